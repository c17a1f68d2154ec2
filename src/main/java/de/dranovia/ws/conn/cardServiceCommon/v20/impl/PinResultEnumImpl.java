/*
 * Holds a PinResultEnum string enumeration value, and the base class maps between text and enum
 * constants; the public constructor passes false as the base-class flag, and the protected one
 * lets subclasses set it.
 */
package de.dranovia.ws.conn.cardServiceCommon.v20.impl;

import de.dranovia.ws.conn.cardServiceCommon.v20.PinResultEnum;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PinResultEnum(@http://ws.dranovia.de/conn/CardServiceCommon/v2.0).
 *
 * This is an atomic string enumeration type.
 */
public class PinResultEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PinResultEnum
{
    private static final long serialVersionUID = 1L;
    
    public PinResultEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PinResultEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
