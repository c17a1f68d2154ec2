/*
 * Holds a DecisionType value as a string enumeration, with all value handling inherited from
 * JavaStringEnumerationHolderEx.
 */
package norroTec.oasisNamesTcSAML1.impl;

import org.apache.xmlbeans.SchemaType;

import norroTec.oasisNamesTcSAML1.DecisionType;

/**
 * An XML DecisionType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a string enumeration type.
 */
public class DecisionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
	implements DecisionType	{
    private static final long serialVersionUID = 1L;
    
    public DecisionTypeImpl(SchemaType sType)
	{
		// The public constructor always passes false for the superclass flag; the protected one
		// below lets subclasses pass their own.
		super(sType, false);
	}

	protected DecisionTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}

}
