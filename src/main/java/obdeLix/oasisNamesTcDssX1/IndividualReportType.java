/*
 * Gives typed access to an XML element type with three children: SignedObjectIdentifier, a Result
 * whose type comes from the nested ResultDocument.Result of another package, and Details holding
 * AnyDetailsType. Factory creates or parses instances by passing the shared static type to the
 * XmlBeans context type loader and casting the result; overloads without options pass null. Only
 * Details can be tested for presence and removed through isSetDetails and unsetDetails; the other
 * two children can only be read, replaced or newly appended. A caller building a report from
 * scratch therefore calls newInstance and then the addNew or set method for each child it needs.
 */
package obdeLix.oasisNamesTcDssX1;

/**
 * Instances come from Factory or from the XmlBeans runtime, which supplies the implementing class
 * for the schema type resolved in the type field below.
 */
public interface IndividualReportType extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; none of the three children exist until
         * the caller adds or sets them, so isSetDetails starts out false.
         */
        public static IndividualReportType newInstance() {
            return (IndividualReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IndividualReportType.type, null);
        }

        /**
         * Forwards the caller's options to the loader; a null argument makes this the same as the
         * no-argument form.
         */
        public static IndividualReportType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (IndividualReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IndividualReportType.type, options);
        }

        /**
         * Parses the string against this type; malformed XML or content that does not fit the type
         * is reported as XmlException rather than as a partly built object.
         */
        public static IndividualReportType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (IndividualReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IndividualReportType.type, null);
        }

        public static IndividualReportType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IndividualReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IndividualReportType.type, options);
        }

        /**
         * Reads a file, reporting I/O failures as IOException and XML problems as XmlException, so
         * callers can tell the two apart.
         */
        public static IndividualReportType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IndividualReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IndividualReportType.type, null);
        }

        public static IndividualReportType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IndividualReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IndividualReportType.type, options);
        }

        /**
         * Opens and reads the URL's content before parsing; connection or read failures arrive as
         * IOException.
         */
        public static IndividualReportType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IndividualReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IndividualReportType.type, null);
        }

        public static IndividualReportType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IndividualReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IndividualReportType.type, options);
        }

        /**
         * Takes raw bytes, leaving character decoding to the XML parser, whereas the Reader
         * overloads receive characters that are already decoded.
         */
        public static IndividualReportType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IndividualReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IndividualReportType.type, null);
        }

        public static IndividualReportType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IndividualReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IndividualReportType.type, options);
        }

        public static IndividualReportType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IndividualReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IndividualReportType.type, null);
        }

        public static IndividualReportType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IndividualReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IndividualReportType.type, options);
        }

        /**
         * Pulls events from a StAX reader that the caller supplies; only XmlException is declared,
         * with no IOException.
         */
        public static IndividualReportType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (IndividualReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IndividualReportType.type, null);
        }

        public static IndividualReportType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IndividualReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IndividualReportType.type, options);
        }

        /**
         * Wraps an existing DOM node as this type rather than reading text, so no I/O exception
         * can be declared.
         */
        public static IndividualReportType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (IndividualReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IndividualReportType.type, null);
        }

        public static IndividualReportType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IndividualReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IndividualReportType.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, whose failures come back as XMLStreamException.
         */
        public static IndividualReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IndividualReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IndividualReportType.type, null);
        }

        public static IndividualReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IndividualReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IndividualReportType.type, options);
        }

        /**
         * Returns a stream that validates events against this type as they pass through, instead
         * of returning an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndividualReportType.type, null);
        }

        /**
         * Same wrapper as above, with the caller's options passed through instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndividualReportType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Set when the interface is initialized, by loading the named compiled type system through
     * this interface's class loader and resolving the handle; every Factory method passes it, so a
     * failure here stops all creation and parsing for this type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
                    (IndividualReportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").
                    resolveHandle("individualreporttypebb04type");

    /**
     * Gets the "SignedObjectIdentifier" element
     */
    SignedObjectIdentifierType getSignedObjectIdentifier();

    /**
     * Sets the "SignedObjectIdentifier" element
     */
    void setSignedObjectIdentifier(SignedObjectIdentifierType signedObjectIdentifierType);

    /**
     * Appends and returns a new empty "SignedObjectIdentifier" element
     */
    SignedObjectIdentifierType addNewSignedObjectIdentifier();

    /**
     * Gets the "Result" element
     */
    velvoRa.oasisNamesTcDss1.ResultDocument.Result getResult();

    /**
     * Sets the "Result" element
     */
    void setResult(velvoRa.oasisNamesTcDss1.ResultDocument.Result result);

    /**
     * Appends and returns a new empty "Result" element
     */
    velvoRa.oasisNamesTcDss1.ResultDocument.Result addNewResult();

    /**
     * Gets the "Details" element
     */
    AnyDetailsType getDetails();

    /**
     * True if has "Details" element
     */
    boolean isSetDetails();

    /**
     * Sets the "Details" element
     */
    void setDetails(AnyDetailsType anyDetailsType);

    /**
     * Appends and returns a new empty "Details" element
     */
    AnyDetailsType addNewDetails();

    /**
     * Unsets the "Details" element
     */
    void unsetDetails();
}
