package de.dranovia.ws.conn.cardService.v81.impl;

import de.dranovia.ws.conn.cardService.v81.PinStatusEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PinStatusEnum(@http://ws.dranovia.de/conn/CardService/v8.1).
 *
 * This is an atomic type that is a restriction of de.dranovia.ws.conn.cardService.v81.PinStatusEnum.
 */
public class PinStatusEnumImpl extends JavaStringEnumerationHolderEx implements PinStatusEnum
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds one string value from the PinStatusEnum set defined by sType; the public constructor
     * passes false.
     */
    public PinStatusEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PinStatusEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
