/*
 * Declares the XmlBeans binding for a document whose root is the XslStylesheet element, which
 * carries a single AttachmentType child. The static type field is resolved once, when the
 * interface initialises, from a compiled schema type system reached through this interface's class
 * loader. Each Factory method passes that type to the context type loader so that the created,
 * parsed or validated XML is bound to it. The newInstance and parse methods then cast the result
 * to this interface, and callers read or replace the stylesheet through the three accessors
 * declared at the end.
 */
package de.dranovia.ws.conn.connectorCommon.v50;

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
import org.w3c.dom.Node;

/**
 * Document type for the XslStylesheet element, which holds an AttachmentType.
 *
 */
public interface XslStylesheetDocument extends XmlObject
{
    /**
     * Schema type descriptor for this document, found by resolving a handle inside the named type
     * system. It depends on the compiled schema resources being visible to the class loader that
     * loaded this interface.
     */
    public final static SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XslStylesheetDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("xslstylesheetcb67doctype");


    /**
     * Static entry points that create or load instances bound to type. Each overload without
     * XmlOptions passes null, which leaves the loader's default options in effect.
     */
    public static final class Factory
    {
        public static XslStylesheetDocument newInstance() {
            // Builds an empty document of this type through the context type loader rather than a
            // fixed one, so the thread's context class loader decides where types are looked up.
            return (XslStylesheetDocument) XmlBeans.getContextTypeLoader().newInstance( type, null);
        }

        public static XslStylesheetDocument newInstance(XmlOptions options) {
            return (XslStylesheetDocument) XmlBeans.getContextTypeLoader().newInstance( type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static XslStylesheetDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML; parse errors are reported as XmlException.
            return (XslStylesheetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static XslStylesheetDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XslStylesheetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static XslStylesheetDocument parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail while being read, which is
            // why these overloads add IOException to XmlException.
            return (XslStylesheetDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XslStylesheetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XslStylesheetDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static XslStylesheetDocument parse(URL resource) throws XmlException, IOException {
            return (XslStylesheetDocument) XmlBeans.getContextTypeLoader().parse(resource, type, null);
        }

        public static XslStylesheetDocument parse(URL resource, XmlOptions options) throws XmlException, IOException {
            return (XslStylesheetDocument) XmlBeans.getContextTypeLoader().parse(resource, type, options);
        }

        public static XslStylesheetDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (XslStylesheetDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static XslStylesheetDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (XslStylesheetDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static XslStylesheetDocument parse(Reader reader) throws XmlException, IOException {
            return (XslStylesheetDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static XslStylesheetDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XslStylesheetDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Reads the document from a StAX reader that the caller supplies and positions.
         */
        public static XslStylesheetDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (XslStylesheetDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static XslStylesheetDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (XslStylesheetDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface, so its own XMLStreamException is
         * declared next to XmlException.
         */
        public static XslStylesheetDocument parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XslStylesheetDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        public static XslStylesheetDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XslStylesheetDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        /**
         * Returns a stream that wraps the given one and validates its events against type as they
         * are read; no document is built and nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }

        /**
         * Binds an existing DOM node instead of parsing serialised text.
         */
        public static XslStylesheetDocument parse(Node node) throws XmlException {
            return (XslStylesheetDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static XslStylesheetDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XslStylesheetDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }


    /**
     * Returns the XslStylesheet child as an AttachmentType.
     */
    public de.dranovia.ws.conn.connectorCommon.v50.AttachmentType getXslStylesheet();

    public void setXslStylesheet(de.dranovia.ws.conn.connectorCommon.v50.AttachmentType xslStylesheet);

    /**
     * Appends a new, empty XslStylesheet child and returns it so its fields can be filled in
     * place. setXslStylesheet instead takes a value that was built elsewhere.
     */
    public de.dranovia.ws.conn.connectorCommon.v50.AttachmentType addNewXslStylesheet();

}
