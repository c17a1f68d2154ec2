/*
 * Exposes this document's Subscription child through the XmlBeans store. The getter returns the
 * first match or null, the setter writes into that child or creates it, and the adder always
 * appends.
 */
package de.dranovia.ws.conn.eventService.v72.impl;

import de.dranovia.ws.conn.eventService.v72.SubscriptionDocument;
import de.dranovia.ws.conn.eventService.v72.SubscriptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one Subscription(@http://ws.dranovia.de/conn/EventService/v7.2) element.
 *
 * This is a complex type.
 */
public class SubscriptionDocumentImpl extends XmlComplexContentImpl implements SubscriptionDocument {
  private static final long serialVersionUID = 1L;
  private static final QName SUBSCRIPTION$0 = new QName("http://ws.dranovia.de/conn/EventService/v7.2", "Subscription");

  public SubscriptionDocumentImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public SubscriptionType getSubscription() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      SubscriptionType target2 = null;
      // Returns null, not an empty object, when the document has no Subscription element yet.
      target2 = (SubscriptionType) get_store().find_element_user(SUBSCRIPTION$0, 0);
      if (target2 == null) {
        return null;
      }
      return target2;
    }
  }

  @Override
  public void setSubscription(SubscriptionType subscription) {
    generatedSetterHelperImpl(subscription, SUBSCRIPTION$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public SubscriptionType addNewSubscription() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      SubscriptionType target2 = null;
      // Appends unconditionally, so on a document that already holds a Subscription this leaves
      // two, and getSubscription still returns the first.
      target2 = (SubscriptionType) get_store().add_element_user(SUBSCRIPTION$0);
      return target2;
    }
  }
}
