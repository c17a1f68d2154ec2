/*
 * Binds the VerifyCertificate XML document to typed Java views backed by an XmlBeans schema type
 * system. Its root element holds a Context, an X509Certificate carried as base64 binary, and an
 * optional VerificationTime. The outer interface represents the whole document and the nested
 * VerifyCertificate interface represents its root element. Each interface resolves its SchemaType
 * once, on initialization, from the same named type system. Incoming XML is parsed through the
 * outer Factory and its content is reached with getVerifyCertificate, while the nested Factory
 * only creates empty element values.
 */
package de.dranovia.ws.conn.certificateService.v60;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: VerifyCertificate
 * Java type: de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument
 */
public interface VerifyCertificateDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization, through this interface's own class loader.
     * The type system name and the handle must both match the compiled schema resources, because
     * every Factory method passes this constant to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VerifyCertificateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("verifycertificateb025doctype");
    
    /**
     * Gets the "VerifyCertificate" element
     */
    de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument.VerifyCertificate getVerifyCertificate();
    
    /**
     * Sets the "VerifyCertificate" element
     */
    void setVerifyCertificate(de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument.VerifyCertificate verifyCertificate);
    
    /**
     * Appends and returns a new empty "VerifyCertificate" element
     */
    de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument.VerifyCertificate addNewVerifyCertificate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no VerifyCertificate root until
         * setVerifyCertificate or addNewVerifyCertificate is called.
         */
        public static de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument newInstance()
        {
          // The loader returns an XmlObject. The cast holds because the instance is created for
          // this interface's type.
          return (de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument) XmlBeans.getContextTypeLoader().newInstance( de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument.type, null );
        }
        
        /**
         * Same as the method above, but the caller's options are passed to the loader. Null gives
         * the same result as newInstance().
         */
        public static de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument newInstance( XmlOptions options )
        {
          return (de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument) XmlBeans.getContextTypeLoader().newInstance( de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a whole document and binds its root to this type. Malformed XML,
          // or a root element that does not fit the type, raises XmlException. Run validate() on
          // the result to check the content against the schema, for example that the certificate
          // and the time are well formed.
          return (de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument.type, null );
        }
        
        /**
         * Passing null options is identical to the one-argument overload.
         */
        public static de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. A read failure surfaces as IOException, and bad XML as
          // XmlException.
          return (de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument) XmlBeans.getContextTypeLoader().parse( file, de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument.type, null );
        }
        
        public static de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file overload above, with the caller's options applied while parsing.
          return (de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument) XmlBeans.getContextTypeLoader().parse( file, de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content and parses it. A failure to fetch the resource arrives as
          // IOException.
          return (de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument) XmlBeans.getContextTypeLoader().parse( u, de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument.type, null );
        }
        
        public static de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument) XmlBeans.getContextTypeLoader().parse( u, de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the XML parser decides the character decoding from the document
          // itself.
          return (de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument) XmlBeans.getContextTypeLoader().parse( is, de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument.type, null );
        }
        
        public static de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument) XmlBeans.getContextTypeLoader().parse( is, de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument.type, options );
        }
        
        /** @param r a reader to read from */
        public static de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so the caller's Reader, not
          // the XML declaration, decides the decoding.
          return (de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument) XmlBeans.getContextTypeLoader().parse( r, de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument.type, null );
        }
        
        public static de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument) XmlBeans.getContextTypeLoader().parse( r, de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument.type, options );
        }
        
        /**
         * Parses from a caller-supplied StAX reader. No IOException is declared here.
         */
        public static de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument.type, null );
        }
        
        public static de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument.type, options );
        }
        
        /**
         * Binds an existing DOM Document or Element, produced by some other parser, to this
         * document type.
         */
        public static de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument) XmlBeans.getContextTypeLoader().parse( node, de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument.type, null );
        }
        
        public static de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument) XmlBeans.getContextTypeLoader().parse( node, de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument.type, options );
        }
        
        /**
         * Same binding from the XmlBeans XMLInputStream API. Stream failures surface as
         * XMLStreamException.
         */
        public static de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument.type, null );
        }
        
        public static de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument.type, options );
        }
        
        /**
         * Wraps the event stream so that events are checked against this document type while they
         * are read. It returns a stream, not a bound document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument.type, null );
        }
        
        /**
         * Options variant of the validating stream above. Null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML VerifyCertificate element.
     *
     * This is a complex type.
     */
    public interface VerifyCertificate extends XmlObject
    {
        /**
         * Type of the root element's content, resolved from the same type system as the document
         * type. Its accessors come in two forms. getX509Certificate returns the decoded bytes,
         * while xgetX509Certificate returns the base64 node as it appears in the XML.
         * VerificationTime has the same split between a Calendar and an XmlDateTime.
         * VerificationTime is the only child here with isSet and unset methods, so test
         * isSetVerificationTime before relying on getVerificationTime.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VerifyCertificate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("verifycertificate273belemtype");
        
        /**
         * Gets the "Context" element
         */
        de.dranovia.ws.conn.connectorContext.v20.ContextType getContext();
        
        /**
         * Sets the "Context" element
         */
        void setContext(de.dranovia.ws.conn.connectorContext.v20.ContextType context);
        
        /**
         * Appends and returns a new empty "Context" element
         */
        de.dranovia.ws.conn.connectorContext.v20.ContextType addNewContext();
        
        /**
         * Gets the "X509Certificate" element
         */
        byte[] getX509Certificate();
        
        /**
         * Gets (as xml) the "X509Certificate" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetX509Certificate();
        
        /**
         * Sets the "X509Certificate" element
         */
        void setX509Certificate(byte[] x509Certificate);
        
        /**
         * Sets (as xml) the "X509Certificate" element
         */
        void xsetX509Certificate(org.apache.xmlbeans.XmlBase64Binary x509Certificate);
        
        /**
         * Gets the "VerificationTime" value
         */
        java.util.Calendar getVerificationTime();
        
        /**
         * Gets (as xml) the "VerificationTime" value
         */
        org.apache.xmlbeans.XmlDateTime xgetVerificationTime();
        
        /**
         * True if "VerificationTime" is set
         */
        boolean isSetVerificationTime();
        
        /**
         * Sets the "VerificationTime" value
         */
        void setVerificationTime(java.util.Calendar verificationTime);
        
        /**
         * Sets (as xml) the "VerificationTime" value
         */
        void xsetVerificationTime(org.apache.xmlbeans.XmlDateTime verificationTime);
        
        /**
         * Unsets the "VerificationTime" value
         */
        void unsetVerificationTime();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element value. To form a document, fill in Context and
             * X509Certificate, and VerificationTime if wanted, then place the value with
             * setVerifyCertificate on a document from the outer Factory. Alternatively, build the
             * element in place through addNewVerifyCertificate.
             */
            public static de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument.VerifyCertificate newInstance()
            {
              return (de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument.VerifyCertificate) XmlBeans.getContextTypeLoader().newInstance( de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument.VerifyCertificate.type, null );
            }
            
            /**
             * Options variant of the method above. Null options give the same result as the
             * no-argument form.
             */
            public static de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument.VerifyCertificate newInstance( XmlOptions options )
            {
              return (de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument.VerifyCertificate) XmlBeans.getContextTypeLoader().newInstance( de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument.VerifyCertificate.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
