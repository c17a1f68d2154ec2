/*
 * Wraps a document whose root child is VerifyRequest, and nests the VerifyRequest value type,
 * which adds an optional SignatureObject child to the fields inherited from RequestBaseTypeImpl.
 * Both levels reach their child through one name constant at store position 0, so each treats that
 * child as a singleton. Getters return null when the child is absent, setters fill position 0, and
 * addNew methods append. Reads and structural changes lock monitor() and call check_orphaned()
 * before touching the store.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.SignatureObjectDocument;
import velvoRa.oasisNamesTcDss1.VerifyRequestDocument;

/**
 * A document containing one VerifyRequest(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class VerifyRequestDocumentImpl extends XmlComplexContentImpl implements VerifyRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public VerifyRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; the getter, setter and append method all look up this exact namespace and
     * local name.
     */
    private static final QName VERIFYREQUEST$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "VerifyRequest");
    
    
    /**
     * Gets the "VerifyRequest" element
     */
    public VerifyRequestDocument.VerifyRequest getVerifyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerifyRequestDocument.VerifyRequest target = null;
            // Only position 0 is read, so a document with no VerifyRequest yields null.
            target = (VerifyRequestDocument.VerifyRequest)get_store().find_element_user(VERIFYREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VerifyRequest" element
     */
    public void setVerifyRequest(VerifyRequestDocument.VerifyRequest verifyRequest)
    {
        // The SINGLETON kind reuses the child at position 0 when present and creates it otherwise,
        // so repeated calls never add more VerifyRequest elements.
        generatedSetterHelperImpl(verifyRequest, VERIFYREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VerifyRequest" element
     */
    public VerifyRequestDocument.VerifyRequest addNewVerifyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerifyRequestDocument.VerifyRequest target = null;
            // Appends without checking for an existing VerifyRequest; if one is already there, a
            // second child results and getVerifyRequest() still returns the first.
            target = (VerifyRequestDocument.VerifyRequest)get_store().add_element_user(VERIFYREQUEST$0);
            return target;
        }
    }
    /**
     * An XML VerifyRequest(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class VerifyRequestImpl extends RequestBaseTypeImpl implements VerifyRequestDocument.VerifyRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type up through RequestBaseTypeImpl, so the inherited request fields
         * and SignatureObject live in this one instance's store.
         */
        public VerifyRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child name shared by every SignatureObject accessor in this nested type.
         */
        private static final QName SIGNATUREOBJECT$0 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignatureObject");
        
        
        /**
         * Gets the "SignatureObject" element
         */
        public SignatureObjectDocument.SignatureObject getSignatureObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureObjectDocument.SignatureObject target = null;
                // Position 0 only; a request without a SignatureObject returns null instead of
                // throwing.
                target = (SignatureObjectDocument.SignatureObject)get_store().find_element_user(SIGNATUREOBJECT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SignatureObject" element
         */
        public boolean isSetSignatureObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more SignatureObject children, which is exactly when
                // getSignatureObject() finds something at position 0.
                return get_store().count_elements(SIGNATUREOBJECT$0) != 0;
            }
        }
        
        /**
         * Sets the "SignatureObject" element
         */
        public void setSignatureObject(SignatureObjectDocument.SignatureObject signatureObject)
        {
            // Fills position 0, creating the SignatureObject when missing, so the optional child
            // becomes present.
            generatedSetterHelperImpl(signatureObject, SIGNATUREOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignatureObject" element
         */
        public SignatureObjectDocument.SignatureObject addNewSignatureObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureObjectDocument.SignatureObject target = null;
                // Always appends, so calling this when a SignatureObject already exists leaves the
                // earlier one as the element the getter returns.
                target = (SignatureObjectDocument.SignatureObject)get_store().add_element_user(SIGNATUREOBJECT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "SignatureObject" element
         */
        public void unsetSignatureObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SignatureObject; when at most one existed,
                // isSetSignatureObject() is false afterwards.
                get_store().remove_element(SIGNATUREOBJECT$0, 0);
            }
        }
    }
}
