/*
 * Models an XML element that holds a repeatable list of AttributeCertificateValidity children,
 * bound through Apache XMLBeans. The static type field links the interface to its compiled schema
 * type, and every Factory method passes that same type to the thread's context type loader, so
 * parsing and creation yield objects of this schema type. Callers build a list either by parsing
 * existing XML through Factory.parse or by starting from Factory.newInstance and then appending
 * children with addNewAttributeCertificateValidity, reading them back through the array or indexed
 * getters together with sizeOfAttributeCertificateValidityArray.
 */
package obdeLix.oasisNamesTcDssX1;

/**
 * Extends XmlObject, so each instance is a live view over an XML store; the declared accessors
 * read and change that store rather than plain Java fields, and callers get instances only from
 * Factory or from a parent element's accessor.
 */
public interface CertifiedRolesListType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of this interface, resolved from the compiled XMLBeans type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertifiedRolesListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("certifiedroleslisttype6afdtype");

    /**
     * Gets array of all "AttributeCertificateValidity" elements
     */
    obdeLix.oasisNamesTcDssX1.AttributeCertificateValidityType[] getAttributeCertificateValidityArray();

    /**
     * Gets ith "AttributeCertificateValidity" element
     */
    obdeLix.oasisNamesTcDssX1.AttributeCertificateValidityType getAttributeCertificateValidityArray(int i);

    /**
     * Returns number of "AttributeCertificateValidity" element
     */
    int sizeOfAttributeCertificateValidityArray();

    /**
     * Sets array of all "AttributeCertificateValidity" element
     */
    void setAttributeCertificateValidityArray(obdeLix.oasisNamesTcDssX1.AttributeCertificateValidityType[] attributeCertificateValidityArray);

    /**
     * Sets ith "AttributeCertificateValidity" element
     */
    void setAttributeCertificateValidityArray(int i, obdeLix.oasisNamesTcDssX1.AttributeCertificateValidityType attributeCertificateValidity);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeCertificateValidity" element
     */
    obdeLix.oasisNamesTcDssX1.AttributeCertificateValidityType insertNewAttributeCertificateValidity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeCertificateValidity" element
     */
    obdeLix.oasisNamesTcDssX1.AttributeCertificateValidityType addNewAttributeCertificateValidity();

    /**
     * Removes the ith "AttributeCertificateValidity" element
     */
    void removeAttributeCertificateValidity(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance with default loading options; it has no
         * AttributeCertificateValidity children until one is added.
         */
        public static obdeLix.oasisNamesTcDssX1.CertifiedRolesListType newInstance() {
          // Passing the type field tells the loader which schema type to instantiate, and the cast
          // holds because the loader builds an object of exactly that type.
          return (obdeLix.oasisNamesTcDssX1.CertifiedRolesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obdeLix.oasisNamesTcDssX1.CertifiedRolesListType.type, null );
        }

        /**
         * Same as the no-argument form, but the supplied XmlOptions reach the loader; the
         * no-argument form passes null instead.
         */
        public static obdeLix.oasisNamesTcDssX1.CertifiedRolesListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (obdeLix.oasisNamesTcDssX1.CertifiedRolesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obdeLix.oasisNamesTcDssX1.CertifiedRolesListType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static obdeLix.oasisNamesTcDssX1.CertifiedRolesListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as an XML document of this type; malformed text surfaces as
          // XmlException instead of returning a partial object.
          return (obdeLix.oasisNamesTcDssX1.CertifiedRolesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, obdeLix.oasisNamesTcDssX1.CertifiedRolesListType.type, null );
        }
        /**
         * Options travel straight to the loader, so parse settings such as those XmlOptions offers
         * apply to this one call only.
         */
        public static obdeLix.oasisNamesTcDssX1.CertifiedRolesListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (obdeLix.oasisNamesTcDssX1.CertifiedRolesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, obdeLix.oasisNamesTcDssX1.CertifiedRolesListType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CertifiedRolesListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents; file access problems surface as IOException,
          // while bad XML surfaces as XmlException.
          return (obdeLix.oasisNamesTcDssX1.CertifiedRolesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, obdeLix.oasisNamesTcDssX1.CertifiedRolesListType.type, null );
        }
        public static obdeLix.oasisNamesTcDssX1.CertifiedRolesListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (obdeLix.oasisNamesTcDssX1.CertifiedRolesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, obdeLix.oasisNamesTcDssX1.CertifiedRolesListType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CertifiedRolesListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL and parses it; fetch failures raise IOException and
          // content errors raise XmlException.
          return (obdeLix.oasisNamesTcDssX1.CertifiedRolesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, obdeLix.oasisNamesTcDssX1.CertifiedRolesListType.type, null );
        }
        public static obdeLix.oasisNamesTcDssX1.CertifiedRolesListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (obdeLix.oasisNamesTcDssX1.CertifiedRolesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, obdeLix.oasisNamesTcDssX1.CertifiedRolesListType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CertifiedRolesListType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes from the stream, leaving character decoding to the XML parser; the stream
          // is not closed here, so the caller stays responsible for it.
          return (obdeLix.oasisNamesTcDssX1.CertifiedRolesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, obdeLix.oasisNamesTcDssX1.CertifiedRolesListType.type, null );
        }
        public static obdeLix.oasisNamesTcDssX1.CertifiedRolesListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (obdeLix.oasisNamesTcDssX1.CertifiedRolesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, obdeLix.oasisNamesTcDssX1.CertifiedRolesListType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CertifiedRolesListType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses already decoded characters from the Reader, so any encoding declared inside the
          // XML does not change how text is read.
          return (obdeLix.oasisNamesTcDssX1.CertifiedRolesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, obdeLix.oasisNamesTcDssX1.CertifiedRolesListType.type, null );
        }
        public static obdeLix.oasisNamesTcDssX1.CertifiedRolesListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (obdeLix.oasisNamesTcDssX1.CertifiedRolesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, obdeLix.oasisNamesTcDssX1.CertifiedRolesListType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CertifiedRolesListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a StAX reader's current position, letting this type be read out
          // of a larger streaming parse.
          return (obdeLix.oasisNamesTcDssX1.CertifiedRolesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, obdeLix.oasisNamesTcDssX1.CertifiedRolesListType.type, null );
        }
        public static obdeLix.oasisNamesTcDssX1.CertifiedRolesListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (obdeLix.oasisNamesTcDssX1.CertifiedRolesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, obdeLix.oasisNamesTcDssX1.CertifiedRolesListType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CertifiedRolesListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node, so XML already loaded into a DOM tree can
          // be bound to this type without serializing it again.
          return (obdeLix.oasisNamesTcDssX1.CertifiedRolesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, obdeLix.oasisNamesTcDssX1.CertifiedRolesListType.type, null );
        }
        public static obdeLix.oasisNamesTcDssX1.CertifiedRolesListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (obdeLix.oasisNamesTcDssX1.CertifiedRolesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, obdeLix.oasisNamesTcDssX1.CertifiedRolesListType.type, options );
        }

        /**
         * Accepts the XMLBeans own XMLInputStream event stream; stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static obdeLix.oasisNamesTcDssX1.CertifiedRolesListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (obdeLix.oasisNamesTcDssX1.CertifiedRolesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, obdeLix.oasisNamesTcDssX1.CertifiedRolesListType.type, null );
        }
        public static obdeLix.oasisNamesTcDssX1.CertifiedRolesListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (obdeLix.oasisNamesTcDssX1.CertifiedRolesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, obdeLix.oasisNamesTcDssX1.CertifiedRolesListType.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this schema type as they are read,
         * so invalid content is reported while streaming rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obdeLix.oasisNamesTcDssX1.CertifiedRolesListType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obdeLix.oasisNamesTcDssX1.CertifiedRolesListType.type, options );
        }

        /**
         * Blocks instantiation, leaving Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
