/*
 * Holds a value of a string-enumeration schema type by extending the XMLBeans enumeration holder.
 */
package de.dranovia.ws.conn.cardService.v81.impl;

import de.dranovia.ws.conn.cardService.v81.CommonStepsEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CommonStepsEnumImpl extends JavaStringEnumerationHolderEx implements CommonStepsEnum
{
    private static final long serialVersionUID = 1L;
    
    public CommonStepsEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Unlike the public constructor, which fixes the flag to false, this one lets subclasses pass
     * it.
     */
    protected CommonStepsEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
