/*
 * Provides a typed view of a document whose single root element Kvnr carries a string value,
 * exposing it both as a Java string and as the KvnrDocument.Kvnr type. Each accessor locks
 * monitor(), checks that the object is still attached, and finds the element by qualified name.
 * Setters create the element on first use and overwrite it afterwards. The nested KvnrImpl is the
 * string holder class for the Kvnr simple type itself.
 */
package de.dranovia.ws.conn.cardService.v81.impl;

import de.dranovia.ws.conn.cardService.v81.KvnrDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Kvnr(@http://ws.dranovia.de/conn/CardService/v8.1).
 *
 * This is a complex type.
 */
public class KvnrDocumentImpl extends XmlComplexContentImpl implements KvnrDocument
{
    private static final long serialVersionUID = 1L;
    
    public KvnrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Kvnr names both the root element and its simple type. Every lookup uses this namespace and
     * local part.
     */
    private static final QName KVNR$0 = 
        new QName("http://ws.dranovia.de/conn/CardService/v8.1", "Kvnr");
    
    
    /**
     * Gets the "Kvnr" element
     */
    public java.lang.String getKvnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KVNR$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text content. A document without a Kvnr element has already returned
            // null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Kvnr" element
     */
    public KvnrDocument.Kvnr xgetKvnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KvnrDocument.Kvnr target = null;
            // Returns the typed Kvnr holder, with its type's restrictions, instead of the text, or
            // null when the element is missing.
            target = (KvnrDocument.Kvnr)get_store().find_element_user(KVNR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Kvnr" element
     */
    public void setKvnr(java.lang.String kvnr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps exactly one Kvnr root, so setting twice overwrites rather than
            // appending.
            target = (SimpleValue)get_store().find_element_user(KVNR$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KVNR$0);
            }
            target.setStringValue(kvnr);
        }
    }
    
    /**
     * Sets (as xml) the "Kvnr" element
     */
    public void xsetKvnr(KvnrDocument.Kvnr kvnr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KvnrDocument.Kvnr target = null;
            target = (KvnrDocument.Kvnr)get_store().find_element_user(KVNR$0, 0);
            if (target == null)
            {
                target = (KvnrDocument.Kvnr)get_store().add_element_user(KVNR$0);
            }
            // Replaces the element's value with that of the given typed Kvnr, on the same element
            // the string setter uses.
            target.set(kvnr);
        }
    }
    /**
     * An XML Kvnr(@http://ws.dranovia.de/conn/CardService/v8.1).
     *
     * This is an atomic type that is a restriction of de.dranovia.ws.conn.cardService.v81.KvnrDocument$Kvnr.
     */
    public static class KvnrImpl extends JavaStringHolderEx implements KvnrDocument.Kvnr
    {
        private static final long serialVersionUID = 1L;
        
        public KvnrImpl(SchemaType sType)
        {
            // The boolean goes to JavaStringHolderEx. The public constructor always passes false,
            // while the protected one lets a subclass pass its own value.
            super(sType, false);
        }
        
        protected KvnrImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
