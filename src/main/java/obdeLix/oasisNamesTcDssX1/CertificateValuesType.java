package obdeLix.oasisNamesTcDssX1;

/**
 * Holds two separate repeating lists, EncapsulatedX509Certificate and OtherCertificate, plus an
 * optional Id attribute. Index i in the ith methods counts from 0 to sizeOf minus 1 within one
 * list only. insertNew at i pushes the entry at i and all later ones up by one. For example, with
 * three entries, inserting at 1 gives four, and the old entry 1 becomes entry 2. remove at i moves
 * later entries down by one. Each EncapsulatedX509Certificate is typed as CertificateValidityType.
 * OtherCertificate is typed only as XmlObject, so callers get no type-specific accessors for it.
 * Id is an XmlID, so under schema validation its value must be unique among IDs in the document.
 */
public interface CertificateValuesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of this interface, resolved from the compiled XMLBeans type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificateValuesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("certificatevaluestypebecatype");

    /**
     * Gets array of all "EncapsulatedX509Certificate" elements
     */
    obdeLix.oasisNamesTcDssX1.CertificateValidityType[] getEncapsulatedX509CertificateArray();

    /**
     * Gets ith "EncapsulatedX509Certificate" element
     */
    obdeLix.oasisNamesTcDssX1.CertificateValidityType getEncapsulatedX509CertificateArray(int i);

    /**
     * Returns number of "EncapsulatedX509Certificate" element
     */
    int sizeOfEncapsulatedX509CertificateArray();

    /**
     * Sets array of all "EncapsulatedX509Certificate" element
     */
    void setEncapsulatedX509CertificateArray(obdeLix.oasisNamesTcDssX1.CertificateValidityType[] encapsulatedX509CertificateArray);

    /**
     * Sets ith "EncapsulatedX509Certificate" element
     */
    void setEncapsulatedX509CertificateArray(int i, obdeLix.oasisNamesTcDssX1.CertificateValidityType encapsulatedX509Certificate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EncapsulatedX509Certificate" element
     */
    obdeLix.oasisNamesTcDssX1.CertificateValidityType insertNewEncapsulatedX509Certificate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EncapsulatedX509Certificate" element
     */
    obdeLix.oasisNamesTcDssX1.CertificateValidityType addNewEncapsulatedX509Certificate();

    /**
     * Removes the ith "EncapsulatedX509Certificate" element
     */
    void removeEncapsulatedX509Certificate(int i);

    /**
     * Gets array of all "OtherCertificate" elements
     */
    org.apache.xmlbeans.XmlObject[] getOtherCertificateArray();

    /**
     * Gets ith "OtherCertificate" element
     */
    org.apache.xmlbeans.XmlObject getOtherCertificateArray(int i);

    /**
     * Returns number of "OtherCertificate" element
     */
    int sizeOfOtherCertificateArray();

    /**
     * Sets array of all "OtherCertificate" element
     */
    void setOtherCertificateArray(org.apache.xmlbeans.XmlObject[] otherCertificateArray);

    /**
     * Sets ith "OtherCertificate" element
     */
    void setOtherCertificateArray(int i, org.apache.xmlbeans.XmlObject otherCertificate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherCertificate" element
     */
    org.apache.xmlbeans.XmlObject insertNewOtherCertificate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherCertificate" element
     */
    org.apache.xmlbeans.XmlObject addNewOtherCertificate();

    /**
     * Removes the ith "OtherCertificate" element
     */
    void removeOtherCertificate(int i);

    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "Id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "Id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance, so both lists start with size 0 and Id is unset. Null options
         * mean loader defaults.
         */
        public static obdeLix.oasisNamesTcDssX1.CertificateValuesType newInstance() {
          return (obdeLix.oasisNamesTcDssX1.CertificateValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obdeLix.oasisNamesTcDssX1.CertificateValuesType.type, null );
        }

        /**
         * Empty instance built with the caller's options.
         */
        public static obdeLix.oasisNamesTcDssX1.CertificateValuesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (obdeLix.oasisNamesTcDssX1.CertificateValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obdeLix.oasisNamesTcDssX1.CertificateValuesType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static obdeLix.oasisNamesTcDssX1.CertificateValuesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The loader comes from the thread's context class loader, while type was resolved
          // through this interface's class loader. Both must know the same compiled schema for the
          // cast to hold.
          return (obdeLix.oasisNamesTcDssX1.CertificateValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, obdeLix.oasisNamesTcDssX1.CertificateValuesType.type, null );
        }
        public static obdeLix.oasisNamesTcDssX1.CertificateValuesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // String overload with options. Bad XML is reported as XmlException.
          return (obdeLix.oasisNamesTcDssX1.CertificateValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, obdeLix.oasisNamesTcDssX1.CertificateValuesType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CertificateValuesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input. Access problems raise IOException, and content problems raise
          // XmlException.
          return (obdeLix.oasisNamesTcDssX1.CertificateValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, obdeLix.oasisNamesTcDssX1.CertificateValuesType.type, null );
        }
        public static obdeLix.oasisNamesTcDssX1.CertificateValuesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File overload with options.
          return (obdeLix.oasisNamesTcDssX1.CertificateValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, obdeLix.oasisNamesTcDssX1.CertificateValuesType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CertificateValuesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL input. Fetch failures raise IOException.
          return (obdeLix.oasisNamesTcDssX1.CertificateValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, obdeLix.oasisNamesTcDssX1.CertificateValuesType.type, null );
        }
        public static obdeLix.oasisNamesTcDssX1.CertificateValuesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL overload with options.
          return (obdeLix.oasisNamesTcDssX1.CertificateValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, obdeLix.oasisNamesTcDssX1.CertificateValuesType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CertificateValuesType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input owned by the caller. The encoding is taken from the XML content, not from
          // the platform default.
          return (obdeLix.oasisNamesTcDssX1.CertificateValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, obdeLix.oasisNamesTcDssX1.CertificateValuesType.type, null );
        }
        public static obdeLix.oasisNamesTcDssX1.CertificateValuesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream overload with options.
          return (obdeLix.oasisNamesTcDssX1.CertificateValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, obdeLix.oasisNamesTcDssX1.CertificateValuesType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CertificateValuesType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input. Decoding is already fixed by how the caller built the Reader.
          return (obdeLix.oasisNamesTcDssX1.CertificateValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, obdeLix.oasisNamesTcDssX1.CertificateValuesType.type, null );
        }
        public static obdeLix.oasisNamesTcDssX1.CertificateValuesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader overload with options.
          return (obdeLix.oasisNamesTcDssX1.CertificateValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, obdeLix.oasisNamesTcDssX1.CertificateValuesType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CertificateValuesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // StAX input. No IOException is declared, so every failure surfaces as XmlException.
          return (obdeLix.oasisNamesTcDssX1.CertificateValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, obdeLix.oasisNamesTcDssX1.CertificateValuesType.type, null );
        }
        public static obdeLix.oasisNamesTcDssX1.CertificateValuesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX overload with options.
          return (obdeLix.oasisNamesTcDssX1.CertificateValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, obdeLix.oasisNamesTcDssX1.CertificateValuesType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CertificateValuesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds from a DOM node, with no character parsing step.
          return (obdeLix.oasisNamesTcDssX1.CertificateValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, obdeLix.oasisNamesTcDssX1.CertificateValuesType.type, null );
        }
        public static obdeLix.oasisNamesTcDssX1.CertificateValuesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM overload with options.
          return (obdeLix.oasisNamesTcDssX1.CertificateValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, obdeLix.oasisNamesTcDssX1.CertificateValuesType.type, options );
        }

        /**
         * Overload for XMLBeans' XMLInputStream API. It also declares XMLStreamException.
         */
        public static obdeLix.oasisNamesTcDssX1.CertificateValuesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (obdeLix.oasisNamesTcDssX1.CertificateValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, obdeLix.oasisNamesTcDssX1.CertificateValuesType.type, null );
        }
        public static obdeLix.oasisNamesTcDssX1.CertificateValuesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream overload with options.
          return (obdeLix.oasisNamesTcDssX1.CertificateValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, obdeLix.oasisNamesTcDssX1.CertificateValuesType.type, options );
        }

        /**
         * Returns a wrapper that checks events against this type while xis is read. No instance is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obdeLix.oasisNamesTcDssX1.CertificateValuesType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obdeLix.oasisNamesTcDssX1.CertificateValuesType.type, options );
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
