/*
 * Shows a read-only summary before registration completes: once the service component is set, a
 * background task loads the summary view and copies the mail, name, address and institution values
 * into labels. Next chains two tasks, first releasing the data and downloading the certificate,
 * then starting the client module, and only the second task's success navigates onward. Previous
 * fires a navigation event from the root pane without saving anything. A label that receives a
 * null or empty value keeps the text it already has.
 */
package com.jalmenex.kim.ui.register;

import com.jalmenex.kim.service.KimEinstellungService;
import com.jalmenex.kim.service.ServiceComponent;
import com.jalmenex.kim.service.mail_activation.KimMailAddress;
import com.jalmenex.kim.service.vzd.view.VzdAddressView;
import com.jalmenex.kim.service.vzd.view.VzdInstitutionView;
import com.jalmenex.kim.service.vzd.view.VzdNameView;
import com.jalmenex.kim.service.vzd.view.VzdSummaryView;
import com.jalmenex.kim.ui.share.content.ContentController;
import com.jalmenex.kim.ui.share.event.NavigationPreviousEvent;
import com.jalmenex.kim.ui.share.scene.ProgressCallback;
import com.jalmenex.kim.ui.share.task.KimTask;

import java.net.URL;
import java.util.ResourceBundle;

import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.Label;
import javafx.scene.layout.VBox;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VzdAuthoritySummaryController implements ContentController, Initializable {

    private static final Logger LOG = LoggerFactory.getLogger(VzdAuthoritySummaryController.class);

    @FXML
    private Label textMail;

    @FXML
    private Label textAreaOfExpertise;

    @FXML
    private Label textSearchCriterion;

    @FXML
    private Label textInstitutionName;

    @FXML
    private Label textStreet;

    @FXML
    private Label textLocation;

    @FXML
    private Label textProvinceName;

    @FXML
    private Label textTitle;

    @FXML
    private Label textName;

    @FXML
    private VBox rootPane;

    private KimEinstellungService kimEinstellungService;

    private ProgressCallback progressCallback;

    private VzdSummaryView vzdSummaryView;

    /**
     * Set in initialize and read by setNameData for the fallback name text.
     */
    private ResourceBundle resourceBundle;

    @Override
    public void setProgressCallback(ProgressCallback progressCallback) {
        LOG.debug("setProgressCallback()");
        this.progressCallback = progressCallback;
    }

    @Override
    public void setServiceComponent(ServiceComponent serviceComponent) {
        LOG.debug("setServiceComponent()");
        this.kimEinstellungService = serviceComponent.providesKimEinstellungService();
        // The load task is built here with the progress callback held at this moment.
        loadVzdSummaryView();

    }

    @Override
    public void onNext() {
        LOG.debug("onNext()");
        releaseVzdDataAndDownloadCertificate();
    }

    @Override
    public void onPrevious() {
        LOG.debug("onPrevious()");
        // Nothing is saved here, because this step has only labels.
        rootPane.fireEvent(new NavigationPreviousEvent());
    }

    private void loadVzdSummaryView() {
        KimTask<VzdSummaryView> loadVzdSummaryViewTask = new KimTask<>(rootPane, progressCallback);

        loadVzdSummaryViewTask.createTask(() -> kimEinstellungService.loadVzdSummaryView());
        loadVzdSummaryViewTask.setOnSucceeded(event -> {
            // The cast matches the task's type; the view holds the mail address and the nested
            // name, address and institution views read below.
            vzdSummaryView = (VzdSummaryView) event.getSource().getValue();

            setMail(vzdSummaryView.getMailAddress());
            setNameData(vzdSummaryView.getVzdData().getNameView());
            setAddressData(vzdSummaryView.getVzdData().getAddressView());
            setInstitutionData(vzdSummaryView.getVzdData().getInstitutionView());
        });
        loadVzdSummaryViewTask.setOnFailedNavigateError();
        loadVzdSummaryViewTask.start();

    }

    private void setMail(KimMailAddress kimMailAddress) {
        setText(textMail, kimMailAddress.getMailAddress());
    }

    private void setNameData(VzdNameView vzdNameView) {
        setText(textTitle, vzdNameView.getTitle());

        // A null display name becomes an empty string, so the emptiness check below covers both
        // cases.
        String displayName = vzdNameView.getDisplayName() == null ? "" : vzdNameView.getDisplayName();

        // An empty name falls back to the bundle text, and either value is trimmed before display,
        // so '  Name ' shows as 'Name'.
        String displayedName = StringUtils.isNotEmpty(displayName) ? displayName : resourceBundle.getString("ui.content.form.default.name");
        setText(textName, displayedName.trim());
    }

    private void setAddressData(VzdAddressView vzdAddressView) {
        setText(textStreet, vzdAddressView.getStreet());
        // Postal code and location share one label, so '12345' and 'Town' show as '12345 Town'.
        setText(textLocation, vzdAddressView.getPostalCode() + " " + vzdAddressView.getLocation());
        setText(textProvinceName, vzdAddressView.getProvinceName());
    }

    private void setInstitutionData(VzdInstitutionView vzdInstitutionView) {
        // These two labels are null-checked because a layout without them leaves the injected
        // fields null; the search criterion label is written without a check.
        if (textAreaOfExpertise != null) {
            setText(textAreaOfExpertise, vzdInstitutionView.getAreaOfExpertise());
        }
        setText(textSearchCriterion, vzdInstitutionView.getSearchCriterion());
        if (textInstitutionName != null) {
        setText(textInstitutionName, vzdInstitutionView.getInstitutionName());
        }
    }

    private void setText(Label label, String text) {
        // Null and empty texts are skipped, so the label keeps its previous or FXML text instead
        // of being cleared.
        if (!StringUtils.isEmpty(text)) {
            label.setText(text);
        }
    }

    private void releaseVzdDataAndDownloadCertificate() {
        KimTask<Void> releaseVzdDataTask = new KimTask<>(rootPane, progressCallback);

        releaseVzdDataTask.createTask(() -> {
            kimEinstellungService.releaseVzdDataAndDownloadCertificate();
            return null;
        });
        // The client module starts only after the release succeeds; a failure in either task goes
        // to the failure handler and skips the rest.
        releaseVzdDataTask.setOnSucceeded(event -> startClientModule());
        releaseVzdDataTask.setOnFailedNavigateError();
        releaseVzdDataTask.start();
    }

    private void startClientModule() {
        KimTask<Void> clientModuleStartTask = new KimTask<>(rootPane, progressCallback);

        clientModuleStartTask.createTask(() -> {
            kimEinstellungService.startClientModule();
            return null;
        });
        // Moving to the next step waits for this second task.
        clientModuleStartTask.setOnSucceededNavigateNext();
        clientModuleStartTask.setOnFailedNavigateError();
        clientModuleStartTask.start();
    }

    @Override
    public void initialize(URL location, ResourceBundle resources) {
        LOG.debug("initialize()");
        this.resourceBundle = resources;
    }
}
