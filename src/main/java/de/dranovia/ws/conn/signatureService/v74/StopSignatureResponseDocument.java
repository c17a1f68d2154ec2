package de.dranovia.ws.conn.signatureService.v74;

import de.dranovia.ws.conn.connectorCommon.v50.StatusDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It is a container for the root XML element.
 */
public interface StopSignatureResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system reachable
     * through this interface's class loader. Every Factory method below passes it to the loader.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            StopSignatureResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
            .resolveHandle("stopsignatureresponse70d2doctype");
    
    /**
     * Gets the "StopSignatureResponse" element
     */
    StopSignatureResponseDocument.StopSignatureResponse getStopSignatureResponse();
    
    /**
     * Sets the "StopSignatureResponse" element
     */
    void setStopSignatureResponse(StopSignatureResponseDocument.StopSignatureResponse stopSignatureResponse);
    
    /**
     * Appends and returns a new empty "StopSignatureResponse" element
     */
    StopSignatureResponseDocument.StopSignatureResponse addNewStopSignatureResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document. Add the root with addNewStopSignatureResponse or
         * setStopSignatureResponse before reading a Status from it.
         */
        public static StopSignatureResponseDocument newInstance() {
          return (StopSignatureResponseDocument) XmlBeans.getContextTypeLoader().newInstance( StopSignatureResponseDocument.type, null );
        }
        
        /**
         * A null options argument means the library defaults.
         */
        public static StopSignatureResponseDocument newInstance( XmlOptions options ) {
          return (StopSignatureResponseDocument) XmlBeans.getContextTypeLoader().newInstance( StopSignatureResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StopSignatureResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Throws XmlException when the text is not well-formed or its root does not fit this
            // document type. The cast relies on the type handed to the loader.
            return (StopSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StopSignatureResponseDocument.type, null );
        }
        
        public static StopSignatureResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (StopSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StopSignatureResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StopSignatureResponseDocument parse( File file ) throws XmlException, IOException {
            // The loader reads the file. Read failures surface as IOException, content that does
            // not fit as XmlException.
            return (StopSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse( file, StopSignatureResponseDocument.type, null );
        }
        
        public static StopSignatureResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException   {
            return (StopSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse( file, StopSignatureResponseDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static StopSignatureResponseDocument parse( URL u ) throws XmlException, IOException {
            // The loader fetches the URL itself. Fetch failures surface as IOException.
            return (StopSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse( u, StopSignatureResponseDocument.type, null );
        }
        
        public static StopSignatureResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException  {
            return (StopSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse( u, StopSignatureResponseDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static StopSignatureResponseDocument parse( InputStream is ) throws XmlException, IOException {
            // Read failures surface as IOException, and content that does not fit this document
            // type as XmlException.
            return (StopSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse( is, StopSignatureResponseDocument.type, null );
        }
        
        public static StopSignatureResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException  {
            return (StopSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse( is, StopSignatureResponseDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static StopSignatureResponseDocument parse( Reader r ) throws XmlException, IOException {
            return (StopSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse( r, StopSignatureResponseDocument.type, null );
        }
        
        public static StopSignatureResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException  {
            return (StopSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse( r, StopSignatureResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static StopSignatureResponseDocument parse( XMLStreamReader sr ) throws XmlException {
            return (StopSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, StopSignatureResponseDocument.type, null );
        }
        
        public static StopSignatureResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (StopSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, StopSignatureResponseDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static StopSignatureResponseDocument parse( Node node ) throws XmlException {
            // Builds the document from an existing DOM node. Content that does not fit this
            // document type surfaces as XmlException.
            return (StopSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse( node, StopSignatureResponseDocument.type, null );
        }
        
        public static StopSignatureResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (StopSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse( node, StopSignatureResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static StopSignatureResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (StopSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, StopSignatureResponseDocument.type, null );
        }
        
        public static StopSignatureResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (StopSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, StopSignatureResponseDocument.type, options );
        }
        
        /**
         * Wraps the given stream so the events read through it are checked against this document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StopSignatureResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StopSignatureResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML StopSignatureResponse element.
     *
     * This is a complex type.
     */
    public interface StopSignatureResponse extends XmlObject
    {
        /**
         * Resolved from the same type system under its own handle. The element's only child is the
         * Status element of the common connector schema.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                StopSignatureResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
                .resolveHandle("stopsignatureresponse60afelemtype");
        
        /**
         * Gets the "Status" element
         */
        StatusDocument.Status getStatus();
        
        /**
         * Sets the "Status" element
         */
        void setStatus(StatusDocument.Status status);
        
        /**
         * Appends and returns a new empty "Status" element
         */
        StatusDocument.Status addNewStatus();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a StopSignatureResponse that does not belong to any document.
             * addNewStopSignatureResponse on the document creates one that is already in place.
             */
            public static StopSignatureResponse newInstance() {
              return (StopSignatureResponse) XmlBeans.getContextTypeLoader().newInstance( StopSignatureResponse.type, null ); }
            
            public static StopSignatureResponse newInstance( XmlOptions options ) {
              return (StopSignatureResponse) XmlBeans.getContextTypeLoader().newInstance( StopSignatureResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
    }
}
