/*
 * Declares the typed view of an XML document whose root is a single CardType element, whose value
 * is one of the CardTypeType enumeration constants. The schema type is resolved once, from a named
 * type system, through this interface's class loader. Every Factory method passes that same type
 * to the context type loader, so each document it creates or parses is bound to it. Callers read
 * and write the element either as a CardTypeType.Enum constant or as a CardTypeType XML object.
 */
package de.dranovia.ws.conn.cardServiceCommon.v20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one CardType element.
 * <p>
 * This is a complex type.
 */
public interface CardTypeDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized, through this interface's own class loader
     * rather than the thread's. Every Factory method passes this value, so all instances it
     * returns carry this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CardTypeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("cardtype82e9doctype");

    /**
     * Gets the "CardType" element
     */
    de.dranovia.ws.conn.cardServiceCommon.v20.CardTypeType.Enum getCardType();

    /**
     * Gets (as xml) the "CardType" element
     */
    de.dranovia.ws.conn.cardServiceCommon.v20.CardTypeType xgetCardType();

    /**
     * Sets the "CardType" element
     */
    void setCardType(de.dranovia.ws.conn.cardServiceCommon.v20.CardTypeType.Enum cardType);

    /**
     * Sets (as xml) the "CardType" element
     */
    void xsetCardType(de.dranovia.ws.conn.cardServiceCommon.v20.CardTypeType cardType);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates a document with no CardType element yet; setCardType or xsetCardType adds it.
         */
        public static CardTypeDocument newInstance() {
            return (CardTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options go to the loader unchanged. The no-argument form is the same call with null
         * options.
         */
        public static CardTypeDocument newInstance(XmlOptions options) {
            return (CardTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CardTypeDocument parse(String xmlAsString) throws XmlException {
            // The argument is XML markup for the whole document, not the bare card type string
            // such as "HBA". Malformed markup raises XmlException.
            return (CardTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the one-argument form, with caller options applied while parsing.
         */
        public static CardTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CardTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CardTypeDocument parse(File file) throws XmlException, IOException {
            // Two kinds of failure are kept apart: file access problems raise IOException, and
            // content problems raise XmlException.
            return (CardTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CardTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CardTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader reads the content from the URL itself, so failures to open or read it surface
         * as IOException.
         */
        public static CardTypeDocument parse(URL u) throws XmlException, IOException {
            return (CardTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CardTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CardTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads from a byte stream the caller has already opened, so the XML parser decides the
         * character encoding from the document.
         */
        public static CardTypeDocument parse(InputStream is) throws XmlException, IOException {
            return (CardTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CardTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CardTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The characters are already decoded, so the encoding is fixed by whoever built the
         * Reader, not by the document's XML declaration.
         */
        public static CardTypeDocument parse(Reader r) throws XmlException, IOException {
            return (CardTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CardTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CardTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes a javax.xml.stream reader and declares only XmlException, unlike the
         * XMLInputStream overloads further down.
         */
        public static CardTypeDocument parse(XMLStreamReader sr) throws XmlException {
            return (CardTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CardTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CardTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static CardTypeDocument parse(Node node) throws XmlException {
            return (CardTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CardTypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CardTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This overload uses the XMLBeans stream type, so its XMLStreamException is the
         * org.apache.xmlbeans.xml.stream one, not the javax.xml.stream class.
         */
        public static CardTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CardTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CardTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CardTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this document type as they are read;
         * it does not return a bound document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
