/*
 * Binds the GetSubscription request element to Java objects through Apache XMLBeans. The outer
 * document class holds a single GetSubscription root element. The nested GetSubscriptionImpl
 * exposes that element's Context child, its optional SubscriptionID child and its mandant-wide
 * boolean attribute. Accessors that call the store directly first lock the object's monitor, then
 * call check_orphaned, and only then find, add or remove nodes by qualified name. Plain getters
 * and setters convert to Java values, while the x-prefixed variants hand over or accept the typed
 * XmlObject nodes themselves.
 */
package de.dranovia.ws.conn.eventService.v72.impl;

import de.dranovia.ws.conn.connectorContext.v20.ContextType;
import de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument;
import de.dranovia.ws.conn.eventService.v72.SubscriptionIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetSubscription(@http://ws.dranovia.de/conn/EventService/v7.2) element.
 */
public class GetSubscriptionDocumentImpl extends XmlComplexContentImpl implements GetSubscriptionDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the root element. Every find and add in the outer class goes through it,
     * so a change to either its namespace or its local name makes the accessors address a
     * different element.
     */
    private static final QName GETSUBSCRIPTION$0 = new QName("http://ws.dranovia.de/conn/EventService/v7.2", "GetSubscription");

    /**
     * Constructor.
     *
     * @param schemaType SchemaType
     */
    public GetSubscriptionDocumentImpl(final SchemaType schemaType) {
        // Hands the schema type to the XMLBeans base class. The instance keeps no state of its own
        // beyond what the base holds.
        super(schemaType);
    }

    /**
     * {@inheritDoc}
     *
     * @see de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument#getGetSubscription()
     */
    @Override
    public GetSubscriptionDocument.GetSubscription getGetSubscription() {
        // Locks on the store's shared monitor so that the lookup and the cast cannot interleave
        // with another thread editing the same document.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been removed from its document. A detached
            // handle therefore fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            GetSubscriptionDocument.GetSubscription target = null;
            // Index 0 asks for the first GetSubscription child. find_element_user yields null when
            // there is none, and that null reaches the caller unchanged.
            target = (GetSubscriptionDocument.GetSubscription) get_store().find_element_user(GETSUBSCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument#setGetSubscription(GetSubscriptionDocument.GetSubscription)
     */
    @Override
    public void setGetSubscription(final GetSubscriptionDocument.GetSubscription getSubscription) {
        // Kind 1 is the XMLBeans singleton mode: the element at index 0 is created if it is
        // missing, and its content is then replaced by the argument's. Calling this twice still
        // leaves one GetSubscription element.
        generatedSetterHelperImpl(getSubscription, GETSUBSCRIPTION$0, 0, (short) 1);
    }

    /**
     * {@inheritDoc}
     *
     * @see de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument#addNewGetSubscription()
     */
    @Override
    public GetSubscriptionDocument.GetSubscription addNewGetSubscription() {
        synchronized (monitor()) {
            check_orphaned();
            GetSubscriptionDocument.GetSubscription target = null;
            // add_element_user appends a new, empty GetSubscription element and returns its live
            // binding even when one already exists, so calling this on a filled document yields a
            // second element.
            target = (GetSubscriptionDocument.GetSubscription) get_store().add_element_user(GETSUBSCRIPTION$0);
            return target;
        }
    }

    /**
     * An XML GetSubscription(@http://ws.dranovia.de/conn/EventService/v7.2).
     *
     * This is a complex type.
     */
    public static class GetSubscriptionImpl extends XmlComplexContentImpl
            implements GetSubscriptionDocument.GetSubscription {
        private static final long serialVersionUID = 1L;

        /**
         * Context is matched in the ConnectorContext namespace, not the EventService one used for
         * SubscriptionID. A QName with the wrong namespace would make every Context accessor see
         * no element.
         */
        private static final QName CONTEXT$0 = new QName("http://ws.dranovia.de/conn/ConnectorContext/v2.0", "Context");
        private static final QName SUBSCRIPTIONID$2 = new QName("http://ws.dranovia.de/conn/EventService/v7.2", "SubscriptionID");
        /**
         * mandant-wide is handled through the attribute calls of the store, not the element calls,
         * so it never appears among the child elements.
         */
        private static final QName MANDANTWIDE$4 = new QName("", "mandant-wide");

        /**
         * Constructor.
         *
         * @param schemaType SchemaType
         */
        public GetSubscriptionImpl(final SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * {@inheritDoc}
         *
         * @see de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument.GetSubscription#getContext()
         */
        @Override
        public ContextType getContext() {
            synchronized (monitor()) {
                check_orphaned();
                ContextType target = null;
                // Returns the first Context child, or null when the request carries none. The
                // result is a live binding, so edits made through it change this document.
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
         * @see de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument.GetSubscription#setContext(ContextType)
         */
        @Override
        public void setContext(final ContextType context) {
            // Uses the same singleton mode as the outer setter: Context is created if absent and
            // then overwritten with the argument's content.
            generatedSetterHelperImpl(context, CONTEXT$0, 0, (short) 1);
        }

        /**
         * {@inheritDoc}
         *
         * @see de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument.GetSubscription#addNewContext()
         */
        @Override
        public ContextType addNewContext() {
            synchronized (monitor()) {
                check_orphaned();
                ContextType target = null;
                // Appends a fresh Context element on each call, so a second call leaves two
                // Context children. Use it when getContext() has returned null.
                target = (ContextType) get_store().add_element_user(CONTEXT$0);
                return target;
            }
        }

        /**
         * {@inheritDoc}
         *
         * @see de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument.GetSubscription#getSubscriptionID()
         */
        @Override
        public String getSubscriptionID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // SubscriptionID is optional: with no element present the method returns null, and
                // otherwise it returns the element's text via getStringValue.
                target = (SimpleValue) get_store().find_element_user(SUBSCRIPTIONID$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * {@inheritDoc}
         *
         * @see de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument.GetSubscription#xgetSubscriptionID()
         */
        @Override
        public SubscriptionIDType xgetSubscriptionID() {
            synchronized (monitor()) {
                check_orphaned();
                SubscriptionIDType target = null;
                // Unlike getSubscriptionID, this returns the typed SubscriptionIDType node itself,
                // or null if it is absent, so callers can inspect or validate the typed value.
                target = (SubscriptionIDType) get_store().find_element_user(SUBSCRIPTIONID$2, 0);
                return target;
            }
        }

        /**
         * {@inheritDoc}
         *
         * @see de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument.GetSubscription#isSetSubscriptionID()
         */
        @Override
        public boolean isSetSubscriptionID() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by count: the result is true as soon as one SubscriptionID
                // element exists, whatever its text.
                return get_store().count_elements(SUBSCRIPTIONID$2) != 0;
            }
        }

        /**
         * {@inheritDoc}
         *
         * @see de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument.GetSubscription#setSubscriptionID(java.lang.String)
         */
        @Override
        public void setSubscriptionID(final String subscriptionID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add reuses the existing SubscriptionID element when there is one and
                // appends it otherwise. Repeated calls to this setter or to xsetSubscriptionID
                // therefore never create a second element.
                target = (SimpleValue) get_store().find_element_user(SUBSCRIPTIONID$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SUBSCRIPTIONID$2);
                }
                target.setStringValue(subscriptionID);
            }
        }

        /**
         * {@inheritDoc}
         *
         * @see de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument.GetSubscription#xsetSubscriptionID(SubscriptionIDType)
         */
        @Override
        public void xsetSubscriptionID(final SubscriptionIDType subscriptionID) {
            synchronized (monitor()) {
                check_orphaned();
                SubscriptionIDType target = null;
                target = (SubscriptionIDType) get_store().find_element_user(SUBSCRIPTIONID$2, 0);
                if (target == null) {
                    target = (SubscriptionIDType) get_store().add_element_user(SUBSCRIPTIONID$2);
                }
                // set copies the typed value's content into the element held by this document.
                // Later edits to the argument do not reach the document.
                target.set(subscriptionID);
            }
        }

        /**
         * {@inheritDoc}
         *
         * @see de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument.GetSubscription#unsetSubscriptionID()
         */
        @Override
        public void unsetSubscriptionID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first SubscriptionID element, which is the only one the setters of
                // this class ever create.
                get_store().remove_element(SUBSCRIPTIONID$2, 0);
            }
        }

        /**
         * {@inheritDoc}
         *
         * @see de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument.GetSubscription#getMandantWide()
         */
        @Override
        public boolean getMandantWide() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Lookup order is: an explicit attribute first, then the schema default for
                // mandant-wide, then false. For example, an element without the attribute gets the
                // schema default if one is declared, and false otherwise.
                target = (SimpleValue) get_store().find_attribute_user(MANDANTWIDE$4);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(MANDANTWIDE$4);
                }
                // Reached only when the attribute is absent and the schema supplies no default, so
                // false is the final fallback.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * {@inheritDoc}
         *
         * @see de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument.GetSubscription#xgetMandantWide()
         */
        @Override
        public XmlBoolean xgetMandantWide() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Uses the same attribute-then-default lookup but has no false fallback. The
                // result is null when neither an attribute nor a schema default exists.
                target = (XmlBoolean) get_store().find_attribute_user(MANDANTWIDE$4);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(MANDANTWIDE$4);
                }
                return target;
            }
        }

        /**
         * {@inheritDoc}
         *
         * @see de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument.GetSubscription#isSetMandantWide()
         */
        @Override
        public boolean isSetMandantWide() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only an explicit attribute. A value that getMandantWide takes from the
                // schema default still reports as not set here.
                return get_store().find_attribute_user(MANDANTWIDE$4) != null;
            }
        }

        /**
         * {@inheritDoc}
         *
         * @see de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument.GetSubscription#setMandantWide(boolean)
         */
        @Override
        public void setMandantWide(final boolean mandantWide) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps a single mandant-wide attribute, and setBooleanValue then
                // writes the Java boolean into it.
                target = (SimpleValue) get_store().find_attribute_user(MANDANTWIDE$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MANDANTWIDE$4);
                }
                target.setBooleanValue(mandantWide);
            }
        }

        /**
         * {@inheritDoc}
         *
         * @see de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument.GetSubscription#xsetMandantWide(XmlBoolean)
         */
        @Override
        public void xsetMandantWide(final XmlBoolean mandantWide) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(MANDANTWIDE$4);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(MANDANTWIDE$4);
                }
                // Copies the content of the typed XmlBoolean into the attribute node. Later edits
                // to the argument do not reach the document.
                target.set(mandantWide);
            }
        }

        /**
         * {@inheritDoc}
         *
         * @see de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument.GetSubscription#unsetMandantWide()
         */
        @Override
        public void unsetMandantWide() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getMandantWide falls back to the schema default or false, and
                // isSetMandantWide returns false.
                get_store().remove_attribute(MANDANTWIDE$4);
            }
        }
    }
}
