/*
 * Runs a page where the user confirms the connector setup. Next starts disabled: selecting OK
 * enables it and hides the hint text, and selecting not OK disables it again and shows the hint.
 * Pressing Next checks the infrastructure connection in a background KimTask, then moves to the
 * next page on success or to the error page on failure.
 */
package com.jalmenex.kim.ui.register;

import com.jalmenex.kim.service.KimEinstellungService;
import com.jalmenex.kim.service.ServiceComponent;
import com.jalmenex.kim.ui.share.content.ContentController;
import com.jalmenex.kim.ui.share.event.NavigationPreviousEvent;
import com.jalmenex.kim.ui.share.scene.NavigationCallback;
import com.jalmenex.kim.ui.share.scene.ProgressCallback;
import com.jalmenex.kim.ui.share.task.KimTask;

import javafx.fxml.FXML;
import javafx.scene.layout.VBox;
import javafx.scene.text.TextFlow;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConnectorCheckController implements ContentController {

  private static final Logger LOG = LoggerFactory.getLogger(ConnectorCheckController.class);

  private NavigationCallback navigationCallback;
  private ProgressCallback progressCallback;

  private KimEinstellungService kimEinstellungService;

  @FXML
  private VBox rootPane;

  @FXML
  public TextFlow hint;

  @Override
  public void setNavigationCallback(NavigationCallback navigationCallback) {
    LOG.debug("setNavigationCallback()");
    this.navigationCallback = navigationCallback;
    // Stays disabled until the user answers with selectOk.
    this.navigationCallback.disableNext(true);
  }

  @Override
  public void setProgressCallback(ProgressCallback progressCallback) {
    LOG.debug("setProgressCallback()");
    this.progressCallback = progressCallback;
  }

  @Override
  public void setServiceComponent(ServiceComponent serviceComponent) {
    LOG.debug("serviceComponent()");
    this.kimEinstellungService = serviceComponent.providesKimEinstellungService();
  }

  @FXML
  public void selectOk() {
    LOG.debug("selectOk()");
    navigationCallback.disableNext(false);
    // The hint is only needed after a negative answer, so it is hidden once OK is chosen.
    hint.setVisible(false);
  }

  @FXML
  public void selectNok() {
    LOG.debug("selectNok()");
    navigationCallback.disableNext(true);
    hint.setVisible(true);
  }

  @Override
  public void onNext() {
    LOG.debug("onNext()");

    // Uses the progressCallback set earlier, so setProgressCallback must have run before Next is
    // pressed; the Boolean result is not examined here, and only the task's success or failure
    // picks the route.
    KimTask<Boolean> connectionTask = new KimTask<>(rootPane, progressCallback);
    connectionTask.createTask(() -> kimEinstellungService.isInfrastructureConnected());
    connectionTask.setOnSucceededNavigateNext();
    connectionTask.setOnFailedNavigateError();
    connectionTask.start();
  }

  @Override
  public void onPrevious() {
    LOG.debug("onPrevious()");
    rootPane.fireEvent(new NavigationPreviousEvent());
  }

}
