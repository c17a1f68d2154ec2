/*
 * Holds the value of an EventSeverityType element as a string restricted to the schema's
 * enumeration, which EventDocumentImpl's Severity accessors convert to and from
 * EventSeverityType.Enum members. The public constructor passes false as the base-class flag, and
 * the protected one lets subclasses choose it.
 */
package de.dranovia.ws.conn.eventService.v72.impl;

import de.dranovia.ws.conn.eventService.v72.EventSeverityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML EventSeverityType(@http://ws.dranovia.de/conn/EventService/v7.2).
 *
 * This is an atomic string enumeration type.
 */
public class EventSeverityTypeImpl extends JavaStringEnumerationHolderEx implements EventSeverityType {
    
    private static final long serialVersionUID = 1L;

    public EventSeverityTypeImpl(final SchemaType sType) {
        super(sType, false);
    }

    protected EventSeverityTypeImpl(final SchemaType sType,
                                    final boolean b) {
        super(sType, b);
    }
}
