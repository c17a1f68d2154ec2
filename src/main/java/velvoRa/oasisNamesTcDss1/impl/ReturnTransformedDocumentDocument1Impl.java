/*
 * Binds one ReturnTransformedDocument element in the DSS core namespace to a typed XMLBeans
 * object, with a nested type for that element whose only content here is an integer WhichReference
 * attribute. Each accessor that opens a synchronized block locks monitor(), calls
 * check_orphaned(), and then reads or changes the XML store through get_store(), keyed by a QName
 * constant. The outer getter reads the child at index 0, the setter hands that same index to the
 * singleton helper, and addNew appends another child. The nested type exposes the attribute two
 * ways: as a BigInteger, or as the typed XmlInteger node itself.
 */
package velvoRa.oasisNamesTcDss1.impl;

/**
 * A document containing one ReturnTransformedDocument(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class ReturnTransformedDocumentDocument1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1
{
    private static final long serialVersionUID = 1L;
    
    public ReturnTransformedDocumentDocument1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key for the child element; the getter, setter and addNew all pass it to
     * the store to find, replace or append that child.
     */
    private static final javax.xml.namespace.QName RETURNTRANSFORMEDDOCUMENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "ReturnTransformedDocument");
    
    
    /**
     * Gets the "ReturnTransformedDocument" element
     */
    public velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument getReturnTransformedDocument()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so the store calls below
            // never work on a stale node.
            check_orphaned();
            velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument target = null;
            // Looks only at the first matching child (index 0); any further ones appended by
            // addNew are not returned here.
            target = (velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument)get_store().find_element_user(RETURNTRANSFORMEDDOCUMENT$0, 0);
            // A document with no such element yields null rather than an exception, so callers
            // must test the result.
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReturnTransformedDocument" element
     */
    public void setReturnTransformedDocument(velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument returnTransformedDocument)
    {
        // The singleton helper writes the given value into the child at index 0 and adds that
        // child when none exists yet.
        generatedSetterHelperImpl(returnTransformedDocument, RETURNTRANSFORMEDDOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReturnTransformedDocument" element
     */
    public velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument addNewReturnTransformedDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument target = null;
            // The store appends a fresh empty child without looking for an existing one, so a
            // second call leaves two children and the getter still returns the first.
            target = (velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument)get_store().add_element_user(RETURNTRANSFORMEDDOCUMENT$0);
            return target;
        }
    }
    /**
     * An XML ReturnTransformedDocument(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class ReturnTransformedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument
    {
        private static final long serialVersionUID = 1L;
        
        public ReturnTransformedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes WhichReference an unqualified attribute, so it is matched
         * only without a namespace prefix.
         */
        private static final javax.xml.namespace.QName WHICHREFERENCE$0 = 
            new javax.xml.namespace.QName("", "WhichReference");
        
        
        /**
         * Gets the "WhichReference" attribute
         */
        public java.math.BigInteger getWhichReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute gives null here instead of a number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WHICHREFERENCE$0);
                if (target == null)
                {
                  return null;
                }
                // Converts the attribute text to a BigInteger; for example "3" gives 3, and large
                // values do not overflow as an int would.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "WhichReference" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetWhichReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the typed attribute node itself, or null when the attribute is absent;
                // changes made through it alter the document.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(WHICHREFERENCE$0);
                return target;
            }
        }
        
        /**
         * Sets the "WhichReference" attribute
         */
        public void setWhichReference(java.math.BigInteger whichReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute is added only when missing, so repeated calls
                // overwrite one attribute instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WHICHREFERENCE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WHICHREFERENCE$0);
                }
                target.setBigIntegerValue(whichReference);
            }
        }
        
        /**
         * Sets (as xml) the "WhichReference" attribute
         */
        public void xsetWhichReference(org.apache.xmlbeans.XmlInteger whichReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(WHICHREFERENCE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(WHICHREFERENCE$0);
                }
                // Writes the value of the given XmlInteger into the attribute node that belongs to
                // this document.
                target.set(whichReference);
            }
        }
    }
}
