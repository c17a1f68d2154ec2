/*
 * Wraps a document containing one SlotId element and exposes it as a BigInteger or as the typed
 * SlotIdType integer holder. Each method synchronizes on the store monitor, calls check_orphaned,
 * and works on the first SlotId child only. A missing element reads as null, while setting a value
 * appends the element first if needed and then overwrites it in place.
 */
package de.dranovia.ws.conn.cardServiceCommon.v20.impl;

import de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument;
import de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SlotId(@http://ws.dranovia.de/conn/CardServiceCommon/v2.0) element.
 *
 * This is a complex type.
 */
public class SlotIdDocumentImpl extends XmlComplexContentImpl implements SlotIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public SlotIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every lookup and insertion in this class uses.
     */
    private static final javax.xml.namespace.QName SLOTID$0 = 
        new javax.xml.namespace.QName("http://ws.dranovia.de/conn/CardServiceCommon/v2.0", "SlotId");
    
    
    /**
     * Gets the "SlotId" element
     */
    public java.math.BigInteger getSlotId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLOTID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element text into a BigInteger: a SlotId element containing 2 yields 2,
            // and an absent element yields null.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "SlotId" element
     */
    public SlotIdType xgetSlotId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SlotIdType target = null;
            target = (SlotIdType)get_store().find_element_user(SLOTID$0, 0);
            // Returns the typed child held in the document, or null when SlotId is absent.
            return target;
        }
    }
    
    /**
     * Sets the "SlotId" element
     */
    public void setSlotId(java.math.BigInteger slotId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLOTID$0, 0);
            if (target == null)
            {
                // Appending only on a failed lookup keeps a single SlotId child across repeated
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SLOTID$0);
            }
            target.setBigIntegerValue(slotId);
        }
    }
    
    /**
     * Sets (as xml) the "SlotId" element
     */
    public void xsetSlotId(SlotIdType slotId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SlotIdType target = null;
            target = (SlotIdType)get_store().find_element_user(SLOTID$0, 0);
            if (target == null)
            {
                target = (SlotIdType)get_store().add_element_user(SLOTID$0);
            }
            // Copies the content of the given SlotIdType into the existing or newly added child.
            target.set(slotId);
        }
    }
}
