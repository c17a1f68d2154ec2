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
public interface PinDocument extends XmlObject {
    /** schema type of this document */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PinDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("pin00b4doctype");

    /**
     * Get the value of the Pin property.
     *
     * @return The value of the Pin property.
     */
    String getPin();

    /**
     * Returns the Pin element.
     *
     * @return The Pin element
     */
    PinType xgetPin();

    /**
     * Sets the value of the Pin property.
     *
     * @param pin The value of the Pin property.
     */
    void setPin(String pin);

    /**
     * Sets (as xml) the Pin element.
     *
     * @param pin The Pin element
     */
    void xsetPin(PinType pin);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance of the current node type.
         *
         * @return A new instance of the current node type.
         */
        public static PinDocument newInstance() {
            // Creates a document of PinDocument.type through the context class loader's type
            // loader. That loader must see the schema classes that resolved the type on this
            // interface's loader. No Pin element exists until setPin or xsetPin is called.
            return (PinDocument)XmlBeans.getContextTypeLoader().newInstance(PinDocument.type, null);
        }

        /**
         * Returns a new instance of the current node type.
         *
         * @param options A collection of options to be passed to the new instance.
         * @return A new instance of the current node type.
         */
        public static PinDocument newInstance(XmlOptions options) {
            // Options pass through unchanged; null is the same as the overload above.
            return (PinDocument)XmlBeans.getContextTypeLoader().newInstance(PinDocument.type, options);
        }

        /**
         * Parses the contents a of the java.lang.String.
         *
         * @param s A string reference.
         * @return The parsed content.
         * @throws XmlException If the string doesn't contain valid XML.
         */
        public static PinDocument parse(final String s) throws XmlException {
            // The argument is XML text, not a file name. A root element other than Pin, or a valid
            // substitution for it, raises XmlException. NewPin and OldPin documents share PinType
            // but use other roots, so they do not parse as this type. Parsing leaves the PIN's
            // schema restrictions unchecked; use validate().
            return (PinDocument)XmlBeans.getContextTypeLoader().parse(s, PinDocument.type, null);
        }

        /**
         * Parses the contents a of the java.lang.String.
         *
         * @param s A string reference.
         * @param options A collection of options to be passed to the parser.
         * @return The parsed content.
         * @throws XmlException If the string doesn't contain valid XML.
         */
        public static PinDocument parse(final String s, XmlOptions options) throws XmlException {
            // Same as parse(String) with caller options; null matches that overload.
            return (PinDocument)XmlBeans.getContextTypeLoader().parse(s, PinDocument.type, options);
        }

