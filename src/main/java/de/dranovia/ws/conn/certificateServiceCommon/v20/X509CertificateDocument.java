/*
 * Maps a single-element XML document, whose root x509Certificate carries a base64Binary value, to
 * Java through Apache XmlBeans. The interface accessors expose that value either as decoded bytes
 * or as an XmlBase64Binary object. The nested Factory creates an empty document or parses one from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes or XmlBeans input streams. Every
 * Factory method binds to the same SchemaType constant. A caller therefore obtains a document from
 * the Factory first, then reads or sets the certificate bytes on it.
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
 * A document containing one x509Certificate element.
 *
 * This is a complex type.
 */
public interface X509CertificateDocument extends XmlObject
{
    /**
     * Resolves this document's SchemaType once, when the interface is initialised. The interface's
     * class loader finds the named type system, and the handle selects this document type within
     * it. Each Factory method depends on this constant, so all documents made here share one
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(X509CertificateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("x509certificate7fc3doctype");

    /**
     * Gets the "x509Certificate" element
     */
    byte[] getX509Certificate();

    /**
     * Gets (as xml) the "x509Certificate" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetX509Certificate();

    /**
     * Sets the "x509Certificate" element
     */
    void setX509Certificate(byte[] x509Certificate);

    /**
     * Sets (as xml) the "x509Certificate" element
     */
    void xsetX509Certificate(org.apache.xmlbeans.XmlBase64Binary x509Certificate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument newInstance() {
          // Creates a document that has no x509Certificate element yet. A caller would then store
          // the bytes with setX509Certificate, and they are written out in base64Binary form as
          // that XML type requires. Null options mean the loader's defaults apply.
          return (de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument) XmlBeans.getContextTypeLoader().newInstance( de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument.type, null );
        }

        public static de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument newInstance(XmlOptions options) {
          // Like newInstance(), but passes the caller's XmlOptions to the loader rather than null,
          // so options chosen by the caller affect the new document.
          return (de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument) XmlBeans.getContextTypeLoader().newInstance( de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document and binds it to this document type, so
          // the text is meant to have the certificate element as its root. Malformed XML raises
          // XmlException.
          return (de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument.type, null );
        }

        public static de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant with caller options; every options overload below follows the same
          // pattern of replacing null with the supplied XmlOptions.
          return (de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input adds IOException for read failures, on top of XmlException for malformed
          // content.
          return (de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument) XmlBeans.getContextTypeLoader().parse( file, de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument.type, null );
        }

        public static de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant that forwards the caller's XmlOptions.
          return (de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument) XmlBeans.getContextTypeLoader().parse( file, de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument.type, options );
        }

        public static de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the document from the given URL. Errors reaching the resource (IOException) and
          // parse errors (XmlException) both go back to the caller.
          return (de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument) XmlBeans.getContextTypeLoader().parse( u, de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument.type, null );
        }

        public static de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with caller options in place of null.
          return (de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument) XmlBeans.getContextTypeLoader().parse( u, de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument.type, options );
        }

        public static de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte-stream input, where the XML parser determines the character encoding. The
          // certificate value inside is base64 text, so only how the surrounding markup is read
          // depends on that encoding.
          return (de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument) XmlBeans.getContextTypeLoader().parse( is, de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument.type, null );
        }

        public static de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument) XmlBeans.getContextTypeLoader().parse( is, de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument.type, options );
        }

        public static de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input that is already decoded; it is the counterpart of the InputStream
          // overload for callers holding text rather than bytes.
          return (de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument) XmlBeans.getContextTypeLoader().parse( r, de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument.type, null );
        }

        public static de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument) XmlBeans.getContextTypeLoader().parse( r, de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument.type, options );
        }

        public static de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, because the
          // reader is supplied already open.
          return (de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument.type, null );
        }

        public static de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument.type, options );
        }

        public static de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns content from an existing DOM node into this typed document, for callers that
          // already hold a parsed DOM tree.
          return (de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument) XmlBeans.getContextTypeLoader().parse( node, de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument.type, null );
        }

        public static de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant that forwards the caller's XmlOptions.
          return (de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument) XmlBeans.getContextTypeLoader().parse( node, de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument.type, options );
        }

        public static de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses an XmlBeans XMLInputStream; errors from the stream itself surface as
          // XMLStreamException.
          return (de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument.type, null );
        }

        public static de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a validating wrapper around the stream instead of a document. Events are
          // checked against this document type as they pass through, with null options meaning
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper that also forwards the caller's XmlOptions, so validation settings
          // can be chosen per call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dranovia.ws.conn.certificateServiceCommon.v20.X509CertificateDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
