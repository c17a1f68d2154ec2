/*
 * Wraps a VerifyPin request element; the nested VerifyPinImpl holds its Context node, CardHandle
 * string and PinTyp string. The outer document finds, replaces or appends the VerifyPin element,
 * and the returned node is then filled through its own setters. Each hand-written accessor works
 * on the first element that matches a fixed qualified name, under the object's monitor, after
 * checking that the object is still attached to its store. No child here is optional, so there are
 * no isSet or unset accessors.
 */
package de.dranovia.ws.conn.cardService.v81.impl;

import de.dranovia.ws.conn.cardService.v81.VerifyPinDocument;
import de.dranovia.ws.conn.cardServiceCommon.v20.PinTypType;
import de.dranovia.ws.conn.connectorCommon.v50.CardHandleType;
import de.dranovia.ws.conn.connectorContext.v20.ContextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VerifyPinDocument(@http://ws.dranovia.de/conn/CardService/v8.1).
 *
 * This is a complex type.
 */
public class VerifyPinDocumentImpl extends XmlComplexContentImpl implements VerifyPinDocument {
    private static final long serialVersionUID = 1L;

    public VerifyPinDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that locates the VerifyPin child of the document.
     */
    private static final QName VERIFYPIN$0 = new QName("http://ws.dranovia.de/conn/CardService/v8.1", "VerifyPin");

    /**
     * Gets the "VerifyPin" element
     */
    public VerifyPinDocument.VerifyPin getVerifyPin() {
        synchronized (monitor()) {
            check_orphaned();
            VerifyPinDocument.VerifyPin target = null;
            target = (VerifyPinDocument.VerifyPin) get_store().find_element_user(VERIFYPIN$0, 0);
            // Returns null when no VerifyPin element exists yet; create one with addNewVerifyPin
            // or setVerifyPin.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VerifyPin" element
     */
    public void setVerifyPin(VerifyPinDocument.VerifyPin verifyPin) {
        // Uses the inherited setter helper on index 0, replacing rather than appending.
        generatedSetterHelperImpl(verifyPin, VERIFYPIN$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "VerifyPin" element
     */
    public VerifyPinDocument.VerifyPin addNewVerifyPin() {
        synchronized (monitor()) {
            check_orphaned();
            VerifyPinDocument.VerifyPin target = null;
            // Appends even when a VerifyPin already exists; getVerifyPin only ever returns the
            // first one.
            target = (VerifyPinDocument.VerifyPin) get_store().add_element_user(VERIFYPIN$0);
            return target;
        }
    }
    /**
     * An XML VerifyPin(@http://ws.dranovia.de/conn/CardService/v8.1).
     *
     * This is a complex type.
     */
    public static class VerifyPinImpl extends XmlComplexContentImpl implements VerifyPin {
        private static final long serialVersionUID = 1L;

        public VerifyPinImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each child is matched by namespace and local name, and the three names come from three
         * different namespaces.
         */
        private static final QName CONTEXT$0 = new QName("http://ws.dranovia.de/conn/ConnectorContext/v2.0", "Context");
        private static final QName CARDHANDLE$2 = new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "CardHandle");
        private static final QName PINTYP$4 = new QName("http://ws.dranovia.de/conn/CardServiceCommon/v2.0", "PinTyp");

        /**
         * Gets the "Context" element
         */
        public ContextType getContext() {
            synchronized (monitor()) {
                check_orphaned();
                ContextType target = null;
                target = (ContextType) get_store().find_element_user(CONTEXT$0, 0);
                // Returns null for a missing Context, so check the result before use.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Context" element
         */
        public void setContext(ContextType context) {
            // Replaces the Context at index 0 instead of adding another.
            generatedSetterHelperImpl(context, CONTEXT$0, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "Context" element
         */
        public ContextType addNewContext() {
            synchronized (monitor()) {
                check_orphaned();
                ContextType target = null;
                // Appends without checking for an existing Context; use setContext to replace one.
                target = (ContextType) get_store().add_element_user(CONTEXT$0);
                return target;
            }
        }

        /**
         * Gets the "CardHandle" element
         */
        public String getCardHandle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CARDHANDLE$2, 0);
                // Returns null when CardHandle is absent rather than an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CardHandle" element
         */
        public CardHandleType xgetCardHandle() {
            synchronized (monitor()) {
                check_orphaned();
                CardHandleType target = null;
                // Typed view of the element that getCardHandle reads; null when it is missing.
                target = (CardHandleType) get_store().find_element_user(CARDHANDLE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "CardHandle" element
         */
        public void setCardHandle(String cardHandle) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CARDHANDLE$2, 0);
                // Find-or-create keeps a single CardHandle across repeated writes.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CARDHANDLE$2);
                }
                target.setStringValue(cardHandle);
            }
        }

        /**
         * Sets (as xml) the "CardHandle" element
         */
        public void xsetCardHandle(CardHandleType cardHandle) {
            synchronized (monitor()) {
                check_orphaned();
                CardHandleType target = null;
                target = (CardHandleType) get_store().find_element_user(CARDHANDLE$2, 0);
                // Creates the typed node on the first write before applying the value.
                if (target == null) {
                    target = (CardHandleType) get_store().add_element_user(CARDHANDLE$2);
                }
                target.set(cardHandle);
            }
        }

        /**
         * Gets the "PinTyp" element
         */
        public String getPinTyp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PINTYP$4, 0);
                // Returns null for a missing PinTyp.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PinTyp" element
         */
        public PinTypType xgetPinTyp() {
            synchronized (monitor()) {
                check_orphaned();
                PinTypType target = null;
                // Returns the typed PinTypType node, or null when it is absent.
                target = (PinTypType) get_store().find_element_user(PINTYP$4, 0);
                return target;
            }
        }

        /**
         * Sets the "PinTyp" element
         */
        public void setPinTyp(String pinTyp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PINTYP$4, 0);
                // Same find-or-create step as setCardHandle, applied to PinTyp.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PINTYP$4);
                }
                target.setStringValue(pinTyp);
            }
        }

        /**
         * Sets (as xml) the "PinTyp" element
         */
        public void xsetPinTyp(PinTypType pinTyp) {
            synchronized (monitor()) {
                check_orphaned();
                PinTypType target = null;
                target = (PinTypType) get_store().find_element_user(PINTYP$4, 0);
                // Creates the typed PinTyp node if it is missing, then applies the supplied value
                // to it.
                if (target == null) {
                    target = (PinTypType) get_store().add_element_user(PINTYP$4);
                }
                target.set(pinTyp);
            }
        }
    }
}
