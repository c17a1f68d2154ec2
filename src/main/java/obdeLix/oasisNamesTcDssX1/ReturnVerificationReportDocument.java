/*
 * Binds XML for a document whose root element is returnVerificationReport, along with the nested
 * type that holds that element's content. Both interfaces resolve their SchemaType once, when the
 * interface is initialised, from the same named compiled type system. Every factory method hands
 * that SchemaType to the context type loader, so the object built or parsed is of the requested
 * type. Callers get a document from Factory.newInstance or a parse overload, then read the report
 * with getReturnVerificationReport or create it with addNewReturnVerificationReport. The report
 * has four optional booleans and one optional URI, each reached through the same get, xget, isSet,
 * set, xset and unset group.
 */
package obdeLix.oasisNamesTcDssX1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one returnVerificationReport element.
 *
 * This is a complex type.
 */
public interface ReturnVerificationReportDocument extends XmlObject {
    /**
     * Resolved during interface initialisation through this interface's own class loader, so the
     * named type system must be reachable from that loader; the handle string is only a lookup key
     * into it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReturnVerificationReportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("returnverificationreport67fcdoctype");

    /**
     * Returns the root element's content as the nested bean, the entry point for reading the five
     * report options.
     */
    ReturnVerificationReport getReturnVerificationReport();

    /**
     * Replaces the root element's content with the given bean's content.
     */
    void setReturnVerificationReport(ReturnVerificationReport returnVerificationReport);

    /**
     * Creates an empty report as the document's root and returns it, so a document built by
     * Factory.newInstance can then be filled through the returned bean's setters.
     */
    ReturnVerificationReport addNewReturnVerificationReport();

    /**
     * Static entry points only; each method passes this interface's type to the context type
     * loader, and each overload without options passes null so the loader's defaults apply.
     */
    public final class Factory {
        public static ReturnVerificationReportDocument newInstance() {
            // Returns an empty document of this type, with no report yet attached.
            return (ReturnVerificationReportDocument) XmlBeans.getContextTypeLoader().newInstance(ReturnVerificationReportDocument.type, null);
        }

        public static ReturnVerificationReportDocument newInstance(XmlOptions options) {
            return (ReturnVerificationReportDocument) XmlBeans.getContextTypeLoader().newInstance(ReturnVerificationReportDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ReturnVerificationReportDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as this document type; malformed input surfaces as XmlException, and
            // the cast relies on the loader returning an instance of the requested type.
            return (ReturnVerificationReportDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnVerificationReportDocument.type, null);
        }

        public static ReturnVerificationReportDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ReturnVerificationReportDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnVerificationReportDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ReturnVerificationReportDocument parse(java.io.File file) throws XmlException, IOException {
            // File, URL, stream and reader overloads add IOException because reading the source
            // itself can fail before parsing starts.
            return (ReturnVerificationReportDocument) XmlBeans.getContextTypeLoader().parse(file, ReturnVerificationReportDocument.type, null);
        }

        public static ReturnVerificationReportDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ReturnVerificationReportDocument) XmlBeans.getContextTypeLoader().parse(file, ReturnVerificationReportDocument.type, options);
        }

