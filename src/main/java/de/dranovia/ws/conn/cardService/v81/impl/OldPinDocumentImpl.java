/*
 * Provides a typed view of a document whose single root element OldPin holds a value of the shared
 * PinType string type. Each accessor locks monitor(), checks that the object is still attached,
 * and locates the element by qualified name. A missing element reads as null, and the first set
 * creates it while later sets overwrite it. String and typed accessors share that one element.
 */
package de.dranovia.ws.conn.cardService.v81.impl;

import de.dranovia.ws.conn.cardService.v81.OldPinDocument;
import de.dranovia.ws.conn.cardService.v81.PinType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OldPin(@http://ws.dranovia.de/conn/CardService/v8.1).
 *
 * This is a complex type.
 */
public class OldPinDocumentImpl extends XmlComplexContentImpl implements OldPinDocument
{
    private static final long serialVersionUID = 1L;
    
    public OldPinDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup here matches this namespace and local part.
     */
    private static final QName OLDPIN$0 = 
        new QName("http://ws.dranovia.de/conn/CardService/v8.1", "OldPin");
    
    
    /**
     * Gets the "OldPin" element
     */
    public java.lang.String getOldPin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OLDPIN$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the content to a Java string. Null above signals that no OldPin element
            // exists yet.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OldPin" element
     */
    public PinType xgetOldPin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PinType target = null;
            target = (PinType)get_store().find_element_user(OLDPIN$0, 0);
            // Returns the PinType holder, the same simple type that NewPin and Pin use, or null
            // when absent.
            return target;
        }
    }
    
    /**
     * Sets the "OldPin" element
     */
    public void setOldPin(java.lang.String oldPin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds OldPin only when the lookup found none, so calling setOldPin twice leaves one
            // element holding the second value.
            target = (SimpleValue)get_store().find_element_user(OLDPIN$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OLDPIN$0);
            }
            target.setStringValue(oldPin);
        }
    }
    
    /**
     * Sets (as xml) the "OldPin" element
     */
    public void xsetOldPin(PinType oldPin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PinType target = null;
            target = (PinType)get_store().find_element_user(OLDPIN$0, 0);
            if (target == null)
            {
                target = (PinType)get_store().add_element_user(OLDPIN$0);
            }
            // Writes the given typed value into the single element found or created above.
            target.set(oldPin);
        }
    }
}
