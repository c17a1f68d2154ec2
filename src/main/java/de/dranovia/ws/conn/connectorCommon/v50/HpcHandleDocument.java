/*
 * Models an XML document whose root element, hpcHandle, carries a single string value that callers
 * can read or write either as a plain Java String or as a CardHandleType object. The type field
 * ties the interface to one schema type inside a named type system. Each Factory method hands that
 * same type to the thread's context type loader, so creating and parsing always agree on the
 * schema. Instances come only from Factory, and the getter and setter pairs then work on the
 * returned document.
 */
package de.dranovia.ws.conn.connectorCommon.v50;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type containing one hpcHandle element.
 */
public interface HpcHandleDocument extends XmlObject
{
    /**
     * Implicitly public, static and final, so it is set once, when the interface is first
     * initialized; the first Factory call also triggers this because every Factory method reads
     * the field. The type system is found through this interface's own class loader, while Factory
     * creates instances through the context type loader. The two strings serve only as lookup keys
     * into that type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HpcHandleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
            .resolveHandle("hpchandle4b4bdoctype");

    /**
     * Gets the "hpcHandle" element
     */
    String getHpcHandle();

    /**
     * Gets (as xml) the "hpcHandle" element
     */
    CardHandleType xgetHpcHandle();

    /**
     * Sets the "hpcHandle" element
     */
    void setHpcHandle(String hpcHandle);

    /**
     * Sets (as xml) the "hpcHandle" element
     */
    void xsetHpcHandle(CardHandleType hpcHandle);
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns an empty document of this type built with default options, passed as null; the
         * cast holds because the loader is asked for exactly this type.
         */
        public static HpcHandleDocument newInstance() {
          return (HpcHandleDocument) XmlBeans.getContextTypeLoader().newInstance(HpcHandleDocument.type, null);
        }

        /**
         * Same as newInstance(), except that the caller's options are handed to the loader.
         */
        public static HpcHandleDocument newInstance(XmlOptions options) {
          return (HpcHandleDocument) XmlBeans.getContextTypeLoader().newInstance(HpcHandleDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static HpcHandleDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a complete XML document rather than as the element's value;
          // malformed XML, or a root that does not match this document type, is reported as
          // XmlException.
          return (HpcHandleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HpcHandleDocument.type, null);
        }

        public static HpcHandleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (HpcHandleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HpcHandleDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static HpcHandleDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException and content problems
          // as XmlException.
          return (HpcHandleDocument) XmlBeans.getContextTypeLoader().parse(file, HpcHandleDocument.type, null);
        }

        public static HpcHandleDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (HpcHandleDocument) XmlBeans.getContextTypeLoader().parse(file, HpcHandleDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so connection or access failures arrive as
         * IOException.
         */
        public static HpcHandleDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (HpcHandleDocument) XmlBeans.getContextTypeLoader().parse(u, HpcHandleDocument.type, null);
        }

        public static HpcHandleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (HpcHandleDocument) XmlBeans.getContextTypeLoader().parse(u, HpcHandleDocument.type, options);
        }

        public static HpcHandleDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (HpcHandleDocument) XmlBeans.getContextTypeLoader().parse(is, HpcHandleDocument.type, null);
        }

        public static HpcHandleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (HpcHandleDocument) XmlBeans.getContextTypeLoader().parse(is, HpcHandleDocument.type, options);
        }

        /**
         * Takes characters, so any byte decoding has already happened in the reader.
         */
        public static HpcHandleDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (HpcHandleDocument) XmlBeans.getContextTypeLoader().parse(r, HpcHandleDocument.type, null);
        }

        public static HpcHandleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (HpcHandleDocument) XmlBeans.getContextTypeLoader().parse(r, HpcHandleDocument.type, options);
        }

        public static HpcHandleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (HpcHandleDocument) XmlBeans.getContextTypeLoader().parse(sr, HpcHandleDocument.type, null);
        }

        public static HpcHandleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HpcHandleDocument) XmlBeans.getContextTypeLoader().parse(sr, HpcHandleDocument.type, options);
        }

        /**
         * Parses from a DOM node instead of text; the node's content must match this document
         * type.
         */
        public static HpcHandleDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (HpcHandleDocument) XmlBeans.getContextTypeLoader().parse(node, HpcHandleDocument.type, null);
        }

        public static HpcHandleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (HpcHandleDocument) XmlBeans.getContextTypeLoader().parse(node, HpcHandleDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream; stream-level errors come as XMLStreamException,
         * kept apart from XmlException.
         */
        public static HpcHandleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HpcHandleDocument) XmlBeans.getContextTypeLoader().parse(xis, HpcHandleDocument.type, null);
        }

        public static HpcHandleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HpcHandleDocument) XmlBeans.getContextTypeLoader().parse(xis, HpcHandleDocument.type, options);
        }

        /**
         * Parses nothing itself: it wraps the given stream so that events read through the
         * returned stream are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HpcHandleDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HpcHandleDocument.type, options);
        }

        /**
         * The private constructor means Factory only ever serves as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
