/*
 * Wraps an XML document that holds one IndividualOCSPReport element of type OCSPValidityType in a
 * Java interface backed by the XmlBeans runtime. Every Factory method hands its input, together
 * with the shared static type, to the context type loader and casts what comes back to this
 * interface. The one-argument overloads pass null options, so library defaults apply, and the
 * two-argument overloads forward the caller's options unchanged. Every factory call reads type, so
 * that handle must resolve first. The resulting document's single report element is then read,
 * replaced or created through the accessors declared after type.
 */
package obdeLix.oasisNamesTcDssX1;

/**
 * Being an interface, this has no constructor: callers get instances through Factory, and the
 * runtime supplies the implementing class for the schema type resolved in the type field below.
 */
public interface IndividualOCSPReportDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; it holds no report until
         * the caller calls addNewIndividualOCSPReport or setIndividualOCSPReport.
         */
        public static obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument newInstance() {
            return (obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument.type, null);
        }

        /**
         * Works like the no-argument form but forwards the caller's options to the loader; passing
         * null here gives the same result as the overload above.
         */
        public static obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument.type, options);
        }

        /**
         * Parses the whole string as XML against this type; malformed input, or content the loader
         * rejects for this type, surfaces as XmlException, and the cast relies on the loader
         * returning an instance of the requested type.
         */
        public static obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument.type, null);
        }

        /**
         * Options given here reach the parser, so a caller can change parsing behaviour without
         * changing this class.
         */
        public static obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument.type, options);
        }

        /**
         * Reads and parses a file; I/O problems such as a missing or unreadable file come out as
         * IOException, kept apart from XmlException for bad XML.
         */
        public static obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument.type, null);
        }

        public static obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it; failures reaching or reading the
         * resource are reported as IOException.
         */
        public static obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument.type, null);
        }

        public static obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument.type, options);
        }

        /**
         * Parses from raw bytes, so the XML parser has to decode the characters, unlike the Reader
         * overloads, whose input is already characters.
         */
        public static obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument.type, null);
        }

        public static obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument.type, options);
        }

        /**
         * The Reader supplies characters it has already decoded, so an encoding declared inside
         * the XML cannot change how the text is decoded.
         */
        public static obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument.type, null);
        }

        public static obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument.type, options);
        }

        /**
         * Consumes events from the caller's StAX reader; its signature declares only XmlException,
         * because reading failures are not reported as IOException here.
         */
        public static obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument.type, null);
        }

        public static obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of raw text; no IOException is
         * declared because the content is already in memory.
         */
        public static obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument.type, null);
        }

        public static obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument.type, null);
        }

        public static obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument.type, null);
        }

        /**
         * The caller's options reach the validating wrapper; the overload above passes null
         * instead.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system named
     * by the string through this interface's class loader and looking up the handle; every Factory
     * method passes this value, so none of them can work if it fails to resolve.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
                    (obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").
                    resolveHandle("individualocspreportb4bddoctype");

    /**
     * Gets the "IndividualOCSPReport" element
     */
    OCSPValidityType getIndividualOCSPReport();

    /**
     * Sets the "IndividualOCSPReport" element
     */
    void setIndividualOCSPReport(OCSPValidityType ocspValidityType);

    /**
     * Appends and returns a new empty "IndividualOCSPReport" element
     */
    OCSPValidityType addNewIndividualOCSPReport();
}
