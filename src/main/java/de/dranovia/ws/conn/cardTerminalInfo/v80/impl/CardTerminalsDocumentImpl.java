/*
 * Wraps a document whose top-level CardTerminals element holds a repeating list of CardTerminal
 * entries of CardTerminalInfoType. The outer class reaches the single CardTerminals element, and
 * the nested CardTerminalsImpl gives index-based access to the list. Entries are addressed by
 * their position among same-named children in the store, under the object's monitor. Indexes shift
 * after insertNewCardTerminal or removeCardTerminal, so a position held from an earlier call can
 * point to a different entry.
 */
package de.dranovia.ws.conn.cardTerminalInfo.v80.impl;

import de.dranovia.ws.conn.cardTerminalInfo.v80.CardTerminalInfoType;
import de.dranovia.ws.conn.cardTerminalInfo.v80.CardTerminalsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CardTerminalsDocumentImpl extends XmlComplexContentImpl implements CardTerminalsDocument {
   private static final long serialVersionUID = 1L;
   private static final QName CARDTERMINALS$0 =
      new QName("http://ws.dranovia.de/conn/CardTerminalInfo/v8.0", "CardTerminals");

   public CardTerminalsDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public CardTerminals getCardTerminals() {
      synchronized(monitor()) {
         check_orphaned();
         CardTerminals target = null;
         target = (CardTerminals)this.get_store().find_element_user(CARDTERMINALS$0, 0);
         if (target == null) {
            return null;
         } else {
            return target;
         }
      }
   }

   public void setCardTerminals(CardTerminals cardTerminals) {
      this.generatedSetterHelperImpl(cardTerminals, CARDTERMINALS$0, 0, (short)1);
   }

   /**
    * Appends a new CardTerminals element even when one exists; getCardTerminals reads only the
    * first.
    */
   public CardTerminals addNewCardTerminals() {
      synchronized(monitor()) {
         check_orphaned();
         CardTerminals target = null;
         target = (CardTerminals)this.get_store().add_element_user(CARDTERMINALS$0);
         return target;
      }
   }

   public static class CardTerminalsImpl extends XmlComplexContentImpl implements CardTerminals {
      private static final long serialVersionUID = 1L;
      private static final QName CARDTERMINAL$0 =
         new QName("http://ws.dranovia.de/conn/CardTerminalInfo/v8.0", "CardTerminal");

      public CardTerminalsImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Collects all CardTerminal children in document order into an array sized to their count.
       * For example, three entries give length 3, and none give an empty array rather than null.
       * The array is new, but its elements are the live entries.
       */
      public CardTerminalInfoType[] getCardTerminalArray() {
         synchronized(monitor()) {
            check_orphaned();
            List<CardTerminalInfoType> targetList = new ArrayList();
            this.get_store().find_all_element_users(CARDTERMINAL$0, targetList);
            CardTerminalInfoType[] result = new CardTerminalInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Unlike the single-element getters, a missing entry at i throws IndexOutOfBoundsException
       * instead of returning null. Valid indexes run from 0 to sizeOfCardTerminalArray minus 1.
       */
      public CardTerminalInfoType getCardTerminalArray(int i) {
         synchronized(monitor()) {
            check_orphaned();
            CardTerminalInfoType target = null;
            target = (CardTerminalInfoType)this.get_store().find_element_user(CARDTERMINAL$0, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }

      public int sizeOfCardTerminalArray() {
         synchronized(monitor()) {
            check_orphaned();
            return this.get_store().count_elements(CARDTERMINAL$0);
         }
      }

      /**
       * Replaces the whole CardTerminal list with the given entries through arraySetterHelper, so
       * entries not in the array are dropped.
       */
      public void setCardTerminalArray(CardTerminalInfoType[] cardTerminalArray) {
         this.check_orphaned();
         this.arraySetterHelper(cardTerminalArray, CARDTERMINAL$0);
      }

      /**
       * Mode 2 overwrites the content of the existing entry at i and does not append, so i must
       * already be in range.
       */
      public void setCardTerminalArray(int i, CardTerminalInfoType cardTerminal) {
         this.generatedSetterHelperImpl(cardTerminal, CARDTERMINAL$0, i, (short)2);
      }

      /**
       * Inserts an empty entry so that it becomes the i-th CardTerminal and shifts later entries
       * up one. For example, with entries A and B and i of 1, the order becomes A, new, B.
       */
      public CardTerminalInfoType insertNewCardTerminal(int i) {
         synchronized(monitor()) {
            check_orphaned();
            CardTerminalInfoType target = null;
            target = (CardTerminalInfoType)this.get_store().insert_element_user(CARDTERMINAL$0, i);
            return target;
         }
      }

      /**
       * Appends an empty entry at the end, so its index equals the size before the call.
       */
      public CardTerminalInfoType addNewCardTerminal() {
         synchronized(monitor()) {
            check_orphaned();
            CardTerminalInfoType target = null;
            target = (CardTerminalInfoType)this.get_store().add_element_user(CARDTERMINAL$0);
            return target;
         }
      }

      /**
       * Removes the i-th entry, and each later entry moves down one index.
       */
      public void removeCardTerminal(int i) {
         synchronized(monitor()) {
            check_orphaned();
            this.get_store().remove_element(CARDTERMINAL$0, i);
         }
      }
   }
}
