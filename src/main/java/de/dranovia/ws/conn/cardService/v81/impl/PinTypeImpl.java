package de.dranovia.ws.conn.cardService.v81.impl;

import de.dranovia.ws.conn.cardService.v81.PinType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PinType(@http://ws.dranovia.de/conn/CardService/v8.1).
 *
 * This is an atomic type that is a restriction of de.dranovia.ws.conn.cardService.v81.PinType.
 */
public class PinTypeImpl extends JavaStringHolderEx implements PinType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder whose restrictions come from sType; the public constructor passes false.
     */
    public PinTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PinTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
