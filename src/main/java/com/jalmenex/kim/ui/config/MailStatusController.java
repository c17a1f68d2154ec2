/*
 * Shows the status of a chosen mail address: whether it is registered and active, whether the
 * out-of-office reply is on, and its retention time. Injecting the service component loads
 * ProfileView entries into the selector through a KimTask. Selecting an entry turns its flags into
 * localized texts from the bundle kept by initialize and writes them into four labels. Next and
 * Previous just fire navigation events, as this page changes nothing.
 */
package com.jalmenex.kim.ui.config;

import com.jalmenex.kim.account_manager.exception.AccountManagerServiceException;
import com.jalmenex.kim.service.KimEinstellungService;
import com.jalmenex.kim.service.ServiceComponent;
import com.jalmenex.kim.ui.config.view.ProfileView;
import com.jalmenex.kim.ui.share.content.ContentController;
import com.jalmenex.kim.ui.share.event.NavigationNextEvent;
import com.jalmenex.kim.ui.share.event.NavigationPreviousEvent;
import com.jalmenex.kim.ui.share.scene.ProgressCallback;
import com.jalmenex.kim.ui.share.task.KimTask;

import java.net.URL;
import java.util.List;
import java.util.ResourceBundle;

import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Label;
import javafx.scene.layout.VBox;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MailStatusController implements ContentController, Initializable {

	private static final Logger LOG = LoggerFactory.getLogger(MailStatusController.class);
	
	private ProgressCallback progressCallback;
	/**
	 * Supplied by initialize and needed by selectMailAddress, so the FXML load must have finished
	 * before any selection.
	 */
	private ResourceBundle resourceBundle;
	private KimEinstellungService kimEinstellungService;
	
	@FXML
	private VBox rootPane;
	@FXML
	private ComboBox<ProfileView> mailAddressSelector;
	@FXML
	private Label textIsRegistered;
	@FXML
	private Label textIsActive;
	@FXML
	private Label textIsOutOfOfficeActive;
	@FXML
	private Label textRetentionTime;
	
	@Override
	public void onNext() {
		LOG.debug("onNext()");
		// Next is never disabled here, so the user can move on without choosing an address.
		rootPane.fireEvent(new NavigationNextEvent());
	}

	@Override
	public void onPrevious() {
		LOG.debug("onPrevious()");
		rootPane.fireEvent(new NavigationPreviousEvent());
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
		loadAllProfile();
	}

	@FXML
	public void selectMailAddress() {
		LOG.debug("selectMailAddress()");
		// The selector holds ProfileView objects, so all four values come from the chosen entry
		// without another service call.
		ProfileView profile = mailAddressSelector.getValue();
		// Each boolean picks between a ".true" and a ".false" key of the bundle, so both keys must
		// exist for every flag.
		String isRegisteredText = profile.isRegistered() ? resourceBundle.getString("is_registered.true") : resourceBundle.getString("is_registered.false");
		String isActiveText = profile.isActive() ? resourceBundle.getString("is_active.true") : resourceBundle.getString("is_active.false");
		String isOutOfOfficeText = profile.isOutOfOfficeActive() ? resourceBundle.getString("is_out_of_office.true") : resourceBundle.getString("is_out_of_office.false");
		// The number is joined to a localized unit with one space, e.g. retention time 30 and unit
		// text "days" give "30 days".
		String retentionTimeText = profile.getRetentionTime() + " " + resourceBundle.getString("retention_time.unit");
		textIsRegistered.setText(isRegisteredText);
		textIsActive.setText(isActiveText);
		textIsOutOfOfficeActive.setText(isOutOfOfficeText);
		textRetentionTime.setText(retentionTimeText);
	}
	
	private void loadAllProfile() {
		LOG.trace("loadAllProfile");
		KimTask<List<ProfileView>> loadAllProfileTask = new KimTask<>(rootPane, progressCallback);
		loadAllProfileTask.createTask(() -> kimEinstellungService.loadAllProfile());
		// The list is cleared before adding, so the selector mirrors only the latest load.
		loadAllProfileTask.setOnSucceeded(event -> {
			if (event.getSource().getValue() instanceof List<?>) {
				List<ProfileView> allProfile = (List<ProfileView>) event.getSource().getValue();
				mailAddressSelector.getItems().clear();
				mailAddressSelector.getItems().addAll(allProfile);
			} else {
				// Raised inside the success handler when the result is not a List, outside the
				// task's failure handler.
				throw new AccountManagerServiceException("Error on receiving profiles from account manager");
			}
		});
		loadAllProfileTask.setOnFailedNavigateError();
		loadAllProfileTask.start();
	}
	
	@Override
	public void initialize(URL location, ResourceBundle resources) {
		LOG.debug("initialize()");
		this.resourceBundle = resources;
	}

}
