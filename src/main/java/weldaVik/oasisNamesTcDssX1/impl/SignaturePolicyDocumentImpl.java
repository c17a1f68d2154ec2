/*
 * Wraps a document whose top-level element is SignaturePolicy, typed as
 * SignaturePolicyDetailsType, with get, set and add-new accessors that locate it in the XmlBeans
 * store by qualified name at index 0, reading and appending under the lock from monitor().
 */
package weldaVik.oasisNamesTcDssX1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import weldaVik.oasisNamesTcDssX1.SignaturePolicyDetailsType;
import weldaVik.oasisNamesTcDssX1.SignaturePolicyDocument;

/**
 * An XML SignaturePolicy(@urn:oasis:names:tc:dss-x:1.0:profiles:SignaturePolicy:schema#).
 *
 * This is a complex type.
 */
public class SignaturePolicyDocumentImpl extends XmlComplexContentImpl implements SignaturePolicyDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignaturePolicyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same namespace and local name as the SignaturePolicy child of the verified-under type; the
     * store matches on both parts.
     */
    private static final QName SIGNATUREPOLICY$0 = 
        new QName("urn:oasis:names:tc:dss-x:1.0:profiles:SignaturePolicy:schema#", "SignaturePolicy");
    
    /**
     * Gets the "SignaturePolicy" element
     */
    public SignaturePolicyDetailsType getSignaturePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignaturePolicyDetailsType target = null;
            target = (SignaturePolicyDetailsType)get_store().find_element_user(SIGNATUREPOLICY$0, 0);
            // An absent element gives null; a present one comes back as the live node, so filling
            // in its children edits this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignaturePolicy" element
     */
    public void setSignaturePolicy(SignaturePolicyDetailsType signaturePolicy)
    {
        // The singleton-kind helper writes into the element at index 0, creating it when absent,
        // so no separate lookup is done here.
        generatedSetterHelperImpl(signaturePolicy, SIGNATUREPOLICY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignaturePolicy" element
     */
    public SignaturePolicyDetailsType addNewSignaturePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignaturePolicyDetailsType target = null;
            // Appends an empty element without checking for an existing one; fill the returned
            // node to populate it.
            target = (SignaturePolicyDetailsType)get_store().add_element_user(SIGNATUREPOLICY$0);
            return target;
        }
    }
}
