/*
 * Typed holder for a PinTypType string value, bound to its schema type; the public constructor
 * fixes the base-class flag to false, and the protected one lets subclasses choose it.
 */
package de.dranovia.ws.conn.cardServiceCommon.v20.impl;

import de.dranovia.ws.conn.cardServiceCommon.v20.PinTypType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PinTypType(@http://ws.dranovia.de/conn/CardServiceCommon/v2.0).
 *
 * This is an atomic string type.
 */
public class PinTypTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PinTypType
{
    private static final long serialVersionUID = 1L;
    
    public PinTypTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PinTypTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
