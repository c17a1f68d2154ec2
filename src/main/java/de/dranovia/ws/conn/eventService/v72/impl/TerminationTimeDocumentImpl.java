/*
 * Wraps a document whose only content is a standalone TerminationTime element and exposes it as a
 * Calendar or as an XmlDateTime node. Each accessor locks the monitor, checks that the node is
 * attached, then looks up the first matching element in the store. Getters return null on an empty
 * document, and setters append the element only when the lookup finds none.
 */
package de.dranovia.ws.conn.eventService.v72.impl;

import de.dranovia.ws.conn.eventService.v72.TerminationTimeDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TerminationTimeDocumentImpl extends XmlComplexContentImpl implements TerminationTimeDocument {
   private static final long serialVersionUID = 1L;
   /**
    * Root element name; lookups match on namespace and local part together.
    */
   private static final QName TERMINATIONTIME$0 = new QName("http://ws.dranovia.de/conn/EventService/v7.2", "TerminationTime");

   public TerminationTimeDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Converts the element's date-time text into a Calendar, or returns null when the document has
    * no root yet.
    */
   public Calendar getTerminationTime() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(TERMINATIONTIME$0, 0);
         return target == null ? null : target.getCalendarValue();
      }
   }

   public XmlDateTime xgetTerminationTime() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDateTime target = null;
         target = (XmlDateTime)this.get_store().find_element_user(TERMINATIONTIME$0, 0);
         return target;
      }
   }

   /**
    * Reuses an existing root before appending, so repeated calls leave a single TerminationTime
    * holding the last value.
    */
   public void setTerminationTime(Calendar terminationTime) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(TERMINATIONTIME$0, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(TERMINATIONTIME$0);
         }

         target.setCalendarValue(terminationTime);
      }
   }

   public void xsetTerminationTime(XmlDateTime terminationTime) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDateTime target = null;
         target = (XmlDateTime)this.get_store().find_element_user(TERMINATIONTIME$0, 0);
         if (target == null) {
            target = (XmlDateTime)this.get_store().add_element_user(TERMINATIONTIME$0);
         }

         target.set(terminationTime);
      }
   }
}
