/*
 * Wraps a document whose top-level element is UsedSignaturePolicy, typed as
 * SignaturePolicyDetailsType, the same type used by the SignaturePolicy document and the
 * supported-policy list. Its get, set and add-new accessors locate the element in the XmlBeans
 * store by qualified name, reading and replacing at index 0.
 */
package weldaVik.oasisNamesTcDssX1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import weldaVik.oasisNamesTcDssX1.SignaturePolicyDetailsType;
import weldaVik.oasisNamesTcDssX1.UsedSignaturePolicyDocument;

/**
 * An XML UsedSignaturePolicy(@urn:oasis:names:tc:dss-x:1.0:profiles:SignaturePolicy:schema#).
 *
 * This is a complex type.
 */
public class UsedSignaturePolicyDocumentImpl extends XmlComplexContentImpl implements UsedSignaturePolicyDocument
{
    private static final long serialVersionUID = 1L;
    
    public UsedSignaturePolicyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match this namespace and local name exactly; only the name sets this element
     * apart from the other wrappers of the same details type.
     */
    private static final QName USEDSIGNATUREPOLICY$0 = 
        new QName("urn:oasis:names:tc:dss-x:1.0:profiles:SignaturePolicy:schema#", "UsedSignaturePolicy");
    
    /**
     * Gets the "UsedSignaturePolicy" element
     */
    public SignaturePolicyDetailsType getUsedSignaturePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignaturePolicyDetailsType target = null;
            target = (SignaturePolicyDetailsType)get_store().find_element_user(USEDSIGNATUREPOLICY$0, 0);
            // No element gives null; otherwise the live node is returned, so changes to it write
            // into this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UsedSignaturePolicy" element
     */
    public void setUsedSignaturePolicy(SignaturePolicyDetailsType usedSignaturePolicy)
    {
        // The singleton-kind helper writes to the element at index 0, adding it if absent.
        generatedSetterHelperImpl(usedSignaturePolicy, USEDSIGNATUREPOLICY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UsedSignaturePolicy" element
     */
    public SignaturePolicyDetailsType addNewUsedSignaturePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignaturePolicyDetailsType target = null;
            // Appends a new empty element without looking for an existing one; populate it through
            // the returned node.
            target = (SignaturePolicyDetailsType)get_store().add_element_user(USEDSIGNATUREPOLICY$0);
            return target;
        }
    }
}
