/*
 * Binds the XML document type whose root is a "card" element holding a CardInfoType to its schema
 * type. Code that uses it reads or replaces that child through the accessors, or appends a fresh
 * one with addNewCard. Instances are never built directly: the nested Factory creates empty
 * documents or parses them from many sources, always passing the static type field to the XmlBeans
 * context type loader and casting the result. Every overload without options passes null, which
 * means the library defaults.
 */
package de.dranovia.ws.conn.cardService.v81;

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

public interface CardDocument extends XmlObject
{
    /**
     * Looked up once when the interface is initialised, by resolving a handle in the type system
     * found through this interface's class loader; each Factory method hands this value to the
     * loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CardDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("carda201doctype");

    /**
     * Gets the "card" element
     */
    CardInfoType getCard();

    /**
     * Sets the "card" element
     */
    void setCard(CardInfoType card);

    /**
     * Appends and returns a new empty "card" element
     */
    CardInfoType addNewCard();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {}

        public static CardDocument newInstance() {
          // The loader comes from XmlBeans for the current thread's context class loader, and the
          // cast assumes it returns an object of this type.
          return (CardDocument) XmlBeans.getContextTypeLoader().newInstance(CardDocument.type, null);
        }

        public static CardDocument newInstance(XmlOptions options) {
          return (CardDocument) XmlBeans.getContextTypeLoader().newInstance(CardDocument.type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed as this document.
         */
        public static CardDocument parse(String xmlAsString) throws XmlException {
          return (CardDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CardDocument.type, null);
        }

        public static CardDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CardDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CardDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when reading the
         * source fails.
         */
        public static CardDocument parse(File file) throws XmlException, IOException {
          return (CardDocument) XmlBeans.getContextTypeLoader().parse(file, CardDocument.type, null);
        }

        public static CardDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CardDocument) XmlBeans.getContextTypeLoader().parse(file, CardDocument.type, options);
        }

        public static CardDocument parse(URL url) throws XmlException, IOException {
          return (CardDocument) XmlBeans.getContextTypeLoader().parse(url, CardDocument.type, null);
        }

        public static CardDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (CardDocument) XmlBeans.getContextTypeLoader().parse(url, CardDocument.type, options);
        }

        public static CardDocument parse(InputStream is) throws XmlException, IOException {
          return (CardDocument) XmlBeans.getContextTypeLoader().parse(is, CardDocument.type, null);
        }

        public static CardDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CardDocument) XmlBeans.getContextTypeLoader().parse(is, CardDocument.type, options);
        }

        public static CardDocument parse(Reader r) throws XmlException, IOException {
          return (CardDocument) XmlBeans.getContextTypeLoader().parse(r, CardDocument.type, null);
        }

        public static CardDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CardDocument) XmlBeans.getContextTypeLoader().parse(r, CardDocument.type, options);
        }

        /**
         * Stream readers and DOM nodes are already in memory or open, so these overloads declare
         * only XmlException.
         */
        public static CardDocument parse(XMLStreamReader sr) throws XmlException {
          return (CardDocument) XmlBeans.getContextTypeLoader().parse(sr, CardDocument.type, null);
        }

        public static CardDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CardDocument) XmlBeans.getContextTypeLoader().parse(sr, CardDocument.type, options);
        }

        public static CardDocument parse(Node node) throws XmlException {
          return (CardDocument) XmlBeans.getContextTypeLoader().parse(node, CardDocument.type, null);
        }

        public static CardDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CardDocument) XmlBeans.getContextTypeLoader().parse(node, CardDocument.type, options);
        }

        /**
         * The older XMLInputStream form adds XMLStreamException for failures of that stream.
         */
        public static CardDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CardDocument) XmlBeans.getContextTypeLoader().parse(xis, CardDocument.type, null);
        }

        public static CardDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CardDocument) XmlBeans.getContextTypeLoader().parse(xis, CardDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CardDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CardDocument.type, options);
        }
    }
}
