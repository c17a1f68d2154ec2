/*
 * Holds a list of card descriptors together with the card selected last. Equality, hashing and the
 * text form are all derived from both fields.
 */
package com.jalmenex.kim.service.configuration.view;

import de.dranovia.ws.conn.cardService.v81.CardInfoType;

import java.util.List;
import java.util.Objects;

public class AllCardView {

    private final List<CardInfoType> allCards;
    private final CardInfoType lastSelectedCard;

    /**
     * Both arguments are stored as given, and either may be null. The list is kept by reference,
     * so later changes to it show through getAllCards.
     */
    public AllCardView(List<CardInfoType> allCards, CardInfoType lastSelectedCard) {
        this.allCards = allCards;
        this.lastSelectedCard = lastSelectedCard;
    }

    public List<CardInfoType> getAllCards() {
        return allCards;
    }

    public CardInfoType getLastSelectedCard() {
        return lastSelectedCard;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AllCardView that = (AllCardView) o;
        // Objects.equals makes two views with null fields compare equal. Per the List contract,
        // the lists are compared element by element in order.
        return Objects.equals(allCards, that.allCards) && Objects.equals(lastSelectedCard, that.lastSelectedCard);
    }

    @Override
    public int hashCode() {
        return Objects.hash(allCards, lastSelectedCard);
    }

    @Override
    public String toString() {
        return "AllCardView{" +
                "allCards=" + allCards +
                ", lastSelectedCard=" + lastSelectedCard +
                '}';
    }
}
