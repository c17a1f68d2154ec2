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

/**
 * An XML element type.
 * This is a complex type.
 */
public interface DecryptDocumentResponseDocument extends XmlObject {

    /**
     * Root element.
     *
     * @return the <em>DecryptDocumentResponse</em> element
     */
    DecryptDocumentResponse getDecryptDocumentResponse();

    /**
     * Setter for the <em>DecryptDocumentResponse</em> element.
     *
     * @param decryptDocumentResponse the <em>DecryptDocumentResponse</em> element.
     */
    void setDecryptDocumentResponse(DecryptDocumentResponse decryptDocumentResponse);

    /**
     * Create a new <em>DecryptDocumentResponse</em> element.
     *
     * @return The new created <em>DecryptDocumentResponse</em> element.
     */
    DecryptDocumentResponse addNewDecryptDocumentResponse();

    /**
     * An XML element type.
     * This is a complex type.
     * <p>
     * Type of the "DecryptDocumentResponse" element.
     */
    interface DecryptDocumentResponse extends XmlObject {

        /**
         * Retrieve the <em>Status</em> child element of type <em>StatusDocument.Status</em>.
         *
         * @return the value of the <em>Status</em> child element.
         * @see StatusDocument.Status (de.dranovia.ws.conn.connectorCommon.v50)
         */
        StatusDocument.Status getStatus();

        /**
         * Setter for the <em>Status</em> child element.
         * Value settable via a properly typed instance of the {@link StatusDocument.Status} schema type (
         * {@link StatusDocument.Status.Factory#newInstance()}).
         * {@link StatusDocument.Status.Factory}
         *
         * @param status of <em>Status</em> child element.
         */
        void setStatus(StatusDocument.Status status);

        /**
         * Create a new <em>Status</em> child element.
         *
         * @return The new created <em>Status</em> child element.
         */
        StatusDocument.Status addNewStatus();

        /**
         * Returns the <em>Document</em> child element of the type {@link DocumentType}.
         * If the child element is not present a null value will be returned.
         *
         * @return the <em>Document</em> child element or null if the child element is not present.
         * @see DocumentType (de.dranovia.ws.conn.connectorCommon.v50)
         */
        DocumentType getDocument();

        /**
         * Checks whether the <em>Document</em> child element is already set.
         *
         * @return true if <em>Document</em> child element is present
         */
        boolean isSetDocument();

        /**
         * Setter for the <em>Document</em> child element.
         * Value settable via a properly typed instance of the {@link DocumentType} schema type (
         * {@link DocumentType.Factory#newInstance()}).
         * {@link DocumentType.Factory}
         *
         * @param document the new value for the <em>Document</em> child element.
         */
        void setDocument(DocumentType document);

        /**
         * Create a new <em>Document</em> child element.
         *
         * @return The new created <em>Document</em> child element.
         */
        DocumentType addNewDocument();

        /**
         * Drop the <em>Document</em> child element.
         */
        void unsetDocument();

        /**
         * Get the <em>OptionalOutputs</em> child element of type AnyType.
         *
         * @return The value of the <em>OptionalOutputs</em> child element in case of a successfully retrieved element. Returns null if no
         * <em>OptionalOutputs</em> child element.
         */
        XmlObject getOptionalOutputs();

        /**
         * Checks whether child element <em>OptionalOutputs</em> is already set.
         *
         * @return True if child element is already set.
         */
        boolean isSetOptionalOutputs();

        /**
         * Setter for the <em>OptionalOutputs</em> child element.
         * Value settable via a properly typed instance of the {@link XmlObject} schema type (
         * {@link XmlObject.Factory#newInstance()}).
         * {@link XmlObject.Factory}
         *
         * @param optionalOutputs the new value for the <em>OptionalOutputs</em> child element.
         */
        void setOptionalOutputs(XmlObject optionalOutputs);

        /**
         * Create a new <em>OptionalOutputs</em> child element.
         *
         * @return The new created <em>OptionalOutputs</em> child element.
         */
        XmlObject addNewOptionalOutputs();

