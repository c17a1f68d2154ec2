/*
 * Typed holder for a KvnrType string value, bound to its schema type; the public constructor fixes
 * the base-class flag to false, and the protected one lets subclasses choose it.
 */
package de.dranovia.ws.conn.cardServiceCommon.v20.impl;

import de.dranovia.ws.conn.cardServiceCommon.v20.KvnrType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML KvnrType(@http://ws.dranovia.de/conn/CardServiceCommon/v2.0).
 *
 * This is an atomic string type.
 */
public class KvnrTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements KvnrType
{
    private static final long serialVersionUID = 1L;
    
    public KvnrTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected KvnrTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
