/*
 * Typed holder for an IccsnType string value, bound to its schema type; the public constructor
 * fixes the base-class flag to false, and the protected one lets subclasses choose it.
 */
package de.dranovia.ws.conn.cardServiceCommon.v20.impl;

import de.dranovia.ws.conn.cardServiceCommon.v20.IccsnType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML IccsnType(@http://ws.dranovia.de/conn/CardServiceCommon/v2.0).
 *
 * This is an atomic string type.
 */
public class IccsnTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IccsnType
{
    private static final long serialVersionUID = 1L;
    
    public IccsnTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IccsnTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
