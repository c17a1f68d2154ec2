/*
 * Defines, through XmlBeans, an XML document holding a single boolean IncludeRevocationInfo
 * element, together with a static Factory for making and loading such documents. A schema type
 * constant is looked up from a compiled type system when the interface is first initialized. Every
 * Factory method forwards its input and that constant to the context type loader, then casts the
 * XmlObject it gets back to this interface. Code then reads or changes the flag via the boolean or
 * XmlBoolean getter and setter pairs.
 */
package de.dranovia.ws.conn.signatureService.v74;

/**
 * Each instance is an XmlObject over its own XML store; getIncludeRevocationInfo and
 * setIncludeRevocationInfo work with the flag as a primitive, while the x-prefixed pair passes it
 * as an XmlBoolean.
 */
public interface IncludeRevocationInfoDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, through this interface's class loader, first by the type system's compiled
     * name and then by the document handle. The Factory casts each result to this interface, so it
     * relies on the context type loader knowing this same type.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        IncludeRevocationInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
            .resolveHandle("includerevocationinfo7375doctype");
    
    /**
     * Gets the "IncludeRevocationInfo" element
     */
    boolean getIncludeRevocationInfo();
    
    /**
     * Gets (as xml) the "IncludeRevocationInfo" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeRevocationInfo();
    
    /**
     * Sets the "IncludeRevocationInfo" element
     */
    void setIncludeRevocationInfo(boolean includeRevocationInfo);
    
    /**
     * Sets (as xml) the "IncludeRevocationInfo" element
     */
    void xsetIncludeRevocationInfo(org.apache.xmlbeans.XmlBoolean includeRevocationInfo);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static IncludeRevocationInfoDocument newInstance() {
              // Returns a new, empty document of this type built with default options; nothing is
              // set until the caller uses a setter.
              return (IncludeRevocationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IncludeRevocationInfoDocument.type, null ); }
        
        public static IncludeRevocationInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
              // As above, with the supplied options used when the store is created.
              return (IncludeRevocationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IncludeRevocationInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IncludeRevocationInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Treats the string as a complete XML text; a parse error, or a root that does not
              // belong to this document type, ends in XmlException.
              return (IncludeRevocationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IncludeRevocationInfoDocument.type, null ); }
        
        public static IncludeRevocationInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // Passes the options through, so any load settings they carry shape this parse.
              return (IncludeRevocationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IncludeRevocationInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IncludeRevocationInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Opens and reads the file; trouble reading it is IOException, trouble with its
              // content XmlException.
              return (IncludeRevocationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IncludeRevocationInfoDocument.type, null ); }
        
        public static IncludeRevocationInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (IncludeRevocationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IncludeRevocationInfoDocument.type, options ); }
        
        public static IncludeRevocationInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The URL is resolved and read by the loader, so fetch errors come back as
              // IOException.
              return (IncludeRevocationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IncludeRevocationInfoDocument.type, null ); }
        
        public static IncludeRevocationInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (IncludeRevocationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IncludeRevocationInfoDocument.type, options ); }
        
        public static IncludeRevocationInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reads raw bytes from the stream as XML; errors split between IOException and
              // XmlException as they do for files.
              return (IncludeRevocationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IncludeRevocationInfoDocument.type, null ); }
        
        public static IncludeRevocationInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (IncludeRevocationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IncludeRevocationInfoDocument.type, options ); }
        
        public static IncludeRevocationInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Takes characters, so decoding is already done by the Reader the caller supplies.
              return (IncludeRevocationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IncludeRevocationInfoDocument.type, null ); }
        
        public static IncludeRevocationInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (IncludeRevocationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IncludeRevocationInfoDocument.type, options ); }
        
        public static IncludeRevocationInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              // Loads from the events a StAX reader delivers; XmlException is the only checked
              // exception declared.
              return (IncludeRevocationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IncludeRevocationInfoDocument.type, null ); }
        
        public static IncludeRevocationInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (IncludeRevocationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IncludeRevocationInfoDocument.type, options ); }
        
        public static IncludeRevocationInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              // Loads an existing DOM node into a new document, so no stream I/O and no
              // IOException are involved.
              return (IncludeRevocationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IncludeRevocationInfoDocument.type, null ); }
        
        public static IncludeRevocationInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (IncludeRevocationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IncludeRevocationInfoDocument.type, options ); }
        
        public static IncludeRevocationInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Accepts XmlBeans' own XMLInputStream; faults from it arrive as XMLStreamException.
              return (IncludeRevocationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IncludeRevocationInfoDocument.type, null ); };
        
        public static IncludeRevocationInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (IncludeRevocationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IncludeRevocationInfoDocument.type, options ); };
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream that validates events against this document type
          // while they are read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IncludeRevocationInfoDocument.type, null ); };
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IncludeRevocationInfoDocument.type, options ); };
        
        /**
         * The private constructor keeps this static-only holder from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
