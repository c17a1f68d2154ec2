/*
 * Gives XMLBeans-typed access to a time-stamp validity record, which has the FormatOK,
 * TimeStampContent, MessageHashAlgorithm, SignatureOK and CertificatePathValidity elements plus an
 * Id attribute. Callers get or replace the child elements with get/set, or create one in place
 * with addNew. TimeStampContent, MessageHashAlgorithm and Id also have isSet/unset methods, so
 * they can be checked for and removed. Every Factory method passes the shared schema type to the
 * context type loader and casts the result to this interface.
 */
package obdeLix.oasisNamesTcDssX1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TimeStampValidityType.
 *
 * This is a complex type.
 */
public interface TimeStampValidityType extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, from the compiled type system named
     * by the same string as the sibling types in this package. Every instance and factory call
     * therefore uses this single SchemaType. The handle string must match an entry in that type
     * system, or no type is resolved.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(TimeStampValidityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
                    .resolveHandle("timestampvaliditytype4b7btype");

    /**
     * Gets the "FormatOK" element
     */
    VerificationResultType getFormatOK();

    /** Sets the "FormatOK" element */
    void setFormatOK(VerificationResultType formatOK);

    /** Appends and returns a new empty "FormatOK" element */
    VerificationResultType addNewFormatOK();

    /**
     * Gets the "TimeStampContent" element
     */
    TstContentType getTimeStampContent();

    /** True if has "TimeStampContent" element */
    boolean isSetTimeStampContent();

    /** Sets the "TimeStampContent" element */
    void setTimeStampContent(TstContentType timeStampContent);

    /** Appends and returns a new empty "TimeStampContent" element */
    TstContentType addNewTimeStampContent();

    /** Unsets the "TimeStampContent" element */
    void unsetTimeStampContent();

    /**
     * Gets the "MessageHashAlgorithm" element
     */
    AlgorithmValidityType getMessageHashAlgorithm();

    /** True if has "MessageHashAlgorithm" element */
    boolean isSetMessageHashAlgorithm();

    /** Sets the "MessageHashAlgorithm" element */
    void setMessageHashAlgorithm(AlgorithmValidityType messageHashAlgorithm);

    /** Appends and returns a new empty "MessageHashAlgorithm" element */
    AlgorithmValidityType addNewMessageHashAlgorithm();

    /** Unsets the "MessageHashAlgorithm" element */
    void unsetMessageHashAlgorithm();

    /**
     * Gets the "SignatureOK" element
     */
    SignatureValidityType getSignatureOK();

    /** Sets the "SignatureOK" element */
    void setSignatureOK(SignatureValidityType signatureOK);

    /** Appends and returns a new empty "SignatureOK" element */
    SignatureValidityType addNewSignatureOK();

    /**
     * Gets the "CertificatePathValidity" element
     */
    CertificatePathValidityType getCertificatePathValidity();

    /** Sets the "CertificatePathValidity" element */
    void setCertificatePathValidity(CertificatePathValidityType certificatePathValidity);

    /** Appends and returns a new empty "CertificatePathValidity" element */
    CertificatePathValidityType addNewCertificatePathValidity();

    /**
     * Gets the "Id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "Id" attribute
     */
    XmlID xgetId();

    /** True if has "Id" attribute */
    boolean isSetId();

    /** Sets the "Id" attribute */
    void setId(String id);

    /** Sets (as xml) the "Id" attribute */
    void xsetId(XmlID id);

    /** Unsets the "Id" attribute */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of this type, not yet attached to any document, using the
         * loader tied to the thread's context class loader. Passing null options means library
         * defaults apply.
         */
        public static TimeStampValidityType newInstance() {
            return (TimeStampValidityType) XmlBeans.getContextTypeLoader().newInstance(TimeStampValidityType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is created.
         */
        public static TimeStampValidityType newInstance(XmlOptions options) {
            return (TimeStampValidityType) XmlBeans.getContextTypeLoader().newInstance(TimeStampValidityType.type, options);
        }

        /**
         * Parses XML text as this type and casts the result. Malformed input raises XmlException
         * instead of returning null.
         */
        public static TimeStampValidityType parse(String xmlAsString) throws XmlException {
            return (TimeStampValidityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeStampValidityType.type, null);
        }

        /**
         * Same as the String parse, with caller options applied during parsing.
         */
        public static TimeStampValidityType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TimeStampValidityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeStampValidityType.type, options);
        }

        /**
         * Reads and parses a file. IOException covers read failures and XmlException covers bad
         * XML, so callers can tell the two apart.
         */
        public static TimeStampValidityType parse(File unchecked) throws XmlException, IOException {
            return (TimeStampValidityType) XmlBeans.getContextTypeLoader().parse(unchecked, TimeStampValidityType.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static TimeStampValidityType parse(File unchecked, XmlOptions options) throws XmlException, IOException {
            return (TimeStampValidityType) XmlBeans.getContextTypeLoader().parse(unchecked, TimeStampValidityType.type, options);
        }

        /**
         * Fetches the content at the URL and parses it as this type. Fetch errors surface as
         * IOException.
         */
        public static TimeStampValidityType parse(URL unchecked) throws XmlException, IOException {
            return (TimeStampValidityType) XmlBeans.getContextTypeLoader().parse(unchecked, TimeStampValidityType.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static TimeStampValidityType parse(URL unchecked, XmlOptions options) throws XmlException, IOException {
            return (TimeStampValidityType) XmlBeans.getContextTypeLoader().parse(unchecked, TimeStampValidityType.type, options);
        }

        /**
         * Parses from a byte stream, so the character encoding is taken from the XML itself. The
         * caller keeps ownership of the stream.
         */
        public static TimeStampValidityType parse(InputStream unchecked) throws XmlException, IOException {
            return (TimeStampValidityType) XmlBeans.getContextTypeLoader().parse(unchecked, TimeStampValidityType.type, null);
        }

        /**
         * InputStream parse with caller-supplied options.
         */
        public static TimeStampValidityType parse(InputStream unchecked, XmlOptions options) throws XmlException, IOException {
            return (TimeStampValidityType) XmlBeans.getContextTypeLoader().parse(unchecked, TimeStampValidityType.type, options);
        }

        /**
         * Parses from a character stream, so the characters are already decoded. The caller keeps
         * ownership of the reader.
         */
        public static TimeStampValidityType parse(Reader unchecked) throws XmlException, IOException {
            return (TimeStampValidityType) XmlBeans.getContextTypeLoader().parse(unchecked, TimeStampValidityType.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static TimeStampValidityType parse(Reader unchecked, XmlOptions options) throws XmlException, IOException {
            return (TimeStampValidityType) XmlBeans.getContextTypeLoader().parse(unchecked, TimeStampValidityType.type, options);
        }

        /**
         * Builds the instance from a StAX reader's current position. This form throws only
         * XmlException, since the reader does its own I/O.
         */
        public static TimeStampValidityType parse(XMLStreamReader sr) throws XmlException {
            return (TimeStampValidityType) XmlBeans.getContextTypeLoader().parse(sr, TimeStampValidityType.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static TimeStampValidityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TimeStampValidityType) XmlBeans.getContextTypeLoader().parse(sr, TimeStampValidityType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of raw text.
         */
        public static TimeStampValidityType parse(Node node) throws XmlException {
            return (TimeStampValidityType) XmlBeans.getContextTypeLoader().parse(node, TimeStampValidityType.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static TimeStampValidityType parse(Node node, XmlOptions options) throws XmlException {
            return (TimeStampValidityType) XmlBeans.getContextTypeLoader().parse(node, TimeStampValidityType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, whose read errors surface as
         * XMLStreamException.
         */
        public static TimeStampValidityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TimeStampValidityType) XmlBeans.getContextTypeLoader().parse(xis, TimeStampValidityType.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static TimeStampValidityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TimeStampValidityType) XmlBeans.getContextTypeLoader().parse(xis, TimeStampValidityType.type, options);
        }

        /**
         * Wraps the input stream so its events are checked against this type as they are read.
         * Nothing is parsed into an instance here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeStampValidityType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeStampValidityType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
