/*
 * Exposes the four repeated child element groups of a SAML 2.0 Advice element, each addressed by a
 * QName constant in the assertion namespace. AssertionIDRef values are offered as strings or
 * XmlNCName objects, AssertionURIRef values as strings or XmlAnyURI objects, and Assertion and
 * EncryptedAssertion children as typed objects. Every accessor reaches the children through the
 * XmlBeans store from get_store(), naming them by QName and by zero-based position among
 * same-named siblings. Most methods hold the monitor() lock and call check_orphaned() before
 * touching the store, so a lookup and the read or write that follows happen under one lock.
 * Indexed lookups throw IndexOutOfBoundsException when no child exists at the position, while the
 * add and insert methods create children.
 */
package norroTec.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AdviceType;
import norroTec.oasisNamesTcSAML2.AssertionType;
import norroTec.oasisNamesTcSAML2.EncryptedElementType;

/**
 * An XML AdviceType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AdviceTypeImpl extends XmlComplexContentImpl implements AdviceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the SchemaType to the XmlBeans base class, which uses it as the schema type of this
     * value.
     */
    public AdviceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every AssertionIDRef accessor passes this name to the store, so lookups, counts and inserts
     * touch only children with exactly this namespace and local name.
     */
    private static final QName ASSERTIONIDREF$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AssertionIDRef");
    
    
    /**
     * Gets array of all "AssertionIDRef" elements
     */
    @Override
    public String[] getAssertionIDRefArray()
    {
        // The lock covers both collecting and converting the children, so the returned array
        // reflects one state of the child list.
        synchronized (monitor())
        {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // find_all_element_users adds every matching child to the list in document order; with
            // no AssertionIDRef children the list stays empty and a zero-length array is returned.
            get_store().find_all_element_users(ASSERTIONIDREF$0, targetList);
            String[] result = new String[targetList.size()];
            // Each child is turned into its text, e.g. children holding a1 and a2 give {"a1",
            // "a2"}, in the same order as the store list.
            for (int i = 0, len = targetList.size(); i < len; i++)
               result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AssertionIDRef" element
     */
    @Override
    public String getAssertionIDRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user yields null when there are fewer than i+1 matching children, e.g.
            // i = 2 with two children; the check below turns that into IndexOutOfBoundsException
            // instead of a NullPointerException on getStringValue.
            target = (SimpleValue)get_store().find_element_user(ASSERTIONIDREF$0, i);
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
    @Override
    public XmlNCName[] xgetAssertionIDRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlNCName> targetList = new ArrayList<XmlNCName>();
            get_store().find_all_element_users(ASSERTIONIDREF$0, targetList);
            XmlNCName[] result = new XmlNCName[targetList.size()];
            // toArray fills the presized array in list order, so index k here refers to the same
            // child as index k in the string form getAssertionIDRefArray().
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AssertionIDRef" element
     */
    @Override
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
            // Returns the store's own XmlNCName object for the child rather than converting it to
            // text.
            return target;
        }
    }
    
    /**
     * Returns number of "AssertionIDRef" element
     */
    @Override
    public int sizeOfAssertionIDRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named ASSERTIONIDREF$0 and returns 0 when there are none; valid
            // indexes for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(ASSERTIONIDREF$0);
        }
    }
    
    /**
     * Sets array of all "AssertionIDRef" element
     */
    @Override
    public void setAssertionIDRefArray(String[] assertionIDRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole group of AssertionIDRef children with one child
            // per array entry, in array order.
            arraySetterHelper(assertionIDRefArray, ASSERTIONIDREF$0);
        }
    }
    
    /**
     * Sets ith "AssertionIDRef" element
     */
    @Override
    public void setAssertionIDRefArray(int i, String assertionIDRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing child at i is overwritten, so unlike insertAssertionIDRef this
            // never changes the number of children.
            target = (SimpleValue)get_store().find_element_user(ASSERTIONIDREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(assertionIDRef);
        }
    }
    
    /**
     * Sets (as xml) array of all "AssertionIDRef" element
     */
    @Override
    public void xsetAssertionIDRefArray(XmlNCName[] assertionIDRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the string form, but through the XmlObject overload of
            // arraySetterHelper, so entries are set as typed NCName values rather than as text.
            arraySetterHelper(assertionIDRefArray, ASSERTIONIDREF$0);
        }
    }
    
    /**
     * Sets (as xml) ith "AssertionIDRef" element
     */
    @Override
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
            // set writes the value of the given XmlNCName into the child already at position i;
            // the child itself stays in place.
            target.set(assertionIDRef);
        }
    }
    
    /**
     * Inserts the value as the ith "AssertionIDRef" element
     */
    @Override
    public void insertAssertionIDRef(int i, String assertionIDRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user creates an empty child at position i and shifts later
            // AssertionIDRef children up by one, e.g. with a, b present insertAssertionIDRef(1,
            // "c") gives a, c, b; the text is written only after the child exists.
            target = (SimpleValue)get_store().insert_element_user(ASSERTIONIDREF$0, i);
            target.setStringValue(assertionIDRef);
        }
    }
    
    /**
     * Appends the value as the last "AssertionIDRef" element
     */
    @Override
    public void addAssertionIDRef(String assertionIDRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user places the new child after the last existing AssertionIDRef child,
            // e.g. with a, b present addAssertionIDRef("c") gives a, b, c.
            target = (SimpleValue)get_store().add_element_user(ASSERTIONIDREF$0);
            target.setStringValue(assertionIDRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssertionIDRef" element
     */
    @Override
    public XmlNCName insertNewAssertionIDRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // The child is returned empty so the caller fills it through the returned XmlNCName;
            // until then it holds no value.
            target = (XmlNCName)get_store().insert_element_user(ASSERTIONIDREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssertionIDRef" element
     */
    @Override
    public XmlNCName addNewAssertionIDRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // Like insertNewAssertionIDRef, but always at the end of the group, so no index has to
            // be computed from sizeOfAssertionIDRefArray().
            target = (XmlNCName)get_store().add_element_user(ASSERTIONIDREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AssertionIDRef" element
     */
    @Override
    public void removeAssertionIDRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index after removal, so removing several by ascending
            // index in a loop skips every other entry; removing from the highest index down avoids
            // that.
            get_store().remove_element(ASSERTIONIDREF$0, i);
        }
    }
    
    /**
     * AssertionURIRef accessors follow the same pattern as the AssertionIDRef ones, but the typed
     * view is XmlAnyURI.
     */
    private static final QName ASSERTIONURIREF$2 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AssertionURIRef");
    
    
    /**
     * Gets array of all "AssertionURIRef" elements
     */
    @Override
    public String[] getAssertionURIRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // Collects all AssertionURIRef children in document order; an empty list gives a
            // zero-length array.
            get_store().find_all_element_users(ASSERTIONURIREF$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
               result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AssertionURIRef" element
     */
    @Override
    public String getAssertionURIRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result means no child at i, which becomes IndexOutOfBoundsException rather
            // than a NullPointerException.
            target = (SimpleValue)get_store().find_element_user(ASSERTIONURIREF$2, i);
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
    @Override
    public XmlAnyURI[] xgetAssertionURIRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlAnyURI> targetList = new ArrayList<XmlAnyURI>();
            get_store().find_all_element_users(ASSERTIONURIREF$2, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // The result has the same order as getAssertionURIRefArray(), so both views index the
            // same children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AssertionURIRef" element
     */
    @Override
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
    @Override
    public int sizeOfAssertionURIRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when there are no AssertionURIRef children.
            return get_store().count_elements(ASSERTIONURIREF$2);
        }
    }
    
    /**
     * Sets array of all "AssertionURIRef" element
     */
    @Override
    public void setAssertionURIRefArray(String[] assertionURIRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all AssertionURIRef children with one per array entry, in array order.
            arraySetterHelper(assertionURIRefArray, ASSERTIONURIREF$2);
        }
    }
    
    /**
     * Sets ith "AssertionURIRef" element
     */
    @Override
    public void setAssertionURIRefArray(int i, String assertionURIRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites only an existing child; the child count is unchanged.
            target = (SimpleValue)get_store().find_element_user(ASSERTIONURIREF$2, i);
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
    @Override
    public void xsetAssertionURIRefArray(XmlAnyURI[] assertionURIRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed replacement through the XmlObject overload of arraySetterHelper, so entries
            // keep their anyURI type instead of being set as text.
            arraySetterHelper(assertionURIRefArray, ASSERTIONURIREF$2);
        }
    }
    
    /**
     * Sets (as xml) ith "AssertionURIRef" element
     */
    @Override
    public void xsetAssertionURIRefArray(int i, XmlAnyURI assertionURIRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The child at i must already exist; otherwise the null check throws before set is
            // reached.
            target = (XmlAnyURI)get_store().find_element_user(ASSERTIONURIREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(assertionURIRef);
        }
    }
    
    /**
     * Inserts the value as the ith "AssertionURIRef" element
     */
    @Override
    public void insertAssertionURIRef(int i, String assertionURIRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new empty child is inserted at i and later URI refs shift up by one before the
            // text is set.
            target = (SimpleValue)get_store().insert_element_user(ASSERTIONURIREF$2, i);
            target.setStringValue(assertionURIRef);
        }
    }
    
    /**
     * Appends the value as the last "AssertionURIRef" element
     */
    @Override
    public void addAssertionURIRef(String assertionURIRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last AssertionURIRef child and then sets its text.
            target = (SimpleValue)get_store().add_element_user(ASSERTIONURIREF$2);
            target.setStringValue(assertionURIRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssertionURIRef" element
     */
    @Override
    public XmlAnyURI insertNewAssertionURIRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returned empty, so the caller must set the URI through the returned object.
            target = (XmlAnyURI)get_store().insert_element_user(ASSERTIONURIREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssertionURIRef" element
     */
    @Override
    public XmlAnyURI addNewAssertionURIRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(ASSERTIONURIREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AssertionURIRef" element
     */
    @Override
    public void removeAssertionURIRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AssertionURIRef children shift down one index after this removal.
            get_store().remove_element(ASSERTIONURIREF$2, i);
        }
    }
    
    /**
     * Assertion children are complex elements, so unlike the two reference groups there are no
     * string accessors; each child is read and written as an AssertionType.
     */
    private static final QName ASSERTION$4 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Assertion");
    
    
    /**
     * Gets array of all "Assertion" elements
     */
    @Override
    public AssertionType[] getAssertionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<AssertionType> targetList = new ArrayList<AssertionType>();
            // Collects every Assertion child in document order; with none, a zero-length array is
            // returned.
            get_store().find_all_element_users(ASSERTION$4, targetList);
            AssertionType[] result = new AssertionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Assertion" element
     */
    @Override
    public AssertionType getAssertionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Null means fewer than i+1 Assertion children, which is reported as
            // IndexOutOfBoundsException.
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
    @Override
    public int sizeOfAssertionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when there are no Assertion children.
            return get_store().count_elements(ASSERTION$4);
        }
    }
    
    /**
     * Sets array of all "Assertion" element
     */
    @Override
    public void setAssertionArray(final AssertionType[] assertionArray)
    {
        check_orphaned();
        // arraySetterHelper replaces all Assertion children with the given AssertionType entries,
        // in array order.
        arraySetterHelper(assertionArray, ASSERTION$4);
    }
    
    /**
     * Sets ith "Assertion" element
     */
    @Override
    public void setAssertionArray(int i, AssertionType assertion)
    {
        // Mode (short) 2 makes the helper treat i as an index into existing Assertion children: it
        // overwrites the child at i and throws IndexOutOfBoundsException when none is there, and
        // never appends.
        generatedSetterHelperImpl(assertion, ASSERTION$4, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Assertion" element
     */
    @Override
    public AssertionType insertNewAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Creates an empty Assertion child at i, shifting later ones up, and returns it for
            // the caller to fill.
            target = (AssertionType)get_store().insert_element_user(ASSERTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Assertion" element
     */
    @Override
    public AssertionType addNewAssertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Appends an empty Assertion child after the existing ones and returns it for the
            // caller to fill.
            target = (AssertionType)get_store().add_element_user(ASSERTION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Assertion" element
     */
    @Override
    public void removeAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Assertion children shift down one index after removal.
            get_store().remove_element(ASSERTION$4, i);
        }
    }
    
    /**
     * EncryptedAssertion children are complex and are read and written only as
     * EncryptedElementType, with no string form.
     */
    private static final QName ENCRYPTEDASSERTION$6 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedAssertion");
    
    
    /**
     * Gets array of all "EncryptedAssertion" elements
     */
    @Override
    public EncryptedElementType[] getEncryptedAssertionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<EncryptedElementType> targetList = new ArrayList<EncryptedElementType>();
            // Collects all EncryptedAssertion children in document order; none gives a zero-length
            // array.
            get_store().find_all_element_users(ENCRYPTEDASSERTION$6, targetList);
            EncryptedElementType[] result = new EncryptedElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EncryptedAssertion" element
     */
    @Override
    public EncryptedElementType getEncryptedAssertionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            // A missing child at i becomes IndexOutOfBoundsException.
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
    @Override
    public int sizeOfEncryptedAssertionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when there are no EncryptedAssertion children.
            return get_store().count_elements(ENCRYPTEDASSERTION$6);
        }
    }
    
    /**
     * Sets array of all "EncryptedAssertion" element
     */
    @Override
    public void setEncryptedAssertionArray(final EncryptedElementType[] encryptedAssertionArray)
    {
        check_orphaned();
        // Replaces all EncryptedAssertion children with the given entries, in array order.
        arraySetterHelper(encryptedAssertionArray, ENCRYPTEDASSERTION$6);
    }
    
    /**
     * Sets ith "EncryptedAssertion" element
     */
    @Override
    public void setEncryptedAssertionArray(int i, EncryptedElementType encryptedAssertion)
    {
        // Mode (short) 2 overwrites the existing child at i and throws IndexOutOfBoundsException
        // if none exists, so this cannot be used to append.
        generatedSetterHelperImpl(encryptedAssertion, ENCRYPTEDASSERTION$6, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EncryptedAssertion" element
     */
    @Override
    public EncryptedElementType insertNewEncryptedAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            // Creates an empty EncryptedAssertion at i, shifting later ones up, and returns it to
            // be filled.
            target = (EncryptedElementType)get_store().insert_element_user(ENCRYPTEDASSERTION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EncryptedAssertion" element
     */
    @Override
    public EncryptedElementType addNewEncryptedAssertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            // Appends an empty EncryptedAssertion after the existing ones and returns it to be
            // filled.
            target = (EncryptedElementType)get_store().add_element_user(ENCRYPTEDASSERTION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "EncryptedAssertion" element
     */
    @Override
    public void removeEncryptedAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later EncryptedAssertion children shift down one index after removal.
            get_store().remove_element(ENCRYPTEDASSERTION$6, i);
        }
    }
}
