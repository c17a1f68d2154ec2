package obdeLix.oasisNamesTcDssX1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * This is the outcome of a verification step. ResultMajor is an anyURI that has no isSet or unset
 * method, so through this interface it can be replaced but never removed. ResultMinor, also an
 * anyURI, and ResultMessage are optional, so test isSet before relying on their getters. get and
 * set work on the plain string. xget and xset work on the XmlAnyURI object, which keeps the schema
 * type attached. addNewResultMessage returns an empty InternationalStringType for the caller to
 * fill in.
 */
public interface VerificationResultType extends XmlObject
{
    /**
     * The handle must resolve to this result type within the shared type system of the package. If
     * it does not, the casts in Factory fail.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(VerificationResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("verificationresulttype8739type");
    
    /**
     * Gets the "ResultMajor" element
     */
    java.lang.String getResultMajor();
    
    /**
     * Gets (as xml) the "ResultMajor" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetResultMajor();
    
    /**
     * Sets the "ResultMajor" element
     */
    void setResultMajor(java.lang.String resultMajor);
    
    /**
     * Sets (as xml) the "ResultMajor" element
     */
    void xsetResultMajor(org.apache.xmlbeans.XmlAnyURI resultMajor);
    
    /**
     * Gets the "ResultMinor" element
     */
    java.lang.String getResultMinor();
    
    /**
     * Gets (as xml) the "ResultMinor" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetResultMinor();
    
    /**
     * True if has "ResultMinor" element
     */
    boolean isSetResultMinor();
    
    /**
     * Sets the "ResultMinor" element
     */
    void setResultMinor(java.lang.String resultMinor);
    
    /**
     * Sets (as xml) the "ResultMinor" element
     */
    void xsetResultMinor(org.apache.xmlbeans.XmlAnyURI resultMinor);
    
    /**
     * Unsets the "ResultMinor" element
     */
    void unsetResultMinor();
    
    /**
     * Gets the "ResultMessage" element
     */
    velvoRa.oasisNamesTcDss1.InternationalStringType getResultMessage();
    
    /**
     * True if has "ResultMessage" element
     */
    boolean isSetResultMessage();
    
    /**
     * Sets the "ResultMessage" element
     */
    void setResultMessage(velvoRa.oasisNamesTcDss1.InternationalStringType resultMessage);
    
    /**
     * Appends and returns a new empty "ResultMessage" element
     */
    velvoRa.oasisNamesTcDss1.InternationalStringType addNewResultMessage();
    
    /**
     * Unsets the "ResultMessage" element
     */
    void unsetResultMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has no ResultMajor value yet, even though ResultMajor cannot be unset.
         * Set it before the object is validated or written out.
         */
        public static obdeLix.oasisNamesTcDssX1.VerificationResultType newInstance() {
          return (obdeLix.oasisNamesTcDssX1.VerificationResultType) XmlBeans.getContextTypeLoader().newInstance( obdeLix.oasisNamesTcDssX1.VerificationResultType.type, null ); }
        
