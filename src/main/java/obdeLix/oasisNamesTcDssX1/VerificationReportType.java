package obdeLix.oasisNamesTcDssX1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * This is the content of a verification report: an optional VerificationTimeInfo, an optional
 * VerifierIdentity and a list of IndividualReport entries. Each optional element has isSet and
 * unset methods, so test isSet before relying on its getter. The list methods index from 0 up to
 * sizeOfIndividualReportArray() minus 1. insertNewIndividualReport(i) places the new entry at i
 * and moves later entries up by one: with 3 entries, inserting at 1 gives 4 entries, and the old
 * second entry is then at index 2. removeIndividualReport(i) moves later entries down by one.
 * setIndividualReportArray with an array replaces the whole list.
 */
public interface VerificationReportType extends XmlObject
{
    /**
     * This uses the same type system name as the other types in this package; only the handle
     * differs. The handle must resolve to this type, or the casts in Factory fail.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(VerificationReportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("verificationreporttypec882type");
    
    /**
     * Gets the "VerificationTimeInfo" element
     */
    velvoRa.oasisNamesTcDss1.VerificationTimeInfoType getVerificationTimeInfo();
    
    /**
     * True if has "VerificationTimeInfo" element
     */
    boolean isSetVerificationTimeInfo();
    
    /**
     * Sets the "VerificationTimeInfo" element
     */
    void setVerificationTimeInfo(velvoRa.oasisNamesTcDss1.VerificationTimeInfoType verificationTimeInfo);
    
    /**
     * Appends and returns a new empty "VerificationTimeInfo" element
     */
    velvoRa.oasisNamesTcDss1.VerificationTimeInfoType addNewVerificationTimeInfo();
    
    /**
     * Unsets the "VerificationTimeInfo" element
     */
    void unsetVerificationTimeInfo();
    
    /**
     * Gets the "VerifierIdentity" element
     */
    obdeLix.oasisNamesTcDssX1.IdentifierType getVerifierIdentity();
    
    /**
     * True if has "VerifierIdentity" element
     */
    boolean isSetVerifierIdentity();
    
    /**
     * Sets the "VerifierIdentity" element
     */
    void setVerifierIdentity(obdeLix.oasisNamesTcDssX1.IdentifierType verifierIdentity);
    
    /**
     * Appends and returns a new empty "VerifierIdentity" element
     */
    obdeLix.oasisNamesTcDssX1.IdentifierType addNewVerifierIdentity();
    
    /**
     * Unsets the "VerifierIdentity" element
     */
    void unsetVerifierIdentity();
    
    /**
     * Gets array of all "IndividualReport" elements
     */
    obdeLix.oasisNamesTcDssX1.IndividualReportType[] getIndividualReportArray();
    
    /**
     * Gets ith "IndividualReport" element
     */
    obdeLix.oasisNamesTcDssX1.IndividualReportType getIndividualReportArray(int i);
    
    /**
     * Returns number of "IndividualReport" element
     */
    int sizeOfIndividualReportArray();
    
    /**
     * Sets array of all "IndividualReport" element
     */
    void setIndividualReportArray(obdeLix.oasisNamesTcDssX1.IndividualReportType[] individualReportArray);
    
