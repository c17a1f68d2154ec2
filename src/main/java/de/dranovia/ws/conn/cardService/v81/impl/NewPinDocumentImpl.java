/*
 * Provides a typed view of a document whose single root element NewPin holds a value of the shared
 * PinType string type. Every accessor locks monitor(), checks that the object is still attached,
 * and finds the element by qualified name. Getters return null when the element is missing, and
 * setters create it on first use and overwrite it afterwards. The plain string route and the typed
 * PinType route both act on that same element.
 */
package de.dranovia.ws.conn.cardService.v81.impl;

import de.dranovia.ws.conn.cardService.v81.NewPinDocument;
import de.dranovia.ws.conn.cardService.v81.PinType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NewPin(@http://ws.dranovia.de/conn/CardService/v8.1).
 *
 * This is a complex type.
 */
public class NewPinDocumentImpl extends XmlComplexContentImpl implements NewPinDocument
{
    private static final long serialVersionUID = 1L;
    
    public NewPinDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup in this class; both the namespace and the local part
     * must match.
     */
    private static final QName NEWPIN$0 = 
        new QName("http://ws.dranovia.de/conn/CardService/v8.1", "NewPin");
    
    
    /**
     * Gets the "NewPin" element
     */
    public java.lang.String getNewPin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEWPIN$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as a Java string. A document without NewPin has already
            // returned null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NewPin" element
     */
    public PinType xgetNewPin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PinType target = null;
            target = (PinType)get_store().find_element_user(NEWPIN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NewPin" element
     */
    public void setNewPin(java.lang.String newPin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps one NewPin element, so a second setNewPin overwrites
            // the first value.
            target = (SimpleValue)get_store().find_element_user(NEWPIN$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NEWPIN$0);
            }
            target.setStringValue(newPin);
        }
    }
    
    /**
     * Sets (as xml) the "NewPin" element
     */
    public void xsetNewPin(PinType newPin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PinType target = null;
            target = (PinType)get_store().find_element_user(NEWPIN$0, 0);
            if (target == null)
            {
                target = (PinType)get_store().add_element_user(NEWPIN$0);
            }
            // Sets the element from a typed PinType, the same type that xgetNewPin returns.
            target.set(newPin);
        }
    }
}
