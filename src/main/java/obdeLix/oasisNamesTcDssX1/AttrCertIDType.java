/*
 * Binds an XML complex type with a Holder, an Issuer and an integer SerialNumber to typed Java
 * accessors through Apache XMLBeans. Holder is the only child with isSet and unset methods, so it
 * is the one a caller can test for and remove, while Issuer and SerialNumber can only be read and
 * replaced. SerialNumber comes both as a plain BigInteger and, through the x-prefixed pair, as an
 * XmlInteger schema value. The nested Factory is the entry point: each of its methods asks the
 * context type loader to build or parse a document, passing the static type handle, and casts the
 * result to this interface.
 */
package obdeLix.oasisNamesTcDssX1;

/**
 * Callers never construct this type directly; instances come from the Factory methods below or
 * from navigating a parent document, and each getter and setter then reads or edits that live XML
 * tree.
 */
public interface AttrCertIDType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a named handle in the type
     * system found through this interface's class loader. Every Factory method hands this value to
     * the loader, so the compiled schema resources must be reachable from that same loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttrCertIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("attrcertidtype1bc1type");
    
    /**
     * Gets the "Holder" element
     */
    obdeLix.oasisNamesTcDssX1.EntityType getHolder();
    
    /**
     * True if has "Holder" element
     */
    boolean isSetHolder();
    
    /**
     * Sets the "Holder" element
     */
    void setHolder(obdeLix.oasisNamesTcDssX1.EntityType holder);
    
    /**
     * Appends and returns a new empty "Holder" element
     */
    obdeLix.oasisNamesTcDssX1.EntityType addNewHolder();
    
    /**
     * Unsets the "Holder" element
     */
    void unsetHolder();
    
    /**
     * Gets the "Issuer" element
     */
    obdeLix.oasisNamesTcDssX1.EntityType getIssuer();
    
    /**
     * Sets the "Issuer" element
     */
    void setIssuer(obdeLix.oasisNamesTcDssX1.EntityType issuer);
    
    /**
     * Appends and returns a new empty "Issuer" element
     */
    obdeLix.oasisNamesTcDssX1.EntityType addNewIssuer();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static obdeLix.oasisNamesTcDssX1.AttrCertIDType newInstance() {
          // Builds an empty instance; none of Holder, Issuer or SerialNumber is present until a
          // setter or addNew method adds it. Passing null as the options means the library
          // defaults apply.
          return (obdeLix.oasisNamesTcDssX1.AttrCertIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obdeLix.oasisNamesTcDssX1.AttrCertIDType.type, null );
        }
        
        public static obdeLix.oasisNamesTcDssX1.AttrCertIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the options are forwarded to the loader unchanged.
          return (obdeLix.oasisNamesTcDssX1.AttrCertIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obdeLix.oasisNamesTcDssX1.AttrCertIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static obdeLix.oasisNamesTcDssX1.AttrCertIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this schema type; malformed text surfaces as an
          // XmlException rather than a null result.
          return (obdeLix.oasisNamesTcDssX1.AttrCertIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, obdeLix.oasisNamesTcDssX1.AttrCertIDType.type, null );
        }
        
        public static obdeLix.oasisNamesTcDssX1.AttrCertIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged, so parser settings chosen by the caller apply to
          // this parse.
          return (obdeLix.oasisNamesTcDssX1.AttrCertIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, obdeLix.oasisNamesTcDssX1.AttrCertIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.AttrCertIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call; an I/O failure surfaces as IOException, and bad
          // XML surfaces as XmlException.
          return (obdeLix.oasisNamesTcDssX1.AttrCertIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, obdeLix.oasisNamesTcDssX1.AttrCertIDType.type, null );
        }
        
        public static obdeLix.oasisNamesTcDssX1.AttrCertIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obdeLix.oasisNamesTcDssX1.AttrCertIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, obdeLix.oasisNamesTcDssX1.AttrCertIDType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.AttrCertIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it, so both a network or I/O failure
          // and a parse failure are possible.
          return (obdeLix.oasisNamesTcDssX1.AttrCertIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, obdeLix.oasisNamesTcDssX1.AttrCertIDType.type, null );
        }
        
        public static obdeLix.oasisNamesTcDssX1.AttrCertIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obdeLix.oasisNamesTcDssX1.AttrCertIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, obdeLix.oasisNamesTcDssX1.AttrCertIDType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.AttrCertIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream as the document source, and the byte stream is decoded as part of
          // the parse.
          return (obdeLix.oasisNamesTcDssX1.AttrCertIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, obdeLix.oasisNamesTcDssX1.AttrCertIDType.type, null );
        }
        
        public static obdeLix.oasisNamesTcDssX1.AttrCertIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obdeLix.oasisNamesTcDssX1.AttrCertIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, obdeLix.oasisNamesTcDssX1.AttrCertIDType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.AttrCertIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses a character Reader, so the text has already been decoded to characters before
          // parsing starts.
          return (obdeLix.oasisNamesTcDssX1.AttrCertIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, obdeLix.oasisNamesTcDssX1.AttrCertIDType.type, null );
        }
        
        public static obdeLix.oasisNamesTcDssX1.AttrCertIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obdeLix.oasisNamesTcDssX1.AttrCertIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, obdeLix.oasisNamesTcDssX1.AttrCertIDType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.AttrCertIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled off the StAX reader, starting from wherever that
          // reader is currently positioned.
          return (obdeLix.oasisNamesTcDssX1.AttrCertIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, obdeLix.oasisNamesTcDssX1.AttrCertIDType.type, null );
        }
        
        public static obdeLix.oasisNamesTcDssX1.AttrCertIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (obdeLix.oasisNamesTcDssX1.AttrCertIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, obdeLix.oasisNamesTcDssX1.AttrCertIDType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.AttrCertIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into an instance of this type instead of parsing raw
          // text.
          return (obdeLix.oasisNamesTcDssX1.AttrCertIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, obdeLix.oasisNamesTcDssX1.AttrCertIDType.type, null );
        }
        
        public static obdeLix.oasisNamesTcDssX1.AttrCertIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (obdeLix.oasisNamesTcDssX1.AttrCertIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, obdeLix.oasisNamesTcDssX1.AttrCertIDType.type, options );
        }
        
        public static obdeLix.oasisNamesTcDssX1.AttrCertIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream event API; failures of that stream surface
          // as its XMLStreamException.
          return (obdeLix.oasisNamesTcDssX1.AttrCertIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, obdeLix.oasisNamesTcDssX1.AttrCertIDType.type, null );
        }
        
        public static obdeLix.oasisNamesTcDssX1.AttrCertIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (obdeLix.oasisNamesTcDssX1.AttrCertIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, obdeLix.oasisNamesTcDssX1.AttrCertIDType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes the events of xis through while checking them against
          // this type, rather than building an object; a caller reads the returned stream in place
          // of xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obdeLix.oasisNamesTcDssX1.AttrCertIDType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obdeLix.oasisNamesTcDssX1.AttrCertIDType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no instance of
         * it can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
