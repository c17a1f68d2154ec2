/*
 * Defines the simple type of mandantId values, a string-based XmlString described by the schema
 * type bound to the type field. MandantIdDocument's xgetMandantId and xsetMandantId exchange
 * objects of this type, while its plain getter and setter use Java Strings. Factory offers the
 * same creation and parsing routes as the document types. It also has newValue, which turns a Java
 * value directly into a typed value.
 */
package de.dranovia.ws.conn.connectorCommon.v50;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML mandantIdType, a string-valued simple type.
 */
public interface MandantIdType extends XmlString
{
    /**
     * Resolved once, through this interface's class loader, when the interface is first
     * initialized. newValue below calls it directly, while the other factory methods hand it to
     * the context type loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MandantIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
            .resolveHandle("mandantidtype902atype");

    final class Factory
    {

        /**
         * Skips the context type loader and asks the schema type itself to convert obj. For
         * example, a Java String "A1" becomes a MandantIdType whose string value is "A1". This is
         * the route for a value taken from plain text, where parse would expect XML markup.
         */
        public static MandantIdType newValue(Object obj) {
          return (MandantIdType) type.newValue( obj );
        }

        public static MandantIdType newInstance() {
          // Returns an empty value holding no text, built with default options.
          return (MandantIdType) XmlBeans.getContextTypeLoader().newInstance( MandantIdType.type, null );
        }

        public static MandantIdType newInstance(XmlOptions options) {
          // Same as newInstance(), with the caller's options in place of the null default.
          return (MandantIdType) XmlBeans.getContextTypeLoader().newInstance( MandantIdType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MandantIdType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML markup to parse into this type, not as the identifier itself;
          // for a raw value use newValue or setStringValue. Malformed XML raises XmlException.
          return (MandantIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MandantIdType.type, null );
        }

        public static MandantIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MandantIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MandantIdType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MandantIdType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file as XML: IOException for read problems, XmlException for bad content.
          return (MandantIdType) XmlBeans.getContextTypeLoader().parse( file, MandantIdType.type, null );
        }

        public static MandantIdType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MandantIdType) XmlBeans.getContextTypeLoader().parse( file, MandantIdType.type, options );
        }

        public static MandantIdType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so access failures show up as IOException.
          return (MandantIdType) XmlBeans.getContextTypeLoader().parse( u, MandantIdType.type, null );
        }

        public static MandantIdType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MandantIdType) XmlBeans.getContextTypeLoader().parse( u, MandantIdType.type, options );
        }

        public static MandantIdType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes, leaving their decoding to the XML parser.
          return (MandantIdType) XmlBeans.getContextTypeLoader().parse( is, MandantIdType.type, null );
        }

        public static MandantIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MandantIdType) XmlBeans.getContextTypeLoader().parse( is, MandantIdType.type, options );
        }

        public static MandantIdType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MandantIdType) XmlBeans.getContextTypeLoader().parse( r, MandantIdType.type, null );
        }

        public static MandantIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MandantIdType) XmlBeans.getContextTypeLoader().parse( r, MandantIdType.type, options );
        }

        public static MandantIdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads the value from the events of a StAX reader.
          return (MandantIdType) XmlBeans.getContextTypeLoader().parse( sr, MandantIdType.type, null );
        }

        public static MandantIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MandantIdType) XmlBeans.getContextTypeLoader().parse( sr, MandantIdType.type, options );
        }

        public static MandantIdType parse(org.w3c.dom.Node node) throws XmlException {
          // Takes the value from a DOM node rather than from text.
          return (MandantIdType) XmlBeans.getContextTypeLoader().parse( node, MandantIdType.type, null );
        }

        public static MandantIdType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MandantIdType) XmlBeans.getContextTypeLoader().parse( node, MandantIdType.type, options );
        }

        public static MandantIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own stream input, with XMLStreamException for stream errors.
          return (MandantIdType) XmlBeans.getContextTypeLoader().parse( xis, MandantIdType.type, null );
        }

        public static MandantIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MandantIdType) XmlBeans.getContextTypeLoader().parse( xis, MandantIdType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of parsing it, so reads through the result are validated
          // against this simple type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MandantIdType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MandantIdType.type, options );
        }

        /**
         * Private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
