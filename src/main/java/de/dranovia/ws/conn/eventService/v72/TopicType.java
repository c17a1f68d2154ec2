/*
 * Models a simple XML string value of the schema's topic type, so a TopicType carries text and
 * uses the inherited XmlString accessors instead of declaring fields of its own. The type constant
 * is looked up once from the same compiled type system name used by SubscriptionType and
 * TerminationTimeDocument. The Factory methods either convert a Java value with newValue or create
 * and parse instances through the context type loader, and each passes that constant so the result
 * is typed as TopicType. SubscriptionType uses it as the XML form of its Topic element through
 * xgetTopic and xsetTopic.
 */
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no members beyond type and Factory; the text is read and written through inherited
 * XmlString methods such as getStringValue and setStringValue.
 */
public interface TopicType extends org.apache.xmlbeans.XmlString {

    /**
     * The schema type of TopicType.
     */

    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TopicType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("topictype4910type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Converts a plain Java value into this simple type without any parsing step, so
         * newValue("orders") yields a TopicType whose getStringValue() is "orders".
         */
        public static TopicType newValue(Object obj) {
            return (TopicType) TopicType.type.newValue(obj);
        }

        /**
         * Creates a TopicType with no text yet, using default options, for the caller to fill in
         * with setStringValue.
         */
        public static TopicType newInstance() {
          return (TopicType) XmlBeans.getContextTypeLoader().newInstance(TopicType.type, null);
        }

        public static TopicType newInstance(XmlOptions options) {
          return (TopicType) XmlBeans.getContextTypeLoader().newInstance(TopicType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TopicType parse(java.lang.String xmlAsString) throws XmlException {
            // The argument must be XML markup, not the bare topic text: parse("orders") raises
            // XmlException because it is not markup, whereas newValue("orders") succeeds.
            return (TopicType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TopicType.type, null);
        }

        public static TopicType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TopicType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TopicType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TopicType parse(File file) throws XmlException, IOException {
            // A failure to read the file raises IOException, while malformed or mistyped content
            // raises XmlException.
            return (TopicType) XmlBeans.getContextTypeLoader().parse(file, TopicType.type, null);
        }

        public static TopicType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TopicType) XmlBeans.getContextTypeLoader().parse(file, TopicType.type, options);
        }

        public static TopicType parse(URL url) throws XmlException, IOException {
            return (TopicType) XmlBeans.getContextTypeLoader().parse(url, TopicType.type, null);
        }

        public static TopicType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TopicType) XmlBeans.getContextTypeLoader().parse(url, TopicType.type, options);
        }

        public static TopicType parse(InputStream is) throws XmlException, IOException {
            // The parser decodes the raw bytes using the encoding named in the XML declaration.
            return (TopicType) XmlBeans.getContextTypeLoader().parse(is, TopicType.type, null);
        }

        public static TopicType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TopicType) XmlBeans.getContextTypeLoader().parse(is, TopicType.type, options);
        }

        public static TopicType parse(Reader reader) throws XmlException, IOException {
            // The reader already supplies decoded characters, so no byte decoding happens here.
            return (TopicType) XmlBeans.getContextTypeLoader().parse(reader, TopicType.type, null);
        }

        public static TopicType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TopicType) XmlBeans.getContextTypeLoader().parse(reader, TopicType.type, options);
        }

        public static TopicType parse(XMLStreamReader xsr) throws XmlException {
            return (TopicType) XmlBeans.getContextTypeLoader().parse(xsr, TopicType.type, null);
        }

        public static TopicType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (TopicType) XmlBeans.getContextTypeLoader().parse(xsr, TopicType.type, options);
        }

        public static TopicType parse(Node node) throws XmlException {
            // Builds the value from an existing DOM node instead of from text.
            return (TopicType) XmlBeans.getContextTypeLoader().parse(node, TopicType.type, null);
        }

        public static TopicType parse(Node node, XmlOptions options) throws XmlException {
            return (TopicType) XmlBeans.getContextTypeLoader().parse(node, TopicType.type, options);
        }

        public static TopicType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads XmlBeans' own event stream type, so errors can arrive as XMLStreamException as
            // well as XmlException.
            return (TopicType) XmlBeans.getContextTypeLoader().parse(xis, TopicType.type, null);
        }

        public static TopicType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TopicType) XmlBeans.getContextTypeLoader().parse(xis, TopicType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that each event is checked against the topic type as it is
            // pulled; nothing is validated until the caller reads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TopicType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TopicType.type, options);
        }

        /**
         * A private constructor with no other constructor means Factory is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
