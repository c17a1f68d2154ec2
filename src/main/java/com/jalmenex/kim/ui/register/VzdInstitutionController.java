/*
 * Runs the institution step: it loads the institution view in a background task, fills up to three
 * text fields and validates them. When the user moves in either direction, it saves the trimmed
 * texts back. The area of expertise and institution name fields may be absent from the layout, so
 * each use is null-checked, and they count toward the Next state only when present. The search
 * criterion and, when shown, the institution name must be non-blank for Next to be enabled.
 */
package com.jalmenex.kim.ui.register;

import com.jalmenex.kim.service.KimEinstellungService;
import com.jalmenex.kim.service.ServiceComponent;
import com.jalmenex.kim.service.vzd.view.VzdInstitutionView;
import com.jalmenex.kim.ui.share.content.ContentController;
import com.jalmenex.kim.ui.share.scene.NavigationCallback;
import com.jalmenex.kim.ui.share.scene.ProgressCallback;
import com.jalmenex.kim.ui.share.task.KimTask;

import javafx.fxml.FXML;
import javafx.scene.control.TextField;
import javafx.scene.layout.VBox;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.mutable.MutableBoolean;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VzdInstitutionController implements ContentController {

    private static final Logger LOG = LoggerFactory.getLogger(VzdInstitutionController.class);

    @FXML
    private VBox rootPane;

    @FXML
    private TextField textFieldAreaOfExpertise;

    @FXML
    private TextField textFieldSearchCriterion;

    @FXML
    private TextField textFieldInstitutionName;

    private KimEinstellungService kimEinstellungService;

    private ProgressCallback progressCallback;

    private NavigationCallback navigationCallback;

    private VzdInstitutionView vzdInstitutionView;

    /**
     * Starts true and no method here changes it, so the area of expertise never disables Next on
     * its own.
     */
    private MutableBoolean isValidAreaOfExpertise = new MutableBoolean(true);

    /**
     * Starts true but is recomputed when the load succeeds.
     */
    private MutableBoolean isValidSearchCriterion = new MutableBoolean(true);

    /**
     * Starts false, so a shown institution name field blocks Next until it validates as non-blank.
     */
    private MutableBoolean isValidInstitutionName = new MutableBoolean(false);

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
        // The load task takes the progress callback held at this moment, and its success handler
        // calls validators that need navigationCallback.
        loadVzdInstitutionData();

    }

    @Override
    public void onNext() {
        LOG.debug("onNext()");
        saveVzdInstitutionData(true);

    }

    @Override
    public void onPrevious() {
        LOG.debug("onPrevious()");
        // Going back also saves, so edits made on this step are kept.
        saveVzdInstitutionData(false);

    }

    private void loadVzdInstitutionData() {
        KimTask<VzdInstitutionView> loadVzdInstitutionDataTask = new KimTask<>(rootPane, progressCallback);

        loadVzdInstitutionDataTask.createTask(() -> kimEinstellungService.loadVzdInstitutionView());
        loadVzdInstitutionDataTask.setOnSucceeded(event -> {
            vzdInstitutionView = (VzdInstitutionView) event.getSource().getValue();
            // A field missing from the layout is null, so it is skipped here and its view value is
            // left untouched on save.
            if (textFieldAreaOfExpertise != null) {
            textFieldAreaOfExpertise.setText(vzdInstitutionView.getAreaOfExpertise());
            }
            textFieldSearchCriterion.setText(vzdInstitutionView.getSearchCriterion());
            if (textFieldInstitutionName != null) {
            textFieldInstitutionName.setText(vzdInstitutionView.getInstitutionName());
                validateInstitutionName();
            }
            // Validated last, so the final Next state accounts for both the institution name and
            // the search criterion.
            validateSerachCriterion();
        });
        loadVzdInstitutionDataTask.setOnFailedNavigateError();
        loadVzdInstitutionDataTask.start();
    }

    private void saveVzdInstitutionData(boolean goToNext) {
        // Only fields present in the layout are written back; texts are trimmed, and null stays
        // null.
        if (textFieldAreaOfExpertise != null) {
            vzdInstitutionView.setAreaOfExpertise(textFieldAreaOfExpertise.getText() != null ? textFieldAreaOfExpertise.getText().trim() : null);
        }
        if (textFieldInstitutionName != null) {
            vzdInstitutionView.setInstitutionName(
                    textFieldInstitutionName.getText() != null ? textFieldInstitutionName.getText().trim() : null);
        }
        // The search criterion field has no null check, so the layout must provide it.
        vzdInstitutionView.setSearchCriterion(
                textFieldSearchCriterion.getText() != null ? textFieldSearchCriterion.getText().trim() : null);

        KimTask<Void> saveVzdInstitutionDataTask = new KimTask<>(rootPane, progressCallback);

        saveVzdInstitutionDataTask.createTask(() -> {
            kimEinstellungService.saveVzdInstitutionView(vzdInstitutionView);
            return null;
        });
        if (goToNext) {
            saveVzdInstitutionDataTask.setOnSucceededNavigateNext();
        } else {
            saveVzdInstitutionDataTask.setOnSucceededNavigatePrevious();
        }
        saveVzdInstitutionDataTask.setOnFailedNavigateError();
        saveVzdInstitutionDataTask.start();

    }

    @FXML
    public void validateSerachCriterion() {
        LOG.trace("validateSearchCriterion()");
        // The text is trimmed before the blank check, so '   ' is invalid and ' A ' is valid; null
        // counts as invalid.
        String text = textFieldSearchCriterion.getText() != null ? textFieldSearchCriterion.getText().trim() : null;
        isValidSearchCriterion.setValue(StringUtils.isNotBlank(text));
        setValidationStyleClass(textFieldSearchCriterion, isValidSearchCriterion.booleanValue());
        updateNavigationButtonStatus();
    }

    @FXML
    public void validateInstitutionName() {
        LOG.trace("validateInstitutionName()");
        // Follows the same rule as the search criterion, and it is only called when the field
        // exists because it uses the field directly.
        String text = textFieldInstitutionName.getText() != null ? textFieldInstitutionName.getText().trim() : null;
        isValidInstitutionName.setValue(StringUtils.isNotBlank(text));
        setValidationStyleClass(textFieldInstitutionName, isValidInstitutionName.booleanValue());
        updateNavigationButtonStatus();
    }

    private void setValidationStyleClass(TextField textField, boolean valid) {
        if (valid) {
            // The opposite class is removed first, so the field never carries both.
            textField.getStyleClass().removeAll("invalid");
            textField.getStyleClass().add("valid");
        } else {
            textField.getStyleClass().removeAll("valid");
            textField.getStyleClass().add("invalid");
        }
    }

    private void updateNavigationButtonStatus() {
        // Next is disabled if the search criterion is invalid, or if a present optional field's
        // flag is false; an absent field is ignored whatever its flag.
        navigationCallback.disableNext(
                (textFieldAreaOfExpertise != null && !isValidAreaOfExpertise.booleanValue()) ||
                (textFieldInstitutionName != null && !isValidInstitutionName.booleanValue()) ||
                !isValidSearchCriterion.booleanValue());
    }

}
