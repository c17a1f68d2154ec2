/*
 * Shows the POP3 and SMTP user names and ports for mail client setup and lets each one be copied
 * to the system clipboard. Setting the service component starts a background KimTask that fetches
 * the mail configuration and fills the four text fields on success, or moves to the error page on
 * failure. The Previous button is disabled on this page, and Next creates the client module's
 * desktop links before moving on. setProgressCallback must run before setServiceComponent, because
 * the load task is built at that point.
 */
package com.jalmenex.kim.ui.register;

import com.jalmenex.kim.service.KimEinstellungService;
import com.jalmenex.kim.service.ServiceComponent;
import com.jalmenex.kim.service.mail_activation.view.MailConfiguration;
import com.jalmenex.kim.ui.share.content.ContentController;
import com.jalmenex.kim.ui.share.event.NavigationPreviousEvent;
import com.jalmenex.kim.ui.share.scene.NavigationCallback;
import com.jalmenex.kim.ui.share.scene.ProgressCallback;
import com.jalmenex.kim.ui.share.task.KimTask;

import javafx.fxml.FXML;
import javafx.scene.control.TextField;
import javafx.scene.input.Clipboard;
import javafx.scene.input.ClipboardContent;
import javafx.scene.layout.VBox;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EmailCopyController implements ContentController {

  private static final Logger LOG = LoggerFactory.getLogger(EmailCopyController.class);

  @FXML
  private VBox rootPane;

  @FXML
  private TextField textFieldPop3User;

  @FXML
  private TextField textFieldPop3Port;

  @FXML
  private TextField textFieldSmtpUser;

  @FXML
  private TextField textFieldSmtpPort;

  private ProgressCallback progressCallback;

  private KimEinstellungService kimEinstellungService;

  /**
   * Kept from the last successful load; the text fields show its values.
   */
  private MailConfiguration mailConfiguration;

  @Override
  public void setNavigationCallback(NavigationCallback navigationCallback) {
    LOG.debug("setNavigationCallback()");
    // The callback is not stored; only the Previous button is switched off here, so the button
    // gives no way back from this page.
    navigationCallback.disablePrevious(true);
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
    getMailConfiguration();
  }

  @Override
  public void onNext() {
    LOG.debug("onNext()");
    // Makes the client module's desktop links, then moves on.
    createDesktopLinks();
  }

  @Override
  public void onPrevious() {
    LOG.debug("onPrevious()");
    rootPane.fireEvent(new NavigationPreviousEvent());
  }

  private void createDesktopLinks() {
    KimTask<Void> createDesktopLinksTask = new KimTask<>(rootPane, progressCallback);
    createDesktopLinksTask.createTask(() -> {
      kimEinstellungService.createClientModuleLinks();
      return null;
    });
    // Navigation happens only after the links have been created; a failed task leads to the error
    // page instead.
    createDesktopLinksTask.setOnSucceededNavigateNext();
    createDesktopLinksTask.setOnFailedNavigateError();
    createDesktopLinksTask.start();
  }

  private void getMailConfiguration() {
    KimTask<MailConfiguration> getMailConfigurationTask = new KimTask<>(rootPane, progressCallback);
    getMailConfigurationTask.createTask(() -> kimEinstellungService.getMailConfiguration());
    getMailConfigurationTask.setOnSucceeded(event -> {
      // The cast is needed because the event source returns an untyped value; the fields are
      // filled only on success, so they keep their FXML state if loading fails.
      mailConfiguration = (MailConfiguration) event.getSource().getValue();
      textFieldPop3User.setText(mailConfiguration.getPop3User());
      textFieldPop3Port.setText(mailConfiguration.getPop3Port());
      textFieldSmtpUser.setText(mailConfiguration.getSmtpUser());
      textFieldSmtpPort.setText(mailConfiguration.getSmtpPort());
    });
    getMailConfigurationTask.setOnFailedNavigateError();
    getMailConfigurationTask.start();
  }

  @FXML
  public void copyPop3UserToClipboard() {
    LOG.debug("copyPop3UserToClipboard()");
    copyStringToClipboard(textFieldPop3User);
  }

  @FXML
  public void copySmtpPortToClipboard() {
    LOG.debug("copySmtpPortToClipboard()");
    copyStringToClipboard(textFieldSmtpPort);
  }

  @FXML
  public void copySmtpUserToClipboard() {
    LOG.debug("copySmtpUserToClipboard()");
    copyStringToClipboard(textFieldSmtpUser);
  }

  @FXML
  public void copyPop3PortToClipboard() {
    LOG.debug("copyPop3PortToClipboard()");
    copyStringToClipboard(textFieldPop3Port);
  }

  /**
   * Copies the field's current text at the moment of the click; a fresh ClipboardContent replaces
   * all earlier clipboard content with this one string.
   */
  private void copyStringToClipboard(TextField textField) {
    Clipboard clipboard = Clipboard.getSystemClipboard();
    ClipboardContent content = new ClipboardContent();
    content.putString(textField.getText());
    clipboard.setContent(content);
  }

}
