/*
 * Binds the GetSubscriptionResponse element through Apache XMLBeans in three nested layers. The
 * document holds one GetSubscriptionResponse root, which holds a Status child and a Subscriptions
 * wrapper, and the wrapper holds a repeated list of Subscription elements. Single children follow
 * a find, set or addNew pattern. The list offers whole-array reads and writes, indexed get and
 * set, insertion, appending, removal and a count, all indexed in document order. Accessors that
 * call the store directly lock the object's monitor and call check_orphaned first, so a node
 * detached from its document raises an error instead of acting on data it no longer owns.
 */
package de.dranovia.ws.conn.eventService.v72.impl;

import de.dranovia.ws.conn.connectorCommon.v50.StatusDocument;
import de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument;
import de.dranovia.ws.conn.eventService.v72.SubscriptionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetSubscriptionResponse(@http://ws.dranovia.de/conn/EventService/v7.2) element.
 */
public class GetSubscriptionResponseDocumentImpl extends XmlComplexContentImpl implements GetSubscriptionResponseDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the root element. The find, set and add methods of the outer class all
     * look up only this name.
     */
    private static final QName GETSUBSCRIPTIONRESPONSE$0 = new QName("http://ws.dranovia.de/conn/EventService/v7.2", "GetSubscriptionResponse");

    /**
     * Constructor.
     *
     * @param schemaType SchemaType
     */
    public GetSubscriptionResponseDocumentImpl(final SchemaType schemaType) {
        // Hands the schema type to the XMLBeans base class. No further state is kept here.
        super(schemaType);
    }

    /**
     * {@inheritDoc}
     *
     * @see de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument#getGetSubscriptionResponse()
     */
    @Override
    public GetSubscriptionResponseDocument.GetSubscriptionResponse getGetSubscriptionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetSubscriptionResponseDocument.GetSubscriptionResponse target = null;
            // Returns the first GetSubscriptionResponse child as a live binding, or null when the
            // document has no root element yet.
            target = (GetSubscriptionResponseDocument.GetSubscriptionResponse) get_store().find_element_user(GETSUBSCRIPTIONRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument#setGetSubscriptionResponse(GetSubscriptionResponseDocument.GetSubscriptionResponse)
     */
    @Override
    public void setGetSubscriptionResponse(final GetSubscriptionResponseDocument.GetSubscriptionResponse getSubscriptionResponse) {
        // Kind 1 is the singleton mode: index 0 is created if it is missing and then overwritten
        // with the argument's content, so only one root element results.
        generatedSetterHelperImpl(getSubscriptionResponse, GETSUBSCRIPTIONRESPONSE$0, 0, (short) 1);
    }

    /**
     * {@inheritDoc}
     *
     * @see de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument#addNewGetSubscriptionResponse()
     */
    @Override
    public GetSubscriptionResponseDocument.GetSubscriptionResponse addNewGetSubscriptionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetSubscriptionResponseDocument.GetSubscriptionResponse target = null;
            // Appends a new, empty response element on every call, even when one already exists.
            target = (GetSubscriptionResponseDocument.GetSubscriptionResponse) get_store().add_element_user(GETSUBSCRIPTIONRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML GetSubscriptionResponse(@http://ws.dranovia.de/conn/EventService/v7.2).
     *
     * This is a complex type.
     */
    public static class GetSubscriptionResponseImpl extends XmlComplexContentImpl
            implements GetSubscriptionResponseDocument.GetSubscriptionResponse {
        private static final long serialVersionUID = 1L;

        /**
         * Status is matched in the ConnectorCommon namespace, while Subscriptions uses the
         * EventService namespace. Each accessor below looks up only its own name.
         */
        private static final QName STATUS$0 = new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "Status");
        private static final QName SUBSCRIPTIONS$2 = new QName("http://ws.dranovia.de/conn/EventService/v7.2", "Subscriptions");

        /**
         * Constructor.
         *
         * @param schemaType SchemaType
         */
        public GetSubscriptionResponseImpl(final SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * {@inheritDoc}
         *
         * @see de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument.GetSubscriptionResponse#getStatus()
         */
        @Override
        public StatusDocument.Status getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                StatusDocument.Status target = null;
                // Null means the response carries no Status element. A non-null result is a live
                // binding into this document.
                target = (StatusDocument.Status) get_store().find_element_user(STATUS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * {@inheritDoc}
         *
         * @see de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument.GetSubscriptionResponse#setStatus(Status)
         */
        @Override
        public void setStatus(final StatusDocument.Status status) {
            // Singleton mode again: Status is created if absent and then replaced by the
            // argument's content.
            generatedSetterHelperImpl(status, STATUS$0, 0, (short) 1);
        }

        /**
         * {@inheritDoc}
         *
         * @see de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument.GetSubscriptionResponse#addNewStatus()
         */
        @Override
        public StatusDocument.Status addNewStatus() {
            synchronized (monitor()) {
                check_orphaned();
                StatusDocument.Status target = null;
                // Appends a new, empty Status element without checking for an existing one.
                target = (StatusDocument.Status) get_store().add_element_user(STATUS$0);
                return target;
            }
        }

        /**
         * {@inheritDoc}
         *
         * @see de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument.GetSubscriptionResponse#getSubscriptions()
         */
        @Override
        public GetSubscriptionResponseDocument.GetSubscriptionResponse.Subscriptions getSubscriptions() {
            synchronized (monitor()) {
                check_orphaned();
                GetSubscriptionResponseDocument.GetSubscriptionResponse.Subscriptions target = null;
                // Returns the wrapper, not the subscriptions themselves. Null means there is no
                // Subscriptions element at all, which differs from a wrapper whose
                // sizeOfSubscriptionArray() is 0.
                target = (GetSubscriptionResponseDocument.GetSubscriptionResponse.Subscriptions) get_store()
                        .find_element_user(SUBSCRIPTIONS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * {@inheritDoc}
         *
         * @see de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument.GetSubscriptionResponse#setSubscriptions(GetSubscriptionResponseDocument.GetSubscriptionResponse.Subscriptions)
         */
        @Override
        public void setSubscriptions(final GetSubscriptionResponseDocument.GetSubscriptionResponse.Subscriptions subscriptions) {
            // Singleton mode: the Subscriptions wrapper is created if missing and then receives
            // the argument's content, including its Subscription children.
            generatedSetterHelperImpl(subscriptions, SUBSCRIPTIONS$2, 0, (short) 1);
        }

        /**
         * {@inheritDoc}
         *
         * @see de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument.GetSubscriptionResponse#addNewSubscriptions()
         */
        @Override
        public GetSubscriptionResponseDocument.GetSubscriptionResponse.Subscriptions addNewSubscriptions() {
            synchronized (monitor()) {
                check_orphaned();
                GetSubscriptionResponseDocument.GetSubscriptionResponse.Subscriptions target = null;
                // Appends a new, empty wrapper. Follow it with addNewSubscription calls to fill
                // the list.
                target = (GetSubscriptionResponseDocument.GetSubscriptionResponse.Subscriptions) get_store()
                        .add_element_user(SUBSCRIPTIONS$2);
                return target;
            }
        }

        /**
         * An XML Subscriptions(@http://ws.dranovia.de/conn/EventService/v7.2).
         *
         * This is a complex type.
         */
        public static class SubscriptionsImpl extends XmlComplexContentImpl
                implements GetSubscriptionResponseDocument.GetSubscriptionResponse.Subscriptions {
            private static final long serialVersionUID = 1L;

            /**
             * Name of the repeated child element. Every list method of the wrapper counts and
             * indexes only elements with this name.
             */
            private static final QName SUBSCRIPTION$0 = new QName("http://ws.dranovia.de/conn/EventService/v7.2", "Subscription");

            /**
             * Constructor.
             *
             * @param schemaType SchemaType
             */
            public SubscriptionsImpl(final SchemaType schemaType) {
                super(schemaType);
            }

            /**
             * {@inheritDoc}
             *
             * @see de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument.GetSubscriptionResponse.Subscriptions#getSubscriptionArray()
             */
            @Override
            public SubscriptionType[] getSubscriptionArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Collects every Subscription child in document order and copies the
                    // references into a new array of matching size. With three subscriptions the
                    // array has length 3, and with none it is empty rather than null. The array is
                    // a snapshot of which elements exist, while each entry stays a live binding.
                    final List<SubscriptionType> targetList = new ArrayList<>();
                    get_store().find_all_element_users(SUBSCRIPTION$0, targetList);
                    final SubscriptionType[] result = new SubscriptionType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * {@inheritDoc}
             *
             * @see de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument.GetSubscriptionResponse.Subscriptions#getSubscriptionArray(int)
             */
            @Override
            public SubscriptionType getSubscriptionArray(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SubscriptionType target = null;
                    // find_element_user returns null for an index with no element, and that case
                    // becomes IndexOutOfBoundsException. With two subscriptions, index 1 returns
                    // the second one and index 2 throws.
                    target = (SubscriptionType) get_store().find_element_user(SUBSCRIPTION$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * {@inheritDoc}
             *
             * @see de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument.GetSubscriptionResponse.Subscriptions#sizeOfSubscriptionArray()
             */
            @Override
            public int sizeOfSubscriptionArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts the Subscription children directly in the store, so the value
                    // reflects every insert or removal made so far.
                    return get_store().count_elements(SUBSCRIPTION$0);
                }
            }

            /**
             * {@inheritDoc}
             *
             * @see de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument.GetSubscriptionResponse.Subscriptions#setSubscriptionArray(de.dranovia.ws.conn.eventService.v72.SubscriptionType[])
             */
            @Override
            public void setSubscriptionArray(final SubscriptionType[] subscriptionArray) {
                check_orphaned();
                // arraySetterHelper replaces the whole sequence of Subscription elements with the
                // array's contents in order. Afterwards the count equals the array length.
                arraySetterHelper(subscriptionArray, SUBSCRIPTION$0);
            }

            /**
             * {@inheritDoc}
             *
             * @see de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument.GetSubscriptionResponse.Subscriptions#setSubscriptionArray(int, SubscriptionType)
             */
            @Override
            public void setSubscriptionArray(final int i, final SubscriptionType subscription) {
                // Kind 2 is the array-item mode: it overwrites the existing element at index i
                // with the argument's content. Unlike the singleton mode it does not create a
                // missing element, so i must be below sizeOfSubscriptionArray().
                generatedSetterHelperImpl(subscription, SUBSCRIPTION$0, i, (short) 2);
            }

            /**
             * {@inheritDoc}
             *
             * @see de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument.GetSubscriptionResponse.Subscriptions#insertNewSubscription(int)
             */
            @Override
            public SubscriptionType insertNewSubscription(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SubscriptionType target = null;
                    // Inserts an empty Subscription before the element currently at i and returns
                    // it for filling. With [A, B], insertNewSubscription(1) gives [A, new, B].
                    target = (SubscriptionType) get_store().insert_element_user(SUBSCRIPTION$0, i);
                    return target;
                }
            }

            /**
             * {@inheritDoc}
             *
             * @see de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument.GetSubscriptionResponse.Subscriptions#addNewSubscription()
             */
            @Override
            public SubscriptionType addNewSubscription() {
                synchronized (monitor()) {
                    check_orphaned();
                    SubscriptionType target = null;
                    // Appends an empty Subscription after the last one. With [A, B] the list
                    // becomes [A, B, new], and the new element is returned for filling.
                    target = (SubscriptionType) get_store().add_element_user(SUBSCRIPTION$0);
                    return target;
                }
            }

            /**
             * {@inheritDoc}
             *
             * @see de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument.GetSubscriptionResponse.Subscriptions#removeSubscription(int)
             */
            @Override
            public void removeSubscription(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the element at index i and shifts the later ones down by one.
                    // Indexes taken before the call may then point at a different subscription.
                    get_store().remove_element(SUBSCRIPTION$0, i);
                }
            }
        }
    }

}
