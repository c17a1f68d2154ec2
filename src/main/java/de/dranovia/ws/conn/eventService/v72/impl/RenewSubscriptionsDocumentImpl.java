/*
 * Binds the RenewSubscriptions request through Apache XMLBeans. The document holds one
 * RenewSubscriptions root, and the nested RenewSubscriptionsImpl exposes its Context child and a
 * repeated SubscriptionID list. The list has two views over the same elements: plain methods read
 * and write the text as Java strings, while the x-prefixed methods work with typed
 * SubscriptionIDType nodes. Indexes in every list method are positions in document order among the
 * SubscriptionID elements. Accessors that call the store directly lock the object's monitor and
 * call check_orphaned first, so a node detached from its document fails instead of being read or
 * changed.
 */
package de.dranovia.ws.conn.eventService.v72.impl;

import de.dranovia.ws.conn.connectorContext.v20.ContextType;
import de.dranovia.ws.conn.eventService.v72.RenewSubscriptionsDocument;
import de.dranovia.ws.conn.eventService.v72.SubscriptionIDType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RenewSubscriptions(@http://ws.dranovia.de/conn/EventService/v7.2) element.
 */
public class RenewSubscriptionsDocumentImpl extends XmlComplexContentImpl implements RenewSubscriptionsDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the root element. The outer class finds, sets and appends only elements
     * with this name.
     */
    private static final QName RENEWSUBSCRIPTIONS$0 = new QName("http://ws.dranovia.de/conn/EventService/v7.2", "RenewSubscriptions");

    /**
     * Constructor.
     *
     * @param schemaType SchemaType
     */
    public RenewSubscriptionsDocumentImpl(final SchemaType schemaType) {
        // Hands the schema type to the XMLBeans base class. No other state is held.
        super(schemaType);
    }

    /**
     * {@inheritDoc}
     *
     * @see de.dranovia.ws.conn.eventService.v72.RenewSubscriptionsDocument#getRenewSubscriptions()
     */
    @Override
    public RenewSubscriptionsDocument.RenewSubscriptions getRenewSubscriptions() {
        synchronized (monitor()) {
            check_orphaned();
            RenewSubscriptionsDocument.RenewSubscriptions target = null;
            // Returns the first RenewSubscriptions child as a live binding, or null when the
            // document has none yet.
            target = (RenewSubscriptionsDocument.RenewSubscriptions) get_store().find_element_user(RENEWSUBSCRIPTIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see de.dranovia.ws.conn.eventService.v72.RenewSubscriptionsDocument#setRenewSubscriptions(RenewSubscriptionsDocument.RenewSubscriptions)
     */
    @Override
    public void setRenewSubscriptions(final RenewSubscriptionsDocument.RenewSubscriptions renewSubscriptions) {
        // Kind 1 is the singleton mode: the root at index 0 is created if it is missing and then
        // overwritten with the argument's content.
        generatedSetterHelperImpl(renewSubscriptions, RENEWSUBSCRIPTIONS$0, 0, (short) 1);
    }

    /**
     * {@inheritDoc}
     *
     * @see de.dranovia.ws.conn.eventService.v72.RenewSubscriptionsDocument#addNewRenewSubscriptions()
     */
    @Override
    public RenewSubscriptionsDocument.RenewSubscriptions addNewRenewSubscriptions() {
        synchronized (monitor()) {
            check_orphaned();
            RenewSubscriptionsDocument.RenewSubscriptions target = null;
            // Appends a new, empty root element on each call, even when one is already present.
            target = (RenewSubscriptionsDocument.RenewSubscriptions) get_store().add_element_user(RENEWSUBSCRIPTIONS$0);
            return target;
        }
    }

    /**
     * An XML RenewSubscriptions(@http://ws.dranovia.de/conn/EventService/v7.2).
     *
     * This is a complex type.
     */
    public static class RenewSubscriptionsImpl extends XmlComplexContentImpl
            implements RenewSubscriptionsDocument.RenewSubscriptions {
        private static final long serialVersionUID = 1L;

        /**
         * Context is matched in the ConnectorContext namespace, while SubscriptionID uses the
         * EventService namespace. A wrong namespace here would hide the Context element from every
         * accessor.
         */
        private static final QName CONTEXT$0 = new QName("http://ws.dranovia.de/conn/ConnectorContext/v2.0", "Context");
        private static final QName SUBSCRIPTIONID$2 = new QName("http://ws.dranovia.de/conn/EventService/v7.2", "SubscriptionID");

        /**
         * Constructor.
         *
         * @param schemaType SchemaType
         */
        public RenewSubscriptionsImpl(final SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * {@inheritDoc}
         *
         * @see de.dranovia.ws.conn.eventService.v72.RenewSubscriptionsDocument.RenewSubscriptions#getContext()
         */
        @Override
        public ContextType getContext() {
            synchronized (monitor()) {
                check_orphaned();
                ContextType target = null;
                // Null means the request has no Context element. Otherwise the result is a live
                // binding, so edits made through it change this document.
                target = (ContextType) get_store().find_element_user(CONTEXT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * {@inheritDoc}
         *
         * @see de.dranovia.ws.conn.eventService.v72.RenewSubscriptionsDocument.RenewSubscriptions#setContext(ContextType)
         */
        @Override
        public void setContext(final ContextType context) {
            // Singleton mode: Context is created if absent and then replaced by the argument's
            // content.
            generatedSetterHelperImpl(context, CONTEXT$0, 0, (short) 1);
        }

        /**
         * {@inheritDoc}
         *
         * @see de.dranovia.ws.conn.eventService.v72.RenewSubscriptionsDocument.RenewSubscriptions#addNewContext()
         */
        @Override
        public ContextType addNewContext() {
            synchronized (monitor()) {
                check_orphaned();
                ContextType target = null;
                // Appends a fresh Context element each time, so call it when getContext() returned
                // null.
                target = (ContextType) get_store().add_element_user(CONTEXT$0);
                return target;
            }
        }

        /**
         * {@inheritDoc}
         *
         * @see de.dranovia.ws.conn.eventService.v72.RenewSubscriptionsDocument.RenewSubscriptions#getSubscriptionIDArray()
         */
        @Override
        public String[] getSubscriptionIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers every SubscriptionID element in document order and converts each one to
                // its text. The string array is a snapshot, so changing it does not alter the
                // document. Two IDs give length 2, and no IDs give an empty array rather than
                // null.
                final List<SimpleValue> targetList = new ArrayList<>();
                get_store().find_all_element_users(SUBSCRIPTIONID$2, targetList);
                final String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    result[i] = targetList.get(i).getStringValue();
                }
                return result;
            }
        }

        /**
         * {@inheritDoc}
         *
         * @see de.dranovia.ws.conn.eventService.v72.RenewSubscriptionsDocument.RenewSubscriptions#getSubscriptionIDArray(int)
         */
        @Override
        public String getSubscriptionIDArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An index with no element makes find_element_user return null, which is turned
                // into IndexOutOfBoundsException. With three IDs, index 2 returns the last one and
                // index 3 throws.
                target = (SimpleValue) get_store().find_element_user(SUBSCRIPTIONID$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * {@inheritDoc}
         *
         * @see de.dranovia.ws.conn.eventService.v72.RenewSubscriptionsDocument.RenewSubscriptions#xgetSubscriptionIDArray()
         */
        @Override
        public SubscriptionIDType[] xgetSubscriptionIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<SubscriptionIDType> targetList = new ArrayList<>();
                // Returns the typed nodes in document order. Each entry is a live binding, so
                // setting a value on it changes the document.
                get_store().find_all_element_users(SUBSCRIPTIONID$2, targetList);
                final SubscriptionIDType[] result = new SubscriptionIDType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * {@inheritDoc}
         *
         * @see de.dranovia.ws.conn.eventService.v72.RenewSubscriptionsDocument.RenewSubscriptions#xgetSubscriptionIDArray(int)
         */
        @Override
        public SubscriptionIDType xgetSubscriptionIDArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                SubscriptionIDType target = null;
                // Same bounds rule as the string variant: a missing element at i raises
                // IndexOutOfBoundsException instead of returning null.
                target = (SubscriptionIDType) get_store().find_element_user(SUBSCRIPTIONID$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * {@inheritDoc}
         *
         * @see de.dranovia.ws.conn.eventService.v72.RenewSubscriptionsDocument.RenewSubscriptions#sizeOfSubscriptionIDArray()
         */
        @Override
        public int sizeOfSubscriptionIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the SubscriptionID children in the store. This is the upper bound,
                // exclusive, for the indexed get and set methods.
                return get_store().count_elements(SUBSCRIPTIONID$2);
            }
        }

        /**
         * {@inheritDoc}
         *
         * @see de.dranovia.ws.conn.eventService.v72.RenewSubscriptionsDocument.RenewSubscriptions#setSubscriptionIDArray(java.lang.String[])
         */
        @Override
        public void setSubscriptionIDArray(final String[] subscriptionIDArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole SubscriptionID sequence with the given strings in order, so
                // the count afterwards equals the array length.
                arraySetterHelper(subscriptionIDArray, SUBSCRIPTIONID$2);
            }
        }

        /**
         * {@inheritDoc}
         *
         * @see de.dranovia.ws.conn.eventService.v72.RenewSubscriptionsDocument.RenewSubscriptions#setSubscriptionIDArray(int, java.lang.String)
         */
        @Override
        public void setSubscriptionIDArray(final int i, final String subscriptionID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites only an element that already exists. Unlike the find-then-add setter
                // for the single ID in GetSubscription, a missing index throws instead of
                // appending, so growing the list needs addSubscriptionID or insertSubscriptionID.
                target = (SimpleValue) get_store().find_element_user(SUBSCRIPTIONID$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(subscriptionID);
            }
        }

        /**
         * {@inheritDoc}
         *
         * @see de.dranovia.ws.conn.eventService.v72.RenewSubscriptionsDocument.RenewSubscriptions#xsetSubscriptionIDArray(de.dranovia.ws.conn.eventService.v72.SubscriptionIDType[])
         */
        @Override
        public void xsetSubscriptionIDArray(final SubscriptionIDType[] subscriptionIDArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Typed counterpart of setSubscriptionIDArray: the whole sequence is replaced by
                // the content of the given nodes, in array order.
                arraySetterHelper(subscriptionIDArray, SUBSCRIPTIONID$2);
            }
        }

        /**
         * {@inheritDoc}
         *
         * @see de.dranovia.ws.conn.eventService.v72.RenewSubscriptionsDocument.RenewSubscriptions#xsetSubscriptionIDArray(int, SubscriptionIDType)
         */
        @Override
        public void xsetSubscriptionIDArray(final int i, final SubscriptionIDType subscriptionID) {
            synchronized (monitor()) {
                check_orphaned();
                SubscriptionIDType target = null;
                // Indexed typed overwrite with the same bounds rule. set copies the argument's
                // content, so later edits to the argument do not reach the document.
                target = (SubscriptionIDType) get_store().find_element_user(SUBSCRIPTIONID$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(subscriptionID);
            }
        }

        /**
         * {@inheritDoc}
         *
         * @see de.dranovia.ws.conn.eventService.v72.RenewSubscriptionsDocument.RenewSubscriptions#insertSubscriptionID(int, java.lang.String)
         */
        @Override
        public void insertSubscriptionID(final int i, final String subscriptionID) {
            synchronized (monitor()) {
                check_orphaned();
                // insert_element_user places a new element before the one currently at i, and the
                // text is then written into it. With IDs [a, b], insertSubscriptionID(0, x) yields
                // [x, a, b].
                final SimpleValue target = (SimpleValue) get_store().insert_element_user(SUBSCRIPTIONID$2, i);
                target.setStringValue(subscriptionID);
            }
        }

        /**
         * {@inheritDoc}
         *
         * @see de.dranovia.ws.conn.eventService.v72.RenewSubscriptionsDocument.RenewSubscriptions#addSubscriptionID(java.lang.String)
         */
        @Override
        public void addSubscriptionID(final String subscriptionID) {
            synchronized (monitor()) {
                check_orphaned();
                // Appends a new element at the end and writes the text. With [a, b],
                // addSubscriptionID(x) yields [a, b, x].
                final SimpleValue target = (SimpleValue) get_store().add_element_user(SUBSCRIPTIONID$2);
                target.setStringValue(subscriptionID);
            }
        }

        /**
         * {@inheritDoc}
         *
         * @see de.dranovia.ws.conn.eventService.v72.RenewSubscriptionsDocument.RenewSubscriptions#insertNewSubscriptionID(int)
         */
        @Override
        public SubscriptionIDType insertNewSubscriptionID(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                SubscriptionIDType target = null;
                // Typed insertion at i that returns the empty node for the caller to fill. Until
                // it is set, the new element has no value.
                target = (SubscriptionIDType) get_store().insert_element_user(SUBSCRIPTIONID$2, i);
                return target;
            }
        }

        /**
         * {@inheritDoc}
         *
         * @see de.dranovia.ws.conn.eventService.v72.RenewSubscriptionsDocument.RenewSubscriptions#addNewSubscriptionID()
         */
        @Override
        public SubscriptionIDType addNewSubscriptionID() {
            synchronized (monitor()) {
                check_orphaned();
                SubscriptionIDType target = null;
                // Appends an empty typed SubscriptionID node at the end and returns it for the
                // caller to fill.
                target = (SubscriptionIDType) get_store().add_element_user(SUBSCRIPTIONID$2);
                return target;
            }
        }

        /**
         * {@inheritDoc}
         *
         * @see de.dranovia.ws.conn.eventService.v72.RenewSubscriptionsDocument.RenewSubscriptions#removeSubscriptionID(int)
         */
        @Override
        public void removeSubscriptionID(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the SubscriptionID at index i and shifts the later ones down. With [a,
                // b, c], removeSubscriptionID(0) leaves [b, c], and c moves from index 2 to index
                // 1.
                get_store().remove_element(SUBSCRIPTIONID$2, i);
            }
        }
    }
}
