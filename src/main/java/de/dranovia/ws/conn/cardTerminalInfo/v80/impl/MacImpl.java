/*
 * Stores a Mac schema value as a string through the XMLBeans string holder, bound to the
 * SchemaType passed to its constructors.
 */
package de.dranovia.ws.conn.cardTerminalInfo.v80.impl;

import de.dranovia.ws.conn.cardTerminalInfo.v80.Mac;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Mac.
 *
 * This is an atomic string type.
 */
public class MacImpl extends JavaStringHolderEx implements Mac
{
    private static final long serialVersionUID = 1L;

    public MacImpl(SchemaType sType)
    {
        // False tells the holder this is simple content, not complex content.
        super(sType, false);
    }

    protected MacImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
