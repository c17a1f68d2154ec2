/*
 * Runs the address step of a registration flow: once the service component arrives, it loads the
 * stored address in a background KimTask, fills four text fields and validates each one. Each
 * validation stores its result in one of four MutableBoolean flags and then recomputes whether
 * Next is disabled, so Next stays off until every field matches its pattern. Both onNext and
 * onPrevious write the trimmed field texts back into the loaded view and save it, and navigation
 * happens only after the save task succeeds.
 */
package com.jalmenex.kim.ui.register;

import com.jalmenex.kim.service.KimEinstellungService;
import com.jalmenex.kim.service.ServiceComponent;
import com.jalmenex.kim.service.vzd.view.VzdAddressView;
import com.jalmenex.kim.ui.share.content.ContentController;
import com.jalmenex.kim.ui.share.scene.NavigationCallback;
import com.jalmenex.kim.ui.share.scene.ProgressCallback;
import com.jalmenex.kim.ui.share.task.KimTask;

import javafx.fxml.FXML;
import javafx.scene.control.TextField;
import javafx.scene.layout.VBox;

import org.apache.commons.lang3.mutable.MutableBoolean;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VzdAddressController implements ContentController {

    private static final Logger LOG = LoggerFactory.getLogger(VzdAddressController.class);

    @FXML
    private VBox rootPane;

    @FXML
    private TextField textFieldPostalCode;

    @FXML
    private TextField textFieldStreet;

    @FXML
    private TextField textFieldLocation;

    @FXML
    private TextField textFieldProvinceName;

    private KimEinstellungService kimEinstellungService;

    private ProgressCallback progressCallback;

    private NavigationCallback navigationCallback;

    /**
     * Set by the load task's success handler and changed in place by saveVzdAddressData, so a save
     * needs the load to have succeeded first.
     */
    private VzdAddressView vzdAddressView;

    /**
     * One validity flag per field, each false until its first validation;
     * updateNavigationButtonStatus reads all four together.
     */
    private MutableBoolean isValidPostalCode = new MutableBoolean(false);

    private MutableBoolean isValidStreet = new MutableBoolean(false);

    private MutableBoolean isValidLocation = new MutableBoolean(false);

    private MutableBoolean isValidProvinceName = new MutableBoolean(false);

    @Override
    public void setNavigationCallback(NavigationCallback navigationCallback) {
        LOG.debug("setNavigationCallback()");
        this.navigationCallback = navigationCallback;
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
        // Loading starts here, so the task gets whatever progress callback is held at this moment,
        // and its success handler calls validators that use navigationCallback.
        loadVzdAddressData();
    }

    @Override
    public void onNext() {
        LOG.debug("onNext()");
        // This call does not navigate; only the save task's success handler moves to the next
        // step.
        saveVzdAddressData(true);
    }

    @Override
    public void onPrevious() {
        LOG.debug("onPrevious()");
        // Going back also saves, so edits made on this step are kept.
        saveVzdAddressData(false);
    }

    private void loadVzdAddressData() {
        KimTask<VzdAddressView> loadVzdAddressDataTask = new KimTask<>(rootPane, progressCallback);

        loadVzdAddressDataTask.createTask(() -> kimEinstellungService.loadVzdAddressView());
        loadVzdAddressDataTask.setOnSucceeded(event -> {
            // The task's value is the view returned by loadVzdAddressView, and the cast matches
            // the task's type parameter.
            vzdAddressView = (VzdAddressView) event.getSource().getValue();
            textFieldPostalCode.setText(vzdAddressView.getPostalCode());
            textFieldStreet.setText(vzdAddressView.getStreet());
            textFieldLocation.setText(vzdAddressView.getLocation());
            textFieldProvinceName.setText(vzdAddressView.getProvinceName());

            // Validating all four after filling them sets the flags and the Next state for the
            // loaded data, so an empty stored field leaves Next disabled.
            validatePostalCode();
            validateStreet();
            validateLocation();
            validateProvinceName();
        });
        loadVzdAddressDataTask.setOnFailedNavigateError();
        loadVzdAddressDataTask.start();

    }

    private void saveVzdAddressData(boolean goToNext) {
        // Text is trimmed before it is stored, so ' 12345 ' becomes '12345', and a null field
        // stays null. Validation runs on the untrimmed text, so surrounding spaces already fail
        // the postal code pattern.
        vzdAddressView.setPostalCode(textFieldPostalCode.getText() != null ? textFieldPostalCode.getText().trim() : null);
        vzdAddressView.setStreet(textFieldStreet.getText() != null ? textFieldStreet.getText().trim() : null);
        vzdAddressView.setLocation(textFieldLocation.getText() != null ? textFieldLocation.getText().trim() : null);
        vzdAddressView.setProvinceName(textFieldProvinceName.getText() != null ? textFieldProvinceName.getText().trim() : null);

        KimTask<Void> saveVzdAddressDataTask = new KimTask<>(rootPane, progressCallback);

        saveVzdAddressDataTask.createTask(() -> {
            kimEinstellungService.saveVzdAddressView(vzdAddressView);
            return null;
        });
        // The success handler chosen here decides the direction, and both directions use the same
        // failure handler.
        if (goToNext) {
            saveVzdAddressDataTask.setOnSucceededNavigateNext();
        } else {
            saveVzdAddressDataTask.setOnSucceededNavigatePrevious();
        }
        saveVzdAddressDataTask.setOnFailedNavigateError();
        saveVzdAddressDataTask.start();
    }

    @FXML
    public void validatePostalCode() {
        LOG.trace("validatePostalCode()");
        // Allows exactly five digits: '12345' passes, while '1234' and '123456' fail.
        // String.matches requires the whole text to match.
        String regEx = "^[\\d]{5}$";
        validateTextField(textFieldPostalCode, isValidPostalCode, regEx);
    }

    @FXML
    public void validateStreet() {
        LOG.trace("validateStreet()");
        // Allows one or more letters, digits, the seven escaped non-ASCII letters, spaces, hyphens
        // and dots. For example, 'Main St. 5' passes, 'Main St, 5' fails on the comma, and an
        // empty field fails.
        String regEx = "^[a-zA-Z0-9\u00e4\u00fc\u00f6\u00df\u00c4\u00dc\u00d6\\ \\-\\.]+$";
        validateTextField(textFieldStreet, isValidStreet, regEx);
    }

    @FXML
    public void validateLocation() {
        LOG.trace("validateLocation()");
        // Uses the street's character set without digits, so a location such as 'Town 2' fails.
        String regEx = "^[a-zA-Z\u00e4\u00fc\u00f6\u00df\u00c4\u00dc\u00d6\\ \\-\\.]+$";
        validateTextField(textFieldLocation, isValidLocation, regEx);
    }

    @FXML
    public void validateProvinceName() {
        LOG.trace("validateProvinceName()");
        // Uses the same pattern as the location.
        String regEx = "^[a-zA-Z\u00e4\u00fc\u00f6\u00df\u00c4\u00dc\u00d6\\ \\-\\.]+$";
        validateTextField(textFieldProvinceName, isValidProvinceName, regEx);
    }

    /**
     * A null text counts as invalid. Each call ends by recomputing Next from all four flags, so
     * one field's result never overrides another's.
     */
    private void validateTextField(TextField textField, MutableBoolean isValid, String regEx) {
        String text = textField.getText();
        isValid.setValue(text != null && text.matches(regEx));
        setValidationStyleClass(textField, isValid.booleanValue());
        updateNavigationButtonStatus();
    }

    private void setValidationStyleClass(TextField textField, boolean valid) {
        // The opposite class is removed before this one is added, so the field never carries both.
        if (valid) {
            textField.getStyleClass().removeAll("invalid");
            textField.getStyleClass().add("valid");
        } else {
            textField.getStyleClass().removeAll("valid");
            textField.getStyleClass().add("invalid");
        }
    }

    private void updateNavigationButtonStatus() {
        // Next is disabled if any flag is false and enabled only when all four fields are valid.
        // navigationCallback must be set before the first validation runs.
        navigationCallback.disableNext(!isValidPostalCode.booleanValue() ||
                                       !isValidStreet.booleanValue() ||
                                       !isValidLocation.booleanValue() ||
                                       !isValidProvinceName.booleanValue());
    }

}
