/*
 * Binds the single SignatureObject element of a DSS core document to typed Java accessors over an
 * XMLBeans store. The outer class reaches that root element. The nested class reaches its children
 * (an XML-DSig Signature, Timestamp, Base64Signature, SignaturePtr and Other) and its unqualified
 * SchemaRefs attribute. Each accessor locks monitor(), rejects a node detached from its document
 * via check_orphaned(), and then reads or edits the live store through get_store(). No values are
 * cached in fields, so every result reflects the XML as it stands at the call.
 */
package velvoRa.oasisNamesTcDss1.impl;

/**
 * A document containing one SignatureObject(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 * 
 * This is a complex type.
 */
public class SignatureObjectDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.SignatureObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type this instance represents, and the
     * superclass keeps it; no state of this class is set here.
     */
    public SignatureObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup of the root element uses this qualified name. The namespace must match
     * the schema's exactly, or finds return null and adds create an element the schema does not
     * expect.
     */
    private static final javax.xml.namespace.QName SIGNATUREOBJECT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignatureObject");
    
    
    /**
     * Gets the "SignatureObject" element
     */
    public velvoRa.oasisNamesTcDss1.SignatureObjectDocument.SignatureObject getSignatureObject()
    {
        // Store access happens under the shared monitor, so the lookup and the cast that follows
        // see one consistent tree.
        synchronized (monitor())
        {
            // Fails here if this object has been removed from its document, instead of reading a
            // node that no longer belongs to it.
            check_orphaned();
            velvoRa.oasisNamesTcDss1.SignatureObjectDocument.SignatureObject target = null;
            // Index 0 selects the first SignatureObject child. When there is none, the store
            // returns null and the caller gets that null.
            target = (velvoRa.oasisNamesTcDss1.SignatureObjectDocument.SignatureObject)get_store().find_element_user(SIGNATUREOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignatureObject" element
     */
    public void setSignatureObject(velvoRa.oasisNamesTcDss1.SignatureObjectDocument.SignatureObject signatureObject)
    {
        // The singleton setter helper does the whole find-or-create itself: it targets the element
        // at index 0, adds one if absent, and writes the given value there.
        generatedSetterHelperImpl(signatureObject, SIGNATUREOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignatureObject" element
     */
    public velvoRa.oasisNamesTcDss1.SignatureObjectDocument.SignatureObject addNewSignatureObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.SignatureObjectDocument.SignatureObject target = null;
            // This always appends rather than replaces. Calling it when one element already exists
            // leaves two SignatureObject children, and getSignatureObject keeps returning the
            // first.
            target = (velvoRa.oasisNamesTcDss1.SignatureObjectDocument.SignatureObject)get_store().add_element_user(SIGNATUREOBJECT$0);
            return target;
        }
    }
    /**
     * An XML SignatureObject(@urn:oasis:names:tc:dss:1.0:core:schema).
     * 
     * This is a complex type.
     */
    public static class SignatureObjectImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.SignatureObjectDocument.SignatureObject
    {
        /**
         * Each child below is handled by a group of get, isSet, set, addNew and unset methods on
         * one QName, always at index 0, and each group touches only its own child name.
         */
        private static final long serialVersionUID = 1L;
        
        public SignatureObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Signature is looked up in the XML-DSig namespace while the other children use the DSS
         * core namespace, so a Signature element written in the DSS namespace is not found by
         * these accessors.
         */
        private static final javax.xml.namespace.QName SIGNATURE$0 = 
            new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
        private static final javax.xml.namespace.QName TIMESTAMP$2 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "Timestamp");
        private static final javax.xml.namespace.QName BASE64SIGNATURE$4 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "Base64Signature");
        private static final javax.xml.namespace.QName SIGNATUREPTR$6 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignaturePtr");
        private static final javax.xml.namespace.QName OTHER$8 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "Other");
        /**
         * The empty namespace makes SchemaRefs an unqualified attribute, matched only when it is
         * written without a prefix.
         */
        private static final javax.xml.namespace.QName SCHEMAREFS$10 = 
            new javax.xml.namespace.QName("", "SchemaRefs");
        
        
        /**
         * Gets the "Signature" element
         */
        public org.w3.x2000.x09.xmldsig.SignatureType getSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2000.x09.xmldsig.SignatureType target = null;
                // Returns the object bound to the first ds:Signature child, or null when there is
                // none; edits made through it change this document.
                target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().find_element_user(SIGNATURE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Signature" element
         */
        public boolean isSetSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting matching children, so the result is true for a
                // count of 1 or 2 alike and false only at 0.
                return get_store().count_elements(SIGNATURE$0) != 0;
            }
        }
        
        /**
         * Sets the "Signature" element
         */
        public void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature)
        {
            // Writes into the first Signature child, creating it when absent; the Timestamp,
            // Base64Signature, SignaturePtr and Other children are left as they are.
            generatedSetterHelperImpl(signature, SIGNATURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Signature" element
         */
        public org.w3.x2000.x09.xmldsig.SignatureType addNewSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2000.x09.xmldsig.SignatureType target = null;
                // Appends an empty Signature after any existing ones; the caller fills it in
                // through the returned object.
                target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().add_element_user(SIGNATURE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Signature" element
         */
        public void unsetSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0, so any later Signature duplicates stay in
                // place.
                get_store().remove_element(SIGNATURE$0, 0);
            }
        }
        
        /**
         * Gets the "Timestamp" element
         */
        public velvoRa.oasisNamesTcDss1.TimestampDocument.Timestamp getTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.TimestampDocument.Timestamp target = null;
                // Same first-match lookup as getSignature, here in the DSS core namespace.
                target = (velvoRa.oasisNamesTcDss1.TimestampDocument.Timestamp)get_store().find_element_user(TIMESTAMP$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Timestamp" element
         */
        public boolean isSetTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TIMESTAMP$2) != 0;
            }
        }
        
        /**
         * Sets the "Timestamp" element
         */
        public void setTimestamp(velvoRa.oasisNamesTcDss1.TimestampDocument.Timestamp timestamp)
        {
            generatedSetterHelperImpl(timestamp, TIMESTAMP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Timestamp" element
         */
        public velvoRa.oasisNamesTcDss1.TimestampDocument.Timestamp addNewTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.TimestampDocument.Timestamp target = null;
                // A second call adds a second Timestamp; the getter, isSet and unset methods still
                // act on the first only.
                target = (velvoRa.oasisNamesTcDss1.TimestampDocument.Timestamp)get_store().add_element_user(TIMESTAMP$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Timestamp" element
         */
        public void unsetTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TIMESTAMP$2, 0);
            }
        }
        
        /**
         * Gets the "Base64Signature" element
         */
        public velvoRa.oasisNamesTcDss1.Base64SignatureDocument.Base64Signature getBase64Signature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.Base64SignatureDocument.Base64Signature target = null;
                // Base64Signature is read as its own typed object, not as a decoded byte array;
                // any conversion of its content happens in that type.
                target = (velvoRa.oasisNamesTcDss1.Base64SignatureDocument.Base64Signature)get_store().find_element_user(BASE64SIGNATURE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Base64Signature" element
         */
        public boolean isSetBase64Signature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BASE64SIGNATURE$4) != 0;
            }
        }
        
        /**
         * Sets the "Base64Signature" element
         */
        public void setBase64Signature(velvoRa.oasisNamesTcDss1.Base64SignatureDocument.Base64Signature base64Signature)
        {
            generatedSetterHelperImpl(base64Signature, BASE64SIGNATURE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Base64Signature" element
         */
        public velvoRa.oasisNamesTcDss1.Base64SignatureDocument.Base64Signature addNewBase64Signature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.Base64SignatureDocument.Base64Signature target = null;
                target = (velvoRa.oasisNamesTcDss1.Base64SignatureDocument.Base64Signature)get_store().add_element_user(BASE64SIGNATURE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Base64Signature" element
         */
        public void unsetBase64Signature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BASE64SIGNATURE$4, 0);
            }
        }
        
        /**
         * Gets the "SignaturePtr" element
         */
        public velvoRa.oasisNamesTcDss1.SignaturePtrDocument.SignaturePtr getSignaturePtr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.SignaturePtrDocument.SignaturePtr target = null;
                // SignaturePtr follows the same first-match rule, returning null when the element
                // is absent.
                target = (velvoRa.oasisNamesTcDss1.SignaturePtrDocument.SignaturePtr)get_store().find_element_user(SIGNATUREPTR$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SignaturePtr" element
         */
        public boolean isSetSignaturePtr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SIGNATUREPTR$6) != 0;
            }
        }
        
        /**
         * Sets the "SignaturePtr" element
         */
        public void setSignaturePtr(velvoRa.oasisNamesTcDss1.SignaturePtrDocument.SignaturePtr signaturePtr)
        {
            generatedSetterHelperImpl(signaturePtr, SIGNATUREPTR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SignaturePtr" element
         */
        public velvoRa.oasisNamesTcDss1.SignaturePtrDocument.SignaturePtr addNewSignaturePtr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.SignaturePtrDocument.SignaturePtr target = null;
                target = (velvoRa.oasisNamesTcDss1.SignaturePtrDocument.SignaturePtr)get_store().add_element_user(SIGNATUREPTR$6);
                return target;
            }
        }
        
        /**
         * Unsets the "SignaturePtr" element
         */
        public void unsetSignaturePtr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SIGNATUREPTR$6, 0);
            }
        }
        
        /**
         * Gets the "Other" element
         */
        public velvoRa.oasisNamesTcDss1.AnyType getOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.AnyType target = null;
                // Other is typed as AnyType, so its content is not narrowed to a specific schema
                // structure here.
                target = (velvoRa.oasisNamesTcDss1.AnyType)get_store().find_element_user(OTHER$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Other" element
         */
        public boolean isSetOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHER$8) != 0;
            }
        }
        
        /**
         * Sets the "Other" element
         */
        public void setOther(velvoRa.oasisNamesTcDss1.AnyType other)
        {
            generatedSetterHelperImpl(other, OTHER$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Other" element
         */
        public velvoRa.oasisNamesTcDss1.AnyType addNewOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.AnyType target = null;
                target = (velvoRa.oasisNamesTcDss1.AnyType)get_store().add_element_user(OTHER$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Other" element
         */
        public void unsetOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OTHER$8, 0);
            }
        }
        
        /**
         * Gets the "SchemaRefs" attribute
         */
        public java.util.List getSchemaRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is looked up by name only, with no index, because an element
                // carries at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAREFS$10);
                if (target == null)
                {
                    return null;
                }
                // An absent attribute yields null, not an empty list. When present, the IDREFS
                // text is split into whitespace-separated tokens, so SchemaRefs="s1 s2" gives a
                // two-item list.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "SchemaRefs" attribute
         */
        public org.apache.xmlbeans.XmlIDREFS xgetSchemaRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREFS target = null;
                // Returns the typed XmlIDREFS view, or null when the attribute is missing; no
                // default value is consulted.
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(SCHEMAREFS$10);
                return target;
            }
        }
        
        /**
         * True if has "SchemaRefs" attribute
         */
        public boolean isSetSchemaRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attributes are tested with a null check rather than a count, since there can be
                // at most one.
                return get_store().find_attribute_user(SCHEMAREFS$10) != null;
            }
        }
        
        /**
         * Sets the "SchemaRefs" attribute
         */
        public void setSchemaRefs(java.util.List schemaRefs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAREFS$10);
                // The attribute is created on the first set, so the first call adds SchemaRefs to
                // the element and later calls overwrite its value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMAREFS$10);
                }
                // The list is written back in XML list form, one attribute value whose items are
                // separated by spaces, which is the form getSchemaRefs splits apart.
                target.setListValue(schemaRefs);
            }
        }
        
        /**
         * Sets (as xml) the "SchemaRefs" attribute
         */
        public void xsetSchemaRefs(org.apache.xmlbeans.XmlIDREFS schemaRefs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREFS target = null;
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(SCHEMAREFS$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(SCHEMAREFS$10);
                }
                // Same find-or-create as setSchemaRefs, but the value comes from an XmlIDREFS
                // object through set().
                target.set(schemaRefs);
            }
        }
        
        /**
         * Unsets the "SchemaRefs" attribute
         */
        public void unsetSchemaRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getSchemaRefs and xgetSchemaRefs return null and isSetSchemaRefs
                // returns false.
                get_store().remove_attribute(SCHEMAREFS$10);
            }
        }
    }
}
