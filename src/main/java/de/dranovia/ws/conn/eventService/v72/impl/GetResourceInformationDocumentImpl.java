/*
 * Holds a GetResourceInformation request element and gives typed access to its five optional
 * children: Context, CtId, SlotId, Iccsn and CardHandle. The children are addressed by QName
 * within the element's XML store. Context is a complex child reached through get, set and addNew.
 * The other four are simple-valued and each offers a plain accessor pair and an XMLBeans-typed x
 * accessor pair, with isSet and unset. Each of those simple accessors locks monitor(), calls
 * check_orphaned(), then finds, adds, counts or removes the element for its QName in the store.
 */
package de.dranovia.ws.conn.eventService.v72.impl;

import de.dranovia.ws.conn.cardServiceCommon.v20.CtIdType;
import de.dranovia.ws.conn.cardServiceCommon.v20.IccsnDocument;
import de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdType;
import de.dranovia.ws.conn.connectorCommon.v50.CardHandleType;
import de.dranovia.ws.conn.connectorContext.v20.ContextType;
import de.dranovia.ws.conn.eventService.v72.GetResourceInformationDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper. It owns only the root GetResourceInformation element and delegates
 * everything else to GetResourceInformationImpl.
 */
public class GetResourceInformationDocumentImpl extends XmlComplexContentImpl implements GetResourceInformationDocument {
    private static final QName GETRESOURCEINFORMATION$0 = new QName("http://ws.dranovia.de/conn/EventService/v7.2", "GetResourceInformation");
    private static final long serialVersionUID = 1L;

