/*
 * Switches the left column between an info icon and an error icon; each setter shows one pane and
 * hides the other, so exactly one is visible after either call.
 */
package com.jalmenex.kim.ui.share.column;

import javafx.fxml.FXML;
import javafx.scene.layout.AnchorPane;

public class SceneLeftColumnController {

  @FXML
  private AnchorPane sceneTypeInfoIcon;
  @FXML
  private AnchorPane sceneTypeErrorIcon;

  public void setTypeToInfo() {
    sceneTypeInfoIcon.setVisible(true);
    sceneTypeErrorIcon.setVisible(false);
  }

  public void setTypeToError() {
    sceneTypeInfoIcon.setVisible(false);
    sceneTypeErrorIcon.setVisible(true);
  }

}
