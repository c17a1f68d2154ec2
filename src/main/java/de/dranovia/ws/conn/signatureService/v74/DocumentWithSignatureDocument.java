/*
 * Binds the DocumentWithSignature XML document to a typed Java view through Apache XMLBeans. The
 * nested Factory creates or parses instances, and the interface exposes the single
 * DocumentWithSignature child, a DocumentType, through get, set and addNew accessors. Every
 * Factory method passes the shared static type to the context type loader and casts the result to
 * this interface. A typical flow is to create or parse through Factory, then call
 * getDocumentWithSignature(), or build the child with addNewDocumentWithSignature() before filling
 * it in.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: DocumentWithSignature
 * Java type: de.dranovia.ws.conn.signatureService.v74.DocumentWithSignatureDocument
 *
 * Automatically generated - do not modify.
 */
public interface DocumentWithSignatureDocument extends XmlObject
{
    /**
     * Loads the type system named by the string through this interface's class loader, then
     * resolves one handle inside it to get this document's schema type. The value is fixed once,
     * when the interface is initialised, and every Factory method below passes it on, so changing
     * it changes what all of them create and parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentWithSignatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("documentwithsignaturefcd2doctype");

    /**
     * A factory for instances of the document type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options. It has no
         * DocumentWithSignature child until setDocumentWithSignature or
         * addNewDocumentWithSignature is called.
         */
        public static DocumentWithSignatureDocument newInstance() {
          return (DocumentWithSignatureDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentWithSignatureDocument.type, null );
        }

        /**
         * Same as the no-argument form, but hands the caller's options to the loader instead of
         * null, which the other form passes to get defaults.
         */
        public static DocumentWithSignatureDocument newInstance(XmlOptions options) {
          return (DocumentWithSignatureDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentWithSignatureDocument.type, options );
        }

        /**
         * Parses the text as XML and gives the result this document's schema type; malformed input
         * is reported as XmlException. Parsing alone does not run full schema validation, so call
         * validate() on the result when the content must be checked.
         */
        public static DocumentWithSignatureDocument parse(String xmlAsString) throws XmlException {
          return (DocumentWithSignatureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentWithSignatureDocument.type, null);
        }

        public static DocumentWithSignatureDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DocumentWithSignatureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentWithSignatureDocument.type, options);
        }

        /**
         * Reads the XML from the file; a failed read comes out as IOException and bad XML as
         * XmlException.
         */
        public static DocumentWithSignatureDocument parse(File file) throws XmlException, IOException {
          return (DocumentWithSignatureDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentWithSignatureDocument.type, null);
        }

        public static DocumentWithSignatureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DocumentWithSignatureDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentWithSignatureDocument.type, options);
        }

        public static DocumentWithSignatureDocument parse(URL u) throws XmlException, IOException {
          return (DocumentWithSignatureDocument) XmlBeans.getContextTypeLoader().parse(u, DocumentWithSignatureDocument.type, null);
        }

        public static DocumentWithSignatureDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DocumentWithSignatureDocument) XmlBeans.getContextTypeLoader().parse(u, DocumentWithSignatureDocument.type, options);
        }

        /**
         * Parses from a byte stream, leaving character-encoding detection to the parser; the
         * Reader overload below takes characters that are already decoded.
         */
        public static DocumentWithSignatureDocument parse(InputStream is) throws XmlException, IOException {
          return (DocumentWithSignatureDocument) XmlBeans.getContextTypeLoader().parse(is, DocumentWithSignatureDocument.type, null);
        }

        public static DocumentWithSignatureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DocumentWithSignatureDocument) XmlBeans.getContextTypeLoader().parse(is, DocumentWithSignatureDocument.type, options);
        }

        public static DocumentWithSignatureDocument parse(Reader r) throws XmlException, IOException {
          return (DocumentWithSignatureDocument) XmlBeans.getContextTypeLoader().parse(r, DocumentWithSignatureDocument.type, null);
        }

        public static DocumentWithSignatureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DocumentWithSignatureDocument) XmlBeans.getContextTypeLoader().parse(r, DocumentWithSignatureDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader rather than from raw text, so
         * only XmlException is declared.
         */
        public static DocumentWithSignatureDocument parse(XMLStreamReader sr) throws XmlException {
          return (DocumentWithSignatureDocument) XmlBeans.getContextTypeLoader().parse(sr, DocumentWithSignatureDocument.type, null);
        }

        public static DocumentWithSignatureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DocumentWithSignatureDocument) XmlBeans.getContextTypeLoader().parse(sr, DocumentWithSignatureDocument.type, options);
        }

        /**
         * Builds the document from a DOM node, for callers that already hold the XML as a DOM
         * tree.
         */
        public static DocumentWithSignatureDocument parse(Node node) throws XmlException {
          return (DocumentWithSignatureDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentWithSignatureDocument.type, null);
        }

        public static DocumentWithSignatureDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DocumentWithSignatureDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentWithSignatureDocument.type, options);
        }

        public static DocumentWithSignatureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DocumentWithSignatureDocument) XmlBeans.getContextTypeLoader().parse(xis, DocumentWithSignatureDocument.type, null);
        }

        public static DocumentWithSignatureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DocumentWithSignatureDocument) XmlBeans.getContextTypeLoader().parse(xis, DocumentWithSignatureDocument.type, options);
        }

        /**
         * Does not parse into an object. It wraps the given event stream in one that checks the
         * events against this document's schema type as they are read, and returns that wrapper
         * for the caller to consume.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentWithSignatureDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentWithSignatureDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "DocumentWithSignature" element
     */
    de.dranovia.ws.conn.signatureService.v74.DocumentType getDocumentWithSignature();

    /**
     * Sets the "DocumentWithSignature" element
     */
    void setDocumentWithSignature(de.dranovia.ws.conn.signatureService.v74.DocumentType documentWithSignature);

    /**
     * Appends and returns a new empty "DocumentWithSignature" element
     */
    de.dranovia.ws.conn.signatureService.v74.DocumentType addNewDocumentWithSignature();
}
