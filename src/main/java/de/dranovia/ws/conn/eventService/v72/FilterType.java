/*
 * Binds a plain XML string type to Java through XMLBeans, adding no members of its own beyond what
 * XmlString provides. The static type handle names the schema type. Every Factory method passes
 * that handle to the library, either to the schema type's newValue or to the context type loader,
 * so created or parsed values come back typed as FilterType. Overloads come in pairs, one passing
 * null options for library defaults and one taking the caller's options.
 */
package de.dranovia.ws.conn.eventService.v72;

public interface FilterType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's class loader and looking up the handle in it; every Factory
     * method below uses it.
     */
    static final org.apache.xmlbeans.SchemaType        type       = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FilterType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("filtertypec775type");

    // ====== factory methods

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        public static de.dranovia.ws.conn.eventService.v72.FilterType newValue(java.lang.Object obj) {
            // Builds an instance from an arbitrary object through the schema type itself rather
            // than the context loader, then casts it to FilterType.
            return (de.dranovia.ws.conn.eventService.v72.FilterType) type.newValue( obj );
        }

        public static de.dranovia.ws.conn.eventService.v72.FilterType newInstance() {
            // Returns an empty value of this type; null options means library defaults.
            return (de.dranovia.ws.conn.eventService.v72.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static de.dranovia.ws.conn.eventService.v72.FilterType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same creation path, with caller-supplied options in place of null.
            return (de.dranovia.ws.conn.eventService.v72.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static de.dranovia.ws.conn.eventService.v72.FilterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and expects content of this type; a syntax error, or
            // content not readable as this type, is reported as XmlException.
            return (de.dranovia.ws.conn.eventService.v72.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static de.dranovia.ws.conn.eventService.v72.FilterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.dranovia.ws.conn.eventService.v72.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static de.dranovia.ws.conn.eventService.v72.FilterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file; read failures come as IOException, parse failures
            // as XmlException.
            return (de.dranovia.ws.conn.eventService.v72.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static de.dranovia.ws.conn.eventService.v72.FilterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.dranovia.ws.conn.eventService.v72.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static de.dranovia.ws.conn.eventService.v72.FilterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so access errors surface as
            // IOException.
            return (de.dranovia.ws.conn.eventService.v72.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static de.dranovia.ws.conn.eventService.v72.FilterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.dranovia.ws.conn.eventService.v72.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static de.dranovia.ws.conn.eventService.v72.FilterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads XML bytes from the caller's stream and parses them as this type.
            return (de.dranovia.ws.conn.eventService.v72.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static de.dranovia.ws.conn.eventService.v72.FilterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.dranovia.ws.conn.eventService.v72.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static de.dranovia.ws.conn.eventService.v72.FilterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-source variant: the Reader supplies already decoded text, so no byte
            // encoding has to be detected.
            return (de.dranovia.ws.conn.eventService.v72.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static de.dranovia.ws.conn.eventService.v72.FilterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.dranovia.ws.conn.eventService.v72.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static de.dranovia.ws.conn.eventService.v72.FilterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes a StAX reader from the caller; this overload declares only XmlException.
            return (de.dranovia.ws.conn.eventService.v72.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static de.dranovia.ws.conn.eventService.v72.FilterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.dranovia.ws.conn.eventService.v72.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static de.dranovia.ws.conn.eventService.v72.FilterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node instead of reading text.
            return (de.dranovia.ws.conn.eventService.v72.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static de.dranovia.ws.conn.eventService.v72.FilterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.dranovia.ws.conn.eventService.v72.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static de.dranovia.ws.conn.eventService.v72.FilterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream interface, whose errors are declared as XMLStreamException
            // alongside XmlException.
            return (de.dranovia.ws.conn.eventService.v72.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static de.dranovia.ws.conn.eventService.v72.FilterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.dranovia.ws.conn.eventService.v72.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that validates against this type as it is read, rather than
            // a parsed value; the overload below adds options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
