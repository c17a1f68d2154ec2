/*
 * Holds a ClientSystemId value as a string, with storage and facet handling inherited from
 * JavaStringHolderEx.
 */
package de.dranovia.ws.conn.connectorCommon.v50.impl;

import de.dranovia.ws.conn.connectorCommon.v50.ClientSystemIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ClientSystemIdTypeImpl extends JavaStringHolderEx implements ClientSystemIdType
{
    private static final long serialVersionUID = 1L;

    public ClientSystemIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own second JavaStringHolderEx argument; the public constructor
     * always passes false.
     */
    protected ClientSystemIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
