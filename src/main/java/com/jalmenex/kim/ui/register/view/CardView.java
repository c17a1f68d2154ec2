/*
 * Holds a card's handle, type, holder name and ICCSN; the handle is the only field with a getter,
 * and toString joins the other three into the text shown for the card.
 */
package com.jalmenex.kim.ui.register.view;

public class CardView {

  private String cardHandle;
  private String cardType;
  private String cardHolderName;
  private String cardIccsn;

  public CardView(String cardHandle, String cardType, String cardHolderName, String cardIccsn) {
    this.cardHandle = cardHandle;
    this.cardType = cardType;
    this.cardHolderName = cardHolderName;
    this.cardIccsn = cardIccsn;
  }

  public String getCardHandle() {
    return cardHandle;
  }

  @Override
  public String toString() {
    // For example, type "T", holder "H" and ICCSN "1" give "T - H (1)"; a null part appears as
    // "null".
    String displayName = cardType + " - " + cardHolderName + " (" + cardIccsn + ")";
    return displayName;
  }

}
