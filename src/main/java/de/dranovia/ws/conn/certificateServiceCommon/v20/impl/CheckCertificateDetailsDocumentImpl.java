/*
 * Implements the document wrapper whose single root element is CheckCertificateDetails, reading
 * and writing that child through the XmlBeans store. The get and add-new accessors lock the
 * object's monitor and first check that the object is still attached to a store.
 */
package de.dranovia.ws.conn.certificateServiceCommon.v20.impl;

public class CheckCertificateDetailsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CheckCertificateDetailsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to locate the root element in the store; namespace and local name must
     * match the schema exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName CHECKCERTIFICATEDETAILS$0 = 
        new javax.xml.namespace.QName("http://ws.dranovia.de/conn/CertificateServiceCommon/v2.0", "CheckCertificateDetails");
    
    
    /**
     * Gets the "CheckCertificateDetails" element
     */
    public de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType getCheckCertificateDetails()
    {
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document.
            check_orphaned();
            de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType target = null;
            // Position 0 is the only occurrence; null means the document has no root element yet.
            target = (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType)get_store().find_element_user(CHECKCERTIFICATEDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CheckCertificateDetails" element
     */
    public void setCheckCertificateDetails(de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType checkCertificateDetails)
    {
        // The singleton setter kind finds the existing root element or creates one, then sets it
        // from the argument.
        generatedSetterHelperImpl(checkCertificateDetails, CHECKCERTIFICATEDETAILS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CheckCertificateDetails" element
     */
    public de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType addNewCheckCertificateDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType target = null;
            // Adds a new empty element without checking for an existing one, unlike the setter
            // above.
            target = (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType)get_store().add_element_user(CHECKCERTIFICATEDETAILS$0);
            return target;
        }
    }
}
