/*
 * Binds one SignResponse element in the DSS core namespace to a typed object, with a nested type
 * that extends ResponseBaseTypeImpl and adds an optional SignatureObject child. Each accessor that
 * opens a synchronized block locks monitor(), calls check_orphaned(), and then finds, adds or
 * removes a child in the XML store under a QName key; the setters pass the key and index 0 to the
 * singleton helper instead. For SignatureObject, isSet and unset sit beside get, set and addNew,
 * so callers can test for the optional element and clear it; the getter returns null while it is
 * missing.
 */
package velvoRa.oasisNamesTcDss1.impl;

/**
 * A document containing one SignResponse(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class SignResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.SignResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key for the document's SignResponse child.
     */
    private static final javax.xml.namespace.QName SIGNRESPONSE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignResponse");
    
    
    /**
     * Gets the "SignResponse" element
     */
    public velvoRa.oasisNamesTcDss1.SignResponseDocument.SignResponse getSignResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.SignResponseDocument.SignResponse target = null;
            // Reads the first SignResponse child only; null when the document has none.
            target = (velvoRa.oasisNamesTcDss1.SignResponseDocument.SignResponse)get_store().find_element_user(SIGNRESPONSE$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignResponse" element
     */
    public void setSignResponse(velvoRa.oasisNamesTcDss1.SignResponseDocument.SignResponse signResponse)
    {
        // Writes into the child at index 0 and creates it when missing.
        generatedSetterHelperImpl(signResponse, SIGNRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignResponse" element
     */
    public velvoRa.oasisNamesTcDss1.SignResponseDocument.SignResponse addNewSignResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.SignResponseDocument.SignResponse target = null;
            // Appends a fresh response without checking for one already present; the getter keeps
            // returning the first.
            target = (velvoRa.oasisNamesTcDss1.SignResponseDocument.SignResponse)get_store().add_element_user(SIGNRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SignResponse(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class SignResponseImpl extends velvoRa.oasisNamesTcDss1.impl.ResponseBaseTypeImpl implements velvoRa.oasisNamesTcDss1.SignResponseDocument.SignResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SignResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Only forwards the schema type; the rest of the response content comes from
            // ResponseBaseTypeImpl.
            super(sType);
        }
        
        /**
         * SignatureObject is qualified in the DSS core namespace, unlike the unqualified
         * attributes in the other nested types.
         */
        private static final javax.xml.namespace.QName SIGNATUREOBJECT$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignatureObject");
        
        
        /**
         * Gets the "SignatureObject" element
         */
        public velvoRa.oasisNamesTcDss1.SignatureObjectDocument.SignatureObject getSignatureObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.SignatureObjectDocument.SignatureObject target = null;
                // Reads index 0 only; null means the optional signature object is absent.
                target = (velvoRa.oasisNamesTcDss1.SignatureObjectDocument.SignatureObject)get_store().find_element_user(SIGNATUREOBJECT$0, 0);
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
                // Counts matching children instead of fetching one, so the result is true whenever
                // at least one exists, even if addNew has left several.
                return get_store().count_elements(SIGNATUREOBJECT$0) != 0;
            }
        }
        
        /**
         * Sets the "SignatureObject" element
         */
        public void setSignatureObject(velvoRa.oasisNamesTcDss1.SignatureObjectDocument.SignatureObject signatureObject)
        {
            // An existing child at index 0 is overwritten, not duplicated; a missing one is
            // created.
            generatedSetterHelperImpl(signatureObject, SIGNATUREOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SignatureObject" element
         */
        public velvoRa.oasisNamesTcDss1.SignatureObjectDocument.SignatureObject addNewSignatureObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.SignatureObjectDocument.SignatureObject target = null;
                // Appends without checking for an existing SignatureObject, so calling it twice
                // leaves two children.
                target = (velvoRa.oasisNamesTcDss1.SignatureObjectDocument.SignatureObject)get_store().add_element_user(SIGNATUREOBJECT$0);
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
                // Removes only the child at index 0; if addNew left extra children, the next one
                // moves to index 0 and isSetSignatureObject stays true.
                get_store().remove_element(SIGNATUREOBJECT$0, 0);
            }
        }
    }
}
