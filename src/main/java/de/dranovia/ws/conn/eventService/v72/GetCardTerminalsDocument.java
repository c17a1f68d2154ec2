/*
 * Binds an XML document whose root is the GetCardTerminals element to Java through XMLBeans. The
 * outer interface reads, replaces or appends that single root element. Its Factory creates or
 * parses whole documents by passing the document's schema type to the context type loader. The
 * nested GetCardTerminals interface models the element: a Context child of the connector context
 * type and an optional boolean MandantWide attribute, readable as a Java boolean or as XmlBoolean,
 * testable with isSet and removable with unset. To build a request from scratch, create a
 * document, call addNewGetCardTerminals, then fill in the returned element.
 */
package de.dranovia.ws.conn.eventService.v72;

/**
 * An XML document.
 */
public interface GetCardTerminalsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document-level schema type, resolved once from the named schema type system through this
     * interface's class loader. It differs from the element type resolved inside GetCardTerminals,
     * and Factory passes this one, so parsed input is read as a full document containing the root
     * element.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCardTerminalsDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("getcardterminalsf2c6doctype");

    /**
     * Gets the "GetCardTerminals" element
     */
    de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument.GetCardTerminals getGetCardTerminals();

    /**
     * Sets the "GetCardTerminals" element
     */
    void setGetCardTerminals(de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument.GetCardTerminals getCardTerminals);

    /**
     * Appends and returns a new empty "GetCardTerminals" element
     */
    de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument.GetCardTerminals addNewGetCardTerminals();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; call addNewGetCardTerminals or
         * setGetCardTerminals before filling it in. Null options means library defaults.
         */
        public static de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument newInstance() {
            return (de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument.type, null );
        }

        /**
         * Same as above, with caller options instead of null.
         */
        public static de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as a whole document of this type; malformed XML, or a root the
            // loader cannot read as this document type, raises XmlException.
            return (de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument.type, null );
        }

        public static de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant: the caller's options control parsing, where the one-argument
            // overload passes null.
            return (de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file; read failures come as IOException, parse failures as
            // XmlException.
            return (de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument.type, null );
        }

        public static de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument.type, options );
        }

        public static de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from the URL, so fetching errors appear as IOException before any parsing.
            return (de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument.type, null );
        }

        public static de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument.type, options );
        }

        public static de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the caller's stream as this document type.
            return (de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument.type, null );
        }

        public static de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument.type, options );
        }

        public static de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already decoded characters from the Reader.
            return (de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument.type, null );
        }

        public static de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument.type, options );
        }

        public static de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader; only XmlException is declared here.
            return (de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument.type, null );
        }

        public static de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument.type, options );
        }

        public static de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses an existing DOM node as this document type.
            return (de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument.type, null );
        }

        public static de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument.type, options );
        }

        public static de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans stream interface, which adds XMLStreamException.
            return (de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument.type, null );
        }

        public static de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against the document type while the caller reads
            // it, instead of a parsed document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument.type, options );
        }

        /**
         * Private, so this Factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * An XML GetCardTerminals element.
     *
     * This is a complex type.
     */
    public interface GetCardTerminals extends org.apache.xmlbeans.XmlObject {
        /**
         * Element-level type for the root element's content, resolved from the same schema type
         * system as the document type but by a different handle; its Factory uses it, so instances
         * made there are bare element values not yet placed in a document.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCardTerminals.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("getcardterminalsb813elemtype");

        /**
         * Gets the "Context" element
         */
        de.dranovia.ws.conn.connectorContext.v20.ContextType getContext();

        /**
         * Sets the "Context" element
         */
        void setContext(de.dranovia.ws.conn.connectorContext.v20.ContextType context);

        /**
         * Appends and returns a new empty "Context" element
         */
        de.dranovia.ws.conn.connectorContext.v20.ContextType addNewContext();

        /**
         * Gets the "MandantWide" attribute
         */
        boolean getMandantWide();

        /**
         * Gets (as xml) the "MandantWide" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetMandantWide();

        /**
         * True if has "MandantWide" attribute
         */
        boolean isSetMandantWide();

        /**
         * Sets the "MandantWide" attribute
         */
        void setMandantWide(boolean mandantWide);

        /**
         * Sets (as xml) the "MandantWide" attribute
         */
        void xsetMandantWide(org.apache.xmlbeans.XmlBoolean mandantWide);

        /**
         * Unsets the "MandantWide" attribute
         */
        void unsetMandantWide();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone, empty element value. This Factory has no parse methods, so
             * parsed input arrives through the document Factory and getGetCardTerminals; to place
             * this value in a document, pass it to setGetCardTerminals.
             */
            public static de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument.GetCardTerminals newInstance() {
                return (de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument.GetCardTerminals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument.GetCardTerminals.type, null );
            }

            /**
             * Same creation with caller options instead of null.
             */
            public static de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument.GetCardTerminals newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument.GetCardTerminals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument.GetCardTerminals.type, options );
            }

            /**
             * Private constructor keeps this holder of static methods uninstantiable.
             */
            private Factory() {
            }
        }
    }
}
