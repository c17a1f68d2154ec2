/*
 * Binds the Language root element of the DSS core namespace, whose content is an xml:language
 * value. getLanguage and setLanguage work with Java strings through SimpleValue, while
 * xgetLanguage and xsetLanguage expose the typed XmlLanguage object. Both pairs work on the first
 * Language child of the store under monitor(), and both setters create that child on first use, so
 * callers need no separate add step.
 */
package velvoRa.oasisNamesTcDss1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Language(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 */
public class LanguageDocumentImpl extends XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.LanguageDocument
{
    private static final long serialVersionUID = 1L;
    
    public LanguageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LANGUAGE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "Language");
    
    
    /**
     * Gets the "Language" element
     */
    public java.lang.String getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is returned; a null result means the element is absent, not that
            // it is empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Language" element
     */
    public org.apache.xmlbeans.XmlLanguage xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_element_user(LANGUAGE$0, 0);
            // The typed object is returned as found, so the result is null when no Language
            // element exists.
            return target;
        }
    }
    
    /**
     * Sets the "Language" element
     */
    public void setLanguage(java.lang.String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$0, 0);
            // Find-or-create: the first call appends the element and later calls overwrite it in
            // place, so repeated sets leave a single Language child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGE$0);
            }
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "Language" element
     */
    public void xsetLanguage(org.apache.xmlbeans.XmlLanguage language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                // Same find-or-create order as setLanguage, but the value arrives as an
                // XmlLanguage and is applied with set rather than as a string.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_element_user(LANGUAGE$0);
            }
            target.set(language);
        }
    }
}
