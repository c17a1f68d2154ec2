/*
 * Holds the CertificateExpirationDate document, a single element of the schema date type in the
 * CardService v8.1 namespace. Reads return either a java.util.Calendar or the typed XmlDate node,
 * and writes accept the same two forms. Every method locks the store's monitor and calls
 * check_orphaned, and both setters use find-or-create so that the document keeps one date element.
 */
package de.dranovia.ws.conn.cardService.v81.impl;

/**
 * An XML CertificateExpirationDate(@http://ws.dranovia.de/conn/CardService/v8.1).
 *
 * This is a complex type.
 */
public class CertificateExpirationDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dranovia.ws.conn.cardService.v81.CertificateExpirationDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public CertificateExpirationDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local part must both match the schema for lookups and appends to hit the
     * date element.
     */
    private static final javax.xml.namespace.QName CERTIFICATEEXPIRATIONDATE$0 = 
        new javax.xml.namespace.QName("http://ws.dranovia.de/conn/CardService/v8.1", "CertificateExpirationDate");
    
    
    /**
     * Gets the "CertificateExpirationDate" element
     */
    public java.util.Calendar getCertificateExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First, and only expected, date element; its absence is reported as a null Calendar
            // rather than as an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICATEEXPIRATIONDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text into a Calendar that carries the date fields.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CertificateExpirationDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetCertificateExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the XmlDate node itself, or null when the element is missing, without any
            // Calendar conversion.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CERTIFICATEEXPIRATIONDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CertificateExpirationDate" element
     */
    public void setCertificateExpirationDate(java.util.Calendar certificateExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the element up before appending, so repeated calls change one element instead
            // of adding a second date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICATEEXPIRATIONDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTIFICATEEXPIRATIONDATE$0);
            }
            // Writes the Calendar's value into the element as its date text.
            target.setCalendarValue(certificateExpirationDate);
        }
    }
    
    /**
     * Sets (as xml) the "CertificateExpirationDate" element
     */
    public void xsetCertificateExpirationDate(org.apache.xmlbeans.XmlDate certificateExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-create step as setCertificateExpirationDate, but takes a value that is
            // already typed as XmlDate.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CERTIFICATEEXPIRATIONDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(CERTIFICATEEXPIRATIONDATE$0);
            }
            target.set(certificateExpirationDate);
        }
    }
}
