/*
 * Maps the UnsubscribeResponse XML document of the event service to Java objects through XMLBeans;
 * it is the reply that pairs with the Unsubscribe request. The outer interface wraps one
 * UnsubscribeResponse root, whose only child is a Status element typed from the connector-common
 * package. Both interfaces resolve their SchemaType from the same type system name that
 * UnsubscribeDocument uses, and their Factory classes pass that type to the context type loader. A
 * reply is read by parsing and calling getUnsubscribeResponse and then getStatus. It is built with
 * newInstance, addNewUnsubscribeResponse and addNewStatus.
 */
package de.dranovia.ws.conn.eventService.v72;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: UnsubscribeResponse
 * Java type: de.dranovia.ws.conn.eventService.v72.UnsubscribeResponseDocument
 */
public interface UnsubscribeResponseDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, through this interface's class loader under the
     * response document-type handle. All Factory calls below use it as the target type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnsubscribeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("unsubscriberesponse8d57doctype");

    /**
     * Gets the "UnsubscribeResponse" element
     */
    UnsubscribeResponse getUnsubscribeResponse();

    /**
     * Sets the "UnsubscribeResponse" element
     */
    void setUnsubscribeResponse(UnsubscribeResponse unsubscribeResponse);

    /**
     * Appends and returns a new empty "UnsubscribeResponse" element
     */
    UnsubscribeResponse addNewUnsubscribeResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Null options select the loader's defaults. The returned document is empty until
         * addNewUnsubscribeResponse or setUnsubscribeResponse gives it a root element.
         */
        public static UnsubscribeResponseDocument newInstance() {
            return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(UnsubscribeResponseDocument.type, null);
        }

        public static UnsubscribeResponseDocument newInstance(XmlOptions options) {
            return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(UnsubscribeResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UnsubscribeResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the complete XML text held in the string. Malformed text is reported as
            // XmlException, and the loader's result is cast to UnsubscribeResponseDocument.
            return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsubscribeResponseDocument.type, null);
        }

        public static UnsubscribeResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsubscribeResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UnsubscribeResponseDocument parse(File file) throws XmlException, IOException {
            // Besides XmlException for unparsable content, this overload declares IOException for
            // failures reading the file.
            return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(file, UnsubscribeResponseDocument.type, null);
        }

        public static UnsubscribeResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(file, UnsubscribeResponseDocument.type, options);
        }

        public static UnsubscribeResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(u, UnsubscribeResponseDocument.type, null);
        }

        public static UnsubscribeResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(u, UnsubscribeResponseDocument.type, options);
        }

        /**
         * With raw bytes, the encoding is taken from the XML declaration. The Reader overloads
         * below instead receive characters that are already decoded.
         */
        public static UnsubscribeResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(is, UnsubscribeResponseDocument.type, null);
        }

        public static UnsubscribeResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(is, UnsubscribeResponseDocument.type, options);
        }

        public static UnsubscribeResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(r, UnsubscribeResponseDocument.type, null);
        }

        public static UnsubscribeResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(r, UnsubscribeResponseDocument.type, options);
        }

        /**
         * Reads from a standard StAX reader, so the signature declares only XmlException.
         */
        public static UnsubscribeResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, UnsubscribeResponseDocument.type, null);
        }

        public static UnsubscribeResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, UnsubscribeResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static UnsubscribeResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(node, UnsubscribeResponseDocument.type, null);
        }

        public static UnsubscribeResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(node, UnsubscribeResponseDocument.type, options);
        }

        /**
         * This overload uses the XMLBeans stream type, which is why it also declares that type's
         * XMLStreamException.
         */
        public static UnsubscribeResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, UnsubscribeResponseDocument.type, null);
        }

        public static UnsubscribeResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, UnsubscribeResponseDocument.type, options);
        }

        /**
         * Gives back a stream that checks its events against UnsubscribeResponseDocument.type
         * while they are read, instead of building a response object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsubscribeResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsubscribeResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML UnsubscribeResponse.
     * This is a complex type.
     */
    interface UnsubscribeResponse extends XmlObject
    {
        /**
         * The element type of the UnsubscribeResponse root, found in the same type system under
         * its own handle. Its only accessors handle Status, which has no isSet or unset pair here.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UnsubscribeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("unsubscriberesponse3a19elemtype");

        /**
         * Gets the "Status" element
         */
        de.dranovia.ws.conn.connectorCommon.v50.StatusDocument.Status getStatus();

        /**
         * Sets the "Status" element
         */
        void setStatus(de.dranovia.ws.conn.connectorCommon.v50.StatusDocument.Status status);

        /**
         * Appends and returns a new empty "Status" element
         */
        de.dranovia.ws.conn.connectorCommon.v50.StatusDocument.Status addNewStatus();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a detached UnsubscribeResponse. It joins a document only once it is passed
             * to UnsubscribeResponseDocument.setUnsubscribeResponse.
             */
            public static UnsubscribeResponse newInstance() {
                return (UnsubscribeResponse) XmlBeans.getContextTypeLoader().newInstance(UnsubscribeResponse.type, null);
            }

            /**
             * As the no-argument form, but with the caller's options. This factory has no parse
             * methods, so parsed replies come through the document factory.
             */
            public static UnsubscribeResponse newInstance(XmlOptions options) {
                return (UnsubscribeResponse) XmlBeans.getContextTypeLoader().newInstance(UnsubscribeResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
