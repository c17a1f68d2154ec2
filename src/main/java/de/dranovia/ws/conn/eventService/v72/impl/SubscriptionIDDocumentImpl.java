/*
 * Reads and writes this document's SubscriptionID child in two views of the same element in the
 * XmlBeans store. One view is plain text through getSubscriptionID and setSubscriptionID. The
 * other is the typed SubscriptionIDType through the x-prefixed pair.
 */
package de.dranovia.ws.conn.eventService.v72.impl;

import de.dranovia.ws.conn.eventService.v72.SubscriptionIDDocument;
import de.dranovia.ws.conn.eventService.v72.SubscriptionIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubscriptionID(@http://ws.dranovia.de/conn/EventService/v7.2) element.
 *
 * This is a complex type.
 */
public class SubscriptionIDDocumentImpl extends XmlComplexContentImpl implements SubscriptionIDDocument {
  private static final long serialVersionUID = 1L;
  private static final QName SUBSCRIPTIONID$0 = new QName("http://ws.dranovia.de/conn/EventService/v7.2", "SubscriptionID");

  public SubscriptionIDDocumentImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public String getSubscriptionID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Null means the element is absent; an element that is present but has no text gives an
      // empty string instead.
      target = (SimpleValue) get_store().find_element_user(SUBSCRIPTIONID$0, 0);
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
      // Hands back the typed holder without converting it, or null when the element is absent.
      target2 = (SubscriptionIDType) get_store().find_element_user(SUBSCRIPTIONID$0, 0);
      return target2;
    }
  }

  @Override
  public void setSubscriptionID(String subscriptionID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SUBSCRIPTIONID$0, 0);
      if (target == null) {
        // The element is created only on the first set, so repeated calls keep a single
        // SubscriptionID and overwrite its text.
        target = (SimpleValue) get_store().add_element_user(SUBSCRIPTIONID$0);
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
      target2 = (SubscriptionIDType) get_store().find_element_user(SUBSCRIPTIONID$0, 0);
      if (target2 == null) {
        target2 = (SubscriptionIDType) get_store().add_element_user(SUBSCRIPTIONID$0);
      }
      // Copies the given holder's value into this document's element; the argument itself is not
      // attached to the tree.
      target2.set(subscriptionID);
    }
  }
}
