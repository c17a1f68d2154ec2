/*
 * Holds one DetailedSignatureReport element as the root of an XML document, so that a whole report
 * can be built, parsed or written as a unit. The interface gives get, set and addNew access to
 * that root element, whose content is a DetailedSignatureReportType. The nested Factory creates
 * and parses instances. Every Factory method passes the schema type held in the interface's type
 * field to the context type loader, so that field must resolve before any factory call can
 * succeed. Overloads without an options argument pass null, which leaves the loader's default
 * behaviour in place.
 */
package obdeLix.oasisNamesTcDssX1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: obdeLix.oasisNamesTcDssX1.DetailedSignatureReportDocument
 */
public interface DetailedSignatureReportDocument extends XmlObject
{
    /**
     * A document root type.
     * This is a complex type.
     *
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DetailedSignatureReportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
            .resolveHandle("detailedsignaturereport4ef1doctype");

    /**
     * Gets the "DetailedSignatureReport" element
     */
    DetailedSignatureReportType getDetailedSignatureReport();
    
    /**
     * Sets the "DetailedSignatureReport" element
     */
    void setDetailedSignatureReport(DetailedSignatureReportType detailedsignaturereport);
    
    /**
     * Appends and returns a new empty "DetailedSignatureReport" element
     */
    DetailedSignatureReportType addNewDetailedSignatureReport();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, so the caller then adds the
         * report root through addNewDetailedSignatureReport or setDetailedSignatureReport.
         */
        public static DetailedSignatureReportDocument newInstance() {
          // The context type loader is fetched on every call, so type lookup follows whichever
          // class loader is current on the calling thread at that moment.
          return (DetailedSignatureReportDocument) XmlBeans.getContextTypeLoader().newInstance( DetailedSignatureReportDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options shape the new instance;
         * passing null is equivalent to calling the default overload.
         */
        public static DetailedSignatureReportDocument newInstance( XmlOptions options ) {
          return (DetailedSignatureReportDocument) XmlBeans.getContextTypeLoader().newInstance( DetailedSignatureReportDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DetailedSignatureReportDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string against this document type. Malformed XML surfaces as
          // XmlException, and the cast relies on the loader returning an instance of this
          // interface.
          return (DetailedSignatureReportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DetailedSignatureReportDocument.type, null );
        }
        
        /**
         * Passes the caller's parse options through unchanged instead of null.
         */
        public static DetailedSignatureReportDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DetailedSignatureReportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DetailedSignatureReportDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DetailedSignatureReportDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents; failures reading the file appear as IOException,
          // separate from XML errors.
          return (DetailedSignatureReportDocument) XmlBeans.getContextTypeLoader().parse( file, DetailedSignatureReportDocument.type, null );
        }
        
        public static DetailedSignatureReportDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DetailedSignatureReportDocument) XmlBeans.getContextTypeLoader().parse( file, DetailedSignatureReportDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so access or network failures are
         * reported as IOException.
         */
        public static DetailedSignatureReportDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (DetailedSignatureReportDocument) XmlBeans.getContextTypeLoader().parse( u, DetailedSignatureReportDocument.type, null );
         }
        
        public static DetailedSignatureReportDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DetailedSignatureReportDocument) XmlBeans.getContextTypeLoader().parse( u, DetailedSignatureReportDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so decoding them into characters is left to the parser rather than the
         * caller.
         */
        public static DetailedSignatureReportDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (DetailedSignatureReportDocument) XmlBeans.getContextTypeLoader().parse( is, DetailedSignatureReportDocument.type, null );
        }
        
        public static DetailedSignatureReportDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DetailedSignatureReportDocument) XmlBeans.getContextTypeLoader().parse( is, DetailedSignatureReportDocument.type, options );
        }

        /**
         * Takes characters that the Reader has already decoded, in contrast to the byte-stream
         * overload.
         */
        public static DetailedSignatureReportDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (DetailedSignatureReportDocument) XmlBeans.getContextTypeLoader().parse( r, DetailedSignatureReportDocument.type, null );
        }
        
        public static DetailedSignatureReportDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DetailedSignatureReportDocument) XmlBeans.getContextTypeLoader().parse( r, DetailedSignatureReportDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader instead of raw text; unlike the stream and file
         * overloads, it declares no IOException.
         */
        public static DetailedSignatureReportDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (DetailedSignatureReportDocument) XmlBeans.getContextTypeLoader().parse( sr, DetailedSignatureReportDocument.type, null );
        }
        
        public static DetailedSignatureReportDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (DetailedSignatureReportDocument) XmlBeans.getContextTypeLoader().parse( sr, DetailedSignatureReportDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so XML that is already held as a DOM tree
         * need not be serialized first.
         */
        public static DetailedSignatureReportDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (DetailedSignatureReportDocument) XmlBeans.getContextTypeLoader().parse( node, DetailedSignatureReportDocument.type, null );
        }
        
        public static DetailedSignatureReportDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (DetailedSignatureReportDocument) XmlBeans.getContextTypeLoader().parse( node, DetailedSignatureReportDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, whose read failures appear as
         * XMLStreamException.
         */
        public static DetailedSignatureReportDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DetailedSignatureReportDocument) XmlBeans.getContextTypeLoader().parse( xis, DetailedSignatureReportDocument.type, null );
        }
        
        public static DetailedSignatureReportDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DetailedSignatureReportDocument) XmlBeans.getContextTypeLoader().parse( xis, DetailedSignatureReportDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events read through it against this document
         * type, rather than building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DetailedSignatureReportDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DetailedSignatureReportDocument.type, options );
        }
        
        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