        /**
         * Drop the <em>OptionalOutputs</em> child element.
         */
        void unsetOptionalOutputs();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {

            /**
             * Starts with no Status, Document or OptionalOutputs. Document and OptionalOutputs are
             * optional, so their getters return null until they are set.
             */
            public static DecryptDocumentResponse newInstance() {
                // Built through the thread's context type loader while type was resolved via this
                // interface's class loader. The cast depends on both resolving the same type
                // system.
                return (DecryptDocumentResponse)XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Null options in the overload above mean the library defaults; this form exists only
             * to pass real settings.
             */
            public static DecryptDocumentResponse newInstance(XmlOptions options) {
                return (DecryptDocumentResponse)XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Resolved once, when this interface is initialised, using the class loader of
         * DecryptDocumentResponse. A missing type system makes initialisation fail for every
         * factory method. The cast narrows the SchemaComponent returned by resolveHandle.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DecryptDocumentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
                        .resolveHandle("decryptdocumentresponse1a6eelemtype");
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * Returns the empty document wrapper. addNewDecryptDocumentResponse on the result creates
         * the root element that carries Status and the optional children.
         */
        public static DecryptDocumentResponseDocument newInstance() {
            return (DecryptDocumentResponseDocument)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static DecryptDocumentResponseDocument newInstance(XmlOptions options) {
            return (DecryptDocumentResponseDocument)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the XML text from a string.
         *
         * @param xmlAsString the string from which the XML is to be parsed.
         * @return an instance of this type.
         * @throws XmlException if analyzing the XML data caused an error.
         */
        public static DecryptDocumentResponseDocument parse(String xmlAsString) throws XmlException {
            // The text must be a complete document with DecryptDocumentResponse as its root
            // element, because parsing is typed against the document type. Any other root causes
            // XmlException.
            return (DecryptDocumentResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static DecryptDocumentResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Null options give the same result as the single-argument form.
            return (DecryptDocumentResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Parses the XML text from a file.
         *
         * @param inputFile the file which contains the XML.
         * @return an instance of this type.
         * @throws XmlException if analyzing the XML data caused an error.
         * @throws IOException  if the XML can not be read from the file.
         */
        public static DecryptDocumentResponseDocument parse(File inputFile) throws XmlException, IOException {
            // The loader reads the file itself. I/O failures are reported as IOException, separate
            // from XmlException for content problems.
            return (DecryptDocumentResponseDocument)XmlBeans.getContextTypeLoader().parse( inputFile, type, null );
        }

        public static DecryptDocumentResponseDocument parse(File inputFile, XmlOptions options) throws XmlException, IOException {
            return (DecryptDocumentResponseDocument)XmlBeans.getContextTypeLoader().parse( inputFile, type, options );
        }

        /**
         * Parses the XML text from a URL.
         *
         * @param inputURL the URL providing the XML data.
         * @return an instance of this type.
         * @throws XmlException if analyzing the XML data caused an error.
         * @throws IOException  if the XML can not be read from the URL.
         */
        public static DecryptDocumentResponseDocument parse(URL inputURL) throws XmlException, IOException {
            // The URL is read during the call, so unreachable or unreadable sources fail here with
            // IOException.
            return (DecryptDocumentResponseDocument)XmlBeans.getContextTypeLoader().parse( inputURL, type, null );
        }

        public static DecryptDocumentResponseDocument parse(URL inputURL, XmlOptions options) throws XmlException, IOException {
            return (DecryptDocumentResponseDocument)XmlBeans.getContextTypeLoader().parse( inputURL, type, options );
        }

        /**
         * Parses the XML text from a native input stream.
         *
         * @param jsr173 A stream from which the XML document can be read.
         * @return an instance of this type.
         * @throws XmlException if analyzing the XML data caused an error.
         */
        public static DecryptDocumentResponseDocument parse(InputStream jsr173) throws XmlException, IOException {
            // Raw bytes are decoded by the XML parser, which takes the encoding from the
            // declaration or byte order mark, not the platform default.
            return (DecryptDocumentResponseDocument)XmlBeans.getContextTypeLoader().parse( jsr173, type, null );
        }

        public static DecryptDocumentResponseDocument parse(InputStream jsr173, XmlOptions options) throws XmlException, IOException {
            return (DecryptDocumentResponseDocument)XmlBeans.getContextTypeLoader().parse( jsr173, type, options );
        }

        /**
         * Parses the XML text from a character reader.
         *
         * @param charReader a reader from which the XML text can be read.
         * @return an instance of this type.
         * @throws XmlException if analyzing the XML data caused an error.
         */
        public static DecryptDocumentResponseDocument parse(Reader charReader) throws XmlException, IOException {
            // Characters arrive already decoded, so the declared encoding in the XML text does not
            // affect how it is read.
            return (DecryptDocumentResponseDocument)XmlBeans.getContextTypeLoader().parse( charReader, type, null );
        }

        public static DecryptDocumentResponseDocument parse(Reader charReader, XmlOptions options) throws XmlException, IOException {
            return (DecryptDocumentResponseDocument)XmlBeans.getContextTypeLoader().parse( charReader, type, options );
        }

        /**
         * Loads the XML node value of a streaming reader.
         *
         * @param xmlStream a streaming XML reader.
         * @return an instance of this type.
         * @throws XmlException a problem relating to analyzing XML data occurred.
         */
        public static DecryptDocumentResponseDocument parse(XMLStreamReader xmlStream) throws XmlException {
            // Consumes the reader, so the same reader cannot be used to parse again.
            return (DecryptDocumentResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlStream, type, null );
        }

        public static DecryptDocumentResponseDocument parse(XMLStreamReader xmlStream, XmlOptions options) throws XmlException {
            return (DecryptDocumentResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlStream, type, options );
        }

        /**
         * Loads the XML node value of a document.
         *
         * @param xmlNode the container of the XML data.
         * @return an instance of this type.
         * @throws XmlException a problem relating to analyzing XML data occurred.
         */
        public static DecryptDocumentResponseDocument parse(Node xmlNode) throws XmlException {
            // Reads from an existing DOM tree with no text decoding. The root element must still
            // match this document type.
            return (DecryptDocumentResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlNode, type, null );
        }

        public static DecryptDocumentResponseDocument parse(Node xmlNode, XmlOptions options) throws XmlException {
            return (DecryptDocumentResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlNode, type, options );
        }

        /**
         * Parses XML data from a non-XMLBeans XMLInputStream.
         *
         * @param xmlInputStream XMLInputStream to read from.
         * @return the instance of this type.
         * @throws XmlException         A problem occurred when analyzing XML data.
         * @throws XMLStreamException
         */
        public static DecryptDocumentResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Uses the library's own event stream type, separate from the StAX overload. Both are
            // typed against the same document type.
            return (DecryptDocumentResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        public static DecryptDocumentResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DecryptDocumentResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        /**
         * Wraps the given stream in one that validates it against this type.
         *
         * @throws XmlException       A problem occurred when analyzing XML data.
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // The returned stream validates lazily, so schema errors appear while events are read
            // from it, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Document-level handle, distinct from the element-content handle used by the nested
     * DecryptDocumentResponse type. Using the wrong one would break the casts in the factory
     * methods.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DecryptDocumentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
                    .resolveHandle("decryptdocumentresponsec379doctype");
}
