/*
 * Binds an XML document whose root is a SubscriptionRenewal element, and that element's two
 * children, subscription ID and termination time, to typed Java accessors. Every accessor takes
 * the object's monitor, confirms through check_orphaned that the object is still attached to its
 * tree, then looks up or appends child elements in the backing store by qualified name. Getters
 * read the first matching element and return null when none exists. Setters reuse that element or
 * append one, so repeated sets never create duplicates.
 */
package de.dranovia.ws.conn.eventService.v72.impl;

import de.dranovia.ws.conn.eventService.v72.SubscriptionIDType;
import de.dranovia.ws.conn.eventService.v72.SubscriptionRenewalDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubscriptionRenewalDocumentImpl extends XmlComplexContentImpl implements SubscriptionRenewalDocument {
   private static final long serialVersionUID = 1L;
   /**
    * Qualified name of the root element; namespace and local part must both match the XML, or
    * store lookups find nothing.
    */
   private static final QName SUBSCRIPTIONRENEWAL$0 = new QName("http://ws.dranovia.de/conn/EventService/v7.2", "SubscriptionRenewal");

   public SubscriptionRenewalDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the live root object held by the store, so changes made through it alter this
    * document; null while the document has no root.
    */
   public SubscriptionRenewalDocument.SubscriptionRenewal getSubscriptionRenewal() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SubscriptionRenewalDocument.SubscriptionRenewal target = null;
         target = (SubscriptionRenewalDocument.SubscriptionRenewal)this.get_store().find_element_user(SUBSCRIPTIONRENEWAL$0, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Delegates to the XmlBeans setter helper with index 0 and the single-element mode, which
    * replaces the root's content from the argument and creates the root first if it is absent.
    */
   public void setSubscriptionRenewal(SubscriptionRenewalDocument.SubscriptionRenewal subscriptionRenewal) {
      this.generatedSetterHelperImpl(subscriptionRenewal, SUBSCRIPTIONRENEWAL$0, 0, (short)1);
   }

   /**
    * Appends a new, empty root without checking for an existing one; on a document that already
    * has a root this leaves two, and the getter keeps returning the first.
    */
   public SubscriptionRenewalDocument.SubscriptionRenewal addNewSubscriptionRenewal() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SubscriptionRenewalDocument.SubscriptionRenewal target = null;
         target = (SubscriptionRenewalDocument.SubscriptionRenewal)this.get_store().add_element_user(SUBSCRIPTIONRENEWAL$0);
         return target;
      }
   }

   /**
    * Holds the renewal's two child elements; it has no isSet or unset methods, so once added an
    * element can be overwritten but not removed through this class.
    */
   public static class SubscriptionRenewalImpl extends XmlComplexContentImpl implements SubscriptionRenewalDocument.SubscriptionRenewal {
      private static final long serialVersionUID = 1L;
      private static final QName SUBSCRIPTIONID$0 = new QName("http://ws.dranovia.de/conn/EventService/v7.2", "SubscriptionID");
      private static final QName TERMINATIONTIME$2 = new QName("http://ws.dranovia.de/conn/EventService/v7.2", "TerminationTime");

      public SubscriptionRenewalImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Plain-string view: unwraps the first SubscriptionID element's text, or null if the element
       * is missing.
       */
      public String getSubscriptionID() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(SUBSCRIPTIONID$0, 0);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Typed view of the same element; the returned object is the live node, so setting it
       * changes the document.
       */
      public SubscriptionIDType xgetSubscriptionID() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SubscriptionIDType target = null;
            target = (SubscriptionIDType)this.get_store().find_element_user(SUBSCRIPTIONID$0, 0);
            return target;
         }
      }

      /**
       * Looking up before appending keeps the element unique; calling this with "a" then "b"
       * leaves one SubscriptionID holding "b".
       */
      public void setSubscriptionID(String subscriptionID) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(SUBSCRIPTIONID$0, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(SUBSCRIPTIONID$0);
            }

            target.setStringValue(subscriptionID);
         }
      }

      public void xsetSubscriptionID(SubscriptionIDType subscriptionID) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SubscriptionIDType target = null;
            target = (SubscriptionIDType)this.get_store().find_element_user(SUBSCRIPTIONID$0, 0);
            if (target == null) {
               target = (SubscriptionIDType)this.get_store().add_element_user(SUBSCRIPTIONID$0);
            }

            target.set(subscriptionID);
         }
      }

      /**
       * Reads the element's text as an XML date-time and returns it as a Calendar; null when the
       * element is absent.
       */
      public Calendar getTerminationTime() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TERMINATIONTIME$2, 0);
            return target == null ? null : target.getCalendarValue();
         }
      }

      public XmlDateTime xgetTerminationTime() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_element_user(TERMINATIONTIME$2, 0);
            return target;
         }
      }

      public void setTerminationTime(Calendar terminationTime) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TERMINATIONTIME$2, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(TERMINATIONTIME$2);
            }

            target.setCalendarValue(terminationTime);
         }
      }

      /**
       * Same find-or-append step as the Calendar setter, but takes the value from an XmlDateTime
       * object.
       */
      public void xsetTerminationTime(XmlDateTime terminationTime) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_element_user(TERMINATIONTIME$2, 0);
            if (target == null) {
               target = (XmlDateTime)this.get_store().add_element_user(TERMINATIONTIME$2);
            }

            target.set(terminationTime);
         }
      }
   }
}
