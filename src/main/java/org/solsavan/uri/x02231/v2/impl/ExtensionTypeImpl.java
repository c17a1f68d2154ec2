/*
 * Maps an XML complex type with two repeating string elements, ExtensionOID and ExtensionValue,
 * and an optional boolean Critical attribute onto Java accessors. Every accessor takes the lock
 * from monitor() and calls check_orphaned() before it reads or changes the underlying XMLBeans
 * store by qualified name. Each element list has plain String accessors and XmlString accessors.
 * The XmlString accessors hand back the live store nodes. Both lists also support indexed get,
 * set, insert, add, remove and size. The two lists are stored separately: nothing here ties
 * ExtensionOID at index i to ExtensionValue at index i or keeps their counts equal.
 */
package org.solsavan.uri.x02231.v2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x02231.v2.ExtensionType;

/**
 * An XML ExtensionType(@http://uri.solsavan.org/02231/v2#).
 *
 * This is a complex type.
 */
public class ExtensionTypeImpl extends XmlComplexContentImpl implements ExtensionType
{
    private static final long serialVersionUID = 1L;

    public ExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both element names are qualified by the schema namespace, so children with the same local
     * name in another namespace are not matched.
     */
    private static final QName EXTENSIONOID$0 = new QName("http://uri.solsavan.org/02231/v2#", "ExtensionOID");
    private static final QName EXTENSIONVALUE$2 = new QName("http://uri.solsavan.org/02231/v2#", "ExtensionValue");
    /**
     * The empty namespace URI makes Critical an unqualified attribute, written without a prefix.
     */
    private static final QName CRITICAL$4 = new QName("", "Critical");

    /**
     * Gets array of all "ExtensionOID" elements
     */
    @Override
    public String[] getExtensionOIDArray()
    {
        // Holding the monitor makes the scan and the conversions below one step with respect to
        // other threads that use the same document.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the list with the matching child nodes in document
            // order.
            get_store().find_all_element_users(EXTENSIONOID$0, targetList);
            String[] result = new String[targetList.size()];
            // Each node is turned into its text, so the returned Strings do not follow later
            // edits. With three OIDs the result has length 3, and index 0 is the first OID in the
            // document.
            for(int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "ExtensionOID" element
     */
    @Override
    public String getExtensionOIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetList = null;
            // find_element_user yields null when no element sits at index i, for example i = 2
            // with only two OIDs present. That null becomes the IndexOutOfBoundsException below.
            targetList = (SimpleValue)get_store().find_element_user(EXTENSIONOID$0, i);
            if (targetList == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return targetList.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "ExtensionOID" elements
     */
    @Override
    public XmlString[] xgetExtensionOIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSIONOID$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The presized array is filled with the store nodes themselves, so changing a returned
            // XmlString changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "ExtensionOID" element
     */
    @Override
    public XmlString xgetExtensionOIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString targetList = null;
            // Unlike getExtensionOIDArray(int), this returns the node itself, so writes through it
            // land in this element.
            targetList = (XmlString)get_store().find_element_user(EXTENSIONOID$0, i);
            if (targetList == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return targetList;
        }
    }

    /**
     * Returns number of "ExtensionOID" element
     */
    @Override
    public int sizeOfExtensionOIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only ExtensionOID children are counted; the result is zero when there are none.
            return get_store().count_elements(EXTENSIONOID$0);
        }
    }

