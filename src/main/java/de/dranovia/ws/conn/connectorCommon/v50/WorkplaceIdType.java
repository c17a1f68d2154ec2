/*
 * Lets code create, read and write string-based workplace identifiers as XMLBeans objects instead
 * of bare Java strings. The static type field is looked up once, and every Factory method hands
 * that same SchemaType to XMLBeans, which is what makes each result an instance of this schema
 * type. Objects come from newValue or newInstance when built in code, or from the parse overloads
 * when read from XML. Each pair of overloads differs only in passing caller XmlOptions or null.
 */
package de.dranovia.ws.conn.connectorCommon.v50;

/**
 * An XML schema type for encoding the ID of a workplace.
 *
 * This is a simple type based on xs:string.
 */
public interface WorkplaceIdType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialized. The type system is found through this
     * interface's own class loader, and the handle selects one schema type inside it. Every
     * Factory method below reads this field, so it must resolve before any of them can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkplaceIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("workplaceidtype1ee3type");
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the schema type itself, not the context type loader, to build an instance that
         * holds the given Java value. Because the type derives from xs:string, passing "WP-01"
         * yields an object whose getStringValue() is "WP-01". Use this rather than parse when you
         * already have the identifier as plain text.
         */
        public static de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdType newValue(java.lang.Object obj) {
          return (de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance that is not part of any document, through the type loader of
         * the current thread's context class loader. The null argument means default options.
         */
        public static de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdType newInstance() {
          return (de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, except the caller's XmlOptions replace the defaults.
         * Passing null gives exactly what newInstance() gives, since that method forwards null
         * here.
         */
        public static de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML markup, not as a bare identifier, so plain text with no
          // element around it is not well-formed input and fails with XmlException. To wrap an
          // identifier you already hold, use newValue.
          return (de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the whole file. Read failures surface as IOException, and bad or
          // unexpected XML surfaces as XmlException.
          return (de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so network or access problems surface
         * as IOException alongside the usual XmlException.
         */
        public static de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from the caller's byte stream. The reader overloads further down do the same for
         * character input, where the text is already decoded.
         */
        public static de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM overloads work on a source that is already open or already built, so
         * they declare no IOException; only XmlException can escape.
         */
        public static de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads take XMLBeans' own XMLInputStream and so also declare that API's
         * XMLStreamException.
         */
        public static de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that wraps xis and checks the events it delivers against this schema
         * type. It uses the same context type loader as the parse methods.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
