package obdeLix.oasisNamesTcDssX1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SingleResponseType.
 * This is a complex type.
 */
public interface SingleResponseType extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type system name and the handle must both match compiled schema resources that
     * loader can see. All three types in this package use the same type system name.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(SingleResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
                    .resolveHandle("singleresponsetypedac8type");

    /**
     * Gets the "CertID" element
     */
    CertID getCertID();

    /** Sets the "CertID" element */
    void setCertID(CertID certID);

    /** Appends and returns a new empty "CertID" element */
    CertID addNewCertID();

    /**
     * Gets the "CertStatus" element
     */
    VerificationResultType getCertStatus();

    /** Sets the "CertStatus" element */
    void setCertStatus(VerificationResultType certStatus);

    /** Appends and returns a new empty "CertStatus" element */
    VerificationResultType addNewCertStatus();

    /**
     * Gets the "ThisUpdate" element
     */
    Calendar getThisUpdate();

    /**
     * Gets (as xml) the "ThisUpdate" element
     */
    XmlDateTime xgetThisUpdate();

    /** Sets the "ThisUpdate" element */
    void setThisUpdate(Calendar thisUpdate);

    /** Sets (as xml) the "ThisUpdate" element */
    void xsetThisUpdate(XmlDateTime thisUpdate);

    /**
     * Gets the "NextUpdate" element
     */
    Calendar getNextUpdate();

    /**
     * Gets (as xml) the "NextUpdate" element
     */
    XmlDateTime xgetNextUpdate();

    /** True if has "NextUpdate" element */
    boolean isSetNextUpdate();

    /** Sets the "NextUpdate" element */
    void setNextUpdate(Calendar nextUpdate);

    /** Sets (as xml) the "NextUpdate" element */
    void xsetNextUpdate(XmlDateTime nextUpdate);

    /** Unsets the "NextUpdate" element */
    void unsetNextUpdate();

    /**
     * Gets the "SingleExtensions" element
     */
    ExtensionsType getSingleExtensions();

    /** True if has "SingleExtensions" element */
    boolean isSetSingleExtensions();

    /** Sets the "SingleExtensions" element */
    void setSingleExtensions(ExtensionsType singleExtensions);

    /** Appends and returns a new empty "SingleExtensions" element */
    ExtensionsType addNewSingleExtensions();

    /** Unsets the "SingleExtensions" element */
    void unsetSingleExtensions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance with default options. CertID, CertStatus and ThisUpdate have
         * no isSet or unset accessors, so the schema requires them. They stay absent until set,
         * and the instance does not validate until all three are present. NextUpdate and
         * SingleExtensions are optional.
         */
        public static SingleResponseType newInstance() {
            // The lookup uses the thread's context class loader, not the loader that resolved the
            // type field above. The cast holds only when both loaders see the same compiled schema
            // classes.
            return (SingleResponseType) XmlBeans.getContextTypeLoader().newInstance(SingleResponseType.type, null);
        }

        /**
         * A null options argument behaves like the overload without options.
         */
        public static SingleResponseType newInstance(XmlOptions options) {
            return (SingleResponseType) XmlBeans.getContextTypeLoader().newInstance(SingleResponseType.type, options);
        }

        /**
         * The string is the XML text itself, not a file path. Malformed XML raises XmlException.
         * Parsing does not run schema validation, so required elements may still be absent; call
         * validate() on the result when conformance matters.
         */
        public static SingleResponseType parse(String xmlAsString) throws XmlException {
            return (SingleResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SingleResponseType.type, null);
        }

        public static SingleResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SingleResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SingleResponseType.type, options);
        }

        /**
         * Failures while reading the file surface as IOException, and malformed content as
         * XmlException.
         */
        public static SingleResponseType parse(File unchecked) throws XmlException, IOException {
            return (SingleResponseType) XmlBeans.getContextTypeLoader().parse(unchecked, SingleResponseType.type, null);
        }

        public static SingleResponseType parse(File unchecked, XmlOptions options) throws XmlException, IOException {
            return (SingleResponseType) XmlBeans.getContextTypeLoader().parse(unchecked, SingleResponseType.type, options);
        }

        /**
         * The content is fetched from the URL during this call, so network errors surface here as
         * IOException.
         */
        public static SingleResponseType parse(URL unchecked) throws XmlException, IOException {
            return (SingleResponseType) XmlBeans.getContextTypeLoader().parse(unchecked, SingleResponseType.type, null);
        }

        public static SingleResponseType parse(URL unchecked, XmlOptions options) throws XmlException, IOException {
            return (SingleResponseType) XmlBeans.getContextTypeLoader().parse(unchecked, SingleResponseType.type, options);
        }

        /**
         * The bytes are decoded according to the document's own encoding declaration or byte order
         * mark.
         */
        public static SingleResponseType parse(InputStream unchecked) throws XmlException, IOException {
            return (SingleResponseType) XmlBeans.getContextTypeLoader().parse(unchecked, SingleResponseType.type, null);
        }

        public static SingleResponseType parse(InputStream unchecked, XmlOptions options) throws XmlException, IOException {
            return (SingleResponseType) XmlBeans.getContextTypeLoader().parse(unchecked, SingleResponseType.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding declaration in
         * the text cannot change how they are read.
         */
        public static SingleResponseType parse(Reader unchecked) throws XmlException, IOException {
            return (SingleResponseType) XmlBeans.getContextTypeLoader().parse(unchecked, SingleResponseType.type, null);
        }

        public static SingleResponseType parse(Reader unchecked, XmlOptions options) throws XmlException, IOException {
            return (SingleResponseType) XmlBeans.getContextTypeLoader().parse(unchecked, SingleResponseType.type, options);
        }

        public static SingleResponseType parse(XMLStreamReader sr) throws XmlException {
            return (SingleResponseType) XmlBeans.getContextTypeLoader().parse(sr, SingleResponseType.type, null);
        }

        public static SingleResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SingleResponseType) XmlBeans.getContextTypeLoader().parse(sr, SingleResponseType.type, options);
        }

        public static SingleResponseType parse(Node node) throws XmlException {
            return (SingleResponseType) XmlBeans.getContextTypeLoader().parse(node, SingleResponseType.type, null);
        }

        public static SingleResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (SingleResponseType) XmlBeans.getContextTypeLoader().parse(node, SingleResponseType.type, options);
        }

        /**
         * Besides XmlException, errors raised by the event stream itself propagate as
         * XMLStreamException.
         */
        public static SingleResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SingleResponseType) XmlBeans.getContextTypeLoader().parse(xis, SingleResponseType.type, null);
        }

        public static SingleResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SingleResponseType) XmlBeans.getContextTypeLoader().parse(xis, SingleResponseType.type, options);
        }

        /**
         * Returns a wrapper rather than a parsed object. Validation against this type happens as
         * events are pulled, so errors appear while the returned stream is read, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SingleResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SingleResponseType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The type of an XML CertID element.
     *
     * This is a complex type.
     */
    interface CertID extends XmlObject {

        /**
         * Resolved from the same type system as the enclosing type, through the nested interface's
         * class loader.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(CertID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
                        .resolveHandle("certid8183elemtype");

        /**
         * Gets the "HashAlgorithm" element
         */
        String getHashAlgorithm();

        /**
         * Gets (as xml) the "HashAlgorithm" element
         */
        XmlAnyURI xgetHashAlgorithm();

        /** Sets the "HashAlgorithm" element */
        void setHashAlgorithm(String hashAlgorithm);

        /** Sets (as xml) the "HashAlgorithm" element */
        void xsetHashAlgorithm(XmlAnyURI hashAlgorithm);

        /**
         * Gets the "IssuerNameHash" element
         */
        byte[] getIssuerNameHash();

        /**
         * Gets (as xml) the "IssuerNameHash" element
         */
        XmlHexBinary xgetIssuerNameHash();

        /** Sets the "IssuerNameHash" element */
        void setIssuerNameHash(byte[] issuerNameHash);

        /** Sets (as xml) the "IssuerNameHash" element */
        void xsetIssuerNameHash(XmlHexBinary issuerNameHash);

        /**
         * Gets the "IssuerKeyHash" element
         */
        byte[] getIssuerKeyHash();

        /**
         * Gets (as xml) the "IssuerKeyHash" element
         */
        XmlHexBinary xgetIssuerKeyHash();

        /** Sets the "IssuerKeyHash" element */
        void setIssuerKeyHash(byte[] issuerKeyHash);

        /** Sets (as xml) the "IssuerKeyHash" element */
        void xsetIssuerKeyHash(XmlHexBinary issuerKeyHash);

        /**
         * Gets the "SerialNumber" element
         */
        BigInteger getSerialNumber();

        /**
         * Gets (as xml) the "SerialNumber" element
         */
        XmlInteger xgetSerialNumber();

        /** Sets the "SerialNumber" element */
        void setSerialNumber(BigInteger serialNumber);

        /** Sets (as xml) the "SerialNumber" element */
        void xsetSerialNumber(XmlInteger serialNumber);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * HashAlgorithm, IssuerNameHash, IssuerKeyHash and SerialNumber have no isSet
             * accessors, so all four are required, and a new instance holds none of them. The
             * instance stands alone, while addNewCertID on a response creates one already in
             * place. This factory offers creation only. A CertID read from a document is reached
             * through getCertID on a parsed SingleResponseType.
             */
            public static CertID newInstance() {
                return (CertID) XmlBeans.getContextTypeLoader().newInstance(CertID.type, null);
            }

            public static CertID newInstance(XmlOptions options) {
                return (CertID) XmlBeans.getContextTypeLoader().newInstance(CertID.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
