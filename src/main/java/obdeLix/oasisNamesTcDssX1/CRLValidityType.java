package obdeLix.oasisNamesTcDssX1;

/**
 * Typed XML view of one CRL validity result. CRLIdentifier, SignatureOK and
 * CertificatePathValidity have no isSet or unset, so they cannot be removed through this
 * interface. CRLValue, CRLContent and the Id attribute are optional and read as null when absent.
 * getCRLValue returns the decoded bytes of the base64 text, and xgetCRLValue returns the XML form.
 * Nothing here makes CRLValue and CRLContent exclusive or ties them to the same CRL: either, both
 * or neither may be set. Id is an XML ID, so its value must be unique within the document for the
 * document to be schema-valid.
 */
public interface CRLValidityType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader from
     * the same type system as the other types here. All Factory methods create or parse against
     * this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CRLValidityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("crlvaliditytype78b4type");
    
    /**
     * Gets the "CRLIdentifier" element
     */
    org.solsavan.uri.x01903.v13.CRLIdentifierType getCRLIdentifier();
    
    /**
     * Sets the "CRLIdentifier" element
     */
    void setCRLIdentifier(org.solsavan.uri.x01903.v13.CRLIdentifierType crlIdentifier);
    
    /**
     * Appends and returns a new empty "CRLIdentifier" element
     */
    org.solsavan.uri.x01903.v13.CRLIdentifierType addNewCRLIdentifier();
    
    /**
     * Gets the "CRLValue" element
     */
    byte[] getCRLValue();
    
    /**
     * Gets (as xml) the "CRLValue" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetCRLValue();
    
    /**
     * True if has "CRLValue" element
     */
    boolean isSetCRLValue();
    
    /**
     * Sets the "CRLValue" element
     */
    void setCRLValue(byte[] crlValue);
    
    /**
     * Sets (as xml) the "CRLValue" element
     */
    void xsetCRLValue(org.apache.xmlbeans.XmlBase64Binary crlValue);
    
    /**
     * Unsets the "CRLValue" element
     */
    void unsetCRLValue();
    
    /**
     * Gets the "CRLContent" element
     */
    obdeLix.oasisNamesTcDssX1.CRLContentType getCRLContent();
    
    /**
     * True if has "CRLContent" element
     */
    boolean isSetCRLContent();
    
    /**
     * Sets the "CRLContent" element
     */
    void setCRLContent(obdeLix.oasisNamesTcDssX1.CRLContentType crlContent);
    
    /**
     * Appends and returns a new empty "CRLContent" element
     */
    obdeLix.oasisNamesTcDssX1.CRLContentType addNewCRLContent();
    
    /**
     * Unsets the "CRLContent" element
     */
    void unsetCRLContent();
    
    /**
     * Gets the "SignatureOK" element
     */
    obdeLix.oasisNamesTcDssX1.SignatureValidityType getSignatureOK();
    
    /**
     * Sets the "SignatureOK" element
     */
    void setSignatureOK(obdeLix.oasisNamesTcDssX1.SignatureValidityType signatureOK);
    
    /**
     * Appends and returns a new empty "SignatureOK" element
     */
    obdeLix.oasisNamesTcDssX1.SignatureValidityType addNewSignatureOK();
    
    /**
     * Gets the "CertificatePathValidity" element
     */
    obdeLix.oasisNamesTcDssX1.CertificatePathValidityType getCertificatePathValidity();
    
    /**
     * Sets the "CertificatePathValidity" element
     */
    void setCertificatePathValidity(obdeLix.oasisNamesTcDssX1.CertificatePathValidityType certificatePathValidity);
    
    /**
     * Appends and returns a new empty "CertificatePathValidity" element
     */
    obdeLix.oasisNamesTcDssX1.CertificatePathValidityType addNewCertificatePathValidity();
    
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
         * Gives an empty instance in which even the elements without isSet or unset are still
         * missing until they are set.
         */
        public static obdeLix.oasisNamesTcDssX1.CRLValidityType newInstance() {
          // Uses the thread context class loader with default options, not necessarily the loader
          // that resolved type.
          return (obdeLix.oasisNamesTcDssX1.CRLValidityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obdeLix.oasisNamesTcDssX1.CRLValidityType.type, null ); }
        
        /**
         * The given options apply only to creating this instance.
         */
        public static obdeLix.oasisNamesTcDssX1.CRLValidityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (obdeLix.oasisNamesTcDssX1.CRLValidityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obdeLix.oasisNamesTcDssX1.CRLValidityType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static obdeLix.oasisNamesTcDssX1.CRLValidityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate against the schema by itself. Call validate() on the result
          // when conformance matters. Malformed XML throws XmlException.
          return (obdeLix.oasisNamesTcDssX1.CRLValidityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, obdeLix.oasisNamesTcDssX1.CRLValidityType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static obdeLix.oasisNamesTcDssX1.CRLValidityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (obdeLix.oasisNamesTcDssX1.CRLValidityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, obdeLix.oasisNamesTcDssX1.CRLValidityType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CRLValidityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, separately from XmlException for bad XML.
          return (obdeLix.oasisNamesTcDssX1.CRLValidityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, obdeLix.oasisNamesTcDssX1.CRLValidityType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CRLValidityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obdeLix.oasisNamesTcDssX1.CRLValidityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, obdeLix.oasisNamesTcDssX1.CRLValidityType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CRLValidityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access or network failures come back as
          // IOException.
          return (obdeLix.oasisNamesTcDssX1.CRLValidityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, obdeLix.oasisNamesTcDssX1.CRLValidityType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CRLValidityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obdeLix.oasisNamesTcDssX1.CRLValidityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, obdeLix.oasisNamesTcDssX1.CRLValidityType.type, options ); }
        
        /** @param is the InputSteam from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CRLValidityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the character encoding is worked out from the XML itself.
          return (obdeLix.oasisNamesTcDssX1.CRLValidityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, obdeLix.oasisNamesTcDssX1.CRLValidityType.type, null ); }
        
        /** @param is the InputSteam from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CRLValidityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obdeLix.oasisNamesTcDssX1.CRLValidityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, obdeLix.oasisNamesTcDssX1.CRLValidityType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CRLValidityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the declared encoding does
          // not decide the decoding.
          return (obdeLix.oasisNamesTcDssX1.CRLValidityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, obdeLix.oasisNamesTcDssX1.CRLValidityType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CRLValidityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obdeLix.oasisNamesTcDssX1.CRLValidityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, obdeLix.oasisNamesTcDssX1.CRLValidityType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CRLValidityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader handles its own input, so only XmlException is declared.
          return (obdeLix.oasisNamesTcDssX1.CRLValidityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, obdeLix.oasisNamesTcDssX1.CRLValidityType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CRLValidityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (obdeLix.oasisNamesTcDssX1.CRLValidityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, obdeLix.oasisNamesTcDssX1.CRLValidityType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CRLValidityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node rather than from text.
          return (obdeLix.oasisNamesTcDssX1.CRLValidityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, obdeLix.oasisNamesTcDssX1.CRLValidityType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CRLValidityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (obdeLix.oasisNamesTcDssX1.CRLValidityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, obdeLix.oasisNamesTcDssX1.CRLValidityType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CRLValidityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream type, so XMLStreamException is declared as
          // well.
          return (obdeLix.oasisNamesTcDssX1.CRLValidityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, obdeLix.oasisNamesTcDssX1.CRLValidityType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CRLValidityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (obdeLix.oasisNamesTcDssX1.CRLValidityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, obdeLix.oasisNamesTcDssX1.CRLValidityType.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read, instead of
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obdeLix.oasisNamesTcDssX1.CRLValidityType.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obdeLix.oasisNamesTcDssX1.CRLValidityType.type, options ); }
        
        /**
         * Only static methods live here, so the constructor stays private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
