/*
 * Binds the SAML 2.0 EvidenceType content to an XmlBeans TypeStore; its children are repeatable
 * AssertionIDRef, AssertionURIRef, Assertion and EncryptedAssertion elements. Each child name gets
 * its own group of accessors: whole-array get and set, indexed get and set, count, insert, append
 * and remove. Positions in each group count only children of that one name. The two reference
 * kinds are simple values, exposed both as plain Strings and as XmlNCName or XmlAnyURI objects,
 * while the two assertion kinds are complex objects. Store access runs under the shared monitor()
 * lock after check_orphaned(), except where an inherited helper is called directly.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AssertionType;
import norroTec.oasisNamesTcSAML2.EncryptedElementType;
import norroTec.oasisNamesTcSAML2.EvidenceType;

/**
 * An XML EvidenceType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class EvidenceTypeImpl extends XmlComplexContentImpl implements EvidenceType
{
    private static final long serialVersionUID = 1L;
    
    public EvidenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the SAML assertion namespace with a local name. Store lookups match on
     * both, so a child with the same local name in another namespace is never counted or returned
     * here.
     */
    private static final QName ASSERTIONIDREF$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AssertionIDRef");
    private static final QName ASSERTIONURIREF$2 = 
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AssertionURIRef");
    private static final QName ASSERTION$4 = 
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Assertion");
    private static final QName ENCRYPTEDASSERTION$6 = 
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedAssertion");
    
    
    /**
     * Gets array of all "AssertionIDRef" elements
     */
    public String[] getAssertionIDRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every AssertionIDRef child in document order and copies each text value
            // into a new String array. No such children gives a zero-length array, and editing the
            // returned array does not change the XML.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(ASSERTIONIDREF$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AssertionIDRef" element
     */
    public String getAssertionIDRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // i counts only AssertionIDRef children. With two of them, i = 2 finds nothing, and
            // the null check turns that into IndexOutOfBoundsException instead of returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSERTIONIDREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "AssertionIDRef" elements
     */
    public XmlNCName[] xgetAssertionIDRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XmlNCName> targetList = new java.util.ArrayList<XmlNCName>();
            // Unlike the String form, this array holds the store's own XmlNCName objects, so
            // calling set on one of them rewrites that element in place.
            get_store().find_all_element_users(ASSERTIONIDREF$0, targetList);
            org.apache.xmlbeans.XmlNCName[] result = new org.apache.xmlbeans.XmlNCName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AssertionIDRef" element
     */
    public XmlNCName xgetAssertionIDRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(ASSERTIONIDREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AssertionIDRef" element
     */
    public int sizeOfAssertionIDRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AssertionIDRef children, giving the exclusive upper bound for the
            // indexed methods of this group.
            return get_store().count_elements(ASSERTIONIDREF$0);
        }
    }
    
    /**
     * Sets array of all "AssertionIDRef" element
     */
    public void setAssertionIDRefArray(String[] assertionIDRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the AssertionIDRef children match the array in count and
            // content, adding or removing elements as needed, so a zero-length array leaves none.
            // Other child kinds are not touched.
            arraySetterHelper(assertionIDRefArray, ASSERTIONIDREF$0);
        }
    }
    
    /**
     * Sets ith "AssertionIDRef" element
     */
    public void setAssertionIDRefArray(int i, String assertionIDRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing element rather than creating one, so setting past the end
            // throws instead of growing the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSERTIONIDREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces only the text of the ith element; its position among its siblings stays the
            // same.
            target.setStringValue(assertionIDRef);
        }
    }
    
    /**
     * Sets (as xml) array of all "AssertionIDRef" element
     */
    public void xsetAssertionIDRefArray(XmlNCName[]assertionIDRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the String form, but the values come from XmlNCName objects.
            arraySetterHelper(assertionIDRefArray, ASSERTIONIDREF$0);
        }
    }
    
    /**
     * Sets (as xml) ith "AssertionIDRef" element
     */
    public void xsetAssertionIDRefArray(int i, XmlNCName assertionIDRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(ASSERTIONIDREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the element already in the store. The argument
            // object itself is not placed into the tree.
            target.set(assertionIDRef);
        }
    }
    
    /**
     * Inserts the value as the ith "AssertionIDRef" element
     */
    public void insertAssertionIDRef(int i, String assertionIDRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user places a new element before the current ith AssertionIDRef. With
            // children a and b, inserting x at 1 gives a, x, b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ASSERTIONIDREF$0, i);
            // The element is created empty and then given its text, and both steps run while the
            // monitor is held.
            target.setStringValue(assertionIDRef);
        }
    }
    
    /**
     * Appends the value as the last "AssertionIDRef" element
     */
    public void addAssertionIDRef(String assertionIDRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the existing AssertionIDRef children, so the new value is found at
            // index sizeOfAssertionIDRefArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSERTIONIDREF$0);
            target.setStringValue(assertionIDRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssertionIDRef" element
     */
    public XmlNCName insertNewAssertionIDRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // Returns the inserted element with no value yet. The caller fills it through the
            // returned XmlNCName, which stays bound to the tree.
            target = (XmlNCName)get_store().insert_element_user(ASSERTIONIDREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssertionIDRef" element
     */
    public XmlNCName addNewAssertionIDRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // Works like the insert form but places the new element last: with three present, the
            // new one is at index 3.
            target = (XmlNCName)get_store().add_element_user(ASSERTIONIDREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AssertionIDRef" element
     */
    public void removeAssertionIDRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AssertionIDRef children shift down by one. Removing in a loop by rising index
            // therefore skips elements, while removing from the last index down does not.
            get_store().remove_element(ASSERTIONIDREF$0, i);
        }
    }
    
    /**
     * Gets array of all "AssertionURIRef" elements
     */
    public String[] getAssertionURIRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Mirrors the AssertionIDRef read: text values are copied into a new String array in
            // document order.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(ASSERTIONURIREF$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AssertionURIRef" element
     */
    public String getAssertionURIRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Positions count only AssertionURIRef children, so the first one is index 0 even if
            // AssertionIDRef children come before it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSERTIONURIREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "AssertionURIRef" elements
     */
    public XmlAnyURI[] xgetAssertionURIRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XmlAnyURI> targetList = new java.util.ArrayList<XmlAnyURI>();
            get_store().find_all_element_users(ASSERTIONURIREF$2, targetList);
            // The returned XmlAnyURI objects are the stored elements themselves, not copies.
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AssertionURIRef" element
     */
    public XmlAnyURI xgetAssertionURIRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(ASSERTIONURIREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AssertionURIRef" element
     */
    public int sizeOfAssertionURIRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AssertionURIRef children; the other child kinds never affect this value.
            return get_store().count_elements(ASSERTIONURIREF$2);
        }
    }
    
    /**
     * Sets array of all "AssertionURIRef" element
     */
    public void setAssertionURIRefArray(String[] assertionURIRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the AssertionURIRef children into line with the array in count and text,
            // leaving the other child kinds alone.
            arraySetterHelper(assertionURIRefArray, ASSERTIONURIREF$2);
        }
    }
    
    /**
     * Sets ith "AssertionURIRef" element
     */
    public void setAssertionURIRefArray(int i, String assertionURIRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An out-of-range i throws rather than appending. Use addAssertionURIRef or
            // insertAssertionURIRef to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSERTIONURIREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(assertionURIRef);
        }
    }
    
    /**
     * Sets (as xml) array of all "AssertionURIRef" element
     */
    public void xsetAssertionURIRefArray(XmlAnyURI[]assertionURIRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same alignment as the String form, taking each value from an XmlAnyURI object.
            arraySetterHelper(assertionURIRefArray, ASSERTIONURIREF$2);
        }
    }
    
    /**
     * Sets (as xml) ith "AssertionURIRef" element
     */
    public void xsetAssertionURIRefArray(int i, XmlAnyURI assertionURIRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(ASSERTIONURIREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of the given XmlAnyURI into the stored element at position i.
            target.set(assertionURIRef);
        }
    }
    
    /**
     * Inserts the value as the ith "AssertionURIRef" element
     */
    public void insertAssertionURIRef(int i, String assertionURIRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same insert-before rule as for AssertionIDRef: existing children at i and above move
            // one place later.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ASSERTIONURIREF$2, i);
            target.setStringValue(assertionURIRef);
        }
    }
    
    /**
     * Appends the value as the last "AssertionURIRef" element
     */
    public void addAssertionURIRef(String assertionURIRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element is created at the end of the group and given its text while the lock
            // is held.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSERTIONURIREF$2);
            target.setStringValue(assertionURIRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssertionURIRef" element
     */
    public XmlAnyURI insertNewAssertionURIRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns an empty XmlAnyURI element at position i for the caller to fill.
            target = (XmlAnyURI)get_store().insert_element_user(ASSERTIONURIREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssertionURIRef" element
     */
    public XmlAnyURI addNewAssertionURIRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns an empty XmlAnyURI element placed after all existing AssertionURIRef
            // children.
            target = (XmlAnyURI)get_store().add_element_user(ASSERTIONURIREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AssertionURIRef" element
     */
    public void removeAssertionURIRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later AssertionURIRef down one position.
            get_store().remove_element(ASSERTIONURIREF$2, i);
        }
    }
    
    /**
     * Gets array of all "Assertion" elements
     */
    public AssertionType[] getAssertionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AssertionType> targetList = new java.util.ArrayList<AssertionType>();
            // Assertion children are complex objects, so the array holds the store's AssertionType
            // objects, and changes made through them change the document.
            get_store().find_all_element_users(ASSERTION$4, targetList);
            AssertionType[] result = new AssertionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Assertion" element
     */
    public AssertionType getAssertionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Counts only Assertion children. A missing index throws IndexOutOfBoundsException
            // rather than yielding null.
            target = (AssertionType)get_store().find_element_user(ASSERTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Assertion" element
     */
    public int sizeOfAssertionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Assertion children, the bound for the indexed Assertion methods.
            return get_store().count_elements(ASSERTION$4);
        }
    }
    
    /**
     * Sets array of all "Assertion" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAssertionArray(AssertionType[] assertionArray)
    {
        // Runs before the helper, so a detached object fails before any element is touched.
        check_orphaned();
        // The helper replaces the Assertion children with copies of the given objects' content,
        // adding or dropping elements so the count matches the array.
        arraySetterHelper(assertionArray, ASSERTION$4);
    }
    
    /**
     * Sets ith "Assertion" element
     */
    public void setAssertionArray(int i, AssertionType assertion)
    {
        // Array-item mode requires the ith Assertion to exist and copies the argument's content
        // into it. Unlike singleton mode, it does not create a missing element.
        generatedSetterHelperImpl(assertion, ASSERTION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Assertion" element
     */
    public AssertionType insertNewAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Inserts an empty Assertion before the current ith one and returns it for the caller
            // to populate.
            target = (AssertionType)get_store().insert_element_user(ASSERTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Assertion" element
     */
    public AssertionType addNewAssertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Adds an empty Assertion after the existing ones and returns it for the caller to
            // populate.
            target = (AssertionType)get_store().add_element_user(ASSERTION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Assertion" element
     */
    public void removeAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Assertion children move down one index after the removal.
            get_store().remove_element(ASSERTION$4, i);
        }
    }
    
    /**
     * Gets array of all "EncryptedAssertion" elements
     */
    public EncryptedElementType[] getEncryptedAssertionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<EncryptedElementType> targetList = new java.util.ArrayList<EncryptedElementType>();
            // Holds the store's EncryptedElementType objects in document order, counting only
            // EncryptedAssertion children.
            get_store().find_all_element_users(ENCRYPTEDASSERTION$6, targetList);
            EncryptedElementType[] result = new EncryptedElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EncryptedAssertion" element
     */
    public EncryptedElementType getEncryptedAssertionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            // A missing index throws rather than returning null, as in the other indexed reads.
            target = (EncryptedElementType)get_store().find_element_user(ENCRYPTEDASSERTION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EncryptedAssertion" element
     */
    public int sizeOfEncryptedAssertionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only EncryptedAssertion children.
            return get_store().count_elements(ENCRYPTEDASSERTION$6);
        }
    }
    
    /**
     * Sets array of all "EncryptedAssertion" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEncryptedAssertionArray(EncryptedElementType[] encryptedAssertionArray)
    {
        // Orphan check first, then the helper aligns the EncryptedAssertion children with the
        // array.
        check_orphaned();
        arraySetterHelper(encryptedAssertionArray, ENCRYPTEDASSERTION$6);
    }
    
    /**
     * Sets ith "EncryptedAssertion" element
     */
    public void setEncryptedAssertionArray(int i, EncryptedElementType encryptedAssertion)
    {
        // Copies the argument into the existing ith EncryptedAssertion; a missing index is not
        // filled in.
        generatedSetterHelperImpl(encryptedAssertion, ENCRYPTEDASSERTION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EncryptedAssertion" element
     */
    public EncryptedElementType insertNewEncryptedAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            // Inserts an empty EncryptedAssertion before the current ith one and returns it.
            target = (EncryptedElementType)get_store().insert_element_user(ENCRYPTEDASSERTION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EncryptedAssertion" element
     */
    public EncryptedElementType addNewEncryptedAssertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            // Appends an empty EncryptedAssertion as the last of its group and returns it.
            target = (EncryptedElementType)get_store().add_element_user(ENCRYPTEDASSERTION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "EncryptedAssertion" element
     */
    public void removeEncryptedAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later EncryptedAssertion children shift down one index.
            get_store().remove_element(ENCRYPTEDASSERTION$6, i);
        }
    }
}
