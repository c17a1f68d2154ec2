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
import org.solsavan.uri.x02231.v2.TSLSchemeInformationType;
import org.solsavan.uri.x02231.v2.TSLTagType;
import org.solsavan.uri.x02231.v2.TrustServiceProviderListType;
import org.w3c.dom.Node;

/**
 * An XML TrustStatusListValidityType.
 *
 * This is a complex type.
 */
public interface TrustStatusListValidityType extends XmlObject {

    /**
     * Resolved once at interface initialization from the type system name shared by this package.
     * The element types taken from org.solsavan.uri.x02231.v2 must also be loadable by the same class
     * loader, or their accessors cannot produce typed values.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(TrustStatusListValidityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
                    .resolveHandle("truststatuslistvaliditytypee2c9type");

    /**
     * Gets the "SchemeInformation" element
     */
    TSLSchemeInformationType getSchemeInformation();

    /** Sets the "SchemeInformation" element */
    void setSchemeInformation(TSLSchemeInformationType schemeInformation);

    /** Appends and returns a new empty "SchemeInformation" element */
    TSLSchemeInformationType addNewSchemeInformation();

    /**
     * Gets the "TrustServiceProviderList" element
     */
    TrustServiceProviderListType getTrustServiceProviderList();

    /** True if has "TrustServiceProviderList" element */
    boolean isSetTrustServiceProviderList();

    /** Sets the "TrustServiceProviderList" element */
    void setTrustServiceProviderList(TrustServiceProviderListType trustServiceProviderList);

    /** Appends and returns a new empty "TrustServiceProviderList" element */
    TrustServiceProviderListType addNewTrustServiceProviderList();

    /** Unsets the "TrustServiceProviderList" element */
    void unsetTrustServiceProviderList();

    /**
     * Gets the "SignatureOK" element
     */
    SignatureValidityType getSignatureOK();

    /** Sets the "SignatureOK" element */
    void setSignatureOK(SignatureValidityType signatureOK);

    /** Appends and returns a new empty "SignatureOK" element */
    SignatureValidityType addNewSignatureOK();

    /**
     * Gets the "TSLTag" attribute
     */
    String getTSLTag();

    /**
     * Gets (as xml) the "TSLTag" attribute
     */
    TSLTagType xgetTSLTag();

    /** Sets the "TSLTag" attribute */
    void setTSLTag(String tslTag);

    /** Sets (as xml) the "TSLTag" attribute */
    void xsetTSLTag(TSLTagType tslTag);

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
         * Returns an empty instance. SchemeInformation, SignatureOK and the TSLTag attribute have
         * no isSet or unset accessors, so the schema requires them, and the instance does not
         * validate until all three are set. TrustServiceProviderList and Id are optional. When
         * set, Id must be a valid NCName and unique among IDs in the document.
         */
        public static TrustStatusListValidityType newInstance() {
            // Uses the thread's context class loader. The cast, and the typing of the nested ETSI
            // elements, hold only when that loader sees the same compiled schema classes as the
            // interface's own loader.
            return (TrustStatusListValidityType) XmlBeans.getContextTypeLoader().newInstance(TrustStatusListValidityType.type, null);
        }

        /**
         * A null options argument behaves like the overload without options.
         */
        public static TrustStatusListValidityType newInstance(XmlOptions options) {
            return (TrustStatusListValidityType) XmlBeans.getContextTypeLoader().newInstance(TrustStatusListValidityType.type, options);
        }

        /**
         * Malformed XML raises XmlException. Parsing does not check for the required elements or
         * the TSLTag value against its type; call validate() on the result for that.
         */
        public static TrustStatusListValidityType parse(String xmlAsString) throws XmlException {
            return (TrustStatusListValidityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TrustStatusListValidityType.type, null);
        }

        public static TrustStatusListValidityType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TrustStatusListValidityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TrustStatusListValidityType.type, options);
        }

        /**
         * Read failures surface as IOException, and malformed content as XmlException.
         */
        public static TrustStatusListValidityType parse(File unchecked) throws XmlException, IOException {
            return (TrustStatusListValidityType) XmlBeans.getContextTypeLoader().parse(unchecked, TrustStatusListValidityType.type, null);
        }

        public static TrustStatusListValidityType parse(File unchecked, XmlOptions options) throws XmlException, IOException {
            return (TrustStatusListValidityType) XmlBeans.getContextTypeLoader().parse(unchecked, TrustStatusListValidityType.type, options);
        }

        /**
         * The content is fetched during this call, so network errors surface here as IOException.
         */
        public static TrustStatusListValidityType parse(URL unchecked) throws XmlException, IOException {
            return (TrustStatusListValidityType) XmlBeans.getContextTypeLoader().parse(unchecked, TrustStatusListValidityType.type, null);
        }

        public static TrustStatusListValidityType parse(URL unchecked, XmlOptions options) throws XmlException, IOException {
            return (TrustStatusListValidityType) XmlBeans.getContextTypeLoader().parse(unchecked, TrustStatusListValidityType.type, options);
        }

        /**
         * The bytes are decoded according to the document's own encoding declaration or byte order
         * mark.
         */
        public static TrustStatusListValidityType parse(InputStream unchecked) throws XmlException, IOException {
            return (TrustStatusListValidityType) XmlBeans.getContextTypeLoader().parse(unchecked, TrustStatusListValidityType.type, null);
        }

        public static TrustStatusListValidityType parse(InputStream unchecked, XmlOptions options) throws XmlException, IOException {
            return (TrustStatusListValidityType) XmlBeans.getContextTypeLoader().parse(unchecked, TrustStatusListValidityType.type, options);
        }

        public static TrustStatusListValidityType parse(Reader unchecked) throws XmlException, IOException {
            return (TrustStatusListValidityType) XmlBeans.getContextTypeLoader().parse(unchecked, TrustStatusListValidityType.type, null);
        }

        public static TrustStatusListValidityType parse(Reader unchecked, XmlOptions options) throws XmlException, IOException {
            return (TrustStatusListValidityType) XmlBeans.getContextTypeLoader().parse(unchecked, TrustStatusListValidityType.type, options);
        }

        public static TrustStatusListValidityType parse(XMLStreamReader sr) throws XmlException {
            return (TrustStatusListValidityType) XmlBeans.getContextTypeLoader().parse(sr, TrustStatusListValidityType.type, null);
        }

        public static TrustStatusListValidityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TrustStatusListValidityType) XmlBeans.getContextTypeLoader().parse(sr, TrustStatusListValidityType.type, options);
        }

        public static TrustStatusListValidityType parse(Node node) throws XmlException {
            return (TrustStatusListValidityType) XmlBeans.getContextTypeLoader().parse(node, TrustStatusListValidityType.type, null);
        }

        public static TrustStatusListValidityType parse(Node node, XmlOptions options) throws XmlException {
            return (TrustStatusListValidityType) XmlBeans.getContextTypeLoader().parse(node, TrustStatusListValidityType.type, options);
        }

        public static TrustStatusListValidityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TrustStatusListValidityType) XmlBeans.getContextTypeLoader().parse(xis, TrustStatusListValidityType.type, null);
        }

        public static TrustStatusListValidityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TrustStatusListValidityType) XmlBeans.getContextTypeLoader().parse(xis, TrustStatusListValidityType.type, options);
        }

        /**
         * Validation against this type happens as events are pulled, so errors appear while the
         * returned stream is read, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrustStatusListValidityType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrustStatusListValidityType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
