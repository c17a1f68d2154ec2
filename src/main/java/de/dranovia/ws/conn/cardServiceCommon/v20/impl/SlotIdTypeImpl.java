/*
 * Typed holder for a SlotIdType integer value, stored as a BigInteger by the integer-holder base
 * class; the public constructor passes false as the base-class flag, and the protected one lets
 * subclasses choose it.
 */
package de.dranovia.ws.conn.cardServiceCommon.v20.impl;

import de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SlotIdType(@http://ws.dranovia.de/conn/CardServiceCommon/v2.0).
 *
 * This is an atomic integer type.
 */
public class SlotIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements SlotIdType
{
    private static final long serialVersionUID = 1L;
    
    public SlotIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SlotIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
