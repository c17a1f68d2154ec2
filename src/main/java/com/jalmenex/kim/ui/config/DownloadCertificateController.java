/*
 * Lets the user pick an available certificate and save it to a file chosen in a save dialog.
 * Injecting the service component loads the certificate identifiers into the selector through a
 * KimTask; Next stays disabled until one is picked. onNext opens a FileChooser whose strings come
 * from the bundle stored by initialize, and a chosen file leads to a KimTask that asks the service
 * to write the selected certificate there. Cancelling the dialog leaves the page unchanged.
 */
package com.jalmenex.kim.ui.config;

import com.jalmenex.kim.konnektor.KonnektorServiceException;
import com.jalmenex.kim.service.KimEinstellungService;
import com.jalmenex.kim.service.ServiceComponent;
import com.jalmenex.kim.ui.share.content.ContentController;
import com.jalmenex.kim.ui.share.event.NavigationPreviousEvent;
import com.jalmenex.kim.ui.share.scene.NavigationCallback;
import com.jalmenex.kim.ui.share.scene.ProgressCallback;
import com.jalmenex.kim.ui.share.task.KimTask;

import java.io.File;
import java.net.URL;
import java.util.List;
import java.util.ResourceBundle;

import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.ComboBox;
import javafx.scene.layout.VBox;
import javafx.stage.FileChooser;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DownloadCertificateController implements ContentController, Initializable {

	private static final Logger LOG = LoggerFactory.getLogger(DownloadCertificateController.class);
	
	@FXML
	private VBox rootPane;
	@FXML
	private ComboBox<String> certificateSelector;
	
	/**
	 * Set by initialize from the FXML loader and read only in onNext for the file chooser title
	 * and filter description.
	 */
	private ResourceBundle resourceBundle;
	private NavigationCallback navigationCallback;
	private ProgressCallback progressCallback;
	private KimEinstellungService kimEinstellungService;
	
	@Override
	public void setServiceComponent(ServiceComponent serviceComponent) {
		LOG.debug("setServiceComponent()");
		this.kimEinstellungService = serviceComponent.providesKimEinstellungService();
		loadAllCertificate();
	}

	@Override
	public void setNavigationCallback(NavigationCallback navigationCallback) {
		LOG.debug("setNavigationCallback()");
		this.navigationCallback = navigationCallback;
		// Disabled until selectCertificate runs, so a save dialog cannot open without a selected
		// certificate.
		this.navigationCallback.disableNext(true);
	}

	@Override
	public void setProgressCallback(ProgressCallback progressCallback) {
		LOG.debug("setProgressCallback()");
		this.progressCallback = progressCallback;
	}

	@Override
	public void onNext() {
		LOG.debug("onNext()");
		
		FileChooser fileChooser = new FileChooser();
		String title = resourceBundle.getString("ui.content.file_chooser.save_certificate.title");
		String description = resourceBundle.getString("ui.content.file_chooser.save_certificate.extension_filter");
		// Only the .p12 extension is offered in the save dialog.
		FileChooser.ExtensionFilter extFilter = new FileChooser.ExtensionFilter(description, "*.p12");
		fileChooser.getExtensionFilters().add(extFilter);
		fileChooser.setTitle(title);
		// showSaveDialog returns null when the user cancels, which the check below turns into a
		// no-op.
		File target = fileChooser.showSaveDialog(rootPane.getScene().getWindow());

		if (target != null) {
			saveCertificate(target);
		}
	}
	
	@SuppressWarnings("squid:S1905")
	private void saveCertificate(File target) {
		KimTask<Void> saveCertificateTask = new KimTask<>(rootPane, progressCallback);
		saveCertificateTask.createTask(() -> {
			// The selection is read when the task body runs, not when onNext is called.
			String certificateIdentifier = certificateSelector.getValue();
			kimEinstellungService.saveCertificate(certificateIdentifier, target);
			return null;
		});
		saveCertificateTask.setOnSucceededNavigateNext();
		saveCertificateTask.setOnFailedNavigateError();
		saveCertificateTask.start();
	}

	@Override
	public void onPrevious() {
		LOG.debug("onPrevious()");
		rootPane.fireEvent(new NavigationPreviousEvent());
	}
	
	@FXML
	public void selectCertificate() {
		LOG.debug("selectCertificate()");
		navigationCallback.disableNext(false);
	}

	private void loadAllCertificate() {
		KimTask<List<String>> loadAllCertificate = new KimTask<>(rootPane, progressCallback);
		loadAllCertificate.createTask(() -> kimEinstellungService.getAllAvailableCertificate());
		// Success replaces the whole item list rather than appending, so a reload does not
		// duplicate entries.
		loadAllCertificate.setOnSucceeded(event -> {
			if (event.getSource().getValue() instanceof List<?>) {
				List<String> certificates = (List<String>) event.getSource().getValue();
				certificateSelector.getItems().clear();
				certificateSelector.getItems().addAll(certificates);
			} else {
				// Thrown from within the success handler, so it does not pass through
				// setOnFailedNavigateError.
				throw new KonnektorServiceException("Error on receiving cards from konnektor");
			}
		});
		loadAllCertificate.setOnFailedNavigateError();
		loadAllCertificate.start();
	}

	@Override
	public void initialize(URL location, ResourceBundle resources) {
		this.resourceBundle = resources;
	}

}
