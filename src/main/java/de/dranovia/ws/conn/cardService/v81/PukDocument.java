/*
 * Models an XML document whose root is the PUK element, whose content has the PIN string type
 * PinType. getPuk and setPuk read and write that element as a plain String. xgetPuk and xsetPuk
 * exchange the PinType object, so the schema type travels with the value. The Factory creates or
 * parses whole documents through the current thread's context type loader, using the handle below,
 * and casts each result to this interface. There is no newValue here; a document is started with
 * newInstance and then filled with setPuk or xsetPuk.
 */
package de.dranovia.ws.conn.cardService.v81;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type holding a PUK element.
 */
public interface PukDocument extends XmlObject
{
    /**
     * Resolved once from the same type system name that PinType uses. The document type and the
     * PinType of its element therefore come from one type system, loaded through this interface's
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PukDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("puk5ca5doctype");
    
    /**
     * Gets the PUK element
     */
    java.lang.String getPuk();
    
    /**
     * Gets (as xml) the PUK element
     */
    de.dranovia.ws.conn.cardService.v81.PinType xgetPuk();
    
    /**
     * Sets the PUK element
     */
    void setPuk(java.lang.String puk);
    
    /**
     * Sets (as xml) the PUK element
     */
    void xsetPuk(de.dranovia.ws.conn.cardService.v81.PinType puk);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no PUK element; call setPuk with a String, or xsetPuk
         * with a PinType, to add it.
         */
        public static de.dranovia.ws.conn.cardService.v81.PukDocument newInstance() {
          return (de.dranovia.ws.conn.cardService.v81.PukDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader; null behaves
         * like the overload above.
         */
        public static de.dranovia.ws.conn.cardService.v81.PukDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dranovia.ws.conn.cardService.v81.PukDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dranovia.ws.conn.cardService.v81.PukDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document, whose root is expected to be the PUK element.
          // Malformed text raises XmlException.
          return (de.dranovia.ws.conn.cardService.v81.PukDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options-taking counterpart; each parse pair below differs only in forwarding the options
         * instead of null.
         */
        public static de.dranovia.ws.conn.cardService.v81.PukDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.conn.cardService.v81.PukDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dranovia.ws.conn.cardService.v81.PukDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A read failure raises IOException, and broken XML
          // raises XmlException.
          return (de.dranovia.ws.conn.cardService.v81.PukDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static de.dranovia.ws.conn.cardService.v81.PukDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.cardService.v81.PukDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL, with the same two exception kinds as the File form.
         */
        public static de.dranovia.ws.conn.cardService.v81.PukDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.cardService.v81.PukDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static de.dranovia.ws.conn.cardService.v81.PukDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.cardService.v81.PukDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses the document from a byte stream supplied by the caller.
         */
        public static de.dranovia.ws.conn.cardService.v81.PukDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.cardService.v81.PukDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static de.dranovia.ws.conn.cardService.v81.PukDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.cardService.v81.PukDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from characters that the Reader has already decoded.
         */
        public static de.dranovia.ws.conn.cardService.v81.PukDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.cardService.v81.PukDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static de.dranovia.ws.conn.cardService.v81.PukDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.cardService.v81.PukDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX stream reader; only XmlException is declared, with no IOException as
         * in the byte and file forms.
         */
        public static de.dranovia.ws.conn.cardService.v81.PukDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.conn.cardService.v81.PukDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static de.dranovia.ws.conn.cardService.v81.PukDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.conn.cardService.v81.PukDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node, for example a document or element
         * obtained from an earlier DOM parse.
         */
        public static de.dranovia.ws.conn.cardService.v81.PukDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.conn.cardService.v81.PukDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static de.dranovia.ws.conn.cardService.v81.PukDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.conn.cardService.v81.PukDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Variant for the library's own XMLInputStream, which can also raise that library's
         * XMLStreamException.
         */
        public static de.dranovia.ws.conn.cardService.v81.PukDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dranovia.ws.conn.cardService.v81.PukDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static de.dranovia.ws.conn.cardService.v81.PukDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dranovia.ws.conn.cardService.v81.PukDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * read, not after an object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