        public static obdeLix.oasisNamesTcDssX1.VerificationResultType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options apply to creating this instance. The overload above passes null,
          // meaning defaults.
          return (obdeLix.oasisNamesTcDssX1.VerificationResultType) XmlBeans.getContextTypeLoader().newInstance( obdeLix.oasisNamesTcDssX1.VerificationResultType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static obdeLix.oasisNamesTcDssX1.VerificationResultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XML that does not fit this result type raises XmlException instead of returning an
          // object of another type.
          return (obdeLix.oasisNamesTcDssX1.VerificationResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, obdeLix.oasisNamesTcDssX1.VerificationResultType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static obdeLix.oasisNamesTcDssX1.VerificationResultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (obdeLix.oasisNamesTcDssX1.VerificationResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, obdeLix.oasisNamesTcDssX1.VerificationResultType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.VerificationResultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For the File, URL, InputStream and Reader overloads, I/O failures come as IOException
          // and malformed or mismatching XML comes as XmlException.
          return (obdeLix.oasisNamesTcDssX1.VerificationResultType) XmlBeans.getContextTypeLoader().parse( file, obdeLix.oasisNamesTcDssX1.VerificationResultType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.VerificationResultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obdeLix.oasisNamesTcDssX1.VerificationResultType) XmlBeans.getContextTypeLoader().parse( file, obdeLix.oasisNamesTcDssX1.VerificationResultType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.VerificationResultType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obdeLix.oasisNamesTcDssX1.VerificationResultType) XmlBeans.getContextTypeLoader().parse( file, obdeLix.oasisNamesTcDssX1.VerificationResultType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.VerificationResultType parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obdeLix.oasisNamesTcDssX1.VerificationResultType) XmlBeans.getContextTypeLoader().parse( file, obdeLix.oasisNamesTcDssX1.VerificationResultType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.VerificationResultType parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obdeLix.oasisNamesTcDssX1.VerificationResultType) XmlBeans.getContextTypeLoader().parse( file, obdeLix.oasisNamesTcDssX1.VerificationResultType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.VerificationResultType parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obdeLix.oasisNamesTcDssX1.VerificationResultType) XmlBeans.getContextTypeLoader().parse( file, obdeLix.oasisNamesTcDssX1.VerificationResultType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.VerificationResultType parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obdeLix.oasisNamesTcDssX1.VerificationResultType) XmlBeans.getContextTypeLoader().parse( file, obdeLix.oasisNamesTcDssX1.VerificationResultType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.VerificationResultType parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obdeLix.oasisNamesTcDssX1.VerificationResultType) XmlBeans.getContextTypeLoader().parse( file, obdeLix.oasisNamesTcDssX1.VerificationResultType.type, options ); }
        
        /** @param xmlInputStream the xml input stream to parse */
        public static obdeLix.oasisNamesTcDssX1.VerificationResultType parse(javax.xml.stream.XMLStreamReader xmlInputStream) throws org.apache.xmlbeans.XmlException {
          // This overload declares no IOException, so read errors arrive as XmlException.
          return (obdeLix.oasisNamesTcDssX1.VerificationResultType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, obdeLix.oasisNamesTcDssX1.VerificationResultType.type, null ); }
        
        /** @param xmlInputStream the xml input stream to parse */
        public static obdeLix.oasisNamesTcDssX1.VerificationResultType parse(javax.xml.stream.XMLStreamReader xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (obdeLix.oasisNamesTcDssX1.VerificationResultType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, obdeLix.oasisNamesTcDssX1.VerificationResultType.type, options ); }
        
        /** @param node the dom node to parse */
        public static obdeLix.oasisNamesTcDssX1.VerificationResultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the result from a DOM tree, with the same type rule as the string
          // overload.
          return (obdeLix.oasisNamesTcDssX1.VerificationResultType) XmlBeans.getContextTypeLoader().parse( node, obdeLix.oasisNamesTcDssX1.VerificationResultType.type, null ); }
        
        /** @param node the dom node to parse */
        public static obdeLix.oasisNamesTcDssX1.VerificationResultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (obdeLix.oasisNamesTcDssX1.VerificationResultType) XmlBeans.getContextTypeLoader().parse( node, obdeLix.oasisNamesTcDssX1.VerificationResultType.type, options ); }
        
        /**
         * This overload uses the XmlBeans stream API and adds XMLStreamException to the declared
         * failures.
         */
        public static obdeLix.oasisNamesTcDssX1.VerificationResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (obdeLix.oasisNamesTcDssX1.VerificationResultType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, obdeLix.oasisNamesTcDssX1.VerificationResultType.type, null ); }
        
        public static obdeLix.oasisNamesTcDssX1.VerificationResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (obdeLix.oasisNamesTcDssX1.VerificationResultType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, obdeLix.oasisNamesTcDssX1.VerificationResultType.type, options ); }
        
        /**
         * Returns a stream that passes on the events of xmlInputStream while checking them against
         * this result type. Nothing is parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, obdeLix.oasisNamesTcDssX1.VerificationResultType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, obdeLix.oasisNamesTcDssX1.VerificationResultType.type, options ); }
        
        /**
         * The constructor is private so that Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
