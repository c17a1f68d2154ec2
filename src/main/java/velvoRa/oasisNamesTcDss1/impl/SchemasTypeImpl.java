package velvoRa.oasisNamesTcDss1.impl;

/**
 * An XML SchemasType(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class SchemasTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.SchemasType
{
    private static final long serialVersionUID = 1L;
    
    public SchemasTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is shared by every entry of the repeated Schema list below.
     */
    private static final javax.xml.namespace.QName SCHEMA$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "Schema");
    
    
    /**
     * Gets array of all "Schema" elements
     */
    public velvoRa.oasisNamesTcDss1.DocumentType[] getSchemaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Schema child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCHEMA$0, targetList);
            // The array is sized to the count found, so an empty list yields an empty array, never
            // null.
            velvoRa.oasisNamesTcDss1.DocumentType[] result = new velvoRa.oasisNamesTcDss1.DocumentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Schema" element
     */
    public velvoRa.oasisNamesTcDss1.DocumentType getSchemaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.DocumentType target = null;
            // An out-of-range index makes the store return null, which is turned into
            // IndexOutOfBoundsException here, unlike the singleton getters, which return null.
            target = (velvoRa.oasisNamesTcDss1.DocumentType)get_store().find_element_user(SCHEMA$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Schema" element
     */
    public int sizeOfSchemaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(SCHEMA$0);
        }
    }
    
    /**
     * Sets array of all "Schema" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSchemaArray(velvoRa.oasisNamesTcDss1.DocumentType[] schemaArray)
    {
        check_orphaned();
        // The whole Schema list is replaced by the array's items, in array order.
        arraySetterHelper(schemaArray, SCHEMA$0);
    }
    
    /**
     * Sets ith "Schema" element
     */
    public void setSchemaArray(int i, velvoRa.oasisNamesTcDss1.DocumentType schema)
    {
        // The array-item kind overwrites the element at index i; it does not insert or append.
        generatedSetterHelperImpl(schema, SCHEMA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Schema" element
     */
    public velvoRa.oasisNamesTcDss1.DocumentType insertNewSchema(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.DocumentType target = null;
            // The new element goes before the current i-th one, and later ones shift up by one:
            // with 3 elements, i = 1 puts the new one at index 1 and the old index 1 moves to 2.
            target = (velvoRa.oasisNamesTcDss1.DocumentType)get_store().insert_element_user(SCHEMA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Schema" element
     */
    public velvoRa.oasisNamesTcDss1.DocumentType addNewSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.DocumentType target = null;
            target = (velvoRa.oasisNamesTcDss1.DocumentType)get_store().add_element_user(SCHEMA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Schema" element
     */
    public void removeSchema(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so their indexes change after each removal.
            get_store().remove_element(SCHEMA$0, i);
        }
    }
}
