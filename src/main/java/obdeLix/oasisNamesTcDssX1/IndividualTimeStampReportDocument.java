/*
 * Wraps an XML document holding one IndividualTimeStampReport element of type
 * TimeStampValidityType in a Java interface backed by the XmlBeans runtime. Factory turns each
 * supported input source into a typed document by passing the input and the static type to the
 * context type loader, then casting the result to this interface. Overloads without an options
 * argument pass null, which leaves every setting at the library default; the others forward the
 * caller's options untouched. Because every factory call depends on type, that handle has to
 * resolve before any document can be created or parsed. Once a document exists, its single report
 * element is read, replaced or created through the accessors declared after type.
 */
package obdeLix.oasisNamesTcDssX1;

/**
 * No constructor exists on an interface, so instances come through Factory, and the runtime
 * provides the implementing class for the schema type resolved in the type field below.
 */
public interface IndividualTimeStampReportDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document with default options; it holds no report until
         * addNewIndividualTimeStampReport or setIndividualTimeStampReport is called, and only then
         * does it carry content.
         */
        public static obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument newInstance() {
            return (obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument.type, null);
        }

        /**
         * The same creation path as above, except that the caller's options reach the loader;
         * passing null gives exactly the no-argument behaviour.
         */
        public static obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument.type, options);
        }

        /**
         * Parses the complete string against this type; input that is not well formed, or that the
         * loader rejects for this type, raises XmlException, and the cast assumes the loader
         * returned an object of the requested type.
         */
        public static obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument.type, null);
        }

        /**
         * Options passed here go to the parser, so parsing behaviour can be tuned per call without
         * changing this class.
         */
        public static obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument.type, options);
        }

        /**
         * Reads the file and parses it; trouble opening or reading the file raises IOException,
         * while bad XML raises XmlException.
         */
        public static obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument.type, null);
        }

        public static obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument.type, options);
        }

        /**
         * Retrieves whatever the URL points to and parses it; network or access errors are raised
         * as IOException before any XML checking happens.
         */
        public static obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument.type, null);
        }

        public static obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument.type, options);
        }

        /**
         * Works on bytes, so the XML parser itself decides how to decode them into characters,
         * which the Reader overloads below do not need.
         */
        public static obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument.type, null);
        }

        public static obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument.type, options);
        }

        /**
         * The Reader has already turned bytes into characters, so an encoding declared in the XML
         * prolog cannot change the decoding.
         */
        public static obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument.type, null);
        }

        public static obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument.type, options);
        }

        /**
         * Draws its input from a caller-owned StAX reader; its signature declares XmlException
         * only and no IOException.
         */
        public static obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument.type, null);
        }

        public static obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument.type, options);
        }

        /**
         * Reuses an in-memory DOM node as the source instead of text, which is why no IOException
         * is declared.
         */
        public static obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument.type, null);
        }

        public static obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream; stream-level errors arrive as
         * XMLStreamException next to XmlException.
         */
        public static obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument.type, null);
        }

        public static obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument.type, options);
        }

        /**
         * Produces a wrapped stream that checks events against this type while they are read,
         * rather than returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument.type, null);
        }

        /**
         * Identical to the wrapper above except that the caller's options are forwarded instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Computed once when the interface is initialized: the named compiled type system is loaded
     * through this interface's class loader and the handle is looked up in it. Every Factory
     * method passes this value, so if it cannot be resolved, no document of this type can be
     * created, parsed or validated.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
                    (obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").
                    resolveHandle("individualtimestampreport0e9cdoctype");

    /**
     * Gets the "IndividualTimeStampReport" element
     */
    TimeStampValidityType getIndividualTimeStampReport();

    /**
     * Sets the "IndividualTimeStampReport" element
     */
    void setIndividualTimeStampReport(TimeStampValidityType timeStampValidityType);

    /**
     * Appends and returns a new empty "IndividualTimeStampReport" element
     */
    TimeStampValidityType addNewIndividualTimeStampReport();
}