        public static ReturnVerificationReportDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ReturnVerificationReportDocument) XmlBeans.getContextTypeLoader().parse(u, ReturnVerificationReportDocument.type, null);
        }

        public static ReturnVerificationReportDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ReturnVerificationReportDocument) XmlBeans.getContextTypeLoader().parse(u, ReturnVerificationReportDocument.type, options);
        }

        public static ReturnVerificationReportDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ReturnVerificationReportDocument) XmlBeans.getContextTypeLoader().parse(is, ReturnVerificationReportDocument.type, null);
        }

        public static ReturnVerificationReportDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReturnVerificationReportDocument) XmlBeans.getContextTypeLoader().parse(is, ReturnVerificationReportDocument.type, options);
        }

        public static ReturnVerificationReportDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ReturnVerificationReportDocument) XmlBeans.getContextTypeLoader().parse(r, ReturnVerificationReportDocument.type, null);
        }

        public static ReturnVerificationReportDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReturnVerificationReportDocument) XmlBeans.getContextTypeLoader().parse(r, ReturnVerificationReportDocument.type, options);
        }

        public static ReturnVerificationReportDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ReturnVerificationReportDocument) XmlBeans.getContextTypeLoader().parse(sr, ReturnVerificationReportDocument.type, null);
        }

        public static ReturnVerificationReportDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReturnVerificationReportDocument) XmlBeans.getContextTypeLoader().parse(sr, ReturnVerificationReportDocument.type, options);
        }

        public static ReturnVerificationReportDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ReturnVerificationReportDocument) XmlBeans.getContextTypeLoader().parse(node, ReturnVerificationReportDocument.type, null);
        }

        public static ReturnVerificationReportDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ReturnVerificationReportDocument) XmlBeans.getContextTypeLoader().parse(node, ReturnVerificationReportDocument.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, so stream errors arrive as that package's
         * XMLStreamException rather than IOException.
         */
        public static ReturnVerificationReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReturnVerificationReportDocument) XmlBeans.getContextTypeLoader().parse(xis, ReturnVerificationReportDocument.type, null);
        }

        public static ReturnVerificationReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReturnVerificationReportDocument) XmlBeans.getContextTypeLoader().parse(xis, ReturnVerificationReportDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReturnVerificationReportDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReturnVerificationReportDocument.type, options);
        }

        /**
         * The private constructor keeps the factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * A nested value object.
     *
     * This is a complex type.
     */
    interface ReturnVerificationReport extends XmlObject {
        /**
         * Resolved from the same type system as the document type, under its own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReturnVerificationReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("returnverificationreport02b7elemtype");

        /**
         * Returns a plain boolean, which cannot show whether the value is present; use
         * isSetIncludeVerifier to tell absence from an explicit false.
         */
        boolean getIncludeVerifier();

        /**
         * Gives the schema-typed XmlBoolean instead of the Java value, for callers that work with
         * the XML form.
         */
        XmlBoolean xgetIncludeVerifier();

        boolean isSetIncludeVerifier();

        /**
         * Setting makes the value present; unsetIncludeVerifier removes it again, after which
         * isSetIncludeVerifier reports false.
         */
        void setIncludeVerifier(boolean includeVerifier);

        void xsetIncludeVerifier(XmlBoolean includeVerifier);

        void unsetIncludeVerifier();

        /**
         * IncludeCertificateValues, IncludeRevocationValues and ExpandBinaryValues follow the same
         * six-method pattern as IncludeVerifier.
         */
        boolean getIncludeCertificateValues();

        XmlBoolean xgetIncludeCertificateValues();

        boolean isSetIncludeCertificateValues();

        void setIncludeCertificateValues(boolean includeCertificateValues);

        void xsetIncludeCertificateValues(XmlBoolean includeCertificateValues);

        void unsetIncludeCertificateValues();

        boolean getIncludeRevocationValues();

        XmlBoolean xgetIncludeRevocationValues();

        boolean isSetIncludeRevocationValues();

        void setIncludeRevocationValues(boolean includeRevocationValues);

        void xsetIncludeRevocationValues(XmlBoolean includeRevocationValues);

        void unsetIncludeRevocationValues();

        boolean getExpandBinaryValues();

        XmlBoolean xgetExpandBinaryValues();

        boolean isSetExpandBinaryValues();

        void setExpandBinaryValues(boolean expandBinaryValues);

        void xsetExpandBinaryValues(XmlBoolean expandBinaryValues);

        void unsetExpandBinaryValues();

        /**
         * Returns the detail level as a string, while xgetReportDetailLevel exposes it as an
         * XmlAnyURI.
         */
        java.lang.String getReportDetailLevel();

        org.apache.xmlbeans.XmlAnyURI xgetReportDetailLevel();

        boolean isSetReportDetailLevel();

        void setReportDetailLevel(java.lang.String reportDetailLevel);

        void xsetReportDetailLevel(org.apache.xmlbeans.XmlAnyURI reportDetailLevel);

        void unsetReportDetailLevel();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public final class Factory {
            /**
             * Builds a standalone report not attached to any document; attach it with
             * setReturnVerificationReport, or use addNewReturnVerificationReport to create one in
             * place.
             */
            public static ReturnVerificationReport newInstance() {
                return (ReturnVerificationReport) XmlBeans.getContextTypeLoader().newInstance(ReturnVerificationReport.type, null);
            }

            public static ReturnVerificationReport newInstance(XmlOptions options) {
                return (ReturnVerificationReport) XmlBeans.getContextTypeLoader().newInstance(ReturnVerificationReport.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
