package velvoRa.oasisNamesTcDss1;

/**
 * An XML UpdatedSignatureType(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public interface UpdatedSignatureType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the type system found through
     * the interface's own class loader. Both the system name and the handle must match the
     * compiled schema. Every factory method below passes this field, so a mismatch breaks all of
     * them. The other types in this package use the same system name, each with its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    UpdatedSignatureType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
            .resolveHandle("updatedsignaturetypea2detype");

    /**
     * Gets the "SignatureObject" element
     */
    velvoRa.oasisNamesTcDss1.SignatureObjectDocument.SignatureObject getSignatureObject();

    /**
     * Sets the "SignatureObject" element
     */
    void setSignatureObject(
            velvoRa.oasisNamesTcDss1.SignatureObjectDocument.SignatureObject signatureObject);

    /**
     * Appends and returns a new empty "SignatureObject" element
     */
    velvoRa.oasisNamesTcDss1.SignatureObjectDocument.SignatureObject addNewSignatureObject();

    /**
     * Gets the "Type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "Type" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetType();

    /**
     * True if has "Type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "Type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlAnyURI type);

    /**
     * Unsets the "Type" attribute
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of the type.
         */
        public static velvoRa.oasisNamesTcDss1.UpdatedSignatureType newInstance() {
            // Builds an empty instance with no SignatureObject element and no Type attribute,
            // which the caller fills in afterwards. Passing null options means the library
            // defaults apply.
            return (velvoRa.oasisNamesTcDss1.UpdatedSignatureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            velvoRa.oasisNamesTcDss1.UpdatedSignatureType.type, null);
        }

        /**
         * Creates a new instance of the type.
         */
        public static velvoRa.oasisNamesTcDss1.UpdatedSignatureType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, except that the options are handed to the loader as
            // given.
            return (velvoRa.oasisNamesTcDss1.UpdatedSignatureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            velvoRa.oasisNamesTcDss1.UpdatedSignatureType.type,
                            options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static velvoRa.oasisNamesTcDss1.UpdatedSignatureType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The result type is fixed by passing UpdatedSignatureType.type, which is what makes
            // the cast line up with what the loader builds. Text that cannot be parsed surfaces as
            // XmlException.
            return (velvoRa.oasisNamesTcDss1.UpdatedSignatureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            velvoRa.oasisNamesTcDss1.UpdatedSignatureType.type,
                            null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static velvoRa.oasisNamesTcDss1.UpdatedSignatureType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options are forwarded unchanged, and the explicit type argument still decides
            // the result type.
            return (velvoRa.oasisNamesTcDss1.UpdatedSignatureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            velvoRa.oasisNamesTcDss1.UpdatedSignatureType.type,
                            options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static velvoRa.oasisNamesTcDss1.UpdatedSignatureType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The File form also declares IOException, so read failures stay separate from
            // XmlException, which covers problems with the content.
            return (velvoRa.oasisNamesTcDss1.UpdatedSignatureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            velvoRa.oasisNamesTcDss1.UpdatedSignatureType.type,
                            null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static velvoRa.oasisNamesTcDss1.UpdatedSignatureType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velvoRa.oasisNamesTcDss1.UpdatedSignatureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            velvoRa.oasisNamesTcDss1.UpdatedSignatureType.type,
                            options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static velvoRa.oasisNamesTcDss1.UpdatedSignatureType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // With a URL, fetching the content can fail with IOException before any XML is read.
            return (velvoRa.oasisNamesTcDss1.UpdatedSignatureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            velvoRa.oasisNamesTcDss1.UpdatedSignatureType.type,
                            null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static velvoRa.oasisNamesTcDss1.UpdatedSignatureType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velvoRa.oasisNamesTcDss1.UpdatedSignatureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            velvoRa.oasisNamesTcDss1.UpdatedSignatureType.type,
                            options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static velvoRa.oasisNamesTcDss1.UpdatedSignatureType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // An InputStream supplies raw bytes, so character decoding is left to the parser. The
            // Reader form below takes characters that are already decoded.
            return (velvoRa.oasisNamesTcDss1.UpdatedSignatureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            velvoRa.oasisNamesTcDss1.UpdatedSignatureType.type,
                            null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static velvoRa.oasisNamesTcDss1.UpdatedSignatureType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velvoRa.oasisNamesTcDss1.UpdatedSignatureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            velvoRa.oasisNamesTcDss1.UpdatedSignatureType.type,
                            options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static velvoRa.oasisNamesTcDss1.UpdatedSignatureType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (velvoRa.oasisNamesTcDss1.UpdatedSignatureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            velvoRa.oasisNamesTcDss1.UpdatedSignatureType.type,
                            null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static velvoRa.oasisNamesTcDss1.UpdatedSignatureType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velvoRa.oasisNamesTcDss1.UpdatedSignatureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            velvoRa.oasisNamesTcDss1.UpdatedSignatureType.type,
                            options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static velvoRa.oasisNamesTcDss1.UpdatedSignatureType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, so a checked XMLStreamException from the StAX
            // reader cannot leave this method as that type.
            return (velvoRa.oasisNamesTcDss1.UpdatedSignatureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            velvoRa.oasisNamesTcDss1.UpdatedSignatureType.type,
                            null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static velvoRa.oasisNamesTcDss1.UpdatedSignatureType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (velvoRa.oasisNamesTcDss1.UpdatedSignatureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            velvoRa.oasisNamesTcDss1.UpdatedSignatureType.type,
                            options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static velvoRa.oasisNamesTcDss1.UpdatedSignatureType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (velvoRa.oasisNamesTcDss1.UpdatedSignatureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            velvoRa.oasisNamesTcDss1.UpdatedSignatureType.type,
                            null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static velvoRa.oasisNamesTcDss1.UpdatedSignatureType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (velvoRa.oasisNamesTcDss1.UpdatedSignatureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            velvoRa.oasisNamesTcDss1.UpdatedSignatureType.type,
                            options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static velvoRa.oasisNamesTcDss1.UpdatedSignatureType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This stream form declares XMLStreamException alongside XmlException, so callers must
            // handle both.
            return (velvoRa.oasisNamesTcDss1.UpdatedSignatureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            velvoRa.oasisNamesTcDss1.UpdatedSignatureType.type,
                            null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static velvoRa.oasisNamesTcDss1.UpdatedSignatureType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velvoRa.oasisNamesTcDss1.UpdatedSignatureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            velvoRa.oasisNamesTcDss1.UpdatedSignatureType.type,
                            options);
        }

        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The check is against UpdatedSignatureType.type, the bare complex type, rather than a
            // document wrapper around it. Null options means defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            velvoRa.oasisNamesTcDss1.UpdatedSignatureType.type,
                            null);
        }

        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            velvoRa.oasisNamesTcDss1.UpdatedSignatureType.type,
                            options);
        }

        /**
         * Private so the holder only offers its static methods and is never instantiated. Because
         * the class is final, it cannot be subclassed either.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
