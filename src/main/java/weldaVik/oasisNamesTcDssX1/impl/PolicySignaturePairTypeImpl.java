package weldaVik.oasisNamesTcDssX1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import weldaVik.oasisNamesTcDssX1.PolicySignaturePairType;
import weldaVik.oasisNamesTcDssX1.SignaturePolicyDetailsType;

import obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType;

/**
 * An XML type.
 * 
 * This is a complex type.
 */
public class PolicySignaturePairTypeImpl extends XmlComplexContentImpl
	implements PolicySignaturePairType
{

	/**
	 * Kept at 1 so that previously serialized instances still deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type from the type system. Both child elements live in the base class
	 * store.
	 */
	public PolicySignaturePairTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is in the SignaturePolicy namespace, while its content type comes from the
     * verification report schema package. Lookups match on this name, not on the type.
     */
    private static final QName SIGNATUREIDENTIFIER$0 = 
        new QName("urn:oasis:names:tc:dss-x:1.0:profiles:SignaturePolicy:schema#", "SignatureIdentifier");
    /**
     * The second child of the pair. Both names must match the schema exactly, or the getters
     * return null.
     */
    private static final QName SIGNATUREPOLICY$2 = 
        new QName("urn:oasis:names:tc:dss-x:1.0:profiles:SignaturePolicy:schema#", "SignaturePolicy");
    
    
    /**
     * Gets the "SignatureIdentifier" element
     * 
     * @return the SignatureIdentifier value.
     */
    public SignedObjectIdentifierType getSignatureIdentifier()
    {
        // Store access runs under the object's monitor.
        synchronized (monitor())
        {
            // Fails if this pair has been removed from its document.
            check_orphaned();
            SignedObjectIdentifierType target = null;
            // Reads only the first SignatureIdentifier. Null when it is absent.
            target = (SignedObjectIdentifierType)get_store().find_element_user(SIGNATUREIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignatureIdentifier" element
     * 
     * @param signatureIdentifier the new SignatureIdentifier value to set.
     */
    public void setSignatureIdentifier(SignedObjectIdentifierType signatureIdentifier)
    {
        // The singleton kind replaces the element at index 0, or creates it.
        generatedSetterHelperImpl(signatureIdentifier, SIGNATUREIDENTIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignatureIdentifier" element
     * 
     * @return the new SignatureIdentifier value.
     */
    public SignedObjectIdentifierType addNewSignatureIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignedObjectIdentifierType target = null;
            // Appends even if a SignatureIdentifier already exists.
            target = (SignedObjectIdentifierType)get_store().add_element_user(SIGNATUREIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Gets the "SignaturePolicy" element
     * 
     * @return the SignaturePolicy value.
     */
    public SignaturePolicyDetailsType getSignaturePolicy()
    {
        synchronized (monitor())
        {
            // Fails if this pair has been removed from its document.
            check_orphaned();
            SignaturePolicyDetailsType target = null;
            // Reads only the first SignaturePolicy. Null when it is absent.
            target = (SignaturePolicyDetailsType)get_store().find_element_user(SIGNATUREPOLICY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignaturePolicy" element
     * 
     * @param signaturePolicy the new SignaturePolicy value to set.
     */
    public void setSignaturePolicy(SignaturePolicyDetailsType signaturePolicy)
    {
        // The singleton kind replaces the element at index 0, or creates it.
        generatedSetterHelperImpl(signaturePolicy, SIGNATUREPOLICY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignaturePolicy" element
     * 
     * @return the new SignaturePolicy value.
     */
    public SignaturePolicyDetailsType addNewSignaturePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignaturePolicyDetailsType target = null;
            // Appends even if a SignaturePolicy already exists.
            target = (SignaturePolicyDetailsType)get_store().add_element_user(SIGNATUREPOLICY$2);
            return target;
        }
    }
}
