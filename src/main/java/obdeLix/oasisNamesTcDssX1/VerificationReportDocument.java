/*
 * Defines the XmlBeans binding for an XML document whose root element is a VerificationReport, and
 * a static Factory that creates such documents empty or parses them from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XmlBeans input stream. Every Factory method
 * hands the work to the context type loader, passing the schema type held in the static type
 * field, and casts the result back to this interface. Each overload without XmlOptions passes
 * null, so the loader applies its defaults. The interface keeps no state besides that type
 * constant; the loader creates the instances.
 */
package obdeLix.oasisNamesTcDssX1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document holds one root child, which getVerificationReport reads and setVerificationReport
 * sets. addNewVerificationReport creates that child empty inside the document and returns it, so
 * callers fill it in place instead of building it apart and setting it.
 */
public interface VerificationReportDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks this document type inside it. Every
     * Factory method passes this object to the loader, so all of them create and parse against the
     * same schema type.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(VerificationReportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("verificationreportbc8cdoctype");
    
    /**
     * Gets the "VerificationReport" element
     */
    obdeLix.oasisNamesTcDssX1.VerificationReportType getVerificationReport();
    
    /**
     * Sets the "VerificationReport" element
     */
    void setVerificationReport(obdeLix.oasisNamesTcDssX1.VerificationReportType verificationReport);
    
    /**
     * Appends and returns a new empty "VerificationReport" element
     */
    obdeLix.oasisNamesTcDssX1.VerificationReportType addNewVerificationReport();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document of this type that has no root child yet; call
         * addNewVerificationReport on it to start building content.
         */
        public static obdeLix.oasisNamesTcDssX1.VerificationReportDocument newInstance() {
          // The loader comes from the current thread's context class loader, which need not be the
          // class loader used to resolve type above; the cast assumes the loader returns an
          // instance of this interface.
          return (obdeLix.oasisNamesTcDssX1.VerificationReportDocument) XmlBeans.getContextTypeLoader().newInstance( obdeLix.oasisNamesTcDssX1.VerificationReportDocument.type, null ); }
        
        /**
         * Same as newInstance(), but the given options go to the loader instead of null.
         */
        public static obdeLix.oasisNamesTcDssX1.VerificationReportDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (obdeLix.oasisNamesTcDssX1.VerificationReportDocument) XmlBeans.getContextTypeLoader().newInstance( obdeLix.oasisNamesTcDssX1.VerificationReportDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static obdeLix.oasisNamesTcDssX1.VerificationReportDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type; malformed XML is reported
          // as XmlException.
          return (obdeLix.oasisNamesTcDssX1.VerificationReportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, obdeLix.oasisNamesTcDssX1.VerificationReportDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static obdeLix.oasisNamesTcDssX1.VerificationReportDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with the caller's options in place of the defaults.
          return (obdeLix.oasisNamesTcDssX1.VerificationReportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, obdeLix.oasisNamesTcDssX1.VerificationReportDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.VerificationReportDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separate from XmlException for XML that
          // can't be parsed.
          return (obdeLix.oasisNamesTcDssX1.VerificationReportDocument) XmlBeans.getContextTypeLoader().parse( file, obdeLix.oasisNamesTcDssX1.VerificationReportDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.VerificationReportDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), with the caller's options passed through.
          return (obdeLix.oasisNamesTcDssX1.VerificationReportDocument) XmlBeans.getContextTypeLoader().parse( file, obdeLix.oasisNamesTcDssX1.VerificationReportDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.VerificationReportDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures come back as
          // IOException.
          return (obdeLix.oasisNamesTcDssX1.VerificationReportDocument) XmlBeans.getContextTypeLoader().parse( file, obdeLix.oasisNamesTcDssX1.VerificationReportDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.VerificationReportDocument parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL), with the caller's options passed through.
          return (obdeLix.oasisNamesTcDssX1.VerificationReportDocument) XmlBeans.getContextTypeLoader().parse( file, obdeLix.oasisNamesTcDssX1.VerificationReportDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.VerificationReportDocument parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the loader works out the character encoding rather than the
          // caller.
          return (obdeLix.oasisNamesTcDssX1.VerificationReportDocument) XmlBeans.getContextTypeLoader().parse( file, obdeLix.oasisNamesTcDssX1.VerificationReportDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.VerificationReportDocument parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream), with the caller's options passed through.
          return (obdeLix.oasisNamesTcDssX1.VerificationReportDocument) XmlBeans.getContextTypeLoader().parse( file, obdeLix.oasisNamesTcDssX1.VerificationReportDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.VerificationReportDocument parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so encoding comes from however the
          // caller built the reader.
          return (obdeLix.oasisNamesTcDssX1.VerificationReportDocument) XmlBeans.getContextTypeLoader().parse( file, obdeLix.oasisNamesTcDssX1.VerificationReportDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.VerificationReportDocument parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader), with the caller's options passed through.
          return (obdeLix.oasisNamesTcDssX1.VerificationReportDocument) XmlBeans.getContextTypeLoader().parse( file, obdeLix.oasisNamesTcDssX1.VerificationReportDocument.type, options ); }
        
        /** @param xmlInputStream the xml input stream to parse */
        public static obdeLix.oasisNamesTcDssX1.VerificationReportDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from the events of a StAX reader; this overload declares
          // only XmlException, not IOException.
          return (obdeLix.oasisNamesTcDssX1.VerificationReportDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, obdeLix.oasisNamesTcDssX1.VerificationReportDocument.type, null ); }
        
        /** @param xmlInputStream the xml input stream to parse */
        public static obdeLix.oasisNamesTcDssX1.VerificationReportDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader), with the caller's options passed through.
          return (obdeLix.oasisNamesTcDssX1.VerificationReportDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, obdeLix.oasisNamesTcDssX1.VerificationReportDocument.type, options ); }
        
        /** @param node the dom node to parse */
        public static obdeLix.oasisNamesTcDssX1.VerificationReportDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node that is already in memory rather than from
          // text.
          return (obdeLix.oasisNamesTcDssX1.VerificationReportDocument) XmlBeans.getContextTypeLoader().parse( node, obdeLix.oasisNamesTcDssX1.VerificationReportDocument.type, null ); }
        
        /** @param node the dom node to parse */
        public static obdeLix.oasisNamesTcDssX1.VerificationReportDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node), with the caller's options passed through.
          return (obdeLix.oasisNamesTcDssX1.VerificationReportDocument) XmlBeans.getContextTypeLoader().parse( node, obdeLix.oasisNamesTcDssX1.VerificationReportDocument.type, options ); }
        
        /**
         * Takes the XmlBeans-specific input stream type, so on top of XmlException it may throw
         * that package's XMLStreamException.
         */
        public static obdeLix.oasisNamesTcDssX1.VerificationReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Default options apply because null is passed.
          return (obdeLix.oasisNamesTcDssX1.VerificationReportDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, obdeLix.oasisNamesTcDssX1.VerificationReportDocument.type, null ); }
        
        /**
         * Same as the XMLInputStream parse above, with the caller's options passed through.
         */
        public static obdeLix.oasisNamesTcDssX1.VerificationReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (obdeLix.oasisNamesTcDssX1.VerificationReportDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, obdeLix.oasisNamesTcDssX1.VerificationReportDocument.type, options ); }
        
        /**
         * Builds no document: it returns a wrapper around the given stream that validates the
         * events passing through against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation uses the same type constant as parsing, so a stream that passes here
          // matches what parse expects.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, obdeLix.oasisNamesTcDssX1.VerificationReportDocument.type, null ); }
        
        /**
         * Same wrapping as above, with the caller's options passed through to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, obdeLix.oasisNamesTcDssX1.VerificationReportDocument.type, options ); }
        
        /**
         * With the class final and this constructor private, Factory can be neither instantiated
         * nor subclassed; it only groups the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
