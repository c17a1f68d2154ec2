/*
 * Stores an Ipv6 schema value as a string through the XMLBeans string holder, bound to the
 * SchemaType passed to its constructors.
 */
package de.dranovia.ws.conn.cardTerminalInfo.v80.impl;

import de.dranovia.ws.conn.cardTerminalInfo.v80.Ipv6;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Ipv6.
 *
 * This is an atomic string type.
 */
public class Ipv6Impl extends JavaStringHolderEx implements Ipv6
{
    private static final long serialVersionUID = 1L;

    public Ipv6Impl(SchemaType sType)
    {
        // False tells the holder this is simple content, not complex content.
        super(sType, false);
    }

    protected Ipv6Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
