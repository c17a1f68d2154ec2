/*
 * Provides a typed view of a document whose single root element Pin holds a value of the shared
 * PinType string type. Accessors lock monitor(), check that the object is still attached, and find
 * the element by qualified name. Getters give null for a missing element, while setters add it
 * once and then overwrite it. The string and PinType-typed accessors operate on the same element.
 */
package de.dranovia.ws.conn.cardService.v81.impl;

import de.dranovia.ws.conn.cardService.v81.PinDocument;
import de.dranovia.ws.conn.cardService.v81.PinType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Pin(@http://ws.dranovia.de/conn/CardService/v8.1).
 *
 * This is a complex type.
 */
public class PinDocumentImpl extends XmlComplexContentImpl implements PinDocument
{
    private static final long serialVersionUID = 1L;
    
    public PinDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Pin root; both the namespace and the local part take part in matching.
     */
    private static final QName PIN$0 = 
        new QName("http://ws.dranovia.de/conn/CardService/v8.1", "Pin");
    
    
    /**
     * Gets the "Pin" element
     */
    public java.lang.String getPin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PIN$0, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the element text as a Java string. When there is no Pin element, null has
            // already been returned.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Pin" element
     */
    public PinType xgetPin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PinType target = null;
            target = (PinType)get_store().find_element_user(PIN$0, 0);
            // Returns the typed PinType holder instead of the text, or null when Pin is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Pin" element
     */
    public void setPin(java.lang.String pin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup before the add keeps one Pin element, so a repeated setPin replaces the
            // earlier value.
            target = (SimpleValue)get_store().find_element_user(PIN$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PIN$0);
            }
            target.setStringValue(pin);
        }
    }
    
    /**
     * Sets (as xml) the "Pin" element
     */
    public void xsetPin(PinType pin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PinType target = null;
            target = (PinType)get_store().find_element_user(PIN$0, 0);
            if (target == null)
            {
                target = (PinType)get_store().add_element_user(PIN$0);
            }
            // Sets the single Pin element from the given PinType value.
            target.set(pin);
        }
    }
}
