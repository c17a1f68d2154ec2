/*
 * Implements the document wrapper whose root element is X509DataInfoList, giving get, set and
 * add-new access to that single child. The get and add-new methods hold the object's monitor and
 * check that it is still attached before using the store.
 */
package de.dranovia.ws.conn.certificateServiceCommon.v20.impl;

public class X509DataInfoListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument
{
    private static final long serialVersionUID = 1L;
    
    public X509DataInfoListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema for the find and add calls to see the
     * element.
     */
    private static final javax.xml.namespace.QName X509DATAINFOLIST$0 = 
        new javax.xml.namespace.QName("http://ws.dranovia.de/conn/CertificateServiceCommon/v2.0", "X509DataInfoList");
    
    
    /**
     * Gets the "X509DataInfoList" element
     */
    public de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListType getX509DataInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListType target = null;
            // Null means the document has no root element yet; create one with
            // addNewX509DataInfoList or setX509DataInfoList.
            target = (de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListType)get_store().find_element_user(X509DATAINFOLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "X509DataInfoList" element
     */
    public void setX509DataInfoList(de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListType x509DataInfoList)
    {
        // Singleton kind: reuses the element at index 0 if present, otherwise creates it, then
        // sets it from the argument.
        generatedSetterHelperImpl(x509DataInfoList, X509DATAINFOLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "X509DataInfoList" element
     */
    public de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListType addNewX509DataInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListType target = null;
            // Appends without looking for an existing root element, unlike the setter.
            target = (de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListType)get_store().add_element_user(X509DATAINFOLIST$0);
            return target;
        }
    }
}
