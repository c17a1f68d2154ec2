/*
 * Wraps a document holding one Iccsn element, readable as a String or as the nested typed value
 * Iccsn, whose implementation IccsnImpl is declared at the end of the class. Accessors synchronize
 * on the store monitor and call check_orphaned, so a detached object fails instead of touching
 * stale data. They address only the first Iccsn child. Getters yield null when the element is
 * absent, and setters create it before writing, so get, set and get again shows the new value with
 * exactly one element added at most.
 */
package de.dranovia.ws.conn.cardServiceCommon.v20.impl;

import de.dranovia.ws.conn.cardServiceCommon.v20.IccsnDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Iccsn(@http://ws.dranovia.de/conn/CardServiceCommon/v2.0) element.
 *
 * This is a complex type.
 */
public class IccsnDocumentImpl extends XmlComplexContentImpl implements IccsnDocument
{
    private static final long serialVersionUID = 1L;
    
    public IccsnDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every find and add in this class, including the typed accessors.
     */
    private static final javax.xml.namespace.QName ICCSN$0 = 
        new javax.xml.namespace.QName("http://ws.dranovia.de/conn/CardServiceCommon/v2.0", "Iccsn");
    
    
    /**
     * Gets the "Iccsn" element
     */
    public String getIccsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICCSN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Iccsn" element
     */
    public Iccsn xgetIccsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Iccsn target = null;
            // Returns the child object held in the document itself, so changes made through it
            // show up here; the result is null when the element is absent.
            target = (Iccsn)get_store().find_element_user(ICCSN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Iccsn" element
     */
    public void setIccsn(String iccsn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICCSN$0, 0);
            if (target == null)
            {
                // Appending only when no child exists keeps repeated setIccsn calls from adding
                // extra Iccsn elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ICCSN$0);
            }
            target.setStringValue(iccsn);
        }
    }
    
    /**
     * Sets (as xml) the "Iccsn" element
     */
    public void xsetIccsn(Iccsn iccsn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Iccsn target = null;
            target = (Iccsn)get_store().find_element_user(ICCSN$0, 0);
            if (target == null)
            {
                target = (Iccsn)get_store().add_element_user(ICCSN$0);
            }
            // Overwrites the content of the found or newly created child with the content of the
            // argument.
            target.set(iccsn);
        }
    }
    /**
     * An XML Iccsn(@http://ws.dranovia.de/conn/CardServiceCommon/v2.0).
     *
     * This is an atomic string type.
     */
    public static class IccsnImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Iccsn
    {
        private static final long serialVersionUID = 1L;

        /**
         * The nested holder's public constructor passes false to the string-holder base class; the
         * protected one lets subclasses pass their own flag.
         */
        public IccsnImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IccsnImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
