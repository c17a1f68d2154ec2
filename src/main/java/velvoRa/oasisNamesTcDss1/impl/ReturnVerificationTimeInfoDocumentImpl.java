/*
 * Wraps one ReturnVerificationTimeInfo element in the DSS core namespace; its content has no
 * specific type and is handled as a plain XmlObject. The getter reads the first such child, the
 * setter writes into index 0 and creates the child when it is missing, and addNew appends a fresh
 * empty one. Each method that opens a synchronized block locks monitor() and runs check_orphaned()
 * before it touches the QName-keyed store.
 */
package velvoRa.oasisNamesTcDss1.impl;

/**
 * A document containing one ReturnVerificationTimeInfo(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class ReturnVerificationTimeInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.ReturnVerificationTimeInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReturnVerificationTimeInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RETURNVERIFICATIONTIMEINFO$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "ReturnVerificationTimeInfo");
    
    
    /**
     * Gets the "ReturnVerificationTimeInfo" element
     */
    public org.apache.xmlbeans.XmlObject getReturnVerificationTimeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Typed only as XmlObject, so callers get no schema-specific accessors; the result is
            // null when the element is missing.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RETURNVERIFICATIONTIMEINFO$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReturnVerificationTimeInfo" element
     */
    public void setReturnVerificationTimeInfo(org.apache.xmlbeans.XmlObject returnVerificationTimeInfo)
    {
        // The singleton helper writes into index 0 and adds the child when none exists.
        generatedSetterHelperImpl(returnVerificationTimeInfo, RETURNVERIFICATIONTIMEINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReturnVerificationTimeInfo" element
     */
    public org.apache.xmlbeans.XmlObject addNewReturnVerificationTimeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new child without checking for one already present; the getter still sees
            // only the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RETURNVERIFICATIONTIMEINFO$0);
            return target;
        }
    }
}
