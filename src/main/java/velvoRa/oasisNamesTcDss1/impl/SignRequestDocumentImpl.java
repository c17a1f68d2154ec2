/*
 * Binds one SignRequest element in the DSS core namespace to a typed object. Its nested type
 * declares no members of its own, so all of a request's content comes from RequestBaseTypeImpl.
 * The get and addNew methods lock monitor(), check that the object is still attached, and then
 * read the first SignRequest child or append a new empty one; the setter passes index 0 to the
 * singleton helper, which writes the value there.
 */
package velvoRa.oasisNamesTcDss1.impl;

/**
 * A document containing one SignRequest(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class SignRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.SignRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key under which the document's single SignRequest child is found,
     * replaced or appended.
     */
    private static final javax.xml.namespace.QName SIGNREQUEST$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignRequest");
    
    
    /**
     * Gets the "SignRequest" element
     */
    public velvoRa.oasisNamesTcDss1.SignRequestDocument.SignRequest getSignRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.SignRequestDocument.SignRequest target = null;
            // Reads the first SignRequest child only; null when the document has none.
            target = (velvoRa.oasisNamesTcDss1.SignRequestDocument.SignRequest)get_store().find_element_user(SIGNREQUEST$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignRequest" element
     */
    public void setSignRequest(velvoRa.oasisNamesTcDss1.SignRequestDocument.SignRequest signRequest)
    {
        // Writes into the child at index 0 and adds it if missing, so the document keeps a single
        // request.
        generatedSetterHelperImpl(signRequest, SIGNREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignRequest" element
     */
    public velvoRa.oasisNamesTcDss1.SignRequestDocument.SignRequest addNewSignRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.SignRequestDocument.SignRequest target = null;
            // Appends without checking for an existing request, so a second call leaves two
            // children and the getter returns the first.
            target = (velvoRa.oasisNamesTcDss1.SignRequestDocument.SignRequest)get_store().add_element_user(SIGNREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SignRequest(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class SignRequestImpl extends velvoRa.oasisNamesTcDss1.impl.RequestBaseTypeImpl implements velvoRa.oasisNamesTcDss1.SignRequestDocument.SignRequest
    {
        private static final long serialVersionUID = 1L;
        
        public SignRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Only forwards the schema type; every accessor comes from the inherited base class.
            super(sType);
        }
        
    }
}