    public GetResourceInformationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null for a document whose root element has not yet been added or set.
     */
    public GetResourceInformation getGetResourceInformation() {
        GetResourceInformation target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (GetResourceInformation) get_store().find_element_user(GETRESOURCEINFORMATION$0, 0);
            if (target == null) {
                return null;
            }
        }
        return target;
    }

    public void setGetResourceInformation(GetResourceInformation getResourceInformation) {
        generatedSetterHelperImpl(getResourceInformation, GETRESOURCEINFORMATION$0, 0, (short) 1);
    }

    /**
     * Appends a new root element each time. Call it once on a new document and fill the returned
     * object.
     */
    public GetResourceInformation addNewGetResourceInformation() {
        GetResourceInformation target;
        synchronized (monitor()) {
            check_orphaned();
            target = (GetResourceInformation) get_store().add_element_user(GETRESOURCEINFORMATION$0);
        }
        return target;
    }

    /**
     * Request body. Context, CtId and SlotId sit in other namespaces than CardHandle, so each
     * QName pairs its own namespace with the local name.
     */
    public static class GetResourceInformationImpl extends XmlComplexContentImpl implements GetResourceInformation {
        private static final QName CARDHANDLE$8 = new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "CardHandle");
        private static final QName CONTEXT$0 = new QName("http://ws.dranovia.de/conn/ConnectorContext/v2.0", "Context");
        private static final QName CTID$2 = new QName("http://ws.dranovia.de/conn/CardServiceCommon/v2.0", "CtId");
        private static final QName ICCSN$6 = new QName("http://ws.dranovia.de/conn/CardServiceCommon/v2.0", "Iccsn");
        private static final QName SLOTID$4 = new QName("http://ws.dranovia.de/conn/CardServiceCommon/v2.0", "SlotId");
        private static final long serialVersionUID = 1L;

        public GetResourceInformationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Finds the Context child at index 0 and returns null when it is absent.
         */
        public ContextType getContext() {
            ContextType target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (ContextType) get_store().find_element_user(CONTEXT$0, 0);
                if (target == null) {
                    return null;
                }
            }
            return target;
        }

        /**
         * Writes into the existing Context element, or creates one first, through the
         * single-element mode selected by (short) 1.
         */
        public void setContext(ContextType context) {
            generatedSetterHelperImpl(context, CONTEXT$0, 0, (short) 1);
        }

        public ContextType addNewContext() {
            ContextType target;
            synchronized (monitor()) {
                check_orphaned();
                target = (ContextType) get_store().add_element_user(CONTEXT$0);
            }
            return target;
        }

        /**
         * Returns the element's lexical text. Null means the CtId element is absent, while a
         * present but empty element yields an empty string, so the two cases stay distinguishable.
         */
        public String getCtId() {
            String ctId;
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_element_user(CTID$2, 0);
                if (target == null) {
                    ctId = null;
                } else {
                    ctId = target.getStringValue();
                }
            }
            return ctId;
        }

        /**
         * Returns the stored element as the schema type CtIdType without converting its text. The
         * cast succeeds only because the store creates CtId children as that type. Null when
         * absent.
         */
        public CtIdType xgetCtId() {
            CtIdType target;
            synchronized (monitor()) {
                check_orphaned();
                target = (CtIdType) get_store().find_element_user(CTID$2, 0);
            }
            return target;
        }

        /**
         * True when one or more CtId elements exist, whatever their content, so an empty CtId
         * still counts as set.
         */
        public boolean isSetCtId() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(CTID$2) != 0;
            }
            return z;
        }

        /**
         * The lookup before add keeps at most one CtId element: a second call overwrites the text
         * of the first element instead of appending another.
         */
        public void setCtId(String ctId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_element_user(CTID$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CTID$2);
                }
                target.setStringValue(ctId);
            }
        }

        /**
         * Same find-or-create step as setCtId, but copies the value from another CtIdType through
         * set() rather than from a Java string.
         */
        public void xsetCtId(CtIdType ctId) {
            synchronized (monitor()) {
                check_orphaned();
                CtIdType target = (CtIdType) get_store().find_element_user(CTID$2, 0);
                if (target == null) {
                    target = (CtIdType) get_store().add_element_user(CTID$2);
                }
                target.set(ctId);
            }
        }

        /**
         * Removes only the element at index 0. After the call, isSetCtId returns false when there
         * was exactly one CtId.
         */
        public void unsetCtId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CTID$2, 0);
            }
        }

        /**
         * Converts the element text with getBigIntegerValue, for example text "2" gives BigInteger
         * 2. Returns null when SlotId is absent rather than a default such as zero.
         */
        public BigInteger getSlotId() {
            BigInteger bigIntegerValue;
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_element_user(SLOTID$4, 0);
                if (target == null) {
                    bigIntegerValue = null;
                } else {
                    bigIntegerValue = target.getBigIntegerValue();
                }
            }
            return bigIntegerValue;
        }

        /**
         * Typed view of SlotId for callers that need the schema object rather than the numeric
         * value. Returns null when absent.
         */
        public SlotIdType xgetSlotId() {
            SlotIdType target;
            synchronized (monitor()) {
                check_orphaned();
                target = (SlotIdType) get_store().find_element_user(SLOTID$4, 0);
            }
            return target;
        }

        /**
         * Presence test for SlotId that avoids converting the text to a number.
         */
        public boolean isSetSlotId() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(SLOTID$4) != 0;
            }
            return z;
        }

        /**
         * Finds or creates the single SlotId element, then stores the BigInteger through
         * setBigIntegerValue.
         */
        public void setSlotId(BigInteger slotId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_element_user(SLOTID$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SLOTID$4);
                }
                target.setBigIntegerValue(slotId);
            }
        }

        /**
         * Copies an existing SlotIdType value into the single SlotId element, creating it when
         * missing.
         */
        public void xsetSlotId(SlotIdType slotId) {
            synchronized (monitor()) {
                check_orphaned();
                SlotIdType target = (SlotIdType) get_store().find_element_user(SLOTID$4, 0);
                if (target == null) {
                    target = (SlotIdType) get_store().add_element_user(SLOTID$4);
                }
                target.set(slotId);
            }
        }

        public void unsetSlotId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SLOTID$4, 0);
            }
        }

        /**
         * Reads Iccsn as plain text. It returns null when the element is absent, the same
         * convention as getCtId and getCardHandle.
         */
        public String getIccsn() {
            String iccsn;
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_element_user(ICCSN$6, 0);
                if (target == null) {
                    iccsn = null;
                } else {
                    iccsn = target.getStringValue();
                }
            }
            return iccsn;
        }

        /**
         * Exposes the stored element as IccsnDocument.Iccsn so callers can use its schema-level
         * operations. Null when absent.
         */
        public IccsnDocument.Iccsn xgetIccsn() {
            IccsnDocument.Iccsn target;
            synchronized (monitor()) {
                check_orphaned();
                target = (IccsnDocument.Iccsn) get_store().find_element_user(ICCSN$6, 0);
            }
            return target;
        }

        public boolean isSetIccsn() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(ICCSN$6) != 0;
            }
            return z;
        }

        /**
         * Find-or-create keeps one Iccsn element: for example, calling with "A" then "B" leaves a
         * single element whose text is "B".
         */
        public void setIccsn(String iccsn) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_element_user(ICCSN$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ICCSN$6);
                }
                target.setStringValue(iccsn);
            }
        }

        public void xsetIccsn(IccsnDocument.Iccsn iccsn) {
            synchronized (monitor()) {
                check_orphaned();
                IccsnDocument.Iccsn target = (IccsnDocument.Iccsn) get_store().find_element_user(ICCSN$6, 0);
                if (target == null) {
                    target = (IccsnDocument.Iccsn) get_store().add_element_user(ICCSN$6);
                }
                target.set(iccsn);
            }
        }

        /**
         * Removes the first Iccsn element, so isSetIccsn becomes false when only one was present.
         */
        public void unsetIccsn() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ICCSN$6, 0);
            }
        }

        /**
         * Reads CardHandle text from the ConnectorCommon namespace. Returns null when the element
         * is absent.
         */
        public String getCardHandle() {
            String cardHandle;
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_element_user(CARDHANDLE$8, 0);
                if (target == null) {
                    cardHandle = null;
                } else {
                    cardHandle = target.getStringValue();
                }
            }
            return cardHandle;
        }

        public CardHandleType xgetCardHandle() {
            CardHandleType target;
            synchronized (monitor()) {
                check_orphaned();
                target = (CardHandleType) get_store().find_element_user(CARDHANDLE$8, 0);
            }
            return target;
        }

        /**
         * Presence check used to tell an omitted CardHandle from one given with empty text.
         */
        public boolean isSetCardHandle() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(CARDHANDLE$8) != 0;
            }
            return z;
        }

        /**
         * Overwrites an existing CardHandle element's text, or creates the element first when none
         * exists.
         */
        public void setCardHandle(String cardHandle) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_element_user(CARDHANDLE$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CARDHANDLE$8);
                }
                target.setStringValue(cardHandle);
            }
        }

        /**
         * Takes the value from another CardHandleType through set(), after the same find-or-create
         * lookup.
         */
        public void xsetCardHandle(CardHandleType cardHandle) {
            synchronized (monitor()) {
                check_orphaned();
                CardHandleType target = (CardHandleType) get_store().find_element_user(CARDHANDLE$8, 0);
                if (target == null) {
                    target = (CardHandleType) get_store().add_element_user(CARDHANDLE$8);
                }
                target.set(cardHandle);
            }
        }

        /**
         * Drops only the element at index 0 of CardHandle.
         */
        public void unsetCardHandle() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CARDHANDLE$8, 0);
            }
        }
    }
}
