/*
 * Turns an AbstractKimEinstellungException into a blocking error dialog. The error code's
 * translate code and message form the first line, any additional text follows after a blank line,
 * and the alert is shown window-modal until the user closes it.
 */
package com.jalmenex.kim.ui.share;

import com.jalmenex.kim.AbstractKimEinstellungException;

import javafx.scene.control.Alert;
import javafx.scene.control.ButtonType;
import javafx.scene.layout.Region;
import javafx.stage.Modality;
import javafx.stage.StageStyle;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class DialogBuilder {

  private static final Logger LOG = LoggerFactory.getLogger(DialogBuilder.class);

  public static void showErrorMessages(AbstractKimEinstellungException kimEinstellungException) {
    LOG.debug("showErrorMessages()");
    // For example, translate code "E1" and message "Timeout" become "E1: Timeout".
    var joinedErrorMessages = String.join(": ", kimEinstellungException.getErrorCode().getTranslateCode(),
                                          kimEinstellungException.getErrorCode().getMessage());
    if (kimEinstellungException.containsAdditionalErrorText()) {
      joinedErrorMessages = String.join("\n\n", joinedErrorMessages,
                                        kimEinstellungException.getAdditionalErrorText());
    }
    var alert = new Alert(Alert.AlertType.ERROR, joinedErrorMessages, ButtonType.CLOSE);
    alert.initStyle(StageStyle.UTILITY);
    alert.initModality(Modality.WINDOW_MODAL);
    alert.setTitle("Fehler");
    // A null header leaves only the content text, without a header area.
    alert.setHeaderText(null);
    // Using the preferred size as the minimum height lets long multi-line messages grow the pane
    // instead of being cut off.
    alert.getDialogPane().setMinHeight(Region.USE_PREF_SIZE);
    alert.showAndWait();
  }

}
