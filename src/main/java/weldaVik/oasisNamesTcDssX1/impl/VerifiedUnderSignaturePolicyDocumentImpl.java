/*
 * Wraps a document whose top-level element is VerifiedUnderSignaturePolicy, typed as
 * VerifiedUnderSignaturePolicyType, which pairs a policy with an optional signature identifier.
 * The getter, setter and add-new method address that element in the XmlBeans store by qualified
 * name; reads and replacements use index 0, so only the first such element is seen.
 */
package weldaVik.oasisNamesTcDssX1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument;
import weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType;

/**
 * An XML VerifiedUnderSignaturePolicy(@urn:oasis:names:tc:dss-x:1.0:profiles:SignaturePolicy:schema#).
 *
 * This is a complex type.
 */
public class VerifiedUnderSignaturePolicyDocumentImpl extends XmlComplexContentImpl implements VerifiedUnderSignaturePolicyDocument
{
    private static final long serialVersionUID = 1L;
    
    public VerifiedUnderSignaturePolicyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for the store lookups in this class; namespace and local name must both
     * match.
     */
    private static final QName VERIFIEDUNDERSIGNATUREPOLICY$0 = 
        new QName("urn:oasis:names:tc:dss-x:1.0:profiles:SignaturePolicy:schema#", "VerifiedUnderSignaturePolicy");
    
    /**
     * Gets the "VerifiedUnderSignaturePolicy" element
     */
    public VerifiedUnderSignaturePolicyType getVerifiedUnderSignaturePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerifiedUnderSignaturePolicyType target = null;
            target = (VerifiedUnderSignaturePolicyType)get_store().find_element_user(VERIFIEDUNDERSIGNATUREPOLICY$0, 0);
            // Returns null when the element is missing, otherwise the live node whose edits go
            // straight into the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VerifiedUnderSignaturePolicy" element
     */
    public void setVerifiedUnderSignaturePolicy(VerifiedUnderSignaturePolicyType verifiedUnderSignaturePolicy)
    {
        // Uses the inherited singleton-kind helper, which writes at index 0 and adds the element
        // when none exists.
        generatedSetterHelperImpl(verifiedUnderSignaturePolicy, VERIFIEDUNDERSIGNATUREPOLICY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VerifiedUnderSignaturePolicy" element
     */
    public VerifiedUnderSignaturePolicyType addNewVerifiedUnderSignaturePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerifiedUnderSignaturePolicyType target = null;
            // Appends an empty element, without a check for an existing one, ready to be filled
            // through the returned node.
            target = (VerifiedUnderSignaturePolicyType)get_store().add_element_user(VERIFIEDUNDERSIGNATUREPOLICY$0);
            return target;
        }
    }
}
