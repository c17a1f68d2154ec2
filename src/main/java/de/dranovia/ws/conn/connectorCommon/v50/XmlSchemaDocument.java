/*
 * Wraps a global xmlSchema element, whose content is of AttachmentType, as an XMLBeans document
 * type, so it can be created, parsed and accessed as a whole. The static type field identifies
 * this document type in the shared type system. The Factory hands that type to the context type
 * loader for every creation and parse, and three accessors reach the single root element. Reading
 * goes parse, then getXmlSchema. Building goes newInstance, then addNewXmlSchema, then filling in
 * the returned AttachmentType.
 */
package de.dranovia.ws.conn.connectorCommon.v50;

/**
 * A document containing one xmlSchema element.
 *
 * This is an XML document type.
 * It's used for global elements of type {@link de.dranovia.ws.conn.connectorCommon.v50.AttachmentType}.
 */
public interface XmlSchemaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as the other types in this package, but selects the document
     * type, so parsing through this type expects a whole document whose root is the xmlSchema
     * element. Of the accessors declared below, addNewXmlSchema creates the root in place, while
     * setXmlSchema replaces it with an element the caller supplies.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlSchemaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("xmlschema7380doctype");
    
    /**
     * Gets the "xmlSchema" element
     */
    de.dranovia.ws.conn.connectorCommon.v50.AttachmentType getXmlSchema();
    
    /**
     * Sets the "xmlSchema" element
     */
    void setXmlSchema(de.dranovia.ws.conn.connectorCommon.v50.AttachmentType xmlSchema);
    
    /**
     * Appends and returns a new empty "xmlSchema" element
     */
    de.dranovia.ws.conn.connectorCommon.v50.AttachmentType addNewXmlSchema();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no content yet. Add the root with addNewXmlSchema before filling
         * in its attachment data.
         */
        public static de.dranovia.ws.conn.connectorCommon.v50.XmlSchemaDocument newInstance() {
          return (de.dranovia.ws.conn.connectorCommon.v50.XmlSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to newInstance() except that the caller's XmlOptions are passed on; null is
         * the same as the no-argument call.
         */
        public static de.dranovia.ws.conn.connectorCommon.v50.XmlSchemaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dranovia.ws.conn.connectorCommon.v50.XmlSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dranovia.ws.conn.connectorCommon.v50.XmlSchemaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document to parse against this document type.
          // Input that is not well-formed raises XmlException.
          return (de.dranovia.ws.conn.connectorCommon.v50.XmlSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.XmlSchemaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.conn.connectorCommon.v50.XmlSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dranovia.ws.conn.connectorCommon.v50.XmlSchemaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file first, so a missing or unreadable file fails with IOException
          // rather than XmlException.
          return (de.dranovia.ws.conn.connectorCommon.v50.XmlSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.XmlSchemaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.connectorCommon.v50.XmlSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL, stream and reader variants load the content themselves, and so declare
         * IOException for read failures next to XmlException.
         */
        public static de.dranovia.ws.conn.connectorCommon.v50.XmlSchemaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.connectorCommon.v50.XmlSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.XmlSchemaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.connectorCommon.v50.XmlSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.XmlSchemaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.connectorCommon.v50.XmlSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.XmlSchemaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.connectorCommon.v50.XmlSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.XmlSchemaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.connectorCommon.v50.XmlSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.XmlSchemaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.connectorCommon.v50.XmlSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node variants work on input that is already open or already
         * built, so only XmlException is declared.
         */
        public static de.dranovia.ws.conn.connectorCommon.v50.XmlSchemaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.conn.connectorCommon.v50.XmlSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.XmlSchemaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.conn.connectorCommon.v50.XmlSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.XmlSchemaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.conn.connectorCommon.v50.XmlSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.XmlSchemaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.conn.connectorCommon.v50.XmlSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLBeans' XMLInputStream variants additionally declare that stream API's
         * XMLStreamException.
         */
        public static de.dranovia.ws.conn.connectorCommon.v50.XmlSchemaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dranovia.ws.conn.connectorCommon.v50.XmlSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.XmlSchemaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dranovia.ws.conn.connectorCommon.v50.XmlSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Gives back a stream around xis that validates the events it delivers against this
         * document type. It is resolved through the same context type loader used by the parse
         * methods.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
