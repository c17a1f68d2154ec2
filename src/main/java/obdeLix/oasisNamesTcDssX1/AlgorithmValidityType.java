/*
 * Models one schema complex type as an XML object with an Algorithm URI and optional Parameters
 * and Suitability children, and provides ways to create or parse instances of it. Algorithm has
 * plain String accessors and xget/xset forms that work on the typed XmlAnyURI value; it has no
 * isSet or unset methods, while Parameters and Suitability do. Every Factory method takes the
 * XmlBeans context type loader, passes it the schema type held in `type` together with the source
 * and any options, and casts the result to this interface. Because of this, `type` must resolve
 * before any factory call can work.
 */
package obdeLix.oasisNamesTcDssX1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import velvoRa.oasisNamesTcDss1.AnyType;

/**
 * An XML AlgorithmValidityType(@urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#).
 *
 * This is a complex type.
 */
public interface AlgorithmValidityType extends XmlObject {
    /**
     * Interface fields are implicitly static final, so this lookup runs once, when the interface
     * is initialised. It finds the compiled schema type system through this interface's own class
     * loader and then resolves this type's handle. Every factory method and every implementation
     * depends on the resulting value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AlgorithmValidityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("algorithmvaliditytype44a2type");

    /**
     * Gets the "Algorithm" element.
     */
    String getAlgorithm();

    /**
     * Gets (as xml) the "Algorithm" element.
     */
    XmlAnyURI xgetAlgorithm();

    /**
     * Sets the "Algorithm" element.
     */
    void setAlgorithm(String algorithm);

    /**
     * Sets (as xml) the "Algorithm" element.
     */
    void xsetAlgorithm(XmlAnyURI algorithm);

    /**
     * Gets the "Parameters" element.
     */
    AnyType getParameters();

    /**
     * True if has "Parameters" element.
     */
    boolean isSetParameters();

    /**
     * Sets the "Parameters" element.
     */
    void setParameters(AnyType parameters);

    /**
     * Appends and returns a new empty "Parameters" element.
     */
    AnyType addNewParameters();

    /**
     * Unsets the "Parameters" element.
     */
    void unsetParameters();

    /**
     * Gets the "Suitability" element.
     */
    VerificationResultType getSuitability();

    /**
     * True if has "Suitability" element.
     */
    boolean isSetSuitability();

    /**
     * Sets the "Suitability" element.
     */
    void setSuitability(VerificationResultType suitability);

    /**
     * Appends and returns a new empty "Suitability" element.
     */
    VerificationResultType addNewSuitability();

