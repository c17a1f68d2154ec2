/*
 * Runs a yes/no page with a link. Next stays disabled until OK is chosen, which also disables the
 * link; not OK disables Next and enables the link again. The link opens a URL read from the
 * resource bundle through HostServices.
 */
package com.jalmenex.kim.ui.register;

import com.jalmenex.kim.ui.share.content.SimpleController;
import com.jalmenex.kim.ui.share.scene.NavigationCallback;

import java.net.URL;
import java.util.ResourceBundle;

import javafx.application.HostServices;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.Hyperlink;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MailCheckController extends SimpleController implements Initializable {

  private static final Logger LOG = LoggerFactory.getLogger(MailCheckController.class);

  private NavigationCallback navigationCallback;
  private HostServices hostServices;
  private String kimWebshopUrl;

  @FXML
  public Hyperlink link;

  @Override
  public void setNavigationCallback(NavigationCallback navigationCallback) {
    LOG.debug("setNavigationCallback()");
    this.navigationCallback = navigationCallback;
    // Stays disabled until selectOk.
    this.navigationCallback.disableNext(true);
  }

  @Override
  public void setHostServices(HostServices hostServices) {
    LOG.debug("setHostServices())");
    this.hostServices = hostServices;
  }

  @FXML
  public void follow() {
    // Logs the link's visible text but opens the URL loaded in initialize; setHostServices must
    // have run first.
    LOG.info("follow({})", link.getText());
    hostServices.showDocument(kimWebshopUrl);
  }

  @Override
  public void initialize(URL location, ResourceBundle resources) {
    LOG.debug("initialize()");
    // Reads the key ui.content.link.url; ResourceBundle.getString throws MissingResourceException
    // if the key is absent.
    this.kimWebshopUrl = resources.getString("ui.content.link.url");
  }

  @FXML
  public void selectOk() {
    LOG.debug("selectOk()");
    navigationCallback.disableNext(false);
    link.setDisable(true);
  }

  @FXML
  public void selectNok() {
    LOG.debug("selectNok()");
    navigationCallback.disableNext(true);
    link.setDisable(false);
  }
}
