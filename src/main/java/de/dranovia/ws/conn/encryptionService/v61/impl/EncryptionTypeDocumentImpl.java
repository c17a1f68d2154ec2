/*
 * Wraps a document whose single child is an EncryptionType element holding a URI-typed value. The
 * plain get and set methods work with the element's text, while the x-prefixed methods work with
 * the typed value object. Both setters create the child when it is missing and otherwise overwrite
 * the first one, and every accessor locks the store monitor and checks that the object is still
 * attached.
 */
package de.dranovia.ws.conn.encryptionService.v61.impl;

import de.dranovia.ws.conn.encryptionService.v61.EncryptionTypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EncryptionType(@http://ws.dranovia.de/conn/EncryptionService/v6.1) element.
 *
 * This is a complex type.
 */
public class EncryptionTypeDocumentImpl extends XmlComplexContentImpl implements EncryptionTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public EncryptionTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ENCRYPTIONTYPE$0 = 
        new javax.xml.namespace.QName("http://ws.dranovia.de/conn/EncryptionService/v6.1", "EncryptionType");
    
    
    /**
     * Gets the "EncryptionType" element
     */
    public String getEncryptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENCRYPTIONTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content; a missing element was already reported as null
            // above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EncryptionType" element
     */
    public EncryptionType xgetEncryptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptionType target = null;
            target = (EncryptionType)get_store().find_element_user(ENCRYPTIONTYPE$0, 0);
            // No separate null check is needed here, because the store lookup already yields null
            // when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "EncryptionType" element
     */
    public void setEncryptionType(String encryptionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds the child and later calls find it again, so
            // setting twice leaves one element holding the last text.
            target = (SimpleValue)get_store().find_element_user(ENCRYPTIONTYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENCRYPTIONTYPE$0);
            }
            target.setStringValue(encryptionType);
        }
    }
    
    /**
     * Sets (as xml) the "EncryptionType" element
     */
    public void xsetEncryptionType(EncryptionType encryptionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptionType target = null;
            target = (EncryptionType)get_store().find_element_user(ENCRYPTIONTYPE$0, 0);
            if (target == null)
            {
                target = (EncryptionType)get_store().add_element_user(ENCRYPTIONTYPE$0);
            }
            // Sets the stored child from the given typed value; the argument object itself is not
            // inserted into the tree.
            target.set(encryptionType);
        }
    }
    /**
     * An XML EncryptionType(@http://ws.dranovia.de/conn/EncryptionService/v6.1).
     *
     * This is an atomic type that is a restriction of de.dranovia.ws.conn.encryptionService.v61.EncryptionTypeDocument$EncryptionType.
     */
    public static class EncryptionTypeImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements EncryptionType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the URI value, passing false to the URI holder base class; the
         * protected one below forwards a flag chosen by the caller.
         */
        public EncryptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EncryptionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
