/*
 * A DoNotCacheCondition type that adds no fields or accessors of its own; all of its behaviour is
 * inherited from ConditionAbstractTypeImpl.
 */
package norroTec.oasisNamesTcSAML1.impl;

import org.apache.xmlbeans.SchemaType;

import norroTec.oasisNamesTcSAML1.DoNotCacheConditionType;

/**
 * An XML DoNotCacheConditionType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class DoNotCacheConditionTypeImpl extends  ConditionAbstractTypeImpl
	 implements DoNotCacheConditionType
{
	private static final long serialVersionUID = 1L;

	public DoNotCacheConditionTypeImpl(SchemaType sType)
	{
		super(sType);
	}
}
