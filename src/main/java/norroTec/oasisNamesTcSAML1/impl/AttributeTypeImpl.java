package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import norroTec.oasisNamesTcSAML1.AttributeType;

/**
* An XML AttributeType(@urn:oasis:names:tc:SAML:1.0:assertion).
*
* This is a complex type.
 */
public class AttributeTypeImpl extends AttributeDesignatorTypeImpl implements AttributeType
{
    private static final long serialVersionUID = 1L;

    public AttributeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name shared by every accessor below; a different namespace or local name would match
     * none of the stored AttributeValue children.
     */
    private static final QName ATTRIBUTEVALUE$0 =
            new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AttributeValue");


    /**
     * Gets array of all "AttributeValue" elements
     */
    @Override
    public XmlObject[] getAttributeValueArray()
    {
        // Store access runs under the document-wide monitor, so a concurrent writer cannot change
        // the child list between the lookup and the copy.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRIBUTEVALUE$0, targetList);
            // The array is sized from the matches, so no AttributeValue children gives a
            // zero-length array, never null.
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AttributeValue" element
     */
    @Override
    public XmlObject getAttributeValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ATTRIBUTEVALUE$0, i);
            // The store returns null for an index past the last element; that is reported as
            // IndexOutOfBoundsException rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AttributeValue" element
     */
    @Override
    public int sizeOfAttributeValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTEVALUE$0);
        }
    }

    /**
     * Sets array of all "AttributeValue" element
     */
    @Override
    public void setAttributeValueArray(XmlObject[] attributeValueArray)
    {
        check_orphaned();
        // Replaces all existing AttributeValue children with the array's items, in array order.
        arraySetterHelper(attributeValueArray, ATTRIBUTEVALUE$0);
    }

    /**
     * Sets ith "AttributeValue" element
     */
    @Override
    public void setAttributeValueArray(int i, XmlObject attributeValue)
    {
      generatedSetterHelperImpl(attributeValue, ATTRIBUTEVALUE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeValue" element
     */
    @Override
    public XmlObject insertNewAttributeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The new element takes index i, and elements previously at i and later move up by
            // one.
            target = (XmlObject)get_store().insert_element_user(ATTRIBUTEVALUE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeValue" element
     */
    @Override
    public XmlObject addNewAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(ATTRIBUTEVALUE$0);
            return target;
        }
    }

    /**
     * Removes the ith "AttributeValue" element
     */
    @Override
    public void removeAttributeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTRIBUTEVALUE$0, i);
        }
    }
}
