/*
 * Gives typed access to one Schema element in the DSS core namespace whose content is a
 * DocumentType. The get and addNew methods lock monitor(), run check_orphaned() and then call the
 * store with the SCHEMA$0 name; the setter passes that name and index 0 to the singleton helper
 * instead.
 */
package velvoRa.oasisNamesTcDss1.impl;

/**
 * A document containing one Schema(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class SchemaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.SchemaDocument
{
    private static final long serialVersionUID = 1L;
    
    public SchemaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The same qualified name that SchemasTypeImpl uses for each of its repeated Schema entries.
     */
    private static final javax.xml.namespace.QName SCHEMA$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "Schema");
    
    
    /**
     * Gets the "Schema" element
     */
    public velvoRa.oasisNamesTcDss1.DocumentType getSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.DocumentType target = null;
            // Returns the first Schema child, or null when there is none.
            target = (velvoRa.oasisNamesTcDss1.DocumentType)get_store().find_element_user(SCHEMA$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Schema" element
     */
    public void setSchema(velvoRa.oasisNamesTcDss1.DocumentType schema)
    {
        // Writes into the child at index 0, creating it when it is missing.
        generatedSetterHelperImpl(schema, SCHEMA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Schema" element
     */
    public velvoRa.oasisNamesTcDss1.DocumentType addNewSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.DocumentType target = null;
            // Appends without checking for an existing Schema child.
            target = (velvoRa.oasisNamesTcDss1.DocumentType)get_store().add_element_user(SCHEMA$0);
            return target;
        }
    }
}
