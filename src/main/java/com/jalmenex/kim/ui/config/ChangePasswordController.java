/*
 * Lets the user pick one of their mail addresses and set a new password for it, checking the
 * password live before the change is sent. Injecting the service component loads the addresses in
 * a KimTask, and the task's success handler fills the selector and runs validatePasswords. Picking
 * an address and editing either password field also run validatePasswords, which feeds the shared
 * MailPassword model, restyles the fields and enables Next only when an address is chosen and both
 * checks pass. onNext then sends that same model to the service for the chosen address.
 */
package com.jalmenex.kim.ui.config;

import com.jalmenex.kim.account_manager.exception.AccountManagerServiceException;
import com.jalmenex.kim.service.KimEinstellungService;
import com.jalmenex.kim.service.ServiceComponent;
import com.jalmenex.kim.service.mail_activation.view.MailPassword;
import com.jalmenex.kim.service.mail_activation.view.RuleName;
import com.jalmenex.kim.ui.register.MailPasswordController;
import com.jalmenex.kim.ui.share.column.InfoAreaController;
import com.jalmenex.kim.ui.share.column.InfoAreaMailPasswordController;
import com.jalmenex.kim.ui.share.content.ContentController;
import com.jalmenex.kim.ui.share.event.NavigationPreviousEvent;
import com.jalmenex.kim.ui.share.scene.NavigationCallback;
import com.jalmenex.kim.ui.share.scene.ProgressCallback;
import com.jalmenex.kim.ui.share.task.KimTask;

import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javafx.fxml.FXML;
import javafx.fxml.FXMLLoader;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.PasswordField;
import javafx.scene.control.TextField;
import javafx.scene.layout.Region;
import javafx.scene.layout.VBox;

