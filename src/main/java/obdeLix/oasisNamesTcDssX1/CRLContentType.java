package obdeLix.oasisNamesTcDssX1;

/**
 * Typed XML view of a CRL content element. Version, NextUpdate, RevokedCertificates and
 * CrlExtensions are optional: each has isSet and unset, and its getter returns null while the
 * element is absent. Test isSet before using getVersion or getNextUpdate. Signature, Issuer and
 * ThisUpdate have no isSet or unset, so through this interface they can be written but never
 * removed.
 */
public interface CRLContentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, from the schema type system
     * reachable through this interface's own class loader. The handle string must name an entry in
     * that system. Every Factory method below passes this field as the type to create or parse, so
     * a wrong handle or an unreachable system breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CRLContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("crlcontenttype46f5type");
    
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
     * Gets the "Signature" element
     */
    obdeLix.oasisNamesTcDssX1.VerificationResultType getSignature();
    
    /**
     * Sets the "Signature" element
     */
    void setSignature(obdeLix.oasisNamesTcDssX1.VerificationResultType signature);
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    obdeLix.oasisNamesTcDssX1.VerificationResultType addNewSignature();
    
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
     * Gets the "ThisUpdate" element
     */
    java.util.Calendar getThisUpdate();
    
    /**
     * Gets (as xml) the "ThisUpdate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetThisUpdate();
    
    /**
     * Sets the "ThisUpdate" element
     */
    void setThisUpdate(java.util.Calendar thisUpdate);
    
    /**
     * Sets (as xml) the "ThisUpdate" element
     */
    void xsetThisUpdate(org.apache.xmlbeans.XmlDateTime thisUpdate);
    
    /**
     * Gets the "NextUpdate" element
     */
    java.util.Calendar getNextUpdate();
    
    /**
     * Gets (as xml) the "NextUpdate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetNextUpdate();
    
    /**
     * True if has "NextUpdate" element
     */
    boolean isSetNextUpdate();
    
    /**
     * Sets the "NextUpdate" element
     */
    void setNextUpdate(java.util.Calendar nextUpdate);
    
    /**
     * Sets (as xml) the "NextUpdate" element
     */
    void xsetNextUpdate(org.apache.xmlbeans.XmlDateTime nextUpdate);
    
    /**
     * Unsets the "NextUpdate" element
     */
    void unsetNextUpdate();
    
    /**
     * Gets the "RevokedCertificates" element
     */
    obdeLix.oasisNamesTcDssX1.CRLContentType.RevokedCertificates getRevokedCertificates();
    
    /**
     * True if has "RevokedCertificates" element
     */
    boolean isSetRevokedCertificates();
    
    /**
     * Sets the "RevokedCertificates" element
     */
    void setRevokedCertificates(obdeLix.oasisNamesTcDssX1.CRLContentType.RevokedCertificates revokedCertificates);
    
    /**
     * Appends and returns a new empty "RevokedCertificates" element
     */
    obdeLix.oasisNamesTcDssX1.CRLContentType.RevokedCertificates addNewRevokedCertificates();
    
    /**
     * Unsets the "RevokedCertificates" element
     */
    void unsetRevokedCertificates();
    
    /**
     * Gets the "CrlExtensions" element
     */
    obdeLix.oasisNamesTcDssX1.ExtensionsType getCrlExtensions();
    
    /**
     * True if has "CrlExtensions" element
     */
    boolean isSetCrlExtensions();
    
    /**
     * Sets the "CrlExtensions" element
     */
    void setCrlExtensions(obdeLix.oasisNamesTcDssX1.ExtensionsType crlExtensions);
    
    /**
     * Appends and returns a new empty "CrlExtensions" element
     */
    obdeLix.oasisNamesTcDssX1.ExtensionsType addNewCrlExtensions();
    
    /**
     * Unsets the "CrlExtensions" element
     */
    void unsetCrlExtensions();
    
    /**
     * The type of the "RevokedCertificates" element.
     * <p/>
     * This is a complex type.
     */
    public interface RevokedCertificates extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the outer type, so both interfaces must be
         * loadable from one loader. UserCertificate, RevocationDate and CrlEntryExtensions are
         * three independent repeated lists. Nothing here keeps their lengths equal or their
         * positions aligned. Code that pairs the i-th serial with the i-th date must insert and
         * remove at the same index in every list. Indexed get and set with i outside 0 to size
         * minus one throw IndexOutOfBoundsException. Insert at i shifts later entries up by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RevokedCertificates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("revokedcertificates053belemtype");
        
        /**
         * Gets array of all "UserCertificate" elements
         */
        java.math.BigInteger[] getUserCertificateArray();
        
        /**
         * Gets ith "UserCertificate" element
         */
        java.math.BigInteger getUserCertificateArray(int i);
        
        /**
         * Gets (as xml) array of all "UserCertificate" elements
         */
        org.apache.xmlbeans.XmlInteger[] xgetUserCertificateArray();
        
        /**
         * Gets (as xml) ith "UserCertificate" element
         */
        org.apache.xmlbeans.XmlInteger xgetUserCertificateArray(int i);
        
        /**
         * Returns number of "UserCertificate" element
         */
        int sizeOfUserCertificateArray();
        
        /**
         * Sets array of all "UserCertificate" element
         */
        void setUserCertificateArray(java.math.BigInteger[] userCertificateArray);
        
        /**
         * Sets ith "UserCertificate" element
         */
        void setUserCertificateArray(int i, java.math.BigInteger userCertificate);
        
        /**
         * Sets (as xml) array of all "UserCertificate" element
         */
        void xsetUserCertificateArray(org.apache.xmlbeans.XmlInteger[] userCertificateArray);
        
        /**
         * Sets (as xml) ith "UserCertificate" element
         */
        void xsetUserCertificateArray(int i, org.apache.xmlbeans.XmlInteger userCertificate);
        
        /**
         * Inserts the value as the ith "UserCertificate" element
         */
        void insertUserCertificate(int i, java.math.BigInteger userCertificate);
        
        /**
         * Appends the value as the last "UserCertificate" element
         */
        void addUserCertificate(java.math.BigInteger userCertificate);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserCertificate" element
         */
        org.apache.xmlbeans.XmlInteger insertNewUserCertificate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserCertificate" element
         */
        org.apache.xmlbeans.XmlInteger addNewUserCertificate();
        
        /**
         * Removes the ith "UserCertificate" element
         */
        void removeUserCertificate(int i);
        
        /**
         * Gets array of all "RevocationDate" elements
         */
        java.util.Calendar[] getRevocationDateArray();
        
        /**
         * Gets ith "RevocationDate" element
         */
        java.util.Calendar getRevocationDateArray(int i);
        
        /**
         * Gets (as xml) array of all "RevocationDate" elements
         */
        org.apache.xmlbeans.XmlDateTime[] xgetRevocationDateArray();
        
        /**
         * Gets (as xml) ith "RevocationDate" element
         */
        org.apache.xmlbeans.XmlDateTime xgetRevocationDateArray(int i);
        
        /**
         * Returns number of "RevocationDate" element
         */
        int sizeOfRevocationDateArray();
        
        /**
         * Sets array of all "RevocationDate" element
         */
        void setRevocationDateArray(java.util.Calendar[] revocationDateArray);
        
        /**
         * Sets ith "RevocationDate" element
         */
        void setRevocationDateArray(int i, java.util.Calendar revocationDate);
        
        /**
         * Sets (as xml) array of all "RevocationDate" element
         */
        void xsetRevocationDateArray(org.apache.xmlbeans.XmlDateTime[] revocationDateArray);
        
        /**
         * Sets (as xml) ith "RevocationDate" element
         */
        void xsetRevocationDateArray(int i, org.apache.xmlbeans.XmlDateTime revocationDate);
        
        /**
         * Inserts the value as the ith "RevocationDate" element
         */
        void insertRevocationDate(int i, java.util.Calendar revocationDate);
        
        /**
         * Appends the value as the last "RevocationDate" element
         */
        void addRevocationDate(java.util.Calendar revocationDate);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RevocationDate" element
         */
        org.apache.xmlbeans.XmlDateTime insertNewRevocationDate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RevocationDate" element
         */
        org.apache.xmlbeans.XmlDateTime addNewRevocationDate();
        
        /**
         * Removes the ith "RevocationDate" element
         */
        void removeRevocationDate(int i);
        
        /**
         * Gets array of all "CrlEntryExtensions" elements
         */
        obdeLix.oasisNamesTcDssX1.ExtensionsType[] getCrlEntryExtensionsArray();
        
        /**
         * Gets ith "CrlEntryExtensions" element
         */
        obdeLix.oasisNamesTcDssX1.ExtensionsType getCrlEntryExtensionsArray(int i);
        
        /**
         * Returns number of "CrlEntryExtensions" element
         */
        int sizeOfCrlEntryExtensionsArray();
        
        /**
         * Sets array of all "CrlEntryExtensions" element
         */
        void setCrlEntryExtensionsArray(obdeLix.oasisNamesTcDssX1.ExtensionsType[] crlEntryExtensionsArray);
        
        /**
         * Sets ith "CrlEntryExtensions" element
         */
        void setCrlEntryExtensionsArray(int i, obdeLix.oasisNamesTcDssX1.ExtensionsType crlEntryExtensions);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CrlEntryExtensions" element
         */
        obdeLix.oasisNamesTcDssX1.ExtensionsType insertNewCrlEntryExtensions(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CrlEntryExtensions" element
         */
        obdeLix.oasisNamesTcDssX1.ExtensionsType addNewCrlEntryExtensions();
        
        /**
         * Removes the ith "CrlEntryExtensions" element
         */
        void removeCrlEntryExtensions(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Gives a detached RevokedCertificates with all three lists empty.
             * addNewRevokedCertificates on a parent instead creates one already placed in that
             * parent.
             */
            public static obdeLix.oasisNamesTcDssX1.CRLContentType.RevokedCertificates newInstance() {
              // The instance comes from the current thread's context class loader, which need not
              // be the loader that resolved type. Null options means the library defaults.
              return (obdeLix.oasisNamesTcDssX1.CRLContentType.RevokedCertificates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obdeLix.oasisNamesTcDssX1.CRLContentType.RevokedCertificates.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options apply to this creation.
             */
            public static obdeLix.oasisNamesTcDssX1.CRLContentType.RevokedCertificates newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (obdeLix.oasisNamesTcDssX1.CRLContentType.RevokedCertificates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obdeLix.oasisNamesTcDssX1.CRLContentType.RevokedCertificates.type, options ); }
            
            /**
             * Factory only groups static methods, so it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty CRLContentType in which no elements are set yet, including the ones that
         * have no isSet or unset.
         */
        public static obdeLix.oasisNamesTcDssX1.CRLContentType newInstance() {
          // Uses the thread context type loader with default options. The cast holds because the
          // loader is asked for exactly this type.
          return (obdeLix.oasisNamesTcDssX1.CRLContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obdeLix.oasisNamesTcDssX1.CRLContentType.type, null ); }
        
        /**
         * Options given here affect only this new instance.
         */
        public static obdeLix.oasisNamesTcDssX1.CRLContentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (obdeLix.oasisNamesTcDssX1.CRLContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obdeLix.oasisNamesTcDssX1.CRLContentType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static obdeLix.oasisNamesTcDssX1.CRLContentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the typed tree but does not by itself check it against the schema. Call
          // validate() on the result when conformance matters. Malformed XML is reported as
          // XmlException.
          return (obdeLix.oasisNamesTcDssX1.CRLContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, obdeLix.oasisNamesTcDssX1.CRLContentType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static obdeLix.oasisNamesTcDssX1.CRLContentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (obdeLix.oasisNamesTcDssX1.CRLContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, obdeLix.oasisNamesTcDssX1.CRLContentType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CRLContentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources can fail with IOException while reading, separately from
          // XmlException for bad XML.
          return (obdeLix.oasisNamesTcDssX1.CRLContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, obdeLix.oasisNamesTcDssX1.CRLContentType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CRLContentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obdeLix.oasisNamesTcDssX1.CRLContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, obdeLix.oasisNamesTcDssX1.CRLContentType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CRLContentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures surface as
          // IOException.
          return (obdeLix.oasisNamesTcDssX1.CRLContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, obdeLix.oasisNamesTcDssX1.CRLContentType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CRLContentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obdeLix.oasisNamesTcDssX1.CRLContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, obdeLix.oasisNamesTcDssX1.CRLContentType.type, options ); }
        
        /** @param is the InputSteam from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CRLContentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the character encoding is worked out from the XML itself.
          return (obdeLix.oasisNamesTcDssX1.CRLContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, obdeLix.oasisNamesTcDssX1.CRLContentType.type, null ); }
        
        /** @param is the InputSteam from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CRLContentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obdeLix.oasisNamesTcDssX1.CRLContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, obdeLix.oasisNamesTcDssX1.CRLContentType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CRLContentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding in the XML
          // declaration no longer decides how the bytes are read.
          return (obdeLix.oasisNamesTcDssX1.CRLContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, obdeLix.oasisNamesTcDssX1.CRLContentType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CRLContentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obdeLix.oasisNamesTcDssX1.CRLContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, obdeLix.oasisNamesTcDssX1.CRLContentType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CRLContentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader does its own input handling, so only XmlException is declared here.
          return (obdeLix.oasisNamesTcDssX1.CRLContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, obdeLix.oasisNamesTcDssX1.CRLContentType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CRLContentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (obdeLix.oasisNamesTcDssX1.CRLContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, obdeLix.oasisNamesTcDssX1.CRLContentType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CRLContentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM tree rather than from text.
          return (obdeLix.oasisNamesTcDssX1.CRLContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, obdeLix.oasisNamesTcDssX1.CRLContentType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CRLContentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (obdeLix.oasisNamesTcDssX1.CRLContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, obdeLix.oasisNamesTcDssX1.CRLContentType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CRLContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream type, not javax.xml.stream, so
          // XMLStreamException is declared as well.
          return (obdeLix.oasisNamesTcDssX1.CRLContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, obdeLix.oasisNamesTcDssX1.CRLContentType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CRLContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (obdeLix.oasisNamesTcDssX1.CRLContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, obdeLix.oasisNamesTcDssX1.CRLContentType.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obdeLix.oasisNamesTcDssX1.CRLContentType.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obdeLix.oasisNamesTcDssX1.CRLContentType.type, options ); }
        
        /**
         * Only static methods live here, so the constructor stays private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
