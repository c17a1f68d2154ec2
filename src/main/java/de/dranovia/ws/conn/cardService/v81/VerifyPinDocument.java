/*
 * Models a VerifyPin request as an XmlBeans document whose single VerifyPin element carries a
 * Context, a CardHandle string and a PinTyp string. Unlike the UnblockPin request, it has no
 * optional flag with isSet and unset methods. Objects are obtained through the nested Factory
 * classes, which pass the matching static type to the thread's context type loader. A request is
 * built with Factory.newInstance, addNewVerifyPin and the setters, or read with a Factory.parse
 * overload followed by getVerifyPin. The x-prefixed accessors exchange the schema-typed
 * CardHandleType and PinTypType objects instead of plain strings.
 */
package de.dranovia.ws.conn.cardService.v81;

import de.dranovia.ws.conn.cardServiceCommon.v20.PinTypType;
import de.dranovia.ws.conn.connectorCommon.v50.CardHandleType;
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
 * An XML document type. Localname: VerifyPin A document containing one
 * VerifyPin element.
 */
public interface VerifyPinDocument extends XmlObject {
    /**
     * Resolved once at interface initialization from the same named type system as the UnblockPin
     * types, via this interface's class loader and its own document handle. Every outer Factory
     * method passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    VerifyPinDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
            .resolveHandle("verifypin21bbdoctype");

    /**
     * Gets the "VerifyPin" element
     */
    VerifyPinDocument.VerifyPin getVerifyPin();

    /**
     * Sets the "VerifyPin" element
     */
    void setVerifyPin(VerifyPinDocument.VerifyPin verifyPin);

    /**
     * Appends and returns a new empty "VerifyPin" element
     */
    VerifyPinDocument.VerifyPin addNewVerifyPin();

    /**
     * An XML VerifyPin element.
     */
    public interface VerifyPin extends XmlObject {
        /**
         * A second handle in that type system, describing the content of the VerifyPin element
         * itself; only the element Factory below uses it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        VerifyPin.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
                .resolveHandle("verifypinfe63elemtype");

        /**
         * Gets the "Context" element
         */
        ContextType getContext();

        /**
         * Sets the "Context" element
         */
        void setContext(ContextType context);

        /**
         * Appends and returns a new empty "Context" element
         */
        ContextType addNewContext();

        /**
         * Gets the "CardHandle" element
         */
        String getCardHandle();

        /**
         * Gets (as xml) the "CardHandle" element
         */
        CardHandleType xgetCardHandle();

        /**
         * Sets the "CardHandle" element
         */
        void setCardHandle(String cardHandle);

        /**
         * Sets (as xml) the "CardHandle" element
         */
        void xsetCardHandle(CardHandleType cardHandle);

        /**
         * Gets the "PinTyp" element
         */
        String getPinTyp();

        /**
         * Gets (as xml) the "PinTyp" element
         */
        PinTypType xgetPinTyp();

        /**
         * Sets the "PinTyp" element
         */
        void setPinTyp(String pinTyp);

        /**
         * Sets (as xml) the "PinTyp" element
         */
        void xsetPinTyp(PinTypType pinTyp);

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Creates an empty VerifyPin element outside any document. Once filled, it can be
             * attached with setVerifyPin on a document.
             */
            public static de.dranovia.ws.conn.cardService.v81.VerifyPinDocument.VerifyPin newInstance() {
                // Null options select the loader's defaults.
                return (de.dranovia.ws.conn.cardService.v81.VerifyPinDocument.VerifyPin) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                de.dranovia.ws.conn.cardService.v81.VerifyPinDocument.VerifyPin.type,
                                null);
            }

