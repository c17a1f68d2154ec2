/*
 * Declares the XmlBeans binding for a document whose single root element carries a Status child
 * and a Cards child, plus the type of that root element. Each interface keeps a static SchemaType
 * constant, looked up by handle in a compiled type system through the interface's own class
 * loader. The Factory classes hand that constant to the thread's context type loader and cast what
 * comes back to the matching interface. Reading runs from Factory.parse to getGetCardsResponse and
 * then to getStatus and getCards. Building runs from newInstance to addNewGetCardsResponse and
 * then to addNewStatus and addNewCards. Only the document-level factory can parse input or wrap a
 * validating stream.
 */
package de.dranovia.ws.conn.eventService.v72;

import de.dranovia.ws.conn.cardService.v81.CardsDocument;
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
 * A document containing one getcardsresponse element.
 */
public interface GetCardsResponseDocument extends XmlObject {
    // Schema type resolved from the compiled XmlBeans type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetCardsResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
            .resolveHandle("getcardsresponsea169doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty GetCardsResponseDocument with default loader options. Its root element
         * is absent until addNewGetCardsResponse or setGetCardsResponse supplies one.
         */
        public static GetCardsResponseDocument newInstance() {
            return (GetCardsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetCardsResponseDocument.type, null);
        }

        /**
         * Forwards the caller's XmlOptions to the loader; a null argument gives the same result as
         * the overload above.
         */
        public static GetCardsResponseDocument newInstance(final XmlOptions options) {
            return (GetCardsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetCardsResponseDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed

        /**
         * Parses XML text held in the string. Passing GetCardsResponseDocument.type makes the
         * loader produce the matching bean, which is what lets the cast succeed, and syntax errors
         * surface as XmlException.
         */
        public static GetCardsResponseDocument parse(final String xmlAsString)
                throws XmlException {
            return (GetCardsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCardsResponseDocument.type, null);
        }

        public static GetCardsResponseDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (GetCardsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCardsResponseDocument.type, options);
        }

        /**
         * Reads from a file. I/O failures surface as IOException, and content errors surface as
         * XmlException.
         */
        public static GetCardsResponseDocument parse(final File file)
                throws XmlException, IOException {
            return (GetCardsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetCardsResponseDocument.type, null);
        }

        public static GetCardsResponseDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (GetCardsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetCardsResponseDocument.type, options);
        }

        /**
         * Retrieves the resource at the URL and then parses it. Retrieval errors come back as
         * IOException before parsing begins.
         */
        public static GetCardsResponseDocument parse(final URL url)
                throws XmlException, IOException {
            return (GetCardsResponseDocument) XmlBeans.getContextTypeLoader().parse(url, GetCardsResponseDocument.type, null);
        }

        public static GetCardsResponseDocument parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (GetCardsResponseDocument) XmlBeans.getContextTypeLoader().parse(url, GetCardsResponseDocument.type, options);
        }

        /**
         * Reads raw bytes, so the XML declaration or byte order mark decides the decoding. The
         * Reader variants below skip that step because they already deliver characters.
         */
        public static GetCardsResponseDocument parse(final InputStream is)
                throws XmlException, IOException {
            return (GetCardsResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, GetCardsResponseDocument.type, null);
        }

        public static GetCardsResponseDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (GetCardsResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, GetCardsResponseDocument.type, options);
        }

        /**
         * Parses from a Reader whose characters are already decoded; an encoding named in the XML
         * text does not alter them.
         */
        public static GetCardsResponseDocument parse(final Reader r)
                throws XmlException, IOException {
            return (GetCardsResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, GetCardsResponseDocument.type, null);
        }

        public static GetCardsResponseDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (GetCardsResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, GetCardsResponseDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader from javax.xml.stream; only XmlException is declared
         * here.
         */
        public static GetCardsResponseDocument parse(final XMLStreamReader sr)
                throws XmlException {
            return (GetCardsResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, GetCardsResponseDocument.type, null);
        }

        public static GetCardsResponseDocument parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (GetCardsResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, GetCardsResponseDocument.type, options);
        }

        /**
         * Wraps the content of an existing DOM node as a bean instead of parsing text.
         */
        public static GetCardsResponseDocument parse(final Node node)
                throws XmlException {
            return (GetCardsResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, GetCardsResponseDocument.type, null);
        }

        public static GetCardsResponseDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (GetCardsResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, GetCardsResponseDocument.type, options);
        }

        /**
         * Parses XmlBeans' own XMLInputStream, which can also throw that package's
         * XMLStreamException rather than the javax.xml.stream type.
         */
        public static GetCardsResponseDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GetCardsResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, GetCardsResponseDocument.type, null);
        }

        public static GetCardsResponseDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetCardsResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, GetCardsResponseDocument.type, options);
        }

        /**
         * Returns a stream that validates the events from xis against this document type while
         * they are read. It yields events, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetCardsResponseDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's XmlOptions passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetCardsResponseDocument.type, options);
        }
    }

    /**
     * Gets the "getcardsresponse" element.
     */
    GetCardsResponse getGetCardsResponse();

    /**
     * Sets the "getcardsresponse" element.
     */
    void setGetCardsResponse(GetCardsResponse getcardsresponse);

    /**
     * Appends and returns a new empty "getcardsresponse" element.
     */
    GetCardsResponse addNewGetCardsResponse();

    /**
     * The getcardsresponse element type.
     */
    public interface GetCardsResponse extends XmlObject {
        // Schema type resolved from the compiled XmlBeans type system
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetCardsResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
                .resolveHandle("getcardsresponse7733elemtype");

        /**
         * Gets the "Status" element
         */
        StatusDocument.Status getStatus();

        /**
         * Sets the "Status" element
         */
        void setStatus(StatusDocument.Status status);

        /**
         * Appends and returns a new empty "Status" element
         */
        StatusDocument.Status addNewStatus();

        /**
         * Gets the "Cards" element
         */
        CardsDocument.Cards getCards();

        /**
         * Sets the "Cards" element
         */
        void setCards(CardsDocument.Cards cards);

        /**
         * Appends and returns a new empty "Cards" element
         */
        CardsDocument.Cards addNewCards();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a detached GetCardsResponse element instance. This nested factory has no
             * parse methods, so parsed content always enters through the document Factory.
             */
            public static GetCardsResponse newInstance() {
                return (GetCardsResponse) XmlBeans.getContextTypeLoader().newInstance(GetCardsResponse.type, null);
            }

            /**
             * Like the no-argument form but passes the caller's XmlOptions to the context type
             * loader.
             */
            public static GetCardsResponse newInstance(final XmlOptions options) {
                return (GetCardsResponse) XmlBeans.getContextTypeLoader().newInstance(GetCardsResponse.type, options);
            }

            private Factory() { } // No instance of this class allowed

        }
    }
}
