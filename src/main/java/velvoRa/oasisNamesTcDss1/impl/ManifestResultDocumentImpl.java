/*
 * Binds the ManifestResult element of the DSS core namespace. The outer document class holds a
 * ManifestResult root element, and the nested ManifestResultImpl holds two text children,
 * ReferenceXpath (an XmlString) and Status (an XmlAnyURI). Each child has a string get/set pair
 * and a typed xget/xset pair that reach the same first matching element in the store under
 * monitor(). The setters create the child when it is missing, and the getters return null rather
 * than failing when it is absent.
 */
package velvoRa.oasisNamesTcDss1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ManifestResult(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 */
public class ManifestResultDocumentImpl extends XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.ManifestResultDocument
{
    private static final long serialVersionUID = 1L;
    
    public ManifestResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup and append of the root element in this class.
     */
    private static final javax.xml.namespace.QName MANIFESTRESULT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "ManifestResult");
    
    
    /**
     * Gets the "ManifestResult" element
     */
    public velvoRa.oasisNamesTcDss1.ManifestResultDocument.ManifestResult getManifestResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.ManifestResultDocument.ManifestResult target = null;
            // Only the first ManifestResult child is read; null when there is none.
            target = (velvoRa.oasisNamesTcDss1.ManifestResultDocument.ManifestResult)get_store().find_element_user(MANIFESTRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManifestResult" element
     */
    public void setManifestResult(velvoRa.oasisNamesTcDss1.ManifestResultDocument.ManifestResult manifestResult)
    {
        // Kind 1 is single-element mode: the ManifestResult at index 0 is replaced, or created if
        // missing.
        generatedSetterHelperImpl(manifestResult, MANIFESTRESULT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ManifestResult" element
     */
    public velvoRa.oasisNamesTcDss1.ManifestResultDocument.ManifestResult addNewManifestResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.ManifestResultDocument.ManifestResult target = null;
            // Appends even if a ManifestResult already exists; getManifestResult keeps returning
            // the earlier one.
            target = (velvoRa.oasisNamesTcDss1.ManifestResultDocument.ManifestResult)get_store().add_element_user(MANIFESTRESULT$0);
            return target;
        }
    }
    /**
     * An XML ManifestResult(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     */
    public static class ManifestResultImpl extends XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.ManifestResultDocument.ManifestResult
    {
        private static final long serialVersionUID = 1L;
        
        public ManifestResultImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both child names sit in the DSS core namespace; the get, xget, set and xset methods of
         * one child all share one of these keys.
         */
        private static final javax.xml.namespace.QName REFERENCEXPATH$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "ReferenceXpath");
        private static final javax.xml.namespace.QName STATUS$2 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "Status");
        
        
        /**
         * Gets the "ReferenceXpath" element
         */
        public java.lang.String getReferenceXpath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEXPATH$0, 0);
                // Absent and present-but-empty differ here: absent gives null, an empty element
                // gives its empty text.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReferenceXpath" element
         */
        public org.apache.xmlbeans.XmlString xgetReferenceXpath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCEXPATH$0, 0);
                // The store object is cast to XmlString and returned as is, so this is null when
                // ReferenceXpath is absent.
                return target;
            }
        }
        
        /**
         * Sets the "ReferenceXpath" element
         */
        public void setReferenceXpath(java.lang.String referenceXpath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first set appends ReferenceXpath and later sets overwrite
                // its text, keeping one such child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEXPATH$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCEXPATH$0);
                }
                target.setStringValue(referenceXpath);
            }
        }
        
        /**
         * Sets (as xml) the "ReferenceXpath" element
         */
        public void xsetReferenceXpath(org.apache.xmlbeans.XmlString referenceXpath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order as setReferenceXpath, but the value is applied from an
                // XmlString through set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCEXPATH$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFERENCEXPATH$0);
                }
                target.set(referenceXpath);
            }
        }
        
        /**
         * Gets the "Status" element
         */
        public java.lang.String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Status is stored as an anyURI, yet this getter hands back its plain text, so no
                // URI parsing happens here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Status" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the typed XmlAnyURI view, or null when Status is absent.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(STATUS$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Status" element
         */
        public void setStatus(java.lang.String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, as for ReferenceXpath: repeated calls keep one Status child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$2);
                }
                target.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "Status" element
         */
        public void xsetStatus(org.apache.xmlbeans.XmlAnyURI status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // The typed variant: the element is created if missing and then takes the given
                // XmlAnyURI's value.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(STATUS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(STATUS$2);
                }
                target.set(status);
            }
        }
    }
}
