/*
 * Runs the card-selection page. A background task lists the available cards, and each new list
 * replaces the `cards` field and the combo box items. Choosing a card enables Next. Next maps the
 * chosen view back to its CardInfoType by card handle and runs the registration setup in a
 * background task. The checkbox reloads the list with the smcbOnly flag inverted.
 */
package com.jalmenex.kim.ui.register;

import com.jalmenex.kim.konnektor.KonnektorServiceException;
import com.jalmenex.kim.service.KimEinstellungService;
import com.jalmenex.kim.service.ServiceComponent;
import com.jalmenex.kim.ui.register.view.CardView;
import com.jalmenex.kim.ui.share.content.ContentController;
import com.jalmenex.kim.ui.share.event.NavigationPreviousEvent;
import com.jalmenex.kim.ui.share.scene.NavigationCallback;
import com.jalmenex.kim.ui.share.scene.ProgressCallback;
import com.jalmenex.kim.ui.share.task.KimTask;

import de.dranovia.ws.conn.cardService.v81.CardInfoType;

import java.util.List;
import java.util.stream.Collectors;

import javafx.fxml.FXML;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.layout.VBox;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SelectCardController implements ContentController {
    private static final Logger LOG = LoggerFactory.getLogger(SelectCardController.class);

    private NavigationCallback navigationCallback;

    @FXML
    private VBox rootPane;
    @FXML
    private ComboBox<CardView> cardSelector;
    @FXML
    private CheckBox checkBoxHbaAllowed;

    private ProgressCallback progressCallback;
    private KimEinstellungService kimEinstellungService;
    private List<CardInfoType> cards;

    @Override
    public void setNavigationCallback(NavigationCallback navigationCallback) {
        this.navigationCallback = navigationCallback;
        // Next stays disabled until selectCard sees a chosen card.
        this.navigationCallback.disableNext(true);
    }

    @Override
    public void setServiceComponent(ServiceComponent serviceComponent) {
        LOG.debug("setServiceComponent()");
        this.kimEinstellungService = serviceComponent.providesKimEinstellungService();
        loadAllCards(true);
    }

    @Override
    public void setProgressCallback(ProgressCallback progressCallback) {
        LOG.debug("setProgressCallback()");
        this.progressCallback = progressCallback;
    }

    @Override
    public void onNext() {
        LOG.debug("onNext()");
        final KimTask<Void> selectCardTask = new KimTask<>(rootPane, progressCallback);
        selectCardTask.createTask(() -> {
            // Next is disabled while nothing is chosen. If no loaded card matches, from throws and
            // the task fails to the error page.
            final CardInfoType card = from(cardSelector.getValue());
            kimEinstellungService.initializeVzdDataForRegistration(card);
            return null;
        });
        selectCardTask.setOnSucceededNavigateNext();
        selectCardTask.setOnFailedNavigateError();
        selectCardTask.start();
    }

    @Override
    public void onPrevious() {
        LOG.debug("onPrevious()");
        // Goes back by firing an event, without a task; nothing is stored on this path.
        rootPane.fireEvent(new NavigationPreviousEvent());
    }

    @FXML
    public void selectCard() {
        LOG.debug("selectCard()");
        // A reload clears the items and with them the chosen card, which also lands here.
        navigationCallback.disableNext(cardSelector.getValue() == null);
    }

    private void loadAllCards(final boolean smcbOnly) {
        LOG.trace("loadAllCards");
        final KimTask<List<CardInfoType>> loadAllCards = new KimTask<>(rootPane, progressCallback);
        // The first load passes smcbOnly as true; toggleCheckboxHbaAllowed passes it as false when
        // the box is ticked.
        loadAllCards.createTask(() -> kimEinstellungService.getAllAvailableCard(smcbOnly));
        loadAllCards.setOnSucceeded(event -> {
            // A null or non-list result is not shown; the handler throws instead.
            if (event.getSource().getValue() instanceof List<?>) {
                cards = (List<CardInfoType>) event.getSource().getValue();
                // `cards` is replaced on every successful load, so from() always searches the list
                // that matches the current combo items.
                final List<CardView> cardViews = cards.stream()
                        .map(card -> new CardView(card.getCardHandle(), card.getCardType().toString(),
                                card.getCardHolderName(), card.getIccsn()))
                        .collect(Collectors.toList());
                cardSelector.getItems().clear();
                cardSelector.getItems().addAll(cardViews);
            } else {
                throw new KonnektorServiceException("Error on receiving cards from konnektor");
            }

        });
        loadAllCards.setOnFailedNavigateError();

        loadAllCards.start();
    }

    /**
     * Returns the first card whose handle equals the view's handle, and throws
     * NoSuchElementException if none matches.
     */
    private CardInfoType from(final CardView cardView) {
        return cards.stream().filter(card -> card.getCardHandle().equals(cardView.getCardHandle())).findFirst()
                .orElseThrow();
    }

    @FXML
    public void toggleCheckboxHbaAllowed() {
        // Ticked gives smcbOnly false and a wider list; unticked gives true.
        loadAllCards(!checkBoxHbaAllowed.isSelected());
    }

}
