/*
 * Runs a page where Next starts the client module in a background KimTask and moves on when it
 * returns, or to the error page when it fails; Previous sends the back event.
 */
package com.jalmenex.kim.ui.register;

import com.jalmenex.kim.service.KimEinstellungService;
import com.jalmenex.kim.service.ServiceComponent;
import com.jalmenex.kim.service.properties.PropertiesService;
import com.jalmenex.kim.ui.share.content.ContentController;
import com.jalmenex.kim.ui.share.event.NavigationPreviousEvent;
import com.jalmenex.kim.ui.share.scene.ProgressCallback;
import com.jalmenex.kim.ui.share.task.KimTask;

import javafx.fxml.FXML;
import javafx.scene.layout.VBox;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EndeController implements ContentController {

  /**
   * Log entries are written under the PropertiesService logger name, not this class's name, which
   * matters when filtering log output.
   */
  private static final Logger LOG = LoggerFactory.getLogger(PropertiesService.class);

  @FXML
  private VBox rootPane;

  private ProgressCallback progressCallback;
  private KimEinstellungService kimEinstellungService;

  @Override
  public void onNext() {
    LOG.debug("onNext()");
    startClientModule();
  }

  @Override
  public void onPrevious() {
    LOG.debug("onPrevious()");
    rootPane.fireEvent(new NavigationPreviousEvent());
  }

  @Override
  public void setProgressCallback(ProgressCallback progressCallback) {
    LOG.debug("setProgressCallback()");
    // Used by the start task, so it must be set before Next is pressed.
    this.progressCallback = progressCallback;

  }

  @Override
  public void setServiceComponent(ServiceComponent serviceComponent) {
    LOG.debug("setServiceComponent()");
    this.kimEinstellungService = serviceComponent.providesKimEinstellungService();
  }

  private void startClientModule() {
    KimTask<Void> clientModuleStartTask = new KimTask<>(rootPane, progressCallback);
    // A Void task: only completion or failure decides the route, and no result is read.
    clientModuleStartTask.createTask(() -> {
      kimEinstellungService.startClientModule();
      return null;
    });
    clientModuleStartTask.setOnSucceededNavigateNext();
    clientModuleStartTask.setOnFailedNavigateError();
    clientModuleStartTask.start();
  }
}
