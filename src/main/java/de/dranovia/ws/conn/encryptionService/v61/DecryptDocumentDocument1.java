package de.dranovia.ws.conn.encryptionService.v61;

import de.dranovia.ws.conn.connectorCommon.v50.DocumentType;
import de.dranovia.ws.conn.connectorContext.v20.ContextType;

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
public interface DecryptDocumentDocument1 extends XmlObject {

    /**
     * Root element.
     *
     * @return the <em>DecryptDocument</em> element
     */
    DecryptDocument getDecryptDocument();

    /**
     * Setter for the <em>DecryptDocument</em> element.
     *
     * @param decryptDocument the <em>DecryptDocument</em> element.
     */
    void setDecryptDocument(DecryptDocument decryptDocument);

    /**
     * Create a new <em>DecryptDocument</em> element.
     *
     * @return The new created <em>DecryptDocument</em> element.
     */
    DecryptDocument addNewDecryptDocument();

    /**
     * An XML element type.
     * This is a complex type.
     * <p>
     * Type of the "DecryptDocument" element.
     */
    interface DecryptDocument extends XmlObject {

        /**
         * Retrieve the <em>Context</em> child element of type <em>ContextType</em>.
         *
         * @return the value of the <em>Context</em> child element.
         * @see ContextType (de.dranovia.ws.conn.connectorContext.v20)
         */
        ContextType getContext();

        /**
         * Setter for the <em>Context</em> child element.
         * Value settable via a properly typed instance of the {@link ContextType} schema type (
         * {@link ContextType.Factory#newInstance()}).
         * {@link ContextType.Factory}
         *
         * @param context of <em>Context</em> child element.
         */
        void setContext(ContextType context);

        /**
         * Create a new <em>Context</em> child element.
         *
         * @return The new created <em>Context</em> child element.
         */
        ContextType addNewContext();

        /**
         * Retrieve the <em>PrivateKeyOnCard</em> element of type <em>KeyOnCardType</em>.
         *
         * @return the value of the <em>PrivateKeyOnCard</em> child element.
         * @see KeyOnCardType (de.dranovia.ws.conn.encryptionService.v61)
         */
        KeyOnCardType getPrivateKeyOnCard();

        /**
         * Setter for the <em>PrivateKeyOnCard</em> child element.
         * Value settable via a properly typed instance of the {@link KeyOnCardType} schema type (
         * {@link KeyOnCardType.Factory#newInstance()}).
         * {@link KeyOnCardType.Factory}
         *
         * @param privateKeyOnCard the <em>PrivateKeyOnCard</em>child element.
         */
        void setPrivateKeyOnCard(KeyOnCardType privateKeyOnCard);

        /**
         * Create a new <em>PrivateKeyOnCard</em> child element.
         *
         * @return The new created <em>PrivateKeyOnCard</em> child element.
         */
        KeyOnCardType addNewPrivateKeyOnCard();

        /**
         * Retrieve the <em>Document</em> child element of the type {@link DocumentType}.
         *
         * @return the value of the <em>Document</em> child element.
         * @see DocumentType (de.dranovia.ws.conn.connectorCommon.v50)*
         */
        DocumentType getDocument();

        /**
         * Setter for the <em>Document</em> child element.
         * Value settable via a properly typed instance of the {@link DocumentType} schema type (
         * {@link DocumentType.Factory#newInstance()}).
         * {@link DocumentType.Factory}
         *
         * @param document the value for the <em>Document</em> child element.
         */
        void setDocument(DocumentType document);

        /**
         * Create a new <em>Document</em> child element.
         *
         * @return The new created <em>Document</em> child element.
         */
        DocumentType addNewDocument();

        /**
         * Get the <em>OptionalInputs</em> child element of type AnyType.
         *
         * @return The value of the <em>OptionalInputs</em> child element in case of a successfully retrieved element. Returns null if no
         * <em>OptionalInputs</em> child element.
         */
        XmlObject getOptionalInputs();

        /**
         * Checks whether child element <em>OptionalInputs</em> is already set.
         *
         * @return True if child element is already set.
         */
        boolean isSetOptionalInputs();

