/*
 * Models the UnblockPin reply as an XmlBeans document whose single root element,
 * UnblockPinResponse, is typed with the shared PinResponseType rather than with a nested element
 * interface. No element-level Factory is declared here. The Factory hands the static document type
 * to the thread's context type loader to create empty reply documents, to parse replies from
 * several kinds of source, or to wrap an XMLInputStream in a validating one. A caller typically
 * parses an incoming reply and reads getUnblockPinResponse, or builds one with newInstance
 * followed by addNewUnblockPinResponse.
 */
package de.dranovia.ws.conn.cardService.v81;

import de.dranovia.ws.conn.cardServiceCommon.v20.PinResponseType;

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
 * An XML document type. Localname: UnblockPinResponse A document containing
 * one UnblockPinResponse element.
 */
public interface UnblockPinResponseDocument extends XmlObject {
    /**
     * Looked up once from the same named type system that the request documents use, under this
     * document's own handle. Every Factory method below passes it, so the loader creates and
     * parses reply documents of this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    UnblockPinResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
            .resolveHandle("unblockpinresponsedef3doctype");

    /**
     * Gets the "UnblockPinResponse" element
     */
    PinResponseType getUnblockPinResponse();

    /**
     * Sets the "UnblockPinResponse" element
     */
    void setUnblockPinResponse(PinResponseType unblockPinResponse);

    /**
     * Appends and returns a new empty "UnblockPinResponse" element
     */
    PinResponseType addNewUnblockPinResponse();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty reply document. addNewUnblockPinResponse or setUnblockPinResponse must
         * supply the root element before any PinResponseType field can be set.
         */
        public static UnblockPinResponseDocument newInstance() {
            return (UnblockPinResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            de.dranovia.ws.conn.cardService.v81.UnblockPinResponseDocument.type,
                            null);
        }

        /**
         * XmlOptions are passed through to the loader; null gives the same result as
         * newInstance().
         */
        public static UnblockPinResponseDocument newInstance(XmlOptions options) {
            return (UnblockPinResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            de.dranovia.ws.conn.cardService.v81.UnblockPinResponseDocument.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UnblockPinResponseDocument parse(String xmlAsString)
                throws XmlException {
            // The loader returns a plain XmlObject, so the result is cast to this interface, and
            // XmlException reports text that cannot be parsed. Parsing alone does not check the
            // reply against the schema, so call validate() on the result when required content
            // must be present.
            return (UnblockPinResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            de.dranovia.ws.conn.cardService.v81.UnblockPinResponseDocument.type,
                            null);
        }

        public static UnblockPinResponseDocument parse(String xmlAsString,
                                             XmlOptions options) throws XmlException {
            // Options tune loading, for example XmlOptions.setLoadStripWhitespace.
            return (UnblockPinResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            de.dranovia.ws.conn.cardService.v81.UnblockPinResponseDocument.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UnblockPinResponseDocument parse(File file)
                throws XmlException, IOException {
            // IOException covers a file that cannot be opened or read; XmlException covers content
            // that is not well-formed.
            return (UnblockPinResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file,
                            de.dranovia.ws.conn.cardService.v81.UnblockPinResponseDocument.type,
                            null);
        }

        public static UnblockPinResponseDocument parse(File file,
                                             XmlOptions options) throws XmlException, IOException {
            return (UnblockPinResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file,
                            de.dranovia.ws.conn.cardService.v81.UnblockPinResponseDocument.type,
                            options);
        }

        public static UnblockPinResponseDocument parse(URL u)
                throws XmlException, IOException {
            // Fetches the resource behind the URL. The call can block on I/O and fails with
            // IOException if the fetch does not succeed.
            return (UnblockPinResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u,
                            de.dranovia.ws.conn.cardService.v81.UnblockPinResponseDocument.type,
                            null);
        }

        public static UnblockPinResponseDocument parse(URL u,
                                             XmlOptions options) throws XmlException, IOException {
            return (UnblockPinResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u,
                            de.dranovia.ws.conn.cardService.v81.UnblockPinResponseDocument.type,
                            options);
        }

        public static UnblockPinResponseDocument parse(InputStream is)
                throws XmlException, IOException {
            // Byte input: the parser takes the character encoding from the XML declaration or byte
            // order mark.
            return (UnblockPinResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is,
                            de.dranovia.ws.conn.cardService.v81.UnblockPinResponseDocument.type,
                            null);
        }

        public static UnblockPinResponseDocument parse(InputStream is,
                                             XmlOptions options) throws XmlException, IOException {
            return (UnblockPinResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is,
                            de.dranovia.ws.conn.cardService.v81.UnblockPinResponseDocument.type,
                            options);
        }

        public static UnblockPinResponseDocument parse(Reader r)
                throws XmlException, IOException {
            // Character input is already decoded, so an encoding named in the XML declaration has
            // no effect on reading.
            return (UnblockPinResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r,
                            de.dranovia.ws.conn.cardService.v81.UnblockPinResponseDocument.type,
                            null);
        }

        public static UnblockPinResponseDocument parse(Reader r,
                                             XmlOptions options) throws XmlException, IOException {
            return (UnblockPinResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r,
                            de.dranovia.ws.conn.cardService.v81.UnblockPinResponseDocument.type,
                            options);
        }

        public static UnblockPinResponseDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Pulls StAX events from the given reader; only XmlException is declared, as no
            // separate I/O source is opened.
            return (UnblockPinResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            de.dranovia.ws.conn.cardService.v81.UnblockPinResponseDocument.type,
                            null);
        }

        public static UnblockPinResponseDocument parse(XMLStreamReader sr,
                                             XmlOptions options) throws XmlException {
            return (UnblockPinResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            de.dranovia.ws.conn.cardService.v81.UnblockPinResponseDocument.type,
                            options);
        }

        public static UnblockPinResponseDocument parse(Node node)
                throws XmlException {
            // Loads the reply from an existing DOM node rather than from serialized text.
            return (UnblockPinResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node,
                            de.dranovia.ws.conn.cardService.v81.UnblockPinResponseDocument.type,
                            null);
        }

        public static UnblockPinResponseDocument parse(Node node,
                                             XmlOptions options) throws XmlException {
            return (UnblockPinResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node,
                            de.dranovia.ws.conn.cardService.v81.UnblockPinResponseDocument.type,
                            options);
        }

        public static UnblockPinResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream type, whose own failures surface as
            // XMLStreamException.
            return (UnblockPinResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            de.dranovia.ws.conn.cardService.v81.UnblockPinResponseDocument.type,
                            null);
        }

        public static UnblockPinResponseDocument parse(XMLInputStream xis,
                                             XmlOptions options) throws XmlException, XMLStreamException {
            // Option-taking form of the XMLInputStream overload; the options reach the loader
            // together with the reply type.
            return (UnblockPinResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            de.dranovia.ws.conn.cardService.v81.UnblockPinResponseDocument.type,
                            options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper around the given stream that checks its events against this reply
            // document type as they are read. The caller consumes the returned stream instead of
            // the original.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            de.dranovia.ws.conn.cardService.v81.UnblockPinResponseDocument.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same wrapping with caller options, such as an error listener that collects the
            // validation errors found.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            de.dranovia.ws.conn.cardService.v81.UnblockPinResponseDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
