/*
 * Wraps a document whose content is one PinResult element, readable and writable as a
 * PinResultEnum.Enum constant or as the typed PinResultEnum object. Each method holds the store
 * monitor for its whole body and rejects use after the object has been detached. It then touches
 * only the first PinResult child. Reads return null when that child is missing, and writes append
 * it first and then set its value, so the first write on an empty document creates the element.
 */
package de.dranovia.ws.conn.cardServiceCommon.v20.impl;

import de.dranovia.ws.conn.cardServiceCommon.v20.PinResultDocument;
import de.dranovia.ws.conn.cardServiceCommon.v20.PinResultEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PinResult(@http://ws.dranovia.de/conn/CardServiceCommon/v2.0) element.
 *
 * This is a complex type.
 */
public class PinResultDocumentImpl extends XmlComplexContentImpl implements PinResultDocument
{
    private static final long serialVersionUID = 1L;
    
    public PinResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name behind every lookup in this class; it matches the PinResult child name that
     * the response type also uses.
     */
    private static final javax.xml.namespace.QName PINRESULT$0 = 
        new javax.xml.namespace.QName("http://ws.dranovia.de/conn/CardServiceCommon/v2.0", "PinResult");
    
    
    /**
     * Gets the "PinResult" element
     */
    public PinResultEnum.Enum getPinResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PINRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            // The enum value can be cast safely because the element's schema type is the
            // PinResultEnum enumeration.
            return (PinResultEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PinResult" element
     */
    public PinResultEnum xgetPinResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PinResultEnum target = null;
            target = (PinResultEnum)get_store().find_element_user(PINRESULT$0, 0);
            // Null here signals that no PinResult element exists yet, so callers must check before
            // reading through the typed object.
            return target;
        }
    }
    
    /**
     * Sets the "PinResult" element
     */
    public void setPinResult(PinResultEnum.Enum pinResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PINRESULT$0, 0);
            if (target == null)
            {
                // The element is appended only when the lookup found none, so repeated calls reuse
                // index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PINRESULT$0);
            }
            target.setEnumValue(pinResult);
        }
    }
    
    /**
     * Sets (as xml) the "PinResult" element
     */
    public void xsetPinResult(PinResultEnum pinResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PinResultEnum target = null;
            target = (PinResultEnum)get_store().find_element_user(PINRESULT$0, 0);
            if (target == null)
            {
                target = (PinResultEnum)get_store().add_element_user(PINRESULT$0);
            }
            // Replaces the content of the found or newly added child with that of the argument.
            target.set(pinResult);
        }
    }
}
