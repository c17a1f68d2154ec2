package obdeLix.oasisNamesTcDssX1;

/**
 * Typed XML view of a certificate's content. Version and Extensions are optional: each has isSet
 * and unset, and reads as null when absent. SerialNumber, SignatureAlgorithm, Issuer,
 * ValidityPeriod and Subject have no isSet or unset, so through this interface they can be set but
 * not removed. SerialNumber and Version are BigInteger, so values beyond the range of long are
 * kept intact. SignatureAlgorithm is held as an anyURI string, and Issuer and Subject as plain
 * strings. This interface does no parsing or comparison of their contents.
 */
public interface CertificateContentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * The handle must exist in that type system, or every Factory method that relies on this field
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificateContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("certificatecontenttype2caftype");
    
    /**
     * Gets the "Version" element
     */
    java.math.BigInteger getVersion();
    
    /**
     * Gets (as xml) the "Version" element
     */
    org.apache.xmlbeans.XmlInteger xgetVersion();
    
    /**
     * True if has "Version" element
     */
    boolean isSetVersion();
    
    /**
     * Sets the "Version" element
     */
    void setVersion(java.math.BigInteger version);
    
    /**
     * Sets (as xml) the "Version" element
     */
    void xsetVersion(org.apache.xmlbeans.XmlInteger version);
    
    /**
     * Unsets the "Version" element
     */
    void unsetVersion();
    
    /**
     * Gets the "SerialNumber" element
     */
    java.math.BigInteger getSerialNumber();
    
    /**
     * Gets (as xml) the "SerialNumber" element
     */
    org.apache.xmlbeans.XmlInteger xgetSerialNumber();
    
    /**
     * Sets the "SerialNumber" element
     */
    void setSerialNumber(java.math.BigInteger serialNumber);
    
    /**
     * Sets (as xml) the "SerialNumber" element
     */
    void xsetSerialNumber(org.apache.xmlbeans.XmlInteger serialNumber);
    
    /**
     * Gets the "SignatureAlgorithm" element
     */
    java.lang.String getSignatureAlgorithm();
    
    /**
     * Gets (as xml) the "SignatureAlgorithm" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetSignatureAlgorithm();
    
    /**
     * Sets the "SignatureAlgorithm" element
     */
    void setSignatureAlgorithm(java.lang.String signatureAlgorithm);
    
    /**
     * Sets (as xml) the "SignatureAlgorithm" element
     */
    void xsetSignatureAlgorithm(org.apache.xmlbeans.XmlAnyURI signatureAlgorithm);
    
    /**
     * Gets the "Issuer" element
     */
    java.lang.String getIssuer();
    
    /**
     * Gets (as xml) the "Issuer" element
     */
    org.apache.xmlbeans.XmlString xgetIssuer();
    
    /**
     * Sets the "Issuer" element
     */
    void setIssuer(java.lang.String issuer);
    
    /**
     * Sets (as xml) the "Issuer" element
     */
    void xsetIssuer(org.apache.xmlbeans.XmlString issuer);
    
    /**
     * Gets the "ValidityPeriod" element
     */
    obdeLix.oasisNamesTcDssX1.ValidityPeriodType getValidityPeriod();
    
    /**
     * Sets the "ValidityPeriod" element
     */
    void setValidityPeriod(obdeLix.oasisNamesTcDssX1.ValidityPeriodType validityPeriod);
    
    /**
     * Appends and returns a new empty "ValidityPeriod" element
     */
    obdeLix.oasisNamesTcDssX1.ValidityPeriodType addNewValidityPeriod();
    
    /**
     * Gets the "Subject" element
     */
    java.lang.String getSubject();
    
    /**
     * Gets (as xml) the "Subject" element
     */
    org.apache.xmlbeans.XmlString xgetSubject();
    
    /**
     * Sets the "Subject" element
     */
    void setSubject(java.lang.String subject);
    
    /**
     * Sets (as xml) the "Subject" element
     */
    void xsetSubject(org.apache.xmlbeans.XmlString subject);
    
    /**
     * Gets the "Extensions" element
     */
    obdeLix.oasisNamesTcDssX1.ExtensionsType getExtensions();
    
    /**
     * True if has "Extensions" element
     */
    boolean isSetExtensions();
    
    /**
     * Sets the "Extensions" element
     */
    void setExtensions(obdeLix.oasisNamesTcDssX1.ExtensionsType extensions);
    
    /**
     * Appends and returns a new empty "Extensions" element
     */
    obdeLix.oasisNamesTcDssX1.ExtensionsType addNewExtensions();
    
    /**
     * Unsets the "Extensions" element
     */
    void unsetExtensions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty instance with none of the elements present, including those that have no
         * unset.
         */
        public static obdeLix.oasisNamesTcDssX1.CertificateContentType newInstance() {
          // Uses the thread context class loader and default options, which may differ from the
          // loader that resolved type.
          return (obdeLix.oasisNamesTcDssX1.CertificateContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obdeLix.oasisNamesTcDssX1.CertificateContentType.type, null ); }
        
        /**
         * The given options apply only to this creation.
         */
        public static obdeLix.oasisNamesTcDssX1.CertificateContentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (obdeLix.oasisNamesTcDssX1.CertificateContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obdeLix.oasisNamesTcDssX1.CertificateContentType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static obdeLix.oasisNamesTcDssX1.CertificateContentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing alone does not check schema conformance. Call validate() on the result when
          // that matters. Malformed XML throws XmlException.
          return (obdeLix.oasisNamesTcDssX1.CertificateContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, obdeLix.oasisNamesTcDssX1.CertificateContentType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static obdeLix.oasisNamesTcDssX1.CertificateContentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (obdeLix.oasisNamesTcDssX1.CertificateContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, obdeLix.oasisNamesTcDssX1.CertificateContentType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CertificateContentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading can fail with IOException, separately from XmlException for bad XML.
          return (obdeLix.oasisNamesTcDssX1.CertificateContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, obdeLix.oasisNamesTcDssX1.CertificateContentType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CertificateContentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obdeLix.oasisNamesTcDssX1.CertificateContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, obdeLix.oasisNamesTcDssX1.CertificateContentType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CertificateContentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access or network failures come back as
          // IOException.
          return (obdeLix.oasisNamesTcDssX1.CertificateContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, obdeLix.oasisNamesTcDssX1.CertificateContentType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CertificateContentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obdeLix.oasisNamesTcDssX1.CertificateContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, obdeLix.oasisNamesTcDssX1.CertificateContentType.type, options ); }
        
        /** @param is the InputSteam from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CertificateContentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the character encoding is worked out from the XML itself.
          return (obdeLix.oasisNamesTcDssX1.CertificateContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, obdeLix.oasisNamesTcDssX1.CertificateContentType.type, null ); }
        
        /** @param is the InputSteam from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CertificateContentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obdeLix.oasisNamesTcDssX1.CertificateContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, obdeLix.oasisNamesTcDssX1.CertificateContentType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CertificateContentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader passes characters that are already decoded, so the declared encoding does not
          // decide the decoding.
          return (obdeLix.oasisNamesTcDssX1.CertificateContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, obdeLix.oasisNamesTcDssX1.CertificateContentType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CertificateContentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obdeLix.oasisNamesTcDssX1.CertificateContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, obdeLix.oasisNamesTcDssX1.CertificateContentType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CertificateContentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader handles its own input, so only XmlException is declared.
          return (obdeLix.oasisNamesTcDssX1.CertificateContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, obdeLix.oasisNamesTcDssX1.CertificateContentType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CertificateContentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (obdeLix.oasisNamesTcDssX1.CertificateContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, obdeLix.oasisNamesTcDssX1.CertificateContentType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CertificateContentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node rather than from text.
          return (obdeLix.oasisNamesTcDssX1.CertificateContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, obdeLix.oasisNamesTcDssX1.CertificateContentType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CertificateContentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (obdeLix.oasisNamesTcDssX1.CertificateContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, obdeLix.oasisNamesTcDssX1.CertificateContentType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CertificateContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream type, so XMLStreamException is declared as
          // well.
          return (obdeLix.oasisNamesTcDssX1.CertificateContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, obdeLix.oasisNamesTcDssX1.CertificateContentType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CertificateContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (obdeLix.oasisNamesTcDssX1.CertificateContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, obdeLix.oasisNamesTcDssX1.CertificateContentType.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read,
          // without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obdeLix.oasisNamesTcDssX1.CertificateContentType.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obdeLix.oasisNamesTcDssX1.CertificateContentType.type, options ); }
        
        /**
         * Only static methods live here, so the constructor stays private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
