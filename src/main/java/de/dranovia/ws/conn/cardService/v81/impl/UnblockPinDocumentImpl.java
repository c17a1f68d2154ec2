/*
 * Wraps an UnblockPin request element, and in the nested UnblockPinImpl, its children: a Context
 * node, a CardHandle string, a PinTyp string and an optional SetNewPin boolean. The outer document
 * only finds, replaces or appends the UnblockPin element. The node it returns is then filled
 * through the nested setters. Each hand-written accessor locks the object's monitor and checks
 * that the object is still attached before it touches the underlying store. Simple children have a
 * string or boolean view and a typed x-view, and both views read and write the same element.
 */
package de.dranovia.ws.conn.cardService.v81.impl;

import de.dranovia.ws.conn.cardService.v81.UnblockPinDocument;
import de.dranovia.ws.conn.cardServiceCommon.v20.PinTypType;
import de.dranovia.ws.conn.connectorCommon.v50.CardHandleType;
import de.dranovia.ws.conn.connectorContext.v20.ContextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UnblockPinDocument(@http://ws.dranovia.de/conn/CardService/v8.1).
 *
 * This is a complex type.
 */
public class UnblockPinDocumentImpl extends XmlComplexContentImpl implements UnblockPinDocument {
    private static final long serialVersionUID = 1L;

    public UnblockPinDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that locates the UnblockPin child of the document.
     */
    private static final QName UNBLOCKPIN$0 = new QName("http://ws.dranovia.de/conn/CardService/v8.1", "UnblockPin");

    /**
     * Gets the "UnblockPin" element
     */
    public UnblockPinDocument.UnblockPin getUnblockPin() {
        synchronized (monitor()) {
            check_orphaned();
            UnblockPinDocument.UnblockPin target = null;
            target = (UnblockPinDocument.UnblockPin) get_store().find_element_user(UNBLOCKPIN$0, 0);
            // Returns null when the document has no UnblockPin yet, so callers must create one
            // with addNewUnblockPin or setUnblockPin before filling it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UnblockPin" element
     */
    public void setUnblockPin(UnblockPinDocument.UnblockPin unblockPin) {
        // Delegates to the inherited XMLBeans setter helper and targets the element at index 0
        // rather than appending one.
        generatedSetterHelperImpl(unblockPin, UNBLOCKPIN$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "UnblockPin" element
     */
    public UnblockPinDocument.UnblockPin addNewUnblockPin() {
        synchronized (monitor()) {
            check_orphaned();
            UnblockPinDocument.UnblockPin target = null;
            // add_element_user appends even when an UnblockPin already exists, so a second call
            // leaves two elements and getUnblockPin still returns only the first.
            target = (UnblockPinDocument.UnblockPin) get_store().add_element_user(UNBLOCKPIN$0);
            return target;
        }
    }
    /**
     * An XML UnblockPin(@http://ws.dranovia.de/conn/CardService/v8.1).
     *
     * This is a complex type.
     */
    public static class UnblockPinImpl extends XmlComplexContentImpl implements UnblockPin {
        private static final long serialVersionUID = 1L;

        public UnblockPinImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The four names span three namespaces, so each child is matched by its namespace as well
         * as its local name.
         */
        private static final QName CONTEXT$0 = new QName("http://ws.dranovia.de/conn/ConnectorContext/v2.0", "Context");
        private static final QName CARDHANDLE$2 = new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "CardHandle");
        private static final QName PINTYP$4 = new QName("http://ws.dranovia.de/conn/CardServiceCommon/v2.0", "PinTyp");
        /**
         * SetNewPin is the only child in this class with isSet and unset accessors, which treats
         * it as optional.
         */
        private static final QName SETNEWPIN$6 = new QName("http://ws.dranovia.de/conn/CardService/v8.1", "SetNewPin");

        /**
         * Gets the "Context" element
         */
        public ContextType getContext() {
            synchronized (monitor()) {
                check_orphaned();
                ContextType target = null;
                target = (ContextType) get_store().find_element_user(CONTEXT$0, 0);
                // A missing Context comes back as null rather than an empty node, so check the
                // result before you dereference it.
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
            // Replaces the Context at index 0 through the inherited helper instead of appending.
            generatedSetterHelperImpl(context, CONTEXT$0, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "Context" element
         */
        public ContextType addNewContext() {
            synchronized (monitor()) {
                check_orphaned();
                ContextType target = null;
                // Appends without checking for an existing Context; use setContext to replace one
                // instead.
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
                // Returns null when CardHandle is absent, as the other string getters do.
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
                // Typed view of the same element that getCardHandle reads; returns null when the
                // element is absent.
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
                // Creates the element on the first write and overwrites the first match after
                // that, so repeated calls keep a single CardHandle.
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
                // Same find-or-create step as setCardHandle, applied to the typed node.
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
                if (target == null) {
                    // Returns null for a missing PinTyp, matching the CardHandle getter.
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
                // Returns the PinTypType node instead of its text; returns null when the element
                // is absent.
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
                // Same find-or-create step as setCardHandle, so repeated calls overwrite one
                // PinTyp.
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
                // Creates the typed PinTyp node if none exists before applying the value.
                if (target == null) {
                    target = (PinTypType) get_store().add_element_user(PINTYP$4);
                }
                target.set(pinTyp);
            }
        }

        /**
         * Gets the "SetNewPin" element
         */
        public boolean getSetNewPin() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SETNEWPIN$6, 0);
                // An absent SetNewPin reads as false, so this getter cannot tell a missing flag
                // from an explicit false; use isSetSetNewPin for that. Example: after
                // unsetSetNewPin removes the only element, both getSetNewPin and isSetSetNewPin
                // return false.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "SetNewPin" element
         */
        public XmlBoolean xgetSetNewPin() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Unlike getSetNewPin, this returns null when the element is missing instead of
                // defaulting to false.
                target = (XmlBoolean) get_store().find_element_user(SETNEWPIN$6, 0);
                return target;
            }
        }

        /**
         * True if has "SetNewPin" element
         */
        public boolean isSetSetNewPin() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every SetNewPin child, so a count of 1 gives true and a count of 0 gives
                // false.
                return get_store().count_elements(SETNEWPIN$6) != 0;
            }
        }

        /**
         * Sets the "SetNewPin" element
         */
        public void setSetNewPin(boolean setNewPin) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SETNEWPIN$6, 0);
                // Creates the flag if it is missing; after this call isSetSetNewPin returns true.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SETNEWPIN$6);
                }
                target.setBooleanValue(setNewPin);
            }
        }

        /**
         * Sets (as xml) the "SetNewPin" element
         */
        public void xsetSetNewPin(XmlBoolean setNewPin) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(SETNEWPIN$6, 0);
                // Same find-or-create step as setSetNewPin, but the value is applied as a typed
                // XmlBoolean.
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(SETNEWPIN$6);
                }
                target.set(setNewPin);
            }
        }

        /**
         * Unsets the "SetNewPin" element
         */
        public void unsetSetNewPin() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0; if that was the only one, getSetNewPin
                // falls back to false.
                get_store().remove_element(SETNEWPIN$6, 0);
            }
        }
    }
}
