/*
 * Runs the mail-password page of the registration wizard. When the service component is injected,
 * a background KimTask loads the stored MailPassword. Each edit then revalidates the shared
 * `mailPassword` object, and Next is enabled only when the password rules pass and the
 * confirmation matches. Next and Previous both save that same object and navigate only if the save
 * succeeds. An info-area panel loaded from FXML receives the list of failing rules.
 * `setNavigationCallback` must run before `setServiceComponent`, because validation immediately
 * updates the Next button through that callback.
 */
package com.jalmenex.kim.ui.register;

import com.jalmenex.kim.service.KimEinstellungService;
import com.jalmenex.kim.service.ServiceComponent;
import com.jalmenex.kim.service.mail_activation.view.MailPassword;
import com.jalmenex.kim.service.mail_activation.view.RuleName;
import com.jalmenex.kim.ui.share.column.InfoAreaController;
import com.jalmenex.kim.ui.share.column.InfoAreaMailPasswordController;
import com.jalmenex.kim.ui.share.content.ContentController;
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
import javafx.scene.control.PasswordField;
import javafx.scene.control.TextField;
import javafx.scene.layout.Region;
import javafx.scene.layout.VBox;

import org.apache.commons.lang3.mutable.MutableBoolean;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MailPasswordController implements ContentController {

    private static final Logger LOG = LoggerFactory.getLogger(MailPasswordController.class);

    private NavigationCallback navigationCallback;
    private ProgressCallback progressCallback;
    private KimEinstellungService kimEinstellungService;

    private InfoAreaController infoAreaController;
    private Region infoAreaContent;
    private InfoAreaMailPasswordController infoAreaMailPasswordController;
    
    /**
     * Keeps the bidirectional bindings between the masked and plain fields to a single setup, done
     * on the first validatePasswords call.
     */
    private boolean isTextFieldUnbound = true;
    
    @FXML
    private VBox rootPane;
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
     * Result of the password rules from the last validation; together with the next flag it
     * decides whether Next is enabled.
     */
    private MutableBoolean isValidPassword = new MutableBoolean(false);

    private MutableBoolean isValidConfirmationPassword = new MutableBoolean(false);

    /**
     * Placeholder with null passwords, replaced by the object that loadMailPassword returns;
     * validatePasswords writes into whichever instance is current.
     */
    private MailPassword mailPassword = new MailPassword(null, null);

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
        // Loading runs asynchronously, so the validatePasswords call below first checks the
        // still-empty fields; it runs again when the load succeeds.
        this.kimEinstellungService = serviceComponent.providesKimEinstellungService();
        loadMailPassword();
        validatePasswords();
    }

    @Override
    public void setInfoAreaController(InfoAreaController infoAreaController) {
        this.infoAreaController = infoAreaController;
        initializeInfoArea();
    }

    @Override
    public void onNext() {
        LOG.debug("onNext()");
        saveMailPassword(true);
    }

    @Override
    public void onPrevious() {
        LOG.debug("onPrevious()");
        saveMailPassword(false);
    }

    /**
     * Both directions persist the current mailPassword. The lambda reads the field when the task
     * runs, so it saves the latest loaded or edited instance. A failed save goes to the error page
     * instead of moving on.
     */
    private void saveMailPassword(final boolean goToNext) {
        LOG.debug("saveMailPassword()");
        final KimTask<Void> saveMailPasswordTask = new KimTask<>(rootPane, progressCallback);
        saveMailPasswordTask.createTask(() -> {
            kimEinstellungService.setMailPassword(mailPassword);
            return null;
        });

        if (goToNext) {
            saveMailPasswordTask.setOnSucceededNavigateNext();
        } else {
            saveMailPasswordTask.setOnSucceededNavigatePrevious();
        }
        saveMailPasswordTask.setOnFailedNavigateError();
        saveMailPasswordTask.start();
    }

    /**
     * Validate both passwords. Is the password a valid password and is the confirmation password
     * identical with the password. Set the validation style class depending on password validation.
     * 
     */
    @FXML
    public void validatePasswords() {
        LOG.trace("validatePasswords()");
        
        // Binding makes the hidden plain-text twin mirror the masked field, so text typed in
        // either one is read from passwordField below.
        if (isTextFieldUnbound) {
            passwordConfirmationField.textProperty().bindBidirectional(passwordTextConfirmationField.textProperty());
            passwordField.textProperty().bindBidirectional(passwordTextField.textProperty());
            isTextFieldUnbound = false;
        }
        
        final String password = passwordField.getText();
        // Mutates the shared object that saveMailPassword later persists, so the saved value is
        // always what was last validated.
        mailPassword.setPlainPassword(password);

        final String confirmationPassword = passwordConfirmationField.getText();
        final List<RuleName> errors = mailPassword.setConfirmationPasswordAndValidate(confirmationPassword);

        // The password counts as valid when none of the seven content rules appears in errors.
        // Example: errors = [IDENTICAL] gives a valid password but an invalid confirmation, so
        // Next stays disabled.
        isValidPassword.setValue(errors.isEmpty() || !(errors.contains(RuleName.LOWER_CASE)
                || errors.contains(RuleName.UPPER_CASE) || errors.contains(RuleName.LENGTH)
                || errors.contains(RuleName.NUMBER) || errors.contains(RuleName.ALLOWED_CHARS)
                || errors.contains(RuleName.UMLAUTE) || errors.contains(RuleName.SPECIAL)));

        isValidConfirmationPassword.setValue(!errors.contains(RuleName.IDENTICAL));

        // Both the masked and the plain field get the marker, so it stays visible whichever one
        // the checkbox shows.
        setValidationStyleClass(passwordField, isValidPassword.booleanValue());
        setValidationStyleClass(passwordConfirmationField, isValidConfirmationPassword.booleanValue());
        setValidationStyleClass(passwordTextField, isValidPassword.booleanValue());
        setValidationStyleClass(passwordTextConfirmationField, isValidConfirmationPassword.booleanValue());

        updateNavigationButtonStatus();
        
        // Null while setInfoAreaController has not run yet or the info FXML failed to load; in
        // that case only the field styles change.
        if (infoAreaMailPasswordController != null) {
            infoAreaMailPasswordController.setErrorRules(errors);
        }
    }

    /**
     * Are the passwords fields visible or are the text fields visible?
     * 
     */
    public void showPassword() {
        LOG.trace("showPassword()");
        
        // From the first call on, visibility follows the checkbox: exactly one of each
        // masked/plain pair is shown, and the binding keeps the text in sync.
        passwordField.visibleProperty().bind(showPasswordCheckbox.selectedProperty().not());
        passwordTextField.visibleProperty().bind(showPasswordCheckbox.selectedProperty());

        passwordConfirmationField.visibleProperty().bind(showPasswordCheckbox.selectedProperty().not());
        passwordTextConfirmationField.visibleProperty().bind(showPasswordCheckbox.selectedProperty());
    }

    /**
     * Removes every copy of the opposite class before adding, so a field never carries both valid
     * and invalid.
     */
    private void setValidationStyleClass(final TextField textField, final boolean valid) {
        if (valid) {
            textField.getStyleClass().removeAll("invalid");
            textField.getStyleClass().add("valid");
        } else {
            textField.getStyleClass().removeAll("valid");
            textField.getStyleClass().add("invalid");
        }
    }

    private void updateNavigationButtonStatus() {
        // Next is disabled if either flag is false.
        navigationCallback.disableNext(!isValidPassword.booleanValue() || !isValidConfirmationPassword.booleanValue());
    }

    private void loadMailPassword() {
        final KimTask<MailPassword> loadMailPasswordTask = new KimTask<>(rootPane, progressCallback);
        loadMailPasswordTask.createTask(() -> kimEinstellungService.getMailPassword());
        loadMailPasswordTask.setOnSucceeded(event -> {
            final MailPassword mailPassword = (MailPassword) event.getSource().getValue();
            // Replaces the shared object rather than copying into it, so later validation and
            // saving use the loaded instance.
            this.mailPassword = mailPassword;
            
            // Setting the masked fields also fills the plain twins once the binding exists;
            // revalidating then refreshes the styles, the Next button and the rule list.
            passwordField.setText(mailPassword.getPlainPassword());
            passwordConfirmationField.setText(mailPassword.getConfirmationPassword());
            validatePasswords();
        });
        // A failed load navigates to the error page, and the empty placeholder stays in use.
        loadMailPasswordTask.setOnFailedNavigateError();
        loadMailPasswordTask.start();
    }

    private void initializeInfoArea() {
        try {
            // Loads the side panel with a German resource bundle and keeps the node so onClose can
            // remove it. On IOException it only logs, which leaves infoAreaMailPasswordController
            // null.
            final FXMLLoader fxmlLoader = new FXMLLoader(getClass().getClassLoader()
                    .getResource("com/jalmenex/kim/ui/share/column/info_area_mail_password.fxml"));
            final ResourceBundle resourceBundle = ResourceBundle
                    .getBundle("com/jalmenex/kim/ui/share/column/info_area_mail_password", Locale.GERMANY);
            fxmlLoader.setResources(resourceBundle);
            infoAreaContent = fxmlLoader.load();
            infoAreaMailPasswordController = fxmlLoader.getController();

            infoAreaController.setNode(infoAreaContent);
        } catch (final IOException e) {
            LOG.error("Could not load info area content", e);
        }
    }

    @Override
    public void onClose() {
        LOG.debug("onClose()");

        // Guards against closing before setInfoAreaController has been called.
        if (infoAreaController != null) {
            infoAreaController.removeNode(infoAreaContent);
        }
    }
}
