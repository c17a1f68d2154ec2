/*
 * Typed holder for a CtIdType string value, checked against its schema type; the public
 * constructor passes false as the base-class flag, and the protected one lets subclasses set that
 * flag.
 */
package de.dranovia.ws.conn.cardServiceCommon.v20.impl;

import de.dranovia.ws.conn.cardServiceCommon.v20.CtIdType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CtIdType(@http://ws.dranovia.de/conn/CardServiceCommon/v2.0).
 *
 * This is an atomic string type.
 */
public class CtIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CtIdType
{
    private static final long serialVersionUID = 1L;

    public CtIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected CtIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
