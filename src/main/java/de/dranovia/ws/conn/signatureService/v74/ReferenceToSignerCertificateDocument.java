/*
 * Gives a typed XmlBeans view of an XML document whose single root element,
 * referenceToSignerCertificate, holds a boolean. The static type field binds the interface to its
 * compiled schema type. Each Factory method passes that type to the XmlBeans context type loader
 * to create an empty document, or to parse one from a string, file, URL, byte stream, reader,
 * event stream or DOM node. The value can then be read and written either as a Java boolean or as
 * an XmlBoolean.
 */
package de.dranovia.ws.conn.signatureService.v74;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "referenceToSignerCertificate" element.
 */
public interface ReferenceToSignerCertificateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is found through
     * this interface's own class loader, and the handle then picks this document type inside it.
     * Each Factory method passes this value on, so created and parsed documents are bound to this
     * type. Both strings must match the compiled schema resources present on the classpath.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ReferenceToSignerCertificateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596" ).resolveHandle( "referencetosignercertificated05adoctype" );

    /**
     * Gets the "referenceToSignerCertificate" element
     */
    boolean getReferenceToSignerCertificate();

    /**
     * Gets (as xml) the "referenceToSignerCertificate" element
     */
    XmlBoolean xgetReferenceToSignerCertificate();

    /**
     * Sets the "referenceToSignerCertificate" element
     */
    void setReferenceToSignerCertificate( boolean referenceToSignerCertificate);

    /**
     * Sets (as xml) the "referenceToSignerCertificate" element
     */
    void xsetReferenceToSignerCertificate( XmlBoolean referenceToSignerCertificate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; the value is added with
         * setReferenceToSignerCertificate or xsetReferenceToSignerCertificate. The loader is the
         * one for the current thread's context class loader, and null options means XmlBeans
         * defaults.
         */
        public static ReferenceToSignerCertificateDocument newInstance() {
          return (ReferenceToSignerCertificateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader.
         */
        public static ReferenceToSignerCertificateDocument newInstance(XmlOptions options) {
          return (ReferenceToSignerCertificateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ReferenceToSignerCertificateDocument parse(String xmlAsString) throws XmlException {
          // Parses the text and binds it to type. A root element that does not fit this document
          // type is reported as an XmlException, so the cast depends on the loader having bound
          // the result to type.
          return (ReferenceToSignerCertificateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ReferenceToSignerCertificateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ReferenceToSignerCertificateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ReferenceToSignerCertificateDocument parse(File file) throws XmlException, IOException {
          // Sources that are read from outside can also fail with IOException, in addition to
          // XmlException for malformed or mismatched XML.
          return (ReferenceToSignerCertificateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ReferenceToSignerCertificateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ReferenceToSignerCertificateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static ReferenceToSignerCertificateDocument parse(URL url) throws XmlException, IOException {
          return (ReferenceToSignerCertificateDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static ReferenceToSignerCertificateDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (ReferenceToSignerCertificateDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        public static ReferenceToSignerCertificateDocument parse(InputStream inputStream) throws XmlException, IOException {
          // The input is bytes, so the XML parser decides the character encoding from the
          // declaration or its default; use the Reader overload when the text is already decoded.
          return (ReferenceToSignerCertificateDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static ReferenceToSignerCertificateDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (ReferenceToSignerCertificateDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        /** @param reader the reader from which to load an xml document */
        public static ReferenceToSignerCertificateDocument parse(Reader reader) throws XmlException, IOException {
          return (ReferenceToSignerCertificateDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static ReferenceToSignerCertificateDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (ReferenceToSignerCertificateDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /** @param xmlInputStream the XMLInputStream to parse */
        public static ReferenceToSignerCertificateDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event source, which can also raise
          // XMLStreamException.
          return (ReferenceToSignerCertificateDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        public static ReferenceToSignerCertificateDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReferenceToSignerCertificateDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        /** @param xmlInputStream the XMLStreamReader to parse */
        public static ReferenceToSignerCertificateDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream) throws XmlException {
          // Takes a standard StAX reader; only XmlException is declared for this overload.
          return (ReferenceToSignerCertificateDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        public static ReferenceToSignerCertificateDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
          return (ReferenceToSignerCertificateDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        /** @param node the Node to parse */
        public static ReferenceToSignerCertificateDocument parse(Node node) throws XmlException {
          // The DOM node is bound to type in the same way as the text overloads.
          return (ReferenceToSignerCertificateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ReferenceToSignerCertificateDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ReferenceToSignerCertificateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Wraps the incoming event stream so that events are checked against this document type
          // as the caller reads them; it returns the wrapping stream, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
