/*
 * Maps the Base64Signature element of the DSS core schema namespace onto store-backed XMLBeans
 * objects. The outer class reads, replaces or appends the element in its document. The nested
 * class is the element itself: base64 text with an optional unqualified Type attribute typed as
 * anyURI. Each accessor locks monitor(), runs check_orphaned() and then works on get_store(), so
 * calls on objects of the same document are serialized.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.Base64SignatureDocument;

public class Base64SignatureDocumentImpl extends XmlComplexContentImpl implements Base64SignatureDocument
{
    private static final long serialVersionUID = 1L;
    
    public Base64SignatureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match exactly for the find and add calls to hit the same
     * child.
     */
    private static final QName BASE64SIGNATURE$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Base64Signature");
    
    /**
     * Gets the "Base64Signature" element
     */
    public Base64SignatureDocument.Base64Signature getBase64Signature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Base64SignatureDocument.Base64Signature target = null;
            // Reads only the first Base64Signature child; null when the document has none.
            target = (Base64SignatureDocument.Base64Signature)get_store().find_element_user(BASE64SIGNATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Base64Signature" element
     */
    public void setBase64Signature(Base64SignatureDocument.Base64Signature base64Signature)
    {
        // Replaces the first child's value, or adds the child if it is absent; unlike
        // addNewBase64Signature, it never creates a second one.
        generatedSetterHelperImpl(base64Signature, BASE64SIGNATURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Base64Signature" element
     */
    public Base64SignatureDocument.Base64Signature addNewBase64Signature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Base64SignatureDocument.Base64Signature target = null;
            // Each call appends another child, so two calls leave two Base64Signature elements.
            target = (Base64SignatureDocument.Base64Signature)get_store().add_element_user(BASE64SIGNATURE$0);
            return target;
        }
    }
    /**
     * An XML Base64Signature(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class Base64SignatureImpl extends JavaBase64HolderEx implements Base64SignatureDocument.Base64Signature
    {
        private static final long serialVersionUID = 1L;
        
        public Base64SignatureImpl(SchemaType sType)
        {
            // Passes true so the base64 holder also accepts attributes, as this element's complex
            // type needs.
            super(sType, true);
        }
        
        protected Base64SignatureImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unqualified attribute: the empty URI means a prefixed Type attribute would not be found.
         */
        private static final QName TYPE$0 = new QName("", "Type");
        
        /**
         * Gets the "Type" attribute
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the plain text; xgetType returns the same attribute as an XmlAnyURI
                // object.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public XmlAnyURI xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // The stored attribute object is returned as XmlAnyURI, or null if there is no
                // Type attribute.
                target = (XmlAnyURI)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * True if has "Type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, whatever its text.
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the attribute before adding it, so a second setType overwrites instead
                // of duplicating: calling setType("x") twice leaves a single Type attribute.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(XmlAnyURI type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(TYPE$0);
                }
                // Assigns from another XmlAnyURI instead of a Java string; otherwise this is the
                // same find-or-create path as setType.
                target.set(type);
            }
        }
        
        /**
         * Unsets the "Type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the attribute; getType then returns null.
                get_store().remove_attribute(TYPE$0);
            }
        }
    }
}
