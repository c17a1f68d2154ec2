package de.dranovia.ws.conn.cardService.v81;

import de.dranovia.ws.conn.cardServiceCommon.v20.KvnrType;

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
public interface KvnrDocument extends XmlObject {
    /** schema type of this document */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KvnrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("kvnr40e0doctype");

    /**
     * Get the value of the Kvnr property.
     *
     * @return The value of the Kvnr property.
     */
    String getKvnr();

    /**
     * Returns the Kvnr element.
     *
     * @return The Kvnr element
     */
    Kvnr xgetKvnr();

    /**
     * Sets the value of the Kvnr property.
     *
     * @param kvnr The value of the Kvnr property.
     */
    void setKvnr(String kvnr);

    /**
     * Sets (as xml) the Kvnr element.
     *
     * @param kvnr The Kvnr element
     */
    void xsetKvnr(Kvnr kvnr);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance of the current node type.
         *
         * @return A new instance of the current node type.
         */
        public static KvnrDocument newInstance() {
            // Creates a document of KvnrDocument.type through the type loader of the thread's
            // context class loader. That loader must see the same compiled schema classes as the
            // interface's own class loader, which resolved the type. Null options means library
            // defaults. The new document holds no Kvnr element until setKvnr or xsetKvnr is
            // called.
            return (KvnrDocument)XmlBeans.getContextTypeLoader().newInstance(KvnrDocument.type, null);
        }

        /**
         * Returns a new instance of the current node type.
         *
         * @param options A collection of options to be passed to the new instance.
         * @return A new instance of the current node type.
         */
        public static KvnrDocument newInstance(XmlOptions options) {
            // Options reach the loader unchanged, so passing null behaves exactly like the
            // overload above.
            return (KvnrDocument)XmlBeans.getContextTypeLoader().newInstance(KvnrDocument.type, options);
        }

        /**
         * Parses the contents a of the java.lang.String.
         *
         * @param s A string reference.
         * @return The parsed content.
         * @throws XmlException If the string doesn't contain valid XML.
         */
        public static KvnrDocument parse(final String s) throws XmlException {
            // The argument is XML text, not a path. Because the document type is passed in, the
            // loader rejects with XmlException any root element that is neither Kvnr nor a valid
            // substitution for it. A returned object therefore always passes the cast. Parsing
            // does not check the schema restrictions of the Kvnr value; call validate() on the
            // result for that.
            return (KvnrDocument)XmlBeans.getContextTypeLoader().parse(s, KvnrDocument.type, null);
        }

        /**
         * Parses the contents a of the java.lang.String.
         *
         * @param s A string reference.
         * @param options A collection of options to be passed to the parser.
         * @return The parsed content.
         * @throws XmlException If the string doesn't contain valid XML.
         */
        public static KvnrDocument parse(final String s, XmlOptions options) throws XmlException {
            // Same as parse(String) with caller options; null gives the same result as that
            // overload.
            return (KvnrDocument)XmlBeans.getContextTypeLoader().parse(s, KvnrDocument.type, options);
        }

