/*
 * Wraps one UnblockPinResponse element whose content is a PinResponseType node. Reads find the
 * first matching child and return null when there is none. setUnblockPinResponse replaces the
 * element through the inherited setter helper. addNewUnblockPinResponse appends a fresh empty node
 * for the caller to fill. The read and append paths both lock the monitor and check first that the
 * object is still attached.
 */
package de.dranovia.ws.conn.cardService.v81.impl;

import de.dranovia.ws.conn.cardService.v81.UnblockPinResponseDocument;
import de.dranovia.ws.conn.cardServiceCommon.v20.PinResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UnblockPinResponseDocument(@http://ws.dranovia.de/conn/CardService/v8.1).
 *
 * This is a complex type.
 */
public class UnblockPinResponseDocumentImpl extends XmlComplexContentImpl implements UnblockPinResponseDocument {
    private static final long serialVersionUID = 1L;

    public UnblockPinResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that all three accessors use to find the response element.
     */
    private static final QName UNBLOCKPINRESPONSE$0 = new QName("http://ws.dranovia.de/conn/CardService/v8.1", "UnblockPinResponse");

    /**
     * Gets the "UnblockPinResponse" element
     */
    public PinResponseType getUnblockPinResponse() {
        synchronized (monitor()) {
            check_orphaned();
            PinResponseType target = null;
            target = (PinResponseType) get_store().find_element_user(UNBLOCKPINRESPONSE$0, 0);
            // Returns null when no response element exists yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UnblockPinResponse" element
     */
    public void setUnblockPinResponse(PinResponseType unblockPinResponse) {
        // Targets index 0, so it replaces the existing response instead of adding a second one.
        generatedSetterHelperImpl(unblockPinResponse, UNBLOCKPINRESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "UnblockPinResponse" element
     */
    public PinResponseType addNewUnblockPinResponse() {
        synchronized (monitor()) {
            check_orphaned();
            PinResponseType target = null;
            // Appends unconditionally; a second call creates another element that
            // getUnblockPinResponse does not return.
            target = (PinResponseType) get_store().add_element_user(UNBLOCKPINRESPONSE$0);
            return target;
        }
    }
}
