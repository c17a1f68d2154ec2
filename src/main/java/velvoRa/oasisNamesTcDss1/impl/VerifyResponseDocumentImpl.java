/*
 * Wraps a document whose root child is VerifyResponse, typed as the shared ResponseBaseType, and
 * offers get, set and append access to that single child through the VERIFYRESPONSE$0 name.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.ResponseBaseType;
import velvoRa.oasisNamesTcDss1.VerifyResponseDocument;

/**
 * A document containing one VerifyResponse(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class VerifyResponseDocumentImpl extends XmlComplexContentImpl implements VerifyResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public VerifyResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VERIFYRESPONSE$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "VerifyResponse");
    
    
    /**
     * Gets the "VerifyResponse" element
     */
    public ResponseBaseType getVerifyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBaseType target = null;
            // Only position 0 is read; a document without a VerifyResponse returns null.
            target = (ResponseBaseType)get_store().find_element_user(VERIFYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VerifyResponse" element
     */
    public void setVerifyResponse(ResponseBaseType verifyResponse)
    {
        // The singleton kind fills position 0, creating the element if it is missing, so the
        // document keeps at most the one child this method touches.
        generatedSetterHelperImpl(verifyResponse, VERIFYRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VerifyResponse" element
     */
    public ResponseBaseType addNewVerifyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBaseType target = null;
            // Always appends, so if a VerifyResponse already exists the returned element is a
            // second one, not the one getVerifyResponse() returns.
            target = (ResponseBaseType)get_store().add_element_user(VERIFYRESPONSE$0);
            return target;
        }
    }
}
