/*
 * Wraps an XML document whose single top-level element is CardTerminal and exposes that element as
 * a CardTerminalInfoType. Reads and adds lock the object's monitor and call check_orphaned first,
 * so they fail once this object has been detached from its tree. The getter returns null when no
 * CardTerminal child exists, and addNewCardTerminal creates an empty one for the caller to fill.
 */
package de.dranovia.ws.conn.cardTerminalInfo.v80.impl;

import de.dranovia.ws.conn.cardTerminalInfo.v80.CardTerminalDocument;
import de.dranovia.ws.conn.cardTerminalInfo.v80.CardTerminalInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CardTerminalDocumentImpl extends XmlComplexContentImpl implements CardTerminalDocument {
   private static final long serialVersionUID = 1L;
   private static final QName CARDTERMINAL$0 =
      new QName("http://ws.dranovia.de/conn/CardTerminalInfo/v8.0", "CardTerminal");

   public CardTerminalDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public CardTerminalInfoType getCardTerminal() {
      synchronized(monitor()) {
         check_orphaned();
         CardTerminalInfoType target = null;
         target = (CardTerminalInfoType)this.get_store().find_element_user(CARDTERMINAL$0, 0);
         if (target == null) {
            return null;
         } else {
            return target;
         }
      }
   }

   public void setCardTerminal(CardTerminalInfoType cardTerminal) {
      // The short 1 selects the XmlBeans single-element mode, which writes into the existing
      // CardTerminal or creates it first, so repeated calls do not stack copies.
      this.generatedSetterHelperImpl(cardTerminal, CARDTERMINAL$0, 0, (short)1);
   }

   public CardTerminalInfoType addNewCardTerminal() {
      synchronized(monitor()) {
         check_orphaned();
         CardTerminalInfoType target = null;
         target = (CardTerminalInfoType)this.get_store().add_element_user(CARDTERMINAL$0);
         return target;
      }
   }
}
