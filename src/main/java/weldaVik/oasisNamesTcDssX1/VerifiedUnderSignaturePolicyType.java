/*
 * Gives a typed Java view of the VerifiedUnderSignaturePolicyType complex type, whose content
 * holds a SignaturePolicy element and a SignatureIdentifier element. SignaturePolicy can be read,
 * set or appended, but the interface offers no way to test for it or remove it.
 * SignatureIdentifier also has isSetSignatureIdentifier and unsetSignatureIdentifier, so callers
 * can check whether it is present before reading it and can drop it again. The type field resolves
 * the schema type once. Every Factory method passes that field to the context type loader to
 * create or parse instances, with one overload passing null options and another forwarding the
 * caller's options.
 */
package weldaVik.oasisNamesTcDssX1;

/**
 * The VerifiedUnderSignaturePolicyType complex type.
 */
public interface VerifiedUnderSignaturePolicyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is looked up through this interface's class loader under the same type system name as
     * the two document interfaces, so all of them draw on one compiled schema. The handle selects
     * the complex type itself, not a document wrapper.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerifiedUnderSignaturePolicyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("verifiedundersignaturepolicytype3b72type");
    
    /**
     * Gets the "SignaturePolicy" element
     */
    weldaVik.oasisNamesTcDssX1.SignaturePolicyDetailsType getSignaturePolicy();
    
    /**
     * Sets the "SignaturePolicy" element
     */
    void setSignaturePolicy(weldaVik.oasisNamesTcDssX1.SignaturePolicyDetailsType signaturePolicy);
    
    /**
     * Appends and returns a new empty "SignaturePolicy" element
     */
    weldaVik.oasisNamesTcDssX1.SignaturePolicyDetailsType addNewSignaturePolicy();
    
    /**
     * Gets the "SignatureIdentifier" element
     */
    obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType getSignatureIdentifier();
    
    /**
     * True if has "SignatureIdentifier" element
     */
    boolean isSetSignatureIdentifier();
    
    /**
     * Sets the "SignatureIdentifier" element
     */
    void setSignatureIdentifier(obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType signatureIdentifier);
    
    /**
     * Appends and returns a new empty "SignatureIdentifier" element
     */
    obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType addNewSignatureIdentifier();
    
    /**
     * Unsets the "SignatureIdentifier" element
     */
    void unsetSignatureIdentifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this complex type rather than a document, which callers
         * then fill through addNewSignaturePolicy or setSignaturePolicy.
         */
        public static weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType newInstance() {
          // The context type loader resolves through the current thread's context class loader,
          // and the null argument keeps every library setting at its default.
          return (weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options go to the loader
         * instead of null.
         */
        public static weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader's result is typed as a plain XmlObject, so it is cast back to this
          // interface.
          return (weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types its content as this complex type rather than as a
          // document. Malformed XML raises XmlException instead of returning a value.
          return (weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Supplying null options here gives the same outcome as the one-argument form above,
          // which itself forwards null.
          return (weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports trouble reading the file, while XmlException reports content that
          // cannot be parsed as this type.
          return (weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType.type, null );
        }
        
        /**
         * Options variant of the file parse, declaring the same exceptions.
         */
        public static weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the file, the shared type field and the caller's options in a single loader
          // call.
          return (weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the location the URL names, so access failures arrive as IOException and
          // parse failures as XmlException.
          return (weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType.type, null );
        }
        
        /**
         * Options variant of the URL parse; as in every pair, only the final argument differs.
         */
        public static weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL, this type and the options go to the loader together, and the result is cast
          // to this interface.
          return (weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes, so the XML parser rather than the caller determines the character
          // encoding.
          return (weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse; with null options it behaves like the
         * single-argument form.
         */
        public static weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates to the context type loader with the stream, the type field and the caller's
          // options.
          return (weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters it has already decoded, so the Reader's own decoding
          // decides how the text is read.
          return (weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType.type, null );
        }
        
        /**
         * Options variant of the Reader parse, with the same declared exceptions.
         */
        public static weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the Reader form above, except that the options are passed on
          // instead of null.
          return (weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType.type, options );
        }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, so unlike the file, URL, stream and Reader forms, callers
          // need not handle IOException.
          return (weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType.type, null );
        }
        
        /**
         * Options variant of the StAX parse, forwarding the caller's options unchanged.
         */
        public static weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the StAX reader, this type and the options to the loader and casts what it
          // returns.
          return (weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType.type, options );
        }
        
        /**
         * Types the XML held by an existing DOM node as this complex type. Like the StAX form, it
         * declares only XmlException.
         */
        public static weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType.type, null );
        }
        
        /**
         * Options variant of the DOM parse; null options match the one-argument form.
         */
        public static weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same call as the DOM form above, with the caller's options in the last position.
          return (weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream, so XMLStreamException can come from the stream
         * in addition to XmlException from parsing.
         */
        public static weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse, with the same two exceptions.
         */
        public static weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the stream, the type and the options to the context type loader.
          return (weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType.type, options );
        }
        
        /**
         * Returns a wrapping stream, not an object. Events read through it are checked against
         * this complex type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options means the validating wrapper uses library defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the caller's options reach the loader
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates against the same type field that every other Factory method in this
          // interface uses.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType.type, options );
        }
        
        /**
         * Being final with only a private constructor, Factory can be neither instantiated nor
         * subclassed, leaving its static methods as the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
