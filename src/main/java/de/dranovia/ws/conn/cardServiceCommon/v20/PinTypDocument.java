/*
 * Wraps a document whose single root element is pinTyp. Its content reads as a String through
 * getPinTyp and setPinTyp, or as a typed PinTypType through xgetPinTyp and xsetPinTyp. The nested
 * Factory produces instances by passing PinTypDocument.type to the context type loader, either
 * empty with newInstance or from serialized XML with the parse overloads. It can also wrap an
 * XMLInputStream so that its events are validated against the same type.
 */
package de.dranovia.ws.conn.cardServiceCommon.v20;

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
 * A document containing one pinTyp element.
 */
public interface PinTypDocument extends XmlObject {
    /**
     * Qualified Schema Type
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PinTypDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("pintyp1875doctype");

    /**
     * Gets the "pinTyp" element
     */
    String getPinTyp();

    /**
     * Gets (as xml) the "pinTyp" element
     */
    PinTypType xgetPinTyp();

    /**
     * Sets the "pinTyp" element
     */
    void setPinTyp(String pinTyp);

    /**
     * Sets (as xml) the "pinTyp" element
     */
    void xsetPinTyp(PinTypType pinTyp);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document in which pinTyp holds no content until setPinTyp or xsetPinTyp
         * stores one.
         */
        public static PinTypDocument newInstance() {
            return (PinTypDocument) XmlBeans.getContextTypeLoader().newInstance(PinTypDocument.type, null);
        }

        /**
         * Options go straight to the loader, and null makes this call the same as newInstance().
         */
        public static PinTypDocument newInstance(final XmlOptions options) {
            return (PinTypDocument) XmlBeans.getContextTypeLoader().newInstance(PinTypDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PinTypDocument parse(final String xmlAsString) throws XmlException {
            // Parses XML text against PinTypDocument.type, and unparsable text raises
            // XmlException.
            return (PinTypDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PinTypDocument.type, null);
        }

        /**
         * As in every options overload here, the caller's options replace the null that the
         * one-argument twin passes.
         */
        public static PinTypDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (PinTypDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PinTypDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PinTypDocument parse(final File file) throws XmlException, IOException {
            // File source: failing to open or read it raises IOException, and bad XML raises
            // XmlException.
            return (PinTypDocument) XmlBeans.getContextTypeLoader().parse(file, PinTypDocument.type, null);
        }

        public static PinTypDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (PinTypDocument) XmlBeans.getContextTypeLoader().parse(file, PinTypDocument.type, options);
        }

        /**
         * URL source, which the loader opens and reads on its own.
         */
        public static PinTypDocument parse(final URL u) throws XmlException, IOException {
            return (PinTypDocument) XmlBeans.getContextTypeLoader().parse(u, PinTypDocument.type, null);
        }

        public static PinTypDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (PinTypDocument) XmlBeans.getContextTypeLoader().parse(u, PinTypDocument.type, options);
        }

        /**
         * Byte-stream source, in which the XML parser determines the character encoding from the
         * bytes.
         */
        public static PinTypDocument parse(final InputStream is) throws XmlException, IOException {
            return (PinTypDocument) XmlBeans.getContextTypeLoader().parse(is, PinTypDocument.type, null);
        }

        public static PinTypDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (PinTypDocument) XmlBeans.getContextTypeLoader().parse(is, PinTypDocument.type, options);
        }

        /**
         * Character-stream source, whose text has already been decoded by the Reader.
         */
        public static PinTypDocument parse(final Reader r) throws XmlException, IOException {
            return (PinTypDocument) XmlBeans.getContextTypeLoader().parse(r, PinTypDocument.type, null);
        }

        public static PinTypDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (PinTypDocument) XmlBeans.getContextTypeLoader().parse(r, PinTypDocument.type, options);
        }

        /**
         * StAX source, which declares only XmlException.
         */
        public static PinTypDocument parse(final XMLStreamReader sr) throws XmlException {
            return (PinTypDocument) XmlBeans.getContextTypeLoader().parse(sr, PinTypDocument.type, null);
        }

        public static PinTypDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (PinTypDocument) XmlBeans.getContextTypeLoader().parse(sr, PinTypDocument.type, options);
        }

        /**
         * Binds a DOM node that is already in memory instead of parsing text.
         */
        public static PinTypDocument parse(final Node node) throws XmlException {
            return (PinTypDocument) XmlBeans.getContextTypeLoader().parse(node, PinTypDocument.type, null);
        }

        public static PinTypDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (PinTypDocument) XmlBeans.getContextTypeLoader().parse(node, PinTypDocument.type, options);
        }

        /**
         * XMLBeans XMLInputStream source, which may also fail with XMLStreamException.
         */
        public static PinTypDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PinTypDocument) XmlBeans.getContextTypeLoader().parse(xis, PinTypDocument.type, null);
        }

        public static PinTypDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (PinTypDocument) XmlBeans.getContextTypeLoader().parse(xis, PinTypDocument.type, options);
        }

        /**
         * Returns a stream that validates events against PinTypDocument.type while they are read,
         * and produces no bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PinTypDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PinTypDocument.type, options);
        }

        /**
         * A private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
