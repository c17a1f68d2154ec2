package weldaVik.oasisNamesTcDssX1;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Element type with three children. SignaturePolicyIdentifier has no isSet or unset methods,
 * unlike SignaturePolicyLocation and DigestAndAlgorithm, so callers treat it as always present.
 * Check the other two with isSet before reading them, and use unset rather than a null value to
 * remove them. Both URI elements offer a plain String accessor and an XmlAnyURI accessor. The xget
 * and xset forms keep the schema-typed value, which matters when validating. DigestAndAlgorithm is
 * typed from the org.solsavan package, so that schema's types must be loadable too.
 */
public interface SignaturePolicyDetailsType extends XmlObject {
    /**
     * Shares its type system name with the document types in this package. Loading depends on this
     * interface's class loader seeing that compiled type system, and on the handle being defined
     * in it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            SignaturePolicyDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
            .resolveHandle("signaturepolicydetailstype1890type");

    /**
     * Gets the "SignaturePolicyIdentifier" element
     */
    public String getSignaturePolicyIdentifier();

    /**
     * Gets (as xml) the "SignaturePolicyIdentifier" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSignaturePolicyIdentifier();

    /**
     * Sets the "SignaturePolicyIdentifier" element
     */
    public void setSignaturePolicyIdentifier(java.lang.String signaturePolicyIdentifier);

    /**
     * Sets (as xml) the "SignaturePolicyIdentifier" element
     */
    public void xsetSignaturePolicyIdentifier(org.apache.xmlbeans.XmlAnyURI signaturePolicyIdentifier);

    /**
     * Gets the "SignaturePolicyLocation" element
     */
    public java.lang.String getSignaturePolicyLocation();

    /**
     * Gets (as xml) the "SignaturePolicyLocation" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSignaturePolicyLocation();

    /**
     * True if has "SignaturePolicyLocation" element
     */
    public boolean isSetSignaturePolicyLocation();

    /**
     * Sets the "SignaturePolicyLocation" element
     */
    public void setSignaturePolicyLocation(java.lang.String signaturePolicyLocation);

    /**
     * Sets (as xml) the "SignaturePolicyLocation" element
     */
    public void xsetSignaturePolicyLocation(org.apache.xmlbeans.XmlAnyURI signaturePolicyLocation);

    /**
     * Unsets the "SignaturePolicyLocation" element
     */
    public void unsetSignaturePolicyLocation();

    /**
     * Gets the "DigestAndAlgorithm" element
     */
    public org.solsavan.uri.x01903.v13.DigestAlgAndValueType getDigestAndAlgorithm();

    /**
     * True if has "DigestAndAlgorithm" element
     */
    public boolean isSetDigestAndAlgorithm();

    /**
     * Sets the "DigestAndAlgorithm" element
     */
    public void setDigestAndAlgorithm(org.solsavan.uri.x01903.v13.DigestAlgAndValueType digestAndAlgorithm);

    /**
     * Appends and returns a new empty "DigestAndAlgorithm" element
     */
    public org.solsavan.uri.x01903.v13.DigestAlgAndValueType addNewDigestAndAlgorithm();

