/*
 * Exposes a single ServicePolicy element in the DSS core namespace whose text is a URI, available
 * either as a plain String or as a typed XmlAnyURI node. Unlike the element-valued documents, the
 * setters here find the first ServicePolicy child and add one only when it is absent before
 * writing the value, so repeated sets change a single element. Every accessor locks monitor() and
 * calls check_orphaned() before it reaches the store.
 */
package velvoRa.oasisNamesTcDss1.impl;

/**
 * A document containing one ServicePolicy(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class ServicePolicyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.ServicePolicyDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServicePolicyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key for the simple-content element read and written by every accessor
     * below.
     */
    private static final javax.xml.namespace.QName SERVICEPOLICY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "ServicePolicy");
    
    
    /**
     * Gets the "ServicePolicy" element
     */
    public java.lang.String getServicePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first child is used, viewed as a simple value; null signals that the
            // element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEPOLICY$0, 0);
            if (target == null)
            {
              return null;
            }
            // Returns the element's text content as a String, with no conversion to a URI object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServicePolicy" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetServicePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Null when the element is absent; otherwise the typed XmlAnyURI node in the document,
            // through which changes reach the document.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SERVICEPOLICY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ServicePolicy" element
     */
    public void setServicePolicy(java.lang.String servicePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the element is added only when missing, so repeated calls rewrite
            // one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEPOLICY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEPOLICY$0);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(servicePolicy);
        }
    }
    
    /**
     * Sets (as xml) the "ServicePolicy" element
     */
    public void xsetServicePolicy(org.apache.xmlbeans.XmlAnyURI servicePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same find-or-create step as the String setter, but the typed form is kept.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SERVICEPOLICY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SERVICEPOLICY$0);
            }
            // Writes the given XmlAnyURI's value into the node that belongs to this document.
            target.set(servicePolicy);
        }
    }
}
