/*
 * Gives Java access to a complex type with two children: a SignaturePolicy element of
 * SignaturePolicyDetailsType and a SignatureIdentifier element of SignedObjectIdentifierType from
 * a separate package. Accessors take the tree's lock from monitor(), check the object is still
 * attached, and find, add, count or remove the child in the XmlBeans store by qualified name,
 * reading and removing at index 0. Only SignatureIdentifier has isSet and unset methods, so
 * SignaturePolicy can be replaced but not removed through this class.
 */
package weldaVik.oasisNamesTcDssX1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import weldaVik.oasisNamesTcDssX1.SignaturePolicyDetailsType;
import weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType;

import obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType;

/**
 * An XML VerifiedUnderSignaturePolicyType(@urn:oasis:names:tc:dss-x:1.0:profiles:SignaturePolicy:schema#).
 *
 * This is a complex type.
 */
public class VerifiedUnderSignaturePolicyTypeImpl extends XmlComplexContentImpl implements VerifiedUnderSignaturePolicyType
{
    private static final long serialVersionUID = 1L;
    
    public VerifiedUnderSignaturePolicyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shares namespace and local name with the top-level SignaturePolicy element; here it is
     * matched only among this type's own children.
     */
    private static final QName SIGNATUREPOLICY$0 = 
        new QName("urn:oasis:names:tc:dss-x:1.0:profiles:SignaturePolicy:schema#", "SignaturePolicy");
    /**
     * Qualified name of the optional identifier child, used alike by its getter, isSet, setter,
     * add-new and unset methods.
     */
    private static final QName SIGNATUREIDENTIFIER$2 = 
        new QName("urn:oasis:names:tc:dss-x:1.0:profiles:SignaturePolicy:schema#", "SignatureIdentifier");
    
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
            // A missing policy gives null; a present one is the live node, so edits to it change
            // the document.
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
        // The singleton-kind helper writes to the child at index 0, creating it when missing.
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
            // Appends an empty policy child without checking for an existing one; the index-0
            // getter then still returns the first.
            target = (SignaturePolicyDetailsType)get_store().add_element_user(SIGNATUREPOLICY$0);
            return target;
        }
    }
    
    /**
     * Gets the "SignatureIdentifier" element
     */
    public SignedObjectIdentifierType getSignatureIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignedObjectIdentifierType target = null;
            // Null signals no identifier child; a present one is returned as the live node.
            target = (SignedObjectIdentifierType)get_store().find_element_user(SIGNATUREIDENTIFIER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SignatureIdentifier" element
     */
    public boolean isSetSignatureIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more identifier children, false for none: a count of 1 gives true.
            return get_store().count_elements(SIGNATUREIDENTIFIER$2) != 0;
        }
    }
    
    /**
     * Sets the "SignatureIdentifier" element
     */
    public void setSignatureIdentifier(SignedObjectIdentifierType signatureIdentifier)
    {
        // Same singleton helper as for the policy, aimed at the identifier's name.
        generatedSetterHelperImpl(signatureIdentifier, SIGNATUREIDENTIFIER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignatureIdentifier" element
     */
    public SignedObjectIdentifierType addNewSignatureIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignedObjectIdentifierType target = null;
            // Appends an empty identifier without a check for one already present.
            target = (SignedObjectIdentifierType)get_store().add_element_user(SIGNATUREIDENTIFIER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SignatureIdentifier" element
     */
    public void unsetSignatureIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first identifier child, the one the getter returns.
            get_store().remove_element(SIGNATUREIDENTIFIER$2, 0);
        }
    }
}
