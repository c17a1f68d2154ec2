/*
 * Defines typed XMLBeans views over the XML response to an encryption request: a root element
 * whose body holds a status, optional outputs and, optionally, the resulting document. A caller
 * normally obtains it through one of the Factory parse methods, each of which checks the input
 * against the static document type handle. newInstance and the addNew and set methods let the same
 * response be built up step by step. The status and document types come from a shared connector
 * package, while the body type resolves its own handle from the same schema type system as the
 * root.
 */
package de.dranovia.ws.conn.encryptionService.v61;

import de.dranovia.ws.conn.connectorCommon.v50.DocumentType;
import de.dranovia.ws.conn.connectorCommon.v50.StatusDocument;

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

public interface EncryptDocumentResponseDocument extends XmlObject {

    /**
     * Resolved once from the schema type system reached through this interface's class loader;
     * every Factory call below passes it to select this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EncryptDocumentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("encryptdocumentresponse0651doctype");

    /**
     * Returns the response body, or null while the document has no root element yet.
     */
    EncryptDocumentResponse getEncryptDocumentResponse();

    void setEncryptDocumentResponse(EncryptDocumentResponse encryptdocumentresponse);

    /**
     * Creates an empty root element and returns it, the starting point for building a response by
     * hand.
     */
    EncryptDocumentResponse addNewEncryptDocumentResponse();

    /**
     * Static creation and parsing methods, each routed through the context type loader of the
     * current thread.
     */
    public static final class Factory {

        public static EncryptDocumentResponseDocument newInstance() {
            return (EncryptDocumentResponseDocument) XmlBeans.getContextTypeLoader().newInstance(EncryptDocumentResponseDocument.type, (XmlOptions) null);
        }

        public static EncryptDocumentResponseDocument newInstance(XmlOptions xmloptions) {
            return (EncryptDocumentResponseDocument) XmlBeans.getContextTypeLoader().newInstance(EncryptDocumentResponseDocument.type, xmloptions);
        }

        /**
         * Parses XML text, not a path; throws XmlException when the text is malformed or its root
         * is not this response element.
         */
        public static EncryptDocumentResponseDocument parse(String s) throws XmlException {
            return (EncryptDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(s, EncryptDocumentResponseDocument.type, (XmlOptions) null);
        }

        public static EncryptDocumentResponseDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (EncryptDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(s, EncryptDocumentResponseDocument.type, xmloptions);
        }

        /**
         * File, URL, stream and reader variants declare IOException as well, for failures while
         * reading the source.
         */
        public static EncryptDocumentResponseDocument parse(File file) throws XmlException, IOException {
            return (EncryptDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(file, EncryptDocumentResponseDocument.type, (XmlOptions) null);
        }

        public static EncryptDocumentResponseDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (EncryptDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(file, EncryptDocumentResponseDocument.type, xmloptions);
        }

        public static EncryptDocumentResponseDocument parse(URL url) throws XmlException, IOException {
            return (EncryptDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(url, EncryptDocumentResponseDocument.type, (XmlOptions) null);
        }

        public static EncryptDocumentResponseDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (EncryptDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(url, EncryptDocumentResponseDocument.type, xmloptions);
        }

        public static EncryptDocumentResponseDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (EncryptDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(inputstream, EncryptDocumentResponseDocument.type, (XmlOptions) null);
        }

        public static EncryptDocumentResponseDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (EncryptDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(inputstream, EncryptDocumentResponseDocument.type, xmloptions);
        }

        public static EncryptDocumentResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (EncryptDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, EncryptDocumentResponseDocument.type, (XmlOptions) null);
        }

        public static EncryptDocumentResponseDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (EncryptDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, EncryptDocumentResponseDocument.type, xmloptions);
        }

        public static EncryptDocumentResponseDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (EncryptDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, EncryptDocumentResponseDocument.type, (XmlOptions) null);
        }

        public static EncryptDocumentResponseDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (EncryptDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, EncryptDocumentResponseDocument.type, xmloptions);
        }

        /**
         * Parses from an existing DOM node, so no IOException is involved.
         */
        public static EncryptDocumentResponseDocument parse(Node node) throws XmlException {
            return (EncryptDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(node, EncryptDocumentResponseDocument.type, (XmlOptions) null);
        }

        public static EncryptDocumentResponseDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (EncryptDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(node, EncryptDocumentResponseDocument.type, xmloptions);
        }

        public static EncryptDocumentResponseDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (EncryptDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, EncryptDocumentResponseDocument.type, (XmlOptions) null);
        }

        public static EncryptDocumentResponseDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (EncryptDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, EncryptDocumentResponseDocument.type, xmloptions);
        }

        /**
         * Wraps an XMLBeans stream so that its events are checked against this document type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, EncryptDocumentResponseDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, EncryptDocumentResponseDocument.type, xmloptions);
        }

        /**
         * Private so the Factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Body of the response: status has only get, set and addNew, while optional outputs and the
     * document also offer isSet and unset because either may be missing.
     */
    public interface EncryptDocumentResponse extends XmlObject {

        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EncryptDocumentResponseDocument.EncryptDocumentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("encryptdocumentresponse421eelemtype");

        /**
         * Returns the status element; callers read it to learn how the request ended before
         * looking at the document.
         */
        StatusDocument.Status getStatus();

        void setStatus(StatusDocument.Status status);

        StatusDocument.Status addNewStatus();

        /**
         * Typed only as a generic XmlObject, so its content is reached through generic XMLBeans
         * means such as cursors or path selection rather than typed getters.
         */
        XmlObject getOptionalOutputs();

        /**
         * True only when the optional-outputs element is present; unsetOptionalOutputs removes it.
         */
        boolean isSetOptionalOutputs();

        void setOptionalOutputs(XmlObject xmlobject);

        XmlObject addNewOptionalOutputs();

        void unsetOptionalOutputs();

        /**
         * Returns the resulting document element, or null when the response carries none.
         */
        DocumentType getDocument();

        /**
         * Check this before reading the document, since a response may hold only a status.
         */
        boolean isSetDocument();

        void setDocument(DocumentType documenttype);

        /**
         * Adds an empty document element and returns it for filling; unsetDocument removes it
         * again.
         */
        DocumentType addNewDocument();

        void unsetDocument();

        /**
         * Creates empty body elements of this type; parsing is done only through the root
         * document's Factory.
         */
        public static final class Factory {

            public static EncryptDocumentResponseDocument.EncryptDocumentResponse newInstance() {
                return (EncryptDocumentResponse) XmlBeans.getContextTypeLoader().newInstance(EncryptDocumentResponseDocument.EncryptDocumentResponse.type, (XmlOptions) null);
            }

            public static EncryptDocumentResponseDocument.EncryptDocumentResponse newInstance(XmlOptions xmloptions) {
                return (EncryptDocumentResponse) XmlBeans.getContextTypeLoader().newInstance(EncryptDocumentResponseDocument.EncryptDocumentResponse.type, xmloptions);
            }

            private Factory() {
            }
        }
    }
}
