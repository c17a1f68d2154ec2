package obdeLix.oasisNamesTcDssX1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML AnyDetailsType(@urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#).
 *
 * This is a complex type.
 */
public interface AnyDetailsType extends XmlObject {
    /**
     * Resolved from the same compiled type system as the other report types in this package,
     * through this interface's class loader. The handle string must match the generated resources
     * exactly. Every element of this type is optional and has isSet and unset methods, so any mix
     * of reports may be present.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnyDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("anydetailstypeec5btype");

    /**
     * Gets the "DetailedSignatureReport" element.
     */
    DetailedSignatureReportType getDetailedSignatureReport();

    /**
     * True if has "DetailedSignatureReport" element.
     */
    boolean isSetDetailedSignatureReport();

    /**
     * Sets the "DetailedSignatureReport" element.
     */
    void setDetailedSignatureReport(DetailedSignatureReportType detailedSignatureReport);

    /**
     * Appends and returns a new empty "DetailedSignatureReport" element.
     */
    DetailedSignatureReportType addNewDetailedSignatureReport();

    /**
     * Unsets the "DetailedSignatureReport" element.
     */
    void unsetDetailedSignatureReport();

    /**
     * Gets the "IndividualTimeStampReport" element.
     */
    TimeStampValidityType getIndividualTimeStampReport();

    /**
     * True if has "IndividualTimeStampReport" element.
     */
    boolean isSetIndividualTimeStampReport();

    /**
     * Sets the "IndividualTimeStampReport" element.
     */
    void setIndividualTimeStampReport(TimeStampValidityType individualTimeStampReport);

    /**
     * Appends and returns a new empty "IndividualTimeStampReport" element.
     */
    TimeStampValidityType addNewIndividualTimeStampReport();

    /**
     * Unsets the "IndividualTimeStampReport" element.
     */
    void unsetIndividualTimeStampReport();

    /**
     * Gets the "IndividualCertificateReport" element.
     */
    CertificateValidityType getIndividualCertificateReport();

    /**
     * True if has "IndividualCertificateReport" element.
     */
    boolean isSetIndividualCertificateReport();

    /**
     * Sets the "IndividualCertificateReport" element.
     */
    void setIndividualCertificateReport(CertificateValidityType individualCertificateReport);

    /**
     * Appends and returns a new empty "IndividualCertificateReport" element.
     */
    CertificateValidityType addNewIndividualCertificateReport();

    /**
     * Unsets the "IndividualCertificateReport" element.
     */
    void unsetIndividualCertificateReport();

    /**
     * Gets the "IndividualAttributeCertificateReport" element.
     */
    AttributeCertificateValidityType getIndividualAttributeCertificateReport();

    /**
     * True if has "IndividualAttributeCertificateReport" element.
     */
    boolean isSetIndividualAttributeCertificateReport();

    /**
     * Sets the "IndividualAttributeCertificateReport" element.
     */
    void setIndividualAttributeCertificateReport(
        AttributeCertificateValidityType individualAttributeCertificateReport);

    /**
     * Appends and returns a new empty "IndividualAttributeCertificateReport" element.
     */
    AttributeCertificateValidityType addNewIndividualAttributeCertificateReport();

    /**
     * Unsets the "IndividualAttributeCertificateReport" element.
     */
    void unsetIndividualAttributeCertificateReport();

    /**
     * Gets the "IndividualCRLReport" element.
     */
    CRLValidityType getIndividualCRLReport();

    /**
     * True if has "IndividualCRLReport" element.
     */
    boolean isSetIndividualCRLReport();

    /**
     * Sets the "IndividualCRLReport" element.
     */
    void setIndividualCRLReport(CRLValidityType individualCRLReport);

    /**
     * Appends and returns a new empty "IndividualCRLReport" element.
     */
    CRLValidityType addNewIndividualCRLReport();

    /**
     * Unsets the "IndividualCRLReport" element.
     */
    void unsetIndividualCRLReport();

    /**
     * Gets the "IndividualOCSPReport" element.
     */
    OCSPValidityType getIndividualOCSPReport();

    /**
     * True if has "IndividualOCSPReport" element.
     */
    boolean isSetIndividualOCSPReport();

    /**
     * Sets the "IndividualOCSPReport" element.
     */
    void setIndividualOCSPReport(OCSPValidityType individualOCSPReport);

    /**
     * Appends and returns a new empty "IndividualOCSPReport" element.
     */
    OCSPValidityType addNewIndividualOCSPReport();

    /**
     * Unsets the "IndividualOCSPReport" element.
     */
    void unsetIndividualOCSPReport();

    /**
     * Gets the "EvidenceRecordReport" element.
     */
    EvidenceRecordValidityType getEvidenceRecordReport();

    /**
     * True if has "EvidenceRecordReport" element.
     */
    boolean isSetEvidenceRecordReport();

    /**
     * Sets the "EvidenceRecordReport" element.
     */
    void setEvidenceRecordReport(EvidenceRecordValidityType evidenceRecordReport);

    /**
     * Appends and returns a new empty "EvidenceRecordReport" element.
     */
    EvidenceRecordValidityType addNewEvidenceRecordReport();

    /**
     * Unsets the "EvidenceRecordReport" element.
     */
    void unsetEvidenceRecordReport();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty instance in its own store through the thread's context type loader.
         * Passing null options means library defaults apply.
         */
        public static obdeLix.oasisNamesTcDssX1.AnyDetailsType newInstance() { return (obdeLix.oasisNamesTcDssX1.AnyDetailsType) XmlBeans.getContextTypeLoader().newInstance( obdeLix.oasisNamesTcDssX1.AnyDetailsType.type, null ); }

        /**
         * Same as newInstance(), with the given options applied when the store is created.
         */
        public static obdeLix.oasisNamesTcDssX1.AnyDetailsType newInstance(XmlOptions options) { return (obdeLix.oasisNamesTcDssX1.AnyDetailsType) XmlBeans.getContextTypeLoader().newInstance( obdeLix.oasisNamesTcDssX1.AnyDetailsType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static obdeLix.oasisNamesTcDssX1.AnyDetailsType parse(java.lang.String xmlAsString) throws XmlException { return (obdeLix.oasisNamesTcDssX1.AnyDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, obdeLix.oasisNamesTcDssX1.AnyDetailsType.type, null ); }

        /**
         * Treats the string as XML markup, never as a path. Text that does not parse as this type
         * raises XmlException.
         */
        public static obdeLix.oasisNamesTcDssX1.AnyDetailsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (obdeLix.oasisNamesTcDssX1.AnyDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, obdeLix.oasisNamesTcDssX1.AnyDetailsType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.AnyDetailsType parse(java.io.File file) throws XmlException, java.io.IOException { return (obdeLix.oasisNamesTcDssX1.AnyDetailsType) XmlBeans.getContextTypeLoader().parse( file, obdeLix.oasisNamesTcDssX1.AnyDetailsType.type, null ); }

        /**
         * Opens and reads the file itself. I/O problems raise IOException and malformed content
         * raises XmlException.
         */
        public static obdeLix.oasisNamesTcDssX1.AnyDetailsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (obdeLix.oasisNamesTcDssX1.AnyDetailsType) XmlBeans.getContextTypeLoader().parse( file, obdeLix.oasisNamesTcDssX1.AnyDetailsType.type, options ); }

        /** @param u the url from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.AnyDetailsType parse(java.net.URL u) throws XmlException, java.io.IOException { return (obdeLix.oasisNamesTcDssX1.AnyDetailsType) XmlBeans.getContextTypeLoader().parse( u, obdeLix.oasisNamesTcDssX1.AnyDetailsType.type, null ); }

        /**
         * Retrieves the document from the URL before parsing, so this call may block on network
         * access and can fail with IOException.
         */
        public static obdeLix.oasisNamesTcDssX1.AnyDetailsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (obdeLix.oasisNamesTcDssX1.AnyDetailsType) XmlBeans.getContextTypeLoader().parse( u, obdeLix.oasisNamesTcDssX1.AnyDetailsType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.AnyDetailsType parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (obdeLix.oasisNamesTcDssX1.AnyDetailsType) XmlBeans.getContextTypeLoader().parse( is, obdeLix.oasisNamesTcDssX1.AnyDetailsType.type, null ); }

        /**
         * Reads raw bytes from the stream. The options work as in every other overload.
         */
        public static obdeLix.oasisNamesTcDssX1.AnyDetailsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (obdeLix.oasisNamesTcDssX1.AnyDetailsType) XmlBeans.getContextTypeLoader().parse( is, obdeLix.oasisNamesTcDssX1.AnyDetailsType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.AnyDetailsType parse(java.io.Reader r) throws XmlException, java.io.IOException { return (obdeLix.oasisNamesTcDssX1.AnyDetailsType) XmlBeans.getContextTypeLoader().parse( r, obdeLix.oasisNamesTcDssX1.AnyDetailsType.type, null ); }

        /**
         * Reads characters from the reader, so the reader, not the parser, decides how the bytes
         * become text.
         */
        public static obdeLix.oasisNamesTcDssX1.AnyDetailsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (obdeLix.oasisNamesTcDssX1.AnyDetailsType) XmlBeans.getContextTypeLoader().parse( r, obdeLix.oasisNamesTcDssX1.AnyDetailsType.type, options ); }

        /**
         * Parses from a StAX reader. Only XmlException is declared, because this method opens no
         * stream of its own.
         */
        public static obdeLix.oasisNamesTcDssX1.AnyDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (obdeLix.oasisNamesTcDssX1.AnyDetailsType) XmlBeans.getContextTypeLoader().parse( sr, obdeLix.oasisNamesTcDssX1.AnyDetailsType.type, null ); }

        /**
         * Same as the StAX overload above, with options.
         */
        public static obdeLix.oasisNamesTcDssX1.AnyDetailsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (obdeLix.oasisNamesTcDssX1.AnyDetailsType) XmlBeans.getContextTypeLoader().parse( sr, obdeLix.oasisNamesTcDssX1.AnyDetailsType.type, options ); }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static obdeLix.oasisNamesTcDssX1.AnyDetailsType parse(Node node) throws XmlException { return (obdeLix.oasisNamesTcDssX1.AnyDetailsType) XmlBeans.getContextTypeLoader().parse( node, obdeLix.oasisNamesTcDssX1.AnyDetailsType.type, null ); }

        /**
         * Same as the DOM overload above, with options.
         */
        public static obdeLix.oasisNamesTcDssX1.AnyDetailsType parse(Node node, XmlOptions options) throws XmlException { return (obdeLix.oasisNamesTcDssX1.AnyDetailsType) XmlBeans.getContextTypeLoader().parse( node, obdeLix.oasisNamesTcDssX1.AnyDetailsType.type, options ); }

        /**
         * Takes the library's own stream type rather than StAX, so that stream's
         * XMLStreamException can also be thrown.
         */
        public static obdeLix.oasisNamesTcDssX1.AnyDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (obdeLix.oasisNamesTcDssX1.AnyDetailsType) XmlBeans.getContextTypeLoader().parse( xis, obdeLix.oasisNamesTcDssX1.AnyDetailsType.type, null ); }

        /**
         * Same as the overload above, with options.
         */
        public static obdeLix.oasisNamesTcDssX1.AnyDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (obdeLix.oasisNamesTcDssX1.AnyDetailsType) XmlBeans.getContextTypeLoader().parse( xis, obdeLix.oasisNamesTcDssX1.AnyDetailsType.type, options ); }

        /**
         * Returns a wrapper that checks each event against this type while it is read, so errors
         * appear during streaming rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obdeLix.oasisNamesTcDssX1.AnyDetailsType.type, null ); }

        /**
         * Same validating wrapper, with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obdeLix.oasisNamesTcDssX1.AnyDetailsType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
