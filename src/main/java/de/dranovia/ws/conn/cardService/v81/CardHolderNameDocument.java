/*
 * Binds the XML document type whose single root element is "CardHolderName", a string, to its
 * schema type. It offers two ways to reach the content: plain String get and set, and XmlString
 * get and set that work on the typed XML value itself. Instances come only from the nested
 * Factory, which creates empty documents or parses many kinds of source against the static type
 * field through the XmlBeans context type loader and casts the result. Overloads without options
 * pass null for the library defaults.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CardHolderNameDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, from the type system reached through this
     * interface's class loader; every Factory call passes it so the loader knows which root
     * element to expect.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CardHolderNameDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("cardholdernameaeb8doctype");

    /**
     * Gets the value of the "CardHolderName" element
     */
    String getCardHolderName();

    /**
     * Gets (as xml) the "CardHolderName" element
     */
    XmlString xgetCardHolderName();

    /**
     * Sets the "CardHolderName" element
     */
    void setCardHolderName(String cardHolderName);

    /**
     * Sets (as xml) the "CardHolderName" element
     */
    void xsetCardHolderName(XmlString cardHolderName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The private constructor keeps the Factory to static use only.
         */
        private Factory() {}

        public static CardHolderNameDocument newInstance() {
          // A null options argument makes the loader use its defaults; the cast to
          // CardHolderNameDocument assumes the loader returns this type for
          // CardHolderNameDocument.type.
          return (CardHolderNameDocument) XmlBeans.getContextTypeLoader().newInstance(CardHolderNameDocument.type, null);
        }

        public static CardHolderNameDocument newInstance(XmlOptions options) {
          return (CardHolderNameDocument) XmlBeans.getContextTypeLoader().newInstance(CardHolderNameDocument.type, options);
        }

        /**
         * Throws XmlException when the string cannot be parsed as this document.
         */
        public static CardHolderNameDocument parse(String xmlAsString) throws XmlException {
          return (CardHolderNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CardHolderNameDocument.type, null);
        }

        public static CardHolderNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CardHolderNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CardHolderNameDocument.type, options);
        }

        /**
         * This overload and those for URL, InputStream and Reader also declare IOException for
         * failures while reading the source.
         */
        public static CardHolderNameDocument parse(File file) throws XmlException, IOException {
          return (CardHolderNameDocument) XmlBeans.getContextTypeLoader().parse(file, CardHolderNameDocument.type, null);
        }

        public static CardHolderNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CardHolderNameDocument) XmlBeans.getContextTypeLoader().parse(file, CardHolderNameDocument.type, options);
        }

        public static CardHolderNameDocument parse(URL url) throws XmlException, IOException {
          return (CardHolderNameDocument) XmlBeans.getContextTypeLoader().parse(url, CardHolderNameDocument.type, null);
        }

        public static CardHolderNameDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (CardHolderNameDocument) XmlBeans.getContextTypeLoader().parse(url, CardHolderNameDocument.type, options);
        }

        public static CardHolderNameDocument parse(InputStream is) throws XmlException, IOException {
          return (CardHolderNameDocument) XmlBeans.getContextTypeLoader().parse(is, CardHolderNameDocument.type, null);
        }

        public static CardHolderNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CardHolderNameDocument) XmlBeans.getContextTypeLoader().parse(is, CardHolderNameDocument.type, options);
        }

        public static CardHolderNameDocument parse(Reader r) throws XmlException, IOException {
          return (CardHolderNameDocument) XmlBeans.getContextTypeLoader().parse(r, CardHolderNameDocument.type, null);
        }

        public static CardHolderNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CardHolderNameDocument) XmlBeans.getContextTypeLoader().parse(r, CardHolderNameDocument.type, options);
        }

        /**
         * Parsing from an open XMLStreamReader or a DOM Node reads no further outside source, so
         * only XmlException is declared.
         */
        public static CardHolderNameDocument parse(XMLStreamReader sr) throws XmlException {
          return (CardHolderNameDocument) XmlBeans.getContextTypeLoader().parse(sr, CardHolderNameDocument.type, null);
        }

        public static CardHolderNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CardHolderNameDocument) XmlBeans.getContextTypeLoader().parse(sr, CardHolderNameDocument.type, options);
        }

        public static CardHolderNameDocument parse(Node node) throws XmlException {
          return (CardHolderNameDocument) XmlBeans.getContextTypeLoader().parse(node, CardHolderNameDocument.type, null);
        }

        public static CardHolderNameDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CardHolderNameDocument) XmlBeans.getContextTypeLoader().parse(node, CardHolderNameDocument.type, options);
        }

        /**
         * The XMLInputStream overloads use the older XmlBeans stream interface and add
         * XMLStreamException.
         */
        public static CardHolderNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CardHolderNameDocument) XmlBeans.getContextTypeLoader().parse(xis, CardHolderNameDocument.type, null);
        }

        public static CardHolderNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CardHolderNameDocument) XmlBeans.getContextTypeLoader().parse(xis, CardHolderNameDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this document type as they pass,
         * rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CardHolderNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CardHolderNameDocument.type, options);
        }
    }
}
