package velvoRa.oasisNamesTcDss1;

/**
 * An XML UseVerificationTimeType(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public interface UseVerificationTimeType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved at interface initialization from the package's shared type system, using this
     * type's own handle. If the system name or the handle stops matching the compiled schema,
     * every factory method below fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    UseVerificationTimeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
            .resolveHandle("useverificationtimetyped39etype");

    /**
     * Gets the "CurrentTime" element
     */
    org.apache.xmlbeans.XmlObject getCurrentTime();

    /**
     * True if has "CurrentTime" element
     */
    boolean isSetCurrentTime();

    /**
     * Sets the "CurrentTime" element
     */
    void setCurrentTime(org.apache.xmlbeans.XmlObject currentTime);

    /**
     * Appends and returns a new empty "CurrentTime" element
     */
    org.apache.xmlbeans.XmlObject addNewCurrentTime();

    /**
     * Unsets the "CurrentTime" element
     */
    void unsetCurrentTime();

    /**
     * Gets the "SpecificTime" element
     */
    java.util.Calendar getSpecificTime();

    /**
     * Gets (as xml) the "SpecificTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSpecificTime();

    /**
     * True if has "SpecificTime" element
     */
    boolean isSetSpecificTime();

    /**
     * Sets the "SpecificTime" element
     */
    void setSpecificTime(java.util.Calendar specificTime);

    /**
     * Sets (as xml) the "SpecificTime" element
     */
    void xsetSpecificTime(org.apache.xmlbeans.XmlDateTime specificTime);

    /**
     * Unsets the "SpecificTime" element
     */
    void unsetSpecificTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of the type.
         */
        public static velvoRa.oasisNamesTcDss1.UseVerificationTimeType newInstance() {
            // The new instance has neither CurrentTime nor SpecificTime, since both are optional
            // and report false from their isSet methods until one is set. Null options means
            // defaults.
            return (velvoRa.oasisNamesTcDss1.UseVerificationTimeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            velvoRa.oasisNamesTcDss1.UseVerificationTimeType.type,
                            null);
        }

        /**
         * Creates a new instance of the type.
         */
        public static velvoRa.oasisNamesTcDss1.UseVerificationTimeType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options are forwarded unchanged, and the type argument still fixes the result type.
            return (velvoRa.oasisNamesTcDss1.UseVerificationTimeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            velvoRa.oasisNamesTcDss1.UseVerificationTimeType.type,
                            options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static velvoRa.oasisNamesTcDss1.UseVerificationTimeType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The target is the complex type, so the input is the content of a UseVerificationTime
            // element rather than a full document. For a full document, use
            // UseVerificationTimeDocument.Factory. Parse failures surface as XmlException.
            return (velvoRa.oasisNamesTcDss1.UseVerificationTimeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            velvoRa.oasisNamesTcDss1.UseVerificationTimeType.type,
                            null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static velvoRa.oasisNamesTcDss1.UseVerificationTimeType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument form, with the options passed on as given.
            return (velvoRa.oasisNamesTcDss1.UseVerificationTimeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            velvoRa.oasisNamesTcDss1.UseVerificationTimeType.type,
                            options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static velvoRa.oasisNamesTcDss1.UseVerificationTimeType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Read failures on the file come back as IOException, kept separate from XmlException
            // for bad content.
            return (velvoRa.oasisNamesTcDss1.UseVerificationTimeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            velvoRa.oasisNamesTcDss1.UseVerificationTimeType.type,
                            null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static velvoRa.oasisNamesTcDss1.UseVerificationTimeType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velvoRa.oasisNamesTcDss1.UseVerificationTimeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            velvoRa.oasisNamesTcDss1.UseVerificationTimeType.type,
                            options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static velvoRa.oasisNamesTcDss1.UseVerificationTimeType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Retrieving the URL can fail with IOException before any XML is parsed.
            return (velvoRa.oasisNamesTcDss1.UseVerificationTimeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            velvoRa.oasisNamesTcDss1.UseVerificationTimeType.type,
                            null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static velvoRa.oasisNamesTcDss1.UseVerificationTimeType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velvoRa.oasisNamesTcDss1.UseVerificationTimeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            velvoRa.oasisNamesTcDss1.UseVerificationTimeType.type,
                            options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static velvoRa.oasisNamesTcDss1.UseVerificationTimeType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Raw bytes, so character decoding is up to the parser. The Reader overload takes
            // characters that are already decoded.
            return (velvoRa.oasisNamesTcDss1.UseVerificationTimeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            velvoRa.oasisNamesTcDss1.UseVerificationTimeType.type,
                            null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static velvoRa.oasisNamesTcDss1.UseVerificationTimeType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velvoRa.oasisNamesTcDss1.UseVerificationTimeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            velvoRa.oasisNamesTcDss1.UseVerificationTimeType.type,
                            options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static velvoRa.oasisNamesTcDss1.UseVerificationTimeType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (velvoRa.oasisNamesTcDss1.UseVerificationTimeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            velvoRa.oasisNamesTcDss1.UseVerificationTimeType.type,
                            null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static velvoRa.oasisNamesTcDss1.UseVerificationTimeType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velvoRa.oasisNamesTcDss1.UseVerificationTimeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            velvoRa.oasisNamesTcDss1.UseVerificationTimeType.type,
                            options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static velvoRa.oasisNamesTcDss1.UseVerificationTimeType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so a checked XMLStreamException from the StAX reader
            // cannot escape this method as that type.
            return (velvoRa.oasisNamesTcDss1.UseVerificationTimeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            velvoRa.oasisNamesTcDss1.UseVerificationTimeType.type,
                            null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static velvoRa.oasisNamesTcDss1.UseVerificationTimeType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (velvoRa.oasisNamesTcDss1.UseVerificationTimeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            velvoRa.oasisNamesTcDss1.UseVerificationTimeType.type,
                            options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static velvoRa.oasisNamesTcDss1.UseVerificationTimeType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM form also declares only XmlException, and the node is read as
            // UseVerificationTimeType content.
            return (velvoRa.oasisNamesTcDss1.UseVerificationTimeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            velvoRa.oasisNamesTcDss1.UseVerificationTimeType.type,
                            null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static velvoRa.oasisNamesTcDss1.UseVerificationTimeType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (velvoRa.oasisNamesTcDss1.UseVerificationTimeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            velvoRa.oasisNamesTcDss1.UseVerificationTimeType.type,
                            options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static velvoRa.oasisNamesTcDss1.UseVerificationTimeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This stream form declares both XmlException and XMLStreamException, so callers must
            // handle each.
            return (velvoRa.oasisNamesTcDss1.UseVerificationTimeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            velvoRa.oasisNamesTcDss1.UseVerificationTimeType.type,
                            null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static velvoRa.oasisNamesTcDss1.UseVerificationTimeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velvoRa.oasisNamesTcDss1.UseVerificationTimeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            velvoRa.oasisNamesTcDss1.UseVerificationTimeType.type,
                            options);
        }

        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The check runs against the bare complex type, not a UseVerificationTime document
            // wrapper. Null options means defaults.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            velvoRa.oasisNamesTcDss1.UseVerificationTimeType.type,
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
                            velvoRa.oasisNamesTcDss1.UseVerificationTimeType.type,
                            options);
        }

        /**
         * Private so this holder of static methods cannot be instantiated, and final so it cannot
         * be extended.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
