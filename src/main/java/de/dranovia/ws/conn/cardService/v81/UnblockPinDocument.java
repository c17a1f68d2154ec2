/*
 * Models an UnblockPin request as a typed XML document on Apache XmlBeans. The outer document
 * holds one UnblockPin element, which carries a Context, a CardHandle string, a PinTyp string and
 * an optional SetNewPin flag. The interfaces only declare accessors. Objects are obtained through
 * the nested Factory classes, which pass the matching static type to the thread's context type
 * loader. A caller builds a request with Factory.newInstance, addNewUnblockPin and the setters, or
 * reads one with a Factory.parse overload and then getUnblockPin. Because SetNewPin may be absent,
 * its isSet and unset methods tell an absent flag apart from false.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type. Localname: UnblockPin A document containing one
 * UnblockPin element.
 */
public interface UnblockPinDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the document handle. Every outer Factory
     * method passes this value, so the loader creates or parses objects of exactly this document
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    UnblockPinDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
            .resolveHandle("unblockpin0e12doctype");

    /**
     * Gets the "UnblockPin" element
     */
    UnblockPinDocument.UnblockPin getUnblockPin();

    /**
     * Sets the "UnblockPin" element
     */
    void setUnblockPin(UnblockPinDocument.UnblockPin unblockPin);

    /**
     * Appends and returns a new empty "UnblockPin" element
     */
    UnblockPinDocument.UnblockPin addNewUnblockPin();

    /**
     * An XML UnblockPin element.
     */
    public interface UnblockPin extends XmlObject {
        /**
         * Comes from the same type system as the document type but under a separate handle. It
         * describes the content of the UnblockPin element rather than the document wrapping it,
         * and the element Factory below passes this value.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        UnblockPin.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
                .resolveHandle("unblockpin7295elemtype");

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
         * Gets the "SetNewPin" element
         */
        boolean getSetNewPin();

        /**
         * Gets (as xml) the "SetNewPin" element
         */
        XmlBoolean xgetSetNewPin();

        /**
         * True if has "SetNewPin" element
         */
        boolean isSetSetNewPin();

        /**
         * Sets the "SetNewPin" element
         */
        void setSetNewPin(boolean setNewPin);

        /**
         * Sets (as xml) the "SetNewPin" element
         */
        void xsetSetNewPin(XmlBoolean setNewPin);

        /**
         * Unsets the "SetNewPin" element
         */
        void unsetSetNewPin();

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Creates a stand-alone, empty UnblockPin element that is not inside a document. It
             * can be filled on its own and then placed into a document with setUnblockPin.
             */
            public static de.dranovia.ws.conn.cardService.v81.UnblockPinDocument.UnblockPin newInstance() {
                // Null options make the context type loader fall back to its defaults.
                return (de.dranovia.ws.conn.cardService.v81.UnblockPinDocument.UnblockPin) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                de.dranovia.ws.conn.cardService.v81.UnblockPinDocument.UnblockPin.type,
                                null);
            }

            /**
             * Variant that hands caller-supplied XmlOptions to the loader when the instance is
             * created.
             */
            public static de.dranovia.ws.conn.cardService.v81.UnblockPinDocument.UnblockPin newInstance(
                    XmlOptions options) {
                return (de.dranovia.ws.conn.cardService.v81.UnblockPinDocument.UnblockPin) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                de.dranovia.ws.conn.cardService.v81.UnblockPinDocument.UnblockPin.type,
                                options);
            }

            /**
             * The element Factory offers creation only. To read an UnblockPin from existing XML,
             * parse the whole document with the outer Factory and then call getUnblockPin.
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
         * Returns an empty document with no UnblockPin child, so addNewUnblockPin or setUnblockPin
         * must run before the request's Context, CardHandle or PinTyp can be filled.
         */
        public static UnblockPinDocument newInstance() {
            return (UnblockPinDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            de.dranovia.ws.conn.cardService.v81.UnblockPinDocument.type,
                            null);
        }

        /**
         * Same as above with XmlOptions passed through to the loader; passing null gives exactly
         * the no-argument form.
         */
        public static UnblockPinDocument newInstance(XmlOptions options) {
            return (UnblockPinDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            de.dranovia.ws.conn.cardService.v81.UnblockPinDocument.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UnblockPinDocument parse(String xmlAsString)
                throws XmlException {
            // The loader's parse returns a plain XmlObject, hence the cast to this document
            // interface. XmlException signals text that cannot be parsed. Parsing alone does not
            // check the content against the schema, so a missing CardHandle is not rejected here;
            // call validate() on the result when input must be checked.
            return (UnblockPinDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    de.dranovia.ws.conn.cardService.v81.UnblockPinDocument.type,
                    null);
        }

        public static UnblockPinDocument parse(String xmlAsString,
                                             XmlOptions options) throws XmlException {
            // Options tune loading, for instance XmlOptions.setLoadStripWhitespace or
            // setLoadLineNumbers.
            return (UnblockPinDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    de.dranovia.ws.conn.cardService.v81.UnblockPinDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UnblockPinDocument parse(File file) throws XmlException,
                IOException {
            // Reads the whole file. IOException covers a file that cannot be opened or read, while
            // XmlException covers content that is not well-formed XML.
            return (UnblockPinDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    de.dranovia.ws.conn.cardService.v81.UnblockPinDocument.type,
                    null);
        }

        public static UnblockPinDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (UnblockPinDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    de.dranovia.ws.conn.cardService.v81.UnblockPinDocument.type,
                    options);
        }

        public static UnblockPinDocument parse(URL u) throws XmlException,
                IOException {
            // Opens and reads the resource behind the URL, so the call can block on network or
            // disk access and fails with IOException if the resource cannot be fetched.
            return (UnblockPinDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    de.dranovia.ws.conn.cardService.v81.UnblockPinDocument.type,
                    null);
        }

        public static UnblockPinDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (UnblockPinDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    de.dranovia.ws.conn.cardService.v81.UnblockPinDocument.type,
                    options);
        }

        public static UnblockPinDocument parse(InputStream is)
                throws XmlException, IOException {
            // For byte input the parser determines the character encoding from the XML declaration
            // or byte order mark, so the bytes need no prior decoding.
            return (UnblockPinDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    de.dranovia.ws.conn.cardService.v81.UnblockPinDocument.type,
                    null);
        }

        public static UnblockPinDocument parse(InputStream is,
                                             XmlOptions options) throws XmlException, IOException {
            return (UnblockPinDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    de.dranovia.ws.conn.cardService.v81.UnblockPinDocument.type,
                    options);
        }

        public static UnblockPinDocument parse(Reader r) throws XmlException,
                IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (UnblockPinDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    de.dranovia.ws.conn.cardService.v81.UnblockPinDocument.type,
                    null);
        }

        public static UnblockPinDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (UnblockPinDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    de.dranovia.ws.conn.cardService.v81.UnblockPinDocument.type,
                    options);
        }

        public static UnblockPinDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from StAX events pulled from the given reader; only XmlException
            // is declared here, unlike the overloads that open an I/O source.
            return (UnblockPinDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    de.dranovia.ws.conn.cardService.v81.UnblockPinDocument.type,
                    null);
        }

        public static UnblockPinDocument parse(XMLStreamReader sr,
                                             XmlOptions options) throws XmlException {
            return (UnblockPinDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    de.dranovia.ws.conn.cardService.v81.UnblockPinDocument.type,
                    options);
        }

        public static UnblockPinDocument parse(Node node) throws XmlException {
            // Loads from an existing DOM tree, such as a Document or Element node, instead of from
            // serialized text.
            return (UnblockPinDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    de.dranovia.ws.conn.cardService.v81.UnblockPinDocument.type,
                    null);
        }

        public static UnblockPinDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (UnblockPinDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    de.dranovia.ws.conn.cardService.v81.UnblockPinDocument.type,
                    options);
        }

        public static UnblockPinDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream type. Besides XmlException, failures of that
            // stream itself surface as XMLStreamException.
            return (UnblockPinDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    de.dranovia.ws.conn.cardService.v81.UnblockPinDocument.type,
                    null);
        }

        public static UnblockPinDocument parse(XMLInputStream xis,
                                             XmlOptions options) throws XmlException, XMLStreamException {
            return (UnblockPinDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    de.dranovia.ws.conn.cardService.v81.UnblockPinDocument.type,
                    options);
        }

        /**
         * Does not build a document. It wraps the given stream so that its events are checked
         * against this document type while they are read, and the caller reads from the returned
         * stream in place of the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            de.dranovia.ws.conn.cardService.v81.UnblockPinDocument.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same wrapping with caller options, for example an error listener that collects the
            // validation errors found while reading.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            de.dranovia.ws.conn.cardService.v81.UnblockPinDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