    /**
     * Sets ith "IndividualReport" element
     */
    void setIndividualReportArray(int i, obdeLix.oasisNamesTcDssX1.IndividualReportType individualReport);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndividualReport" element
     */
    obdeLix.oasisNamesTcDssX1.IndividualReportType insertNewIndividualReport(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IndividualReport" element
     */
    obdeLix.oasisNamesTcDssX1.IndividualReportType addNewIndividualReport();
    
    /**
     * Removes the ith "IndividualReport" element
     */
    void removeIndividualReport(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with no time info, no verifier identity and zero IndividualReport
         * entries.
         */
        public static obdeLix.oasisNamesTcDssX1.VerificationReportType newInstance() {
          return (obdeLix.oasisNamesTcDssX1.VerificationReportType) XmlBeans.getContextTypeLoader().newInstance( obdeLix.oasisNamesTcDssX1.VerificationReportType.type, null ); }
        
        /**
         * These options apply only to creating this instance. The overload above passes null,
         * which means defaults.
         */
        public static obdeLix.oasisNamesTcDssX1.VerificationReportType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (obdeLix.oasisNamesTcDssX1.VerificationReportType) XmlBeans.getContextTypeLoader().newInstance( obdeLix.oasisNamesTcDssX1.VerificationReportType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static obdeLix.oasisNamesTcDssX1.VerificationReportType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is typed as report content and carries no VerificationReport root element
          // name. Documents with that root are read through VerificationReportDocument.Factory.
          // XML that does not fit this type raises XmlException.
          return (obdeLix.oasisNamesTcDssX1.VerificationReportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, obdeLix.oasisNamesTcDssX1.VerificationReportType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static obdeLix.oasisNamesTcDssX1.VerificationReportType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (obdeLix.oasisNamesTcDssX1.VerificationReportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, obdeLix.oasisNamesTcDssX1.VerificationReportType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.VerificationReportType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures surface as IOException, and malformed or mismatching XML surfaces as
          // XmlException, as in the other source overloads.
          return (obdeLix.oasisNamesTcDssX1.VerificationReportType) XmlBeans.getContextTypeLoader().parse( file, obdeLix.oasisNamesTcDssX1.VerificationReportType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.VerificationReportType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obdeLix.oasisNamesTcDssX1.VerificationReportType) XmlBeans.getContextTypeLoader().parse( file, obdeLix.oasisNamesTcDssX1.VerificationReportType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.VerificationReportType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obdeLix.oasisNamesTcDssX1.VerificationReportType) XmlBeans.getContextTypeLoader().parse( file, obdeLix.oasisNamesTcDssX1.VerificationReportType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.VerificationReportType parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obdeLix.oasisNamesTcDssX1.VerificationReportType) XmlBeans.getContextTypeLoader().parse( file, obdeLix.oasisNamesTcDssX1.VerificationReportType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.VerificationReportType parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obdeLix.oasisNamesTcDssX1.VerificationReportType) XmlBeans.getContextTypeLoader().parse( file, obdeLix.oasisNamesTcDssX1.VerificationReportType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.VerificationReportType parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obdeLix.oasisNamesTcDssX1.VerificationReportType) XmlBeans.getContextTypeLoader().parse( file, obdeLix.oasisNamesTcDssX1.VerificationReportType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.VerificationReportType parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obdeLix.oasisNamesTcDssX1.VerificationReportType) XmlBeans.getContextTypeLoader().parse( file, obdeLix.oasisNamesTcDssX1.VerificationReportType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.VerificationReportType parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obdeLix.oasisNamesTcDssX1.VerificationReportType) XmlBeans.getContextTypeLoader().parse( file, obdeLix.oasisNamesTcDssX1.VerificationReportType.type, options ); }
        
        /** @param xmlInputStream the xml input stream to parse */
        public static obdeLix.oasisNamesTcDssX1.VerificationReportType parse(javax.xml.stream.XMLStreamReader xmlInputStream) throws org.apache.xmlbeans.XmlException {
          // This overload declares no IOException, so read errors arrive as XmlException.
          return (obdeLix.oasisNamesTcDssX1.VerificationReportType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, obdeLix.oasisNamesTcDssX1.VerificationReportType.type, null ); }
        
        /** @param xmlInputStream the xml input stream to parse */
        public static obdeLix.oasisNamesTcDssX1.VerificationReportType parse(javax.xml.stream.XMLStreamReader xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (obdeLix.oasisNamesTcDssX1.VerificationReportType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, obdeLix.oasisNamesTcDssX1.VerificationReportType.type, options ); }
        
        /** @param node the dom node to parse */
        public static obdeLix.oasisNamesTcDssX1.VerificationReportType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This reads from an existing DOM tree instead of text, with the same type rule as the
          // string overload.
          return (obdeLix.oasisNamesTcDssX1.VerificationReportType) XmlBeans.getContextTypeLoader().parse( node, obdeLix.oasisNamesTcDssX1.VerificationReportType.type, null ); }
        
        /** @param node the dom node to parse */
        public static obdeLix.oasisNamesTcDssX1.VerificationReportType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (obdeLix.oasisNamesTcDssX1.VerificationReportType) XmlBeans.getContextTypeLoader().parse( node, obdeLix.oasisNamesTcDssX1.VerificationReportType.type, options ); }
        
        /**
         * This overload uses the XmlBeans stream API and also declares XMLStreamException.
         */
        public static obdeLix.oasisNamesTcDssX1.VerificationReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (obdeLix.oasisNamesTcDssX1.VerificationReportType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, obdeLix.oasisNamesTcDssX1.VerificationReportType.type, null ); }
        
        public static obdeLix.oasisNamesTcDssX1.VerificationReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (obdeLix.oasisNamesTcDssX1.VerificationReportType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, obdeLix.oasisNamesTcDssX1.VerificationReportType.type, options ); }
        
        /**
         * Returns a stream that passes on the events of xmlInputStream while checking them against
         * this type. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, obdeLix.oasisNamesTcDssX1.VerificationReportType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, obdeLix.oasisNamesTcDssX1.VerificationReportType.type, options ); }
        
        /**
         * The constructor is private because Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
