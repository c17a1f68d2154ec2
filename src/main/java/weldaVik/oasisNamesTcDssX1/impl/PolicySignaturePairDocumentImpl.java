package weldaVik.oasisNamesTcDssX1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import weldaVik.oasisNamesTcDssX1.PolicySignaturePairDocument;
import weldaVik.oasisNamesTcDssX1.PolicySignaturePairType;

/**
 * A document containing one PolicySignaturePair(@urn:oasis:names:tc:dss-x:1.0:profiles:SignaturePolicy:schema#) element.
 * 
 * This is a complex type.
 */
public class PolicySignaturePairDocumentImpl extends XmlComplexContentImpl
	implements PolicySignaturePairDocument
{

	/**
	 * Kept at 1 so that previously serialized instances still deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type from the type system. Content lives in the base class store.
	 */
	public PolicySignaturePairDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched on this exact namespace and local name. Any mismatch makes the getter
     * return null.
     */
    private static final QName POLICYSIGNATUREPAIR$0 = 
        new QName("urn:oasis:names:tc:dss-x:1.0:profiles:SignaturePolicy:schema#", "PolicySignaturePair");
    
    
    /**
     * Gets the "PolicySignaturePair" element
     * 
     * @return the PolicySignaturePair value.
     */
    public PolicySignaturePairType getPolicySignaturePair()
    {
        // Store access runs under the document's monitor.
        synchronized (monitor())
        {
            // Fails when this object is no longer attached to a document.
            check_orphaned();
            PolicySignaturePairType target = null;
            // Only index 0 is read. Null when no PolicySignaturePair child exists.
            target = (PolicySignaturePairType)get_store().find_element_user(POLICYSIGNATUREPAIR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolicySignaturePair" element
     * 
     * @param policySignaturePair the new PolicySignaturePair value to set.
     */
    public void setPolicySignaturePair(PolicySignaturePairType policySignaturePair)
    {
        // The singleton kind replaces the first element, or creates it if missing.
        generatedSetterHelperImpl(policySignaturePair, POLICYSIGNATUREPAIR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PolicySignaturePair" element
     * 
     * @return the new PolicySignaturePair value.
     */
    public PolicySignaturePairType addNewPolicySignaturePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySignaturePairType target = null;
            // Appends unconditionally. Prefer the setter to replace an existing pair.
            target = (PolicySignaturePairType)get_store().add_element_user(POLICYSIGNATUREPAIR$0);
            return target;
        }
    }
}
