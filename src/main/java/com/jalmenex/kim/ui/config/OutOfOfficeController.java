/*
 * Lets the user pick a mailbox's out-of-office entry, edit its active flag, message and end date,
 * and save it. setServiceComponent starts a background KimTask that fills the selector with every
 * entry from KimEinstellungService. Picking an entry copies its values into the form and runs both
 * validators. Each validator stores its verdict in a MutableBoolean, restyles its control and
 * recomputes whether Next is disabled. Next writes the form back into the selected view object and
 * saves it in another task, moving forward on success and to the error page on failure.
 */
package com.jalmenex.kim.ui.config;

import com.jalmenex.kim.account_manager.exception.AccountManagerServiceException;
import com.jalmenex.kim.account_manager.view.OutOfOfficeView;
import com.jalmenex.kim.service.KimEinstellungService;
import com.jalmenex.kim.service.ServiceComponent;
import com.jalmenex.kim.ui.share.content.ContentController;
import com.jalmenex.kim.ui.share.event.NavigationPreviousEvent;
import com.jalmenex.kim.ui.share.scene.NavigationCallback;
import com.jalmenex.kim.ui.share.scene.ProgressCallback;
import com.jalmenex.kim.ui.share.task.KimTask;

import java.time.LocalDate;
import java.util.List;

import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.control.DatePicker;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextInputControl;
import javafx.scene.layout.VBox;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.mutable.MutableBoolean;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OutOfOfficeController implements ContentController {
	private static final Logger LOG = LoggerFactory.getLogger(OutOfOfficeController.class);

	private ProgressCallback progressCallback;
	private NavigationCallback navigationCallback;

	private KimEinstellungService kimEinstellungService;

	@FXML
	private VBox rootPane;
	@FXML
	private VBox menuPane;
	@FXML
	private ComboBox<OutOfOfficeView> mailAddressSelector;
	@FXML
	private RadioButton radioButtonActive;
	@FXML
	private RadioButton radioButtonInactive;
	@FXML
	private TextArea textAreaMessage;
	@FXML
	private DatePicker endDate;

	/**
	 * Both flags start false, so Next stays disabled until an entry has been chosen and both
	 * validators have passed.
	 */
	private MutableBoolean isValidMessage = new MutableBoolean(false);
	private MutableBoolean isValidEndDate = new MutableBoolean(false);

	@Override
	public void onNext() {
		LOG.debug("onNext()");
		saveOutOfOffice();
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
	}

	@Override
	public void setServiceComponent(ServiceComponent serviceComponent) {
		LOG.debug("setServiceComponent()");
		this.kimEinstellungService = serviceComponent.providesKimEinstellungService();
		// The task is built with whatever progressCallback is set at this moment, so it gets null
		// if setProgressCallback has not run yet.
		loadAllOutOfOffice();
	}

	@FXML
	public void selectMailAddress() {
		LOG.debug("selectMailAddress()");
		var outOfOffice = mailAddressSelector.getValue();
		menuPane.setDisable(false);
		textAreaMessage.setText(outOfOffice.getMessage());
		endDate.setValue(outOfOffice.getEndDate());
		// fire() selects the matching button as a click would, so the radio state mirrors the
		// loaded entry.
		if (outOfOffice.isActive()) {
			radioButtonActive.fire();
		} else {
			radioButtonInactive.fire();
		}
		// Validation runs after the form is filled, so the flags, styles and Next button reflect
		// the loaded values rather than the previous entry's.
		validateDate();
		validateMessage();
	}

	@FXML
	public void validateDate() {
		LOG.trace("validateDate()");
		var localDate = endDate.getValue();
		// Valid only for today or a later date: today passes because isAfter is false, yesterday
		// fails, and an empty picker (null) fails.
		isValidEndDate.setValue(localDate != null && !LocalDate.now().isAfter(localDate));
		setValidationStyleClass(endDate, isValidEndDate.booleanValue());
		updateNavigationButtonStatus();
	}

	private void loadAllOutOfOffice() {
		LOG.trace("loadAllOutOfOffice");
		var loadAllOutOfOfficeTask = new KimTask<List<OutOfOfficeView>>(rootPane, progressCallback);
		loadAllOutOfOfficeTask.createTask(() -> kimEinstellungService.loadAllOutOfOffice());
		loadAllOutOfOfficeTask.setOnSucceeded(event -> {
			// Guards the unchecked cast below; an unexpected result type raises
			// AccountManagerServiceException inside the success handler.
			if (!(event.getSource().getValue() instanceof List)) {
				throw new AccountManagerServiceException("Error on out of office from account manager");
			}
			List<OutOfOfficeView> allOutOfOffice = (List<OutOfOfficeView>) event.getSource().getValue();
			// Clearing first makes a reload replace the entries instead of appending duplicates.
			mailAddressSelector.getItems().clear();
			mailAddressSelector.getItems().addAll(allOutOfOffice);
			updateNavigationButtonStatus();
		});
		loadAllOutOfOfficeTask.setOnFailedNavigateError();
		loadAllOutOfOfficeTask.start();
	}

	@FXML
	public void validateMessage() {
		LOG.trace("validateMessage");
		// A message of only spaces or line breaks trims to empty and counts as invalid.
		var text = textAreaMessage.getText() != null ? textAreaMessage.getText().trim() : null;
		isValidMessage.setValue(StringUtils.isNotBlank(text));
		setValidationStyleClass(textAreaMessage, isValidMessage.booleanValue());
		updateNavigationButtonStatus();
	}

	/**
	 * The opposite class is removed before the new one is added, so the control never carries both
	 * the valid and the invalid class.
	 */
	private void setValidationStyleClass(TextInputControl textArea, boolean valid) {
		if (valid) {
			textArea.getStyleClass().removeAll("out-of-office-invalid");
			textArea.getStyleClass().add("out-of-office-valid");
		} else {
			textArea.getStyleClass().removeAll("out-of-office-valid");
			textArea.getStyleClass().add("out-of-office-invalid");
		}
	}

	private void setValidationStyleClass(DatePicker datePicker, boolean valid) {
		if (valid) {
			datePicker.getStyleClass().removeAll("out-of-office-invalid");
			datePicker.getStyleClass().add("out-of-office-valid");
		} else {
			datePicker.getStyleClass().removeAll("out-of-office-valid");
			datePicker.getStyleClass().add("out-of-office-invalid");
		}
	}

	private void updateNavigationButtonStatus() {
		if (navigationCallback != null) {
			// Next is disabled unless both flags are true; with no callback set yet, the check is
			// skipped and applied on a later validation.
			navigationCallback.disableNext(!isValidMessage.isTrue() || !isValidEndDate.isTrue());
		}
	}

	/**
	 * The selected view object is changed in place before the task starts, and the task saves that
	 * same object. The message is stored untrimmed, since trimming only happens for the validity
	 * check.
	 */
	private void saveOutOfOffice() {
		var currentValue = mailAddressSelector.getValue();
		currentValue.setActive(radioButtonActive.isSelected());
		currentValue.setMessage(textAreaMessage.getText());
		currentValue.setEndDate(endDate.getValue());
		var saveOutOfOfficeTask = new KimTask<Void>(rootPane, progressCallback);
		saveOutOfOfficeTask.createTask(() -> {
			kimEinstellungService.saveOutOfOffice(currentValue);
			return null;
		});
		saveOutOfOfficeTask.setOnSucceededNavigateNext();
		saveOutOfOfficeTask.setOnFailedNavigateError();
		saveOutOfOfficeTask.start();
	}
}
