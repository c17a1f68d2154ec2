/*
 * Models an XML document whose root element, mandantId, holds one string value, readable and
 * writable as a Java String or as a MandantIdType object that keeps the schema typing. The type
 * field fixes which schema type this interface stands for, and every Factory method passes that
 * type to the context type loader. Work starts in Factory, which builds empty documents or parses
 * existing XML. The accessor pairs then read and change the element.
 */
package de.dranovia.ws.conn.connectorCommon.v50;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type containing one mandantId element.
 */
public interface MandantIdDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization, which the first read of this field sets off, for
     * instance from any Factory method. Only the handle differs from HpcHandleDocument,
     * MandantIdType and OperatingStateDocument; the type-system name is the same, so all four are
     * looked up in one type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MandantIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
            .resolveHandle("mandantidac40doctype");

    /**
     * Gets the "mandantId" element
     */
    java.lang.String getMandantId();

    /**
     * Gets (as xml) the "mandantId" element
     */
    MandantIdType xgetMandantId();

    /**
     * Sets the "mandantId" element
     */
    void setMandantId(java.lang.String mandantId);

    /**
     * Sets (as xml) the "mandantId" element
     */
    void xsetMandantId(MandantIdType mandantId);
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static MandantIdDocument newInstance() {
          // Creates an empty document with default options; passing null is how each no-options
          // overload here selects the defaults.
          return (MandantIdDocument) XmlBeans.getContextTypeLoader().newInstance(MandantIdDocument.type, null);
        }

        public static MandantIdDocument newInstance(XmlOptions options) {
          // Forwards the caller's options to the loader in place of null.
          return (MandantIdDocument) XmlBeans.getContextTypeLoader().newInstance(MandantIdDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MandantIdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be a whole XML document with mandantId as its root, not the bare
          // identifier; text that is malformed or has a different root raises XmlException.
          return (MandantIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MandantIdDocument.type, null);
        }

        public static MandantIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MandantIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MandantIdDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MandantIdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from a file; IOException reports read failures, and XmlException reports content
          // that is not this document.
          return (MandantIdDocument) XmlBeans.getContextTypeLoader().parse(file, MandantIdDocument.type, null);
        }

        public static MandantIdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MandantIdDocument) XmlBeans.getContextTypeLoader().parse(file, MandantIdDocument.type, options);
        }

        public static MandantIdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the URL's content through the loader, so unreachable or unreadable
          // locations raise IOException.
          return (MandantIdDocument) XmlBeans.getContextTypeLoader().parse(u, MandantIdDocument.type, null);
        }

        public static MandantIdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MandantIdDocument) XmlBeans.getContextTypeLoader().parse(u, MandantIdDocument.type, options);
        }

        public static MandantIdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input: the XML parser does the decoding, so the stream needs no prior conversion
          // to characters.
          return (MandantIdDocument) XmlBeans.getContextTypeLoader().parse(is, MandantIdDocument.type, null);
        }

        public static MandantIdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MandantIdDocument) XmlBeans.getContextTypeLoader().parse(is, MandantIdDocument.type, options);
        }

        public static MandantIdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MandantIdDocument) XmlBeans.getContextTypeLoader().parse(r, MandantIdDocument.type, null);
        }

        public static MandantIdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MandantIdDocument) XmlBeans.getContextTypeLoader().parse(r, MandantIdDocument.type, options);
        }

        public static MandantIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader.
          return (MandantIdDocument) XmlBeans.getContextTypeLoader().parse(sr, MandantIdDocument.type, null);
        }

        public static MandantIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MandantIdDocument) XmlBeans.getContextTypeLoader().parse(sr, MandantIdDocument.type, options);
        }

        public static MandantIdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Uses an existing DOM node as the source; its content must match this document type.
          return (MandantIdDocument) XmlBeans.getContextTypeLoader().parse(node, MandantIdDocument.type, null);
        }

        public static MandantIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MandantIdDocument) XmlBeans.getContextTypeLoader().parse(node, MandantIdDocument.type, options);
        }

        public static MandantIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream input; its own stream errors come out as XMLStreamException alongside
          // XmlException.
          return (MandantIdDocument) XmlBeans.getContextTypeLoader().parse(xis, MandantIdDocument.type, null);
        }

        public static MandantIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MandantIdDocument) XmlBeans.getContextTypeLoader().parse(xis, MandantIdDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper rather than a document: events pulled through it are validated
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MandantIdDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MandantIdDocument.type, options);
        }

        /**
         * Private constructor: Factory is never instantiated, and only its static methods are
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
