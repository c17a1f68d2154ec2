package de.dranovia.ws.conn.cardService.v81;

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
 * An XML document.
 * This is a document type.
 */
public interface OldPinDocument extends XmlObject {
    /** schema type of this document */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OldPinDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("oldpin159fdoctype");

    /**
     * Get the value of the OldPin property.
     *
     * @return The value of the OldPin property.
     */
    String getOldPin();

    /**
     * Returns the OldPin element.
     *
     * @return The OldPin element
     */
    PinType xgetOldPin();

    /**
     * Sets the value of the OldPin property.
     *
     * @param oldPin The value of the OldPin property.
     */
    void setOldPin(String oldPin);

    /**
     * Sets (as xml) the OldPin element.
     *
     * @param oldPin The OldPin element
     */
    void xsetOldPin(PinType oldPin);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance of the current node type.
         *
         * @return A new instance of the current node type.
         */
        public static OldPinDocument newInstance() {
            // Creates a document of OldPinDocument.type through the context class loader's type
            // loader, which has to see the schema classes that resolved the type. The document
            // stays without an OldPin element until setOldPin or xsetOldPin is called.
            return (OldPinDocument)XmlBeans.getContextTypeLoader().newInstance(OldPinDocument.type, null);
        }

        /**
         * Returns a new instance of the current node type.
         *
         * @param options A collection of options to be passed to the new instance.
         * @return A new instance of the current node type.
         */
        public static OldPinDocument newInstance(XmlOptions options) {
            // Options are forwarded as given; null gives the same result as the overload above.
            return (OldPinDocument)XmlBeans.getContextTypeLoader().newInstance(OldPinDocument.type, options);
        }

        /**
         * Parses the contents a of the java.lang.String.
         *
         * @param s A string reference.
         * @return The parsed content.
         * @throws XmlException If the string doesn't contain valid XML.
         */
        public static OldPinDocument parse(final String s) throws XmlException {
            // XML text is expected here, not a path. A root other than OldPin, or a valid
            // substitution for it, is rejected with XmlException. A NewPin or Pin document
            // therefore fails here even though it holds the same PinType value. The PIN's schema
            // restrictions are checked by validate(), not by parsing.
            return (OldPinDocument)XmlBeans.getContextTypeLoader().parse(s, OldPinDocument.type, null);
        }

        /**
         * Parses the contents a of the java.lang.String.
         *
         * @param s A string reference.
         * @param options A collection of options to be passed to the parser.
         * @return The parsed content.
         * @throws XmlException If the string doesn't contain valid XML.
         */
        public static OldPinDocument parse(final String s, XmlOptions options) throws XmlException {
            // Same as parse(String) with caller options; null matches that overload.
            return (OldPinDocument)XmlBeans.getContextTypeLoader().parse(s, OldPinDocument.type, options);
        }

        /**
         * Parses the contents of the contents of an input file.
         *
         * @param file A file reference.
         * @return The parsed content.
         * @throws XmlException If the file doesn't contain valid XML.
         * @throws IOException If there is an IO problem accessing the file.
         */
        public static OldPinDocument parse(final File file) throws XmlException, IOException {
            // The file is decoded by its byte order mark or XML declaration, never by the platform
            // default charset.
            return (OldPinDocument)XmlBeans.getContextTypeLoader().parse(file, OldPinDocument.type, null);
        }

        /**
         * Parses the contents of the contents of an input file.
         *
         * @param file A file reference.
         * @param options A collection of options to be passed to the parser.
         * @return The parsed content.
         * @throws XmlException If the file doesn't contain valid XML.
         * @throws IOException If there is an IO problem accessing the file.
         */
        public static OldPinDocument parse(final File file, XmlOptions options) throws XmlException, IOException {
            return (OldPinDocument)XmlBeans.getContextTypeLoader().parse(file, OldPinDocument.type, options);
        }

        /**
         * Parses the contents of the contents of a URL.
         *
         * @param u A url reference.
         * @return The parsed content.
         * @throws XmlException If the URL doesn't contain valid XML.
         * @throws IOException If there is an IO problem accessing the URL.
         */
        public static OldPinDocument parse(final URL u) throws XmlException, IOException {
            // The URL is opened by the loader. Unreachable sources raise IOException, and bad or
            // wrongly rooted XML raises XmlException.
            return (OldPinDocument)XmlBeans.getContextTypeLoader().parse(u, OldPinDocument.type, null);
        }

        /**
         * Parses the contents of the contents of a URL.
         *
         * @param u A url reference.
         * @param options A collection of options to be passed to the parser.
         * @return The parsed content.
         * @throws XmlException If the URL doesn't contain valid XML.
         * @throws IOException If there is an IO problem accessing the URL.
         */
        public static OldPinDocument parse(final URL u, XmlOptions options) throws XmlException, IOException {
            return (OldPinDocument)XmlBeans.getContextTypeLoader().parse(u, OldPinDocument.type, options);
        }

