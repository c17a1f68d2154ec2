/*
 * Gives a typed Java view, through Apache XmlBeans, of a document whose root is the
 * VerifyUnderSignaturePolicy element, whose content is a VerifyUnderSignaturePolicyType. The type
 * field resolves the document's schema type once, at interface initialisation. Each Factory method
 * hands that field to the context type loader, so creation, parsing and validating streams all
 * target the same type. A caller either starts with newInstance and adds the root through
 * addNewVerifyUnderSignaturePolicy or setVerifyUnderSignaturePolicy, or parses existing XML and
 * reads the root through getVerifyUnderSignaturePolicy. Entry points come in pairs, one forwarding
 * null options and one forwarding the caller's options unchanged.
 */
package weldaVik.oasisNamesTcDssX1;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one VerifyUnderSignaturePolicy element.
 */
public interface VerifyUnderSignaturePolicyDocument extends XmlObject
{
    /**
     * The type system is found through this interface's own class loader under the same name the
     * Verified interfaces use, so the compiled schema metadata must be reachable from that loader.
     * The handle selects this document type from it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerifyUnderSignaturePolicyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("verifyundersignaturepolicyd6d9doctype");
    
    /**
     * Gets the "VerifyUnderSignaturePolicy" element
     */
    weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyType getVerifyUnderSignaturePolicy();
    
    /**
     * Sets the "VerifyUnderSignaturePolicy" element
     */
    void setVerifyUnderSignaturePolicy(weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyType verifyUnderSignaturePolicy);
    
    /**
     * Appends and returns a new empty "VerifyUnderSignaturePolicy" element
     */
    weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyType addNewVerifyUnderSignaturePolicy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document without a root element; adding one through
         * addNewVerifyUnderSignaturePolicy is the usual next step before the document is used.
         */
        public static weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument newInstance() {
          // The context type loader tracks the current thread's context class loader, and null
          // options mean library defaults throughout.
          return (weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument.type, null );
        }
        
        /**
         * Like the no-argument form, except that the caller's options are passed to the loader.
         */
        public static weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader hands back a plain XmlObject, which is cast to this document interface.
          return (weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML typed as this document; malformed input raises XmlException
          // instead of returning anything.
          return (weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options here give the same result as the single-argument form, which forwards
          // null itself.
          return (weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException signals a failure reading the file, and XmlException signals content that
          // cannot be parsed as this document.
          return (weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument.type, null );
        }
        
        /**
         * Options variant of the file parse, declaring the same exceptions.
         */
        public static weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sends the file, the shared type field and the options to the loader in a single call.
          return (weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content comes from the location the URL names, so failing to reach it surfaces as
          // IOException.
          return (weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse; only the trailing argument differs from the form
         * above.
         */
        public static weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the URL, this document type and the options, then casts the loader's result.
          return (weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave encoding detection to the XML parser rather than to the caller.
          return (weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse, with the same declared exceptions.
         */
        public static weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates to the loader with the stream, the type field and the caller's options.
          return (weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the Reader's own decoding governs
          // the text.
          return (weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument.type, null );
        }
        
        /**
         * Options variant of the Reader parse; null options match the one-argument form.
         */
        public static weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as above, with the caller's options instead of null.
          return (weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument.type, options );
        }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so unlike the file, URL, stream and Reader forms,
          // callers need no IOException handling here.
          return (weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse, forwarding the options unchanged.
         */
        public static weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the StAX reader, this type and the options to the context type loader.
          return (weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument.type, options );
        }
        
        /**
         * Types the XML held by an existing DOM node as this document, declaring only
         * XmlException.
         */
        public static weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse; as in every pair, only the last argument changes.
         */
        public static weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same loader call as the DOM form above, with the caller's options in place of null.
          return (weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream, so XMLStreamException from the stream can appear
         * alongside XmlException.
         */
        public static weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse, declaring the same two exceptions.
         */
        public static weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands the stream, the type and the options to the loader and casts the result.
          return (weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument.type, options );
        }
        
        /**
         * Produces a stream rather than a document: events pulled through it are checked against
         * this document's type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options give the validating wrapper default library behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, passing the caller's options straight to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates against the same type field that every other Factory method here relies on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument.type, options );
        }
        
        /**
         * Being final with only a private constructor, Factory offers nothing but its static
         * methods, each bound to this document's type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
