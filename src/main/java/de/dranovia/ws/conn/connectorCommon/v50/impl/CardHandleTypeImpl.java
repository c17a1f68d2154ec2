/*
 * Holds a CardHandle value as a string, with storage and facet handling inherited from
 * JavaStringHolderEx.
 */
package de.dranovia.ws.conn.connectorCommon.v50.impl;

import de.dranovia.ws.conn.connectorCommon.v50.CardHandleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CardHandleTypeImpl extends JavaStringHolderEx implements CardHandleType
{
    private static final long serialVersionUID = 1L;

    public CardHandleTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the second JavaStringHolderEx argument, which the public constructor
     * fixes at false.
     */
    protected CardHandleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
