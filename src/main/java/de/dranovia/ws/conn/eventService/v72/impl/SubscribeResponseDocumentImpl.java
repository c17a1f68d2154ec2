/*
 * Maps the SubscribeResponse element onto the XmlBeans store: the document wraps one response,
 * which carries a Status, a SubscriptionID string and a TerminationTime date-time. Complex
 * children follow the find-first, append and setter-helper pattern. The two simple-valued children
 * have paired accessors: the plain ones convert to and from String or Calendar, and the x-prefixed
 * ones expose the typed XML value objects. Their setters find the first matching child or add it,
 * so repeated calls update one element instead of stacking copies.
 */
package de.dranovia.ws.conn.eventService.v72.impl;

import de.dranovia.ws.conn.connectorCommon.v50.StatusDocument;
import de.dranovia.ws.conn.eventService.v72.SubscribeResponseDocument;
import de.dranovia.ws.conn.eventService.v72.SubscriptionIDType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubscribeResponseDocumentImpl extends XmlComplexContentImpl implements SubscribeResponseDocument {
  private static final long serialVersionUID = 1L;
  private static final QName SUBSCRIBERESPONSE$0 = new QName("http://ws.dranovia.de/conn/EventService/v7.2", "SubscribeResponse");

  public SubscribeResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public SubscribeResponse getSubscribeResponse() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      SubscribeResponse target2 = null;
      // Returns null when there is no SubscribeResponse child, so callers must check before
      // reading the Status or the ID.
      target2 = (SubscribeResponse) get_store().find_element_user(SUBSCRIBERESPONSE$0, 0);
      if (target2 == null) {
        return null;
      }
      return target2;
    }
  }

  @Override
  public void setSubscribeResponse(SubscribeResponse subscribeResponse) {
    generatedSetterHelperImpl(subscribeResponse, SUBSCRIBERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public SubscribeResponse addNewSubscribeResponse() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      SubscribeResponse target2 = null;
      // Appends without checking for an existing response, so a second call creates a second child
      // that the getter never returns.
      target2 = (SubscribeResponse) get_store().add_element_user(SUBSCRIBERESPONSE$0);
      return target2;
    }
  }
  public static class SubscribeResponseImpl extends XmlComplexContentImpl implements SubscribeResponse {
    private static final long serialVersionUID = 1L;
    /**
     * Status uses the ConnectorCommon v5.0 namespace, while SubscriptionID and TerminationTime use
     * EventService v7.2; a mismatch makes their lookups return null.
     */
    private static final QName STATUS$0 = new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "Status");
    private static final QName SUBSCRIPTIONID$2 = new QName("http://ws.dranovia.de/conn/EventService/v7.2", "SubscriptionID");
    private static final QName TERMINATIONTIME$4 = new QName("http://ws.dranovia.de/conn/EventService/v7.2", "TerminationTime");

    public SubscribeResponseImpl(SchemaType sType) {
      super(sType);
    }

    @Override
    public StatusDocument.Status getStatus() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        StatusDocument.Status target2 = null;
        target2 = (StatusDocument.Status) get_store().find_element_user(STATUS$0, 0);
        if (target2 == null) {
          return null;
        }
        return target2;
      }
    }

    @Override
    public void setStatus(StatusDocument.Status status) {
      generatedSetterHelperImpl(status, STATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public StatusDocument.Status addNewStatus() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        StatusDocument.Status target2 = null;
        target2 = (StatusDocument.Status) get_store().add_element_user(STATUS$0);
        return target2;
      }
    }

    @Override
    public String getSubscriptionID() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Read as plain text. A missing element gives null, which keeps an absent ID distinct from
        // an empty one.
        target = (SimpleValue) get_store().find_element_user(SUBSCRIPTIONID$2, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    @Override
    public SubscriptionIDType xgetSubscriptionID() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        SubscriptionIDType target2 = null;
        target2 = (SubscriptionIDType) get_store().find_element_user(SUBSCRIPTIONID$2, 0);
        // Returns the typed SubscriptionIDType holder instead of its text, or null when the
        // element is absent.
        return target2;
      }
    }

    @Override
    public void setSubscriptionID(String subscriptionID) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-add keeps one SubscriptionID element: the first call creates it, and later calls
        // overwrite its text.
        target = (SimpleValue) get_store().find_element_user(SUBSCRIPTIONID$2, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(SUBSCRIPTIONID$2);
        }
        target.setStringValue(subscriptionID);
      }
    }

    @Override
    public void xsetSubscriptionID(SubscriptionIDType subscriptionID) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        SubscriptionIDType target2 = null;
        target2 = (SubscriptionIDType) get_store().find_element_user(SUBSCRIPTIONID$2, 0);
        if (target2 == null) {
          target2 = (SubscriptionIDType) get_store().add_element_user(SUBSCRIPTIONID$2);
        }
        // set copies the given object's value into the element found or added above.
        target2.set(subscriptionID);
      }
    }

    @Override
    public Calendar getTerminationTime() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(TERMINATIONTIME$4, 0);
        if (target == null) {
          return null;
        }
        // Turns the xs:dateTime content into a Calendar, and returns null when TerminationTime is
        // absent.
        return target.getCalendarValue();
      }
    }

    @Override
    public XmlDateTime xgetTerminationTime() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        XmlDateTime target2 = null;
        // Returns the XmlDateTime holder itself, or null, for callers that need the XML value
        // rather than a Calendar.
        target2 = (XmlDateTime) get_store().find_element_user(TERMINATIONTIME$4, 0);
        return target2;
      }
    }

    @Override
    public void setTerminationTime(Calendar terminationTime) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(TERMINATIONTIME$4, 0);
        if (target == null) {
          // Created on first use only, so setting the time twice replaces the value of the same
          // element.
          target = (SimpleValue) get_store().add_element_user(TERMINATIONTIME$4);
        }
        target.setCalendarValue(terminationTime);
      }
    }

    @Override
    public void xsetTerminationTime(XmlDateTime terminationTime) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        XmlDateTime target2 = null;
        target2 = (XmlDateTime) get_store().find_element_user(TERMINATIONTIME$4, 0);
        if (target2 == null) {
          target2 = (XmlDateTime) get_store().add_element_user(TERMINATIONTIME$4);
        }
        target2.set(terminationTime);
      }
    }
  }
}
