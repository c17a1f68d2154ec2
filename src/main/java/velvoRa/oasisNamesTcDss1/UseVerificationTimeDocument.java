package velvoRa.oasisNamesTcDss1;

/**
 * A document containing one UseVerificationTime(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public interface UseVerificationTimeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up at interface initialization from the same type system as the other types in this
     * package, but through a document handle. All factory methods here depend on this field, so a
     * wrong system name or handle breaks every one of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    UseVerificationTimeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
            .resolveHandle("useverificationtimeff48doctype");

    /**
     * Gets the "UseVerificationTime" element
     */
    org.apache.xmlbeans.XmlObject getUseVerificationTime();

    /**
     * Sets the "UseVerificationTime" element
     */
    void setUseVerificationTime(
            org.apache.xmlbeans.XmlObject useVerificationTime);

    /**
     * Appends and returns a new empty "UseVerificationTime" element
     */
    org.apache.xmlbeans.XmlObject addNewUseVerificationTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of the type.
         */
        public static velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument newInstance() {
            // Creates an empty document that has no UseVerificationTime element yet. The caller
            // adds one with addNewUseVerificationTime or setUseVerificationTime. Null options
            // means defaults.
            return (velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument.type,
                            null);
        }

        /**
         * Creates a new instance of the type.
         */
        public static velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options go to the loader as given, and the document type passed along still fixes
            // the result type.
            return (velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument.type,
                            options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing targets the document type, so the input is a whole document with a
            // UseVerificationTime element rather than just that element's content. Parse failures
            // arrive as XmlException.
            return (velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument.type,
                            null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument form, with the options forwarded unchanged.
            return (velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument.type,
                            options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // IOException covers failures reading the file, while XmlException covers content that
            // does not parse.
            return (velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument.type,
                            null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument.type,
                            options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Retrieving the URL can fail with IOException before any parsing starts.
            return (velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument.type,
                            null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument.type,
                            options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A byte stream, so character decoding is left to the parser. Use the Reader overload
            // when the characters are already decoded.
            return (velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument.type,
                            null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument.type,
                            options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument.type,
                            null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument.type,
                            options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so a checked XMLStreamException from the StAX reader
            // cannot propagate as that type from here.
            return (velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument.type,
                            null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument.type,
                            options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM form also declares only XmlException, with the node read as this document
            // type.
            return (velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument.type,
                            null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument.type,
                            options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This stream form declares XMLStreamException in addition to XmlException, and
            // callers must handle both.
            return (velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument.type,
                            null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument.type,
                            options);
        }

        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The check uses the document type, so the stream is expected to carry a
            // UseVerificationTime document, not bare UseVerificationTimeType content. Null options
            // means defaults.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument.type,
                            null);
        }

        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument.type,
                            options);
        }

        /**
         * Private so the static-only holder is never instantiated. Together with final, this also
         * rules out subclasses.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
