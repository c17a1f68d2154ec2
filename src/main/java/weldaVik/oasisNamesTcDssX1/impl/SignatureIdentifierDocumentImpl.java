package weldaVik.oasisNamesTcDssX1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import weldaVik.oasisNamesTcDssX1.SignatureIdentifierDocument;

import obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType;

/**
 * A document containing one SignatureIdentifier(@urn:oasis:names:tc:dss-x:1.0:profiles:SignaturePolicy:schema#) element.
 * 
 * This is a complex type.
 */
public class SignatureIdentifierDocumentImpl extends XmlComplexContentImpl
	implements SignatureIdentifierDocument
{

	/**
	 * Kept at 1 so that previously serialized instances still deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type from the type system. Content lives in the base class store.
	 */
	public SignatureIdentifierDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name belongs to the SignaturePolicy namespace, although its type is imported
     * from the verification report schema. Lookups depend on this exact name.
     */
    private static final QName SIGNATUREIDENTIFIER$0 = 
        new QName("urn:oasis:names:tc:dss-x:1.0:profiles:SignaturePolicy:schema#", "SignatureIdentifier");
    
    
    /**
     * Gets the "SignatureIdentifier" element
     * 
     * @return the SignatureIdentifier value.
     */
    public SignedObjectIdentifierType getSignatureIdentifier()
    {
        // Store access runs under the document's monitor.
        synchronized (monitor())
        {
            // Fails if this document has been disconnected.
            check_orphaned();
            SignedObjectIdentifierType target = null;
            // Only the first match is read. Null when the element is missing.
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
        // The singleton kind replaces the element at index 0, creating it when absent.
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
            // Appends without checking for an existing SignatureIdentifier.
            target = (SignedObjectIdentifierType)get_store().add_element_user(SIGNATUREIDENTIFIER$0);
            return target;
        }
    }
}
