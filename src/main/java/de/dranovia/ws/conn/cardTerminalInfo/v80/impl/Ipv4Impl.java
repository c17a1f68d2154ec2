/*
 * Stores an Ipv4 schema value as a string through the XMLBeans string holder, bound to the
 * SchemaType passed to its constructors.
 */
package de.dranovia.ws.conn.cardTerminalInfo.v80.impl;

import de.dranovia.ws.conn.cardTerminalInfo.v80.Ipv4;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Ipv4.
 *
 * This is an atomic string type.
 */
public class Ipv4Impl extends JavaStringHolderEx implements Ipv4
{
    private static final long serialVersionUID = 1L;

    public Ipv4Impl(SchemaType sType)
    {
        // False tells the holder this is simple content, not complex content.
        super(sType, false);
    }

    protected Ipv4Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
