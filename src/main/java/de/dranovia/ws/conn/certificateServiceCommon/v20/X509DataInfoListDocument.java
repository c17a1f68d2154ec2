/*
 * Maps a single-element XML document whose root is X509DataInfoList to Java through Apache
 * XmlBeans, with that root's content bound to X509DataInfoListType. A caller either parses an
 * existing document through a Factory overload, or creates an empty one with newInstance. In the
 * second case the caller appends the root with addNewX509DataInfoList and fills the returned
 * object, or sets the root from a supplied X509DataInfoListType. All Factory methods pass the same
 * SchemaType constant to the context type loader.
 */
package de.dranovia.ws.conn.certificateServiceCommon.v20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one X509DataInfoList element.
 *
 * This is a complex type.
 */
public interface X509DataInfoListDocument extends XmlObject
{
    /**
     * Resolves this document's SchemaType once, when the interface is initialised, from the named
     * type system found through this interface's class loader. Each Factory method below relies on
     * this value, so every document made or parsed here shares it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(X509DataInfoListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("x509datainfolist8d66doctype");

    /**
     * Gets the "X509DataInfoList" element
     */
    de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListType getX509DataInfoList();

    /**
     * Sets the "X509DataInfoList" element
     */
    void setX509DataInfoList(de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListType x509DataInfoList);

    /**
     * Appends and returns a new empty "X509DataInfoList" element
     */
    de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListType addNewX509DataInfoList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument newInstance() {
          // Creates a document without the X509DataInfoList root, so the root must be added with
          // addNewX509DataInfoList or set before its content can be read. Null options keep the
          // loader's defaults.
          return (de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument) XmlBeans.getContextTypeLoader().newInstance( de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument.type, null );
        }

        public static de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument newInstance(XmlOptions options) {
          // Like newInstance(), but the caller's XmlOptions reach the loader instead of null.
          return (de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument) XmlBeans.getContextTypeLoader().newInstance( de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document bound to this document type, where the
          // root element is X509DataInfoList. Malformed text raises XmlException and yields no
          // document.
          return (de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument.type, null );
        }

        public static de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant with caller options; the remaining options overloads follow the same
          // pattern.
          return (de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers failures to open or read it, and
          // XmlException covers malformed XML.
          return (de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument) XmlBeans.getContextTypeLoader().parse( file, de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument.type, null );
        }

        public static de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant that forwards the caller's XmlOptions.
          return (de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument) XmlBeans.getContextTypeLoader().parse( file, de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument.type, options );
        }

        public static de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL, so the call includes opening that resource; I/O and
          // parse errors are reported separately.
          return (de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument) XmlBeans.getContextTypeLoader().parse( u, de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument.type, null );
        }

        public static de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with caller options in place of null.
          return (de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument) XmlBeans.getContextTypeLoader().parse( u, de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument.type, options );
        }

        public static de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes and leaves character decoding to the XML parser, in contrast to
          // the Reader overload.
          return (de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument) XmlBeans.getContextTypeLoader().parse( is, de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument.type, null );
        }

        public static de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument) XmlBeans.getContextTypeLoader().parse( is, de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument.type, options );
        }

        public static de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Accepts characters that are already decoded, for callers that hold text rather than
          // bytes.
          return (de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument) XmlBeans.getContextTypeLoader().parse( r, de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument.type, null );
        }

        public static de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument) XmlBeans.getContextTypeLoader().parse( r, de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument.type, options );
        }

        public static de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader supplied already open, so only
          // XmlException is declared.
          return (de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument.type, null );
        }

        public static de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument.type, options );
        }

        public static de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds content from an existing DOM node to this document type, letting callers reuse a
          // DOM tree they already parsed.
          return (de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument) XmlBeans.getContextTypeLoader().parse( node, de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument.type, null );
        }

        public static de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument) XmlBeans.getContextTypeLoader().parse( node, de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument.type, options );
        }

        public static de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses an XmlBeans XMLInputStream; failures inside the stream surface as
          // XMLStreamException next to XmlException.
          return (de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument.type, null );
        }

        public static de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are validated against this document type as they are
          // read, rather than building a document; null options mean defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper that forwards the caller's XmlOptions, so validation settings can
          // differ per call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
