/*
 * Implements the document wrapper for a single ReturnSupportedSignaturePolicies element. Its
 * content is typed as anyType, so it is exposed as a plain XmlObject with no schema-specific
 * accessors. Reads and appends lock the object's monitor and check attachment, while the setter
 * goes through the base class's singleton helper keyed by one qualified name.
 */
package weldaVik.oasisNamesTcDssX1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import weldaVik.oasisNamesTcDssX1.ReturnSupportedSignaturePoliciesDocument;

/**
 * A document containing one ReturnSupportedSignaturePolicies(@urn:oasis:names:tc:dss-x:1.0:profiles:SignaturePolicy:schema#) element.
 * 
 * This is a anyType type.
 */
public class ReturnSupportedSignaturePoliciesDocumentImpl extends XmlComplexContentImpl
	implements ReturnSupportedSignaturePoliciesDocument
{

	private static final long serialVersionUID = 1L;

	/**
	 * The loader passes the concrete schema type here; the base class keeps it for the backing
	 * store.
	 */
	public ReturnSupportedSignaturePoliciesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children with exactly this namespace and local name are found or created by the
     * accessors below.
     */
    private static final QName RETURNSUPPORTEDSIGNATUREPOLICIES$0 = 
        new QName("urn:oasis:names:tc:dss-x:1.0:profiles:SignaturePolicy:schema#", "ReturnSupportedSignaturePolicies");
    
    
    /**
     * Gets the "ReturnSupportedSignaturePolicies" element
     * 
     * @return the ReturnSupportedSignaturePolicies value.
     */
    public org.apache.xmlbeans.XmlObject getReturnSupportedSignaturePolicies()
    {
        // Locking the shared monitor keeps this read consistent with other access to the same
        // document.
        synchronized (monitor())
        {
            // Rejects use after this object has been disconnected from its document.
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Because the element is anyType, whatever the store holds is returned as a generic
            // XmlObject; index 0 means the first match.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RETURNSUPPORTEDSIGNATUREPOLICIES$0, 0);
            if (target == null)
            {
                // When no such element exists the result is null rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReturnSupportedSignaturePolicies" element
     * 
     * @param returnSupportedSignaturePolicies the new ReturnSupportedSignaturePolicies value to set.
     */
    public void setReturnSupportedSignaturePolicies(org.apache.xmlbeans.XmlObject returnSupportedSignaturePolicies)
    {
        // Index 0 with the singleton kind makes the helper work on the one element, creating it
        // when absent.
        generatedSetterHelperImpl(returnSupportedSignaturePolicies, RETURNSUPPORTEDSIGNATUREPOLICIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReturnSupportedSignaturePolicies" element
     * 
     * @return the new ReturnSupportedSignaturePolicies value.
     */
    public org.apache.xmlbeans.XmlObject addNewReturnSupportedSignaturePolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always appends a fresh empty element rather than reusing an existing one, so
            // repeated calls add duplicates.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RETURNSUPPORTEDSIGNATUREPOLICIES$0);
            return target;
        }
    }
}
