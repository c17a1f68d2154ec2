/*
 * Runs the page that collects a mail address and a registration code. When the service is
 * injected, a background task loads the stored tuple, fills both fields and validates them. Each
 * field keeps its own validity flag, and Next is enabled only when both are true. Next and
 * Previous both save the trimmed values and navigate only if the save succeeds.
 */
package com.jalmenex.kim.ui.register;

import com.jalmenex.kim.service.KimEinstellungService;
import com.jalmenex.kim.service.ServiceComponent;
import com.jalmenex.kim.service.mail_activation.KimMailAddress;
import com.jalmenex.kim.service.mail_activation.view.RegCodeTuple;
import com.jalmenex.kim.ui.share.content.ContentController;
import com.jalmenex.kim.ui.share.scene.NavigationCallback;
import com.jalmenex.kim.ui.share.scene.ProgressCallback;
import com.jalmenex.kim.ui.share.task.KimTask;

import javafx.fxml.FXML;
import javafx.scene.control.TextField;
import javafx.scene.layout.VBox;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RegCodeRegController implements ContentController {

    private static final Logger LOG = LoggerFactory.getLogger(RegCodeRegController.class);

    private NavigationCallback navigationCallback;
    private ProgressCallback progressCallback;
    private KimEinstellungService kimEinstellungService;

    @FXML
    private VBox rootPane;
    @FXML
    private TextField textFieldEmail;
    private boolean isValidEmail;
    @FXML
    private TextField textFieldRegCode;
    private boolean isValidRegCode;

    @Override
    public void setNavigationCallback(NavigationCallback navigationCallback) {
        LOG.debug("setNavigationCallback()");

        this.navigationCallback = navigationCallback;
        // Applies the current flags at once; both start false, so Next is disabled until both
        // fields validate.
        updateNavigationButtonStatus();
    }

    @Override
    public void setProgressCallback(ProgressCallback progressCallback) {
        LOG.debug("setProgressCallback()");
        this.progressCallback = progressCallback;
    }

    @Override
    public void setServiceComponent(ServiceComponent serviceComponent) {
        LOG.debug("setServiceComponent()");
        this.kimEinstellungService = serviceComponent.providesKimEinstellungService();
        loadRegCodeTupel();
    }

    @Override
    public void onNext() {
        LOG.debug("onNext()");
        saveRegCodeTupel(true);
    }

    @Override
    public void onPrevious() {
        LOG.debug("onPrevious()");
        saveRegCodeTupel(false);
    }

    private void saveRegCodeTupel(final boolean goToNext) {
        LOG.debug("saveRegCodeTupel()");

        final String email = (textFieldEmail.getText() != null) ? textFieldEmail.getText().trim() : null;
        final String regCode = (textFieldRegCode.getText() != null) ? textFieldRegCode.getText().trim() : null;

        // The tuple is built here from the control values, so the background task only reads this
        // captured object.
        final RegCodeTuple regCodeTupel = new RegCodeTuple(email, regCode);
        final KimTask<Void> saveRegCodeTask = new KimTask<>(rootPane, progressCallback);
        saveRegCodeTask.createTask(() -> {
            kimEinstellungService.setRegCodeTupel(regCodeTupel);
            return null;
        });

        if (goToNext) {
            saveRegCodeTask.setOnSucceededNavigateNext();
        } else {
            saveRegCodeTask.setOnSucceededNavigatePrevious();
        }
        saveRegCodeTask.setOnFailedNavigateError();
        saveRegCodeTask.start();
    }

    @FXML
    public void validateEmail() {
        LOG.trace("validateEmail()");

        final String text = textFieldEmail.getText();
        final KimMailAddress kimMailAddress = new KimMailAddress(text);
        // The address rules live entirely in KimMailAddress.isValid.
        isValidEmail = kimMailAddress.isValid();
        setValidationStyleClass(textFieldEmail, isValidEmail);
        updateNavigationButtonStatus();
    }

    @FXML
    public void validatePassword() {
        LOG.trace("validatePassword()");

        final String text = textFieldRegCode.getText();
        // Checks textFieldRegCode: the text is valid only at exactly 10 characters of any kind, so
        // null or "123456789" (9 characters) is invalid.
        isValidRegCode = (text != null) && (text.length() == 10);
        setValidationStyleClass(textFieldRegCode, isValidRegCode);
        updateNavigationButtonStatus();
    }

    private void setValidationStyleClass(final TextField textField, final boolean valid) {
        if (valid) {
            textField.getStyleClass().removeAll("invalid");
            textField.getStyleClass().add("valid");
        } else {
            textField.getStyleClass().removeAll("valid");
            textField.getStyleClass().add("invalid");
        }
    }

    private void updateNavigationButtonStatus() {
        // Next is enabled only when both the address and the code are valid.
        navigationCallback.disableNext(!(isValidEmail && isValidRegCode));
    }

    private void loadRegCodeTupel() {
        final KimTask<RegCodeTuple> loadRegCodeTupelTask = new KimTask<>(rootPane, progressCallback);
        loadRegCodeTupelTask.createTask(() -> kimEinstellungService.getRegCodeTupel());
        loadRegCodeTupelTask.setOnSucceeded(event -> {
            final RegCodeTuple regCodeTupel = (RegCodeTuple) event.getSource().getValue();
            // The loaded tuple's email must be non-null, since its address is read directly.
            textFieldEmail.setText(regCodeTupel.getEmail().getMailAddress());
            textFieldRegCode.setText(regCodeTupel.getRegCode());
            // Rerunning both validators after filling refreshes the styles and the Next button for
            // the loaded values.
            validateEmail();
            validatePassword();
        });
        loadRegCodeTupelTask.setOnFailedNavigateError();
        loadRegCodeTupelTask.start();
    }

}