        /**
         * Setter for the <em>OptionalInputs</em> child element.
         * Value settable via a properly typed instance of the {@link XmlObject} schema type (
         * {@link XmlObject.Factory#newInstance()}).
         * {@link XmlObject.Factory}
         *
         * @param optionalInputs the new value for the <em>OptionalInputs</em> child element.
         */
        void setOptionalInputs(XmlObject optionalInputs);

        /**
         * Create a new <em>OptionalInputs</em> child element.
         *
         * @return The new created <em>OptionalInputs</em> child element.
         */
        XmlObject addNewOptionalInputs();

        /**
         * Drop the <em>OptionalInputs</em> child element.
         */
        void unsetOptionalInputs();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {

            /**
             * Builds an empty DecryptDocument with none of its children set. Callers fill Context,
             * PrivateKeyOnCard and Document through the setters or addNew methods.
             */
            public static DecryptDocument newInstance() {
                // The instance comes from the thread's context type loader, but type was resolved
                // through this interface's own class loader. The cast relies on both seeing the
                // same schema type system.
                return (DecryptDocument)XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Null options in the overload above mean the library defaults, so this form is only
             * needed to pass real settings.
             */
            public static DecryptDocument newInstance(XmlOptions options) {
                return (DecryptDocument)XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Resolved once, when this interface is first initialised, from the type system on this
         * interface's class loader. If that type system cannot be found there, initialisation
         * fails and no factory method works. resolveHandle returns a SchemaComponent, which is why
         * the cast is needed.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DecryptDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
                        .resolveHandle("decryptdocument186celemtype");
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * Creates the document wrapper, not the element. Call addNewDecryptDocument on the result
         * to get the root element to fill.
         */
        public static DecryptDocumentDocument1 newInstance() {
            return (DecryptDocumentDocument1)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static DecryptDocumentDocument1 newInstance(XmlOptions options) {
            return (DecryptDocumentDocument1)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the XML text from a string.
         *
         * @param xmlAsString the string from which the XML is to be parsed.
         * @return an instance of this type.
         * @throws XmlException if analyzing the XML data caused an error.
         */
        public static DecryptDocumentDocument1 parse(String xmlAsString) throws XmlException {
            // Parses against the document type, not the inner element type. The text must be a
            // whole document whose root is the DecryptDocument element; any other root is rejected
            // with XmlException.
            return (DecryptDocumentDocument1)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * With null options this behaves exactly like the single-argument form.
         */
        public static DecryptDocumentDocument1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DecryptDocumentDocument1)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Parses the XML text from a file.
         *
         * @param inputFile the file which contains the XML.
         * @return an instance of this type.
         * @throws XmlException if analyzing the XML data caused an error.
         * @throws IOException  if the XML can not be read from the file.
         */
        public static DecryptDocumentDocument1 parse(File inputFile) throws XmlException, IOException {
            // The loader opens and reads the file itself. Read failures surface as IOException,
            // while malformed or mismatched content surfaces as XmlException.
            return (DecryptDocumentDocument1)XmlBeans.getContextTypeLoader().parse( inputFile, type, null );
        }

        public static DecryptDocumentDocument1 parse(File inputFile, XmlOptions options) throws XmlException, IOException {
            return (DecryptDocumentDocument1)XmlBeans.getContextTypeLoader().parse( inputFile, type, options );
        }

        /**
         * Parses the XML text from a URL.
         *
         * @param inputURL the URL providing the XML data.
         * @return an instance of this type.
         * @throws XmlException if analyzing the XML data caused an error.
         * @throws IOException  if the XML can not be read from the URL.
         */
        public static DecryptDocumentDocument1 parse(URL inputURL) throws XmlException, IOException {
            // The content is fetched from the URL during this call, so network or access failures
            // appear here as IOException.
            return (DecryptDocumentDocument1)XmlBeans.getContextTypeLoader().parse( inputURL, type, null );
        }

        public static DecryptDocumentDocument1 parse(URL inputURL, XmlOptions options) throws XmlException, IOException {
            return (DecryptDocumentDocument1)XmlBeans.getContextTypeLoader().parse( inputURL, type, options );
        }

        /**
         * Parses the XML text from a native input stream.
         *
         * @param jsr173 A stream from which the XML document can be read.
         * @return an instance of this type.
         * @throws XmlException if analyzing the XML data caused an error.
         */
        public static DecryptDocumentDocument1 parse(InputStream jsr173) throws XmlException, IOException {
            // The parser decodes the bytes, so the encoding comes from the XML declaration or byte
            // order mark, not from the platform default.
            return (DecryptDocumentDocument1)XmlBeans.getContextTypeLoader().parse( jsr173, type, null );
        }

        public static DecryptDocumentDocument1 parse(InputStream jsr173, XmlOptions options) throws XmlException, IOException {
            return (DecryptDocumentDocument1)XmlBeans.getContextTypeLoader().parse( jsr173, type, options );
        }

        /**
         * Parses the XML text from a character reader.
         *
         * @param charReader a reader from which the XML text can be read.
         * @return an instance of this type.
         * @throws XmlException if analyzing the XML data caused an error.
         */
        public static DecryptDocumentDocument1 parse(Reader charReader) throws XmlException, IOException {
            // The Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration plays no part here.
            return (DecryptDocumentDocument1)XmlBeans.getContextTypeLoader().parse( charReader, type, null );
        }

        public static DecryptDocumentDocument1 parse(Reader charReader, XmlOptions options) throws XmlException, IOException {
            return (DecryptDocumentDocument1)XmlBeans.getContextTypeLoader().parse( charReader, type, options );
        }

        /**
         * Loads the XML node value of a streaming reader.
         *
         * @param xmlStream a streaming XML reader.
         * @return an instance of this type.
         * @throws XmlException a problem relating to analyzing XML data occurred.
         */
        public static DecryptDocumentDocument1 parse(XMLStreamReader xmlStream) throws XmlException {
            // The reader is consumed by this call and cannot be read again afterwards.
            return (DecryptDocumentDocument1)XmlBeans.getContextTypeLoader().parse( xmlStream, type, null );
        }

        public static DecryptDocumentDocument1 parse(XMLStreamReader xmlStream, XmlOptions options) throws XmlException {
            return (DecryptDocumentDocument1)XmlBeans.getContextTypeLoader().parse( xmlStream, type, options );
        }

        /**
         * Loads the XML node value of a document.
         *
         * @param xmlNode the container of the XML data.
         * @return an instance of this type.
         * @throws XmlException a problem relating to analyzing XML data occurred.
         */
        public static DecryptDocumentDocument1 parse(Node xmlNode) throws XmlException {
            // Data is taken from the DOM tree rather than from text, so no character decoding
            // happens. The node's root element still has to match the document type.
            return (DecryptDocumentDocument1)XmlBeans.getContextTypeLoader().parse( xmlNode, type, null );
        }

        public static DecryptDocumentDocument1 parse(Node xmlNode, XmlOptions options) throws XmlException {
            return (DecryptDocumentDocument1)XmlBeans.getContextTypeLoader().parse( xmlNode, type, options );
        }

        /**
         * Parses XML data from a non-XMLBeans XMLInputStream.
         *
         * @param xmlInputStream XMLInputStream to read from.
         * @return the instance of this type.
         * @throws XmlException         A problem occurred when analyzing XML data.
         * @throws XMLStreamException
         */
        public static DecryptDocumentDocument1 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // This stream type belongs to the library itself and is separate from the StAX
            // XMLStreamReader overload. Both are typed against the same document type.
            return (DecryptDocumentDocument1)XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        public static DecryptDocumentDocument1 parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DecryptDocumentDocument1)XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        /**
         * Wraps the given stream in one that validates it against this type.
         *
         * @throws XmlException       A problem occurred when analyzing XML data.
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Validation runs as events are pulled from the returned stream, so errors show up
            // while it is consumed, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Handle for the document type that wraps the root element. The nested DecryptDocument uses a
     * different handle in the same type system for the element's content. Swapping them would make
     * the casts in the factory methods fail.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DecryptDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
                    .resolveHandle("decryptdocumentc458doctype");
}
