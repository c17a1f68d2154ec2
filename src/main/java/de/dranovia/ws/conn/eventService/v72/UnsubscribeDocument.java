/*
 * Maps the Unsubscribe XML document of the event service to Java objects through XMLBeans. The
 * outer document interface holds one Unsubscribe root element, and the nested Unsubscribe
 * interface exposes its Context, SubscriptionID and EventTo children. Each interface carries a
 * static SchemaType resolved from one compiled type system. Each Factory hands that type to the
 * context type loader, so the loader knows which schema type to create or parse into. A request is
 * usually built with Factory.newInstance, then addNewUnsubscribe, then the child setters; one is
 * read back with a parse overload followed by getUnsubscribe.
 */
package de.dranovia.ws.conn.eventService.v72;

import de.dranovia.ws.conn.connectorContext.v20.ContextType;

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
 * Localname: Unsubscribe
 * Java type: de.dranovia.ws.conn.eventService.v72.UnsubscribeDocument
 */
public interface UnsubscribeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the document-type handle in it. Every
     * Factory method below passes this value as the target type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnsubscribeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("unsubscribe4418doctype");

    /**
     * Gets the "Unsubscribe" element
     */
    Unsubscribe getUnsubscribe();

    /**
     * Sets the "Unsubscribe" element
     */
    void setUnsubscribe(Unsubscribe unsubscribe);

    /**
     * Appends and returns a new empty "Unsubscribe" element
     */
    Unsubscribe addNewUnsubscribe();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Passing null for XmlOptions means default options. The new document has no Unsubscribe
         * element yet, so addNewUnsubscribe or setUnsubscribe must be called before it carries any
         * content.
         */
        public static UnsubscribeDocument newInstance() {
            return (UnsubscribeDocument) XmlBeans.getContextTypeLoader().newInstance(UnsubscribeDocument.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options to the loader; passing
         * null here behaves exactly like that form.
         */
        public static UnsubscribeDocument newInstance(XmlOptions options) {
            return (UnsubscribeDocument) XmlBeans.getContextTypeLoader().newInstance(UnsubscribeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UnsubscribeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file name or path. XMLBeans reports text
            // that is not well-formed XML as an XmlException.
            return (UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsubscribeDocument.type, null);
        }

        /**
         * Every parse overload follows this pattern: the input source and UnsubscribeDocument.type
         * go to the context type loader, and the untyped XmlObject it returns is cast back to
         * UnsubscribeDocument.
         */
        public static UnsubscribeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsubscribeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UnsubscribeDocument parse(File file) throws XmlException, IOException {
            // IOException covers failures to open or read the file, while XmlException covers
            // content that does not parse.
            return (UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse(file, UnsubscribeDocument.type, null);
        }

        public static UnsubscribeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse(file, UnsubscribeDocument.type, options);
        }

        public static UnsubscribeDocument parse(java.net.URL u) throws XmlException, IOException {
            return (UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse(u, UnsubscribeDocument.type, null);
        }

        public static UnsubscribeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse(u, UnsubscribeDocument.type, options);
        }

        /**
         * Byte input lets the parser take the character encoding from the XML declaration, unlike
         * the Reader overloads, whose input is already decoded text.
         */
        public static UnsubscribeDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse(is, UnsubscribeDocument.type, null);
        }

        public static UnsubscribeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse(is, UnsubscribeDocument.type, options);
        }

        public static UnsubscribeDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse(r, UnsubscribeDocument.type, null);
        }

        public static UnsubscribeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse(r, UnsubscribeDocument.type, options);
        }

        /**
         * Takes a standard javax.xml.stream reader, so only XmlException is declared. The
         * XMLInputStream overloads below use the XMLBeans stream type and also declare its
         * XMLStreamException.
         */
        public static UnsubscribeDocument parse(XMLStreamReader sr) throws XmlException {
            return (UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse(sr, UnsubscribeDocument.type, null);
        }

        public static UnsubscribeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse(sr, UnsubscribeDocument.type, options);
        }

        public static UnsubscribeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse(node, UnsubscribeDocument.type, null);
        }

        public static UnsubscribeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse(node, UnsubscribeDocument.type, options);
        }

        public static UnsubscribeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse(xis, UnsubscribeDocument.type, null);
        }

        public static UnsubscribeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse(xis, UnsubscribeDocument.type, options);
        }

        /**
         * Returns a wrapped stream whose events are validated against UnsubscribeDocument.type as
         * they are read; no UnsubscribeDocument object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsubscribeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsubscribeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Unsubscribe.
     * This is a complex type.
     */
    interface Unsubscribe extends XmlObject
    {
        /**
         * The element type of the Unsubscribe root, looked up in the same type system as the
         * document type under a different handle. Context has no isSet or unset methods.
         * SubscriptionID and EventTo each have both a String getter and setter and an xget/xset
         * pair that works on their typed XML values.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Unsubscribe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("unsubscribe72dbelemtype");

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
         * Gets the "SubscriptionID" element
         */
        java.lang.String getSubscriptionID();

        /**
         * Gets (as xml) the "SubscriptionID" element
         */
        SubscriptionIDType xgetSubscriptionID();

        /**
         * True if has "SubscriptionID" element
         */
        boolean isSetSubscriptionID();

        /**
         * Sets the "SubscriptionID" element
         */
        void setSubscriptionID(java.lang.String subscriptionID);

        /**
         * Sets (as xml) the "SubscriptionID" element
         */
        void xsetSubscriptionID(SubscriptionIDType subscriptionID);

        /**
         * Unsets the "SubscriptionID" element
         */
        void unsetSubscriptionID();

        /**
         * Gets the "EventTo" element
         */
        java.lang.String getEventTo();

        /**
         * Gets (as xml) the "EventTo" element
         */
        EventToDocument.EventTo xgetEventTo();

        /**
         * True if has "EventTo" element
         */
        boolean isSetEventTo();

        /**
         * Sets the "EventTo" element
         */
        void setEventTo(java.lang.String eventTo);

        /**
         * Sets (as xml) the "EventTo" element
         */
        void xsetEventTo(EventToDocument.EventTo eventTo);

        /**
         * Unsets the "EventTo" element
         */
        void unsetEventTo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a free-standing Unsubscribe element. To put it into a document, pass it to
             * UnsubscribeDocument.setUnsubscribe, or call addNewUnsubscribe on the document to
             * create it in place instead.
             */
            public static Unsubscribe newInstance() {
                return (Unsubscribe) XmlBeans.getContextTypeLoader().newInstance(Unsubscribe.type, null);
            }

            /**
             * This nested factory has only newInstance overloads and no parse methods. An
             * Unsubscribe read from XML is reached through UnsubscribeDocument.Factory.parse and
             * then getUnsubscribe.
             */
            public static Unsubscribe newInstance(XmlOptions options) {
                return (Unsubscribe) XmlBeans.getContextTypeLoader().newInstance(Unsubscribe.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
