/*
 * Backs the form for the title, first name and last name of the VZD entry. Once the service
 * component arrives, the stored name view is loaded through a KimTask and copied into the three
 * text fields. Empty names are replaced by localized placeholders, and the two flags record this.
 * Both navigation directions first save the view, and only the save's success handler moves to the
 * next or previous page. A failure in loading or saving leads to the error page.
 */
package com.jalmenex.kim.ui.register;

import com.jalmenex.kim.service.KimEinstellungService;
import com.jalmenex.kim.service.ServiceComponent;
import com.jalmenex.kim.service.vzd.view.VzdNameView;
import com.jalmenex.kim.ui.share.content.ContentController;
import com.jalmenex.kim.ui.share.scene.ProgressCallback;
import com.jalmenex.kim.ui.share.task.KimTask;

import java.net.URL;
import java.util.ResourceBundle;

import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.TextField;
import javafx.scene.layout.VBox;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.mutable.MutableBoolean;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VzdNameController implements ContentController, Initializable {

    private static final Logger LOG = LoggerFactory.getLogger(VzdNameController.class);

    @FXML
    private VBox rootPane;

    @FXML
    private TextField textFieldFirstName;

    @FXML
    private TextField textFieldLastName;

    @FXML
    private TextField textFieldTitle;

    private KimEinstellungService kimEinstellungService;

    private ProgressCallback progressCallback;

    private ResourceBundle resourceBundle;

    /**
     * Filled by the load task's success handler. onNext and onPrevious dereference it, so loading
     * must have succeeded before either is called.
     */
    private VzdNameView vzdNameView;

    /*
     * Wurde first name nicht gesetzt, wird der Default ui.content.form.default.first_name angezeigt und beim Speichern leer übertragen
     */
    private MutableBoolean hasFirstNameDefaultValue = new MutableBoolean(false);

    /*
     * Wurde last name nicht gesetzt, wird der Default ui.content.form.default.last_name angezeigt und beim Speichern leer übertragen
     */
    private MutableBoolean hasLastNameDefaultValue = new MutableBoolean(false);

    @Override
    public void setProgressCallback(ProgressCallback progressCallback) {
        LOG.debug("setProgressCallback()");
        this.progressCallback = progressCallback;
    }

    @Override
    public void setServiceComponent(ServiceComponent serviceComponent) {
        LOG.debug("setServiceComponent()");

        kimEinstellungService = serviceComponent.providesKimEinstellungService();

        // Loading starts here, so initialize must already have stored the bundle. FXMLLoader calls
        // initialize when it loads the view, and the success handler needs the bundle for the
        // placeholder texts.
        loadVzdNameData();
    }

    @Override
    public void onNext() {
        LOG.debug("onNext()");
        saveVzdNameData(true);
    }

    @Override
    public void onPrevious() {
        LOG.debug("onPrevious()");
        saveVzdNameData(false);
    }

    private void loadVzdNameData() {
        KimTask<VzdNameView> loadVzdNameDataTask = new KimTask<>(rootPane, progressCallback);
        loadVzdNameDataTask.createTask(() -> kimEinstellungService.loadVzdNameView());
        loadVzdNameDataTask.setOnSucceeded(event -> {
            // The task's result is the view returned by loadVzdNameView. It is kept so that the
            // save can update the same object and send it back.
            vzdNameView = (VzdNameView) event.getSource().getValue();

            setFirstName(vzdNameView.getFirstName());
            setLastName(vzdNameView.getLastName());
            textFieldTitle.setText(vzdNameView.getTitle());
        });

        loadVzdNameDataTask.setOnFailedNavigateError();
        loadVzdNameDataTask.start();
    }

    private void setFirstName(String value) {
        // StringUtils.isEmpty is true only for null and "". A name of "  " is therefore shown as
        // it is and clears the flag instead of getting the placeholder.
        if (StringUtils.isEmpty(value)) {
            String defaultValue = resourceBundle.getString("ui.content.form.default.first_name"); //$NON-NLS-1$
            textFieldFirstName.setText(defaultValue);
            hasFirstNameDefaultValue.setValue(true);
        } else {
            hasFirstNameDefaultValue.setValue(false);
            textFieldFirstName.setText(value);
        }
    }

    private void setLastName(String value) {
        if (StringUtils.isEmpty(value)) {
            String defaultValue = resourceBundle.getString("ui.content.form.default.last_name"); //$NON-NLS-1$
            textFieldLastName.setText(defaultValue);
            hasLastNameDefaultValue.setValue(true);
        } else {
            hasLastNameDefaultValue.setValue(false);
            textFieldLastName.setText(value);
        }
    }

    private void saveVzdNameData(boolean goToNext) {
        // Only the title is copied from its field before saving. It is trimmed, so " Dr. " becomes
        // "Dr.", and a null text stays null.
        vzdNameView.setTitle(textFieldTitle.getText() != null ? textFieldTitle.getText().trim() : null);

        KimTask<Void> saveVzdNameDataTask = new KimTask<>(rootPane, progressCallback);
        saveVzdNameDataTask.createTask(() -> {
            // A set flag means the field shows the placeholder text. An empty string is sent
            // instead, so the placeholder is never stored as a name.
            if (hasFirstNameDefaultValue.booleanValue()) {
                vzdNameView.setFirstName("");
            }
            if (hasLastNameDefaultValue.booleanValue()) {
                vzdNameView.setLastName("");
            }
            kimEinstellungService.saveVzdNameView(vzdNameView);

            return null;
        });

        // The page changes only after the save has succeeded, so the flow never moves on with
        // unsaved data.
        if (goToNext) {
            saveVzdNameDataTask.setOnSucceededNavigateNext();
        } else {
            saveVzdNameDataTask.setOnSucceededNavigatePrevious();
        }
        saveVzdNameDataTask.setOnFailedNavigateError();
        saveVzdNameDataTask.start();
    }

    @Override
    public void initialize(URL location, ResourceBundle resources) {
        LOG.debug("initialize()");
        // Kept for the placeholder lookups in setFirstName and setLastName.
        this.resourceBundle = resources;
    }

}
