/*
 * Maps the Subscribe request element onto the XmlBeans store. The document wraps one Subscribe
 * element, which carries a Context from the ConnectorContext namespace and a Subscription from the
 * EventService namespace. Getters return the first matching child or null, addNew methods append a
 * fresh empty child, and set methods write into the first child or create it. Getters and adders
 * lock the store's monitor and confirm the node is still attached before they touch any children.
 */
package de.dranovia.ws.conn.eventService.v72.impl;

import de.dranovia.ws.conn.connectorContext.v20.ContextType;
import de.dranovia.ws.conn.eventService.v72.SubscribeDocument;
import de.dranovia.ws.conn.eventService.v72.SubscriptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public class SubscribeDocumentImpl extends XmlComplexContentImpl implements SubscribeDocument {
  private static final long serialVersionUID = 1L;
  private static final QName SUBSCRIBE$0 = new QName("http://ws.dranovia.de/conn/EventService/v7.2", "Subscribe");

  public SubscribeDocumentImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public Subscribe getSubscribe() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      Subscribe target2 = null;
      // Null means the document has no Subscribe element yet; create one with addNewSubscribe or
      // setSubscribe before filling in Context and Subscription.
      target2 = (Subscribe) get_store().find_element_user(SUBSCRIBE$0, 0);
      if (target2 == null) {
        return null;
      }
      return target2;
    }
  }

  @Override
  public void setSubscribe(Subscribe subscribe) {
    generatedSetterHelperImpl(subscribe, SUBSCRIBE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public Subscribe addNewSubscribe() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      Subscribe target2 = null;
      // Every call appends another Subscribe child, so on a document that already has one, the
      // getter keeps returning the older element.
      target2 = (Subscribe) get_store().add_element_user(SUBSCRIBE$0);
      return target2;
    }
  }
  public static class SubscribeImpl extends XmlComplexContentImpl implements Subscribe {
    private static final long serialVersionUID = 1L;
    /**
     * Context is qualified by the ConnectorContext v2.0 namespace, unlike Subscription, and both
     * names must match the XML exactly for the lookups to succeed.
     */
    private static final QName CONTEXT$0 = new QName("http://ws.dranovia.de/conn/ConnectorContext/v2.0", "Context");
    private static final QName SUBSCRIPTION$2 = new QName("http://ws.dranovia.de/conn/EventService/v7.2", "Subscription");

    public SubscribeImpl(SchemaType sType) {
      super(sType);
    }

    @Override
    public ContextType getContext() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        ContextType target2 = null;
        target2 = (ContextType) get_store().find_element_user(CONTEXT$0, 0);
        if (target2 == null) {
          return null;
        }
        return target2;
      }
    }

    @Override
    public void setContext(ContextType context) {
      // Writes into the first Context child and adds that child only when it is absent, rather
      // than appending a duplicate.
      generatedSetterHelperImpl(context, CONTEXT$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ContextType addNewContext() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        ContextType target2 = null;
        target2 = (ContextType) get_store().add_element_user(CONTEXT$0);
        return target2;
      }
    }

    @Override
    public SubscriptionType getSubscription() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        SubscriptionType target2 = null;
        target2 = (SubscriptionType) get_store().find_element_user(SUBSCRIPTION$2, 0);
        if (target2 == null) {
          return null;
        }
        return target2;
      }
    }

    @Override
    public void setSubscription(SubscriptionType subscription) {
      generatedSetterHelperImpl(subscription, SUBSCRIPTION$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public SubscriptionType addNewSubscription() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        SubscriptionType target2 = null;
        // Appends an empty Subscription for the caller to fill, without checking for or replacing
        // an existing one.
        target2 = (SubscriptionType) get_store().add_element_user(SUBSCRIPTION$2);
        return target2;
      }
    }
  }
}
