/*
 * Gives the abstract SAML 1.0 condition type an XMLBeans implementation with no fields or
 * accessors of its own, only a constructor that passes the schema type to XmlComplexContentImpl.
 */
package norroTec.oasisNamesTcSAML1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.ConditionAbstractType;

/**
 * An XML ConditionAbstractType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class ConditionAbstractTypeImpl extends XmlComplexContentImpl implements ConditionAbstractType
{
    private static final long serialVersionUID = 1L;
    
    public ConditionAbstractTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
