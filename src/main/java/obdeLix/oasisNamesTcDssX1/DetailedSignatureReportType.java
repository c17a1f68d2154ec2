/*
 * Describes the body of a detailed signature report as an XML-backed object, the content that
 * DetailedSignatureReportDocument holds under its root element. Three parts (FormatOK, SignatureOK
 * and CertificatePathValidity) offer only get, set and addNew. The other three (Properties,
 * VerifyManifestResults and SignatureHasVisibleContent) also offer isSet and unset, so callers
 * should check isSet before relying on them. The visible-content flag has a primitive boolean
 * getter that cannot express absence, alongside an XmlBoolean view. The Factory creates or parses
 * instances by handing this interface's schema type to the context type loader.
 */
package obdeLix.oasisNamesTcDssX1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import velvoRa.oasisNamesTcDss1.VerifyManifestResultsType;

/**
 * An XML DetailedSignatureReportType.
 *
 * This is a complex type.
 */
public interface DetailedSignatureReportType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system found through
     * this interface's own class loader. The Factory methods below instead look types up through
     * the thread's context loader, so the two lookups use different class loaders. Every instance
     * created or parsed through the Factory is requested as this complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DetailedSignatureReportType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("detailedsignaturereporttype8a47type");
    
    /**
     * Gets the "FormatOK" element
     */
    VerificationResultType getFormatOK();
    
    /**
     * Sets the "FormatOK" element
     */
    void setFormatOK(VerificationResultType formatOK);
    
    /**
     * Appends and returns a new empty "FormatOK" element
     */
    VerificationResultType addNewFormatOK();
    
    /**
     * Gets the "Properties" element
     */
    PropertiesType getProperties();
    
    /**
     * True if has "Properties" element
     */
    boolean isSetProperties();
    
    /**
     * Sets the "Properties" element
     */
    void setProperties(PropertiesType properties);
    
    /**
     * Appends and returns a new empty "Properties" element
     */
    PropertiesType addNewProperties();
    
    /**
     * Unsets the "Properties" element
     */
    void unsetProperties();
    
    /**
     * Gets the "VerifyManifestResults" element
     */
    VerifyManifestResultsType getVerifyManifestResults();
    
    /**
     * True if has "VerifyManifestResults" element
     */
    boolean isSetVerifyManifestResults();
    
    /**
     * Sets the "VerifyManifestResults" element
     */
    void setVerifyManifestResults(VerifyManifestResultsType verifyManifestResults);
    
    /**
     * Appends and returns a new empty "VerifyManifestResults" element
     */
    VerifyManifestResultsType addNewVerifyManifestResults();
    
    /**
     * Unsets the "VerifyManifestResults" element
     */
    void unsetVerifyManifestResults();
    
    /**
     * Gets the "SignatureHasVisibleContent" element
     */
    boolean getSignatureHasVisibleContent();
    
    /**
     * Gets (as xml) the "SignatureHasVisibleContent" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSignatureHasVisibleContent();
    
    /**
     * True if has "SignatureHasVisibleContent" element
     */
    boolean isSetSignatureHasVisibleContent();
    
    /**
     * Sets the "SignatureHasVisibleContent" element
     */
    void setSignatureHasVisibleContent(boolean signatureHasVisibleContent);
    
    /**
     * Sets (as xml) the "SignatureHasVisibleContent" element
     */
    void xsetSignatureHasVisibleContent(org.apache.xmlbeans.XmlBoolean signatureHasVisibleContent);
    
    /**
     * Unsets the "SignatureHasVisibleContent" element
     */
    void unsetSignatureHasVisibleContent();
    
    /**
     * Gets the "SignatureOK" element
     */
    SignatureValidityType getSignatureOK();
    
    /**
     * Sets the "SignatureOK" element
     */
    void setSignatureOK(SignatureValidityType signatureOK);
    
    /**
     * Appends and returns a new empty "SignatureOK" element
     */
    SignatureValidityType addNewSignatureOK();
    
    /**
     * Gets the "CertificatePathValidity" element
     */
    CertificatePathValidityType getCertificatePathValidity();
    
    /**
     * Sets the "CertificatePathValidity" element
     */
    void setCertificatePathValidity(CertificatePathValidityType certificatePathValidity);
    
    /**
     * Appends and returns a new empty "CertificatePathValidity" element
     */
    CertificatePathValidityType addNewCertificatePathValidity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty report object with default options. Required parts such as FormatOK are
         * filled in afterwards through their set or addNew methods.
         */
        public static DetailedSignatureReportType newInstance() {
          // Asks the context type loader for a new instance of this schema type; null options
          // select the loader's defaults.
          return (DetailedSignatureReportType) XmlBeans.getContextTypeLoader().newInstance( DetailedSignatureReportType.type, null );
        }
        
        /**
         * Same as the default form, but lets the caller's options control how the instance is
         * created.
         */
        public static DetailedSignatureReportType newInstance( XmlOptions options ) {
          return (DetailedSignatureReportType) XmlBeans.getContextTypeLoader().newInstance( DetailedSignatureReportType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DetailedSignatureReportType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string against this complex type; malformed XML raises XmlException, and
          // the cast expects the loader to return an instance of this interface.
          return (DetailedSignatureReportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DetailedSignatureReportType.type, null );
        }
        
        /**
         * Forwards the caller's options in place of null.
         */
        public static DetailedSignatureReportType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DetailedSignatureReportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DetailedSignatureReportType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DetailedSignatureReportType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Parses the file's contents; problems reading the file are reported as IOException,
          // distinct from XML errors.
          return (DetailedSignatureReportType) XmlBeans.getContextTypeLoader().parse( file, DetailedSignatureReportType.type, null );
        }
        
        public static DetailedSignatureReportType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DetailedSignatureReportType) XmlBeans.getContextTypeLoader().parse( file, DetailedSignatureReportType.type, options );
        }
        
        /**
         * The URL's content is retrieved before parsing, so access failures show up as
         * IOException.
         */
        public static DetailedSignatureReportType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (DetailedSignatureReportType) XmlBeans.getContextTypeLoader().parse( u, DetailedSignatureReportType.type, null );
         }
        
        public static DetailedSignatureReportType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DetailedSignatureReportType) XmlBeans.getContextTypeLoader().parse( u, DetailedSignatureReportType.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which then takes care of turning them into characters.
         */
        public static DetailedSignatureReportType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (DetailedSignatureReportType) XmlBeans.getContextTypeLoader().parse( is, DetailedSignatureReportType.type, null );
        }
        
        public static DetailedSignatureReportType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DetailedSignatureReportType) XmlBeans.getContextTypeLoader().parse( is, DetailedSignatureReportType.type, options );
        }

        /**
         * Uses characters the Reader has already decoded, unlike the InputStream overload.
         */
        public static DetailedSignatureReportType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (DetailedSignatureReportType) XmlBeans.getContextTypeLoader().parse( r, DetailedSignatureReportType.type, null );
        }
        
        public static DetailedSignatureReportType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DetailedSignatureReportType) XmlBeans.getContextTypeLoader().parse( r, DetailedSignatureReportType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader rather than text; only XmlException is declared here.
         */
        public static DetailedSignatureReportType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (DetailedSignatureReportType) XmlBeans.getContextTypeLoader().parse( sr, DetailedSignatureReportType.type, null );
        }
        
        public static DetailedSignatureReportType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (DetailedSignatureReportType) XmlBeans.getContextTypeLoader().parse( sr, DetailedSignatureReportType.type, options );
        }
        
        /**
         * Builds the object from a DOM node already in memory, which avoids serializing and
         * reparsing a tree the caller already holds.
         */
        public static DetailedSignatureReportType parse( org.w3c.dom.Node node ) throws XmlException {
            return (DetailedSignatureReportType) XmlBeans.getContextTypeLoader().parse( node, DetailedSignatureReportType.type, null );
        }
        
        public static DetailedSignatureReportType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (DetailedSignatureReportType) XmlBeans.getContextTypeLoader().parse( node, DetailedSignatureReportType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API; stream-level failures come back as
         * XMLStreamException.
         */
        public static DetailedSignatureReportType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DetailedSignatureReportType) XmlBeans.getContextTypeLoader().parse( xis, DetailedSignatureReportType.type, null );
        }
        
        public static DetailedSignatureReportType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DetailedSignatureReportType) XmlBeans.getContextTypeLoader().parse( xis, DetailedSignatureReportType.type, options );
        }
        
        /**
         * Wraps the given stream so that the events passing through it are validated against this
         * complex type, instead of producing a report object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DetailedSignatureReportType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DetailedSignatureReportType.type, options );
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
