/*
 * Models a schema string type limited to three request-card result words: ERROR, OK and
 * ALREADY_INSERTED. Each word is bound to one shared Enum instance and an int code from 1 to 3.
 * The static type handle is resolved once, and the Factory methods hand it to the schema type or
 * to the current thread's context type loader to create or parse typed values. Enum's table is the
 * one place that maps words and codes to instances. The outer constants are read from it with
 * forString, which triggers Enum's initialization first. Callers get the result with enumValue and
 * can branch on its intValue with the INT_ constants.
 */
package de.dranovia.ws.conn.cardService.v81;

import org.apache.xmlbeans.XmlString;

/**
 * An XML enum type whose value is a String.
 */
public interface RequestCardResultEnum extends XmlString
{
    /**
     * Looked up once, when the interface is first initialized, from the type system found through
     * this interface's class loader. All Factory methods pass this handle so their results have
     * exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestCardResultEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("requestcardresultenum71cctype");
    
    /**
     * Returns the stored result as the shared base-class instance. Because only the table's
     * instances exist, comparing it with OK, ERROR or ALREADY_INSERTED by identity is enough.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets this value's content from an enum instance, such as ALREADY_INSERTED.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched by exact, case-sensitive word from Enum.table, so Enum must be initialized before
     * these constants, which the first call to forString ensures. A word not in the table would
     * give null.
     */
    static final Enum ERROR = Enum.forString("ERROR");
    static final Enum OK = Enum.forString("OK");
    static final Enum ALREADY_INSERTED = Enum.forString("ALREADY_INSERTED");
    /**
     * Compile-time copies of Enum's codes, usable as switch labels. For example, a value whose
     * enumValue is OK has intValue() 2, matching INT_OK.
     */
    static final int INT_ERROR = Enum.INT_ERROR;
    static final int INT_OK = Enum.INT_OK;
    static final int INT_ALREADY_INSERTED = Enum.INT_ALREADY_INSERTED;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object, for example the String OK, into an instance of this type
         * directly through the schema type handle.
         */
        public static de.dranovia.ws.conn.cardService.v81.RequestCardResultEnum newValue(java.lang.Object obj) {
          return (de.dranovia.ws.conn.cardService.v81.RequestCardResultEnum) type.newValue( obj ); }
        
        /**
         * Creates an instance with no result set, through the loader bound to the calling thread's
         * context class loader.
         */
        public static de.dranovia.ws.conn.cardService.v81.RequestCardResultEnum newInstance() {
          return (de.dranovia.ws.conn.cardService.v81.RequestCardResultEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As above, but forwards the caller's options; null gives the same behaviour as the
         * no-argument form.
         */
        public static de.dranovia.ws.conn.cardService.v81.RequestCardResultEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dranovia.ws.conn.cardService.v81.RequestCardResultEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dranovia.ws.conn.cardService.v81.RequestCardResultEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup holding the value, not the bare word. Malformed text
          // raises XmlException.
          return (de.dranovia.ws.conn.cardService.v81.RequestCardResultEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options-taking counterpart; each later parse pair in this Factory follows the same
         * pattern of null versus caller options.
         */
        public static de.dranovia.ws.conn.cardService.v81.RequestCardResultEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.conn.cardService.v81.RequestCardResultEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dranovia.ws.conn.cardService.v81.RequestCardResultEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. Reading errors raise IOException, and XML errors raise
          // XmlException.
          return (de.dranovia.ws.conn.cardService.v81.RequestCardResultEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static de.dranovia.ws.conn.cardService.v81.RequestCardResultEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.cardService.v81.RequestCardResultEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the XML from the URL, with the same two exception kinds as the File variant.
         */
        public static de.dranovia.ws.conn.cardService.v81.RequestCardResultEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.cardService.v81.RequestCardResultEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static de.dranovia.ws.conn.cardService.v81.RequestCardResultEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.cardService.v81.RequestCardResultEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses the value from a byte stream supplied by the caller.
         */
        public static de.dranovia.ws.conn.cardService.v81.RequestCardResultEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.cardService.v81.RequestCardResultEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static de.dranovia.ws.conn.cardService.v81.RequestCardResultEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.cardService.v81.RequestCardResultEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from an already-decoded character Reader.
         */
        public static de.dranovia.ws.conn.cardService.v81.RequestCardResultEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.cardService.v81.RequestCardResultEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static de.dranovia.ws.conn.cardService.v81.RequestCardResultEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.cardService.v81.RequestCardResultEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader, declaring only XmlException.
         */
        public static de.dranovia.ws.conn.cardService.v81.RequestCardResultEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.conn.cardService.v81.RequestCardResultEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static de.dranovia.ws.conn.cardService.v81.RequestCardResultEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.conn.cardService.v81.RequestCardResultEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static de.dranovia.ws.conn.cardService.v81.RequestCardResultEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.conn.cardService.v81.RequestCardResultEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static de.dranovia.ws.conn.cardService.v81.RequestCardResultEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.conn.cardService.v81.RequestCardResultEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Variant for the library's own XMLInputStream, which may also throw that library's
         * XMLStreamException.
         */
        public static de.dranovia.ws.conn.cardService.v81.RequestCardResultEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dranovia.ws.conn.cardService.v81.RequestCardResultEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static de.dranovia.ws.conn.cardService.v81.RequestCardResultEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dranovia.ws.conn.cardService.v81.RequestCardResultEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that validates stream events against this type as the caller reads
         * them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration of the allowed string values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum type for a given string.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum type for a given int.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the three entries in table are the only instances. The superclass holds each
         * word and code, which forString and forInt return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes 1 to 3, unique and without gaps, are what forInt looks up. A new result word needs
         * a fresh code, a table entry and matching outer constants.
         */
        static final int INT_ERROR = 1;
        static final int INT_OK = 2;
        static final int INT_ALREADY_INSERTED = 3;
        
        /**
         * Built once when Enum is initialized, this table answers both lookups. For example,
         * forString("ALREADY_INSERTED") and forInt(3) return the same instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ERROR", INT_ERROR),
                new Enum("OK", INT_OK),
                new Enum("ALREADY_INSERTED", INT_ALREADY_INSERTED),
            }
        );
        /**
         * Fixed so that serialized instances still match this class when read back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a freshly deserialized copy with the table's instance for its code, so identity
         * checks against OK, ERROR and ALREADY_INSERTED keep working after deserialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
