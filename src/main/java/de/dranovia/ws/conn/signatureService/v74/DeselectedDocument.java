/*
 * Binds a schema document whose single root element is Deselected to Java. The element itself has
 * no typed interface and is handled as a plain XmlObject. The static type field pins the
 * document's SchemaType from the same type-system handle the counter-signature marker uses. The
 * nested Factory hands that type to the thread's context type loader for every create, parse and
 * validating-stream call. Callers create or parse a document, then read, replace or add the
 * Deselected element through the three accessors.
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
 * A document containing one Deselected element.
 *
 * This is a complex type.
 */
public interface DeselectedDocument extends XmlObject {
    /**
     * Resolved once during interface initialisation through this interface's class loader. The
     * Deselected accessors return plain XmlObject, so this document type is the only schema type
     * fixed here, and every Factory method relies on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeselectedDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle(
                    "deselected5b2fdoctype");

    /**
     * Gets the "Deselected" element
     */
    XmlObject getDeselected();

    /**
     * Sets the "Deselected" element
     */
    void setDeselected(XmlObject deselected);

    /**
     * Appends and returns a new empty "Deselected" element
     */
    XmlObject addNewDeselected();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Yields a document without a Deselected element; addNewDeselected creates one in place,
         * while setDeselected takes an XmlObject the caller already holds.
         */
        public static DeselectedDocument newInstance() {
            return (DeselectedDocument)
                    XmlBeans.getContextTypeLoader().newInstance(DeselectedDocument.type, null);
        }

        /**
         * Options variant; null options gives the same result as the no-argument form.
         */
        public static DeselectedDocument newInstance(XmlOptions options) {
            return (DeselectedDocument)
                    XmlBeans.getContextTypeLoader().newInstance(DeselectedDocument.type, options);
        }

        /**
         * Parses the string as a Deselected document, and malformed XML raises XmlException. The
         * result is cast to this interface, so anything else returned would fail with
         * ClassCastException.
         */
        public static DeselectedDocument parse(String xmlAsString) throws XmlException {
            return (DeselectedDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, DeselectedDocument.type, null);
        }

        public static DeselectedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DeselectedDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, DeselectedDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads add IOException for failures while reading
         * the source, apart from XmlException for bad XML.
         */
        public static DeselectedDocument parse(File file) throws XmlException, IOException {
            return (DeselectedDocument)
                    XmlBeans.getContextTypeLoader().parse(file, DeselectedDocument.type, null);
        }

        public static DeselectedDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DeselectedDocument)
                    XmlBeans.getContextTypeLoader().parse(file, DeselectedDocument.type, options);
        }

        public static DeselectedDocument parse(URL u) throws XmlException, IOException {
            return (DeselectedDocument)
                    XmlBeans.getContextTypeLoader().parse(u, DeselectedDocument.type, null);
        }

        public static DeselectedDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DeselectedDocument)
                    XmlBeans.getContextTypeLoader().parse(u, DeselectedDocument.type, options);
        }

        /**
         * The InputStream form gives the loader raw bytes and leaves character decoding to the XML
         * parser, whereas the Reader form below supplies already-decoded characters.
         */
        public static DeselectedDocument parse(InputStream is) throws XmlException, IOException {
            return (DeselectedDocument)
                    XmlBeans.getContextTypeLoader().parse(is, DeselectedDocument.type, null);
        }

        public static DeselectedDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DeselectedDocument)
                    XmlBeans.getContextTypeLoader().parse(is, DeselectedDocument.type, options);
        }

        public static DeselectedDocument parse(Reader r) throws XmlException, IOException {
            return (DeselectedDocument)
                    XmlBeans.getContextTypeLoader().parse(r, DeselectedDocument.type, null);
        }

        public static DeselectedDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DeselectedDocument)
                    XmlBeans.getContextTypeLoader().parse(r, DeselectedDocument.type, options);
        }

        /**
         * StAX and DOM sources are already in memory or opened by the caller, so these overloads
         * declare only XmlException.
         */
        public static DeselectedDocument parse(XMLStreamReader sr) throws XmlException {
            return (DeselectedDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, DeselectedDocument.type, null);
        }

        public static DeselectedDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DeselectedDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, DeselectedDocument.type, options);
        }

        public static DeselectedDocument parse(Node node) throws XmlException {
            return (DeselectedDocument)
                    XmlBeans.getContextTypeLoader().parse(node, DeselectedDocument.type, null);
        }

        public static DeselectedDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DeselectedDocument)
                    XmlBeans.getContextTypeLoader().parse(node, DeselectedDocument.type, options);
        }

        /**
         * XMLInputStream overloads also declare XMLStreamException, which the XMLBeans stream API
         * raises while events are pulled.
         */
        public static DeselectedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DeselectedDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, DeselectedDocument.type, null);
        }

        public static DeselectedDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DeselectedDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, DeselectedDocument.type, options);
        }

        /**
         * Returns the input stream wrapped so that its events are validated against the Deselected
         * document type while being read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DeselectedDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DeselectedDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
