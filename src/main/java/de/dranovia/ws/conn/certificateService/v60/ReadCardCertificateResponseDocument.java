/*
 * Binds the ReadCardCertificateResponse XML document and its root element to typed Java views that
 * are backed by an XmlBeans schema type system. The outer interface stands for the whole document.
 * The nested interface stands for the root element's content, which holds a Status child and an
 * X509DataInfoList child whose types come from other packages. Each interface resolves its
 * SchemaType once, when it is first initialized, and each Factory passes that type to the XmlBeans
 * context type loader to create or parse instances. To read a response, parse it through the outer
 * Factory and then call getReadCardCertificateResponse, because the nested Factory can only create
 * empty instances.
 */
package de.dranovia.ws.conn.certificateService.v60;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ReadCardCertificateResponse
 * Java type: de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument
 */
public interface ReadCardCertificateResponseDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization. The named type system is looked up through
     * this interface's own class loader, and the handle selects the document type within it. Both
     * strings must match the compiled schema resources reachable from that loader. Every Factory
     * method below passes this constant, so none of them work unless it resolves.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReadCardCertificateResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("readcardcertificateresponse5871doctype");
    
    /**
     * Gets the "ReadCardCertificateResponse" element
     */
    de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument.ReadCardCertificateResponse getReadCardCertificateResponse();
    
    /**
     * Sets the "ReadCardCertificateResponse" element
     */
    void setReadCardCertificateResponse(de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument.ReadCardCertificateResponse readCardCertificateResponse);
    
    /**
     * Appends and returns a new empty "ReadCardCertificateResponse" element
     */
    de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument.ReadCardCertificateResponse addNewReadCardCertificateResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since the second argument
         * is null. The document has no root element until setReadCardCertificateResponse or
         * addNewReadCardCertificateResponse is called on it.
         */
        public static de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument newInstance()
        {
          // The loader returns a plain XmlObject. The cast holds because the instance is created
          // for this interface's own type constant.
          return (de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader. Passing null
         * here gives the same result as newInstance(), which passes null itself.
         */
        public static de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument newInstance( XmlOptions options )
        {
          return (de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document and binds its root to this document type.
          // The loader throws XmlException for malformed XML or for a root element that does not
          // fit the type. Parsing alone is not a full schema check, so call validate() on the
          // result when the content must conform.
          return (de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument.type, null );
        }
        
        /**
         * Options are applied while parsing. Passing null is identical to the one-argument
         * overload.
         */
        public static de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its contents. A failure to read surfaces as IOException, and
          // bad XML content surfaces as XmlException.
          return (de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument.type, null );
        }
        
        /**
         * Same as the file overload above, with the caller's options passed through to the loader.
         */
        public static de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it delivers. Any failure to fetch the resource arrives
          // as IOException instead of XmlException.
          return (de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument.type, null );
        }
        
        public static de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes from the stream, so the character decoding is worked out by the XML
          // parser from the document itself.
          return (de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument.type, null );
        }
        
        /**
         * Same as the stream overload above, with the caller's options applied while parsing.
         */
        public static de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument.type, options );
        }
        
        /** @param r a reader to read from */
        public static de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies decoded characters, so the caller's Reader, not the XML
          // declaration, decides how the text is decoded.
          return (de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument.type, null );
        }
        
        public static de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader supplied by the caller. Unlike the file, URL, stream and
         * Reader overloads, this one declares no IOException.
         */
        public static de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument.type, null );
        }
        
        public static de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node, such as a Document or Element produced by another parser, to
         * this document type.
         */
        public static de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument.type, null );
        }
        
        public static de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument.type, options );
        }
        
        /**
         * Same binding, but the events are read from the XmlBeans XMLInputStream API, so stream
         * failures arrive as XMLStreamException.
         */
        public static de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument.type, null );
        }
        
        public static de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument.type, options );
        }
        
        /**
         * Wraps the given event stream so that its events are checked against this document type
         * as they are read. It returns a stream rather than a bound document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ReadCardCertificateResponse element.
     *
     * This is a complex type.
     */
    public interface ReadCardCertificateResponse extends XmlObject
    {
        /**
         * Type of the root element's content. It is resolved from the same named type system as
         * the document type but through its own handle. getReadCardCertificateResponse and
         * addNewReadCardCertificateResponse return values of this type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReadCardCertificateResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("readcardcertificateresponsedc93elemtype");
        
        /**
         * Gets the "Status" element
         */
        de.dranovia.ws.conn.connectorCommon.v50.StatusDocument.Status getStatus();
        
        /**
         * Sets the "Status" element
         */
        void setStatus(de.dranovia.ws.conn.connectorCommon.v50.StatusDocument.Status status);
        
        /**
         * Appends and returns a new empty "Status" element
         */
        de.dranovia.ws.conn.connectorCommon.v50.StatusDocument.Status addNewStatus();
        
        /**
         * Gets the "X509DataInfoList" element
         */
        de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListType getX509DataInfoList();
        
        /**
         * Sets the "X509DataInfoList" element
         */
        void setX509DataInfoList(de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListType x509DataInfoList);
        
        /**
         * Appends and returns a new empty "X509DataInfoList" element
         */
        de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListType addNewX509DataInfoList();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an element value that stands on its own, with no document around it. It can
             * be placed into a document with setReadCardCertificateResponse on the outer type.
             * This Factory has no parse methods, so incoming XML must go through the outer
             * document's Factory.
             */
            public static de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument.ReadCardCertificateResponse newInstance()
            {
              return (de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument.ReadCardCertificateResponse) XmlBeans.getContextTypeLoader().newInstance( de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument.ReadCardCertificateResponse.type, null );
            }
            
            /**
             * Options variant of the method above. Null options give the same result.
             */
            public static de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument.ReadCardCertificateResponse newInstance( XmlOptions options )
            {
              return (de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument.ReadCardCertificateResponse) XmlBeans.getContextTypeLoader().newInstance( de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument.ReadCardCertificateResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
