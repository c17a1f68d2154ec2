/*
 * Gives a typed Java view, through Apache XmlBeans, of a document whose root is the
 * VerifiedUnderSignaturePolicy element. The type field resolves this document's schema type once,
 * when the interface is initialised. Every Factory method passes that same field to the context
 * type loader, so creating, parsing and validating streams all work against one schema type. A
 * caller either builds an empty document with newInstance and fills it through
 * addNewVerifiedUnderSignaturePolicy or setVerifiedUnderSignaturePolicy, or gets a filled one from
 * a parse overload and reads it through getVerifiedUnderSignaturePolicy. Most entry points come in
 * pairs: one passes null options and the other forwards the caller's options unchanged.
 */
package weldaVik.oasisNamesTcDssX1;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one VerifiedUnderSignaturePolicy element.
 */
public interface VerifiedUnderSignaturePolicyDocument extends XmlObject
{
    /**
     * The type system named by the string is looked up through this interface's own class loader,
     * so the compiled schema metadata must be reachable from the loader that loaded this class.
     * The handle then picks this document type out of that system.
     * VerifiedUnderSignaturePolicyType and VerifyUnderSignaturePolicyDocument resolve their
     * handles from the same type system name, so all three share one schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerifiedUnderSignaturePolicyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("verifiedundersignaturepolicy1d28doctype");
    
    /**
     * Gets the "VerifiedUnderSignaturePolicy" element
     */
    weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType getVerifiedUnderSignaturePolicy();
    
    /**
     * Sets the "VerifiedUnderSignaturePolicy" element
     */
    void setVerifiedUnderSignaturePolicy(weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType verifiedUnderSignaturePolicy);
    
    /**
     * Appends and returns a new empty "VerifiedUnderSignaturePolicy" element
     */
    weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyType addNewVerifiedUnderSignaturePolicy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no root element yet; a caller normally follows with
         * addNewVerifiedUnderSignaturePolicy before reading or saving it.
         */
        public static weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument newInstance() {
          // The context type loader follows the current thread's context class loader, and null
          // options leave every library setting at its default.
          return (weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options are handed to the
         * loader rather than null.
         */
        public static weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader's result is typed as a plain XmlObject, so it is cast back to this
          // interface before being returned.
          return (weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and types it as this document. Text that is not
          // well-formed XML raises XmlException instead of returning a result.
          return (weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null here gives the same result as the one-argument form, because that form
          // forwards null itself.
          return (weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds are declared. IOException covers problems reading the file, and
          // XmlException covers content that cannot be parsed as this document.
          return (weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument.type, null );
        }
        
        /**
         * Same as the file overload above, but the caller's options reach the parser.
         */
        public static weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the null-options call above; the file and the
          // type are passed through the same way.
          return (weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is read from wherever the URL points, so failures reaching that location
          // surface as IOException rather than XmlException.
          return (weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse; with null options it matches the one-argument form.
         */
        public static weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the URL, this document's type and the caller's options to the context type
          // loader in one call.
          return (weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding rather than the
          // caller.
          return (weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse, declaring the same two exceptions.
         */
        public static weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream, the shared type field and the options go to the loader together, and its
          // result is cast to this interface.
          return (weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the caller's Reader decides
          // the text encoding.
          return (weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument.type, null );
        }
        
        /**
         * Options variant of the Reader parse; null options gives the same result as the form
         * above.
         */
        public static weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates to the loader with the Reader, the type field and the caller's options.
          return (weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument.type, options );
        }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, unlike the file, URL, byte-stream and Reader forms, so
          // callers need no IOException handling here.
          return (weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse; as in every pair, only the last argument differs.
         */
        public static weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the StAX reader on to the context type loader along with the type and options.
          return (weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument.type, options );
        }
        
        /**
         * Types the XML held by an existing DOM node as this document. Like the StAX form, it
         * declares only XmlException.
         */
        public static weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse, forwarding the caller's options unchanged.
         */
        public static weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation as above, with the caller's options in place of null.
          return (weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream, so errors from that stream can arrive as
         * XMLStreamException as well as XmlException.
         */
        public static weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse, with the same two declared exceptions.
         */
        public static weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands the stream, the type and the options to the loader, then casts the result.
          return (weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument.type, options );
        }
        
        /**
         * Returns a stream instead of a document: events read from the result are checked against
         * this document's type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream using default options, because null is passed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the caller's options reach the loader
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the validating stream from the same type field that every other Factory method
          // uses.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, weldaVik.oasisNamesTcDssX1.VerifiedUnderSignaturePolicyDocument.type, options );
        }
        
        /**
         * Because the class is final and its only constructor is private, the static methods are
         * the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
