/*
 * Fills the error page's code and message texts from a KIM settings exception.
 */
package com.jalmenex.kim.ui.register;

import com.jalmenex.kim.AbstractKimEinstellungException;
import com.jalmenex.kim.ui.share.content.SimpleController;

import javafx.fxml.FXML;
import javafx.scene.text.Text;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConnectorCheckErrorController extends SimpleController {

  private static final Logger LOG = LoggerFactory.getLogger(ConnectorCheckErrorController.class);

  @FXML
  private Text errorCode;

  @FXML
  private Text errorMessage;

  @Override
  public void fromKimEinstellungException(AbstractKimEinstellungException kimEinstellungException) {
    LOG.debug("fromKimEinstellungException({})", kimEinstellungException.getMessage());

    String errorCode = kimEinstellungException.getErrorCode().getTranslateCode();
    String errorMessage = kimEinstellungException.getErrorCode().getMessage();
    // Extra text goes after a blank line, e.g. message A with extra text B becomes A, a blank
    // line, then B.
    if (kimEinstellungException.containsAdditionalErrorText()) {
      errorMessage = String.join("\n\n", errorMessage, kimEinstellungException.getAdditionalErrorText());
    }

    // The code is followed by a colon and a space so it reads as a prefix to the message, and the
    // message ends with a blank line.
    this.errorCode.setText(errorCode + ": ");
    this.errorMessage.setText(errorMessage + "\n\n");
  }

}