    /**
     * Unsets the "Suitability" element.
     */
    void unsetSuitability();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance with default options, for example to call setAlgorithm on
         * before serialising. Passing null options here matches what the no-options parse
         * overloads do.
         */
        public static obdeLix.oasisNamesTcDssX1.AlgorithmValidityType newInstance() { return (obdeLix.oasisNamesTcDssX1.AlgorithmValidityType) XmlBeans.getContextTypeLoader().newInstance( obdeLix.oasisNamesTcDssX1.AlgorithmValidityType.type, null ); }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions control how the new
         * instance is created.
         */
        public static obdeLix.oasisNamesTcDssX1.AlgorithmValidityType newInstance(XmlOptions options) { return (obdeLix.oasisNamesTcDssX1.AlgorithmValidityType) XmlBeans.getContextTypeLoader().newInstance( obdeLix.oasisNamesTcDssX1.AlgorithmValidityType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static obdeLix.oasisNamesTcDssX1.AlgorithmValidityType parse(java.lang.String xmlAsString) throws XmlException { return (obdeLix.oasisNamesTcDssX1.AlgorithmValidityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, obdeLix.oasisNamesTcDssX1.AlgorithmValidityType.type, null ); }

        /**
         * Parses XML text held in memory. The given options are passed straight to the loader, and
         * malformed or non-matching input is reported as an XmlException.
         */
        public static obdeLix.oasisNamesTcDssX1.AlgorithmValidityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (obdeLix.oasisNamesTcDssX1.AlgorithmValidityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, obdeLix.oasisNamesTcDssX1.AlgorithmValidityType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.AlgorithmValidityType parse(java.io.File file) throws XmlException, java.io.IOException { return (obdeLix.oasisNamesTcDssX1.AlgorithmValidityType) XmlBeans.getContextTypeLoader().parse( file, obdeLix.oasisNamesTcDssX1.AlgorithmValidityType.type, null ); }

        /**
         * Reads from a file. Problems with the file itself surface as IOException, which is kept
         * apart from XmlException for XML errors.
         */
        public static obdeLix.oasisNamesTcDssX1.AlgorithmValidityType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (obdeLix.oasisNamesTcDssX1.AlgorithmValidityType) XmlBeans.getContextTypeLoader().parse( file, obdeLix.oasisNamesTcDssX1.AlgorithmValidityType.type, options ); }

        /** @param u the url from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.AlgorithmValidityType parse(java.net.URL u) throws XmlException, java.io.IOException { return (obdeLix.oasisNamesTcDssX1.AlgorithmValidityType) XmlBeans.getContextTypeLoader().parse( u, obdeLix.oasisNamesTcDssX1.AlgorithmValidityType.type, null ); }

        /**
         * Loads the document from a URL, so opening or reading the connection can fail with
         * IOException.
         */
        public static obdeLix.oasisNamesTcDssX1.AlgorithmValidityType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (obdeLix.oasisNamesTcDssX1.AlgorithmValidityType) XmlBeans.getContextTypeLoader().parse( u, obdeLix.oasisNamesTcDssX1.AlgorithmValidityType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.AlgorithmValidityType parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (obdeLix.oasisNamesTcDssX1.AlgorithmValidityType) XmlBeans.getContextTypeLoader().parse( is, obdeLix.oasisNamesTcDssX1.AlgorithmValidityType.type, null ); }

        /**
         * Parses from a byte stream and leaves character decoding to the XML parser. This overload
         * adds caller options.
         */
        public static obdeLix.oasisNamesTcDssX1.AlgorithmValidityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (obdeLix.oasisNamesTcDssX1.AlgorithmValidityType) XmlBeans.getContextTypeLoader().parse( is, obdeLix.oasisNamesTcDssX1.AlgorithmValidityType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.AlgorithmValidityType parse(java.io.Reader r) throws XmlException, java.io.IOException { return (obdeLix.oasisNamesTcDssX1.AlgorithmValidityType) XmlBeans.getContextTypeLoader().parse( r, obdeLix.oasisNamesTcDssX1.AlgorithmValidityType.type, null ); }

        /**
         * Reader input is already made of characters, so any encoding declared inside the XML does
         * not decide how the bytes are decoded.
         */
        public static obdeLix.oasisNamesTcDssX1.AlgorithmValidityType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (obdeLix.oasisNamesTcDssX1.AlgorithmValidityType) XmlBeans.getContextTypeLoader().parse( r, obdeLix.oasisNamesTcDssX1.AlgorithmValidityType.type, options ); }

        /**
         * Builds the object from a StAX XMLStreamReader. It throws only XmlException because no
         * Java I/O call is made at this level.
         */
        public static obdeLix.oasisNamesTcDssX1.AlgorithmValidityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (obdeLix.oasisNamesTcDssX1.AlgorithmValidityType) XmlBeans.getContextTypeLoader().parse( sr, obdeLix.oasisNamesTcDssX1.AlgorithmValidityType.type, null ); }

        /**
         * The StAX variant with caller-supplied options.
         */
        public static obdeLix.oasisNamesTcDssX1.AlgorithmValidityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (obdeLix.oasisNamesTcDssX1.AlgorithmValidityType) XmlBeans.getContextTypeLoader().parse( sr, obdeLix.oasisNamesTcDssX1.AlgorithmValidityType.type, options ); }

        /**
         * Converts an existing DOM node into this type without serialising it to text first.
         */
        public static obdeLix.oasisNamesTcDssX1.AlgorithmValidityType parse(org.w3c.dom.Node node) throws XmlException { return (obdeLix.oasisNamesTcDssX1.AlgorithmValidityType) XmlBeans.getContextTypeLoader().parse( node, obdeLix.oasisNamesTcDssX1.AlgorithmValidityType.type, null ); }

        /**
         * The DOM variant with options.
         */
        public static obdeLix.oasisNamesTcDssX1.AlgorithmValidityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (obdeLix.oasisNamesTcDssX1.AlgorithmValidityType) XmlBeans.getContextTypeLoader().parse( node, obdeLix.oasisNamesTcDssX1.AlgorithmValidityType.type, options ); }

        /**
         * Accepts the XmlBeans XMLInputStream, so stream errors arrive as that library's
         * XMLStreamException.
         */
        public static obdeLix.oasisNamesTcDssX1.AlgorithmValidityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (obdeLix.oasisNamesTcDssX1.AlgorithmValidityType) XmlBeans.getContextTypeLoader().parse( xis, obdeLix.oasisNamesTcDssX1.AlgorithmValidityType.type, null ); }

        /**
         * The XMLInputStream variant with options.
         */
        public static obdeLix.oasisNamesTcDssX1.AlgorithmValidityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (obdeLix.oasisNamesTcDssX1.AlgorithmValidityType) XmlBeans.getContextTypeLoader().parse( xis, obdeLix.oasisNamesTcDssX1.AlgorithmValidityType.type, options ); }

        /**
         * Builds no object. Instead it wraps the stream so that events are checked against this
         * schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obdeLix.oasisNamesTcDssX1.AlgorithmValidityType.type, null ); }

        /**
         * The validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obdeLix.oasisNamesTcDssX1.AlgorithmValidityType.type, options ); }

        /**
         * The private constructor makes Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
