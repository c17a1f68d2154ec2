/*
 * Typed binding for a document whose single root element, EventTo, holds a URI value. Each
 * accessor locks the object's monitor, checks that the node is still attached, and then finds the
 * first EventTo child in the store. Getters return null when the element is absent, and setters
 * append it on first use and overwrite it afterwards. The nested EventToImpl holds the element's
 * value through a URI-typed base class.
 */
package de.dranovia.ws.conn.eventService.v72.impl;

import de.dranovia.ws.conn.eventService.v72.EventToDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EventTo(@http://ws.dranovia.de/conn/EventService/v7.2) element.
 */
public class EventToDocumentImpl extends XmlComplexContentImpl implements EventToDocument {
    
    private static final long serialVersionUID = 1L;
    private static final QName EVENTTO$0 =
            new QName("http://ws.dranovia.de/conn/EventService/v7.2", "EventTo");

    public EventToDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "EventTo" element
     */
    @Override public String getEventTo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up only the first EventTo child; a missing one makes this return null rather
            // than throw.
            target = (SimpleValue)this.get_store().find_element_user(EVENTTO$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the URI as its lexical text rather than as a parsed URI object.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EventTo" element
     */
    @Override public EventToDocument.EventTo xgetEventTo() {
        synchronized (monitor()) {
            check_orphaned();
            EventToDocument.EventTo target = null;
            // Returns the live typed node, so its URI-typed value can be inspected or changed in
            // place; null when EventTo is absent.
            target = (EventToDocument.EventTo)this.get_store().find_element_user(EVENTTO$0, 0);
            return target;
        }
    }

    /**
     * Sets the "EventTo" element
     */
    @Override public void setEventTo(final String eventTo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EVENTTO$0, 0);
            if (target == null) {
                // Creating on first use keeps EventTo single, so a second setEventTo overwrites
                // the same element.
                target = (SimpleValue)this.get_store().add_element_user(EVENTTO$0);
            }
            target.setStringValue(eventTo);
        }
    }

    /**
     * Sets (as xml) the "EventTo" element
     */
    @Override public void xsetEventTo(final EventToDocument.EventTo eventTo) {
        synchronized (monitor()) {
            check_orphaned();
            EventToDocument.EventTo target = null;
            target = (EventToDocument.EventTo)this.get_store().find_element_user(EVENTTO$0, 0);
            if (target == null) {
                target = (EventToDocument.EventTo)this.get_store().add_element_user(EVENTTO$0);
            }
            // Copies the argument's value into the element, leaving the argument independent of
            // this document.
            target.set(eventTo);
        }
    }

    /**
     * An XML EventTo(@http://ws.dranovia.de/conn/EventService/v7.2).
     *
     * This is an atomic URI type.
     */
    public static class EventToImpl extends JavaUriHolderEx implements EventToDocument.EventTo {
        
        private static final long serialVersionUID = 1L;

        public EventToImpl(final SchemaType sType) {
            // The public constructor passes false as the base-class flag; the protected one
            // forwards a subclass's choice.
            super(sType, false);
        }

        protected EventToImpl(final SchemaType sType,
                              final boolean b) {
            super(sType, b);
        }
    }
}
