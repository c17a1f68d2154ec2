/*
 * Implements the document form holding a single X509Certificate element with base64Binary content.
 * Getters return null when the element is absent, and setters create the element on first use, so
 * a get after any set finds it. The byte[] accessors go through the decoded binary value, and the
 * x-accessors go through the XmlBase64Binary object.
 */
package de.dranovia.ws.conn.certificateServiceCommon.v20.impl;

/**
 * An XML X509Certificate(@http://ws.dranovia.de/conn/CertificateServiceCommon/v2.0).
 *
 * This is a complex type.
 */
public class X509CertificateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument
{
    private static final long serialVersionUID = 1L;
    
    public X509CertificateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName X509CERTIFICATE$0 = 
        new javax.xml.namespace.QName("http://ws.dranovia.de/conn/CertificateServiceCommon/v2.0", "X509Certificate");
    
    
    /**
     * Gets the "X509Certificate" element
     */
    public byte[] getX509Certificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0, because the document holds at most one such element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X509CERTIFICATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the decoded bytes, not the base64 text.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "X509Certificate" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetX509Certificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(X509CERTIFICATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "X509Certificate" element
     */
    public void setX509Certificate(byte[] x509Certificate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X509CERTIFICATE$0, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so repeated sets overwrite one
                // element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(X509CERTIFICATE$0);
            }
            target.setByteArrayValue(x509Certificate);
        }
    }
    
    /**
     * Sets (as xml) the "X509Certificate" element
     */
    public void xsetX509Certificate(org.apache.xmlbeans.XmlBase64Binary x509Certificate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(X509CERTIFICATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(X509CERTIFICATE$0);
            }
            // set copies the given object's value into this document's element; the argument stays
            // separate.
            target.set(x509Certificate);
        }
    }
}
