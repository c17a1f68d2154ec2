/*
 * Wraps a single GetCardsResponse element from the EventService v7.2 namespace in an XMLBeans
 * document object, and exposes that response's Status and Cards children. Both levels read and
 * write through the shared XML store from get_store(). The getters and add methods lock monitor()
 * and call check_orphaned() before touching the store. Getters return the first matching element
 * or null. The set methods write into the first matching element and add it when missing. The
 * addNew methods always append a fresh element and return it for the caller to fill in.
 */
package de.dranovia.ws.conn.eventService.v72.impl;

import de.dranovia.ws.conn.cardService.v81.CardsDocument;
import de.dranovia.ws.conn.connectorCommon.v50.StatusDocument;
import de.dranovia.ws.conn.eventService.v72.GetCardsResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetCardsResponseDocumentImpl extends XmlComplexContentImpl implements GetCardsResponseDocument {
    /**
     * Elements are matched by namespace URI plus local name, so a GetCardsResponse child in any
     * other namespace is not found by these accessors.
     */
    private static final QName GETCARDSRESPONSE$0 = new QName("http://ws.dranovia.de/conn/EventService/v7.2", "GetCardsResponse");
    private static final long serialVersionUID = 1L;

    public GetCardsResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up the element at index 0 and returns null when the store holds none, so callers must
     * null-check before reading Status or Cards.
     */
    public GetCardsResponse getGetCardsResponse() {
        GetCardsResponse target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (GetCardsResponse) get_store().find_element_user(GETCARDSRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
        }
        return target;
    }

    /**
     * The (short) 1 argument asks XmlComplexContentImpl for single-element handling. It writes
     * into the element at index 0 and creates that element only when none exists, so calling it
     * again does not add siblings.
     */
    public void setGetCardsResponse(GetCardsResponse getCardsResponse) {
        generatedSetterHelperImpl(getCardsResponse, GETCARDSRESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends unconditionally. If an element already exists, this adds a second one, while
     * getGetCardsResponse keeps returning the first.
     */
    public GetCardsResponse addNewGetCardsResponse() {
        GetCardsResponse target;
        synchronized (monitor()) {
            check_orphaned();
            target = (GetCardsResponse) get_store().add_element_user(GETCARDSRESPONSE$0);
        }
        return target;
    }

    /**
     * Response body whose Status and Cards children come from two different namespaces, each
     * handled by the same find, set and append pattern as the outer document.
     */
    public static class GetCardsResponseImpl extends XmlComplexContentImpl implements GetCardsResponse {
        private static final QName CARDS$2 = new QName("http://ws.dranovia.de/conn/CardService/v8.1", "Cards");
        private static final QName STATUS$0 = new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "Status");
        private static final long serialVersionUID = 1L;

        public GetCardsResponseImpl(SchemaType sType) {
            super(sType);
        }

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
         * Returns null both when Cards is absent and before addNewCards or setCards has been
         * called on a freshly built response.
         */
        public CardsDocument.Cards getCards() {
            CardsDocument.Cards target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (CardsDocument.Cards) get_store().find_element_user(CARDS$2, 0);
                if (target == null) {
                    return null;
                }
            }
            return target;
        }

        public void setCards(CardsDocument.Cards cards) {
            generatedSetterHelperImpl(cards, CARDS$2, 0, (short) 1);
        }

        /**
         * Use this on a new response instead of setCards when the caller wants to populate the
         * Cards element in place through the returned object.
         */
        public CardsDocument.Cards addNewCards() {
            CardsDocument.Cards target;
            synchronized (monitor()) {
                check_orphaned();
                target = (CardsDocument.Cards) get_store().add_element_user(CARDS$2);
            }
            return target;
        }
    }
}
