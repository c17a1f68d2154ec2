/*
 * Marks which password rules an input breaks. After FXML injects one label per rule, initialize
 * maps each RuleName to its label. setErrorRules then adds or removes the "label-error" style
 * class on every mapped label according to the given list. setErrorRules needs initialize to have
 * run first, because lookUp stays null until then.
 */
package com.jalmenex.kim.ui.share.column;

import static com.jalmenex.kim.service.mail_activation.view.RuleName.ALLOWED_CHARS;
import static com.jalmenex.kim.service.mail_activation.view.RuleName.IDENTICAL;
import static com.jalmenex.kim.service.mail_activation.view.RuleName.LENGTH;
import static com.jalmenex.kim.service.mail_activation.view.RuleName.LOWER_CASE;
import static com.jalmenex.kim.service.mail_activation.view.RuleName.NUMBER;
import static com.jalmenex.kim.service.mail_activation.view.RuleName.SPECIAL;
import static com.jalmenex.kim.service.mail_activation.view.RuleName.UMLAUTE;
import static com.jalmenex.kim.service.mail_activation.view.RuleName.UPPER_CASE;

import com.jalmenex.kim.service.mail_activation.view.RuleName;

import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.Label;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InfoAreaMailPasswordController implements Initializable {

  private static final Logger LOG = LoggerFactory.getLogger(InfoAreaMailPasswordController.class);

  @FXML
  private Label length;
  @FXML
  private Label lower_case;
  @FXML
  private Label upper_case;
  @FXML
  private Label number;
  @FXML
  private Label special;
  @FXML
  private Label allowed_chars;
  @FXML
  private Label umlaute;
  @FXML
  private Label identical;

  /**
   * Fixed map of eight entries from rule to label, built once in initialize.
   */
  private Map<RuleName, Label> lookUp;

  public void setErrorRules(final List<RuleName> errorRules) {
    LOG.debug("setErrorRules({})", errorRules);
    lookUp.forEach((key, value) -> {
      // Rules missing from the list are cleared, so each call replaces the previous marking; an
      // empty list clears every label.
      if (errorRules.contains(key)) {
        value.getStyleClass().add("label-error");
      } else {
        // removeAll drops every copy of the class, including duplicates left by repeated calls
        // that each added it once more.
        value.getStyleClass().removeAll("label-error");
      }
    });
  }

  @Override
  public void initialize(final URL location, final ResourceBundle resources) {
    // Map.of rejects null keys and values, so every @FXML label must have been injected; the
    // resulting map is unmodifiable.
    lookUp = Map.of(LENGTH, length, LOWER_CASE, lower_case, UPPER_CASE, upper_case, NUMBER, number, SPECIAL, special,
            UMLAUTE, umlaute, ALLOWED_CHARS,
                    allowed_chars, IDENTICAL, identical);
  }

}
