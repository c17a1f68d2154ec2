/*
 * Wraps a document with a single PinTyp element and reads or writes it as a String or as the typed
 * PinTypType value. All accessors lock the store monitor and call check_orphaned before working on
 * the first PinTyp child. The getters report a missing element as null. The setters add the
 * element when absent and then write into it, so no call ever creates a second PinTyp.
 */
package de.dranovia.ws.conn.cardServiceCommon.v20.impl;

import de.dranovia.ws.conn.cardServiceCommon.v20.PinTypDocument;
import de.dranovia.ws.conn.cardServiceCommon.v20.PinTypType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PinTyp(@http://ws.dranovia.de/conn/CardServiceCommon/v2.0) element.
 *
 * This is a complex type.
 */
public class PinTypDocumentImpl extends XmlComplexContentImpl implements PinTypDocument
{
    private static final long serialVersionUID = 1L;
    
    public PinTypDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every find and add below depends on.
     */
    private static final javax.xml.namespace.QName PINTYP$0 = 
        new javax.xml.namespace.QName("http://ws.dranovia.de/conn/CardServiceCommon/v2.0", "PinTyp");
    
    
    /**
     * Gets the "PinTyp" element
     */
    public String getPinTyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PINTYP$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content; null is returned only when the PinTyp element is
            // missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PinTyp" element
     */
    public PinTypType xgetPinTyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PinTypType target = null;
            target = (PinTypType)get_store().find_element_user(PINTYP$0, 0);
            // Returns the typed child held in the document, or null when none exists.
            return target;
        }
    }
    
    /**
     * Sets the "PinTyp" element
     */
    public void setPinTyp(String pinTyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PINTYP$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated calls keep a single PinTyp child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PINTYP$0);
            }
            target.setStringValue(pinTyp);
        }
    }
    
    /**
     * Sets (as xml) the "PinTyp" element
     */
    public void xsetPinTyp(PinTypType pinTyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PinTypType target = null;
            target = (PinTypType)get_store().find_element_user(PINTYP$0, 0);
            if (target == null)
            {
                target = (PinTypType)get_store().add_element_user(PINTYP$0);
            }
            // Overwrites the content of the child with that of pinTyp; the child keeps its
            // position in the document.
            target.set(pinTyp);
        }
    }
}
