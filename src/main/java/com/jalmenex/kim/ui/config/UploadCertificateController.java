/*
 * Runs the wizard page that collects the encryption certificates to be stored. Setting the service
 * component starts a background KimTask that loads the stored certificate list and the available
 * cards, then fills the list view and the card combo box. Picking a card enables the add button,
 * which reads that card's encryption certificate in another task and appends it unless it is
 * already listed; selected entries can also be removed. Next stays disabled while the list is
 * empty, and onNext writes the list back into the loaded VzdCertificateView and saves it before
 * moving on.
 */
package com.jalmenex.kim.ui.config;

import com.jalmenex.kim.konnektor.KonnektorServiceException;
import com.jalmenex.kim.service.KimEinstellungService;
import com.jalmenex.kim.service.ServiceComponent;
import com.jalmenex.kim.service.configuration.view.AllCardView;
import com.jalmenex.kim.service.vzd.view.CertificateView;
import com.jalmenex.kim.service.vzd.view.VzdCertificateView;
import com.jalmenex.kim.ui.config.view.UploadCertificateView;
import com.jalmenex.kim.ui.register.view.CardView;
import com.jalmenex.kim.ui.share.content.ContentController;
import com.jalmenex.kim.ui.share.event.NavigationPreviousEvent;
import com.jalmenex.kim.ui.share.scene.NavigationCallback;
import com.jalmenex.kim.ui.share.scene.ProgressCallback;
import com.jalmenex.kim.ui.share.task.KimTask;

import de.dranovia.ws.conn.cardService.v81.CardInfoType;

import java.net.URL;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.ResourceBundle;
import java.util.stream.Collectors;

import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.Button;
import javafx.scene.control.ComboBox;
import javafx.scene.control.ListView;
import javafx.scene.control.SelectionMode;
import javafx.scene.layout.VBox;

