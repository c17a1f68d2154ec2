/*
 * Binds the schema type that records whether a signature verified, holding a SigMathOK
 * verification result and an optional SignatureAlgorithm validity. The type field is resolved once
 * from the named compiled type system, and every Factory method hands it to the context type
 * loader, so instances are created or parsed as this type. SigMathOK offers only get, set and
 * addNew, with no isSet or unset, while SignatureAlgorithm adds isSet and unset so callers can
 * test for it and remove it.
 */
package obdeLix.oasisNamesTcDssX1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SignatureValidityType.
 *
 * This is a complex type.
 */
public interface SignatureValidityType extends XmlObject {
    /**
     * Resolved during interface initialisation through this interface's class loader; the handle
     * string is only a lookup key into the named type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignatureValidityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("signaturevaliditytype26f9type");

    /**
     * Gets the "SigMathOK" element
     */
    VerificationResultType getSigMathOK();

    /**
     * Sets the "SigMathOK" element
     */
    void setSigMathOK(VerificationResultType sigMathOK);

    /**
     * Appends and returns a new empty "SigMathOK" element
     */
    VerificationResultType addNewSigMathOK();

    /**
     * Gets the "SignatureAlgorithm" element
     */
    AlgorithmValidityType getSignatureAlgorithm();

    /**
     * True if has "SignatureAlgorithm" element
     */
    boolean isSetSignatureAlgorithm();

    /**
     * Sets the "SignatureAlgorithm" element
     */
    void setSignatureAlgorithm(AlgorithmValidityType signatureAlgorithm);

    /**
     * Appends and returns a new empty "SignatureAlgorithm" element
     */
    AlgorithmValidityType addNewSignatureAlgorithm();

    /**
     * Unsets the "SignatureAlgorithm" element
     */
    void unsetSignatureAlgorithm();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public final class Factory {
        /**
         * Returns an empty instance with neither SigMathOK nor SignatureAlgorithm present, so fill
         * it through the setters or addNew methods.
         */
        public static SignatureValidityType newInstance() {
            return (SignatureValidityType) XmlBeans.getContextTypeLoader().newInstance(SignatureValidityType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the loader creates the
         * instance.
         */
        public static SignatureValidityType newInstance(XmlOptions options) {
            return (SignatureValidityType) XmlBeans.getContextTypeLoader().newInstance(SignatureValidityType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SignatureValidityType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as this type; malformed input surfaces as XmlException, and the cast
            // relies on the loader returning an instance of the requested type.
            return (SignatureValidityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignatureValidityType.type, null);
        }

        public static SignatureValidityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SignatureValidityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignatureValidityType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SignatureValidityType parse(java.io.File file) throws XmlException, IOException {
            // The file, URL, stream and reader overloads add IOException because reading the
            // source can fail before parsing begins.
            return (SignatureValidityType) XmlBeans.getContextTypeLoader().parse(file, SignatureValidityType.type, null);
        }

        public static SignatureValidityType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SignatureValidityType) XmlBeans.getContextTypeLoader().parse(file, SignatureValidityType.type, options);
        }

        public static SignatureValidityType parse(java.net.URL u) throws XmlException, IOException {
            return (SignatureValidityType) XmlBeans.getContextTypeLoader().parse(u, SignatureValidityType.type, null);
        }

        public static SignatureValidityType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SignatureValidityType) XmlBeans.getContextTypeLoader().parse(u, SignatureValidityType.type, options);
        }

        public static SignatureValidityType parse(java.io.InputStream is) throws XmlException, IOException {
            return (SignatureValidityType) XmlBeans.getContextTypeLoader().parse(is, SignatureValidityType.type, null);
        }

        public static SignatureValidityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SignatureValidityType) XmlBeans.getContextTypeLoader().parse(is, SignatureValidityType.type, options);
        }

        public static SignatureValidityType parse(java.io.Reader r) throws XmlException, IOException {
            return (SignatureValidityType) XmlBeans.getContextTypeLoader().parse(r, SignatureValidityType.type, null);
        }

        public static SignatureValidityType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SignatureValidityType) XmlBeans.getContextTypeLoader().parse(r, SignatureValidityType.type, options);
        }

        public static SignatureValidityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader; no IOException is declared, so reader failures arrive
            // through XmlException.
            return (SignatureValidityType) XmlBeans.getContextTypeLoader().parse(sr, SignatureValidityType.type, null);
        }

        public static SignatureValidityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SignatureValidityType) XmlBeans.getContextTypeLoader().parse(sr, SignatureValidityType.type, options);
        }

        public static SignatureValidityType parse(org.w3c.dom.Node node) throws XmlException {
            // Parses an existing DOM node instead of raw text.
            return (SignatureValidityType) XmlBeans.getContextTypeLoader().parse(node, SignatureValidityType.type, null);
        }

        public static SignatureValidityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SignatureValidityType) XmlBeans.getContextTypeLoader().parse(node, SignatureValidityType.type, options);
        }

        public static SignatureValidityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XmlBeans XMLInputStream, so stream errors come as that package's
            // XMLStreamException.
            return (SignatureValidityType) XmlBeans.getContextTypeLoader().parse(xis, SignatureValidityType.type, null);
        }

        public static SignatureValidityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SignatureValidityType) XmlBeans.getContextTypeLoader().parse(xis, SignatureValidityType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against this type as they are read,
            // without building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignatureValidityType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignatureValidityType.type, options);
        }

        /**
         * The private constructor keeps the factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