            /**
             * Variant that passes caller-supplied XmlOptions to the loader for the new element.
             */
            public static de.dranovia.ws.conn.cardService.v81.VerifyPinDocument.VerifyPin newInstance(
                    XmlOptions options) {
                return (de.dranovia.ws.conn.cardService.v81.VerifyPinDocument.VerifyPin) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                de.dranovia.ws.conn.cardService.v81.VerifyPinDocument.VerifyPin.type,
                                options);
            }

            /**
             * The element Factory only creates instances. Existing VerifyPin XML is read by
             * parsing the whole document with the outer Factory and calling getVerifyPin.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Yields a document without a VerifyPin child, so addNewVerifyPin or setVerifyPin has to
         * come first before Context, CardHandle or PinTyp can be set.
         */
        public static VerifyPinDocument newInstance() {
            return (VerifyPinDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            de.dranovia.ws.conn.cardService.v81.VerifyPinDocument.type,
                            null);
        }

        /**
         * XmlOptions go straight to the loader; null matches the no-argument form.
         */
        public static VerifyPinDocument newInstance(XmlOptions options) {
            return (VerifyPinDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            de.dranovia.ws.conn.cardService.v81.VerifyPinDocument.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VerifyPinDocument parse(String xmlAsString)
                throws XmlException {
            // The cast narrows the XmlObject returned by the loader to this document interface.
            // XmlException reports text that cannot be parsed. Schema rules such as the allowed
            // PinTyp values are not enforced by parsing; call validate() on the result for that.
            return (VerifyPinDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    de.dranovia.ws.conn.cardService.v81.VerifyPinDocument.type,
                    null);
        }

        public static VerifyPinDocument parse(String xmlAsString,
                                             XmlOptions options) throws XmlException {
            // Options affect loading only, for example whitespace stripping via
            // XmlOptions.setLoadStripWhitespace.
            return (VerifyPinDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    de.dranovia.ws.conn.cardService.v81.VerifyPinDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static VerifyPinDocument parse(File file) throws XmlException,
                IOException {
            // A file that cannot be opened or read raises IOException; content that is not
            // well-formed raises XmlException.
            return (VerifyPinDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    de.dranovia.ws.conn.cardService.v81.VerifyPinDocument.type,
                    null);
        }

        public static VerifyPinDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (VerifyPinDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    de.dranovia.ws.conn.cardService.v81.VerifyPinDocument.type,
                    options);
        }

        public static VerifyPinDocument parse(URL u) throws XmlException,
                IOException {
            // Reads the resource the URL points to, so the call may block on I/O and throws
            // IOException if the resource cannot be retrieved.
            return (VerifyPinDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    de.dranovia.ws.conn.cardService.v81.VerifyPinDocument.type,
                    null);
        }

        public static VerifyPinDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (VerifyPinDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    de.dranovia.ws.conn.cardService.v81.VerifyPinDocument.type,
                    options);
        }

        public static VerifyPinDocument parse(InputStream is)
                throws XmlException, IOException {
            // Raw bytes are decoded by the parser, using the XML declaration or byte order mark to
            // choose the encoding.
            return (VerifyPinDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    de.dranovia.ws.conn.cardService.v81.VerifyPinDocument.type,
                    null);
        }

        public static VerifyPinDocument parse(InputStream is,
                                             XmlOptions options) throws XmlException, IOException {
            return (VerifyPinDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    de.dranovia.ws.conn.cardService.v81.VerifyPinDocument.type,
                    options);
        }

        public static VerifyPinDocument parse(Reader r) throws XmlException,
                IOException {
            // The Reader delivers decoded characters, so a declared encoding in the text does not
            // affect how it is read.
            return (VerifyPinDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    de.dranovia.ws.conn.cardService.v81.VerifyPinDocument.type,
                    null);
        }

        public static VerifyPinDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (VerifyPinDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    de.dranovia.ws.conn.cardService.v81.VerifyPinDocument.type,
                    options);
        }

        public static VerifyPinDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Consumes StAX events from the given reader; with no I/O source to open, only
            // XmlException is declared.
            return (VerifyPinDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    de.dranovia.ws.conn.cardService.v81.VerifyPinDocument.type,
                    null);
        }

        public static VerifyPinDocument parse(XMLStreamReader sr,
                                             XmlOptions options) throws XmlException {
            return (VerifyPinDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    de.dranovia.ws.conn.cardService.v81.VerifyPinDocument.type,
                    options);
        }

        public static VerifyPinDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (VerifyPinDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    de.dranovia.ws.conn.cardService.v81.VerifyPinDocument.type,
                    null);
        }

        public static VerifyPinDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (VerifyPinDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    de.dranovia.ws.conn.cardService.v81.VerifyPinDocument.type,
                    options);
        }

        public static VerifyPinDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Source is the XmlBeans XMLInputStream type; errors of that stream surface as
            // XMLStreamException.
            return (VerifyPinDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    de.dranovia.ws.conn.cardService.v81.VerifyPinDocument.type,
                    null);
        }

        public static VerifyPinDocument parse(XMLInputStream xis,
                                             XmlOptions options) throws XmlException, XMLStreamException {
            return (VerifyPinDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    de.dranovia.ws.conn.cardService.v81.VerifyPinDocument.type,
                    options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces no document. It returns a wrapper that checks the stream's events against
            // this document type as they are read, and the caller reads from the wrapper instead
            // of the original stream.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            de.dranovia.ws.conn.cardService.v81.VerifyPinDocument.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same wrapping with caller options, such as an error listener that gathers validation
            // errors.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            de.dranovia.ws.conn.cardService.v81.VerifyPinDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
