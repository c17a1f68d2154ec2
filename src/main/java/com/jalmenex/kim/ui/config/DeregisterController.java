/*
 * Lets the user choose one of their mail addresses and deregister it. Injecting the service
 * component starts a KimTask that replaces the selector's items with the addresses from the
 * service. Next starts disabled once the navigation callback arrives and is enabled by the first
 * selection; onNext then passes the chosen address to the service in another KimTask. Because
 * setNavigationCallback disables Next and selectMailAddress calls the same callback, the callback
 * must be set before any selection.
 */
package com.jalmenex.kim.ui.config;

import com.jalmenex.kim.account_manager.exception.AccountManagerServiceException;
import com.jalmenex.kim.service.KimEinstellungService;
import com.jalmenex.kim.service.ServiceComponent;
import com.jalmenex.kim.ui.share.content.ContentController;
import com.jalmenex.kim.ui.share.event.NavigationPreviousEvent;
import com.jalmenex.kim.ui.share.scene.NavigationCallback;
import com.jalmenex.kim.ui.share.scene.ProgressCallback;
import com.jalmenex.kim.ui.share.task.KimTask;

import java.util.List;

import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.layout.VBox;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeregisterController implements ContentController {

	private static final Logger LOG = LoggerFactory.getLogger(DeregisterController.class);

	private NavigationCallback navigationCallback;
	private ProgressCallback progressCallback;
	private KimEinstellungService kimEinstellungService;

	@FXML
	private VBox rootPane;
	@FXML
	private ComboBox<String> mailAddressSelector;

	@Override
	public void onNext() {
		LOG.debug("onNext()");
		deregisterMail();
	}
	
	@SuppressWarnings("squid:S1905")
	private void deregisterMail() {
		// The address is captured on the calling thread before the task runs.
		String mailAddress = mailAddressSelector.getValue();
		KimTask<Void> deregisterMailTask = new KimTask<>(rootPane, progressCallback);
		deregisterMailTask.createTask(() -> {
			kimEinstellungService.deregisterMail(mailAddress);
			return null;
		});
		deregisterMailTask.setOnSucceededNavigateNext();
		deregisterMailTask.setOnFailedNavigateError();
		deregisterMailTask.start();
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
	public void setNavigationCallback(NavigationCallback navigationCallback) {
		LOG.debug("setNavigationCallback()");
		this.navigationCallback = navigationCallback;
		// Next stays off until selectMailAddress is triggered, so deregistration cannot start
		// without a chosen address.
		this.navigationCallback.disableNext(true);
	}

	@Override
	public void setServiceComponent(ServiceComponent serviceComponent) {
		LOG.debug("setServiceComponent()");
		this.kimEinstellungService = serviceComponent.providesKimEinstellungService();
		loadAllMailAddress();
	}
	
	@FXML
	public void selectMailAddress() {
		LOG.debug("selectMailAddress()");
		// Nothing in this class disables Next again after a selection.
		navigationCallback.disableNext(false);
	}
	
	private void loadAllMailAddress() {
		LOG.trace("loadAllMailAddress");
		KimTask<List<String>> loadAllMailAddressTask = new KimTask<>(rootPane, progressCallback);
		loadAllMailAddressTask.createTask(() -> kimEinstellungService.loadAllMailAddress());
		loadAllMailAddressTask.setOnSucceeded(event -> {
			// Any non-List result is rejected with an exception thrown inside the success handler.
			if (event.getSource().getValue() instanceof List<?>) {
				List<String> allMailAddress = (List<String>) event.getSource().getValue();
				mailAddressSelector.getItems().clear();
				mailAddressSelector.getItems().addAll(allMailAddress);
			} else {
				throw new AccountManagerServiceException("Error on receiving email addresses from account manager");
			}
		});
		loadAllMailAddressTask.setOnFailedNavigateError();
		loadAllMailAddressTask.start();
	}	
	
}
