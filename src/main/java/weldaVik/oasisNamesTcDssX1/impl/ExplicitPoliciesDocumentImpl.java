package weldaVik.oasisNamesTcDssX1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument;
import weldaVik.oasisNamesTcDssX1.PolicySignaturePairsType;

/**
 * A document containing one ExplicitPolicies(@urn:oasis:names:tc:dss-x:1.0:profiles:SignaturePolicy:schema#) element.
 * 
 * This is a complex type.
 */
public class ExplicitPoliciesDocumentImpl extends XmlComplexContentImpl
	implements ExplicitPoliciesDocument
{

	/**
	 * Kept at 1. Changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The type system calls this with the schema type when it builds the object. All content lives
	 * in the store kept by the base class.
	 */
	public ExplicitPoliciesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds the child element by this exact namespace and local name. Any mismatch makes
     * the getter return null.
     */
    private static final QName EXPLICITPOLICIES$0 = 
        new QName("urn:oasis:names:tc:dss-x:1.0:profiles:SignaturePolicy:schema#", "ExplicitPolicies");
    
    
    /**
     * Gets the "ExplicitPolicies" element
     * 
     * @return the ExplicitPolicies value.
     */
    public PolicySignaturePairsType getExplicitPolicies()
    {
        // All store access runs under this document's monitor, so concurrent reads and writes do
        // not interleave.
        synchronized (monitor())
        {
            // Fails if this object has been disconnected from its document.
            check_orphaned();
            PolicySignaturePairsType target = null;
            // Reads only the first matching child, at index 0. Gives null when the element is
            // absent.
            target = (PolicySignaturePairsType)get_store().find_element_user(EXPLICITPOLICIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExplicitPolicies" element
     * 
     * @param explicitPolicies the new ExplicitPolicies value to set.
     */
    public void setExplicitPolicies(PolicySignaturePairsType explicitPolicies)
    {
        // The singleton kind replaces the first ExplicitPolicies element, or creates it when none
        // exists.
        generatedSetterHelperImpl(explicitPolicies, EXPLICITPOLICIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExplicitPolicies" element
     * 
     * @return the new ExplicitPolicies value.
     */
    public PolicySignaturePairsType addNewExplicitPolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySignaturePairsType target = null;
            // Appends without checking for an existing element. Use the setter to replace one.
            target = (PolicySignaturePairsType)get_store().add_element_user(EXPLICITPOLICIES$0);
            return target;
        }
    }
}
