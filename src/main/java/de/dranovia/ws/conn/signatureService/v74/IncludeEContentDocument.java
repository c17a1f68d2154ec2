/*
 * Models an XML document whose root is one boolean IncludeEContent element, as an XmlBeans
 * interface plus a static Factory. The schema type constant is resolved once from a compiled type
 * system. Each Factory method hands that constant to the context type loader, which creates or
 * parses the document and returns it cast to this interface. Once a document is built, its single
 * boolean is read or written through the plain or XmlBoolean accessors.
 */
package de.dranovia.ws.conn.signatureService.v74;

/**
 * As an XmlObject, every instance is backed by an XML store; the accessors below expose its one
 * element either as a Java boolean or, through the x-prefixed pair, as an XmlBoolean object.
 */
public interface IncludeEContentDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialized when the interface is first used: the type system is loaded by name through this
     * interface's own class loader, and the document type is then picked out by handle. Each
     * Factory method passes this constant to the context type loader, so that loader must see the
     * same compiled types for the casts below to hold.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        IncludeEContentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
            .resolveHandle("includeecontentc64ddoctype");
    
    /**
     * Gets the "IncludeEContent" element
     */
    boolean getIncludeEContent();
    
    /**
     * Gets (as xml) the "IncludeEContent" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeEContent();
    
    /**
     * Sets the "IncludeEContent" element
     */
    void setIncludeEContent(boolean includeEContent);
    
    /**
     * Sets (as xml) the "IncludeEContent" element
     */
    void xsetIncludeEContent(org.apache.xmlbeans.XmlBoolean includeEContent);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static IncludeEContentDocument newInstance() {
              // Creates an empty document of this type; null options means library defaults, and
              // the element value is left for the caller to set.
              return (IncludeEContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IncludeEContentDocument.type, null ); }
        
        public static IncludeEContentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same creation path, with the caller's options applied to the new store.
              return (IncludeEContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IncludeEContentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IncludeEContentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Parses the whole string as XML of this document type; malformed text, or a root
              // element that is not this document's, is reported as XmlException.
              return (IncludeEContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IncludeEContentDocument.type, null ); }
        
        public static IncludeEContentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // The options object goes to the loader unchanged, so its load settings apply to
              // this parse.
              return (IncludeEContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IncludeEContentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IncludeEContentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reads the file itself; failure to open or read it is an IOException, while bad XML
              // stays an XmlException.
              return (IncludeEContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IncludeEContentDocument.type, null ); }
        
        public static IncludeEContentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (IncludeEContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IncludeEContentDocument.type, options ); }
        
        public static IncludeEContentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The loader opens the URL and reads from it, so network or resource errors surface
              // as IOException.
              return (IncludeEContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IncludeEContentDocument.type, null ); }
        
        public static IncludeEContentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (IncludeEContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IncludeEContentDocument.type, options ); }
        
        public static IncludeEContentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Byte input; as with the other forms, content problems give XmlException and
              // reading problems IOException.
              return (IncludeEContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IncludeEContentDocument.type, null ); }
        
        public static IncludeEContentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (IncludeEContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IncludeEContentDocument.type, options ); }
        
        public static IncludeEContentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Character input, so the reader already fixes how the text is decoded.
              return (IncludeEContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IncludeEContentDocument.type, null ); }
        
        public static IncludeEContentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (IncludeEContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IncludeEContentDocument.type, options ); }
        
        public static IncludeEContentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              // Builds the document from the StAX events the reader supplies; only XmlException is
              // declared here.
              return (IncludeEContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IncludeEContentDocument.type, null ); }
        
        public static IncludeEContentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (IncludeEContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IncludeEContentDocument.type, options ); }
        
        public static IncludeEContentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              // Loads from an existing DOM node rather than from text, so no I/O is involved and
              // only XmlException is declared.
              return (IncludeEContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IncludeEContentDocument.type, null ); }
        
        public static IncludeEContentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (IncludeEContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IncludeEContentDocument.type, options ); }
        
        public static IncludeEContentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Input here is XmlBeans' own event stream type, whose faults are declared as
              // XMLStreamException next to XmlException.
              return (IncludeEContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IncludeEContentDocument.type, null ); };
        
        public static IncludeEContentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (IncludeEContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IncludeEContentDocument.type, options ); };
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: the given stream is wrapped so its events are checked against this
          // type as they are pulled, and the wrapper is returned for the caller to read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IncludeEContentDocument.type, null ); };
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IncludeEContentDocument.type, options ); };
        
        /**
         * Private and empty so this holder of static methods can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
