package de.dranovia.ws.conn.encryptionService.v61;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML commonStepsEnum type.
 *
 * This is an atomic type that is a restriction of XmlToken.
 */
public interface CommonStepsEnum extends XmlToken {
    /**
     * Resolved once, at interface initialization, from the type system shared by this package's
     * types. The handle must exist in that system. Factory.newValue and every parse below rely on
     * this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CommonStepsEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("commonstepsenum4e7dtype");

    /**
     * Looked up by exact string in Enum.table, so the text must match a table entry character for
     * character. Both constants come from the table, so a parsed value can be compared to them
     * with ==.
     */
    Enum ENCRYPT_XML_DATA = Enum.forString("EncryptXMLData");
    Enum DECRYPT_XML_DATA = Enum.forString("DecryptXMLData");

    /**
     * Copies of the int codes in Enum (1 for EncryptXMLData, 2 for DecryptXMLData). They are
     * compile-time constants, so they can label switch cases on intValue(). They follow Enum if a
     * code there changes.
     */
    int INT_ENCRYPT_XML_DATA = Enum.INT_ENCRYPT_XML_DATA;
    int INT_DECRYPT_XML_DATA = Enum.INT_DECRYPT_XML_DATA;
    /**
     * Compare the result with ENCRYPT_XML_DATA or DECRYPT_XML_DATA, or switch on its intValue()
     * using the INT_ constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts any StringEnumAbstractBase; only this type's Enum constants name tokens the schema
     * allows.
     */
    void set(StringEnumAbstractBase commonStepsEnum);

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
         * Returns a typed
         * {@link de.dranovia.ws.conn.encryptionService.v61.CommonStepsEnum}
         * for a given value. If the provided value is legal return from this
         * perspective is determined by the respective facets.
         *
         * @param commonStepsEnum
         *            An Object representing the enum or its value and can be used
         *            to instantiate a Xml container to hold the value. Must extend
         *            from StringEnumAbstractBase
         *
         * @return An XML container object implementing
         * {@link de.dranovia.ws.conn.encryptionService.v61.CommonStepsEnum}
         */
        public static CommonStepsEnum newValue(Object commonStepsEnum) {
            // Builds a value of this type from the given object. Whether the value is legal is
            // governed by the type's enumeration facet, so only "EncryptXMLData" and
            // "DecryptXMLData" fit.
            return (CommonStepsEnum) CommonStepsEnum.type.newValue(commonStepsEnum);
        }

        /**
         * Returns a new instance of a
         * {@link de.dranovia.ws.conn.encryptionService.v61.CommonStepsEnum}
         *
         * @return an instance of a
         * {@link de.dranovia.ws.conn.encryptionService.v61.CommonStepsEnum}
         */
        public static CommonStepsEnum newInstance() {
            // A fresh value carries no token until set() is called. Null options means defaults.
            return (CommonStepsEnum) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(CommonStepsEnum.type, (XmlOptions) null);
        }

        /**
         * Returns a new instance of a
         * {@link de.dranovia.ws.conn.encryptionService.v61.CommonStepsEnum}
         *
         * @param options
         *            a parsing options object
         *
         * @see {@link XmlOptions}
         *
         * @return an instance of a
         * {@link de.dranovia.ws.conn.encryptionService.v61.CommonStepsEnum}
         */
        public static CommonStepsEnum newInstance(XmlOptions options) {
            // The options apply only to creating this instance.
            return (CommonStepsEnum) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(CommonStepsEnum.type, options);
        }

