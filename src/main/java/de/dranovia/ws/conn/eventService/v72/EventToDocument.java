package de.dranovia.ws.conn.eventService.v72;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface EventToDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the same type system as
     * EventDocument. Unlike EventDocument, the root element here has simple content: getEventTo
     * returns its text, and xgetEventTo returns its typed EventTo form.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EventToDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("eventtoe734doctype");

    /**
     * Gets the "EventTo" element.
     */
    String getEventTo();

    /**
     * Gets (as xml) the "EventTo" element.
     */
    EventTo xgetEventTo();

    /**
     * Sets the "EventTo" element.
     */
    void setEventTo(String eventTo);

    /**
     * Sets (as xml) the "EventTo" element.
     */
    void xsetEventTo(EventTo eventTo);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Returns a new, unanchored instance of the type of this factory class.
         *
         * @return A new, unanchored instance of this type.
         */
        public static EventToDocument newInstance() {
            // Creation goes through the thread's context type loader. The cast holds because the
            // instance is created for exactly this document type. A null options argument means
            // default settings.
            return (EventToDocument) XmlBeans.getContextTypeLoader().newInstance(EventToDocument.type, null);
        }

        /**
         * Returns a new, unanchored instance of the type of this factory class.
         *
         * @param options the options to use when creating the new instance
         * @return A new, unanchored instance of this type.
         */
        public static EventToDocument newInstance(XmlOptions options) {
            // The options apply to this creation only. Passing null behaves like newInstance().
            return (EventToDocument) XmlBeans.getContextTypeLoader().newInstance(EventToDocument.type, options);
        }

        /**
         * Parses the XML text into a new, unanchored instance of the type of this factory class.
         * Validation is performed using the default error listener.
         *
         * @param xmlAsString the string value to parse
         * @return A new, unanchored instance of this type.
         * @throws XmlException if the string is not valid XML.
         */
        public static EventToDocument parse(String xmlAsString) throws XmlException {
            // The text must have the EventTo root element of this document type. A different root
            // makes the parse fail with XmlException before the cast is reached.
            return (EventToDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventToDocument.type, null);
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
        public static EventToDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options apply to this parse only. Passing null behaves like parse(String).
            return (EventToDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventToDocument.type, options);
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
        public static EventToDocument parse(File file) throws XmlException, IOException {
            // An unreadable file is reported as IOException. Readable content that is not this
            // document type is reported as XmlException.
            return (EventToDocument) XmlBeans.getContextTypeLoader().parse(file, EventToDocument.type, null);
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
        public static EventToDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EventToDocument) XmlBeans.getContextTypeLoader().parse(file, EventToDocument.type, options);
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
        public static EventToDocument parse(URL url) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so access or transfer failures arrive as
            // IOException.
            return (EventToDocument) XmlBeans.getContextTypeLoader().parse(url, EventToDocument.type, null);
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
        public static EventToDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EventToDocument) XmlBeans.getContextTypeLoader().parse(url, EventToDocument.type, options);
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
        public static EventToDocument parse(InputStream javaFile) throws XmlException, IOException {
            // The input is read as bytes, so the character encoding comes from the XML declaration
            // or byte order mark.
            return (EventToDocument) XmlBeans.getContextTypeLoader().parse(javaFile, EventToDocument.type, null);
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
        public static EventToDocument parse(InputStream javaFile, XmlOptions options) throws XmlException, IOException {
            return (EventToDocument) XmlBeans.getContextTypeLoader().parse(javaFile, EventToDocument.type, options);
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
        public static EventToDocument parse(Reader javaFile) throws XmlException, IOException {
            // The characters are taken as already decoded. An encoding named in the XML
            // declaration does not change how they are read.
            return (EventToDocument) XmlBeans.getContextTypeLoader().parse(javaFile, EventToDocument.type, null);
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
        public static EventToDocument parse(Reader javaFile, XmlOptions options) throws XmlException, IOException {
            return (EventToDocument) XmlBeans.getContextTypeLoader().parse(javaFile, EventToDocument.type, options);
        }

        /**
         * Parses the XML text into a new, unanchored instance of the type of this factory class.
         * Validation is performed using the default error listener.
         *
         * @param xis a JSR173 {@link XMLStreamReader} that contains the XML text to parse
         * @return A new, unanchored instance of this type.
         * @throws XmlException if the stream does not contain valid XML.
         */
        public static EventToDocument parse(XMLStreamReader xis) throws XmlException {
            return (EventToDocument) XmlBeans.getContextTypeLoader().parse(xis, EventToDocument.type, null);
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
        public static EventToDocument parse(XMLStreamReader xis, XmlOptions options) throws XmlException {
            return (EventToDocument) XmlBeans.getContextTypeLoader().parse(xis, EventToDocument.type, options);
        }

        /**
         * Parses the XML text into a new, unanchored instance of the type of this factory class.
         * Validation is performed using the default error listener.
         *
         * @param node the DOM {@link Node} that contains the XML text to parse
         * @return A new, unanchored instance of this type.
         * @throws XmlException if the node does not contain valid XML.
         */
        public static EventToDocument parse(Node node) throws XmlException {
            return (EventToDocument) XmlBeans.getContextTypeLoader().parse(node, EventToDocument.type, null);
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
        public static EventToDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EventToDocument) XmlBeans.getContextTypeLoader().parse(node, EventToDocument.type, options);
        }

        /**
         * Parses the XML text into a new, unanchored instance of the type of this factory class.
         * Validation is performed using the default error listener.
         *
         * @param xis a SJSXP {@link XMLInputStream} that contains the XML text to parse
         * @return A new, unanchored instance of this type.
         * @throws XmlException io or parsing errors occur during parsing
         */
        public static EventToDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Only the XMLInputStream overloads and newValidatingXMLInputStream declare
            // XMLStreamException. The other overloads do not.
            return (EventToDocument) XmlBeans.getContextTypeLoader().parse(xis, EventToDocument.type, null);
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
        public static EventToDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EventToDocument) XmlBeans.getContextTypeLoader().parse(xis, EventToDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that checks its events against this document type while
         * they are read. It does not parse into an EventToDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventToDocument.type, null);
        }

        /**
         * Same as the one-argument form, but with the given options. Passing null behaves like
         * that form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventToDocument.type, options);
        }

        /**
         * Do not expose the constructor of this utility class
         */
        private Factory() {
        }
    }

    /**
     * An XML EventTo.
     * This is an atomic type that is a restriction of XmlAnyURI.
     */
    interface EventTo extends XmlAnyURI {
        /**
         * EventTo restricts XmlAnyURI. Validation therefore checks the element text as anyURI
         * content, together with any further restriction of this type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EventTo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("eventto6713elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * Builds the value straight from the schema type, without the context type loader. obj
             * supplies the URI text.
             */
            public static EventTo newValue(Object obj) {
                return (EventTo) type.newValue(obj);
            }

            public static EventTo newInstance() {
                // This is a standalone EventTo. It becomes the document's root content only when
                // passed to xsetEventTo.
                return (EventTo) XmlBeans.getContextTypeLoader().newInstance(EventTo.type, null);
            }

            public static EventTo newInstance(XmlOptions options) {
                return (EventTo) XmlBeans.getContextTypeLoader().newInstance(EventTo.type, options);
            }

            /**
             * Do not expose the constructor of this utility class
             */
            private Factory() {
            }
        }
    }
}
