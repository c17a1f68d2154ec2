/*
 * Maps the RenewSubscriptionsResponse XML element onto an XmlBeans store in three nested layers.
 * The document holds one response, the response holds a Status and a SubscribeRenewals child, and
 * SubscribeRenewals holds a repeated list of SubscriptionRenewal elements. Every accessor reads or
 * changes the underlying XML tree rather than Java fields. Getters, adders, the size method and
 * remove lock the store's monitor and run check_orphaned first; the set methods hand the work to
 * XmlBeans setter helpers.
 */
package de.dranovia.ws.conn.eventService.v72.impl;

import de.dranovia.ws.conn.connectorCommon.v50.StatusDocument;
import de.dranovia.ws.conn.eventService.v72.RenewSubscriptionsResponseDocument;
import de.dranovia.ws.conn.eventService.v72.SubscriptionRenewalDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RenewSubscriptionsResponseDocumentImpl extends XmlComplexContentImpl implements RenewSubscriptionsResponseDocument {
  private static final long serialVersionUID = 1L;
  /**
   * The namespace and local name must match the incoming XML exactly; if they do not,
   * find_element_user returns null and the getter reports that no response is present.
   */
  private static final QName RENEWSUBSCRIPTIONSRESPONSE$0 = new QName("http://ws.dranovia.de/conn/EventService/v7.2", "RenewSubscriptionsResponse");

  public RenewSubscriptionsResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public RenewSubscriptionsResponse getRenewSubscriptionsResponse() {
    // monitor() is the lock shared with the whole XML store, and check_orphaned fails fast when
    // this node has been removed from its tree.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      RenewSubscriptionsResponse target2 = null;
      // Only index 0 is read, and an absent element comes back as null rather than as an empty
      // object.
      target2 = (RenewSubscriptionsResponse) get_store().find_element_user(RENEWSUBSCRIPTIONSRESPONSE$0, 0);
      if (target2 == null) {
        return null;
      }
      return target2;
    }
  }

  @Override
  public void setRenewSubscriptionsResponse(RenewSubscriptionsResponse renewSubscriptionsResponse) {
    // Singleton mode writes into the first RenewSubscriptionsResponse child and adds one only when
    // none exists, so this setter does not stack duplicates.
    generatedSetterHelperImpl(renewSubscriptionsResponse, RENEWSUBSCRIPTIONSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public RenewSubscriptionsResponse addNewRenewSubscriptionsResponse() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      RenewSubscriptionsResponse target2 = null;
      // Appends a new empty element without looking for an existing one, so two calls leave two
      // children and the getter still returns only the first.
      target2 = (RenewSubscriptionsResponse) get_store().add_element_user(RENEWSUBSCRIPTIONSRESPONSE$0);
      return target2;
    }
  }
  /**
   * Content of the response element: a Status and a SubscribeRenewals wrapper, each reached
   * through the same find, add and set pattern as the outer document.
   */
  public static class RenewSubscriptionsResponseImpl extends XmlComplexContentImpl implements RenewSubscriptionsResponse {
    private static final long serialVersionUID = 1L;
    /**
     * Status is qualified by the ConnectorCommon v5.0 namespace, not the EventService one, so a
     * Status written under the EventService namespace is not found here.
     */
    private static final QName STATUS$0 = new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "Status");
    private static final QName SUBSCRIBERENEWALS$2 = new QName("http://ws.dranovia.de/conn/EventService/v7.2", "SubscribeRenewals");

    public RenewSubscriptionsResponseImpl(SchemaType sType) {
      super(sType);
    }

    @Override
    public StatusDocument.Status getStatus() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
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
        org.apache.xmlbeans.SimpleValue target = null;
        StatusDocument.Status target2 = null;
        target2 = (StatusDocument.Status) get_store().add_element_user(STATUS$0);
        return target2;
      }
    }

    @Override
    public SubscribeRenewals getSubscribeRenewals() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        SubscribeRenewals target2 = null;
        // Null means the response has no SubscribeRenewals wrapper at all, which differs from a
        // wrapper that holds zero renewals.
        target2 = (SubscribeRenewals) get_store().find_element_user(SUBSCRIBERENEWALS$2, 0);
        if (target2 == null) {
          return null;
        }
        return target2;
      }
    }

    @Override
    public void setSubscribeRenewals(SubscribeRenewals subscribeRenewals) {
      generatedSetterHelperImpl(subscribeRenewals, SUBSCRIBERENEWALS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public SubscribeRenewals addNewSubscribeRenewals() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        SubscribeRenewals target2 = null;
        target2 = (SubscribeRenewals) get_store().add_element_user(SUBSCRIBERENEWALS$2);
        return target2;
      }
    }
    /**
     * Holds the repeated SubscriptionRenewal children, indexed from zero among those elements
     * only, so any insert or removal shifts the indexes of the entries after it.
     */
    public static class SubscribeRenewalsImpl extends XmlComplexContentImpl implements SubscribeRenewals {
      private static final long serialVersionUID = 1L;
      private static final QName SUBSCRIPTIONRENEWAL$0 = new QName("http://ws.dranovia.de/conn/EventService/v7.2", "SubscriptionRenewal");

      public SubscribeRenewalsImpl(SchemaType sType) {
        super(sType);
      }

      @Override
      public SubscriptionRenewalDocument.SubscriptionRenewal[] getSubscriptionRenewalArray() {
        synchronized (monitor()) {
          check_orphaned();
          List targetList = new ArrayList();
          // Gathers every SubscriptionRenewal in document order. The array is a new snapshot, so
          // it does not grow or shrink when the list changes later.
          get_store().find_all_element_users(SUBSCRIPTIONRENEWAL$0, targetList);
          SubscriptionRenewalDocument.SubscriptionRenewal[] result = new SubscriptionRenewalDocument.SubscriptionRenewal[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }

      @Override
      public SubscriptionRenewalDocument.SubscriptionRenewal getSubscriptionRenewalArray(int i) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          SubscriptionRenewalDocument.SubscriptionRenewal target2 = null;
          // Unlike the single-element getters, a missing entry here is an error: with two
          // renewals, index 2 finds nothing and an IndexOutOfBoundsException is thrown.
          target2 = (SubscriptionRenewalDocument.SubscriptionRenewal) get_store().find_element_user(SUBSCRIPTIONRENEWAL$0, i);
          if (target2 == null) {
            throw new IndexOutOfBoundsException();
          }
          return target2;
        }
      }

      @Override
      public int sizeOfSubscriptionRenewalArray() {
        synchronized (monitor()) {
          check_orphaned();
          // Counted directly in the store, so the result is the exclusive upper bound for the
          // indexed getter, the indexed setter and remove.
          return get_store().count_elements(SUBSCRIPTIONRENEWAL$0);
        }
      }

      @Override
      public void setSubscriptionRenewalArray(SubscriptionRenewalDocument.SubscriptionRenewal[] subscriptionRenewalArray) {
        check_orphaned();
        // Replaces the whole list, so the child count follows the array length; an array of three
        // leaves exactly three SubscriptionRenewal elements.
        arraySetterHelper(subscriptionRenewalArray, SUBSCRIPTIONRENEWAL$0);
      }

      @Override
      public void setSubscriptionRenewalArray(int i, SubscriptionRenewalDocument.SubscriptionRenewal subscriptionRenewal) {
        // Array-item mode overwrites the existing entry at i and does not append, so i must name
        // an entry that already exists.
        generatedSetterHelperImpl(subscriptionRenewal, SUBSCRIPTIONRENEWAL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
      }

      @Override
      public SubscriptionRenewalDocument.SubscriptionRenewal insertNewSubscriptionRenewal(int i) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          SubscriptionRenewalDocument.SubscriptionRenewal target2 = null;
          // Inserts an empty renewal at i: with three entries, inserting at 1 moves the old
          // entries 1 and 2 to 2 and 3.
          target2 = (SubscriptionRenewalDocument.SubscriptionRenewal) get_store().insert_element_user(SUBSCRIPTIONRENEWAL$0, i);
          return target2;
        }
      }

      @Override
      public SubscriptionRenewalDocument.SubscriptionRenewal addNewSubscriptionRenewal() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          SubscriptionRenewalDocument.SubscriptionRenewal target2 = null;
          // Appends after the last renewal, so after the call the new entry's index is
          // sizeOfSubscriptionRenewalArray() minus one.
          target2 = (SubscriptionRenewalDocument.SubscriptionRenewal) get_store().add_element_user(SUBSCRIPTIONRENEWAL$0);
          return target2;
        }
      }

      @Override
      public void removeSubscriptionRenewal(int i) {
        synchronized (monitor()) {
          check_orphaned();
          // Later entries shift down by one: with entries 0 to 2, removing 0 makes the old entry 1
          // the new entry 0.
          get_store().remove_element(SUBSCRIPTIONRENEWAL$0, i);
        }
      }
    }
  }
}
