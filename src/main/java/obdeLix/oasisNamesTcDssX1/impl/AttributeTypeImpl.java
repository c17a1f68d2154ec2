/*
 * Binds the verification-report AttributeType element to its XmlBeans store: a single Type child
 * holding a verification result and an ordered list of Value children of AnyType. The Type
 * accessors follow the singleton pattern of reading and writing the first child only. The Value
 * accessors treat all children of that name as an array addressed by index in document order. The
 * only fields are the two QName constants, so all state lives in the store.
 */
package obdeLix.oasisNamesTcDssX1.impl;

import velvoRa.oasisNamesTcDss1.AnyType;

import obdeLix.oasisNamesTcDssX1.AttributeType;
import obdeLix.oasisNamesTcDssX1.VerificationResultType;

/**
 * An XML AttributeType(@urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#).
 *
 * This is a complex type.
 */
public class AttributeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AttributeType
{
    private static final long serialVersionUID = 1L;
    
    public AttributeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "Type");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "Value");
    
    
    /**
     * Gets the "Type" element
     */
    public VerificationResultType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerificationResultType target = null;
            // First Type child, or null when the element has none.
            target = (VerificationResultType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(VerificationResultType type)
    {
        generatedSetterHelperImpl(type, TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Type" element
     */
    public VerificationResultType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerificationResultType target = null;
            // Appends even if a Type child already exists; getType keeps returning the first.
            target = (VerificationResultType)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Value" elements
     */
    public AnyType[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list in document order; it is then copied into an
            // exactly sized array, so an element with no Value children gives an empty array
            // rather than null.
            get_store().find_all_element_users(VALUE$2, targetList);
            AnyType[] result = new AnyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Value" element
     */
    public AnyType getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyType target = null;
            target = (AnyType)get_store().find_element_user(VALUE$2, i);
            if (target == null)
            {
                // A missing i-th Value turns the store's null into IndexOutOfBoundsException; for
                // example, with two values, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$2);
        }
    }
    
    /**
     * Sets array of all "Value" element
     */
    public void setValueArray(AnyType[] valueArray)
    {
        check_orphaned();
        // arraySetterHelper makes the Value children match the array, so passing a shorter array
        // drops the surplus elements and a longer one adds new ones.
        arraySetterHelper(valueArray, VALUE$2);
    }
    
    /**
     * Sets ith "Value" element
     */
    public void setValueArray(int i, AnyType value)
    {
        // The array-item kind replaces the existing i-th Value rather than creating one, so i must
        // be below sizeOfValueArray().
        generatedSetterHelperImpl(value, VALUE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    public AnyType insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyType target = null;
            // The new value is inserted before the current i-th one: with values at 0 to 2,
            // insertNewValue(1) puts the empty value at 1 and the old 1 and 2 move to 2 and 3.
            target = (AnyType)get_store().insert_element_user(VALUE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    public AnyType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyType target = null;
            target = (AnyType)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Value children shift down by one, so removing index 0 of three leaves the
            // former 1 and 2 at 0 and 1.
            get_store().remove_element(VALUE$2, i);
        }
    }
}
