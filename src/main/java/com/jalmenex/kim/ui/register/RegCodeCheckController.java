/*
 * Runs a yes/no wizard page. Next stays disabled until selectOk. Choosing yes disables the shop
 * hyperlink and choosing no enables it again. The link opens a URL read from the FXML resource
 * bundle through the injected HostServices.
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

public class RegCodeCheckController extends SimpleController implements Initializable {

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
        // Next starts disabled, so the page cannot be passed before an answer is chosen.
        this.navigationCallback.disableNext(true);
    }

    @Override
    public void setHostServices(HostServices hostServices) {
        LOG.debug("setHostServices())");

        this.hostServices = hostServices;
    }

    @FXML
    public void follow() {
        LOG.info("follow({})", link.getText());
        // Uses the URL read in initialize, not the link text; hostServices must have been injected
        // before the link is clicked.
        hostServices.showDocument(kimWebshopUrl);
    }


    @Override
    public void initialize(URL location, ResourceBundle resources) {
        LOG.debug("initialize()");

        // Runs when the FXML is loaded; ResourceBundle.getString throws MissingResourceException
        // if the key is absent.
        this.kimWebshopUrl = resources.getString("ui.content.link.url");

    }

    @FXML
    public void selectOk() {
        LOG.debug("selectOk()");

        // A yes answer allows moving on and blocks the link; selectNok reverses both.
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
