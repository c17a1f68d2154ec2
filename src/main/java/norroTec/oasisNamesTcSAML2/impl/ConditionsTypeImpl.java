/*
 * Binds the SAML 2.0 assertion ConditionsType complex type to an XMLBeans store: it has four
 * repeating child elements (Condition, AudienceRestriction, OneTimeUse, ProxyRestriction) and two
 * optional dateTime attributes (NotBefore, NotOnOrAfter). Every accessor reaches the content
 * through get_store() using the matching QName constant, so the XML tree in the store is the only
 * state; the class has no instance fields of its own. Most accessors take the monitor() lock and
 * call check_orphaned() before touching the store. Each child group follows one pattern (get-all,
 * get-ith, size, set-all, set-ith, insert, add, remove), and its indices count only siblings with
 * that element name. Each attribute has a Calendar form and an XmlDateTime form, plus isSet and
 * unset for presence.
 */
package norroTec.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AudienceRestrictionType;
import norroTec.oasisNamesTcSAML2.ConditionAbstractType;
import norroTec.oasisNamesTcSAML2.ConditionsType;
import norroTec.oasisNamesTcSAML2.OneTimeUseType;
import norroTec.oasisNamesTcSAML2.ProxyRestrictionType;

/**
 * An XML ConditionsType(@urn:oasis:names:tc:SAML:2.0:assertion).
 * <p>
 * This is a complex type.
 */
