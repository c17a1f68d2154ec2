/*
 * Backs the Unsubscribe request document with an XML store. The outer class holds one Unsubscribe
 * root element, and the nested class holds its Context, SubscriptionID and EventTo children. Most
 * accessors lock the store's monitor and check that the object is still attached to its document.
 * They then look up, add or remove a child element by its qualified name, always at index 0. Plain
 * getters return element text or null, x-getters return the typed schema value, and setters reuse
 * an existing child before creating one, so repeated setting never duplicates an element.
 */
package de.dranovia.ws.conn.eventService.v72.impl;

import de.dranovia.ws.conn.connectorContext.v20.ContextType;
import de.dranovia.ws.conn.eventService.v72.EventToDocument;
import de.dranovia.ws.conn.eventService.v72.SubscriptionIDType;
import de.dranovia.ws.conn.eventService.v72.UnsubscribeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnsubscribeDocumentImpl
  extends XmlComplexContentImpl
  implements UnsubscribeDocument
{
  private static final long serialVersionUID = 1L;
  /**
   * Qualified name of the single root element; the namespace and local name must match the schema
   * exactly, or store lookups find nothing.
   */
  private static final QName UNSUBSCRIBE$0 = new QName("http://ws.dranovia.de/conn/EventService/v7.2", "Unsubscribe");
  
  public UnsubscribeDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Returns the first Unsubscribe child, or null when the document has none yet; the null check
   * only passes on the null the lookup already gave.
   */
  public UnsubscribeDocument.Unsubscribe getUnsubscribe()
  {
    synchronized (monitor())
    {
      // Fails fast when this object has been removed from its document, so a stale reference
      // cannot read or change a store it no longer belongs to.
      check_orphaned();
      UnsubscribeDocument.Unsubscribe target = null;
      target = (UnsubscribeDocument.Unsubscribe)get_store().find_element_user(UNSUBSCRIBE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public void setUnsubscribe(UnsubscribeDocument.Unsubscribe unsubscribe)
  {
    // Goes through the shared setter helper, where index 0 with kind 1 targets the single element:
    // it is reused when present and created when absent, so this call never adds a second
    // Unsubscribe.
    generatedSetterHelperImpl(unsubscribe, UNSUBSCRIBE$0, 0, (short)1);
  }
  
  public UnsubscribeDocument.Unsubscribe addNewUnsubscribe()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UnsubscribeDocument.Unsubscribe target = null;
      // Always appends a fresh element without checking for one; on a document that already has a
      // root this leaves two, and getUnsubscribe keeps returning the first.
      target = (UnsubscribeDocument.Unsubscribe)get_store().add_element_user(UNSUBSCRIBE$0);
      return target;
    }
  }
  
  /**
   * Content of the Unsubscribe element, with one Context child and the optional SubscriptionID and
   * EventTo children, each addressed by its own qualified name.
   */
  public static class UnsubscribeImpl
    extends XmlComplexContentImpl
    implements UnsubscribeDocument.Unsubscribe
  {
    private static final long serialVersionUID = 1L;
    /**
     * Context belongs to the connector-context namespace, not the event-service one used by the
     * other two children, so it must be looked up under this exact name.
     */
    private static final QName CONTEXT$0 = new QName("http://ws.dranovia.de/conn/ConnectorContext/v2.0", "Context");
    private static final QName SUBSCRIPTIONID$2 = new QName("http://ws.dranovia.de/conn/EventService/v7.2", "SubscriptionID");
    private static final QName EVENTTO$4 = new QName("http://ws.dranovia.de/conn/EventService/v7.2", "EventTo");
    
    public UnsubscribeImpl(SchemaType sType)
    {
      super(sType);
    }
    
    public ContextType getContext()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ContextType target = null;
        target = (ContextType)get_store().find_element_user(CONTEXT$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    public void setContext(ContextType context)
    {
      generatedSetterHelperImpl(context, CONTEXT$0, 0, (short)1);
    }
    
    public ContextType addNewContext()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ContextType target = null;
        target = (ContextType)get_store().add_element_user(CONTEXT$0);
        return target;
      }
    }
    
    /**
     * Reads the first SubscriptionID as plain text; null means the element is absent, which
     * differs from an element with empty text.
     */
    public String getSubscriptionID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(SUBSCRIPTIONID$2, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Typed counterpart of getSubscriptionID that returns the schema value object itself, or null
     * when the element is absent.
     */
    public SubscriptionIDType xgetSubscriptionID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SubscriptionIDType target = null;
        target = (SubscriptionIDType)get_store().find_element_user(SUBSCRIPTIONID$2, 0);
        return target;
      }
    }
    
    public boolean isSetSubscriptionID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence is decided by counting matching children, so this is true even when the element
        // exists with empty text.
        return get_store().count_elements(SUBSCRIPTIONID$2) != 0;
      }
    }
    
    public void setSubscriptionID(String subscriptionID)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create: an existing SubscriptionID is reused, so repeated calls overwrite its
        // value instead of appending another element.
        target = (SimpleValue)get_store().find_element_user(SUBSCRIPTIONID$2, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(SUBSCRIPTIONID$2);
        }
        target.setStringValue(subscriptionID);
      }
    }
    
    public void xsetSubscriptionID(SubscriptionIDType subscriptionID)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SubscriptionIDType target = null;
        target = (SubscriptionIDType)get_store().find_element_user(SUBSCRIPTIONID$2, 0);
        if (target == null) {
          target = (SubscriptionIDType)get_store().add_element_user(SUBSCRIPTIONID$2);
        }
        // The typed value's content is copied into the stored element, so later changes to the
        // argument do not reach this document.
        target.set(subscriptionID);
      }
    }
    
    public void unsetSubscriptionID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first matching element and leaves Context and EventTo untouched;
        // isSetSubscriptionID tells beforehand whether one is there.
        get_store().remove_element(SUBSCRIPTIONID$2, 0);
      }
    }
    
    public String getEventTo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Same text-or-null read as getSubscriptionID, applied to the EventTo child.
        target = (SimpleValue)get_store().find_element_user(EVENTTO$4, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    public EventToDocument.EventTo xgetEventTo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        EventToDocument.EventTo target = null;
        target = (EventToDocument.EventTo)get_store().find_element_user(EVENTTO$4, 0);
        return target;
      }
    }
    
    public boolean isSetEventTo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(EVENTTO$4) != 0;
      }
    }
    
    public void setEventTo(String eventTo)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // As with SubscriptionID, an existing EventTo is reused, so setting twice keeps a single
        // element holding the latest value.
        target = (SimpleValue)get_store().find_element_user(EVENTTO$4, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(EVENTTO$4);
        }
        target.setStringValue(eventTo);
      }
    }
    
    public void xsetEventTo(EventToDocument.EventTo eventTo)
    {
      synchronized (monitor())
      {
        check_orphaned();
        EventToDocument.EventTo target = null;
        target = (EventToDocument.EventTo)get_store().find_element_user(EVENTTO$4, 0);
        if (target == null) {
          target = (EventToDocument.EventTo)get_store().add_element_user(EVENTTO$4);
        }
        target.set(eventTo);
      }
    }
    
    public void unsetEventTo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(EVENTTO$4, 0);
      }
    }
  }
}
