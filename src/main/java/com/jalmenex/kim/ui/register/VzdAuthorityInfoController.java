/*
 * Shows an information step with a link: initialize reads the link target from the resource
 * bundle, and follow opens it through HostServices. The two select handlers switch between
 * allowing Next and offering the link. Previous is disabled as soon as the navigation callback
 * arrives.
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

public class VzdAuthorityInfoController extends SimpleController implements Initializable {

    private static final Logger LOG = LoggerFactory.getLogger(MailCheckController.class);
    private NavigationCallback navigationCallback;
    private HostServices hostServices;

    /**
     * Read from the bundle in initialize, which the FXML loader runs before any click can reach
     * follow.
     */
    private String kimWebshopUrl;

    @FXML
    public Hyperlink link;

    @Override
    public void setNavigationCallback(NavigationCallback navigationCallback) {
        LOG.debug("setNavigationCallback()");
        this.navigationCallback = navigationCallback;
        navigationCallback.disablePrevious(true);
    }

    @Override
    public void setHostServices(HostServices hostServices) {
        LOG.debug("setHostServices())");
        this.hostServices = hostServices;
    }

    @FXML
    public void follow() {
        LOG.info("follow({})", link.getText());
        hostServices.showDocument(kimWebshopUrl);
    }

    @Override
    public void initialize(URL location, ResourceBundle resources) {
        LOG.debug("initialize()");
        kimWebshopUrl = resources.getString("ui.content.link.url");
    }

    /**
     * Choosing OK enables Next and disables the link, and selectNok reverses both, so exactly one
     * of the two is usable.
     */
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
