/*
 * Wraps a document whose single child is the SmcHandle element, and exposes that element's text
 * either as a plain String or as a CardHandleType XML object. Each accessor locks the store's
 * shared monitor and calls check_orphaned before touching the store, so threads working on one
 * document are serialized. The setters create the element on first use, so a get before any set
 * returns null. Both setters write into the same first child, which keeps the document at one
 * SmcHandle.
 */
package de.dranovia.ws.conn.connectorCommon.v50.impl;

import de.dranovia.ws.conn.connectorCommon.v50.CardHandleType;
import de.dranovia.ws.conn.connectorCommon.v50.SmcHandleDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one SmcHandle(@http://ws.dranovia.de/conn/ConnectorCommon/v5.0) element.
 */
public class SmcHandleDocumentImpl
    extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements SmcHandleDocument
{
    private static final long serialVersionUID = 1L;

    public SmcHandleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup in this class; namespace and local name must
     * match the schema exactly, or lookups find nothing.
     */
    private static final QName SMCHANDLE$0 =
        new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "SmcHandle");

    /**
     * Gets the "SmcHandle" element
     */
    public String getSmcHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMCHANDLE$0, 0);
            if (target == null)
            {
                // No SmcHandle child yet: null rather than an empty string, so callers can tell an
                // absent element from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SmcHandle" element
     */
    public CardHandleType xgetSmcHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardHandleType target = null;
            target = (CardHandleType)get_store().find_element_user(SMCHANDLE$0, 0);
            // Null when the element is absent, because the store lookup returns null and the cast
            // passes it through.
            return target;
        }
    }

    /**
     * Sets the "SmcHandle" element
     */
    public void setSmcHandle(String smcHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMCHANDLE$0, 0);
            // Creates the element only on the first set; later sets overwrite the same child
            // instead of appending a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SMCHANDLE$0);
            }
            target.setStringValue(smcHandle);
        }
    }

    /**
     * Sets (as xml) the "SmcHandle" element
     */
    public void xsetSmcHandle(CardHandleType smcHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardHandleType target = null;
            target = (CardHandleType)get_store().find_element_user(SMCHANDLE$0, 0);
            if (target == null)
            {
                target = (CardHandleType)get_store().add_element_user(SMCHANDLE$0);
            }
            // Copies the argument's value into the stored element rather than inserting the
            // argument object itself, so later changes to the argument do not reach this document.
            target.set(smcHandle);
        }
    }
}
