/*
 * Defines a card information type that extends CardInfoType with an optional "Error" element,
 * whose type comes from ErrorDocument. Because it is a subtype, a value of this type can stand
 * wherever a CardInfoType is expected, such as the card element of CardDocument. The Error element
 * may be absent, so callers test it with isSetError before reading it and remove it with
 * unsetError. The static type field links the interface to its schema type, and the nested Factory
 * creates or parses instances against it through the XmlBeans context type loader, casting each
 * result.
 */
package de.dranovia.ws.conn.cardService.v81;

import de.dranovia.ws.tel.error.v20.ErrorDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CardInfoErrType extends CardInfoType
{
    /**
     * Looked up once when the interface is initialised, by resolving a handle in the type system
     * reached through this interface's class loader; the Factory passes it on every call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CardInfoErrType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("cardinfoerrtype9b30type");

    /**
     * Gets the "Error" element
     */
    ErrorDocument.Error getError();

    /**
     * True if has "Error" element
     */
    boolean isSetError();

    /**
     * Sets the "Error" element
     */
    void setError(ErrorDocument.Error error);

    /**
     * Appends and returns a new empty "Error" element
     */
    ErrorDocument.Error addNewError();

    /**
     * Unsets the "Error" element
     */
    void unsetError();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The private constructor means Factory offers only static creation and parsing methods.
         */
        private Factory() {}

        public static CardInfoErrType newInstance() {
          // Null options means library defaults; the cast assumes the loader returns a
          // CardInfoErrType for CardInfoErrType.type.
          return (CardInfoErrType) XmlBeans.getContextTypeLoader().newInstance(CardInfoErrType.type, null);
        }

        public static CardInfoErrType newInstance(XmlOptions options) {
          return (CardInfoErrType) XmlBeans.getContextTypeLoader().newInstance(CardInfoErrType.type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed as this type.
         */
        public static CardInfoErrType parse(String xmlAsString) throws XmlException {
          return (CardInfoErrType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CardInfoErrType.type, null);
        }

        public static CardInfoErrType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CardInfoErrType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CardInfoErrType.type, options);
        }

        /**
         * Overloads for File, URL, InputStream and Reader also declare IOException for errors
         * while reading their source.
         */
        public static CardInfoErrType parse(File file) throws XmlException, IOException {
          return (CardInfoErrType) XmlBeans.getContextTypeLoader().parse(file, CardInfoErrType.type, null);
        }

        public static CardInfoErrType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CardInfoErrType) XmlBeans.getContextTypeLoader().parse(file, CardInfoErrType.type, options);
        }

        public static CardInfoErrType parse(URL url) throws XmlException, IOException {
          return (CardInfoErrType) XmlBeans.getContextTypeLoader().parse(url, CardInfoErrType.type, null);
        }

        public static CardInfoErrType parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (CardInfoErrType) XmlBeans.getContextTypeLoader().parse(url, CardInfoErrType.type, options);
        }

        public static CardInfoErrType parse(InputStream is) throws XmlException, IOException {
          return (CardInfoErrType) XmlBeans.getContextTypeLoader().parse(is, CardInfoErrType.type, null);
        }

        public static CardInfoErrType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CardInfoErrType) XmlBeans.getContextTypeLoader().parse(is, CardInfoErrType.type, options);
        }

        public static CardInfoErrType parse(Reader r) throws XmlException, IOException {
          return (CardInfoErrType) XmlBeans.getContextTypeLoader().parse(r, CardInfoErrType.type, null);
        }

        public static CardInfoErrType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CardInfoErrType) XmlBeans.getContextTypeLoader().parse(r, CardInfoErrType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources need no extra reading, so only XmlException is
         * declared.
         */
        public static CardInfoErrType parse(XMLStreamReader sr) throws XmlException {
          return (CardInfoErrType) XmlBeans.getContextTypeLoader().parse(sr, CardInfoErrType.type, null);
        }

        public static CardInfoErrType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CardInfoErrType) XmlBeans.getContextTypeLoader().parse(sr, CardInfoErrType.type, options);
        }

        public static CardInfoErrType parse(Node node) throws XmlException {
          return (CardInfoErrType) XmlBeans.getContextTypeLoader().parse(node, CardInfoErrType.type, null);
        }

        public static CardInfoErrType parse(Node node, XmlOptions options) throws XmlException {
          return (CardInfoErrType) XmlBeans.getContextTypeLoader().parse(node, CardInfoErrType.type, options);
        }

        /**
         * These overloads take the older XmlBeans XMLInputStream and may also throw
         * XMLStreamException.
         */
        public static CardInfoErrType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CardInfoErrType) XmlBeans.getContextTypeLoader().parse(xis, CardInfoErrType.type, null);
        }

        public static CardInfoErrType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CardInfoErrType) XmlBeans.getContextTypeLoader().parse(xis, CardInfoErrType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against CardInfoErrType as they
         * are read; nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CardInfoErrType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CardInfoErrType.type, options);
        }
    }
}
