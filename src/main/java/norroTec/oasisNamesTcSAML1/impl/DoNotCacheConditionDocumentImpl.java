/*
 * Wraps a document whose root is one DoNotCacheCondition element. The getter reads the element at
 * index 0 from the store, the setter copies a given value into that slot through
 * generatedSetterHelperImpl, and addNew appends a fresh empty element for the caller to fill.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.DoNotCacheConditionDocument;
import norroTec.oasisNamesTcSAML1.DoNotCacheConditionType;

/**
 * A document containing one DoNotCacheCondition(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public class DoNotCacheConditionDocumentImpl extends XmlComplexContentImpl
	 implements DoNotCacheConditionDocument
{
	private static final long serialVersionUID = 1L;

	private static final QName DONOTCACHECONDITION$0 = new QName(
		"urn:oasis:names:tc:SAML:1.0:assertion", "DoNotCacheCondition");

	public DoNotCacheConditionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	@Override
	public DoNotCacheConditionType getDoNotCacheCondition()
	{
		synchronized(monitor())
		{
			check_orphaned();
			DoNotCacheConditionType target = null;
			target =
				(DoNotCacheConditionType) get_store().find_element_user(DONOTCACHECONDITION$0,
					0);
			// Returns null when the document has no DoNotCacheCondition element yet.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public void setDoNotCacheCondition(DoNotCacheConditionType doNotCacheCondition)
	{
		// SINGLETON mode aims the helper at the single element at index 0.
		generatedSetterHelperImpl(doNotCacheCondition, DONOTCACHECONDITION$0, 0,
			org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public DoNotCacheConditionType addNewDoNotCacheCondition()
	{
		synchronized(monitor())
		{
			check_orphaned();
			DoNotCacheConditionType target = null;
			// Appends a new element without checking for an existing one. If one is already there,
			// the document holds two, and getDoNotCacheCondition keeps returning the first.
			target =
				(DoNotCacheConditionType) get_store().add_element_user(DONOTCACHECONDITION$0);
			return target;
		}
	}
}
