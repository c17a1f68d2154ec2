package de.dranovia.ws.conn.encryptionService.v61;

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
 * A document containing one certificateOnCard element.
 *
 * This is a complex type.
 */
public interface CertificateOnCardDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, through this interface's class loader. It uses
     * the same type system name as the other types of this package, and the handle must exist in
     * that system. Every Factory method below passes this field, so all of them fail if the lookup
     * does.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CertificateOnCardDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("certificateoncard1756doctype");

    /**
     * Gets the "certificateOnCard" element.
     */
    KeyOnCardType getCertificateOnCard();

    /**
     * Sets the "certificateOnCard" element.
     */
    void setCertificateOnCard(KeyOnCardType certificateOnCard);

    /**
     * Appends and returns a new empty "certificateOnCard" element.
     */
    KeyOnCardType addNewCertificateOnCard();

    /**
     * A Factory class with utility methods for working.
     */
    final class Factory {
        /**
         * Private so Factory is never instantiated; it only holds static methods.
         */
        private Factory() {
        }

        /**
         * Returns a new instance of a
         * {@link de.dranovia.ws.conn.encryptionService.v61.CertificateOnCardDocument}
         *
         * @return an instance of a
         * {@link de.dranovia.ws.conn.encryptionService.v61.CertificateOnCardDocument}
         */
        public static CertificateOnCardDocument newInstance() {
            // Null options means library defaults. The new document has no certificateOnCard
            // element; addNewCertificateOnCard appends an empty one to fill in, and
            // setCertificateOnCard takes an existing value.
            return (CertificateOnCardDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(CertificateOnCardDocument.type, (XmlOptions) null);
        }

        /**
         * Returns a new instance of a
         * {@link de.dranovia.ws.conn.encryptionService.v61.CertificateOnCardDocument}
         *
         * @param options
         *            a parsing options object
         *
         * @see {@link XmlOptions}
         *
         * @return an instance of a
         * {@link de.dranovia.ws.conn.encryptionService.v61.CertificateOnCardDocument}
         */
        public static CertificateOnCardDocument newInstance(XmlOptions options) {
            // The options apply only to creating this one instance.
            return (CertificateOnCardDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(CertificateOnCardDocument.type, options);
        }

        /**
         * Takes an XML String and validates against the schema.
         *
         * @param xmlString
         *            The XML snippit as String.
         *
         * @return A document containing exactly one
         * {@link de.dranovia.ws.conn.encryptionService.v61.CertificateOnCardDocument}
         *
         * @throws XmlException
         *             or its sub classes so ever the xmlString is formed or does
         *             not match the structure
         */
        public static CertificateOnCardDocument parse(String xmlString) throws XmlException {
            // The result is bound to type. A root element that does not match raises XmlException
            // instead of returning a different type, so the cast does not fail. Schema validation
            // of the content is a separate validate() call on the result.
            return (CertificateOnCardDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlString, CertificateOnCardDocument.type, /* options */null);
        }

        /**
         * Takes an XML String and validates against the schema using the
         * parsing options.
         *
         * @param xmlString
         *            The XML snippit as String.
         *
         * @param options
         *            a parsing options object
         *
         * @see {@link XmlOptions}
         *
         * @return A document containing exactly one
         * {@link de.dranovia.ws.conn.encryptionService.v61.CertificateOnCardDocument}
         *
         * @throws XmlException
         *             or its sub classes so ever the xmlString is formed or does
         *             not match the structure
         */
        public static CertificateOnCardDocument parse(String xmlString, XmlOptions options) throws XmlException {
            // Same binding as the String overload; the options only affect loading.
            return (CertificateOnCardDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlString, CertificateOnCardDocument.type, options);
        }

        /**
         * Takes a File and validates against the schema. The XML stream is
         * automatically parsed from the file.
         *
         * @param file
         *            The file containing the XML snipped to be parsed
         *
         * @return A document containing exactly one
         * {@link de.dranovia.ws.conn.encryptionService.v61.CertificateOnCardDocument}
         *
         * @throws XmlException
         *             or its sub classes so ever the xmlString is formed or does
         *             not match the structure
         * @throws IOException
         *             If the file cannot be found or read.
         */
        public static CertificateOnCardDocument parse(File file) throws XmlException, IOException {
            // File access errors come out as IOException, and malformed or mismatching XML as
            // XmlException, so callers can tell the two apart.
            return (CertificateOnCardDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, CertificateOnCardDocument.type, /* options */null);
        }

        /**
         * Takes a File and validates against the schema using the parsing
         * options. The XML stream is automatically parsed from the file.
         *
         * @param file
         *            The file containing the XML snipped to be parsed
         *
         * @param options
         *            a parsing options object
         *
         * @see {@link XmlOptions}
         *
         * @return A document containing exactly one
         * {@link de.dranovia.ws.conn.encryptionService.v61.CertificateOnCardDocument}
         *
         * @throws XmlException
         *             or its sub classes so ever the xmlString is formed or does
         *             not match the structure
         * @throws IOException
         *             If the file cannot be found or read.
         */
        public static CertificateOnCardDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the File overload, with caller options.
            return (CertificateOnCardDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, CertificateOnCardDocument.type, options);
        }

        /**
         * Takes a URL and validates against the schema. The XML stream is
         * automatically parsed from the URL.
         *
         * @param url
         *            The url of the file containing the XML snipped to be parsed
         *
         * @return A document containing exactly one
         * {@link de.dranovia.ws.conn.encryptionService.v61.CertificateOnCardDocument}
         *
         * @throws XmlException
         *             or its sub classes so ever the xmlString is formed or does
         *             not match the structure
         * @throws IOException
         *             If the URL cannot be found or read.
         */
        public static CertificateOnCardDocument parse(URL url) throws XmlException, IOException {
            // The library opens the URL itself; connection or access failures come out as
            // IOException.
            return (CertificateOnCardDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(url, CertificateOnCardDocument.type, /* options */null);
        }

        /**
         * Takes a URL and validates against the schema using the parsing
         * options. The XML stream is automatically parsed from the URL.
         *
         * @param url
         *            The url of the file containing the XML snipped to be parsed
         *
         * @param options
         *            a parsing options object
         *
         * @see {@link XmlOptions}
         *
         * @return A document containing exactly one
         * {@link de.dranovia.ws.conn.encryptionService.v61.CertificateOnCardDocument}
         *
         * @throws XmlException
         *             or its sub classes so ever the xmlString is formed or does
         *             not match the structure
         * @throws IOException
         *             If the URL cannot be found or read.
         */
        public static CertificateOnCardDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            // Same as the URL overload, with caller options.
            return (CertificateOnCardDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(url, CertificateOnCardDocument.type, options);
        }

        /**
         * Takes an InputStream and validates against the schema. The XML stream is
         * automatically parsed from the InputStream.
         *
         * @param inputStream
         *            The inputStream to be parsed
         *
         * @return A document containing exactly one
         * {@link de.dranovia.ws.conn.encryptionService.v61.CertificateOnCardDocument}
         *
         * @throws XmlException
         *             or its sub classes so ever the xmlString is formed or does
         *             not match the structure
         * @throws IOException
         *             If the InputStream cannot be found or read.
         */
        public static CertificateOnCardDocument parse(InputStream inputStream) throws XmlException, IOException {
            // The input is raw bytes, so the XML parser picks the encoding from the declaration or
            // byte order mark rather than a platform default.
            return (CertificateOnCardDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(inputStream, CertificateOnCardDocument.type, /* options */null);
        }

        /**
         * Takes an InputStream and validates against the schema using the
         * parsing options. The XML stream is automatically parsed from the
         * InputStream.
         *
         * @param inputStream
         *            The inputStream to be parsed
         *
         * @param options
         *            a parsing options object
         *
         * @see {@link XmlOptions}
         *
         * @return A document containing exactly one
         * {@link de.dranovia.ws.conn.encryptionService.v61.CertificateOnCardDocument}
         *
         * @throws XmlException
         *             or its sub classes so ever the xmlString is formed or does
         *             not match the structure
         * @throws IOException
         *             If the InputStream cannot be found or read.
         */
        public static CertificateOnCardDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            // Same as the InputStream overload, with caller options.
            return (CertificateOnCardDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(inputStream, CertificateOnCardDocument.type, options);
        }

        /**
         * Takes a SAX Reader and validates against the schema. The XML stream is
         * automatically parsed from the Reader.
         *
         * @param reader
         *            The SAX reader containing the XML snipped to be parsed
         *
         * @return A document containing exactly one
         * {@link de.dranovia.ws.conn.encryptionService.v61.CertificateOnCardDocument}
         *
         * @throws XmlException
         *             or its sub classes so ever the xmlString is formed or does
         *             not match the structure
         * @throws IOException
         *             If the SAX Reader cannot be found or read.
         */
        public static CertificateOnCardDocument parse(Reader reader) throws XmlException, IOException {
            // The Reader supplies already decoded characters, so an encoding in the XML
            // declaration plays no part in decoding.
            return (CertificateOnCardDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(reader, CertificateOnCardDocument.type, /* options */null);
        }

        /**
         * Takes a SAX Reader and validates against the schema using the parsing
         * options. The XML stream is automatically parsed from the Reader.
         *
         * @param reader
         *            The SAX reader containing the XML snipped to be parsed
         *
         * @param options
         *            a parsing options object
         *
         * @see {@link XmlOptions}
         *
         * @return A document containing exactly one
         * {@link de.dranovia.ws.conn.encryptionService.v61.CertificateOnCardDocument}
         *
         * @throws XmlException
         *             or its sub classes so ever the xmlString is formed or does
         *             not match the structure
         * @throws IOException
         *             If the SAX Reader cannot be found or read.
         */
        public static CertificateOnCardDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            // Same as the Reader overload, with caller options.
            return (CertificateOnCardDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(reader, CertificateOnCardDocument.type, options);
        }

        /**
         * Takes an XMLInputStream Reader and validates against the schema.
         *
         * @deprecated replaced by
         * {@link Factory#parse(XMLStreamReader)}
         * @param xmlInputStream
         *            The XMLInputStream containing the XML to be processed
         *
         * @return A document containing exactly one
         * {@link de.dranovia.ws.conn.encryptionService.v61.CertificateOnCardDocument}
         *
         * @throws XmlException
         *             or its sub classes so ever the xmlString is formed or does
         *             not match the structure
         */
        public static CertificateOnCardDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Kept for callers of the older XMLInputStream API; the deprecation points to the
            // XMLStreamReader overload, which binds the same way.
            return (CertificateOnCardDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlInputStream, CertificateOnCardDocument.type, /* options */null);
        }

        /**
         * Takes an XMLInputStream Reader and validates against the schema using
         * the parsing options.
         *
         * @deprecated replaced by
         * {@link Factory#parse(XMLStreamReader, XmlOptions)}
         * @param xmlInputStream
         *            The XMLInputStream containing the XML to be processed
         *
         * @param options
         *            a parsing options object
         *
         * @see {@link XmlOptions}
         *
         * @return A document containing exactly one
         * {@link de.dranovia.ws.conn.encryptionService.v61.CertificateOnCardDocument}
         *
         * @throws XmlException
         *             or its sub classes so ever the xmlString is formed or does
         *             not match the structure
         */
        public static CertificateOnCardDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Deprecated counterpart of parse(XMLStreamReader, XmlOptions).
            return (CertificateOnCardDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlInputStream, CertificateOnCardDocument.type, options);
        }

        /**
         * Takes an XML stream reader and validates against the schema.
         *
         * @param xmlStreamReader
         *            The XML stream reader containing the XML to be parsed
         *
         * @return An instance of
         * {@link de.dranovia.ws.conn.encryptionService.v61.CertificateOnCardDocument}
         *
         * @throws XmlException
         *             or its sub classes so ever the xmlString is formed or does
         *             not match the structure
         */
        public static CertificateOnCardDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Declares only XmlException; problems reading the stream are reported through it.
            return (CertificateOnCardDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlStreamReader, CertificateOnCardDocument.type, /* options */null);
        }

        /**
         * Takes an XML stream reader and validates against the schema using the
         * parsing options.
         *
         * @param xmlStreamReader
         *            The XML stream reader containing the XML to be processed
         *
         * @param options
         *            a parsing options object
         *
         * @see {@link XmlOptions}
         *
         * @return An instance of
         * {@link de.dranovia.ws.conn.encryptionService.v61.CertificateOnCardDocument}
         *
         * @throws XmlException
         *             or its sub classes so ever the xmlString is formed or does
         *             not match the structure
         */
        public static CertificateOnCardDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader overload, with caller options.
            return (CertificateOnCardDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlStreamReader, CertificateOnCardDocument.type, options);
        }

        /**
         * Takes a W3C Document Object Model and validates against the schema.
         *
         * @param node
         *            The org.w3c.dom.Node containing the XML to be
         *            parsed
         *
         * @return An instance of
         * {@link de.dranovia.ws.conn.encryptionService.v61.CertificateOnCardDocument}
         *
         * @throws XmlException
         *             or its sub classes so ever the xmlString is formed or does
         *             not match the structure
         */
        public static CertificateOnCardDocument parse(Node node) throws XmlException {
            // A DOM node must bind to type just as text does; otherwise XmlException is raised.
            return (CertificateOnCardDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, CertificateOnCardDocument.type, /* options */null);
        }

        /**
         * Takes a W3C Document Object Model and validates against the schema
         * using the parsing options.
         *
         * @param node
         *            The org.w3c.dom.Node containing the XML to be
         *            parsed
         *
         * @param options
         *            a parsing options object
         *
         * @see {@link XmlOptions}
         *
         * @return An instance of
         * {@link de.dranovia.ws.conn.encryptionService.v61.CertificateOnCardDocument}
         *
         * @throws XmlException
         *             or its sub classes so ever the xmlString is formed or does
         *             not match the structure
         */
        public static CertificateOnCardDocument parse(Node node, XmlOptions options) throws XmlException {
            // Same as the Node overload, with caller options.
            return (CertificateOnCardDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, CertificateOnCardDocument.type, options);
        }

        /**
         * Used for backward compatibility only.
         *
         * @deprecated replaced by
         * {@link #parse(XMLStreamReader)}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so events are checked against type while they are read; no document
            // object is built. Null options means defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CertificateOnCardDocument.type, null);
        }

        /**
         * Used for backward compatibility only.
         *
         * @deprecated replaced by
         * {@link #parse(XMLStreamReader, XmlOptions)}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the overload above, with caller options.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, CertificateOnCardDocument.type, options);
        }
    }
}
