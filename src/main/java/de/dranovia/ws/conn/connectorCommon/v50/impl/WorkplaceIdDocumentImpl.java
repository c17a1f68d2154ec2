/*
 * Wraps a document whose single child is the WorkplaceId element, and reads or writes its text
 * either as a String or as a WorkplaceIdType XML object. Each method first locks the store's
 * monitor and calls check_orphaned, which serializes access across threads. Getters return null
 * until a setter has created the element. Every later set reuses the element found at index 0.
 */
package de.dranovia.ws.conn.connectorCommon.v50.impl;

import de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdDocument;
import de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdType;

import javax.xml.namespace.QName;

/**
 * A document containing one WorkplaceId(@http://ws.dranovia.de/conn/ConnectorCommon/v5.0) element.
 */
public class WorkplaceIdDocumentImpl
    extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements WorkplaceIdDocument
{
    private static final long serialVersionUID = 1L;

    public WorkplaceIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name for all store lookups here; it is the same element name that WorkplaceIds
     * repeats as its list entries.
     */
    private static final QName WORKPLACEID$0 =
        new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "WorkplaceId");

    /**
     * Gets the "WorkplaceId" element
     */
    public String getWorkplaceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKPLACEID$0, 0);
            if (target == null)
            {
                // Missing WorkplaceId yields null, so callers can tell absent from an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "WorkplaceId" element
     */
    public WorkplaceIdType xgetWorkplaceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkplaceIdType target = null;
            target = (WorkplaceIdType)get_store().find_element_user(WORKPLACEID$0, 0);
            // Null when the element is absent, because the store lookup result passes straight
            // through.
            return target;
        }
    }

    /**
     * Sets the "WorkplaceId" element
     */
    public void setWorkplaceId(String workplaceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKPLACEID$0, 0);
            if (target == null)
            {
                // Adds the element on the first set; later calls overwrite the text of this one
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WORKPLACEID$0);
            }
            target.setStringValue(workplaceId);
        }
    }

    /**
     * Sets (as xml) the "WorkplaceId" element
     */
    public void xsetWorkplaceId(WorkplaceIdType workplaceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkplaceIdType target = null;
            target = (WorkplaceIdType)get_store().find_element_user(WORKPLACEID$0, 0);
            if (target == null)
            {
                target = (WorkplaceIdType)get_store().add_element_user(WORKPLACEID$0);
            }
            // Copies the argument's value into the stored element; the argument object is not
            // attached to the document.
            target.set(workplaceId);
        }
    }
}