    /**
     * Sets array of all "ExtensionOID" element
     */
    @Override
    public void setExtensionOIDArray(String[] ExtensionOIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole ExtensionOID list with the array contents,
            // adding or removing elements until the count equals the array length.
            arraySetterHelper(ExtensionOIDArray, EXTENSIONOID$0);
        }
    }

    /**
     * Sets ith "ExtensionOID" element
     */
    @Override
    public void setExtensionOIDArray(int i, String ExtensionOID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetList = null;
            // Setting never creates an element: index i must already exist or
            // IndexOutOfBoundsException is thrown. insertExtensionOID or addExtensionOID grow the
            // list.
            targetList = (SimpleValue)get_store().find_element_user(EXTENSIONOID$0, i);
            if (targetList == null)
            {
                throw new IndexOutOfBoundsException();
            }

            targetList.setStringValue(ExtensionOID);
        }
    }

    /**
     * Sets (as xml) array of all "ExtensionOID" element
     */
    @Override
    public void xsetExtensionOIDArray(XmlString[] ExtensionOIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ExtensionOIDArray, EXTENSIONOID$0);
        }
    }

    /**
     * Sets (as xml) ith "ExtensionOID" element
     */
    @Override
    public void xsetExtensionOIDArray(int i, XmlString ExtensionOID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString targetList = null;
            targetList = (XmlString)get_store().find_element_user(EXTENSIONOID$0, i);
            if (targetList == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // set copies the argument's value into the existing node, so the caller's XmlString is
            // not attached to the document.
            targetList.set(ExtensionOID);
        }
    }

    /**
     * Inserts the value as the ith "ExtensionOID" element
     */
    @Override
    public void insertExtensionOID(int i, String ExtensionOID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetList = null;
            // insert_element_user places a new empty element at position i and shifts later ones
            // up. With OIDs [a, b, c], insertExtensionOID(1, x) gives [a, x, b, c], and the text
            // is written only after insertion.
            targetList = (SimpleValue)get_store().insert_element_user(EXTENSIONOID$0, i);
            targetList.setStringValue(ExtensionOID);
        }
    }

    /**
     * Appends the value as the last "ExtensionOID" element
     */
    @Override
    public void addExtensionOID(String ExtensionOID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetList = null;
            // add_element_user appends after the last ExtensionOID, so with [a, b] the new value
            // lands at index 2.
            targetList = (SimpleValue)get_store().add_element_user(EXTENSIONOID$0);
            targetList.setStringValue(ExtensionOID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExtensionOID" element
     */
    @Override
    public XmlString insertNewExtensionOID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString targetList = null;
            // The inserted element is left empty. The caller fills it through the returned node,
            // which is already part of the document.
            targetList = (XmlString)get_store().insert_element_user(EXTENSIONOID$0, i);
            return targetList;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExtensionOID" element
     */
    @Override
    public XmlString addNewExtensionOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString targetList = null;
            // Same as insertNewExtensionOID but always at the end of the list.
            targetList = (XmlString)get_store().add_element_user(EXTENSIONOID$0);
            return targetList;
        }
    }

    /**
     * Removes the ith "ExtensionOID" element
     */
    @Override
    public void removeExtensionOID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down: removing index 0 from [a, b] leaves b at index 0.
            get_store().remove_element(EXTENSIONOID$0, i);
        }
    }

    /**
     * Gets array of all "ExtensionValue" elements
     */
    @Override
    public String[] getExtensionValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The ExtensionValue accessors repeat the ExtensionOID steps keyed on
            // EXTENSIONVALUE$2. Swapping the QName constants would quietly work on the other list.
            get_store().find_all_element_users(EXTENSIONVALUE$2, targetList);
            String[] result = new String[targetList.size()];
            for(int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "ExtensionValue" element
     */
    @Override
    public String getExtensionValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetList = null;
            // A missing index again gives null and then IndexOutOfBoundsException. A count of
            // ExtensionOID elements says nothing about how many ExtensionValue elements exist.
            targetList = (SimpleValue)get_store().find_element_user(EXTENSIONVALUE$2, i);
            if (targetList == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return targetList.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "ExtensionValue" elements
     */
    @Override
    public XmlString[] xgetExtensionValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSIONVALUE$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The returned XmlString objects are the live store nodes, as in
            // xgetExtensionOIDArray.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "ExtensionValue" element
     */
    @Override
    public XmlString xgetExtensionValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString targetList = null;
            targetList = (XmlString)get_store().find_element_user(EXTENSIONVALUE$2, i);
            if (targetList == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return targetList;
        }
    }

    /**
     * Returns number of "ExtensionValue" element
     */
    @Override
    public int sizeOfExtensionValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSIONVALUE$2);
        }
    }

    /**
     * Sets array of all "ExtensionValue" element
     */
    @Override
    public void setExtensionValueArray(String[] ExtensionValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole ExtensionValue list is replaced; the ExtensionOID list is left untouched.
            arraySetterHelper(ExtensionValueArray, EXTENSIONVALUE$2);
        }
    }

    /**
     * Sets ith "ExtensionValue" element
     */
    @Override
    public void setExtensionValueArray(int i, String ExtensionValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetList = null;
            // Only an existing ExtensionValue can be overwritten; growing the list needs insert or
            // add.
            targetList = (SimpleValue)get_store().find_element_user(EXTENSIONVALUE$2, i);
            if (targetList == null)
            {
                throw new IndexOutOfBoundsException();
            }

            targetList.setStringValue(ExtensionValue);
        }
    }

    /**
     * Sets (as xml) array of all "ExtensionValue" element
     */
    @Override
    public void xsetExtensionValueArray(XmlString[] ExtensionValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ExtensionValueArray, EXTENSIONVALUE$2);
        }
    }

    /**
     * Sets (as xml) ith "ExtensionValue" element
     */
    @Override
    public void xsetExtensionValueArray(int i, XmlString ExtensionValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString targetList = null;
            targetList = (XmlString)get_store().find_element_user(EXTENSIONVALUE$2, i);
            if (targetList == null)
            {
                throw new IndexOutOfBoundsException();
            }

            targetList.set(ExtensionValue);
        }
    }

    /**
     * Inserts the value as the ith "ExtensionValue" element
     */
    @Override
    public void insertExtensionValue(int i, String ExtensionValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetList = null;
            // The new element is placed at i and later ones shift up, then its text is set.
            targetList = (SimpleValue)get_store().insert_element_user(EXTENSIONVALUE$2, i);
            targetList.setStringValue(ExtensionValue);
        }
    }

    /**
     * Appends the value as the last "ExtensionValue" element
     */
    @Override
    public void addExtensionValue(String ExtensionValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetList = null;
            // The new value always becomes the last ExtensionValue.
            targetList = (SimpleValue)get_store().add_element_user(EXTENSIONVALUE$2);
            targetList.setStringValue(ExtensionValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExtensionValue" element
     */
    @Override
    public XmlString insertNewExtensionValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString targetList = null;
            targetList = (XmlString)get_store().insert_element_user(EXTENSIONVALUE$2, i);
            return targetList;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExtensionValue" element
     */
    @Override
    public XmlString addNewExtensionValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString targetList = null;
            targetList = (XmlString)get_store().add_element_user(EXTENSIONVALUE$2);
            return targetList;
        }
    }

    /**
     * Removes the ith "ExtensionValue" element
     */
    @Override
    public void removeExtensionValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the ExtensionValue at i is removed; an ExtensionOID at the same index stays.
            get_store().remove_element(EXTENSIONVALUE$2, i);
        }
    }

    /**
     * Gets the "Critical" attribute
     */
    @Override
    public boolean getCritical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null when the element has no Critical attribute.
            target = (SimpleValue)get_store().find_attribute_user(CRITICAL$4);
            if (target == null)
            {
                // An absent attribute reads as false, while xgetCritical returns null for the same
                // case. Callers that must tell "absent" from an explicit false need xgetCritical.
                return false;
            }
            // getBooleanValue interprets the attribute's lexical value as an XML boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Critical" attribute
     */
    @Override
    public XmlBoolean xgetCritical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(CRITICAL$4);
            // This returns null when the attribute is absent, not a default value.
            return target;
        }
    }

    /**
     * Sets the "Critical" attribute
     */
    @Override
    public void setCritical(boolean critical)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CRITICAL$4);
            // The attribute is created only on the first set. Later calls overwrite it, so the
            // element never holds two Critical attributes.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CRITICAL$4);
            }
            // Writing false still leaves the attribute present, so afterwards xgetCritical returns
            // a non-null node.
            target.setBooleanValue(critical);
        }
    }

    /**
     * Sets (as xml) the "Critical" attribute
     */
    @Override
    public void xsetCritical(XmlBoolean critical)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(CRITICAL$4);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(CRITICAL$4);
            }
            // set copies the argument's value into the attribute node owned by the store.
            target.set(critical);
        }
    }
}