import org.apache.commons.lang3.mutable.MutableBoolean;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UploadCertificateController
    implements ContentController, Initializable {

  private static final Logger LOG = LoggerFactory.getLogger(UploadCertificateController.class);

  @FXML
  private ComboBox<CardView> cardSelector;

  @FXML
  private VBox rootPane;

  @FXML
  private ListView<CertificateView> listViewCertificate;

  @FXML
  private Button buttonAddKeystore;

  @FXML
  private Button buttonRemoveKeystore;

  private ResourceBundle resourceBundle;

  private KimEinstellungService kimEinstellungService;
  private ProgressCallback progressCallback;
  private NavigationCallback navigationCallback;

  /**
   * Filled by loadCertificateManagementData and reused by saveVzdCertificateData, which replaces
   * its certificates with the list view's items.
   */
  private VzdCertificateView vzdCertificateView;
  /**
   * Raw card data from the last load; from() maps a combo-box CardView back to its entry here by
   * card handle.
   */
  private List<CardInfoType> cards;

  /**
   * Whether the list holds at least one certificate; it starts false, so Next stays disabled until
   * a load or an add fills the list.
   */
  private MutableBoolean isValidCertificateList = new MutableBoolean(false);

  @Override
  public void setNavigationCallback(NavigationCallback navigationCallback) {
    LOG.debug("setNavigationCallback()");
    this.navigationCallback = navigationCallback;
    // Next starts disabled; validateCertificateList enables it once the certificate list is
    // non-empty.
    navigationCallback.disableNext(true);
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
    // Starts the background load at once, so the KimTask gets whatever progressCallback is set at
    // this moment, and its success handler later calls navigationCallback; both setters have to
    // run before this one.
    loadCertificateManagementData();
  }

  @Override
  public void onNext() {
    LOG.debug("onNext()");
    saveVzdCertificateData();
  }

  @Override
  public void onPrevious() {
    LOG.debug("onPrevious()");
    rootPane.fireEvent(new NavigationPreviousEvent());
  }

  private void loadCertificateManagementData() {
    KimTask<UploadCertificateView> loadVzdCertificateDataTask =
        new KimTask<>(rootPane, progressCallback);

    loadVzdCertificateDataTask.createTask(() -> kimEinstellungService.loadCertificateManagementData());
    loadVzdCertificateDataTask.setOnSucceeded(event -> {
      UploadCertificateView uploadCertificateView = (UploadCertificateView) event.getSource().getValue();
      vzdCertificateView = uploadCertificateView.getVzdCertificateView();
      // Clearing first makes a repeated load replace the list rather than append to it; the card
      // selector below is handled the same way.
      listViewCertificate.getItems().clear();
      listViewCertificate.getItems().addAll(vzdCertificateView.getCertificates());
      // Recomputes Next from the freshly loaded list, e.g. two stored certificates enable Next at
      // once, while zero keep it disabled.
      validateCertificateList();

      AllCardView allCardViews = uploadCertificateView.getAllCardView();
      cards = allCardViews.getAllCards();
      // Each card becomes a CardView of handle, card type text, holder name and ICCSN; the handle
      // is what from() later matches on.
      List<CardView> cardViews = cards.stream().map(card -> new CardView(
          card.getCardHandle(),
          card.getCardType().toString(),
          card.getCardHolderName(),
          card.getIccsn())).collect(Collectors.toList());
      cardSelector.getItems().clear();
      cardSelector.getItems().addAll(cardViews);
    });
    loadVzdCertificateDataTask.setOnFailedNavigateError();

    loadVzdCertificateDataTask.start();
  }

  private void saveVzdCertificateData() {
    KimTask<Void> saveVzdCertificateDataTask = new KimTask<>(rootPane, progressCallback);

    saveVzdCertificateDataTask.createTask(() -> {
      // The list view's items become the certificates to store, so additions and removals made on
      // the page are what gets saved.
      vzdCertificateView.setCertificates(listViewCertificate.getItems());
      kimEinstellungService.saveVzdCertificateViewAndReleaseData(vzdCertificateView);
      return null;
    });
    saveVzdCertificateDataTask.setOnSucceededNavigateNext();
    saveVzdCertificateDataTask.setOnFailedNavigateError();

    saveVzdCertificateDataTask.start();
  }

  @FXML
  public void validateCertificateList() {
    LOG.trace("validateCertificateList()");
    // Valid means non-empty: with zero items Next is disabled, and with one or more it is enabled.
    isValidCertificateList.setValue(!listViewCertificate.getItems().isEmpty());
    updateNavigationButtonStatus();
  }

  private void updateNavigationButtonStatus() {
    // Inverts the flag because disableNext takes the disabled state; this needs
    // setNavigationCallback to have run.
    this.navigationCallback.disableNext(!isValidCertificateList.booleanValue());
  }

  @Override
  public void initialize(URL location, ResourceBundle resources) {
    LOG.debug("initialize()");
    resourceBundle = resources;

    // Multiple selection lets removeAllSelectedCertificate drop several certificates in one
    // action.
    listViewCertificate.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);
  }

  @FXML
  public void removeAllSelectedCertificate() {
    LOG.debug("removeAllSelectedCertificate()");
    ObservableList<CertificateView> selectedItems =
        listViewCertificate.getSelectionModel().getSelectedItems();
    // Entries are matched through CertificateView equality.
    listViewCertificate.getItems().removeAll(selectedItems);
  }

  @FXML
  public void addNewCertficate() {
    LOG.debug("addNewCertficate()");

    KimTask<X509Certificate> addNewCertificateTask = new KimTask<>(rootPane, progressCallback);

    addNewCertificateTask.createTask(() -> {
      // The add button stays disabled from here on until selectCard runs again.
      buttonAddKeystore.setDisable(true);

      // The selection goes through from(), so the service receives the full card data rather than
      // the display view.
      CardInfoType card = from(cardSelector.getValue());
      return kimEinstellungService.getEncCertificateFromCard(card);
    });
    addNewCertificateTask.setOnSucceeded(event -> {
      // Any value that is not an X509Certificate, null included, becomes a
      // KonnektorServiceException.
      if (!(event.getSource().getValue() instanceof X509Certificate)) {
        throw new KonnektorServiceException("Error on receiving enc certificates from konnektor");
      }
      X509Certificate x509 = (X509Certificate) event.getSource().getValue();
      CertificateView certificateView = new CertificateView(x509);
      // Relies on CertificateView equality to skip a certificate that is already listed; the card
      // selection is cleared only when something new was added.
      if (!listViewCertificate.getItems().contains(certificateView)) {
        listViewCertificate.getItems().add(certificateView);
        cardSelector.getSelectionModel().clearSelection();
      }
      validateCertificateList();
    });
    addNewCertificateTask.setOnFailedNavigateError();

    addNewCertificateTask.start();
  }

  private CardInfoType from(CardView cardView) {
    // Returns the first card whose handle equals the view's handle; with duplicate handles the
    // earlier card wins, and no match makes orElseThrow throw NoSuchElementException.
    return cards.stream()
        .filter(card -> card.getCardHandle().equals(cardView.getCardHandle()))
        .findFirst().orElseThrow();
  }

  @FXML
  public void selectCard() {
    // Re-enables adding once a card is picked, undoing the disable done when the previous add
    // started.
    buttonAddKeystore.setDisable(false);
  }
}