        /**
         * Takes an XML String and validates against the schema.
         *
         * @param xmlString
         *            The XML snippit as String.
         *
         * @return A document containing exactly one
         * {@link de.dranovia.ws.conn.encryptionService.v61.CommonStepsEnum}
         *
         * @throws XmlException
         *             or its sub classes so ever the xmlString is formed or does
         *             not match the structure
         */
        public static CommonStepsEnum parse(String xmlString) throws XmlException {
            // The argument is an XML fragment whose text is the token, not the bare token string.
            // To map a plain string, use Enum.forString. Input that does not bind to type raises
            // XmlException.
            return (CommonStepsEnum) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlString, CommonStepsEnum.type, /* options */null);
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
         * {@link de.dranovia.ws.conn.encryptionService.v61.CommonStepsEnum}
         *
         * @throws XmlException
         *             or its sub classes so ever the xmlString is formed or does
         *             not match the structure
         */
        public static CommonStepsEnum parse(String xmlString, XmlOptions options) throws XmlException {
            // Same as the String overload, with caller options.
            return (CommonStepsEnum) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlString, CommonStepsEnum.type, options);
        }

        /**
         * Takes a File and validates against the schema. The XML stream is
         * automatically parsed from the file.
         *
         * @param file
         *            The file containing the XML snipped to be parsed
         *
         * @return A document containing exactly one
         * {@link de.dranovia.ws.conn.encryptionService.v61.CommonStepsEnum}
         *
         * @throws XmlException
         *             or its sub classes so ever the xmlString is formed or does
         *             not match the structure
         * @throws IOException
         *             If the file cannot be found or read.
         */
        public static CommonStepsEnum parse(File file) throws XmlException, IOException {
            // A file that cannot be opened or read raises IOException; content that does not bind
            // raises XmlException.
            return (CommonStepsEnum) XmlBeans.getContextTypeLoader().parse(file, CommonStepsEnum.type, /* options */null);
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
         * {@link de.dranovia.ws.conn.encryptionService.v61.CommonStepsEnum}
         *
         * @throws XmlException
         *             or its sub classes so ever the xmlString is formed or does
         *             not match the structure
         * @throws IOException
         *             If the file cannot be found or read.
         */
        public static CommonStepsEnum parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the File overload, with caller options.
            return (CommonStepsEnum) XmlBeans.getContextTypeLoader().parse(file, CommonStepsEnum.type, options);
        }

        /**
         * Takes a URL and validates against the schema. The XML stream is
         * automatically parsed from the URL.
         *
         * @param url
         *            The url of the file containing the XML snipped to be parsed
         *
         * @return A document containing exactly one
         * {@link de.dranovia.ws.conn.encryptionService.v61.CommonStepsEnum}
         *
         * @throws XmlException
         *             or its sub classes so ever the xmlString is formed or does
         *             not match the structure
         * @throws IOException
         *             If the URL cannot be found or read.
         */
        public static CommonStepsEnum parse(URL url) throws XmlException, IOException {
            // The library fetches the URL itself; fetch failures raise IOException.
            return (CommonStepsEnum) XmlBeans.getContextTypeLoader().parse(url, CommonStepsEnum.type, /* options */null);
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
         * {@link de.dranovia.ws.conn.encryptionService.v61.CommonStepsEnum}
         *
         * @throws XmlException
         *             or its sub classes so ever the xmlString is formed or does
         *             not match the structure
         * @throws IOException
         *             If the URL cannot be found or read.
         */
        public static CommonStepsEnum parse(URL url, XmlOptions options) throws XmlException, IOException {
            // Same as the URL overload, with caller options.
            return (CommonStepsEnum) XmlBeans.getContextTypeLoader().parse(url, CommonStepsEnum.type, options);
        }

        /**
         * Takes an InputStream and validates against the schema. The XML stream is
         * automatically parsed from the InputStream.
         *
         * @param inputStream
         *            The inputStream to be parsed
         *
         * @return A document containing exactly one
         * {@link de.dranovia.ws.conn.encryptionService.v61.CommonStepsEnum}
         *
         * @throws XmlException
         *             or its sub classes so ever the xmlString is formed or does
         *             not match the structure
         * @throws IOException
         *             If the InputStream cannot be found or read.
         */
        public static CommonStepsEnum parse(InputStream inputStream) throws XmlException, IOException {
            // Raw bytes: the XML parser takes the encoding from the declaration or byte order
            // mark.
            return (CommonStepsEnum) XmlBeans
                    .getContextTypeLoader()
                    .parse(inputStream, CommonStepsEnum.type, /* options */null);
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
         * {@link de.dranovia.ws.conn.encryptionService.v61.CommonStepsEnum}
         *
         * @throws XmlException
         *             or its sub classes so ever the xmlString is formed or does
         *             not match the structure
         * @throws IOException
         *             If the InputStream cannot be found or read.
         */
        public static CommonStepsEnum parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            // Same as the InputStream overload, with caller options.
            return (CommonStepsEnum) XmlBeans
                    .getContextTypeLoader()
                    .parse(inputStream, CommonStepsEnum.type, options);
        }

        /**
         * Takes a SAX Reader and validates against the schema. The XML stream is
         * automatically parsed from the Reader.
         *
         * @param reader
         *            The SAX reader containing the XML snipped to be parsed
         *
         * @return A document containing exactly one
         * {@link de.dranovia.ws.conn.encryptionService.v61.CommonStepsEnum}
         *
         * @throws XmlException
         *             or its sub classes so ever the xmlString is formed or does
         *             not match the structure
         * @throws IOException
         *             If the SAX Reader cannot be found or read.
         */
        public static CommonStepsEnum parse(Reader reader) throws XmlException, IOException {
            // The characters are already decoded, so the declared encoding is not used for
            // decoding.
            return (CommonStepsEnum) XmlBeans.getContextTypeLoader().parse(reader, CommonStepsEnum.type, /* options */null);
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
         * {@link de.dranovia.ws.conn.encryptionService.v61.CommonStepsEnum}
         *
         * @throws XmlException
         *             or its sub classes so ever the xmlString is formed or does
         *             not match the structure
         * @throws IOException
         *             If the SAX Reader cannot be found or read.
         */
        public static CommonStepsEnum parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            // Same as the Reader overload, with caller options.
            return (CommonStepsEnum) XmlBeans.getContextTypeLoader().parse(reader, CommonStepsEnum.type, options);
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
         * {@link de.dranovia.ws.conn.encryptionService.v61.CommonStepsEnum}
         *
         * @throws XmlException
         *             or its sub classes so ever the xmlString is formed or does
         *             not match the structure
         */
        public static CommonStepsEnum parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Kept for callers of the older XMLInputStream API; the deprecation points to the
            // XMLStreamReader overload.
            return (CommonStepsEnum) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlInputStream, CommonStepsEnum.type, /* options */null);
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
         * {@link de.dranovia.ws.conn.encryptionService.v61.CommonStepsEnum}
         *
         * @throws XmlException
         *             or its sub classes so ever the xmlString is formed or does
         *             not match the structure
         */
        public static CommonStepsEnum parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Deprecated counterpart of parse(XMLStreamReader, XmlOptions).
            return (CommonStepsEnum) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlInputStream, CommonStepsEnum.type, options);
        }

        /**
         * Takes an XML stream reader and validates against the schema.
         *
         * @param xmlStreamReader
         *            The XML stream reader containing the XML to be parsed
         *
         * @return An instance of
         * {@link de.dranovia.ws.conn.encryptionService.v61.CommonStepsEnum}
         *
         * @throws XmlException
         *             or its sub classes so ever the xmlString is formed or does
         *             not match the structure
         */
        public static CommonStepsEnum parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Declares only XmlException; stream problems are reported through it.
            return (CommonStepsEnum) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlStreamReader, CommonStepsEnum.type, /* options */null);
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
         * {@link de.dranovia.ws.conn.encryptionService.v61.CommonStepsEnum}
         *
         * @throws XmlException
         *             or its sub classes so ever the xmlString is formed or does
         *             not match the structure
         */
        public static CommonStepsEnum parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader overload, with caller options.
            return (CommonStepsEnum) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlStreamReader, CommonStepsEnum.type, options);
        }

        /**
         * Takes a W3C Document Object Model and validates against the schema.
         *
         * @param node
         *            The org.w3c.dom.Node containing the XML to be
         *            parsed
         *
         * @return An instance of
         * {@link de.dranovia.ws.conn.encryptionService.v61.CommonStepsEnum}
         *
         * @throws XmlException
         *             or its sub classes so ever the xmlString is formed or does
         *             not match the structure
         */
        public static CommonStepsEnum parse(Node node) throws XmlException {
            // A DOM node must bind to type like text input, or XmlException is raised.
            return (CommonStepsEnum) XmlBeans.getContextTypeLoader().parse(node, CommonStepsEnum.type, /* options */null);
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
         * {@link de.dranovia.ws.conn.encryptionService.v61.CommonStepsEnum}
         *
         * @throws XmlException
         *             or its sub classes so ever the xmlString is formed or does
         *             not match the structure
         */
        public static CommonStepsEnum parse(Node node, XmlOptions options) throws XmlException {
            // Same as the Node overload, with caller options.
            return (CommonStepsEnum) XmlBeans.getContextTypeLoader().parse(node, CommonStepsEnum.type, options);
        }

        /**
         * Used for backward compatibility only.
         *
         * @deprecated replaced by
         * {@link #parse(XMLStreamReader)}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Checks events against type as the stream is read, without building a value. Null
            // options means defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommonStepsEnum.type, null);
        }

        /**
         * Used for backward compatibility only.
         *
         * @deprecated replaced by
         * {@link #parse(XMLStreamReader, XmlOptions)}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the overload above, with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommonStepsEnum.type, options);
        }
    }

    /**
     * The enumeration values of
     * {@link de.dranovia.ws.conn.encryptionService.v61.CommonStepsEnum}.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Enumeration value=&quot;EncryptXMLData&quot;
         */
        static final int INT_ENCRYPT_XML_DATA = 1;
        /**
         * Enumeration value=&quot;DecryptXMLData&quot;
         */
        static final int INT_DECRYPT_XML_DATA = 2;
        /**
         * Holds the only two instances, each with a unique int code and a distinct string. forInt
         * and forString both look them up here, so forInt(2) and forString("DecryptXMLData") give
         * the same object. Adding a value means adding an entry here, an INT_ code above and
         * matching interface constants.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("EncryptXMLData", INT_ENCRYPT_XML_DATA),
                new Enum("DecryptXMLData", INT_DECRYPT_XML_DATA),
        });
        /**
         * Fixed so serialized values stay readable across rebuilds; readResolve then maps them
         * back by int code.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the enum type for a given string value.
         */
        public static Enum forString(String s) {
            // Exact, case-sensitive lookup in table: "encryptXMLData" matches no entry.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum type for a given int value.
         */
        public static Enum forInt(int i) {
            // Only the codes present in table, 1 and 2, map to a constant.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the two instances in table are the only ones created, which makes ==
         * comparisons between values reliable.
         */
        private Enum(String s, int i) {
            // The base class keeps the string and int code that toString() and intValue() return.
            super(s, i);
        }

        /**
         * Deserialization would otherwise produce a new object. Swapping in the table instance by
         * int code keeps == and identity checks working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
