/*
 * Holds a FilterType value as a schema-typed string with no enumeration; the public constructor
 * fixes the base-class flag to false, and the protected one lets subclasses set it.
 */
package de.dranovia.ws.conn.eventService.v72.impl;

import de.dranovia.ws.conn.eventService.v72.FilterType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML FilterType(@http://ws.dranovia.de/conn/EventService/v7.2).
 *
 * This is an atomic string type.
 */
public class FilterTypeImpl extends JavaStringHolderEx implements FilterType {
    
    private static final long serialVersionUID = 1L;

    public FilterTypeImpl(final SchemaType sType) {
        super(sType, false);
    }

    protected FilterTypeImpl(final SchemaType sType,
                             final boolean b) {
        super(sType, b);
    }
}
