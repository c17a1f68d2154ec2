/*
 * Content page with no logic of its own: next and previous only fire the matching navigation event
 * from the root pane, so a KimNavigationEventHandler on an enclosing node performs the move.
 */
package com.jalmenex.kim.ui.share.content;

import com.jalmenex.kim.ui.share.event.NavigationNextEvent;
import com.jalmenex.kim.ui.share.event.NavigationPreviousEvent;

import javafx.fxml.FXML;
import javafx.scene.layout.VBox;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SimpleController implements ContentController {

  private static final Logger LOG = LoggerFactory.getLogger(SimpleController.class);

  @FXML
  private VBox rootPane;

  @Override
  public void onNext() {
    LOG.debug("onNext()");
    rootPane.fireEvent(new NavigationNextEvent());
  }

  @Override
  public void onPrevious() {
    LOG.debug("onPrevious()");
    rootPane.fireEvent(new NavigationPreviousEvent());
  }
}
