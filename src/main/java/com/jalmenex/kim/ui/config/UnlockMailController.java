/*
 * Lets the user pick one of the mail addresses loaded from KimEinstellungService and unlock it.
 * setServiceComponent fills the selector in a background task. setNavigationCallback disables
 * Next, and the first selection enables it. Next runs the unlock in another task, moving forward
 * on success and to the error page on failure. selectMailAddress uses navigationCallback without a
 * null check, so setNavigationCallback has to run before any selection.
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

public class UnlockMailController implements ContentController {

	private static final Logger LOG = LoggerFactory.getLogger(UnlockMailController.class);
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
		unlockMail();
	}

	private void unlockMail() {
		// The address is read before the task starts, and the lambda captures this value rather
		// than the selector's state at run time.
		final String mailAddress = mailAddressSelector.getValue();
		var unlockMailTask = new KimTask<Void>(rootPane, progressCallback);
		unlockMailTask.createTask(() -> {
			kimEinstellungService.unlockMail(mailAddress);
			return null;
		});
		unlockMailTask.setOnSucceededNavigateNext();
		unlockMailTask.setOnFailedNavigateError();
		unlockMailTask.start();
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
		// Next stays disabled until an address is chosen.
		navigationCallback.disableNext(true);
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
		// Once enabled, Next stays enabled, since nothing here disables it again.
		navigationCallback.disableNext(false);
	}

	private void loadAllMailAddress() {
		LOG.trace("loadAllMailAddress");
		var loadAllMailAddressTask = new KimTask<List<String>>(rootPane, progressCallback);
		loadAllMailAddressTask.createTask(() -> kimEinstellungService.loadAllMailAddress());
		loadAllMailAddressTask.setOnSucceeded(event -> {
			// Guards the unchecked cast below; an unexpected result raises
			// AccountManagerServiceException inside the success handler.
			if (!(event.getSource().getValue() instanceof List)) {
				throw new AccountManagerServiceException("Error on receiving email addresses from account manager");
			}
			List<String> allMailAddress = (List<String>) event.getSource().getValue();
			// Clearing first makes a reload replace the addresses instead of appending duplicates.
			mailAddressSelector.getItems().clear();
			mailAddressSelector.getItems().addAll(allMailAddress);
		});
		loadAllMailAddressTask.setOnFailedNavigateError();
		loadAllMailAddressTask.start();
	}
}
