/*
 * Binds the KeySelector element of the DSS core namespace to Java objects. The outer document
 * class holds a KeySelector root element, and the nested KeySelectorImpl holds its optional
 * KeyInfo child (xmldsig namespace) and its optional Other child. Each getter, adder and remover
 * locks on monitor(), checks the object is still attached, then reads or edits the XMLBeans store
 * by qualified name; the setters go through generatedSetterHelperImpl instead. Lookups use only
 * index 0, so any further element of the same name is neither read nor replaced.
 */
package velvoRa.oasisNamesTcDss1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KeySelector(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 */
public class KeySelectorDocumentImpl extends XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.KeySelectorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * No fields are set here, since all content lives in the store managed by the base class; the
     * schema type passed in is what this instance is bound to.
     */
    public KeySelectorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key for every find and add in this class; namespace and local part must both
     * match, or find_element_user returns null.
     */
    private static final javax.xml.namespace.QName KEYSELECTOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "KeySelector");
    
    
    /**
     * Gets the "KeySelector" element
     */
    public velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector getKeySelector()
    {
        // Holding the monitor makes the find and the cast one step with respect to other threads
        // editing the same document.
        synchronized (monitor())
        {
            // check_orphaned stops work on an object whose XML has been detached from its document
            // before the store is touched.
            check_orphaned();
            velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector target = null;
            // Index 0 reads only the first KeySelector child; when none exists the store gives
            // null, which the branch below passes straight back.
            target = (velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector)get_store().find_element_user(KEYSELECTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KeySelector" element
     */
    public void setKeySelector(velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector keySelector)
    {
        // Kind 1 is single-element mode: the KeySelector at index 0 takes the given value, or is
        // created first if there is none.
        generatedSetterHelperImpl(keySelector, KEYSELECTOR$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "KeySelector" element
     */
    public velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector addNewKeySelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector target = null;
            // add_element_user always appends, so calling this while a KeySelector exists leaves
            // two, and getKeySelector still returns the first.
            target = (velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector)get_store().add_element_user(KEYSELECTOR$0);
            return target;
        }
    }
    /**
     * An XML KeySelector(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     */
    public static class KeySelectorImpl extends XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector
    {
        private static final long serialVersionUID = 1L;
        
        public KeySelectorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * KeyInfo is matched in the xmldsig namespace, while Other uses the DSS core namespace; a
         * KeyInfo in any other namespace is not seen by these accessors.
         */
        private static final javax.xml.namespace.QName KEYINFO$0 = 
            new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "KeyInfo");
        private static final javax.xml.namespace.QName OTHER$2 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "Other");
        
        
        /**
         * Gets the "KeyInfo" element
         */
        public org.w3.x2000.x09.xmldsig.KeyInfoType getKeyInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2000.x09.xmldsig.KeyInfoType target = null;
                target = (org.w3.x2000.x09.xmldsig.KeyInfoType)get_store().find_element_user(KEYINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "KeyInfo" element
         */
        public boolean isSetKeyInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero gives true, so two KeyInfo children also read as set.
                return get_store().count_elements(KEYINFO$0) != 0;
            }
        }
        
        /**
         * Sets the "KeyInfo" element
         */
        public void setKeyInfo(org.w3.x2000.x09.xmldsig.KeyInfoType keyInfo)
        {
            // Same single-element mode as setKeySelector: only the first KeyInfo is replaced.
            generatedSetterHelperImpl(keyInfo, KEYINFO$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "KeyInfo" element
         */
        public org.w3.x2000.x09.xmldsig.KeyInfoType addNewKeyInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2000.x09.xmldsig.KeyInfoType target = null;
                target = (org.w3.x2000.x09.xmldsig.KeyInfoType)get_store().add_element_user(KEYINFO$0);
                return target;
            }
        }
        
        /**
         * Unsets the "KeyInfo" element
         */
        public void unsetKeyInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, so if two KeyInfo children existed, isSetKeyInfo is
                // still true afterwards.
                get_store().remove_element(KEYINFO$0, 0);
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
                // Other is typed as AnyType, so its content is open; the result is null when the
                // element is absent.
                target = (velvoRa.oasisNamesTcDss1.AnyType)get_store().find_element_user(OTHER$2, 0);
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
                return get_store().count_elements(OTHER$2) != 0;
            }
        }
        
        /**
         * Sets the "Other" element
         */
        public void setOther(velvoRa.oasisNamesTcDss1.AnyType other)
        {
            generatedSetterHelperImpl(other, OTHER$2, 0, (short) 1);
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
                target = (velvoRa.oasisNamesTcDss1.AnyType)get_store().add_element_user(OTHER$2);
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
                // Like unsetKeyInfo, this drops only the first Other.
                get_store().remove_element(OTHER$2, 0);
            }
        }
    }
}
