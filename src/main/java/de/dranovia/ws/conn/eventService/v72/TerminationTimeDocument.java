/*
 * Describes an XML document whose root is the TerminationTime element, holding an xsd:dateTime
 * value, and gives static ways to create or parse such documents through XmlBeans. The constant
 * type is resolved once, when the interface is initialized, from a compiled schema type system
 * found through this interface's class loader. Every Factory method passes that same SchemaType to
 * the context type loader, so each object it creates or parses is typed as this document. Callers
 * read and write the timestamp either as a Calendar or as an XmlDateTime, and both pairs of
 * accessors act on the one TerminationTime element.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * SubscriptionType holds TerminationTime as an optional child with isSet and unset methods; this
 * document has the element as its root, so it offers no isSet or unset pair.
 */
public interface TerminationTimeDocument extends XmlObject {

    /**
     * The schema type of the TerminationTime document.
     */

    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TerminationTimeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
            .resolveHandle("terminationtimee278doctype");

    /**
     * Gets the "TerminationTime" element
     */
    java.util.Calendar getTerminationTime();

    /**
     * Gets (as xml) the "TerminationTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTerminationTime();

    /**
     * Sets the "TerminationTime" element
     */
    void setTerminationTime(java.util.Calendar terminationTime);

    /**
     * Sets (as xml) the "TerminationTime" element
     *
     * @param terminationTime an XmlObject (XmlAnySimpleType or XmlAnyType);
     *                        either the SAME type as the element or a type derived from the element type.
     */
    void xsetTerminationTime(org.apache.xmlbeans.XmlDateTime terminationTime);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a document of this type that holds no content yet, using default options; set
         * the timestamp with setTerminationTime or xsetTerminationTime before serializing it.
         */
        public static TerminationTimeDocument newInstance() {
          return (TerminationTimeDocument) XmlBeans.getContextTypeLoader().newInstance(TerminationTimeDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the given XmlOptions steer how the instance is
         * built; passing null gives the defaults, which is exactly what the other overload does.
         */
        public static TerminationTimeDocument newInstance(XmlOptions options) {
          return (TerminationTimeDocument) XmlBeans.getContextTypeLoader().newInstance(TerminationTimeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TerminationTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML markup against this document type, and malformed text raises XmlException
            // instead of returning null. Each one-argument overload below passes null options, so
            // it behaves like its two-argument twin called with null.
            return (TerminationTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TerminationTimeDocument.type, null);
        }

        public static TerminationTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TerminationTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TerminationTimeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TerminationTimeDocument parse(File file) throws XmlException, IOException {
            // A failure to read the file surfaces as IOException, while a problem with the XML
            // content surfaces as XmlException.
            return (TerminationTimeDocument) XmlBeans.getContextTypeLoader().parse(file, TerminationTimeDocument.type, null);
        }

        public static TerminationTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TerminationTimeDocument) XmlBeans.getContextTypeLoader().parse(file, TerminationTimeDocument.type, options);
        }

        public static TerminationTimeDocument parse(URL url) throws XmlException, IOException {
            // The content is fetched from the URL before parsing, so a network or read failure
            // shows up as IOException.
            return (TerminationTimeDocument) XmlBeans.getContextTypeLoader().parse(url, TerminationTimeDocument.type, null);
        }

        public static TerminationTimeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TerminationTimeDocument) XmlBeans.getContextTypeLoader().parse(url, TerminationTimeDocument.type, options);
        }

        public static TerminationTimeDocument parse(InputStream is) throws XmlException, IOException {
            // The parser decodes the raw bytes, taking the character encoding from the XML
            // declaration; the Reader overload below receives characters that are already decoded.
            return (TerminationTimeDocument) XmlBeans.getContextTypeLoader().parse(is, TerminationTimeDocument.type, null);
        }

        public static TerminationTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TerminationTimeDocument) XmlBeans.getContextTypeLoader().parse(is, TerminationTimeDocument.type, options);
        }

        public static TerminationTimeDocument parse(Reader reader) throws XmlException, IOException {
            return (TerminationTimeDocument) XmlBeans.getContextTypeLoader().parse(reader, TerminationTimeDocument.type, null);
        }

        public static TerminationTimeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TerminationTimeDocument) XmlBeans.getContextTypeLoader().parse(reader, TerminationTimeDocument.type, options);
        }

        public static TerminationTimeDocument parse(XMLStreamReader xsr) throws XmlException {
            // Builds the document from StAX events supplied by the given reader.
            return (TerminationTimeDocument) XmlBeans.getContextTypeLoader().parse(xsr, TerminationTimeDocument.type, null);
        }

        public static TerminationTimeDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (TerminationTimeDocument) XmlBeans.getContextTypeLoader().parse(xsr, TerminationTimeDocument.type, options);
        }

        public static TerminationTimeDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of text.
            return (TerminationTimeDocument) XmlBeans.getContextTypeLoader().parse(node, TerminationTimeDocument.type, null);
        }

        public static TerminationTimeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TerminationTimeDocument) XmlBeans.getContextTypeLoader().parse(node, TerminationTimeDocument.type, options);
        }

        public static TerminationTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from XmlBeans' own event stream type, whose read errors can surface as
            // XMLStreamException in addition to XmlException.
            return (TerminationTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, TerminationTimeDocument.type, null);
        }

        public static TerminationTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TerminationTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, TerminationTimeDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Nothing is parsed here: the returned stream checks events against this document type
            // as the caller pulls them, so a validation error is reported while reading, not at
            // this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TerminationTimeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TerminationTimeDocument.type, options);
        }

        /**
         * A private constructor with no other constructor means Factory is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