import org.apache.commons.lang3.mutable.MutableBoolean;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChangePasswordController implements ContentController {

	private static final Logger LOG = LoggerFactory.getLogger(MailPasswordController.class);
	private NavigationCallback navigationCallback;
	private ProgressCallback progressCallback;
	private KimEinstellungService kimEinstellungService;
	private InfoAreaController infoAreaController;
	private Region infoAreaContent;
	private InfoAreaMailPasswordController infoAreaMailPasswordController;
	// true until the two password fields have been bound to the two text fields
	private boolean isTextFieldUnbound = true;

	@FXML
	private VBox rootPane;
	@FXML
	private VBox menuPane;
	@FXML
	private ComboBox<String> mailAddressSelector;
	@FXML
	private PasswordField passwordField;
	@FXML
	private PasswordField passwordConfirmationField;
	@FXML
	private TextField passwordTextField;
	@FXML
	private TextField passwordTextConfirmationField;
	@FXML
	private CheckBox showPasswordCheckbox;

	/**
	 * The three flags are mutable holders that updateNavigationButtonStatus combines; the mail
	 * flag is only ever set to true, by selectMailAddress.
	 */
	private MutableBoolean isValidPassword = new MutableBoolean(false);
	private MutableBoolean isValidConfirmationPassword = new MutableBoolean(false);
	private MutableBoolean isValidMailSelection = new MutableBoolean(false);
	// model which will be used to test validation rules
	private MailPassword mailPassword = new MailPassword(null, null);

	@Override
	public void setNavigationCallback(NavigationCallback navigationCallback) {
		LOG.debug("setNavigationCallback()");
		this.navigationCallback = navigationCallback;
	}

	@Override
	public void setProgressCallback(ProgressCallback progressCallback) {
		this.progressCallback = progressCallback;
	}

	@Override
	public void setServiceComponent(ServiceComponent serviceComponent) {
		LOG.debug("setServiceComponent()");
		this.kimEinstellungService = serviceComponent.providesKimEinstellungService();
		loadAllMailAddress();
	}
	
	@Override
	public void setInfoAreaController(InfoAreaController infoAreaController) {
		LOG.debug("setInfoAreaController()");
		this.infoAreaController = infoAreaController;
		initializeInfoArea();
	}

	@Override
	public void onNext() {
		LOG.debug("onNext()");
		saveMailPassword();
	}

	@Override
	public void onPrevious() {
		LOG.debug("onPrevious()");
		rootPane.fireEvent(new NavigationPreviousEvent());
	}

	@SuppressWarnings("squid:S1905")
	private void saveMailPassword() {
		LOG.debug("saveMailPassword()");
		String email = mailAddressSelector.getValue(); 
		KimTask<Void> saveMailPasswordTask = new KimTask<>(rootPane, progressCallback);
		saveMailPasswordTask.createTask(() -> {
			kimEinstellungService.changeMailPassword(email, mailPassword);
			return null;
		});
		saveMailPasswordTask.setOnSucceededNavigateNext();
		saveMailPasswordTask.setOnFailedNavigateError();
		saveMailPasswordTask.start();
	}

	@SuppressWarnings("uncheck")
	@FXML
	public void validatePasswords() {
		LOG.trace("validatePasswords()");
		if (isTextFieldUnbound) {
			// bound once and stays bound, so both field pairs always share their text
			passwordConfirmationField.textProperty().bindBidirectional(passwordTextConfirmationField.textProperty());
			passwordField.textProperty().bindBidirectional(passwordTextField.textProperty());
			isTextFieldUnbound = false;
		}

		String password = passwordField.getText();
		mailPassword.setPlainPassword(password);

		// second password: for test if both are the same or not
		String confirmationPassword = passwordConfirmationField.getText();
		List<RuleName> errors = mailPassword.setConfirmationPasswordAndValidate(confirmationPassword);

		// is_valid flags
		isValidPassword.setValue(errors.isEmpty() || (!errors.contains(RuleName.LOWER_CASE) && !errors.contains(RuleName.UPPER_CASE)
				&& !errors.contains(RuleName.LENGTH) && !errors.contains(RuleName.NUMBER)
						&& !errors.contains(RuleName.ALLOWED_CHARS)
				&& !errors.contains(RuleName.UMLAUTE)
				&& !errors.contains(RuleName.SPECIAL)));
		isValidConfirmationPassword.setValue(!errors.contains(RuleName.IDENTICAL));

		// indicating user for validations
		setValidationStyleClass(passwordField, isValidPassword.booleanValue());
		setValidationStyleClass(passwordConfirmationField, isValidConfirmationPassword.booleanValue());
		setValidationStyleClass(passwordTextField, isValidPassword.booleanValue());
		setValidationStyleClass(passwordTextConfirmationField, isValidConfirmationPassword.booleanValue());

		updateNavigationButtonStatus();
		// Stays null when the info area FXML failed to load, in which case rule feedback is
		// skipped.
		if (infoAreaMailPasswordController != null) {
			infoAreaMailPasswordController.setErrorRules(errors);
		}
	}

	/**
	 * Marks a password field as valid or invalid via its style class
	 */
	private void setValidationStyleClass(TextField textField, boolean valid) {
		if (valid) {
			// removeAll drops every copy of the opposite class before the new one is appended.
			textField.getStyleClass().removeAll("invalid");
			textField.getStyleClass().add("valid");
		} else {
			textField.getStyleClass().removeAll("valid");
			textField.getStyleClass().add("invalid");
		}
	}

	private void updateNavigationButtonStatus() {
		// Next is disabled if any one of the three flags is false.
		navigationCallback.disableNext(!isValidPassword.booleanValue() || !isValidConfirmationPassword.booleanValue() || !isValidMailSelection.booleanValue());
	}
	
	/**
	 * On IOException only a log entry is written, leaving infoAreaMailPasswordController null and
	 * infoAreaContent unset.
	 */
	private void initializeInfoArea() {
		try {
			FXMLLoader fxmlLoader = new FXMLLoader(getClass().getClassLoader().getResource(
					"com/jalmenex/kim/ui/share/column/info_area_mail_password.fxml"));
			ResourceBundle resourceBundle = ResourceBundle.getBundle(
					"com/jalmenex/kim/ui/share/column/info_area_mail_password",
					Locale.GERMANY);
			fxmlLoader.setResources(resourceBundle);
			
			infoAreaContent = fxmlLoader.load();
			infoAreaMailPasswordController = fxmlLoader.getController();
			infoAreaController.setNode(infoAreaContent);
		} catch (IOException e) {
			LOG.error("Could not load info area content", e);
		}
	}

	/**
	 * Each field pair is swapped by binding visibility to the checkbox and its negation, so
	 * exactly one field of a pair is visible at a time.
	 */
	public void showPassword() {
		LOG.trace("showPassword()");
		passwordField.visibleProperty().bind(showPasswordCheckbox.selectedProperty().not());
		passwordTextField.visibleProperty().bind(showPasswordCheckbox.selectedProperty());
		passwordConfirmationField.visibleProperty().bind(showPasswordCheckbox.selectedProperty().not());
		passwordTextConfirmationField.visibleProperty().bind(showPasswordCheckbox.selectedProperty());
	}

	@Override
	public void onClose() {
		LOG.debug("onClose()");
		// clear the info column
		if (infoAreaController != null) {
			infoAreaController.removeNode(infoAreaContent);
		}
	}

	@FXML
	public void selectMailAddress() {
		LOG.debug("selectMailAddress()");
		// menuPane stays as loaded until an address is chosen, then is enabled here.
		menuPane.setDisable(false);
		isValidMailSelection.setValue(true);
		// Revalidating here lets Next become enabled immediately if the passwords were already
		// valid before the address was chosen.
		validatePasswords();
	}


	private void loadAllMailAddress() {
		LOG.trace("loadAllMailAddress");
		KimTask<List<String>> loadAllMailAddressTask = new KimTask<>(rootPane, progressCallback);
		loadAllMailAddressTask.createTask(() -> kimEinstellungService.loadAllMailAddress());
		loadAllMailAddressTask.setOnSucceeded(event -> {
			if (event.getSource().getValue() instanceof List<?>) {
				List<String> allMailAddress = (List<String>) event.getSource().getValue();
				mailAddressSelector.getItems().clear();
				mailAddressSelector.getItems().addAll(allMailAddress);
				// Revalidation after filling the list sets up the field bindings and the initial
				// Next state.
				validatePasswords();
			} else {
				// Thrown from the success handler, so it is not routed through
				// setOnFailedNavigateError.
				throw new AccountManagerServiceException("Error on receiving email addresses from account manager");
			}
		});
		loadAllMailAddressTask.setOnFailedNavigateError();
		loadAllMailAddressTask.start();
	}



}
