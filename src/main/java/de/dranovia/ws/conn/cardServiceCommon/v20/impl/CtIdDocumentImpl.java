/*
 * Wraps a document holding one CtId element and exposes it as a plain String or as the typed
 * CtIdType value. Each accessor locks the shared store monitor and fails fast through
 * check_orphaned if the object is detached. Every accessor then works only on the first CtId
 * child. Reads return null when the element is absent, and writes append the element first if it
 * is missing and then overwrite its content.
 */
package de.dranovia.ws.conn.cardServiceCommon.v20.impl;

import de.dranovia.ws.conn.cardServiceCommon.v20.CtIdDocument;
import de.dranovia.ws.conn.cardServiceCommon.v20.CtIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CtId(@http://ws.dranovia.de/conn/CardServiceCommon/v2.0) element.
 *
 * This is a complex type.
 */
public class CtIdDocumentImpl extends XmlComplexContentImpl implements CtIdDocument
{
    private static final long serialVersionUID = 1L;

    public CtIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for all lookups in this class; each method uses index 0, so any further CtId children
     * are never read or changed here.
     */
    private static final javax.xml.namespace.QName CTID$0 =
        new javax.xml.namespace.QName("http://ws.dranovia.de/conn/CardServiceCommon/v2.0", "CtId");


    /**
     * Gets the "CtId" element
     */
    public String getCtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Null from this getter means the element is missing; when the element is present, its
            // text content is returned.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CtId" element
     */
    public CtIdType xgetCtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtIdType target = null;
            target = (CtIdType)get_store().find_element_user(CTID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "CtId" element
     */
    public void setCtId(String ctId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTID$0, 0);
            if (target == null)
            {
                // The child is added only when none exists, so repeated calls keep a single CtId
                // instead of stacking new elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTID$0);
            }
            target.setStringValue(ctId);
        }
    }

    /**
     * Sets (as xml) the "CtId" element
     */
    public void xsetCtId(CtIdType ctId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtIdType target = null;
            target = (CtIdType)get_store().find_element_user(CTID$0, 0);
            if (target == null)
            {
                target = (CtIdType)get_store().add_element_user(CTID$0);
            }
            // Replaces the content of the existing or newly added child with that of ctId; the
            // child keeps its place in the document.
            target.set(ctId);
        }
    }
}
