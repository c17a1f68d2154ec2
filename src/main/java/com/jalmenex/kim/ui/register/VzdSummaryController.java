/*
 * Shows a read-only summary of the collected VZD data and the KIM mail address. On confirmation it
 * releases the data and starts the client module. Loading runs when the service component is set
 * and fills the labels from the summary view. Empty values leave the label text from the layout
 * untouched. Confirmation chains two KimTasks: the release task's success starts the client module
 * task, and only that task's success moves to the next page. A failure in any task goes to the
 * error page, and going back fires a previous-navigation event without saving anything.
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

public class VzdSummaryController implements ContentController, Initializable {

    private static final Logger LOG = LoggerFactory.getLogger(VzdSummaryController.class);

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
     * Set by initialize. setNameData needs it for the default name.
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

        kimEinstellungService = serviceComponent.providesKimEinstellungService();
        // The load success handler reads resourceBundle, which FXMLLoader sets through initialize
        // when the view is loaded.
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
        // The page edits nothing, so it navigates back directly instead of going through a save
        // task.
        rootPane.fireEvent(new NavigationPreviousEvent());
    }

    private void loadVzdSummaryView() {
        KimTask<VzdSummaryView> loadVzdSummaryViewTask = new KimTask<>(rootPane, progressCallback);
        loadVzdSummaryViewTask.createTask(() -> kimEinstellungService.loadVzdSummaryView());
        loadVzdSummaryViewTask.setOnSucceeded(event -> {
            // The summary holds the mail address plus the name, address and institution views.
            // Each is written to its own labels by the helpers below.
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

        // A null display name is turned into "", so the next check treats null and empty alike and
        // falls back to the localized default name.
        String displayName = vzdNameView.getDisplayName() == null ? "" //$NON-NLS-1$
                : vzdNameView.getDisplayName();

        String displayedName = StringUtils.isNotEmpty(displayName) ? displayName
                : resourceBundle.getString("ui.content.form.default.name"); //$NON-NLS-1$

        // The trim applies to whichever string was chosen, so " X Y " is shown as "X Y".
        setText(textName, displayedName.trim());
    }

    private void setAddressData(VzdAddressView vzdAddressView) {
        setText(textStreet, vzdAddressView.getStreet());
        // Postal code and place are joined with one space, so "12345" and "Musterstadt" give
        // "12345 Musterstadt". The joined text always contains that space and is never empty, so
        // this label is always overwritten.
        setText(textLocation, vzdAddressView.getPostalCode() + " " + vzdAddressView.getLocation()); //$NON-NLS-1$
        setText(textProvinceName, vzdAddressView.getProvinceName());
    }

    private void setInstitutionData(VzdInstitutionView vzdInstitutionView) {
        // The expertise and institution-name labels are checked for null because FXML injection
        // leaves a field null when the loaded layout has no element with that fx:id. The search
        // criterion label is written without this check.
        if (textAreaOfExpertise != null) {
            setText(textAreaOfExpertise, vzdInstitutionView.getAreaOfExpertise());
        }
        setText(textSearchCriterion, vzdInstitutionView.getSearchCriterion());
        if (textInstitutionName != null) {
            setText(textInstitutionName, vzdInstitutionView.getInstitutionName());
        }
    }

    private void setText(Label label, String text) {
        // Null or empty text leaves the label unchanged, so the text from the layout stays
        // visible.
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

        // The client module is started only after the release has succeeded. If the release fails,
        // the error page is shown and the module task is never created.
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
        // Only here does the flow reach the next page, once both the release and the module start
        // have succeeded.
        clientModuleStartTask.setOnSucceededNavigateNext();
        clientModuleStartTask.setOnFailedNavigateError();
        clientModuleStartTask.start();
    }

    @Override
    public void initialize(URL location, ResourceBundle resources) {
        LOG.debug("initialize()");
        // Stored for the default-name lookup in setNameData.
        this.resourceBundle = resources;
    }

}
