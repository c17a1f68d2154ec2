/*
 * Maps a SAML 1.0 Conditions element onto the XMLBeans store. It holds three repeated child
 * element lists (AudienceRestrictionCondition, DoNotCacheCondition, Condition) and two optional
 * dateTime attributes (NotBefore, NotOnOrAfter). Each element list gets the same accessor set:
 * whole-array get/set, indexed get/set, size, insert, add and remove, each keyed by one QName
 * constant and passed on to get_store(). Accessors that use the store directly first lock on
 * monitor() and call check_orphaned(), so a detached object fails before the store is read or
 * changed. Each attribute can be read and written either as a Calendar or as an XmlDateTime, and
 * both forms work on the same attribute node.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType;
import norroTec.oasisNamesTcSAML1.ConditionAbstractType;
import norroTec.oasisNamesTcSAML1.ConditionsType;
import norroTec.oasisNamesTcSAML1.DoNotCacheConditionType;

/**
 * An XML ConditionsType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class ConditionsTypeImpl extends XmlComplexContentImpl implements ConditionsType
{
	private static final long serialVersionUID = 1L;
	/**
	 * Element names carry the SAML assertion namespace. The attribute names further down use the
	 * empty namespace, because unqualified XML attributes have none. Each of the three element
	 * lists is keyed by its own QName, so indexes and counts cover only elements of that exact
	 * name.
	 */
	private static final QName AUDIENCERESTRICTIONCONDITION$0 = new QName(
		"urn:oasis:names:tc:SAML:1.0:assertion", "AudienceRestrictionCondition");
	private static final QName DONOTCACHECONDITION$2 = new QName(
		"urn:oasis:names:tc:SAML:1.0:assertion", "DoNotCacheCondition");
	private static final QName CONDITION$4 = new QName(
		"urn:oasis:names:tc:SAML:1.0:assertion", "Condition");
	private static final QName NOTBEFORE$6 = new QName("", "NotBefore");
	private static final QName NOTONORAFTER$8 = new QName("", "NotOnOrAfter");

	public ConditionsTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	@Override
	public AudienceRestrictionConditionType[] getAudienceRestrictionConditionArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every matching child in document order into targetList. With no matching
			// children the list stays empty and the method returns a zero-length array, not null.
			get_store().find_all_element_users(AUDIENCERESTRICTIONCONDITION$0, targetList);
			// The array is sized exactly to the list, so toArray fills res in place and res itself
			// is what is returned.
			AudienceRestrictionConditionType[] res = new AudienceRestrictionConditionType[targetList.size()];
			targetList.toArray(res);
			return res;
		}
	}

	@Override
	public AudienceRestrictionConditionType getAudienceRestrictionConditionArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			AudienceRestrictionConditionType target = null;
			target =
				(AudienceRestrictionConditionType) get_store().find_element_user(
					AUDIENCERESTRICTIONCONDITION$0, i);
			// The store returns null when i is past the last matching element, and this is turned
			// into an exception. For example, with two audience restrictions, i=0 and i=1 succeed
			// and i=2 throws IndexOutOfBoundsException.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfAudienceRestrictionConditionArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(AUDIENCERESTRICTIONCONDITION$0);
		}
	}

	@Override
	public void setAudienceRestrictionConditionArray(AudienceRestrictionConditionType[] AudienceRestrictionConditionArray)
	{
		// Hands the whole array to arraySetterHelper under this element's QName, so the array
		// becomes the new content of the AudienceRestrictionCondition list.
		check_orphaned();
		arraySetterHelper(AudienceRestrictionConditionArray, AUDIENCERESTRICTIONCONDITION$0);
	}

	@Override
	public void setAudienceRestrictionConditionArray(int i,
		AudienceRestrictionConditionType AudienceRestrictionCondition)
	{
		// ARRAYITEM mode points the helper at the existing element at index i, and the given value
		// is written there.
		generatedSetterHelperImpl(AudienceRestrictionCondition, AUDIENCERESTRICTIONCONDITION$0, i,
			org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	@Override
	public AudienceRestrictionConditionType insertNewAudienceRestrictionCondition(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			AudienceRestrictionConditionType target = null;
			// Creates a new empty element at position i, before the element that was there, and
			// returns it for the caller to fill. addNew instead appends at the end.
			target =
				(AudienceRestrictionConditionType) get_store().insert_element_user(
					AUDIENCERESTRICTIONCONDITION$0, i);
			return target;
		}
	}

	@Override
	public AudienceRestrictionConditionType addNewAudienceRestrictionCondition()
	{
		synchronized(monitor())
		{
			check_orphaned();
			AudienceRestrictionConditionType target = null;
			target =
				(AudienceRestrictionConditionType) get_store().add_element_user(
					AUDIENCERESTRICTIONCONDITION$0);
			return target;
		}
	}

	@Override
	public void removeAudienceRestrictionCondition(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Deletes the i-th AudienceRestrictionCondition child; later children of that name
			// move down one index.
			get_store().remove_element(AUDIENCERESTRICTIONCONDITION$0, i);
		}
	}

	@Override
	public DoNotCacheConditionType[] getDoNotCacheConditionArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Same lookup pattern as the audience list, keyed on DoNotCacheCondition.
			get_store().find_all_element_users(DONOTCACHECONDITION$2, targetList);
			DoNotCacheConditionType[] res = new DoNotCacheConditionType[targetList.size()];
			targetList.toArray(res);
			return res;
		}
	}

	@Override
	public DoNotCacheConditionType getDoNotCacheConditionArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			DoNotCacheConditionType target = null;
			target = (DoNotCacheConditionType) get_store().find_element_user(DONOTCACHECONDITION$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfDoNotCacheConditionArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(DONOTCACHECONDITION$2);
		}
	}

	@Override
	public void setDoNotCacheConditionArray(DoNotCacheConditionType[] doNotCacheConditionArray)
	{
		check_orphaned();
		arraySetterHelper(doNotCacheConditionArray, DONOTCACHECONDITION$2);
	}

	@Override
	public void setDoNotCacheConditionArray(int i,
		DoNotCacheConditionType doNotCacheCondition)
	{
		generatedSetterHelperImpl(doNotCacheCondition, DONOTCACHECONDITION$2, i,
			org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	@Override
	public DoNotCacheConditionType insertNewDoNotCacheCondition(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			DoNotCacheConditionType target = null;
			target =
				(DoNotCacheConditionType) get_store().insert_element_user(DONOTCACHECONDITION$2, i);
			return target;
		}
	}

	@Override
	public DoNotCacheConditionType addNewDoNotCacheCondition()
	{
		synchronized(monitor())
		{
			check_orphaned();
			DoNotCacheConditionType target = null;
			target =
				(DoNotCacheConditionType) get_store().add_element_user(DONOTCACHECONDITION$2);
			return target;
		}
	}

	@Override
	public void removeDoNotCacheCondition(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(DONOTCACHECONDITION$2, i);
		}
	}

	@Override
	public ConditionAbstractType[] getConditionArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Only children named Condition are collected here; the two more specific condition
			// elements are read through their own accessors.
			get_store().find_all_element_users(CONDITION$4, targetList);
			ConditionAbstractType[] res = new ConditionAbstractType[targetList.size()];
			targetList.toArray(res);
			return res;
		}
	}

	@Override
	public ConditionAbstractType getConditionArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ConditionAbstractType target = null;
			target = (ConditionAbstractType) get_store().find_element_user(CONDITION$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfConditionArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(CONDITION$4);
		}
	}

	@Override
	public void setConditionArray(ConditionAbstractType[] conditionArray)
	{
		check_orphaned();
		arraySetterHelper(conditionArray, CONDITION$4);
	}

	@Override
	public void setConditionArray(int i, ConditionAbstractType condition)
	{
		generatedSetterHelperImpl(condition, CONDITION$4, i,
			org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	@Override
	public ConditionAbstractType insertNewCondition(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ConditionAbstractType target = null;
			target = (ConditionAbstractType) get_store().insert_element_user(CONDITION$4, i);
			return target;
		}
	}

	@Override
	public ConditionAbstractType addNewCondition()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ConditionAbstractType target = null;
			target = (ConditionAbstractType) get_store().add_element_user(CONDITION$4);
			return target;
		}
	}

	@Override
	public void removeCondition(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(CONDITION$4, i);
		}
	}

	@Override
	public java.util.Calendar getNotBefore()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns null when the NotBefore attribute is absent, rather than a default Calendar.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NOTBEFORE$6);
			if (target == null)
			{
				return null;
			}
			return target.getCalendarValue();
		}
	}

	@Override
	public org.apache.xmlbeans.XmlDateTime xgetNotBefore()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// Returns the live attribute node, or null when the attribute is unset; changes made
			// through it affect this element directly.
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(NOTBEFORE$6);
			return target;
		}
	}

	@Override
	public boolean isSetNotBefore()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Checks only whether the attribute is present, not what value it holds.
			return get_store().find_attribute_user(NOTBEFORE$6) != null;
		}
	}

	@Override
	public void setNotBefore(java.util.Calendar notBefore)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create: the attribute is added only the first time, and later calls rewrite
			// the same node.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NOTBEFORE$6);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NOTBEFORE$6);
			}
			// The Calendar is stored as the attribute's dateTime value.
			target.setCalendarValue(notBefore);
		}
	}

	@Override
	public void xsetNotBefore(org.apache.xmlbeans.XmlDateTime notBefore)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(NOTBEFORE$6);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(NOTBEFORE$6);
			}
			// set copies the value of the given XmlDateTime into this element's own node; the
			// argument is not attached to the document.
			target.set(notBefore);
		}
	}

	@Override
	public void unsetNotBefore()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// After removal, getNotBefore returns null and isSetNotBefore returns false.
			get_store().remove_attribute(NOTBEFORE$6);
		}
	}

	@Override
	public java.util.Calendar getNotOnOrAfter()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same null-when-absent rule as NotBefore, for NotOnOrAfter.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NOTONORAFTER$8);
			if (target == null)
			{
				return null;
			}
			return target.getCalendarValue();
		}
	}

	@Override
	public org.apache.xmlbeans.XmlDateTime xgetNotOnOrAfter()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(NOTONORAFTER$8);
			return target;
		}
	}

	@Override
	public boolean isSetNotOnOrAfter()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(NOTONORAFTER$8) != null;
		}
	}

	@Override
	public void setNotOnOrAfter(java.util.Calendar notOnOrAfter)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NOTONORAFTER$8);
			if (target == null)
			{
				// Adds the NotOnOrAfter attribute only if the lookup found none.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NOTONORAFTER$8);
			}
			target.setCalendarValue(notOnOrAfter);
		}
	}

	@Override
	public void xsetNotOnOrAfter(org.apache.xmlbeans.XmlDateTime notOnOrAfter)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(NOTONORAFTER$8);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(NOTONORAFTER$8);
			}
			target.set(notOnOrAfter);
		}
	}

	@Override
	public void unsetNotOnOrAfter()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes NotOnOrAfter; the get accessors then return null.
			get_store().remove_attribute(NOTONORAFTER$8);
		}
	}
}