        /**
         * Parses the contents of the contents of an input stream.
         *
         * @param is A input stream reference.
         * @return The parsed content.
         * @throws XmlException If the stream doesn't contain valid XML.
         * @throws IOException If there is an IO problem accessing the stream.
         */
        public static OldPinDocument parse(final InputStream is) throws XmlException, IOException {
            // The stream is not closed here; the caller still owns it.
            return (OldPinDocument)XmlBeans.getContextTypeLoader().parse(is, OldPinDocument.type, null);
        }

        /**
         * Parses the contents of the contents of an input stream.
         *
         * @param is A input stream reference.
         * @param options A collection of options to be passed to the parser.
         * @return The parsed content.
         * @throws XmlException If the stream doesn't contain valid XML.
         * @throws IOException If there is an IO problem accessing the stream.
         */
        public static OldPinDocument parse(final InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OldPinDocument)XmlBeans.getContextTypeLoader().parse(is, OldPinDocument.type, options);
        }

        /**
         * Parses the contents of the contents of a reader.
         *
         * @param r A reader reference.
         * @return The parsed content.
         * @throws XmlException If the stream doesn't contain valid XML.
         * @throws IOException If there is an IO problem accessing the stream.
         */
        public static OldPinDocument parse(final Reader r) throws XmlException, IOException {
            // Decoding is already done by the reader, so the XML declaration's encoding is ignored
            // for decoding.
            return (OldPinDocument)XmlBeans.getContextTypeLoader().parse(r, OldPinDocument.type, null);
        }

        /**
         * Parses the contents of the contents of a reader.
         *
         * @param r A reader reference.
         * @param options A collection of options to be passed to the parser.
         * @return The parsed content.
         * @throws XmlException If the stream doesn't contain valid XML.
         * @throws IOException If there is an IO problem accessing the stream.
         */
        public static OldPinDocument parse(final Reader r, XmlOptions options) throws XmlException, IOException {
            return (OldPinDocument)XmlBeans.getContextTypeLoader().parse(r, OldPinDocument.type, options);
        }

        /**
         * Parses the contents of the contents of an XMLStreamReader.
         *
         * @param sr A XMLStreamReader reference.
         * @return The parsed content.
         * @throws XmlException If the XMLStreamReader doesn't contain valid XML.
         */
        public static OldPinDocument parse(final XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so StAX read problems come back as XmlException or
            // unchecked exceptions.
            return (OldPinDocument)XmlBeans.getContextTypeLoader().parse(sr, OldPinDocument.type, null);
        }

        /**
         * Parses the contents of the contents of an XMLStreamReader.
         *
         * @param sr A XMLStreamReader reference.
         * @param options A collection of options to be passed to the parser.
         * @return The parsed content.
         * @throws XmlException If the XMLStreamReader doesn't contain valid XML.
         */
        public static OldPinDocument parse(final XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OldPinDocument)XmlBeans.getContextTypeLoader().parse(sr, OldPinDocument.type, options);
        }

        /**
         * Promotes a Node.
         *
         * @param n A org.w3c.dom.Node object.
         * @return The converted value.
         * @throws XmlException
         */
        public static OldPinDocument parse(final Node n) throws XmlException {
            // The node's content must be rooted at OldPin or a valid substitution, else
            // XmlException.
            return (OldPinDocument)XmlBeans.getContextTypeLoader().parse(n, OldPinDocument.type, null);
        }

        /**
         * Promotes a Node.
         *
         * @param n A org.w3c.dom.Node object.
         * @return The converted value.
         * @throws XmlException
         */
        public static OldPinDocument parse(final Node n, XmlOptions options) throws XmlException {
            return (OldPinDocument)XmlBeans.getContextTypeLoader().parse(n, OldPinDocument.type, options);
        }

        /**
         * Promotes a XMLInputStream.
         *
         * @param xis A org.apache.xmlbeans.xml.stream.XMLInputStream object.
         * @return The promoted value.
         * @throws XmlException
         */
        public static OldPinDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Declares XMLStreamException as well, from the XMLBeans stream API.
            return (OldPinDocument)XmlBeans.getContextTypeLoader().parse(xis, OldPinDocument.type, null);
        }

        /**
         * Promotes a XMLInputStream.
         *
         * @param xis A org.apache.xmlbeans.xml.stream.XMLInputStream object.
         * @return The promoted value.
         * @throws XmlException
         */
        public static OldPinDocument parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OldPinDocument)XmlBeans.getContextTypeLoader().parse(xis, OldPinDocument.type, options);
        }

        /** Wraps the stream so that it is validated against this document type. */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream without parsing it. Checks against OldPinDocument.type run while
            // the caller reads, so errors surface during reading, not on this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OldPinDocument.type, null);
        }

        /** Wraps the stream so that it is validated against this document type. */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options go to the wrapper unchanged; null matches the overload above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OldPinDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