        /**
         * Parses the contents of the contents of an input file.
         *
         * @param file A file reference.
         * @return The parsed content.
         * @throws XmlException If the file doesn't contain valid XML.
         * @throws IOException If there is an IO problem accessing the file.
         */
        public static PinDocument parse(final File file) throws XmlException, IOException {
            // Encoding comes from the file's byte order mark or XML declaration, not the platform
            // default charset.
            return (PinDocument)XmlBeans.getContextTypeLoader().parse(file, PinDocument.type, null);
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
        public static PinDocument parse(final File file, XmlOptions options) throws XmlException, IOException {
            return (PinDocument)XmlBeans.getContextTypeLoader().parse(file, PinDocument.type, options);
        }

        /**
         * Parses the contents of the contents of a URL.
         *
         * @param u A url reference.
         * @return The parsed content.
         * @throws XmlException If the URL doesn't contain valid XML.
         * @throws IOException If there is an IO problem accessing the URL.
         */
        public static PinDocument parse(final URL u) throws XmlException, IOException {
            // The loader opens the URL itself. Access problems raise IOException, and malformed or
            // wrongly rooted content raises XmlException.
            return (PinDocument)XmlBeans.getContextTypeLoader().parse(u, PinDocument.type, null);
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
        public static PinDocument parse(final URL u, XmlOptions options) throws XmlException, IOException {
            return (PinDocument)XmlBeans.getContextTypeLoader().parse(u, PinDocument.type, options);
        }

        /**
         * Parses the contents of the contents of an input stream.
         *
         * @param is A input stream reference.
         * @return The parsed content.
         * @throws XmlException If the stream doesn't contain valid XML.
         * @throws IOException If there is an IO problem accessing the stream.
         */
        public static PinDocument parse(final InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream; this method does not close it.
            return (PinDocument)XmlBeans.getContextTypeLoader().parse(is, PinDocument.type, null);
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
        public static PinDocument parse(final InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PinDocument)XmlBeans.getContextTypeLoader().parse(is, PinDocument.type, options);
        }

        /**
         * Parses the contents of the contents of a reader.
         *
         * @param r A reader reference.
         * @return The parsed content.
         * @throws XmlException If the stream doesn't contain valid XML.
         * @throws IOException If there is an IO problem accessing the stream.
         */
        public static PinDocument parse(final Reader r) throws XmlException, IOException {
            // The reader supplies characters, so an encoding named in the XML declaration does not
            // affect decoding.
            return (PinDocument)XmlBeans.getContextTypeLoader().parse(r, PinDocument.type, null);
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
        public static PinDocument parse(final Reader r, XmlOptions options) throws XmlException, IOException {
            return (PinDocument)XmlBeans.getContextTypeLoader().parse(r, PinDocument.type, options);
        }

        /**
         * Parses the contents of the contents of an XMLStreamReader.
         *
         * @param sr A XMLStreamReader reference.
         * @return The parsed content.
         * @throws XmlException If the XMLStreamReader doesn't contain valid XML.
         */
        public static PinDocument parse(final XMLStreamReader sr) throws XmlException {
            // With only XmlException declared, StAX read failures surface as XmlException or
            // unchecked exceptions.
            return (PinDocument)XmlBeans.getContextTypeLoader().parse(sr, PinDocument.type, null);
        }

        /**
         * Parses the contents of the contents of an XMLStreamReader.
         *
         * @param sr A XMLStreamReader reference.
         * @param options A collection of options to be passed to the parser.
         * @return The parsed content.
         * @throws XmlException If the XMLStreamReader doesn't contain valid XML.
         */
        public static PinDocument parse(final XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PinDocument)XmlBeans.getContextTypeLoader().parse(sr, PinDocument.type, options);
        }

        /**
         * Promotes a Node.
         *
         * @param n A org.w3c.dom.Node object.
         * @return The converted value.
         * @throws XmlException
         */
        public static PinDocument parse(final Node n) throws XmlException {
            // The DOM content must be rooted at Pin or a valid substitution; otherwise
            // XmlException.
            return (PinDocument)XmlBeans.getContextTypeLoader().parse(n, PinDocument.type, null);
        }

        /**
         * Promotes a Node.
         *
         * @param n A org.w3c.dom.Node object.
         * @return The converted value.
         * @throws XmlException
         */
        public static PinDocument parse(final Node n, XmlOptions options) throws XmlException {
            return (PinDocument)XmlBeans.getContextTypeLoader().parse(n, PinDocument.type, options);
        }

        /**
         * Promotes a XMLInputStream.
         *
         * @param xis A org.apache.xmlbeans.xml.stream.XMLInputStream object.
         * @return The promoted value.
         * @throws XmlException
         */
        public static PinDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Also declares XMLStreamException from the XMLBeans stream API, unlike the StAX
            // overload.
            return (PinDocument)XmlBeans.getContextTypeLoader().parse(xis, PinDocument.type, null);
        }

        /**
         * Promotes a XMLInputStream.
         *
         * @param xis A org.apache.xmlbeans.xml.stream.XMLInputStream object.
         * @return The promoted value.
         * @throws XmlException
         */
        public static PinDocument parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PinDocument)XmlBeans.getContextTypeLoader().parse(xis, PinDocument.type, options);
        }

        /** Wraps the stream so that it is validated against this document type. */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // No parsing happens here. The returned stream is checked against PinDocument.type as
            // the caller reads it, and errors appear then.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PinDocument.type, null);
        }

        /** Wraps the stream so that it is validated against this document type. */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options reach the validating wrapper unchanged; null matches the overload above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PinDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
