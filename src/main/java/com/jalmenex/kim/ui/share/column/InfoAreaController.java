/*
 * Lets a content page place a JavaFX node into an info area and remove it again.
 */
package com.jalmenex.kim.ui.share.column;

import javafx.scene.Node;

public interface InfoAreaController {

  void setNode(Node node);

  void removeNode(Node node);

}
