/*
 * Wraps a document whose single root element is PinResult, holding one PinResultEnum value.
 * getPinResult and setPinResult exchange PinResultEnum.Enum constants such as PinResultEnum.OK,
 * while xgetPinResult and xsetPinResult work with the XML-typed PinResultEnum object. The nested
 * Factory creates or parses instances by passing PinResultDocument.type to the context type
 * loader. The result therefore belongs to this document type, not to PinResponseType, which
 * carries PinResult as one of several children.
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
 * A document containing one PinResult element.
 */
public interface PinResultDocument extends XmlObject {
    /**
     * Qualified Schema Type
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PinResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("pinresult88ffdoctype");

    /**
     * Gets the "PinResult" element
     */
    PinResultEnum.Enum getPinResult();

    /**
     * Gets (as xml) the "PinResult" element
     */
    PinResultEnum xgetPinResult();

    /**
     * Sets the "PinResult" element
     */
    void setPinResult(PinResultEnum.Enum pinResult);

    /**
     * Sets (as xml) the "PinResult" element
     */
    void xsetPinResult(PinResultEnum pinResult);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document that has no PinResult content until setPinResult or
         * xsetPinResult stores a value.
         */
        public static PinResultDocument newInstance() {
            return (PinResultDocument) XmlBeans.getContextTypeLoader().newInstance(PinResultDocument.type, null);
        }

        /**
         * Options are forwarded to the loader unchanged, and null makes this call identical to
         * newInstance().
         */
        public static PinResultDocument newInstance(final XmlOptions options) {
            return (PinResultDocument) XmlBeans.getContextTypeLoader().newInstance(PinResultDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PinResultDocument parse(final String xmlAsString) throws XmlException {
            // Parses text against PinResultDocument.type, and content that cannot be parsed raises
            // XmlException.
            return (PinResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PinResultDocument.type, null);
        }

        /**
         * Like every options overload below, this forwards the caller's options where its
         * one-argument twin passes null.
         */
        public static PinResultDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (PinResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PinResultDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PinResultDocument parse(final File file) throws XmlException, IOException {
            // File source: read failures raise IOException, and bad XML raises XmlException.
            return (PinResultDocument) XmlBeans.getContextTypeLoader().parse(file, PinResultDocument.type, null);
        }

        /**
         * File source with options, which lets the caller adjust parsing for this one load.
         */
        public static PinResultDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (PinResultDocument) XmlBeans.getContextTypeLoader().parse(file, PinResultDocument.type, options);
        }

        /**
         * URL source, which the loader opens and reads itself.
         */
        public static PinResultDocument parse(final URL u) throws XmlException, IOException {
            return (PinResultDocument) XmlBeans.getContextTypeLoader().parse(u, PinResultDocument.type, null);
        }

        public static PinResultDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (PinResultDocument) XmlBeans.getContextTypeLoader().parse(u, PinResultDocument.type, options);
        }

        /**
         * Byte-stream source, in which the XML parser determines the encoding from the bytes.
         */
        public static PinResultDocument parse(final InputStream is) throws XmlException, IOException {
            return (PinResultDocument) XmlBeans.getContextTypeLoader().parse(is, PinResultDocument.type, null);
        }

        public static PinResultDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (PinResultDocument) XmlBeans.getContextTypeLoader().parse(is, PinResultDocument.type, options);
        }

        /**
         * Character-stream source, in which the text is already decoded by the Reader.
         */
        public static PinResultDocument parse(final Reader r) throws XmlException, IOException {
            return (PinResultDocument) XmlBeans.getContextTypeLoader().parse(r, PinResultDocument.type, null);
        }

        public static PinResultDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (PinResultDocument) XmlBeans.getContextTypeLoader().parse(r, PinResultDocument.type, options);
        }

        /**
         * StAX source, which declares no IOException.
         */
        public static PinResultDocument parse(final XMLStreamReader sr) throws XmlException {
            return (PinResultDocument) XmlBeans.getContextTypeLoader().parse(sr, PinResultDocument.type, null);
        }

        public static PinResultDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (PinResultDocument) XmlBeans.getContextTypeLoader().parse(sr, PinResultDocument.type, options);
        }

        /**
         * Binds a DOM node that is already in memory, with no text parsing step.
         */
        public static PinResultDocument parse(final Node node) throws XmlException {
            return (PinResultDocument) XmlBeans.getContextTypeLoader().parse(node, PinResultDocument.type, null);
        }

        public static PinResultDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (PinResultDocument) XmlBeans.getContextTypeLoader().parse(node, PinResultDocument.type, options);
        }

        /**
         * XMLBeans XMLInputStream source, which can also fail with XMLStreamException.
         */
        public static PinResultDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PinResultDocument) XmlBeans.getContextTypeLoader().parse(xis, PinResultDocument.type, null);
        }

        public static PinResultDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (PinResultDocument) XmlBeans.getContextTypeLoader().parse(xis, PinResultDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against PinResultDocument.type while
         * being read, and no object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PinResultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PinResultDocument.type, options);
        }

        /**
         * A private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
