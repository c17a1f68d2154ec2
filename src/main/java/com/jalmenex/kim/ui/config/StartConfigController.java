/*
 * Start page of the configuration area: it loads the activated cards, lets the user activate one,
 * and offers buttons that each start a separate workflow. setServiceComponent disables the use
 * button and loads the cards in a background task; the result fills the selector and, when a last
 * selected card is known, preselects it and enables the menu. selectCard enables the use button
 * and enables the menu only when the chosen card matches the one activated here by useCard.
 * useCard initializes the configuration data for the card in a task and enables the menu on
 * success. The Next button is hidden, so leaving this page goes through the workflow buttons.
 */
package com.jalmenex.kim.ui.config;

import com.jalmenex.kim.konnektor.KonnektorServiceException;
import com.jalmenex.kim.service.KimEinstellungService;
import com.jalmenex.kim.service.ServiceComponent;
import com.jalmenex.kim.service.configuration.view.AllCardView;
import com.jalmenex.kim.ui.register.view.CardView;
import com.jalmenex.kim.ui.share.content.ContentController;
import com.jalmenex.kim.ui.share.event.NavigationNextEvent;
import com.jalmenex.kim.ui.share.event.NavigationPreviousEvent;
import com.jalmenex.kim.ui.share.event.NavigationStartWorkflowEvent;
import com.jalmenex.kim.ui.share.scene.NavigationCallback;
import com.jalmenex.kim.ui.share.scene.ProgressCallback;
import com.jalmenex.kim.ui.share.task.KimTask;
import com.jalmenex.kim.ui.share.workflow.WorkflowFactory;

import de.dranovia.ws.conn.cardService.v81.CardInfoType;

import java.util.List;
import java.util.stream.Collectors;

