/*
 * Models a GetResourceInformationResponse document: a root wrapper plus a body carrying Status and
 * the optional Card, CardTerminal and Connector children. The body's accessors go through the XML
 * store, and the get and add methods lock monitor() and check orphaning first. Card, CardTerminal
 * and Connector each offer get, isSet, set, addNew and unset. Status offers only get, set and
 * addNew. A reader therefore checks isSet or null before using the optional parts, while a writer
 * fills them through set or the objects that addNew returns.
 */
package de.dranovia.ws.conn.eventService.v72.impl;

import de.dranovia.ws.conn.cardService.v81.CardInfoType;
import de.dranovia.ws.conn.cardTerminalInfo.v80.CardTerminalInfoType;
import de.dranovia.ws.conn.connectorCommon.v50.ConnectorDocument;
import de.dranovia.ws.conn.connectorCommon.v50.StatusDocument;
import de.dranovia.ws.conn.eventService.v72.GetResourceInformationResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetResourceInformationResponseDocumentImpl extends XmlComplexContentImpl implements GetResourceInformationResponseDocument {
    private static final QName GETRESOURCEINFORMATIONRESPONSE$0 = new QName("http://ws.dranovia.de/conn/EventService/v7.2", "GetResourceInformationResponse");
    private static final long serialVersionUID = 1L;

    public GetResourceInformationResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the root response element, or null if none has been added or set yet.
     */
    public GetResourceInformationResponse getGetResourceInformationResponse() {
        GetResourceInformationResponse target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (GetResourceInformationResponse) get_store().find_element_user(GETRESOURCEINFORMATIONRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
        }
        return target;
    }

    public void setGetResourceInformationResponse(GetResourceInformationResponse getResourceInformationResponse) {
        generatedSetterHelperImpl(getResourceInformationResponse, GETRESOURCEINFORMATIONRESPONSE$0, 0, (short) 1);
    }

    /**
     * Each call appends another root element. Build a response by calling this once and populating
     * the result.
     */
    public GetResourceInformationResponse addNewGetResourceInformationResponse() {
        GetResourceInformationResponse target;
        synchronized (monitor()) {
            check_orphaned();
            target = (GetResourceInformationResponse) get_store().add_element_user(GETRESOURCEINFORMATIONRESPONSE$0);
        }
        return target;
    }

    /**
     * Response body whose children come from three namespaces, for Status, Card, CardTerminal and
     * Connector.
     */
    public static class GetResourceInformationResponseImpl extends XmlComplexContentImpl implements GetResourceInformationResponse {
        private static final QName CARD$2 = new QName("http://ws.dranovia.de/conn/CardService/v8.1", "Card");
        private static final QName CARDTERMINAL$4 = new QName("http://ws.dranovia.de/conn/CardTerminalInfo/v8.0", "CardTerminal");
        private static final QName CONNECTOR$6 = new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "Connector");
        private static final QName STATUS$0 = new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "Status");
        private static final long serialVersionUID = 1L;

        public GetResourceInformationResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first Status child or null. No isSetStatus exists here, so the null check is
         * how callers detect a missing Status.
         */
        public StatusDocument.Status getStatus() {
            StatusDocument.Status target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (StatusDocument.Status) get_store().find_element_user(STATUS$0, 0);
                if (target == null) {
                    return null;
                }
            }
            return target;
        }

        public void setStatus(StatusDocument.Status status) {
            generatedSetterHelperImpl(status, STATUS$0, 0, (short) 1);
        }

        public StatusDocument.Status addNewStatus() {
            StatusDocument.Status target;
            synchronized (monitor()) {
                check_orphaned();
                target = (StatusDocument.Status) get_store().add_element_user(STATUS$0);
            }
            return target;
        }

        /**
         * Returns the first Card child or null. Same outcome as isSetCard returning false.
         */
        public CardInfoType getCard() {
            CardInfoType target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (CardInfoType) get_store().find_element_user(CARD$2, 0);
                if (target == null) {
                    return null;
                }
            }
            return target;
        }

        /**
         * Counts the Card elements without materialising a typed object, so it is the cheaper test
         * for presence.
         */
        public boolean isSetCard() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(CARD$2) != 0;
            }
            return z;
        }

        /**
         * Single-element mode via (short) 1: it replaces the content of the Card at index 0,
         * creating it when absent.
         */
        public void setCard(CardInfoType card) {
            generatedSetterHelperImpl(card, CARD$2, 0, (short) 1);
        }

        /**
         * Appends a new Card even if one exists. Prefer setCard or check isSetCard first to keep
         * one Card.
         */
        public CardInfoType addNewCard() {
            CardInfoType target;
            synchronized (monitor()) {
                check_orphaned();
                target = (CardInfoType) get_store().add_element_user(CARD$2);
            }
            return target;
        }

        /**
         * Removes the Card at index 0, leaving any later Card elements in place.
         */
        public void unsetCard() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CARD$2, 0);
            }
        }

        /**
         * Returns null when CardTerminal is absent. Callers can use isSetCardTerminal for the same
         * test.
         */
        public CardTerminalInfoType getCardTerminal() {
            CardTerminalInfoType target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (CardTerminalInfoType) get_store().find_element_user(CARDTERMINAL$4, 0);
                if (target == null) {
                    return null;
                }
            }
            return target;
        }

        public boolean isSetCardTerminal() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(CARDTERMINAL$4) != 0;
            }
            return z;
        }

        /**
         * Writes the given CardTerminalInfoType into the single CardTerminal element, creating it
         * when missing.
         */
        public void setCardTerminal(CardTerminalInfoType cardTerminal) {
            generatedSetterHelperImpl(cardTerminal, CARDTERMINAL$4, 0, (short) 1);
        }

        /**
         * Always appends a new CardTerminal and returns it for in-place filling.
         */
        public CardTerminalInfoType addNewCardTerminal() {
            CardTerminalInfoType target;
            synchronized (monitor()) {
                check_orphaned();
                target = (CardTerminalInfoType) get_store().add_element_user(CARDTERMINAL$4);
            }
            return target;
        }

        /**
         * Deletes only the first CardTerminal element.
         */
        public void unsetCardTerminal() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CARDTERMINAL$4, 0);
            }
        }

        /**
         * Returns the first Connector element from the ConnectorCommon namespace, or null when
         * there is none.
         */
        public ConnectorDocument.Connector getConnector() {
            ConnectorDocument.Connector target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (ConnectorDocument.Connector) get_store().find_element_user(CONNECTOR$6, 0);
                if (target == null) {
                    return null;
                }
            }
            return target;
        }

        public boolean isSetConnector() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(CONNECTOR$6) != 0;
            }
            return z;
        }

        /**
         * Replaces the first Connector's content, or adds the element when absent, through the
         * single-element helper.
         */
        public void setConnector(ConnectorDocument.Connector connector) {
            generatedSetterHelperImpl(connector, CONNECTOR$6, 0, (short) 1);
        }

        /**
         * Appends unconditionally, so a second call produces a second Connector element.
         */
        public ConnectorDocument.Connector addNewConnector() {
            ConnectorDocument.Connector target;
            synchronized (monitor()) {
                check_orphaned();
                target = (ConnectorDocument.Connector) get_store().add_element_user(CONNECTOR$6);
            }
            return target;
        }

        /**
         * Removes the Connector at index 0. After this, isSetConnector returns false when only one
         * was present.
         */
        public void unsetConnector() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONNECTOR$6, 0);
            }
        }
    }
}
