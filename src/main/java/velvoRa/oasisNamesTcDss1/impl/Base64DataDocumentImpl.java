/*
 * Maps the Base64Data element of the DSS core schema namespace onto objects backed by an XMLBeans
 * store. The outer class finds, replaces or appends that element inside its document. The nested
 * class is the element itself: it holds the element's base64 text and reads or writes its optional
 * MimeType attribute. Every accessor first takes the monitor() lock shared by the whole document
 * and calls check_orphaned(), which throws once the object has been cut out of its tree, and only
 * then touches get_store().
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.Base64DataDocument;

public class Base64DataDocumentImpl extends XmlComplexContentImpl implements Base64DataDocument
{
    private static final long serialVersionUID = 1L;
    
    public Base64DataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name with its namespace; a Base64Data child in any other namespace, or in none, is
     * not matched.
     */
    private static final QName BASE64DATA$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Base64Data");
    
    /**
     * Gets the "Base64Data" element
     */
    public Base64DataDocument.Base64Data getBase64Data()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Base64DataDocument.Base64Data target = null;
            // Index 0 selects the first Base64Data child, so with two present the second is never
            // reached through this getter; null means none exists.
            target = (Base64DataDocument.Base64Data)get_store().find_element_user(BASE64DATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Base64Data" element
     */
    public void setBase64Data(Base64DataDocument.Base64Data base64Data)
    {
        // Singleton mode writes the given value into the first Base64Data child and adds the child
        // when there is none, so repeated calls never add a second one.
        generatedSetterHelperImpl(base64Data, BASE64DATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Base64Data" element
     */
    public Base64DataDocument.Base64Data addNewBase64Data()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Base64DataDocument.Base64Data target = null;
            // Appends unconditionally: if one Base64Data already exists, the document ends up with
            // two, and getBase64Data still returns the first.
            target = (Base64DataDocument.Base64Data)get_store().add_element_user(BASE64DATA$0);
            return target;
        }
    }
    /**
     * An XML Base64Data(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class Base64DataImpl extends JavaBase64HolderEx implements Base64DataDocument.Base64Data
    {
        private static final long serialVersionUID = 1L;
        
        public Base64DataImpl(SchemaType sType)
        {
            // The true flag makes the holder complex content, base64 text that can also carry
            // attributes such as MimeType.
            super(sType, true);
        }
        
        /**
         * Lets a subclass pass its own value for that complex flag.
         */
        protected Base64DataImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Empty namespace URI, so only an unprefixed MimeType attribute matches.
         */
        private static final QName MIMETYPE$0 = new QName("", "MimeType");
        
        /**
         * Gets the "MimeType" attribute
         */
        public String getMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MIMETYPE$0);
                // An absent attribute yields null rather than an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MimeType" attribute
         */
        public XmlString xgetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Hands back the stored XmlString object itself, not its text, or null when the
                // attribute is missing.
                target = (XmlString)get_store().find_attribute_user(MIMETYPE$0);
                return target;
            }
        }
        
        /**
         * True if has "MimeType" attribute
         */
        public boolean isSetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; an attribute that is present with empty text still counts as
                // set.
                return get_store().find_attribute_user(MIMETYPE$0) != null;
            }
        }
        
        /**
         * Sets the "MimeType" attribute
         */
        public void setMimeType(String mimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps the attribute single: setMimeType("a") then
                // setMimeType("b") leaves one MimeType holding b.
                target = (SimpleValue)get_store().find_attribute_user(MIMETYPE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MIMETYPE$0);
                }
                target.setStringValue(mimeType);
            }
        }
        
        /**
         * Sets (as xml) the "MimeType" attribute
         */
        public void xsetMimeType(XmlString mimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MIMETYPE$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(MIMETYPE$0);
                }
                // Writes through the typed XmlString value rather than raw text, which is the only
                // difference from setMimeType.
                target.set(mimeType);
            }
        }
        
        /**
         * Unsets the "MimeType" attribute
         */
        public void unsetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getMimeType and xgetMimeType return null and isSetMimeType returns
                // false.
                get_store().remove_attribute(MIMETYPE$0);
            }
        }
    }
}
