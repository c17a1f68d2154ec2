/*
 * Manages the repeating Audience children of an AudienceRestrictionConditionType, each holding an
 * anyURI, on top of the condition base type. Each list operation addresses children by their
 * position in document order, using the AUDIENCE$0 name. The string accessors convert through
 * SimpleValue, while the x-prefixed accessors return or accept XmlAnyURI objects for the same
 * nodes. Every method takes the monitor lock and runs check_orphaned before it touches the store,
 * so calls on one tree do not interleave within an operation.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

import norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType;

/**
* An XML AudienceRestrictionConditionType(@urn:oasis:names:tc:SAML:1.0:assertion).
*
* This is a complex type.
 */
public class AudienceRestrictionConditionTypeImpl extends ConditionAbstractTypeImpl implements AudienceRestrictionConditionType
{
    private static final long serialVersionUID = 1L;

    public AudienceRestrictionConditionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This name decides which children count as audiences. Every method here skips child elements
     * with any other name.
     */
    private static final QName AUDIENCE$0 =
            new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Audience");


    /**
     * Gets array of all "Audience" elements
     */
    @Override
    public String[] getAudienceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, so a condition with no audiences yields
            // a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUDIENCE$0, targetList);
            String[] result = new String[targetList.size()];
            // Each node is converted to its text, so the caller gets a snapshot, and changing the
            // returned array does not change the XML.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "Audience" element
     */
    @Override
    public String getAudienceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index i counts only Audience children. With three audiences the valid values are 0
            // to 2, and i = 3 finds nothing.
            target = (SimpleValue)get_store().find_element_user(AUDIENCE$0, i);
            if (target == null)
            {
                // A missing position is an exception here, whereas the single-element getters in
                // this package return null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "Audience" elements
     */
    @Override
    public XmlAnyURI[] xgetAudienceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUDIENCE$0, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // Unlike the string form, these array entries are the live store nodes, so changing
            // one of them edits the XML.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Audience" element
     */
    @Override
    public XmlAnyURI xgetAudienceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AUDIENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Audience" element
     */
    @Override
    public int sizeOfAudienceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUDIENCE$0);
        }
    }

    /**
     * Sets array of all "Audience" element
     */
    @Override
    public void setAudienceArray(String[] audienceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Audience list with one element per array entry, keeping the array
            // order.
            arraySetterHelper(audienceArray, AUDIENCE$0);
        }
    }

    /**
     * Sets ith "Audience" element
     */
    @Override
    public void setAudienceArray(int i, String audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing position can be overwritten. To grow the list, use insertAudience
            // or addAudience.
            target = (SimpleValue)get_store().find_element_user(AUDIENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(audience);
        }
    }

    /**
     * Sets (as xml) array of all "Audience" element
     */
    @Override
    public void xsetAudienceArray(XmlAnyURI[] audienceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(audienceArray, AUDIENCE$0);
        }
    }

    /**
     * Sets (as xml) ith "Audience" element
     */
    @Override
    public void xsetAudienceArray(int i, XmlAnyURI audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AUDIENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the node at position i, which keeps its place in
            // the list.
            target.set(audience);
        }
    }

    /**
     * Inserts the value as the ith "Audience" element
     */
    @Override
    public void insertAudience(int i, String audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Existing audiences at i and after move one place later. For example, inserting at 1
            // into [a, b] gives [a, new, b].
            target = (SimpleValue)get_store().insert_element_user(AUDIENCE$0, i);
            target.setStringValue(audience);
        }
    }

    /**
     * Appends the value as the last "Audience" element
     */
    @Override
    public void addAudience(String audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(AUDIENCE$0);
            // Appends after the last Audience child, so with two audiences the new one lands at
            // index 2.
            target.setStringValue(audience);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Audience" element
     */
    @Override
    public XmlAnyURI insertNewAudience(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the new empty node for the caller to fill, and it holds no URI text until
            // then.
            target = (XmlAnyURI)get_store().insert_element_user(AUDIENCE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Audience" element
     */
    @Override
    public XmlAnyURI addNewAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(AUDIENCE$0);
            return target;
        }
    }

    /**
     * Removes the ith "Audience" element
     */
    @Override
    public void removeAudience(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later audiences shift down by one, so an index a caller held from before the removal
            // no longer points at the same element.
            get_store().remove_element(AUDIENCE$0, i);
        }
    }
}