        /**
         * Parses the contents of the contents of an input file.
         *
         * @param file A file reference.
         * @return The parsed content.
         * @throws XmlException If the file doesn't contain valid XML.
         * @throws IOException If there is an IO problem accessing the file.
         */
        public static KvnrDocument parse(final File file) throws XmlException, IOException {
            // The file is read as bytes, so its encoding comes from the byte order mark or the XML
            // declaration, not from the platform default charset.
            return (KvnrDocument)XmlBeans.getContextTypeLoader().parse(file, KvnrDocument.type, null);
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
        public static KvnrDocument parse(final File file, XmlOptions options) throws XmlException, IOException {
            return (KvnrDocument)XmlBeans.getContextTypeLoader().parse(file, KvnrDocument.type, options);
        }

        /**
         * Parses the contents of the contents of a URL.
         *
         * @param u A url reference.
         * @return The parsed content.
         * @throws XmlException If the URL doesn't contain valid XML.
         * @throws IOException If there is an IO problem accessing the URL.
         */
        public static KvnrDocument parse(final URL u) throws XmlException, IOException {
            // The loader opens the URL itself. Failure to reach it arrives as IOException, and
            // content that is malformed or has the wrong root arrives as XmlException.
            return (KvnrDocument)XmlBeans.getContextTypeLoader().parse(u, KvnrDocument.type, null);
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
        public static KvnrDocument parse(final URL u, XmlOptions options) throws XmlException, IOException {
            return (KvnrDocument)XmlBeans.getContextTypeLoader().parse(u, KvnrDocument.type, options);
        }

        /**
         * Parses the contents of the contents of an input stream.
         *
         * @param is A input stream reference.
         * @return The parsed content.
         * @throws XmlException If the stream doesn't contain valid XML.
         * @throws IOException If there is an IO problem accessing the stream.
         */
        public static KvnrDocument parse(final InputStream is) throws XmlException, IOException {
            // Bytes are decoded as the XML declaration says. This method has no close of its own,
            // so closing the stream stays with the caller.
            return (KvnrDocument)XmlBeans.getContextTypeLoader().parse(is, KvnrDocument.type, null);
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
        public static KvnrDocument parse(final InputStream is, XmlOptions options) throws XmlException, IOException {
            return (KvnrDocument)XmlBeans.getContextTypeLoader().parse(is, KvnrDocument.type, options);
        }

        /**
         * Parses the contents of the contents of a reader.
         *
         * @param r A reader reference.
         * @return The parsed content.
         * @throws XmlException If the stream doesn't contain valid XML.
         * @throws IOException If there is an IO problem accessing the stream.
         */
        public static KvnrDocument parse(final Reader r) throws XmlException, IOException {
            // The reader already delivers characters, so an encoding named in the XML declaration
            // does not change how the text is decoded.
            return (KvnrDocument)XmlBeans.getContextTypeLoader().parse(r, KvnrDocument.type, null);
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
        public static KvnrDocument parse(final Reader r, XmlOptions options) throws XmlException, IOException {
            return (KvnrDocument)XmlBeans.getContextTypeLoader().parse(r, KvnrDocument.type, options);
        }

        /**
         * Parses the contents of the contents of an XMLStreamReader.
         *
         * @param sr A XMLStreamReader reference.
         * @return The parsed content.
         * @throws XmlException If the XMLStreamReader doesn't contain valid XML.
         */
        public static KvnrDocument parse(final XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so failures while pulling events from the StAX reader
            // reach the caller as XmlException or unchecked exceptions.
            return (KvnrDocument)XmlBeans.getContextTypeLoader().parse(sr, KvnrDocument.type, null);
        }

        /**
         * Parses the contents of the contents of an XMLStreamReader.
         *
         * @param sr A XMLStreamReader reference.
         * @param options A collection of options to be passed to the parser.
         * @return The parsed content.
         * @throws XmlException If the XMLStreamReader doesn't contain valid XML.
         */
        public static KvnrDocument parse(final XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (KvnrDocument)XmlBeans.getContextTypeLoader().parse(sr, KvnrDocument.type, options);
        }

        /**
         * Promotes a Node.
         *
         * @param n A org.w3c.dom.Node object.
         * @return The converted value.
         * @throws XmlException
         */
        public static KvnrDocument parse(final Node n) throws XmlException {
            // The content under the DOM node must still have Kvnr, or a valid substitution, as its
            // root element; any other root raises XmlException.
            return (KvnrDocument)XmlBeans.getContextTypeLoader().parse(n, KvnrDocument.type, null);
        }

        /**
         * Promotes a Node.
         *
         * @param n A org.w3c.dom.Node object.
         * @return The converted value.
         * @throws XmlException
         */
        public static KvnrDocument parse(final Node n, XmlOptions options) throws XmlException {
            return (KvnrDocument)XmlBeans.getContextTypeLoader().parse(n, KvnrDocument.type, options);
        }

        /**
         * Promotes a XMLInputStream.
         *
         * @param xis A org.apache.xmlbeans.xml.stream.XMLInputStream object.
         * @return The promoted value.
         * @throws XmlException
         */
        public static KvnrDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Unlike the StAX overload, this one also declares XMLStreamException from the
            // XMLBeans stream API, so callers must handle both.
            return (KvnrDocument)XmlBeans.getContextTypeLoader().parse(xis, KvnrDocument.type, null);
        }

        /**
         * Promotes a XMLInputStream.
         *
         * @param xis A org.apache.xmlbeans.xml.stream.XMLInputStream object.
         * @return The promoted value.
         * @throws XmlException
         */
        public static KvnrDocument parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (KvnrDocument)XmlBeans.getContextTypeLoader().parse(xis, KvnrDocument.type, options);
        }

        /** Wraps the stream so that it is validated against this document type. */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Nothing is parsed on this call. The returned stream checks content against
            // KvnrDocument.type while the caller reads it, so validation errors appear during
            // reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KvnrDocument.type, null);
        }

        /** Wraps the stream so that it is validated against this document type. */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KvnrDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The Kvnr element type, a restriction of {@link KvnrType}.
     */
    interface Kvnr extends KvnrType {
        /**
         * This is the element type of Kvnr inside this document, narrower than KvnrType, and
         * xsetKvnr accepts only this type. It is resolved from the same type system resource as
         * KvnrDocument.type, so both constants must come from one compiled schema.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Kvnr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("kvnr31d5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Kvnr newValue(Object value) {
              // Builds the value straight from the schema type instead of through the context type
              // loader used by the other factories. The result is attached to no document; pass it
              // to xsetKvnr to place it in one.
              return (Kvnr) Kvnr.type.newValue(value);
            }

            public static Kvnr newInstance() {
                // An empty Kvnr value outside any document; null options means library defaults.
                return (Kvnr)XmlBeans.getContextTypeLoader().newInstance(Kvnr.type, null);
            }

            public static Kvnr newInstance(XmlOptions options) {
                // Options go to the loader unchanged; null matches the overload above.
                return (Kvnr)XmlBeans.getContextTypeLoader().newInstance(Kvnr.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
