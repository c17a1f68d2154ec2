/*
 * Wraps one Schemas element in the DSS core namespace whose content is a SchemasType, the list
 * type that holds repeated DocumentType Schema entries. The get and addNew methods lock monitor(),
 * check that the object is still attached, and then call the store under the SCHEMAS$0 key; the
 * setter passes that key and index 0 to the singleton helper.
 */
package velvoRa.oasisNamesTcDss1.impl;

/**
 * A document containing one Schemas(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class SchemasDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.SchemasDocument
{
    private static final long serialVersionUID = 1L;
    
    public SchemasDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SCHEMAS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "Schemas");
    
    
    /**
     * Gets the "Schemas" element
     */
    public velvoRa.oasisNamesTcDss1.SchemasType getSchemas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.SchemasType target = null;
            // Returns the first Schemas child, or null when the document has none.
            target = (velvoRa.oasisNamesTcDss1.SchemasType)get_store().find_element_user(SCHEMAS$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Schemas" element
     */
    public void setSchemas(velvoRa.oasisNamesTcDss1.SchemasType schemas)
    {
        // The singleton helper writes into index 0 and adds the child if it is absent.
        generatedSetterHelperImpl(schemas, SCHEMAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Schemas" element
     */
    public velvoRa.oasisNamesTcDss1.SchemasType addNewSchemas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.SchemasType target = null;
            // Appends a new empty SchemasType even if one exists; the individual Schema entries
            // are then added through that object.
            target = (velvoRa.oasisNamesTcDss1.SchemasType)get_store().add_element_user(SCHEMAS$0);
            return target;
        }
    }
}
