package de.dranovia.ws.conn.eventService.v72;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface EventDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system named here on
     * this interface's own class loader. If the lookup fails, the error appears at the first use
     * of EventDocument, not at a later parse. Every type in this package resolves against the same
     * type system name, so all of them need it to be loadable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("eventf5afdoctype");

    /**
     * Gets the "Event" element.
     */
    Event getEvent();

    /**
     * Sets the "Event" element.
     */
    void setEvent(Event event);

    /**
     * Appends and returns a new empty "Event" element.
     */
    Event addNewEvent();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Returns a new, unanchored instance of the type of this factory class.
         *
         * @return A new, unanchored instance of this type.
         */
        public static EventDocument newInstance() {
            // Creation goes through the thread's context type loader, so the schema type passed in
            // is what ties the new instance to this interface. The cast holds because the instance
            // is created for exactly that type. A null options argument means default settings.
            return (EventDocument) XmlBeans.getContextTypeLoader().newInstance(EventDocument.type, null);
        }

        /**
         * Returns a new, unanchored instance of the type of this factory class.
         *
         * @param options the options to use when creating the new instance
         * @return A new, unanchored instance of this type.
         */
        public static EventDocument newInstance(XmlOptions options) {
            // The options apply to this creation only. Passing null behaves like newInstance().
            return (EventDocument) XmlBeans.getContextTypeLoader().newInstance(EventDocument.type, options);
        }

        /**
         * Parses the XML text into a new, unanchored instance of the type of this factory class.
         * Validation is performed using the default error listener.
         *
         * @param xmlAsString the string value to parse
         * @return A new, unanchored instance of this type.
         * @throws XmlException if the string is not valid XML.
         */
        public static EventDocument parse(String xmlAsString) throws XmlException {
            // The text must have the Event root element of this document type. A different root
            // makes the parse fail with XmlException before the cast is reached.
            return (EventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventDocument.type, null);
        }

        /**
         * Parses the XML text into a new, unanchored instance of the type of this factory class.
         * Validation is performed using the given {@link XmlOptions}.
         *
         * @param xmlAsString the string value to parse
         * @param options     the options to use when parsing the new instance
         * @return A new, unanchored instance of this type.
         * @throws XmlException if the string is not valid XML.
         */
        public static EventDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options apply to this parse only. Passing null behaves like parse(String).
            return (EventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventDocument.type, options);
        }

        /**
         * Parses the XML text into a new, unanchored instance of the type of this factory class.
         * Validation is performed using the default error listener.
         *
         * @param file the {@link File} that contains the XML to parse
         * @return A new, unanchored instance of this type.
         * @throws XmlException if the file does not contain valid XML.
         * @throws IOException  if no XML can be parsed from the file.
         */
        public static EventDocument parse(File file) throws XmlException, IOException {
            // An unreadable file is reported as IOException. Readable content that is not this
            // document type is reported as XmlException.
            return (EventDocument) XmlBeans.getContextTypeLoader().parse(file, EventDocument.type, null);
        }

        /**
         * Parses the XML text into a new, unanchored instance of the type of this factory class.
         * Validation is performed using the given {@link XmlOptions}.
         *
         * @param file    the {@link File} that contains the XML to parse
         * @param options the options to use when parsing the new instance
         * @return A new, unanchored instance of this type.
         * @throws XmlException if the file does not contain valid XML.
         * @throws IOException  if no XML can be parsed from the file.
         */
        public static EventDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EventDocument) XmlBeans.getContextTypeLoader().parse(file, EventDocument.type, options);
        }

        /**
         * Parses the XML text into a new, unanchored instance of the type of this factory class.
         * Validation is performed using the default error listener.
         *
         * @param url the {@link URL} that contains the XML to parse
         * @return A new, unanchored instance of this type.
         * @throws XmlException if the URL does not contain valid XML.
         * @throws IOException  if no XML can be parsed from the URL.
         */
        public static EventDocument parse(URL url) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so access or transfer failures arrive as
            // IOException.
            return (EventDocument) XmlBeans.getContextTypeLoader().parse(url, EventDocument.type, null);
        }

        /**
         * Parses the XML text into a new, unanchored instance of the type of this factory class.
         * Validation is performed using the given {@link XmlOptions}.
         *
         * @param url     the {@link URL} that contains the XML to parse
         * @param options the options to use when parsing the new instance
         * @return A new, unanchored instance of this type.
         * @throws XmlException if the URL does not contain valid XML.
         * @throws IOException  if no XML can be parsed from the URL.
         */
        public static EventDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EventDocument) XmlBeans.getContextTypeLoader().parse(url, EventDocument.type, options);
        }

        /**
         * Parses the XML text into a new, unanchored instance of the type of this factory class.
         * Validation is performed using the default error listener.
         *
         * @param javaFile a Java IO {@link InputStream} that contains the XML text to parse
         * @return A new, unanchored instance of this type.
         * @throws XmlException if the stream does not contain valid XML.
         * @throws IOException  if no XML can be parsed from the stream.
         */
        public static EventDocument parse(InputStream javaFile) throws XmlException, IOException {
            // The input is read as bytes, so the character encoding comes from the XML declaration
            // or byte order mark.
            return (EventDocument) XmlBeans.getContextTypeLoader().parse(javaFile, EventDocument.type, null);
        }

        /**
         * Parses the XML text into a new, unanchored instance of the type of this factory class.
         * Validation is performed using the given {@link XmlOptions}.
         *
         * @param javaFile a Java IO {@link InputStream} that contains the XML text to parse
         * @param options  the options to use when parsing the new instance
         * @return A new, unanchored instance of this type.
         * @throws XmlException if the stream does not contain valid XML.
         * @throws IOException  if no XML can be parsed from the stream.
         */
        public static EventDocument parse(InputStream javaFile, XmlOptions options) throws XmlException, IOException {
            return (EventDocument) XmlBeans.getContextTypeLoader().parse(javaFile, EventDocument.type, options);
        }

        /**
         * Parses the XML text into a new, unanchored instance of the type of this factory class.
         * Validation is performed using the default error listener.
         *
         * @param javaFile a Java IO {@link Reader} that contains the XML text to parse
         * @return A new, unanchored instance of this type.
         * @throws XmlException if the stream does not contain valid XML.
         * @throws IOException  if no XML can be parsed from the stream.
         */
        public static EventDocument parse(Reader javaFile) throws XmlException, IOException {
            // The characters are taken as already decoded. An encoding named in the XML
            // declaration does not change how they are read.
            return (EventDocument) XmlBeans.getContextTypeLoader().parse(javaFile, EventDocument.type, null);
        }

        /**
         * Parses the XML text into a new, unanchored instance of the type of this factory class.
         * Validation is performed using the given {@link XmlOptions}.
         *
         * @param javaFile a Java IO {@link Reader} that contains the XML text to parse
         * @param options  the options to use when parsing the new instance
         * @return A new, unanchored instance of this type.
         * @throws XmlException if the stream does not contain valid XML.
         * @throws IOException  if no XML can be parsed from the stream.
         */
        public static EventDocument parse(Reader javaFile, XmlOptions options) throws XmlException, IOException {
            return (EventDocument) XmlBeans.getContextTypeLoader().parse(javaFile, EventDocument.type, options);
        }

        /**
         * Parses the XML text into a new, unanchored instance of the type of this factory class.
         * Validation is performed using the default error listener.
         *
         * @param xis a JSR173 {@link XMLStreamReader} that contains the XML text to parse
         * @return A new, unanchored instance of this type.
         * @throws XmlException if the stream does not contain valid XML.
         */
        public static EventDocument parse(XMLStreamReader xis) throws XmlException {
            return (EventDocument) XmlBeans.getContextTypeLoader().parse(xis, EventDocument.type, null);
        }

        /**
         * Parses the XML text into a new, unanchored instance of the type of this factory class.
         * Validation is performed using the given {@link XmlOptions}.
         *
         * @param xis     a JSR173 {@link XMLStreamReader} that contains the XML text to parse
         * @param options the options to use when parsing the new instance
         * @return A new, unanchored instance of this type.
         * @throws XmlException if the stream does not contain valid XML.
         */
        public static EventDocument parse(XMLStreamReader xis, XmlOptions options) throws XmlException {
            return (EventDocument) XmlBeans.getContextTypeLoader().parse(xis, EventDocument.type, options);
        }

        /**
         * Parses the XML text into a new, unanchored instance of the type of this factory class.
         * Validation is performed using the default error listener.
         *
         * @param node the DOM {@link Node} that contains the XML text to parse
         * @return A new, unanchored instance of this type.
         * @throws XmlException if the node does not contain valid XML.
         */
        public static EventDocument parse(Node node) throws XmlException {
            return (EventDocument) XmlBeans.getContextTypeLoader().parse(node, EventDocument.type, null);
        }

        /**
         * Parses the XML text into a new, unanchored instance of the type of this factory class.
         * Validation is performed using the given {@link XmlOptions}.
         *
         * @param node    the DOM {@link Node} that contains the XML text to parse
         * @param options the options to use when parsing the new instance
         * @return A new, unanchored instance of this type.
         * @throws XmlException if the node does not contain valid XML.
         */
        public static EventDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EventDocument) XmlBeans.getContextTypeLoader().parse(node, EventDocument.type, options);
        }

        /**
         * Parses the XML text into a new, unanchored instance of the type of this factory class.
         * Validation is performed using the default error listener.
         *
         * @param xis a SJSXP {@link XMLInputStream} that contains the XML text to parse
         * @return A new, unanchored instance of this type.
         * @throws XmlException io or parsing errors occur during parsing
         */
        public static EventDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Only the XMLInputStream overloads and newValidatingXMLInputStream declare
            // XMLStreamException. The other overloads do not.
            return (EventDocument) XmlBeans.getContextTypeLoader().parse(xis, EventDocument.type, null);
        }

        /**
         * Parses the XML text into a new, unanchored instance of the type of this factory class.
         * Validation is performed using the given {@link XmlOptions}.
         *
         * @param xis     a SJSXP {@link XMLInputStream} that contains the XML text to parse
         * @param options the options to use when parsing the new instance
         * @return A new, unanchored instance of this type.
         * @throws XmlException io or parsing errors occur during parsing
         */
        public static EventDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EventDocument) XmlBeans.getContextTypeLoader().parse(xis, EventDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that checks its events against this document type while
         * they are read. It does not parse into an EventDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventDocument.type, null);
        }

        /**
         * Same as the one-argument form, but with the given options. Passing null behaves like
         * that form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventDocument.type, options);
        }

        /**
         * Do not expose the constructor of this utility class
         */
        private Factory() {
        }
    }

    /**
     * An XML Event.
     * This is a complex type.
     */
    interface Event extends XmlObject {
        /**
         * This is the type of the Event element's own content. The type of a whole document
         * holding that element is EventDocument.type, so the two handles must not be swapped.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("eventa089elemtype");

        /**
         * Gets the "Topic" attribute.
         */
        String getTopic();

        /**
         * Gets (as xml) the "Topic" attribute.
         */
        TopicType xgetTopic();

        /**
         * Sets the "Topic" attribute.
         */
        void setTopic(String topic);

        /**
         * Sets (as xml) the "Topic" attribute.
         */
        void xsetTopic(TopicType topic);

        /**
         * Gets the "Type" attribute.
         */
        EventType.Enum getType();

        /**
         * Gets (as xml) the "Type" attribute.
         */
        EventType xgetType();

        /**
         * Sets the "Type" attribute.
         */
        void setType(EventType.Enum type);

        /**
         * Sets (as xml) the "Type" attribute.
         */
        void xsetType(EventType type);

        /**
         * Gets the "Severity" attribute.
         */
        EventSeverityType.Enum getSeverity();

        /**
         * Gets (as xml) the "Severity" attribute.
         */
        EventSeverityType xgetSeverity();

        /**
         * Sets the "Severity" attribute.
         */
        void setSeverity(EventSeverityType.Enum severity);

        /**
         * Sets (as xml) the "Severity" attribute.
         */
        void xsetSeverity(EventSeverityType severity);

        /**
         * Gets the "SubscriptionID" attribute.
         */
        String getSubscriptionID();

        /**
         * Gets (as xml) the "SubscriptionID" attribute.
         */
        SubscriptionIDType xgetSubscriptionID();

        /**
         * Sets the "SubscriptionID" attribute.
         */
        void setSubscriptionID(String subscriptionID);

        /**
         * Sets (as xml) the "SubscriptionID" attribute.
         */
        void xsetSubscriptionID(SubscriptionIDType subscriptionID);

        /**
         * Gets the "Message" element.
         */
        Message getMessage();

        /**
         * Sets the "Message" element.
         */
        void setMessage(Message message);

        /**
         * Appends and returns a new empty "Message" element.
         */
        Message addNewMessage();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * Returns a new, unanchored instance of the type of this factory class.
             *
             * @return A new, unanchored instance of this type.
             */
            public static Event newInstance() {
                // Event has no parse methods. An Event is either built here and then placed with
                // setEvent, or reached through a parsed EventDocument with getEvent or
                // addNewEvent.
                return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
            }

            /**
             * Returns a new, unanchored instance of the type of this factory class.
             *
             * @param options the options to use when creating the new instance
             * @return A new, unanchored instance of this type.
             */
            public static Event newInstance(XmlOptions options) {
                // Passing null options behaves like newInstance().
                return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
            }

            /**
             * Do not expose the constructor of this utility class
             */
            private Factory() {
            }
        }

        /**
         * An XML Message.
         * This is a complex type.
         */
        interface Message extends XmlObject {
            /**
             * Parameter elements form an ordered list addressed by zero-based index i. Valid
             * indices run from 0 to sizeOfParameterArray() - 1. insertNewParameter and
             * removeParameter shift the elements that follow i. setParameterArray(Parameter[])
             * replaces the whole list.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Message.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("message1d16elemtype");

            /**
             * Gets array of all "Parameter" elements.
             */
            Parameter[] getParameterArray();

            /**
             * Gets ith "Parameter" element.
             */
            Parameter getParameterArray(int i);

            /**
             * Returns number of "Parameter" element.
             */
            int sizeOfParameterArray();

            /**
             * Sets array of all "Parameter" element.
             */
            void setParameterArray(Parameter[] parameterArray);

            /**
             * Sets ith "Parameter" element.
             */
            void setParameterArray(int i, Parameter parameter);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Parameter" element.
             */
            Parameter insertNewParameter(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Parameter" element.
             */
            Parameter addNewParameter();

            /**
             * Removes the ith "Parameter" element.
             */
            void removeParameter(int i);

            /**
             * A factory class with static methods for creating instances of this type.
             */
            final class Factory {
                /**
                 * Returns a new, unanchored instance of the type of this factory class.
                 *
                 * @return A new, unanchored instance of this type.
                 */
                public static Message newInstance() {
                    // Message has no parse methods. Outside this factory, it is reached through
                    // Event's getMessage or addNewMessage.
                    return (Message) XmlBeans.getContextTypeLoader().newInstance(Message.type, null);
                }

                /**
                 * Returns a new, unanchored instance of the type of this factory class.
                 *
                 * @param options the options to use when creating the new instance
                 * @return A new, unanchored instance of this type.
                 */
                public static Message newInstance(XmlOptions options) {
                    return (Message) XmlBeans.getContextTypeLoader().newInstance(Message.type, options);
                }

                /**
                 * Do not expose the constructor of this utility class
                 */
                private Factory() {
                }
            }

            /**
             * An XML Parameter.
             * This is a complex type.
             */
            interface Parameter extends XmlObject {
                /**
                 * Key and Value are child elements here, while Topic, Type, Severity and
                 * SubscriptionID on Event are attributes. getKey and getValue return their text.
                 * xgetKey and xgetValue return the typed Key and Value forms.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Parameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("parametera181elemtype");

                /**
                 * Gets the "Key" element.
                 */
                String getKey();

                /**
                 * Gets (as xml) the "Key" element.
                 */
                Key xgetKey();

                /**
                 * Sets the "Key" element.
                 */
                void setKey(String key);

                /**
                 * Sets (as xml) the "Key" element.
                 */
                void xsetKey(Key key);

                /**
                 * Gets the "Value" element.
                 */
                String getValue();

                /**
                 * Gets (as xml) the "Value" element.
                 */
                Value xgetValue();

                /**
                 * Sets the "Value" element.
                 */
                void setValue(String value);

                /**
                 * Sets (as xml) the "Value" element.
                 */
                void xsetValue(Value value);

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                final class Factory {
                    /**
                     * Returns a new, unanchored instance of the type of this factory class.
                     *
                     * @return A new, unanchored instance of this type.
                     */
                    public static Parameter newInstance() {
                        // Parameter has no parse methods. Outside this factory, it is reached
                        // through Message's accessors, such as addNewParameter.
                        return (Parameter) XmlBeans.getContextTypeLoader().newInstance(Parameter.type, null);
                    }

                    /**
                     * Returns a new, unanchored instance of the type of this factory class.
                     *
                     * @param options the options to use when creating the new instance
                     * @return A new, unanchored instance of this type.
                     */
                    public static Parameter newInstance(XmlOptions options) {
                        return (Parameter) XmlBeans.getContextTypeLoader().newInstance(Parameter.type, options);
                    }

                    /**
                     * Do not expose the constructor of this utility class
                     */
                    private Factory() {
                    }
                }

                /**
                 * An XML Value.
                 * This is an atomic type that is a restriction of XmlString.
                 */
                interface Value extends XmlString {
                    /**
                     * Value restricts XmlString. setValue on Parameter takes plain text. xsetValue
                     * takes this typed form, which can be built with the factory below.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("valueb6a4elemtype");

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    final class Factory {
                        public static Value newValue(Object obj) {
                            // Builds the value straight from the schema type, without the context
                            // type loader that newInstance uses. obj supplies the content.
                            return (Value) type.newValue(obj);
                        }

                        public static Value newInstance() {
                            return (Value) XmlBeans.getContextTypeLoader().newInstance(Value.type, null);
                        }

                        public static Value newInstance(XmlOptions options) {
                            return (Value) XmlBeans.getContextTypeLoader().newInstance(Value.type, options);
                        }

                        /**
                         * Do not expose the constructor of this utility class
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML Key.
                 * This is an atomic type that is a restriction of XmlString.
                 */
                interface Key extends XmlString {
                    /**
                     * Key restricts XmlString in the same way as Value. setKey takes plain text,
                     * and xsetKey takes this typed form.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Key.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("keyb4f6elemtype");

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    final class Factory {
                        public static Key newValue(Object obj) {
                            // Builds the value straight from the schema type, without the context
                            // type loader. obj supplies the content.
                            return (Key) type.newValue(obj);
                        }

                        public static Key newInstance() {
                            return (Key) XmlBeans.getContextTypeLoader().newInstance(Key.type, null);
                        }

                        public static Key newInstance(XmlOptions options) {
                            return (Key) XmlBeans.getContextTypeLoader().newInstance(Key.type, options);
                        }

                        /**
                         * Do not expose the constructor of this utility class
                         */
                        private Factory() {
                        }
                    }
                }
            }
        }
    }
}
