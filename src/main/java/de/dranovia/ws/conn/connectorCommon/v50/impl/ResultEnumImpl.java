/*
 * Holds the value of the ResultEnum schema type as a string limited to enumerated values, handing
 * the schema type to the XMLBeans enumeration holder that stores it.
 */
package de.dranovia.ws.conn.connectorCommon.v50.impl;

/**
 * Implementation of ResultEnum, an atomic string enumeration type.
 */
public class ResultEnumImpl
    extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
    implements de.dranovia.ws.conn.connectorCommon.v50.ResultEnum
{
    private static final long serialVersionUID = 1L;

    public ResultEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses pick the superclass flag themselves; the public constructor always passes
     * false.
     */
    protected ResultEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
