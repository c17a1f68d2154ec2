/*
 * Holds an EventType element's value as a string limited to the schema's enumeration, which
 * EventDocumentImpl's Type accessors convert to and from EventType.Enum members; the two
 * constructors differ only in the base-class flag.
 */
package de.dranovia.ws.conn.eventService.v72.impl;

import de.dranovia.ws.conn.eventService.v72.EventType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML EventType(@http://ws.dranovia.de/conn/EventService/v7.2).
 *
 * This is an atomic string enumeration type.
 */
public class EventTypeImpl extends JavaStringEnumerationHolderEx implements EventType {
    
    private static final long serialVersionUID = 1L;

    public EventTypeImpl(final SchemaType sType) {
        super(sType, false);
    }

    protected EventTypeImpl(final SchemaType sType,
                            final boolean b) {
        super(sType, b);
    }
}
