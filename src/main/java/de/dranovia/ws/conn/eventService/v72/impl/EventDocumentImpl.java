/*
 * Typed XMLBeans binding for an Event document. The outer document holds one Event element, which
 * holds Topic, Type, Severity, SubscriptionID and Message children. Each Message holds a
 * repeatable list of Parameter elements, each carrying a Key and a Value. Most accessors work the
 * same way: they take the object's monitor, confirm the node is still attached to its store, and
 * then find, append, insert or remove children in that store by qualified name. Plain getters
 * return null when a child is absent, find-or-append setters reuse the first existing child, and
 * addNew methods always append, so callers decide whether a second element may appear.
 */
package de.dranovia.ws.conn.eventService.v72.impl;

import de.dranovia.ws.conn.eventService.v72.EventDocument;
import de.dranovia.ws.conn.eventService.v72.EventSeverityType;
import de.dranovia.ws.conn.eventService.v72.EventType;
import de.dranovia.ws.conn.eventService.v72.SubscriptionIDType;
import de.dranovia.ws.conn.eventService.v72.TopicType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Event(@http://ws.dranovia.de/conn/EventService/v7.2) element.
 */
public class EventDocumentImpl extends XmlComplexContentImpl implements EventDocument {
    
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name the store uses to locate the Event child; every root accessor passes it, so
     * changing the namespace or local part changes which element is read or written.
     */
    private static final QName EVENT$0 =
            new QName("http://ws.dranovia.de/conn/EventService/v7.2", "Event");

    public EventDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Event" element
     */
    @Override public EventDocument.Event getEvent() {
        // Locking on monitor() serializes this read with other accessors on the same store, and
        // check_orphaned rejects use of a node that has been detached from its document, so both
        // must stay ahead of the store lookup.
        synchronized (monitor()) {
            check_orphaned();
            EventDocument.Event target = null;
            // Only the first Event child (index 0) is looked up, so an extra Event appended by
            // addNewEvent is never returned here.
            target = (EventDocument.Event)this.get_store().find_element_user(EVENT$0, 0);
            // A missing element yields null rather than an exception, so callers must test the
            // result before navigating into it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Event" element
     */
    @Override public void setEvent(final EventDocument.Event event) {
        // Delegates to the base-class setter helper, which writes the given content into the Event
        // slot at index 0 of this document.
        this.generatedSetterHelperImpl(event, EVENT$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Event" element
     */
    @Override public EventDocument.Event addNewEvent() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EventDocument.Event target = null;
            // Always appends, even when an Event already exists; on a document that already holds
            // one, getEvent keeps returning the older first element, not this new one.
            target = (EventDocument.Event)this.get_store().add_element_user(EVENT$0);
            return target;
        }
    }

    /**
     * An XML Event(@http://ws.dranovia.de/conn/EventService/v7.2).
     *
     * This is a complex type.
     */
    public static class EventImpl extends XmlComplexContentImpl implements EventDocument.Event {
        
        private static final long serialVersionUID = 1L;
        /**
         * Qualified names for the five children of Event; each group of accessors below uses
         * exactly one of them, and all share the service namespace.
         */
        private static final QName TOPIC$0 =
             new QName("http://ws.dranovia.de/conn/EventService/v7.2", "Topic");
        private static final QName TYPE$2 =
             new QName("http://ws.dranovia.de/conn/EventService/v7.2", "Type");
        private static final QName SEVERITY$4 =
             new QName("http://ws.dranovia.de/conn/EventService/v7.2", "Severity");
        private static final QName SUBSCRIPTIONID$6 =
             new QName("http://ws.dranovia.de/conn/EventService/v7.2", "SubscriptionID");
        private static final QName MESSAGE$8 =
             new QName("http://ws.dranovia.de/conn/EventService/v7.2", "Message");

        public EventImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "Topic" element
         */
        @Override public String getTopic() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first Topic child through the generic SimpleValue view, so the text
                // can be returned without exposing the typed TopicType node.
                target = (SimpleValue)this.get_store().find_element_user(TOPIC$0, 0);
                if (target == null) {
                    return null;
                }
                // Null is returned above only when no Topic element exists; otherwise the
                // element's current text is returned.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Topic" element
         */
        @Override public TopicType xgetTopic() {
            synchronized (monitor()) {
                check_orphaned();
                TopicType target = null;
                target = (TopicType)this.get_store().find_element_user(TOPIC$0, 0);
                // Returns the live typed node, or null when Topic is absent; changes made through
                // the returned object alter this document directly.
                return target;
            }
        }

        /**
         * Sets the "Topic" element
         */
        @Override public void setTopic(final String topic) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(TOPIC$0, 0);
                // Find-or-append keeps Topic single: the first call creates the element and later
                // calls overwrite that same element, so setTopic("a") followed by setTopic("b")
                // leaves one Topic holding b.
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(TOPIC$0);
                }
                target.setStringValue(topic);
            }
        }

        /**
         * Sets (as xml) the "Topic" element
         */
        @Override public void xsetTopic(final TopicType topic) {
            synchronized (monitor()) {
                check_orphaned();
                TopicType target = null;
                target = (TopicType)this.get_store().find_element_user(TOPIC$0, 0);
                if (target == null) {
                    target = (TopicType)this.get_store().add_element_user(TOPIC$0);
                }
                // set copies the content of the given TopicType into the existing or newly
                // appended element, so the argument stays independent of this document afterwards.
                target.set(topic);
            }
        }

        /**
         * Gets the "Type" element
         */
        @Override public EventType.Enum getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(TYPE$2, 0);
                if (target == null) {
                    return null;
                }
                // The stored text is mapped to a member of the EventType enumeration; the cast
                // relies on this element's schema type being EventType.
                return (EventType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Type" element
         */
        @Override public EventType xgetType() {
            // Unlike getType, this exposes the typed EventType node itself rather than an
            // enumeration member, and returns null when Type is absent.
            synchronized (monitor()) {
                check_orphaned();
                EventType target = null;
                target = (EventType)this.get_store().find_element_user(TYPE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "Type" element
         */
        @Override public void setType(final EventType.Enum type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(TYPE$2, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(TYPE$2);
                }
                // setEnumValue writes the enumeration member into the element; as with the other
                // setters, only the first Type child is ever changed.
                target.setEnumValue(type);
            }
        }

        /**
         * Sets (as xml) the "Type" element
         */
        @Override public void xsetType(final EventType type) {
            synchronized (monitor()) {
                check_orphaned();
                EventType target = null;
                target = (EventType)this.get_store().find_element_user(TYPE$2, 0);
                if (target == null) {
                    target = (EventType)this.get_store().add_element_user(TYPE$2);
                }
                // Copies the given typed value into the first Type element, creating that element
                // first when the Event has none.
                target.set(type);
            }
        }

        /**
         * Gets the "Severity" element
         */
        @Override public EventSeverityType.Enum getSeverity() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(SEVERITY$4, 0);
                if (target == null) {
                    return null;
                }
                // Same pattern as getType, mapped onto the EventSeverityType enumeration; null
                // means no Severity element exists.
                return (EventSeverityType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Severity" element
         */
        @Override public EventSeverityType xgetSeverity() {
            synchronized (monitor()) {
                check_orphaned();
                EventSeverityType target = null;
                target = (EventSeverityType)this.get_store().find_element_user(SEVERITY$4, 0);
                return target;
            }
        }

        /**
         * Sets the "Severity" element
         */
        @Override public void setSeverity(final EventSeverityType.Enum severity) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(SEVERITY$4, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(SEVERITY$4);
                }
                // Severity is created on first use and overwritten on later calls, so this Event
                // never gains a second Severity through this method.
                target.setEnumValue(severity);
            }
        }

        /**
         * Sets (as xml) the "Severity" element
         */
        @Override public void xsetSeverity(final EventSeverityType severity) {
            synchronized (monitor()) {
                check_orphaned();
                EventSeverityType target = null;
                target = (EventSeverityType)this.get_store().find_element_user(SEVERITY$4, 0);
                if (target == null) {
                    target = (EventSeverityType)this.get_store().add_element_user(SEVERITY$4);
                }
                target.set(severity);
            }
        }

        /**
         * Gets the "SubscriptionID" element
         */
        @Override public String getSubscriptionID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // SubscriptionID is read as plain text through SimpleValue, following the same
                // first-child, null-when-missing rule as Topic.
                target = (SimpleValue)this.get_store().find_element_user(SUBSCRIPTIONID$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SubscriptionID" element
         */
        @Override public SubscriptionIDType xgetSubscriptionID() {
            synchronized (monitor()) {
                check_orphaned();
                SubscriptionIDType target = null;
                target = (SubscriptionIDType)this.get_store().find_element_user(SUBSCRIPTIONID$6, 0);
                return target;
            }
        }

        /**
         * Sets the "SubscriptionID" element
         */
        @Override public void setSubscriptionID(final String subscriptionID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(SUBSCRIPTIONID$6, 0);
                if (target == null) {
                    // Appends SubscriptionID only when absent, so repeated calls keep a single
                    // element holding the latest value.
                    target = (SimpleValue)this.get_store().add_element_user(SUBSCRIPTIONID$6);
                }
                target.setStringValue(subscriptionID);
            }
        }

        /**
         * Sets (as xml) the "SubscriptionID" element
         */
        @Override public void xsetSubscriptionID(final SubscriptionIDType subscriptionID) {
            synchronized (monitor()) {
                check_orphaned();
                SubscriptionIDType target = null;
                target = (SubscriptionIDType)this.get_store().find_element_user(SUBSCRIPTIONID$6, 0);
                if (target == null) {
                    target = (SubscriptionIDType)this.get_store().add_element_user(SUBSCRIPTIONID$6);
                }
                // As with the other x-setters, the typed argument's content is copied into the
                // first SubscriptionID element.
                target.set(subscriptionID);
            }
        }

        /**
         * Gets the "Message" element
         */
        @Override public EventDocument.Event.Message getMessage() {
            synchronized (monitor()) {
                check_orphaned();
                EventDocument.Event.Message target = null;
                // Message is complex, so the typed node itself is returned instead of a text
                // value; null means this Event has no Message child yet.
                target = (EventDocument.Event.Message)this.get_store().find_element_user(MESSAGE$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Message" element
         */
        @Override public void setMessage(final EventDocument.Event.Message message) {
            // Same base-class helper as setEvent, writing into the first Message slot of this
            // Event.
            this.generatedSetterHelperImpl(message, MESSAGE$8, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "Message" element
         */
        @Override public EventDocument.Event.Message addNewMessage() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                EventDocument.Event.Message target = null;
                // Appends without checking for an existing Message; getMessage still reports the
                // first one afterwards, and the new node is empty until Parameters are added to
                // it.
                target = (EventDocument.Event.Message)this.get_store().add_element_user(MESSAGE$8);
                return target;
            }
        }

        /**
         * An XML Message(@http://ws.dranovia.de/conn/EventService/v7.2).
         *
         * This is a complex type.
         */
        public static class MessageImpl extends XmlComplexContentImpl implements EventDocument.Event.Message {
            
            private static final long serialVersionUID = 1L;
            /**
             * Qualified name shared by every Parameter accessor; Parameter is the one repeated
             * child in this binding, which is why only it has index-based methods.
             */
            private static final QName PARAMETER$0 =
                 new QName("http://ws.dranovia.de/conn/EventService/v7.2", "Parameter");

            public MessageImpl(final SchemaType sType) {
                super(sType);
            }

            /**
             * Gets array of all "Parameter" elements
             */
            @Override public EventDocument.Event.Message.Parameter[] getParameterArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Collects all Parameter children in document order into a fresh array sized
                    // exactly to the count, so three Parameter elements give length 3 and none
                    // gives an empty array, not null. The array is a snapshot: later adds or
                    // removals do not change it, though its entries are the live nodes.
                    final List<Parameter> targetList = new ArrayList<Parameter>();
                    this.get_store().find_all_element_users(PARAMETER$0, targetList);
                    final EventDocument.Event.Message.Parameter[] result = new EventDocument.Event.Message.Parameter[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Parameter" element
             */
            @Override public EventDocument.Event.Message.Parameter getParameterArray(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    EventDocument.Event.Message.Parameter target = null;
                    // Index i counts only Parameter children; when the store has nothing at that
                    // position the lookup yields null, which is turned into
                    // IndexOutOfBoundsException, so with two Parameters index 2 throws instead of
                    // returning null.
                    target = (EventDocument.Event.Message.Parameter)this.get_store().find_element_user(PARAMETER$0, i);
                    if (target == null) { throw new IndexOutOfBoundsException(); }
                    return target;
                }
            }

            /**
             * Returns number of "Parameter" element
             */
            @Override public int sizeOfParameterArray() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Counts Parameter children only, giving the exclusive upper bound for the
                    // indexed getter, setter and remove methods.
                    return this.get_store().count_elements(PARAMETER$0);
                }
            }

            /**
             * Sets array of all "Parameter" element WARNING: This method is not atomically
             * synchronized.
             */
            @Override public void setParameterArray(final EventDocument.Event.Message.Parameter[] parameterArray) {
                // The orphan check runs outside any lock, and the helper then replaces the whole
                // set of Parameter children with the contents of the given array.
                this.check_orphaned();
                this.arraySetterHelper(parameterArray, PARAMETER$0);
            }

            /**
             * Sets ith "Parameter" element
             */
            @Override public void setParameterArray(final int i,
                                                    final EventDocument.Event.Message.Parameter parameter) {
                // Writes into the Parameter at position i through the same base-class helper used
                // for single elements, passing the index instead of 0.
                this.generatedSetterHelperImpl(parameter, PARAMETER$0, i, (short) 2);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
             */
            @Override public EventDocument.Event.Message.Parameter insertNewParameter(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    EventDocument.Event.Message.Parameter target = null;
                    // Inserts before the current ith Parameter and shifts later ones up: with
                    // Parameters A, B, C, inserting at 1 gives A, new, B, C. The returned node is
                    // empty until Key and Value are set on it.
                    target = (EventDocument.Event.Message.Parameter)this.get_store().insert_element_user(PARAMETER$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Parameter" element
             */
            @Override public EventDocument.Event.Message.Parameter addNewParameter() {
                synchronized (monitor()) {
                    check_orphaned();
                    EventDocument.Event.Message.Parameter target = null;
                    // Appends at the end, so the new node's index equals the count before the
                    // call, for example index 3 when three Parameters already existed.
                    target = (EventDocument.Event.Message.Parameter)this.get_store().add_element_user(PARAMETER$0);
                    return target;
                }
            }

            /**
             * Removes the ith "Parameter" element
             */
            @Override public void removeParameter(final int i) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Later Parameters shift down by one, so removing in a loop by ascending index
                    // skips elements; removing from the highest index downward avoids that.
                    this.get_store().remove_element(PARAMETER$0, i);
                }
            }

            /**
             * An XML Parameter(@http://ws.dranovia.de/conn/EventService/v7.2).
             *
             * This is a complex type.
             */
            public static class ParameterImpl extends XmlComplexContentImpl implements EventDocument.Event.Message.Parameter {
                
                private static final long serialVersionUID = 1L;
                /**
                 * Names of the two Parameter children, Key and Value, each handled as a single
                 * element.
                 */
                private static final QName KEY$0 =
                     new QName("http://ws.dranovia.de/conn/EventService/v7.2", "Key");
                private static final QName VALUE$2 =
                     new QName("http://ws.dranovia.de/conn/EventService/v7.2", "Value");

                public ParameterImpl(final SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets the "Key" element
                 */
                @Override public String getKey() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Key follows the same first-child, null-when-missing rule as the Event
                        // fields, so a Parameter created by addNewParameter returns null here
                        // until setKey is called.
                        target = (SimpleValue)this.get_store().find_element_user(KEY$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Key" element
                 */
                @Override public EventDocument.Event.Message.Parameter.Key xgetKey() {
                    synchronized (monitor()) {
                        check_orphaned();
                        EventDocument.Event.Message.Parameter.Key target = null;
                        // Returns the live Key node, whose implementation is KeyImpl below, or
                        // null when the Parameter has no Key.
                        target = (EventDocument.Event.Message.Parameter.Key)this.get_store().find_element_user(KEY$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "Key" element
                 */
                @Override public void setKey(final String key) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(KEY$0, 0);
                        if (target == null) {
                            // Find-or-append again: repeated setKey calls overwrite one Key
                            // element instead of adding more.
                            target = (SimpleValue)this.get_store().add_element_user(KEY$0);
                        }
                        target.setStringValue(key);
                    }
                }

                /**
                 * Sets (as xml) the "Key" element
                 */
                @Override public void xsetKey(final EventDocument.Event.Message.Parameter.Key key) {
                    synchronized (monitor()) {
                        check_orphaned();
                        EventDocument.Event.Message.Parameter.Key target = null;
                        target = (EventDocument.Event.Message.Parameter.Key)this.get_store().find_element_user(KEY$0, 0);
                        if (target == null) {
                            target = (EventDocument.Event.Message.Parameter.Key)this.get_store().add_element_user(KEY$0);
                        }
                        // Copies the given Key's content into the first Key element of this
                        // Parameter.
                        target.set(key);
                    }
                }

                /**
                 * Gets the "Value" element
                 */
                @Override public String getValue() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Value is read the same way; a Parameter can hold a Key with no Value, in
                        // which case this returns null.
                        target = (SimpleValue)this.get_store().find_element_user(VALUE$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Value" element
                 */
                @Override public EventDocument.Event.Message.Parameter.Value xgetValue() {
                    synchronized (monitor()) {
                        check_orphaned();
                        EventDocument.Event.Message.Parameter.Value target = null;
                        target = (EventDocument.Event.Message.Parameter.Value)this.get_store().find_element_user(VALUE$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "Value" element
                 */
                @Override public void setValue(final String value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(VALUE$2, 0);
                        if (target == null) {
                            // Creates Value on first use so that, together with setKey, a fresh
                            // Parameter ends up with exactly one Key and one Value.
                            target = (SimpleValue)this.get_store().add_element_user(VALUE$2);
                        }
                        target.setStringValue(value);
                    }
                }

                /**
                 * Sets (as xml) the "Value" element
                 */
                @Override public void xsetValue(final EventDocument.Event.Message.Parameter.Value value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        EventDocument.Event.Message.Parameter.Value target = null;
                        target = (EventDocument.Event.Message.Parameter.Value)this.get_store().find_element_user(VALUE$2, 0);
                        if (target == null) {
                            target = (EventDocument.Event.Message.Parameter.Value)this.get_store().add_element_user(VALUE$2);
                        }
                        // Copies the argument's content, leaving the passed Value object
                        // unattached to this Parameter.
                        target.set(value);
                    }
                }

                /**
                 * An XML Value(@http://ws.dranovia.de/conn/EventService/v7.2).
                 *
                 * This is an atomic string type.
                 */
                public static class ValueImpl extends JavaStringHolderEx implements EventDocument.Event.Message.Parameter.Value {
                    
                    private static final long serialVersionUID = 1L;

                    public ValueImpl(final SchemaType sType) {
                        // The public constructor fixes the second base-class flag to false; the
                        // protected one below lets subclasses choose it.
                        super(sType, false);
                    }

                    protected ValueImpl(final SchemaType sType,
                                        final boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML Key(@http://ws.dranovia.de/conn/EventService/v7.2).
                 *
                 * This is an atomic string type.
                 */
                public static class KeyImpl extends JavaStringHolderEx implements EventDocument.Event.Message.Parameter.Key {
                    
                    private static final long serialVersionUID = 1L;

                    public KeyImpl(final SchemaType sType) {
                        // Mirrors ValueImpl: the public constructor passes false, and the
                        // protected constructor forwards the caller's flag.
                        super(sType, false);
                    }

                    protected KeyImpl(final SchemaType sType,
                                      final boolean b) {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
