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
public interface NewPinDocument extends XmlObject {
    /** schema type of this document */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewPinDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("newpin3d06doctype");

    /**
     * Get the value of the NewPin property.
     *
     * @return The value of the NewPin property.
     */
    String getNewPin();

    /**
     * Returns the NewPin element.
     *
     * @return The NewPin element
     */
    PinType xgetNewPin();

    /**
     * Sets the value of the NewPin property.
     *
     * @param newPin The value of the NewPin property.
     */
    void setNewPin(String newPin);

    /**
     * Sets (as xml) the NewPin element.
     *
     * @param newPin The NewPin element
     */
    void xsetNewPin(PinType newPin);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance of the current node type.
         *
         * @return A new instance of the current node type.
         */
        public static NewPinDocument newInstance() {
            // Creates a document of NewPinDocument.type through the type loader of the thread's
            // context class loader. That loader must reach the compiled schema classes that
            // resolved the type on this interface's own loader. The document has no NewPin element
            // until setNewPin or xsetNewPin is called.
            return (NewPinDocument)XmlBeans.getContextTypeLoader().newInstance(NewPinDocument.type, null);
        }

        /**
         * Returns a new instance of the current node type.
         *
         * @param options A collection of options to be passed to the new instance.
         * @return A new instance of the current node type.
         */
        public static NewPinDocument newInstance(XmlOptions options) {
            // Options are passed through as given; null is identical to the overload above.
            return (NewPinDocument)XmlBeans.getContextTypeLoader().newInstance(NewPinDocument.type, options);
        }

        /**
         * Parses the contents a of the java.lang.String.
         *
         * @param s A string reference.
         * @return The parsed content.
         * @throws XmlException If the string doesn't contain valid XML.
         */
        public static NewPinDocument parse(final String s) throws XmlException {
            // The string is XML text, not a file name. The loader rejects with XmlException a root
            // element that is neither NewPin nor a valid substitution for it. OldPin and Pin
            // documents carry the same PinType value under other root names, so they are not
            // interchangeable with this one. Only validate() checks the PIN value against its
            // schema restrictions; parsing does not.
            return (NewPinDocument)XmlBeans.getContextTypeLoader().parse(s, NewPinDocument.type, null);
        }

        /**
         * Parses the contents a of the java.lang.String.
         *
         * @param s A string reference.
         * @param options A collection of options to be passed to the parser.
         * @return The parsed content.
         * @throws XmlException If the string doesn't contain valid XML.
         */
        public static NewPinDocument parse(final String s, XmlOptions options) throws XmlException {
            // Caller options go through unchanged; null behaves like the overload above.
            return (NewPinDocument)XmlBeans.getContextTypeLoader().parse(s, NewPinDocument.type, options);
        }