    /**
     * Unsets the "DigestAndAlgorithm" element
     */
    public void unsetDigestAndAlgorithm();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a standalone instance of this type. All three children start absent until they
         * are set or, for DigestAndAlgorithm, added with addNewDigestAndAlgorithm.
         */
        public static weldaVik.oasisNamesTcDssX1.SignaturePolicyDetailsType newInstance() {
            return (weldaVik.oasisNamesTcDssX1.SignaturePolicyDetailsType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Null options give the same instance as the no-argument form.
         */
        public static weldaVik.oasisNamesTcDssX1.SignaturePolicyDetailsType newInstance(
                XmlOptions options) {
            return (weldaVik.oasisNamesTcDssX1.SignaturePolicyDetailsType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text of an instance document.
         */
        public static weldaVik.oasisNamesTcDssX1.SignaturePolicyDetailsType parse(
                java.lang.String xmlAsString) throws XmlException {
            // The text is parsed against `type`. Malformed XML, or content that does not match
            // this type, raises XmlException.
            return (weldaVik.oasisNamesTcDssX1.SignaturePolicyDetailsType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options here affect parsing only. Null means library defaults.
         */
        public static weldaVik.oasisNamesTcDssX1.SignaturePolicyDetailsType parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (weldaVik.oasisNamesTcDssX1.SignaturePolicyDetailsType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text of an instance document.
         */
        public static weldaVik.oasisNamesTcDssX1.SignaturePolicyDetailsType parse(
                java.io.File file) throws XmlException, IOException {
            // Reading the file can fail with IOException as well as XmlException.
            return (weldaVik.oasisNamesTcDssX1.SignaturePolicyDetailsType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static weldaVik.oasisNamesTcDssX1.SignaturePolicyDetailsType parse(
                java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (weldaVik.oasisNamesTcDssX1.SignaturePolicyDetailsType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text of an instance document.
         */
        public static weldaVik.oasisNamesTcDssX1.SignaturePolicyDetailsType parse(
                java.net.URL url) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so connection and access errors surface
            // as IOException.
            return (weldaVik.oasisNamesTcDssX1.SignaturePolicyDetailsType) XmlBeans
                    .getContextTypeLoader().parse(url, type, null);
        }

        public static weldaVik.oasisNamesTcDssX1.SignaturePolicyDetailsType parse(
                java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (weldaVik.oasisNamesTcDssX1.SignaturePolicyDetailsType) XmlBeans
                    .getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the XML text of an instance document.
         */
        public static weldaVik.oasisNamesTcDssX1.SignaturePolicyDetailsType parse(
                java.io.InputStream is) throws XmlException, IOException {
            // The XML parser handles byte decoding. Read failures from the stream surface as
            // IOException.
            return (weldaVik.oasisNamesTcDssX1.SignaturePolicyDetailsType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static weldaVik.oasisNamesTcDssX1.SignaturePolicyDetailsType parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (weldaVik.oasisNamesTcDssX1.SignaturePolicyDetailsType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text of an instance document.
         */
        public static weldaVik.oasisNamesTcDssX1.SignaturePolicyDetailsType parse(
                java.io.Reader reader) throws XmlException, IOException {
            // Character input is parsed as given, with no byte decoding step, so the characters
            // must already be decoded text.
            return (weldaVik.oasisNamesTcDssX1.SignaturePolicyDetailsType) XmlBeans
                    .getContextTypeLoader().parse(reader, type, null);
        }

        public static weldaVik.oasisNamesTcDssX1.SignaturePolicyDetailsType parse(
                java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (weldaVik.oasisNamesTcDssX1.SignaturePolicyDetailsType) XmlBeans
                    .getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parsing begins at the reader's current position, so position the reader at or before the
         * content for this type.
         */
        public static weldaVik.oasisNamesTcDssX1.SignaturePolicyDetailsType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (weldaVik.oasisNamesTcDssX1.SignaturePolicyDetailsType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static weldaVik.oasisNamesTcDssX1.SignaturePolicyDetailsType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (weldaVik.oasisNamesTcDssX1.SignaturePolicyDetailsType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The node's content is parsed against `type`. Content that does not fit raises
         * XmlException.
         */
        public static weldaVik.oasisNamesTcDssX1.SignaturePolicyDetailsType parse(
                org.w3c.dom.Node node) throws XmlException {
            return (weldaVik.oasisNamesTcDssX1.SignaturePolicyDetailsType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static weldaVik.oasisNamesTcDssX1.SignaturePolicyDetailsType parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (weldaVik.oasisNamesTcDssX1.SignaturePolicyDetailsType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the library's own XMLInputStream, which can also throw XMLStreamException.
         */
        public static weldaVik.oasisNamesTcDssX1.SignaturePolicyDetailsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (weldaVik.oasisNamesTcDssX1.SignaturePolicyDetailsType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static weldaVik.oasisNamesTcDssX1.SignaturePolicyDetailsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (weldaVik.oasisNamesTcDssX1.SignaturePolicyDetailsType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are consumed, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
