/*
 * Holds one Puk element in an XMLBeans store and exposes it two ways: as a plain string through
 * getPuk and setPuk, and as a typed PinType node through xgetPuk and xsetPuk. Each accessor locks
 * the object's monitor, checks that the object is still attached to its store, then looks up the
 * first Puk child by its qualified name. Reads return null when the element is absent. Writes
 * create the element on first use and overwrite it afterwards.
 */
package de.dranovia.ws.conn.cardService.v81.impl;

import de.dranovia.ws.conn.cardService.v81.PinType;
import de.dranovia.ws.conn.cardService.v81.PukDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PukDocument(@http://ws.dranovia.de/conn/CardService/v8.1).
 *
 * This is a complex type.
 */
public class PukDocumentImpl extends XmlComplexContentImpl implements PukDocument {
    private static final long serialVersionUID = 1L;

    public PukDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that all four accessors share; changing it changes which child element they
     * read and write.
     */
    private static final QName PUK$0 = new QName("http://ws.dranovia.de/conn/CardService/v8.1", "Puk");

    /**
     * Gets the "Puk" element
     */
    public String getPuk() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PUK$0, 0);
            // A missing element yields null rather than a string, so callers can tell an absent
            // Puk from a present one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Puk" element
     */
    public PinType xgetPuk() {
        synchronized (monitor()) {
            check_orphaned();
            PinType target = null;
            target = (PinType) get_store().find_element_user(PUK$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Puk" element
     */
    public void setPuk(String puk) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PUK$0, 0);
            // Reusing the first match means repeated calls overwrite one element instead of
            // appending more.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PUK$0);
            }
            target.setStringValue(puk);
        }
    }

    /**
     * Sets (as xml) the "Puk" element
     */
    public void xsetPuk(PinType puk) {
        synchronized (monitor()) {
            check_orphaned();
            PinType target = null;
            target = (PinType) get_store().find_element_user(PUK$0, 0);
            // Same find-or-create step as setPuk, but the value is applied to the typed node.
            if (target == null) {
                target = (PinType) get_store().add_element_user(PUK$0);
            }
            target.set(puk);
        }
    }
}