public class ConditionsTypeImpl extends XmlComplexContentImpl
        implements ConditionsType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is the type this instance is bound to; the constructor only hands
     * it to the XMLBeans base class.
     */
    public ConditionsTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * The child element names all use the SAML assertion namespace. Each accessor group finds its
     * children only by its own QName, so changing one of these strings would make that group see
     * no elements.
     */
    private static final QName CONDITION$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Condition");
    private static final QName AUDIENCERESTRICTION$2 = new QName("urn:oasis:names:tc:SAML:2.0:assertion",
            "AudienceRestriction");
    private static final QName ONETIMEUSE$4 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "OneTimeUse");
    private static final QName PROXYRESTRICTION$6 = new QName("urn:oasis:names:tc:SAML:2.0:assertion",
            "ProxyRestriction");
    /**
     * These two names key the optional time-bound attributes used by the NotBefore and
     * NotOnOrAfter accessors further down.
     */
    private static final QName NOTBEFORE$8 = new QName("", "NotBefore");
    private static final QName NOTONORAFTER$10 = new QName("", "NotOnOrAfter");

    /**
     * Gets array of all "Condition" elements
     */
    @Override
    public ConditionAbstractType[] getConditionArray()
    {
        // The monitor() lock keeps the store from changing between the lookup and the copy into
        // the array below.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its tree, so no read
            // goes to a store that no longer holds it.
            check_orphaned();
            // The store fills this untyped list with the live Condition children in document
            // order. The typed array below is sized exactly to the list, so three Conditions give
            // an array of length 3. No Conditions give a zero-length array, never null.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(CONDITION$0, targetList);
            final ConditionAbstractType[] result = new ConditionAbstractType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Condition" element
     */
    @Override
    public ConditionAbstractType getConditionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionAbstractType target = null;
            // The index counts only Condition siblings. With elements ordered Condition,
            // AudienceRestriction, Condition, index 1 is the second Condition.
            target = (ConditionAbstractType)get_store().find_element_user(CONDITION$0, i);
            // A null from the store means there is no Condition at position i. For example, with
            // two Conditions, i = 2 ends up here and throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Condition" element
     */
    @Override
    public int sizeOfConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only Condition children, so it is the exclusive upper bound for the
            // index methods of this group.
            return get_store().count_elements(CONDITION$0);
        }
    }

    /**
     * Sets array of all "Condition" element
     */
    @Override
    public void setConditionArray(final ConditionAbstractType[] conditionArray)
    {
        check_orphaned();
        // Makes the Condition children match the given array in order. Afterwards
        // sizeOfConditionArray() equals the array's length, whether that grows or shrinks the
        // list.
        arraySetterHelper(conditionArray, CONDITION$0);
    }

    /**
     * Sets ith "Condition" element
     */
    @Override
    public void setConditionArray(final int i, final ConditionAbstractType condition)
    {
        // KIND_SETTERHELPER_ARRAYITEM makes the helper overwrite the existing ith Condition in
        // place. Unlike insertNewCondition, it does not add an element, so i must already be below
        // sizeOfConditionArray().
        generatedSetterHelperImpl(condition, CONDITION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Condition" element
     */
    @Override
    public ConditionAbstractType insertNewCondition(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionAbstractType target = null;
            // The new empty element takes position i, and later Conditions move up by one. With
            // three Conditions, inserting at 0 puts the new one first and the old ones at 1 to 3.
            target = (ConditionAbstractType)get_store().insert_element_user(CONDITION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Condition" element
     */
    @Override
    public ConditionAbstractType addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionAbstractType target = null;
            // The new element goes after the last Condition, so its index equals the size before
            // the call. The caller fills in the returned object.
            target = (ConditionAbstractType)get_store().add_element_user(CONDITION$0);
            return target;
        }
    }

    /**
     * Removes the ith "Condition" element
     */
    @Override
    public void removeCondition(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later Condition down by one. Any index held from
            // before the call may now point at a different element.
            get_store().remove_element(CONDITION$0, i);
        }
    }

    /**
     * Gets array of all "AudienceRestriction" elements
     */
    @Override
    public AudienceRestrictionType[] getAudienceRestrictionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // This uses the same lookup as for Condition but keyed by AUDIENCERESTRICTION$2.
            // Condition or OneTimeUse siblings never appear in this array.
            get_store().find_all_element_users(AUDIENCERESTRICTION$2, targetList);
            final AudienceRestrictionType[] result = new AudienceRestrictionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AudienceRestriction" element
     */
    @Override
    public AudienceRestrictionType getAudienceRestrictionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudienceRestrictionType target = null;
            // Here i is a position among AudienceRestriction elements only. A missing one yields
            // null, which is turned into the exception below.
            target = (AudienceRestrictionType)get_store().find_element_user(AUDIENCERESTRICTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AudienceRestriction" element
     */
    @Override
    public int sizeOfAudienceRestrictionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUDIENCERESTRICTION$2);
        }
    }

    /**
     * Sets array of all "AudienceRestriction" element
     */
    @Override
    public void setAudienceRestrictionArray(final AudienceRestrictionType[] audienceRestrictionArray)
    {
        check_orphaned();
        // Makes the AudienceRestriction children match the array in order. The other three child
        // groups are not touched.
        arraySetterHelper(audienceRestrictionArray, AUDIENCERESTRICTION$2);
    }

    /**
     * Sets ith "AudienceRestriction" element
     */
    @Override
    public void setAudienceRestrictionArray(final int i, final AudienceRestrictionType audienceRestriction)
    {
        generatedSetterHelperImpl(audienceRestriction, AUDIENCERESTRICTION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudienceRestriction" element
     */
    @Override
    public AudienceRestrictionType insertNewAudienceRestriction(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudienceRestrictionType target = null;
            // Inserts an empty AudienceRestriction at i among its own siblings and shifts later
            // AudienceRestriction elements up by one.
            target = (AudienceRestrictionType)get_store().insert_element_user(AUDIENCERESTRICTION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AudienceRestriction" element
     */
    @Override
    public AudienceRestrictionType addNewAudienceRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudienceRestrictionType target = null;
            target = (AudienceRestrictionType)get_store().add_element_user(AUDIENCERESTRICTION$2);
            return target;
        }
    }

    /**
     * Removes the ith "AudienceRestriction" element
     */
    @Override
    public void removeAudienceRestriction(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AudienceRestriction elements move down one position after this removal.
            get_store().remove_element(AUDIENCERESTRICTION$2, i);
        }
    }

    /**
     * Gets array of all "OneTimeUse" elements
     */
    @Override
    public OneTimeUseType[] getOneTimeUseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Collects every OneTimeUse child. Nothing here limits how many there are, so the
            // result can hold more than one.
            get_store().find_all_element_users(ONETIMEUSE$4, targetList);
            final OneTimeUseType[] result = new OneTimeUseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OneTimeUse" element
     */
    @Override
    public OneTimeUseType getOneTimeUseArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneTimeUseType target = null;
            // A null result for index i means fewer than i + 1 OneTimeUse elements exist, so the
            // method throws.
            target = (OneTimeUseType)get_store().find_element_user(ONETIMEUSE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OneTimeUse" element
     */
    @Override
    public int sizeOfOneTimeUseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONETIMEUSE$4);
        }
    }

    /**
     * Sets array of all "OneTimeUse" element
     */
    @Override
    public void setOneTimeUseArray(final OneTimeUseType[] oneTimeUseArray)
    {
        check_orphaned();
        // Replaces the OneTimeUse sequence as a whole. Passing an empty array leaves no OneTimeUse
        // children.
        arraySetterHelper(oneTimeUseArray, ONETIMEUSE$4);
    }

    /**
     * Sets ith "OneTimeUse" element
     */
    @Override
    public void setOneTimeUseArray(final int i, final OneTimeUseType oneTimeUse)
    {
        generatedSetterHelperImpl(oneTimeUse, ONETIMEUSE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OneTimeUse" element
     */
    @Override
    public OneTimeUseType insertNewOneTimeUse(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneTimeUseType target = null;
            // The new OneTimeUse lands at index i. Existing ones from i onward shift up.
            target = (OneTimeUseType)get_store().insert_element_user(ONETIMEUSE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OneTimeUse" element
     */
    @Override
    public OneTimeUseType addNewOneTimeUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneTimeUseType target = null;
            target = (OneTimeUseType)get_store().add_element_user(ONETIMEUSE$4);
            return target;
        }
    }

    /**
     * Removes the ith "OneTimeUse" element
     */
    @Override
    public void removeOneTimeUse(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ONETIMEUSE$4, i);
        }
    }

    /**
     * Gets array of all "ProxyRestriction" elements
     */
    @Override
    public ProxyRestrictionType[] getProxyRestrictionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Gathers only ProxyRestriction children, in document order, into a fresh array that
            // the caller may change without affecting the store.
            get_store().find_all_element_users(PROXYRESTRICTION$6, targetList);
            final ProxyRestrictionType[] result = new ProxyRestrictionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProxyRestriction" element
     */
    @Override
    public ProxyRestrictionType getProxyRestrictionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProxyRestrictionType target = null;
            // The index is checked against ProxyRestriction siblings only. A null result becomes
            // IndexOutOfBoundsException.
            target = (ProxyRestrictionType)get_store().find_element_user(PROXYRESTRICTION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProxyRestriction" element
     */
    @Override
    public int sizeOfProxyRestrictionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROXYRESTRICTION$6);
        }
    }

    /**
     * Sets array of all "ProxyRestriction" element
     */
    @Override
    public void setProxyRestrictionArray(final ProxyRestrictionType[] proxyRestrictionArray)
    {
        check_orphaned();
        arraySetterHelper(proxyRestrictionArray, PROXYRESTRICTION$6);
    }

    /**
     * Sets ith "ProxyRestriction" element
     */
    @Override
    public void setProxyRestrictionArray(final int i, final ProxyRestrictionType proxyRestriction)
    {
        // Overwrites the existing ith ProxyRestriction. It does not create one if i is past the
        // end.
        generatedSetterHelperImpl(proxyRestriction, PROXYRESTRICTION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProxyRestriction" element
     */
    @Override
    public ProxyRestrictionType insertNewProxyRestriction(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProxyRestrictionType target = null;
            target = (ProxyRestrictionType)get_store().insert_element_user(PROXYRESTRICTION$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProxyRestriction" element
     */
    @Override
    public ProxyRestrictionType addNewProxyRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProxyRestrictionType target = null;
            // Appends after the last ProxyRestriction and returns the new, empty element for the
            // caller to fill.
            target = (ProxyRestrictionType)get_store().add_element_user(PROXYRESTRICTION$6);
            return target;
        }
    }

    /**
     * Removes the ith "ProxyRestriction" element
     */
    @Override
    public void removeProxyRestriction(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROXYRESTRICTION$6, i);
        }
    }

    /**
     * Gets the "NotBefore" attribute
     */
    @Override
    public Calendar getNotBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(NOTBEFORE$8);
            // An absent NotBefore gives null rather than an exception, unlike the indexed element
            // getters.
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "NotBefore" attribute
     */
    @Override
    public XmlDateTime xgetNotBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the live XmlDateTime attribute object, or null when NotBefore is absent.
            target = (XmlDateTime)get_store().find_attribute_user(NOTBEFORE$8);
            return target;
        }
    }

    /**
     * True if has "NotBefore" attribute
     */
    @Override
    public boolean isSetNotBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the result; the attribute's value is not read.
            return get_store().find_attribute_user(NOTBEFORE$8) != null;
        }
    }

    /**
     * Sets the "NotBefore" attribute
     */
    @Override
    public void setNotBefore(final Calendar notBefore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute if there is one and creates it only when it is absent.
            // A repeated set therefore changes the value without adding a second NotBefore.
            target = (SimpleValue)get_store().find_attribute_user(NOTBEFORE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NOTBEFORE$8);
            }
            target.setCalendarValue(notBefore);
        }
    }

    /**
     * Sets (as xml) the "NotBefore" attribute
     */
    @Override
    public void xsetNotBefore(final XmlDateTime notBefore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(NOTBEFORE$8);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(NOTBEFORE$8);
            }
            // The attribute takes the XML value of the argument. The lookup-or-create step above
            // means this also works when NotBefore did not exist yet.
            target.set(notBefore);
        }
    }

    /**
     * Unsets the "NotBefore" attribute
     */
    @Override
    public void unsetNotBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetNotBefore() is false and both getters return null.
            get_store().remove_attribute(NOTBEFORE$8);
        }
    }

    /**
     * Gets the "NotOnOrAfter" attribute
     */
    @Override
    public Calendar getNotOnOrAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is the same absent-means-null lookup as for NotBefore, keyed by
            // NOTONORAFTER$10.
            target = (SimpleValue)get_store().find_attribute_user(NOTONORAFTER$10);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "NotOnOrAfter" attribute
     */
    @Override
    public XmlDateTime xgetNotOnOrAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the live XmlDateTime attribute object, or null if NotOnOrAfter has not been
            // set.
            target = (XmlDateTime)get_store().find_attribute_user(NOTONORAFTER$10);
            return target;
        }
    }

    /**
     * True if has "NotOnOrAfter" attribute
     */
    @Override
    public boolean isSetNotOnOrAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NOTONORAFTER$10) != null;
        }
    }

    /**
     * Sets the "NotOnOrAfter" attribute
     */
    @Override
    public void setNotOnOrAfter(final Calendar notOnOrAfter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the attribute or creates it, so only one NotOnOrAfter attribute ever exists on
            // this element.
            target = (SimpleValue)get_store().find_attribute_user(NOTONORAFTER$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NOTONORAFTER$10);
            }
            target.setCalendarValue(notOnOrAfter);
        }
    }

    /**
     * Sets (as xml) the "NotOnOrAfter" attribute
     */
    @Override
    public void xsetNotOnOrAfter(final XmlDateTime notOnOrAfter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(NOTONORAFTER$10);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(NOTONORAFTER$10);
            }
            // Copies the argument's XML value into the attribute that was found or created above.
            target.set(notOnOrAfter);
        }
    }

    /**
     * Unsets the "NotOnOrAfter" attribute
     */
    @Override
    public void unsetNotOnOrAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetNotOnOrAfter() returns false and getNotOnOrAfter() returns
            // null.
            get_store().remove_attribute(NOTONORAFTER$10);
        }
    }
}
