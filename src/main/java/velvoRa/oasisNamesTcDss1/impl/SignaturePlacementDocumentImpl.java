/*
 * Binds the single SignaturePlacement element of a DSS core document to typed Java accessors over
 * an XMLBeans store. The outer class reaches that root element. The nested class exposes two
 * string-valued child elements, XPathAfter and XPathFirstChildOf, and two unqualified attributes:
 * an IDREF called WhichDocument and a boolean called CreateEnvelopedSignature. Each accessor takes
 * monitor(), checks that the node is still attached, and then works on the live store. Simple
 * values come in two forms: get and set convert to Java types, while xget and xset pass the
 * XMLBeans typed objects.
 */
package velvoRa.oasisNamesTcDss1.impl;

/**
 * A document containing one SignaturePlacement(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 * 
 * This is a complex type.
 */
public class SignaturePlacementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.SignaturePlacementDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system supplies the schema type, and the superclass keeps it.
     */
    public SignaturePlacementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup of the root element uses this name in the DSS core namespace.
     */
    private static final javax.xml.namespace.QName SIGNATUREPLACEMENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignaturePlacement");
    
    
    /**
     * Gets the "SignaturePlacement" element
     */
    public velvoRa.oasisNamesTcDss1.SignaturePlacementDocument.SignaturePlacement getSignaturePlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.SignaturePlacementDocument.SignaturePlacement target = null;
            // Returns the first SignaturePlacement child, or null when the store has none.
            target = (velvoRa.oasisNamesTcDss1.SignaturePlacementDocument.SignaturePlacement)get_store().find_element_user(SIGNATUREPLACEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignaturePlacement" element
     */
    public void setSignaturePlacement(velvoRa.oasisNamesTcDss1.SignaturePlacementDocument.SignaturePlacement signaturePlacement)
    {
        // The singleton helper writes into the element at index 0 and creates it first when
        // absent.
        generatedSetterHelperImpl(signaturePlacement, SIGNATUREPLACEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignaturePlacement" element
     */
    public velvoRa.oasisNamesTcDss1.SignaturePlacementDocument.SignaturePlacement addNewSignaturePlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.SignaturePlacementDocument.SignaturePlacement target = null;
            // Appends a new element even when one exists, so repeated calls create siblings while
            // the getter sees only the first.
            target = (velvoRa.oasisNamesTcDss1.SignaturePlacementDocument.SignaturePlacement)get_store().add_element_user(SIGNATUREPLACEMENT$0);
            return target;
        }
    }
    /**
     * An XML SignaturePlacement(@urn:oasis:names:tc:dss:1.0:core:schema).
     * 
     * This is a complex type.
     */
    public static class SignaturePlacementImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.SignaturePlacementDocument.SignaturePlacement
    {
        /**
         * Both child elements hold plain text and both attributes are simple values, so the
         * setters below create the node on demand and then write a scalar into it.
         */
        private static final long serialVersionUID = 1L;
        
        public SignaturePlacementImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two XPath children are qualified with the DSS core namespace, unlike the two
         * attributes below.
         */
        private static final javax.xml.namespace.QName XPATHAFTER$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "XPathAfter");
        private static final javax.xml.namespace.QName XPATHFIRSTCHILDOF$2 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "XPathFirstChildOf");
        /**
         * An empty namespace means WhichDocument and CreateEnvelopedSignature are matched only
         * when written without a prefix.
         */
        private static final javax.xml.namespace.QName WHICHDOCUMENT$4 = 
            new javax.xml.namespace.QName("", "WhichDocument");
        private static final javax.xml.namespace.QName CREATEENVELOPEDSIGNATURE$6 = 
            new javax.xml.namespace.QName("", "CreateEnvelopedSignature");
        
        
        /**
         * Gets the "XPathAfter" element
         */
        public java.lang.String getXPathAfter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is read as a SimpleValue so its text can be taken as a Java String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPATHAFTER$0, 0);
                if (target == null)
                {
                    return null;
                }
                // An absent element gives null; a present but empty element gives its text, which
                // is an empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "XPathAfter" element
         */
        public org.apache.xmlbeans.XmlString xgetXPathAfter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString itself or null, for callers that need the typed
                // value instead of its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XPATHAFTER$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "XPathAfter" element
         */
        public boolean isSetXPathAfter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one XPathAfter child exists; with duplicates the accessors
                // still use only the first.
                return get_store().count_elements(XPATHAFTER$0) != 0;
            }
        }
        
        /**
         * Sets the "XPathAfter" element
         */
        public void setXPathAfter(java.lang.String xPathAfter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first existing element so that a second call updates it rather than
                // appending another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPATHAFTER$0, 0);
                if (target == null)
                {
                    // On the first set the element is created, then filled by the line below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XPATHAFTER$0);
                }
                // Replaces the element's text with the given string.
                target.setStringValue(xPathAfter);
            }
        }
        
        /**
         * Sets (as xml) the "XPathAfter" element
         */
        public void xsetXPathAfter(org.apache.xmlbeans.XmlString xPathAfter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setXPathAfter, but the value comes from an XmlString
                // through set().
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XPATHAFTER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XPATHAFTER$0);
                }
                target.set(xPathAfter);
            }
        }
        
        /**
         * Unsets the "XPathAfter" element
         */
        public void unsetXPathAfter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first XPathAfter child.
                get_store().remove_element(XPATHAFTER$0, 0);
            }
        }
        
        /**
         * Gets the "XPathFirstChildOf" element
         */
        public java.lang.String getXPathFirstChildOf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Mirrors getXPathAfter for the second string child: null when absent, otherwise
                // its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPATHFIRSTCHILDOF$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "XPathFirstChildOf" element
         */
        public org.apache.xmlbeans.XmlString xgetXPathFirstChildOf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XPATHFIRSTCHILDOF$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "XPathFirstChildOf" element
         */
        public boolean isSetXPathFirstChildOf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(XPATHFIRSTCHILDOF$2) != 0;
            }
        }
        
        /**
         * Sets the "XPathFirstChildOf" element
         */
        public void setXPathFirstChildOf(java.lang.String xPathFirstChildOf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPATHFIRSTCHILDOF$2, 0);
                if (target == null)
                {
                    // Creates XPathFirstChildOf when missing; XPathAfter is not consulted or
                    // changed.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XPATHFIRSTCHILDOF$2);
                }
                target.setStringValue(xPathFirstChildOf);
            }
        }
        
        /**
         * Sets (as xml) the "XPathFirstChildOf" element
         */
        public void xsetXPathFirstChildOf(org.apache.xmlbeans.XmlString xPathFirstChildOf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XPATHFIRSTCHILDOF$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XPATHFIRSTCHILDOF$2);
                }
                target.set(xPathFirstChildOf);
            }
        }
        
        /**
         * Unsets the "XPathFirstChildOf" element
         */
        public void unsetXPathFirstChildOf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first XPathFirstChildOf child and leaves XPathAfter as it is.
                get_store().remove_element(XPATHFIRSTCHILDOF$2, 0);
            }
        }
        
        /**
         * Gets the "WhichDocument" attribute
         */
        public java.lang.String getWhichDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name alone, since an element has at most one of each.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WHICHDOCUMENT$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the IDREF as raw text, or null when the attribute is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "WhichDocument" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetWhichDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Returns the XmlIDREF object, or null when the attribute is absent, with no
                // default applied.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(WHICHDOCUMENT$4);
                return target;
            }
        }
        
        /**
         * True if has "WhichDocument" attribute
         */
        public boolean isSetWhichDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence means the attribute is written on the element; a null lookup means it
                // is not.
                return get_store().find_attribute_user(WHICHDOCUMENT$4) != null;
            }
        }
        
        /**
         * Sets the "WhichDocument" attribute
         */
        public void setWhichDocument(java.lang.String whichDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WHICHDOCUMENT$4);
                if (target == null)
                {
                    // The attribute is added on the first set; later calls overwrite the same
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WHICHDOCUMENT$4);
                }
                target.setStringValue(whichDocument);
            }
        }
        
        /**
         * Sets (as xml) the "WhichDocument" attribute
         */
        public void xsetWhichDocument(org.apache.xmlbeans.XmlIDREF whichDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(WHICHDOCUMENT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(WHICHDOCUMENT$4);
                }
                // Writes the value of the given XmlIDREF into the attribute created or found
                // above.
                target.set(whichDocument);
            }
        }
        
        /**
         * Unsets the "WhichDocument" attribute
         */
        public void unsetWhichDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getWhichDocument returns null and isSetWhichDocument returns false.
                get_store().remove_attribute(WHICHDOCUMENT$4);
            }
        }
        
        /**
         * Gets the "CreateEnvelopedSignature" attribute
         */
        public boolean getCreateEnvelopedSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Resolution order: the attribute written on the element first, then the schema's
                // default for it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEENVELOPEDSIGNATURE$6);
                if (target == null)
                {
                    // Falls back to the default value declared in the schema for this attribute,
                    // if there is one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CREATEENVELOPEDSIGNATURE$6);
                }
                if (target == null)
                {
                    // With no written attribute and no declared default, the result is false. For
                    // example, a default of true with no written attribute gives true, while no
                    // default gives false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "CreateEnvelopedSignature" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetCreateEnvelopedSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CREATEENVELOPEDSIGNATURE$6);
                if (target == null)
                {
                    // Like the getter, this returns the schema default object when the attribute
                    // is not written.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(CREATEENVELOPEDSIGNATURE$6);
                }
                // May still be null when the attribute is absent and the schema declares no
                // default.
                return target;
            }
        }
        
        /**
         * True if has "CreateEnvelopedSignature" attribute
         */
        public boolean isSetCreateEnvelopedSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the written attribute, so this can be false while
                // getCreateEnvelopedSignature returns a default of true.
                return get_store().find_attribute_user(CREATEENVELOPEDSIGNATURE$6) != null;
            }
        }
        
        /**
         * Sets the "CreateEnvelopedSignature" attribute
         */
        public void setCreateEnvelopedSignature(boolean createEnvelopedSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEENVELOPEDSIGNATURE$6);
                if (target == null)
                {
                    // Setting always writes the attribute explicitly, even when the value equals
                    // the default, so isSet becomes true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATEENVELOPEDSIGNATURE$6);
                }
                target.setBooleanValue(createEnvelopedSignature);
            }
        }
        
        /**
         * Sets (as xml) the "CreateEnvelopedSignature" attribute
         */
        public void xsetCreateEnvelopedSignature(org.apache.xmlbeans.XmlBoolean createEnvelopedSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CREATEENVELOPEDSIGNATURE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CREATEENVELOPEDSIGNATURE$6);
                }
                // Writes the given XmlBoolean's value into the attribute found or created above.
                target.set(createEnvelopedSignature);
            }
        }
        
        /**
         * Unsets the "CreateEnvelopedSignature" attribute
         */
        public void unsetCreateEnvelopedSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes the getters fall back to the schema default again,
                // or to false when there is none.
                get_store().remove_attribute(CREATEENVELOPEDSIGNATURE$6);
            }
        }
    }
}
