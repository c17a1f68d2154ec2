/*
 * Maps a subscription record of five child elements (subscription ID, termination time, event
 * destination, topic and filter) onto plain get and set accessors and their typed xget and xset
 * forms over an XmlBeans store. Each method locks the shared monitor, checks that the node is
 * still attached, then finds the first child with the matching qualified name. Setters append the
 * child only when that lookup finds none, keeping each element single. SubscriptionID,
 * TerminationTime and Filter also have isSet and unset methods, which makes them optional. EventTo
 * and Topic do not, so they cannot be removed through this class.
 */
package de.dranovia.ws.conn.eventService.v72.impl;

import de.dranovia.ws.conn.eventService.v72.EventToDocument;
import de.dranovia.ws.conn.eventService.v72.FilterType;
import de.dranovia.ws.conn.eventService.v72.SubscriptionIDType;
import de.dranovia.ws.conn.eventService.v72.SubscriptionType;
import de.dranovia.ws.conn.eventService.v72.TopicType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubscriptionTypeImpl extends XmlComplexContentImpl implements SubscriptionType {
   private static final long serialVersionUID = 1L;
   /**
    * Qualified names for the five children; every lookup, count and removal below is keyed on
    * them, so a namespace mismatch makes getters return null and isSet return false.
    */
   private static final QName SUBSCRIPTIONID$0 = new QName("http://ws.dranovia.de/conn/EventService/v7.2", "SubscriptionID");
   private static final QName TERMINATIONTIME$2 = new QName("http://ws.dranovia.de/conn/EventService/v7.2", "TerminationTime");
   private static final QName EVENTTO$4 = new QName("http://ws.dranovia.de/conn/EventService/v7.2", "EventTo");
   private static final QName TOPIC$6 = new QName("http://ws.dranovia.de/conn/EventService/v7.2", "Topic");
   private static final QName FILTER$8 = new QName("http://ws.dranovia.de/conn/EventService/v7.2", "Filter");

   public SubscriptionTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first SubscriptionID element's text, or null when there is none; a later
    * duplicate in parsed input is ignored.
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
    * Returns the live SubscriptionIDType node, so edits through it change this record; null when
    * absent.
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
    * Counts matching children instead of reading one, so it reports true for one or more elements
    * and false for zero.
    */
   public boolean isSetSubscriptionID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SUBSCRIPTIONID$0) != 0;
      }
   }

   /**
    * Find-then-append means a second call overwrites the stored value instead of adding another
    * SubscriptionID element.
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
    * Removes only the element at index 0; if parsed input held two, the second becomes the first
    * and isSet stays true.
    */
   public void unsetSubscriptionID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SUBSCRIPTIONID$0, 0);
      }
   }

   /**
    * Converts the element's XML date-time text into a Calendar; null when the element is absent.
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

   public boolean isSetTerminationTime() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TERMINATIONTIME$2) != 0;
      }
   }

   /**
    * Same find-or-append step as setSubscriptionID, storing the Calendar as an XML date-time
    * value.
    */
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

   /**
    * Only the first TerminationTime element is removed; if it was the only one, the getter returns
    * null afterwards.
    */
   public void unsetTerminationTime() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TERMINATIONTIME$2, 0);
      }
   }

   /**
    * EventTo has get and set and their typed forms only, with no presence test, so absence shows
    * up only as a null return.
    */
   public String getEventTo() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(EVENTTO$4, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the live node cast to the nested EventTo type declared in EventToDocument; null when
    * absent.
    */
   public EventToDocument.EventTo xgetEventTo() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         EventToDocument.EventTo target = null;
         target = (EventToDocument.EventTo)this.get_store().find_element_user(EVENTTO$4, 0);
         return target;
      }
   }

   public void setEventTo(String eventTo) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(EVENTTO$4, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(EVENTTO$4);
         }

         target.setStringValue(eventTo);
      }
   }

   public void xsetEventTo(EventToDocument.EventTo eventTo) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         EventToDocument.EventTo target = null;
         target = (EventToDocument.EventTo)this.get_store().find_element_user(EVENTTO$4, 0);
         if (target == null) {
            target = (EventToDocument.EventTo)this.get_store().add_element_user(EVENTTO$4);
         }

         target.set(eventTo);
      }
   }

   /**
    * Returns the first Topic element's text; xgetTopic gives the same node cast to TopicType.
    */
   public String getTopic() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(TOPIC$6, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   public TopicType xgetTopic() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TopicType target = null;
         target = (TopicType)this.get_store().find_element_user(TOPIC$6, 0);
         return target;
      }
   }

   public void setTopic(String topic) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(TOPIC$6, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(TOPIC$6);
         }

         target.setStringValue(topic);
      }
   }

   public void xsetTopic(TopicType topic) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TopicType target = null;
         target = (TopicType)this.get_store().find_element_user(TOPIC$6, 0);
         if (target == null) {
            target = (TopicType)this.get_store().add_element_user(TOPIC$6);
         }

         target.set(topic);
      }
   }

   /**
    * Filter is optional like SubscriptionID: this returns null when the element is absent, and
    * isSetFilter separates that case from an element with empty text.
    */
   public String getFilter() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(FILTER$8, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   public FilterType xgetFilter() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         FilterType target = null;
         target = (FilterType)this.get_store().find_element_user(FILTER$8, 0);
         return target;
      }
   }

   public boolean isSetFilter() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(FILTER$8) != 0;
      }
   }

   public void setFilter(String filter) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(FILTER$8, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(FILTER$8);
         }

         target.setStringValue(filter);
      }
   }

   /**
    * Takes the value from a FilterType object into the existing Filter element, or into a newly
    * appended one when none exists.
    */
   public void xsetFilter(FilterType filter) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         FilterType target = null;
         target = (FilterType)this.get_store().find_element_user(FILTER$8, 0);
         if (target == null) {
            target = (FilterType)this.get_store().add_element_user(FILTER$8);
         }

         target.set(filter);
      }
   }

   /**
    * Drops the first Filter element, so isSetFilter reports false afterwards unless another Filter
    * remains.
    */
   public void unsetFilter() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(FILTER$8, 0);
      }
   }
}
