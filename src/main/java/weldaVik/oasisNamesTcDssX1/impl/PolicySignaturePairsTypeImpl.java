package weldaVik.oasisNamesTcDssX1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import weldaVik.oasisNamesTcDssX1.PolicySignaturePairType;
import weldaVik.oasisNamesTcDssX1.PolicySignaturePairsType;

/**
 * An XML type.
 * 
 * This is a complex type.
 */
public class PolicySignaturePairsTypeImpl extends XmlComplexContentImpl
	implements PolicySignaturePairsType
{

	/**
	 * Kept at 1 so that previously serialized instances still deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type from the type system. The repeated pairs live in the base class
	 * store.
	 */
	public PolicySignaturePairsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every array method matches children by this exact name. Renaming it would make the list
     * appear empty.
     */
    private static final QName POLICYSIGNATUREPAIR$0 = 
        new QName("urn:oasis:names:tc:dss-x:1.0:profiles:SignaturePolicy:schema#", "PolicySignaturePair");
    
    
    /**
     * Gets array of all "PolicySignaturePair" elements
     * 
     * @return the array containing all elements (not null entries) of type PolicySignaturePairType.
     */
    public PolicySignaturePairType[] getPolicySignaturePairArray()
    {
        // Each call builds a new array from the current children. With no pairs it returns an
        // empty array, never null.
        synchronized (monitor())
        {
            check_orphaned();
            List<PolicySignaturePairType> targetList = new ArrayList<PolicySignaturePairType>();
            get_store().find_all_element_users(POLICYSIGNATUREPAIR$0, targetList);
            // The array is sized to the collected count. For example, 3 matching children give a
            // length-3 array with no null slots.
            PolicySignaturePairType[] result = new PolicySignaturePairType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the PolicySignaturePairType element at the given index
     * 
     * @param i the index of the element to return.
     * @return the requested element (not null).
     */
    public PolicySignaturePairType getPolicySignaturePairArray(int i)
    {
        // Serialised on the monitor, so the index lookup and the null check see the same state.
        synchronized (monitor())
        {
            check_orphaned();
            PolicySignaturePairType target = null;
            // The store gives null for an index with no matching child. That null becomes
            // IndexOutOfBoundsException, so this method never returns null.
            target = (PolicySignaturePairType)get_store().find_element_user(POLICYSIGNATUREPAIR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns the number of PolicySignaturePair elements.
     * 
     * @return the number of elements of the array.
     */
    public int sizeOfPolicySignaturePairArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only PolicySignaturePair children. Other elements are not included.
            return get_store().count_elements(POLICYSIGNATUREPAIR$0);
        }
    }
    
    /**
     * Copies the contents of the array into the PolicySignaturePairArray xml list.
     * 
     * @param array the array to read the values from.
     */
    public void setPolicySignaturePairArray(PolicySignaturePairType[] array)
    {
        // Replaces all existing PolicySignaturePair children with the array's contents. An empty
        // array removes them all.
        check_orphaned();
        arraySetterHelper(array, POLICYSIGNATUREPAIR$0);
    }
    
    /**
     * Sets the value of the PolicySignaturePairType element at the given index
     * 
     * @param index the index of the element to update.
     * @param value the element to set.
     */
    public void setPolicySignaturePairArray(int index, PolicySignaturePairType value)
    {
        // The array-item kind updates the element already at index. It does not append a new one.
        generatedSetterHelperImpl(value, POLICYSIGNATUREPAIR$0, index, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts a new PolicySignaturePair element
     * 
     * @param i the index at which the new PolicySignaturePairType element will be added.
     * @return the new PolicySignaturePairType element.
     */
    public PolicySignaturePairType insertNewPolicySignaturePair(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySignaturePairType target = null;
            // Later pairs shift up by one. For example, inserting at 1 into [A, B] gives [A, new,
            // B].
            target = (PolicySignaturePairType)get_store().insert_element_user(POLICYSIGNATUREPAIR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty PolicySignaturePair element
     * 
     * @return the new PolicySignaturePairType element.
     */
    public PolicySignaturePairType addNewPolicySignaturePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySignaturePairType target = null;
            // Adds the new pair after all existing ones.
            target = (PolicySignaturePairType)get_store().add_element_user(POLICYSIGNATUREPAIR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith PolicySignaturePair element
     * 
     * @param i the index of the element that will be removed.
     */
    public void removePolicySignaturePair(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later pairs shift down by one. For example, removing 0 from [A, B, C] leaves [B, C],
            // so B is now at index 0.
            get_store().remove_element(POLICYSIGNATUREPAIR$0, i);
        }
    }
}
