package de.dranovia.ws.conn.signatureService.v74;

import de.dranovia.ws.conn.connectorContext.v20.ContextType;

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
public interface StopSignatureDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system reachable
     * through this interface's class loader. Every Factory method below passes it to the loader.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            StopSignatureDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
            .resolveHandle("stopsignature6a13doctype");
    
    /**
     * Gets the "StopSignature" element
     */
    StopSignatureDocument.StopSignature getStopSignature();
    
    /**
     * Sets the "StopSignature" element
     */
    void setStopSignature(StopSignatureDocument.StopSignature stopSignature);
    
    /**
     * Appends and returns a new empty "StopSignature" element
     */
    StopSignatureDocument.StopSignature addNewStopSignature();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document. Add the root with addNewStopSignature or setStopSignature
         * before use.
         */
        public static StopSignatureDocument newInstance() {
          return (StopSignatureDocument) XmlBeans.getContextTypeLoader().newInstance( StopSignatureDocument.type, null );
        }
        
        /**
         * A null options argument means the library defaults.
         */
        public static StopSignatureDocument newInstance( XmlOptions options ) {
          return (StopSignatureDocument) XmlBeans.getContextTypeLoader().newInstance( StopSignatureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StopSignatureDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Throws XmlException when the text is not well-formed or its root does not fit this
            // document type. The cast relies on the type handed to the loader.
            return (StopSignatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StopSignatureDocument.type, null );
        }
        
        public static StopSignatureDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (StopSignatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StopSignatureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StopSignatureDocument parse( File file ) throws XmlException, IOException {
            // The loader reads the file. Read failures surface as IOException, content that does
            // not fit as XmlException.
            return (StopSignatureDocument) XmlBeans.getContextTypeLoader().parse( file, StopSignatureDocument.type, null );
        }
        
        public static StopSignatureDocument parse( File file, XmlOptions options ) throws XmlException, IOException   {
            return (StopSignatureDocument) XmlBeans.getContextTypeLoader().parse( file, StopSignatureDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static StopSignatureDocument parse( URL u ) throws XmlException, IOException {
            // The loader fetches the URL itself. Fetch failures surface as IOException.
            return (StopSignatureDocument) XmlBeans.getContextTypeLoader().parse( u, StopSignatureDocument.type, null );
        }
        
        public static StopSignatureDocument parse( URL u, XmlOptions options ) throws XmlException, IOException  {
            return (StopSignatureDocument) XmlBeans.getContextTypeLoader().parse( u, StopSignatureDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static StopSignatureDocument parse( InputStream is ) throws XmlException, IOException {
            // Read failures surface as IOException, and content that does not fit this document
            // type as XmlException.
            return (StopSignatureDocument) XmlBeans.getContextTypeLoader().parse( is, StopSignatureDocument.type, null );
        }
        
        public static StopSignatureDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException  {
            return (StopSignatureDocument) XmlBeans.getContextTypeLoader().parse( is, StopSignatureDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static StopSignatureDocument parse( Reader r ) throws XmlException, IOException {
            return (StopSignatureDocument) XmlBeans.getContextTypeLoader().parse( r, StopSignatureDocument.type, null );
        }
        
        public static StopSignatureDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException  {
            return (StopSignatureDocument) XmlBeans.getContextTypeLoader().parse( r, StopSignatureDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static StopSignatureDocument parse( XMLStreamReader sr ) throws XmlException {
            return (StopSignatureDocument) XmlBeans.getContextTypeLoader().parse( sr, StopSignatureDocument.type, null );
        }
        
        public static StopSignatureDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (StopSignatureDocument) XmlBeans.getContextTypeLoader().parse( sr, StopSignatureDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static StopSignatureDocument parse( Node node ) throws XmlException {
            // Builds the document from an existing DOM node. Content that does not fit this
            // document type surfaces as XmlException.
            return (StopSignatureDocument) XmlBeans.getContextTypeLoader().parse( node, StopSignatureDocument.type, null );
        }
        
        public static StopSignatureDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (StopSignatureDocument) XmlBeans.getContextTypeLoader().parse( node, StopSignatureDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static StopSignatureDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (StopSignatureDocument) XmlBeans.getContextTypeLoader().parse( xis, StopSignatureDocument.type, null );
        }
        
        public static StopSignatureDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (StopSignatureDocument) XmlBeans.getContextTypeLoader().parse( xis, StopSignatureDocument.type, options );
        }
        
        /**
         * Wraps the given stream so the events read through it are checked against this document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StopSignatureDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StopSignatureDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML StopSignature element.
     *
     * This is a complex type.
     */
    public interface StopSignature extends XmlObject
    {
        /**
         * Resolved from the same type system under its own handle. The element carries a Context
         * and a JobNumber; xgetJobNumber and xsetJobNumber use the JobNumber element type, while
         * getJobNumber and setJobNumber use a plain String.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                StopSignature.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
                .resolveHandle("stopsignature2d31elemtype");
        
        /**
         * Gets the "Context" element
         */
        ContextType getContext();
        
        /**
         * Sets the "Context" element
         */
        void setContext(ContextType context);
        
        /**
         * Appends and returns a new empty "Context" element
         */
        ContextType addNewContext();
        
        /**
         * Gets the "JobNumber" element
         */
        java.lang.String getJobNumber();
        
        /**
         * Gets (as xml) the "JobNumber" element
         */
        JobNumberDocument.JobNumber xgetJobNumber();
        
        /**
         * Sets the "JobNumber" element
         */
        void setJobNumber(java.lang.String jobNumber);
        
        /**
         * Sets (as xml) the "JobNumber" element
         */
        void xsetJobNumber(JobNumberDocument.JobNumber jobNumber);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a StopSignature that does not belong to any document. addNewStopSignature on
             * the document creates one that is already in place.
             */
            public static StopSignature newInstance() {
              return (StopSignature) XmlBeans.getContextTypeLoader().newInstance( StopSignature.type, null ); }
            
            public static StopSignature newInstance( XmlOptions options ) {
              return (StopSignature) XmlBeans.getContextTypeLoader().newInstance( StopSignature.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
    }
}