        /**
         * Parses the contents of the contents of an input file.
         *
         * @param file A file reference.
         * @return The parsed content.
         * @throws XmlException If the file doesn't contain valid XML.
         * @throws IOException If there is an IO problem accessing the file.
         */
        public static NewPinDocument parse(final File file) throws XmlException, IOException {
            // Decoding follows the file's byte order mark or XML declaration, not the platform
            // default charset.
            return (NewPinDocument)XmlBeans.getContextTypeLoader().parse(file, NewPinDocument.type, null);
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
        public static NewPinDocument parse(final File file, XmlOptions options) throws XmlException, IOException {
            return (NewPinDocument)XmlBeans.getContextTypeLoader().parse(file, NewPinDocument.type, options);
        }

        /**
         * Parses the contents of the contents of a URL.
         *
         * @param u A url reference.
         * @return The parsed content.
         * @throws XmlException If the URL doesn't contain valid XML.
         * @throws IOException If there is an IO problem accessing the URL.
         */
        public static NewPinDocument parse(final URL u) throws XmlException, IOException {
            // The loader fetches the URL itself. Access failures arrive as IOException, and
            // malformed or wrongly rooted content as XmlException.
            return (NewPinDocument)XmlBeans.getContextTypeLoader().parse(u, NewPinDocument.type, null);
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
        public static NewPinDocument parse(final URL u, XmlOptions options) throws XmlException, IOException {
            return (NewPinDocument)XmlBeans.getContextTypeLoader().parse(u, NewPinDocument.type, options);
        }

        /**
         * Parses the contents of the contents of an input stream.
         *
         * @param is A input stream reference.
         * @return The parsed content.
         * @throws XmlException If the stream doesn't contain valid XML.
         * @throws IOException If there is an IO problem accessing the stream.
         */
        public static NewPinDocument parse(final InputStream is) throws XmlException, IOException {
            // This method never closes the stream; ownership stays with the caller.
            return (NewPinDocument)XmlBeans.getContextTypeLoader().parse(is, NewPinDocument.type, null);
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
        public static NewPinDocument parse(final InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NewPinDocument)XmlBeans.getContextTypeLoader().parse(is, NewPinDocument.type, options);
        }

        /**
         * Parses the contents of the contents of a reader.
         *
         * @param r A reader reference.
         * @return The parsed content.
         * @throws XmlException If the stream doesn't contain valid XML.
         * @throws IOException If there is an IO problem accessing the stream.
         */
        public static NewPinDocument parse(final Reader r) throws XmlException, IOException {
            // Characters come straight from the reader, so an encoding in the XML declaration has
            // no effect on decoding.
            return (NewPinDocument)XmlBeans.getContextTypeLoader().parse(r, NewPinDocument.type, null);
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
        public static NewPinDocument parse(final Reader r, XmlOptions options) throws XmlException, IOException {
            return (NewPinDocument)XmlBeans.getContextTypeLoader().parse(r, NewPinDocument.type, options);
        }

        /**
         * Parses the contents of the contents of an XMLStreamReader.
         *
         * @param sr A XMLStreamReader reference.
         * @return The parsed content.
         * @throws XmlException If the XMLStreamReader doesn't contain valid XML.
         */
        public static NewPinDocument parse(final XMLStreamReader sr) throws XmlException {
            // No IOException is declared, so read failures of the StAX reader surface as
            // XmlException or as unchecked exceptions.
            return (NewPinDocument)XmlBeans.getContextTypeLoader().parse(sr, NewPinDocument.type, null);
        }

        /**
         * Parses the contents of the contents of an XMLStreamReader.
         *
         * @param sr A XMLStreamReader reference.
         * @param options A collection of options to be passed to the parser.
         * @return The parsed content.
         * @throws XmlException If the XMLStreamReader doesn't contain valid XML.
         */
        public static NewPinDocument parse(final XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NewPinDocument)XmlBeans.getContextTypeLoader().parse(sr, NewPinDocument.type, options);
        }

        /**
         * Promotes a Node.
         *
         * @param n A org.w3c.dom.Node object.
         * @return The converted value.
         * @throws XmlException
         */
        public static NewPinDocument parse(final Node n) throws XmlException {
            // The DOM content must have NewPin, or a valid substitution, as its root; otherwise
            // XmlException is thrown.
            return (NewPinDocument)XmlBeans.getContextTypeLoader().parse(n, NewPinDocument.type, null);
        }

        /**
         * Promotes a Node.
         *
         * @param n A org.w3c.dom.Node object.
         * @return The converted value.
         * @throws XmlException
         */
        public static NewPinDocument parse(final Node n, XmlOptions options) throws XmlException {
            return (NewPinDocument)XmlBeans.getContextTypeLoader().parse(n, NewPinDocument.type, options);
        }

        /**
         * Promotes a XMLInputStream.
         *
         * @param xis A org.apache.xmlbeans.xml.stream.XMLInputStream object.
         * @return The promoted value.
         * @throws XmlException
         */
        public static NewPinDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Also declares XMLStreamException, the checked exception of the XMLBeans stream API,
            // which the StAX overload does not.
            return (NewPinDocument)XmlBeans.getContextTypeLoader().parse(xis, NewPinDocument.type, null);
        }

        /**
         * Promotes a XMLInputStream.
         *
         * @param xis A org.apache.xmlbeans.xml.stream.XMLInputStream object.
         * @return The promoted value.
         * @throws XmlException
         */
        public static NewPinDocument parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NewPinDocument)XmlBeans.getContextTypeLoader().parse(xis, NewPinDocument.type, options);
        }

        /** Wraps the stream so that it is validated against this document type. */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream without parsing anything. Content is checked against
            // NewPinDocument.type only as the caller reads, and errors show up then.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewPinDocument.type, null);
        }

        /** Wraps the stream so that it is validated against this document type. */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options reach the validating wrapper unchanged; null matches the overload above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewPinDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
