/*
 * Holds a CardTypeType string enumeration value, and the library base class maps between text and
 * enum constants; the public constructor passes false as the base-class flag, while the protected
 * one lets subclasses choose it.
 */
package de.dranovia.ws.conn.cardServiceCommon.v20.impl;

/**
 * An XML CardTypeType(@http://ws.dranovia.de/conn/CardServiceCommon/v2.0).
 *
 * This is an atomic string enumeration type.
 */
public class CardTypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements de.dranovia.ws.conn.cardServiceCommon.v20.CardTypeType
{
    private static final long serialVersionUID = 1L;
    
    public CardTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CardTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