import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.ComboBox;
import javafx.scene.layout.VBox;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StartConfigController implements ContentController {

	private static final Logger LOG = LoggerFactory.getLogger(StartConfigController.class);
	@FXML
	private VBox rootPane;
	@FXML
	private VBox menuPane;
	@FXML
	private ComboBox<CardView> cardSelector;
	@FXML
	private Button cardSelectorButton;

	private ProgressCallback progressCallback;
	private KimEinstellungService kimEinstellungService;
	/**
	 * Raw card list from the last load, kept so that from can map a selector entry back to its
	 * CardInfoType by card handle.
	 */
	private List<CardInfoType> cards;
	/**
	 * Set only by useCard, so a card preselected from the stored last selection does not count as
	 * selected here until it is used.
	 */
	private CardInfoType selectedCard;

	@Override
	public void setServiceComponent(ServiceComponent serviceComponent) {
		LOG.debug("setServiceComponent()");
		this.kimEinstellungService = serviceComponent.providesKimEinstellungService();
		// The use button stays disabled until selectCard runs.
		cardSelectorButton.setDisable(true);
		loadAllCards();
	}

	@Override
	public void onNext() {
		LOG.debug("onNext()");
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
	public void setNavigationCallback(NavigationCallback navigationCallback) {
		LOG.debug("setNavigationCallback()");
		// The callback is not stored; its only use here is hiding Next.
		navigationCallback.visibleNext(false);
	}

	private void loadAllCards() {
		LOG.trace("loadAllCards");
		var loadAllCards = new KimTask<AllCardView>(rootPane, progressCallback);
		loadAllCards.createTask(() -> kimEinstellungService.getAllActivatedCard());
		loadAllCards.setOnSucceeded(event -> {
			if (!(event.getSource().getValue() instanceof AllCardView)) {
				// Guards the cast below; an unexpected result raises KonnektorServiceException
				// inside the success handler.
				throw new KonnektorServiceException("Error on receiving cards from konnektor");
			}
			AllCardView allCardViews = (AllCardView) event.getSource().getValue();
			cards = allCardViews.getAllCards();
			// Each card becomes a CardView built from its handle, its card type as text, its
			// holder name and its iccsn.
			var cardViews = cards.stream()
					.map(card -> new CardView(card.getCardHandle(), card.getCardType().toString(),
							card.getCardHolderName(), card.getIccsn()))
					.collect(Collectors.toList());
			cardSelector.getItems().clear();
			cardSelector.getItems().addAll(cardViews);
			// Preselect last selected card, if given.
			if (allCardViews.getLastSelectedCard() != null) {
				// The last selected card is turned into a view the same way as the list entries.
				cardSelector.setValue(new CardView(allCardViews.getLastSelectedCard().getCardHandle(),
						allCardViews.getLastSelectedCard().getCardType().toString(),
						allCardViews.getLastSelectedCard().getCardHolderName(),
						allCardViews.getLastSelectedCard().getIccsn()));
				menuPane.setDisable(false);
			} else {
				menuPane.setDisable(true);
			}
		});
		loadAllCards.setOnFailedNavigateError();
		loadAllCards.start();
	}

	private CardInfoType from(CardView cardView) {
		// The first card with an equal handle wins; if none matches, orElseThrow throws
		// NoSuchElementException, so the result is never null.
		return cards.stream().filter(card -> card.getCardHandle().equals(cardView.getCardHandle())).findFirst()
				.orElseThrow();
	}

	@FXML
	public void selectCard() {
		LOG.debug("selectCard");
		cardSelectorButton.setDisable(false);
		// Enable the menu only if the chosen card is the one already in use
		CardInfoType card = from(cardSelector.getValue());
		// Cards are compared by handle only, so picking a card other than the activated one
		// disables the menu again.
		if (card != null && selectedCard != null && card.getCardHandle().equals(selectedCard.getCardHandle())) {
			menuPane.setDisable(false);
		} else {
			menuPane.setDisable(true);
		}
	}

	@FXML
	public void useCard() {
		LOG.debug("useCard");
		KimTask<Void> selectCardTask = new KimTask<>(rootPane, progressCallback);
		selectCardTask.createTask(() -> {
			// The card is resolved when the task runs, and selectedCard is assigned only after
			// initializeConfigurationData returns, so a failure leaves the previous selection in
			// place.
			final CardInfoType card = from(cardSelector.getValue());
			kimEinstellungService.initializeConfigurationData(card);
			this.selectedCard = card;
			return null;
		});
		// The menu is enabled only after the initialization has succeeded.
		selectCardTask.setOnSucceeded(event -> menuPane.setDisable(false));
		selectCardTask.setOnFailedNavigateError();
		selectCardTask.start();
	}

	@FXML
	public void changeVzd() {
		LOG.debug("changeVzd");
		// Each workflow button builds its workflow from WorkflowFactory and fires a
		// NavigationStartWorkflowEvent on rootPane, so handlers further up the scene graph receive
		// it.
		var workflow = WorkflowFactory.createChangeVzd();
		rootPane.fireEvent(new NavigationStartWorkflowEvent(workflow));
	}

	@FXML
	public void setupOutOfOffice() {
		LOG.debug("setupOutOfOffice");
		var workflow = WorkflowFactory.createOutOfOffice();
		rootPane.fireEvent(new NavigationStartWorkflowEvent(workflow));
	}

	@FXML
	public void downloadCertificate() {
		LOG.debug("downloadCertificate");
		var workflow = WorkflowFactory.createDownloadCertificate();
		rootPane.fireEvent(new NavigationStartWorkflowEvent(workflow));
	}

	@FXML
	public void uploadCertificate() {
		LOG.debug("uploadCertificate");
		var workflow = WorkflowFactory.createUploadCertificate();
		rootPane.fireEvent(new NavigationStartWorkflowEvent(workflow));
	}

	@FXML
	public void changePassword() {
		LOG.debug("changePassword");
		var workflow = WorkflowFactory.createChangePassword();
		rootPane.fireEvent(new NavigationStartWorkflowEvent(workflow));
	}

	@FXML
	public void deregisterMail() {
		LOG.debug("deregister");
		var workflow = WorkflowFactory.createDeregister();
		rootPane.fireEvent(new NavigationStartWorkflowEvent(workflow));
	}

	@FXML
	public void unlockMail() {
		LOG.debug("unlockMail");
		var workflow = WorkflowFactory.createUnlockMail();
		rootPane.fireEvent(new NavigationStartWorkflowEvent(workflow));
	}

	@FXML
	public void showMailStatus() {
		LOG.debug("showMailStatus");
		var workflow = WorkflowFactory.createMailStatus();
		rootPane.fireEvent(new NavigationStartWorkflowEvent(workflow));
	}
}
