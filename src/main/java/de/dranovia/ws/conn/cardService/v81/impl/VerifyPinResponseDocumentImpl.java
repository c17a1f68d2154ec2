/*
 * Wraps one VerifyPinResponse element that holds a PinResponseType node. The getter returns the
 * first matching child, or null when there is none. The setter replaces the element at index 0
 * through the inherited helper. addNewVerifyPinResponse appends a new empty node for the caller to
 * populate. Reading and appending both lock the monitor and first check that the object is still
 * attached.
 */
package de.dranovia.ws.conn.cardService.v81.impl;

import de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument;
import de.dranovia.ws.conn.cardServiceCommon.v20.PinResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VerifyPinResponseDocument(@http://ws.dranovia.de/conn/CardService/v8.1).
 *
 * This is a complex type.
 */
public class VerifyPinResponseDocumentImpl extends XmlComplexContentImpl implements VerifyPinResponseDocument {
    private static final long serialVersionUID = 1L;

    public VerifyPinResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that all three accessors use for the response element.
     */
    private static final QName VERIFYPINRESPONSE$0 = new QName("http://ws.dranovia.de/conn/CardService/v8.1", "VerifyPinResponse");

    /**
     * Gets the "VerifyPinResponse" element
     */
    public PinResponseType getVerifyPinResponse() {
        synchronized (monitor()) {
            check_orphaned();
            PinResponseType target = null;
            target = (PinResponseType) get_store().find_element_user(VERIFYPINRESPONSE$0, 0);
            // Returns null when no response has been set or added yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VerifyPinResponse" element
     */
    public void setVerifyPinResponse(PinResponseType verifyPinResponse) {
        // Replaces the response at index 0 instead of appending a second one.
        generatedSetterHelperImpl(verifyPinResponse, VERIFYPINRESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "VerifyPinResponse" element
     */
    public PinResponseType addNewVerifyPinResponse() {
        synchronized (monitor()) {
            check_orphaned();
            PinResponseType target = null;
            // Appends unconditionally; calling it twice leaves two elements, and the getter only
            // sees the first.
            target = (PinResponseType) get_store().add_element_user(VERIFYPINRESPONSE$0);
            return target;
        }
    }
}
