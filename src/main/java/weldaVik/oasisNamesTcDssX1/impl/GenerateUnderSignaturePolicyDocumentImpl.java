/*
 * Implements the document wrapper that holds a single GenerateUnderSignaturePolicy element of
 * SignaturePolicyDetailsType. It stores the element in the XMLBeans store under one fixed
 * qualified name. The getter and addNew lock the object's monitor and check that the object is
 * still attached before touching the store, while the setter delegates to the base class's
 * singleton setter helper.
 */
package weldaVik.oasisNamesTcDssX1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument;
import weldaVik.oasisNamesTcDssX1.SignaturePolicyDetailsType;

/**
 * A document containing one GenerateUnderSignaturePolicy(@urn:oasis:names:tc:dss-x:1.0:profiles:SignaturePolicy:schema#) element.
 * 
 * This is a complex type.
 */
public class GenerateUnderSignaturePolicyDocumentImpl extends XmlComplexContentImpl
	implements GenerateUnderSignaturePolicyDocument
{

	private static final long serialVersionUID = 1L;

	/**
	 * sType is the schema type chosen by the type loader; the base class keeps it and builds the
	 * backing store around it.
	 */
	public GenerateUnderSignaturePolicyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly, or lookups find nothing and the
     * getter returns null.
     */
    private static final QName GENERATEUNDERSIGNATUREPOLICY$0 = 
        new QName("urn:oasis:names:tc:dss-x:1.0:profiles:SignaturePolicy:schema#", "GenerateUnderSignaturePolicy");
    
    
    /**
     * Gets the "GenerateUnderSignaturePolicy" element
     * 
     * @return the GenerateUnderSignaturePolicy value.
     */
    public SignaturePolicyDetailsType getGenerateUnderSignaturePolicy()
    {
        // Locking the shared monitor serializes this read with other access to the same document.
        synchronized (monitor())
        {
            // Fails if this object has been disconnected from its document, instead of reading
            // stale state.
            check_orphaned();
            SignaturePolicyDetailsType target = null;
            // Index 0 selects the first matching child; the store yields null when none exists.
            target = (SignaturePolicyDetailsType)get_store().find_element_user(GENERATEUNDERSIGNATUREPOLICY$0, 0);
            if (target == null)
            {
                // Absence is reported as null, so callers must check before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GenerateUnderSignaturePolicy" element
     * 
     * @param generateUnderSignaturePolicy the new GenerateUnderSignaturePolicy value to set.
     */
    public void setGenerateUnderSignaturePolicy(SignaturePolicyDetailsType generateUnderSignaturePolicy)
    {
        // With index 0 and the singleton kind, the helper targets the one existing element, adding
        // it first if there is none.
        generatedSetterHelperImpl(generateUnderSignaturePolicy, GENERATEUNDERSIGNATUREPOLICY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GenerateUnderSignaturePolicy" element
     * 
     * @return the new GenerateUnderSignaturePolicy value.
     */
    public SignaturePolicyDetailsType addNewGenerateUnderSignaturePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignaturePolicyDetailsType target = null;
            // Appends a new empty child after any existing ones, so calling this twice leaves two
            // such elements.
            target = (SignaturePolicyDetailsType)get_store().add_element_user(GENERATEUNDERSIGNATUREPOLICY$0);
            return target;
        }
    }
}
