package de.dranovia.ws.conn.encryptionService.v61;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one certificate element.
 *
 * This is a complex type.
 */
public interface CertificateDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type system name is shared by every type in this package, and the handle must
     * name an entry in it. Every Factory method below passes this field, so all of them depend on
     * this lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CertificateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("certificatefde7doctype");

    /**
     * Gets the "certificate" element.
     */
    byte[] getCertificate();

    /**
     * Gets (as xml) the "certificate" element.
     */
    XmlBase64Binary xgetCertificate();

    /**
     * Sets the "certificate" element.
     */
    void setCertificate(byte[] certificate);

    /**
     * Sets (as xml) the "certificate" element.
     */
    void xsetCertificate(XmlBase64Binary certificate);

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
         * {@link de.dranovia.ws.conn.encryptionService.v61.CertificateDocument}
         *
         * @return an instance of a
         * {@link de.dranovia.ws.conn.encryptionService.v61.CertificateDocument}
         */
        public static CertificateDocument newInstance() {
            // Null options means library defaults. The new document has no certificate element
            // until setCertificate or xsetCertificate is called.
            return (CertificateDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(CertificateDocument.type, (XmlOptions) null);
        }

        /**
         * Returns a new instance of a
         * {@link de.dranovia.ws.conn.encryptionService.v61.CertificateDocument}
         *
         * @param options
         *            a parsing options object
         *
         * @see {@link XmlOptions}
         *
         * @return an instance of a
         * {@link de.dranovia.ws.conn.encryptionService.v61.CertificateDocument}
         */
        public static CertificateDocument newInstance(XmlOptions options) {
            // The options apply only to creating this one instance.
            return (CertificateDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(CertificateDocument.type, options);
        }

        /**
         * Takes an XML String and validates against the schema.
         *
         * @param xmlString
         *            The XML snippit as String.
         *
         * @return A document containing exactly one
         * {@link de.dranovia.ws.conn.encryptionService.v61.CertificateDocument}
         *
         * @throws XmlException
         *             or its sub classes so ever the xmlString is formed or does
         *             not match the structure
         */
        public static CertificateDocument parse(String xmlString) throws XmlException {
            // Parsing binds the result to type. A root element that does not match raises
            // XmlException rather than yielding another type, which is why the cast holds.
            // Checking the content against the schema is a separate call to validate() on the
            // result.
            return (CertificateDocument) XmlBeans.getContextTypeLoader().parse(xmlString, CertificateDocument.type, /* options */null);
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
         * {@link de.dranovia.ws.conn.encryptionService.v61.CertificateDocument}
         *
         * @throws XmlException
         *             or its sub classes so ever the xmlString is formed or does
         *             not match the structure
         */
        public static CertificateDocument parse(String xmlString, XmlOptions options) throws XmlException {
            // Same binding as the String overload; the options only change how the text is loaded.
            return (CertificateDocument) XmlBeans.getContextTypeLoader().parse(xmlString, CertificateDocument.type, options);
        }

        /**
         * Takes a File and validates against the schema. The XML stream is
         * automatically parsed from the file.
         *
         * @param file
         *            The file containing the XML snipped to be parsed
         *
         * @return A document containing exactly one
         * {@link de.dranovia.ws.conn.encryptionService.v61.CertificateDocument}
         *
         * @throws XmlException
         *             or its sub classes so ever the xmlString is formed or does
         *             not match the structure
         * @throws IOException
         *             If the file cannot be found or read.
         */
        public static CertificateDocument parse(File file) throws XmlException, IOException {
            // A missing or unreadable file surfaces as IOException, and malformed or mismatching
            // XML as XmlException.
            return (CertificateDocument) XmlBeans.getContextTypeLoader().parse(file, CertificateDocument.type, /* options */null);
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
         * {@link de.dranovia.ws.conn.encryptionService.v61.CertificateDocument}
         *
         * @throws XmlException
         *             or its sub classes so ever the xmlString is formed or does
         *             not match the structure
         * @throws IOException
         *             If the file cannot be found or read.
         */
        public static CertificateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the File overload, with caller options.
            return (CertificateDocument) XmlBeans.getContextTypeLoader().parse(file, CertificateDocument.type, options);
        }

        /**
         * Takes a URL and validates against the schema. The XML stream is
         * automatically parsed from the URL.
         *
         * @param url
         *            The url of the file containing the XML snipped to be parsed
         *
         * @return A document containing exactly one
         * {@link de.dranovia.ws.conn.encryptionService.v61.CertificateDocument}
         *
         * @throws XmlException
         *             or its sub classes so ever the xmlString is formed or does
         *             not match the structure
         * @throws IOException
         *             If the URL cannot be found or read.
         */
        public static CertificateDocument parse(URL url) throws XmlException, IOException {
            // The library opens and reads the URL itself, so network and access failures surface
            // as IOException.
            return (CertificateDocument) XmlBeans.getContextTypeLoader().parse(url, CertificateDocument.type, /* options */null);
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
         * {@link de.dranovia.ws.conn.encryptionService.v61.CertificateDocument}
         *
         * @throws XmlException
         *             or its sub classes so ever the xmlString is formed or does
         *             not match the structure
         * @throws IOException
         *             If the URL cannot be found or read.
         */
        public static CertificateDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            // Same as the URL overload, with caller options.
            return (CertificateDocument) XmlBeans.getContextTypeLoader().parse(url, CertificateDocument.type, options);
        }

        /**
         * Takes an InputStream and validates against the schema. The XML stream is
         * automatically parsed from the InputStream.
         *
         * @param inputStream
         *            The inputStream to be parsed
         *
         * @return A document containing exactly one
         * {@link de.dranovia.ws.conn.encryptionService.v61.CertificateDocument}
         *
         * @throws XmlException
         *             or its sub classes so ever the xmlString is formed or does
         *             not match the structure
         * @throws IOException
         *             If the InputStream cannot be found or read.
         */
        public static CertificateDocument parse(InputStream inputStream) throws XmlException, IOException {
            // The XML parser decodes the bytes, so the encoding comes from the document's own
            // declaration or byte order mark, not from a platform default.
            return (CertificateDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(inputStream, CertificateDocument.type, /* options */null);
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
         * {@link de.dranovia.ws.conn.encryptionService.v61.CertificateDocument}
         *
         * @throws XmlException
         *             or its sub classes so ever the xmlString is formed or does
         *             not match the structure
         * @throws IOException
         *             If the InputStream cannot be found or read.
         */
        public static CertificateDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            // Same as the InputStream overload, with caller options.
            return (CertificateDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(inputStream, CertificateDocument.type, options);
        }

        /**
         * Takes a SAX Reader and validates against the schema. The XML stream is
         * automatically parsed from the Reader.
         *
         * @param reader
         *            The SAX reader containing the XML snipped to be parsed
         *
         * @return A document containing exactly one
         * {@link de.dranovia.ws.conn.encryptionService.v61.CertificateDocument}
         *
         * @throws XmlException
         *             or its sub classes so ever the xmlString is formed or does
         *             not match the structure
         * @throws IOException
         *             If the SAX Reader cannot be found or read.
         */
        public static CertificateDocument parse(Reader reader) throws XmlException, IOException {
            // The characters arrive already decoded, so an encoding named in the XML declaration
            // is not used for decoding here.
            return (CertificateDocument) XmlBeans.getContextTypeLoader().parse(reader, CertificateDocument.type, /* options */null);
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
         * {@link de.dranovia.ws.conn.encryptionService.v61.CertificateDocument}
         *
         * @throws XmlException
         *             or its sub classes so ever the xmlString is formed or does
         *             not match the structure
         * @throws IOException
         *             If the SAX Reader cannot be found or read.
         */
        public static CertificateDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            // Same as the Reader overload, with caller options.
            return (CertificateDocument) XmlBeans.getContextTypeLoader().parse(reader, CertificateDocument.type, options);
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
         * {@link de.dranovia.ws.conn.encryptionService.v61.CertificateDocument}
         *
         * @throws XmlException
         *             or its sub classes so ever the xmlString is formed or does
         *             not match the structure
         */
        public static CertificateDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Kept for callers of the older XMLInputStream API; the deprecation points to the
            // XMLStreamReader overload, which binds the same way.
            return (CertificateDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlInputStream, CertificateDocument.type, /* options */null);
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
         * {@link de.dranovia.ws.conn.encryptionService.v61.CertificateDocument}
         *
         * @throws XmlException
         *             or its sub classes so ever the xmlString is formed or does
         *             not match the structure
         */
        public static CertificateDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Deprecated counterpart of parse(XMLStreamReader, XmlOptions).
            return (CertificateDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlInputStream, CertificateDocument.type, options);
        }

        /**
         * Takes an XML stream reader and validates against the schema.
         *
         * @param xmlStreamReader
         *            The XML stream reader containing the XML to be parsed
         *
         * @return An instance of
         * {@link de.dranovia.ws.conn.encryptionService.v61.CertificateDocument}
         *
         * @throws XmlException
         *             or its sub classes so ever the xmlString is formed or does
         *             not match the structure
         */
        public static CertificateDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Unlike the XMLInputStream overloads, this one declares only XmlException; stream
            // problems surface through it.
            return (CertificateDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlStreamReader, CertificateDocument.type, /* options */null);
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
         * {@link de.dranovia.ws.conn.encryptionService.v61.CertificateDocument}
         *
         * @throws XmlException
         *             or its sub classes so ever the xmlString is formed or does
         *             not match the structure
         */
        public static CertificateDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader overload, with caller options.
            return (CertificateDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlStreamReader, CertificateDocument.type, options);
        }

        /**
         * Takes a W3C Document Object Model and validates against the schema.
         *
         * @param node
         *            The org.w3c.dom.Node containing the XML to be
         *            parsed
         *
         * @return An instance of
         * {@link de.dranovia.ws.conn.encryptionService.v61.CertificateDocument}
         *
         * @throws XmlException
         *             or its sub classes so ever the xmlString is formed or does
         *             not match the structure
         */
        public static CertificateDocument parse(Node node) throws XmlException {
            // A DOM node is held to the same rule as text input: content that does not bind to
            // type raises XmlException.
            return (CertificateDocument) XmlBeans.getContextTypeLoader().parse(node, CertificateDocument.type, /* options */null);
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
         * {@link de.dranovia.ws.conn.encryptionService.v61.CertificateDocument}
         *
         * @throws XmlException
         *             or its sub classes so ever the xmlString is formed or does
         *             not match the structure
         */
        public static CertificateDocument parse(Node node, XmlOptions options) throws XmlException {
            // Same as the Node overload, with caller options.
            return (CertificateDocument) XmlBeans.getContextTypeLoader().parse(node, CertificateDocument.type, options);
        }

        /**
         * Used for backward compatibility only.
         *
         * @deprecated replaced by
         * {@link #parse(XMLStreamReader)}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against type as they are read, instead of
            // building a document. Null options means defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CertificateDocument.type, null);
        }

        /**
         * Used for backward compatibility only.
         *
         * @deprecated replaced by
         * {@link #parse(XMLStreamReader, XmlOptions)}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the overload above, with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CertificateDocument.type, options);
        }
    }
}
