/*
 * Backs the UnsubscribeResponse document with an XML store: the outer class holds one
 * UnsubscribeResponse root element, and the nested class holds its single Status child from the
 * connector-common namespace. Getters lock the store's monitor, check that the object is still
 * attached, and return the first matching element or null. Setters go through the shared singleton
 * setter helper, while the addNew methods always append.
 */
package de.dranovia.ws.conn.eventService.v72.impl;

import de.dranovia.ws.conn.connectorCommon.v50.StatusDocument;
import de.dranovia.ws.conn.eventService.v72.UnsubscribeResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnsubscribeResponseDocumentImpl
  extends XmlComplexContentImpl
  implements UnsubscribeResponseDocument
{
  private static final long serialVersionUID = 1L;
  private static final QName UNSUBSCRIBERESPONSE$0 = new QName("http://ws.dranovia.de/conn/EventService/v7.2", "UnsubscribeResponse");
  
  public UnsubscribeResponseDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  public UnsubscribeResponseDocument.UnsubscribeResponse getUnsubscribeResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UnsubscribeResponseDocument.UnsubscribeResponse target = null;
      // Looks up the first root element; null means the response has not been populated yet.
      target = (UnsubscribeResponseDocument.UnsubscribeResponse)get_store().find_element_user(UNSUBSCRIBERESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public void setUnsubscribeResponse(UnsubscribeResponseDocument.UnsubscribeResponse unsubscribeResponse)
  {
    generatedSetterHelperImpl(unsubscribeResponse, UNSUBSCRIBERESPONSE$0, 0, (short)1);
  }
  
  public UnsubscribeResponseDocument.UnsubscribeResponse addNewUnsubscribeResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UnsubscribeResponseDocument.UnsubscribeResponse target = null;
      // Appends without checking for an existing root, so calling it twice leaves two, and
      // getUnsubscribeResponse still returns the first.
      target = (UnsubscribeResponseDocument.UnsubscribeResponse)get_store().add_element_user(UNSUBSCRIBERESPONSE$0);
      return target;
    }
  }
  
  public static class UnsubscribeResponseImpl
    extends XmlComplexContentImpl
    implements UnsubscribeResponseDocument.UnsubscribeResponse
  {
    private static final long serialVersionUID = 1L;
    /**
     * Status uses the connector-common namespace rather than the event-service namespace of the
     * root, so this name must stay as given for lookups to match.
     */
    private static final QName STATUS$0 = new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "Status");
    
    public UnsubscribeResponseImpl(SchemaType sType)
    {
      super(sType);
    }
    
    public StatusDocument.Status getStatus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        StatusDocument.Status target = null;
        target = (StatusDocument.Status)get_store().find_element_user(STATUS$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    public void setStatus(StatusDocument.Status status)
    {
      // Index 0 with kind 1 makes the helper overwrite the single Status in place, or create it
      // when none exists.
      generatedSetterHelperImpl(status, STATUS$0, 0, (short)1);
    }
    
    public StatusDocument.Status addNewStatus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        StatusDocument.Status target = null;
        // Appends a new, empty Status to fill in; on a response that already has one this adds a
        // second rather than replacing it.
        target = (StatusDocument.Status)get_store().add_element_user(STATUS$0);
        return target;
      }
    }
  }
}
