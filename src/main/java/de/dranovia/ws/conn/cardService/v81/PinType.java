/*
 * Models a schema string type used for PIN values, with no members beyond its string base apart
 * from a static type handle and a Factory. Every Factory method passes that handle to the schema
 * type itself or to the current thread's context type loader. Created or parsed objects therefore
 * carry this type and are cast to it on return. No lookup or checking of the string happens in
 * this interface; any restriction on the text comes from the schema type the handle resolves to.
 */
package de.dranovia.ws.conn.cardService.v81;

import org.apache.xmlbeans.XmlString;

/**
 * An XML string type for PIN values.
 */
public interface PinType extends XmlString
{
    /**
     * Looked up once, on first use of the interface, from the type system found through this
     * interface's class loader. PukDocument's xgetPuk and xsetPuk take and return values of this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PinType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("pintype6f1etype");
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object, such as a String holding a PIN, into an instance of this type. It
         * works directly through the schema type handle.
         */
        public static de.dranovia.ws.conn.cardService.v81.PinType newValue(java.lang.Object obj) {
          return (de.dranovia.ws.conn.cardService.v81.PinType) type.newValue( obj ); }
        
        /**
         * Makes a new value through the context type loader. Set its string content afterwards,
         * for example before passing it to PukDocument.xsetPuk.
         */
        public static de.dranovia.ws.conn.cardService.v81.PinType newInstance() {
          return (de.dranovia.ws.conn.cardService.v81.PinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the given options to the loader; passing null
         * matches the overload above.
         */
        public static de.dranovia.ws.conn.cardService.v81.PinType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dranovia.ws.conn.cardService.v81.PinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dranovia.ws.conn.cardService.v81.PinType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text whose content is read as this type. Bad markup raises XmlException.
          return (de.dranovia.ws.conn.cardService.v81.PinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options-taking variant; each parse pair in this Factory differs only in passing the
         * caller's options instead of null.
         */
        public static de.dranovia.ws.conn.cardService.v81.PinType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.conn.cardService.v81.PinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dranovia.ws.conn.cardService.v81.PinType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. Failures to read surface as IOException, and problems in
          // the XML as XmlException.
          return (de.dranovia.ws.conn.cardService.v81.PinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static de.dranovia.ws.conn.cardService.v81.PinType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.cardService.v81.PinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the content at the URL, with the same two kinds of exception as the
         * File form.
         */
        public static de.dranovia.ws.conn.cardService.v81.PinType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.cardService.v81.PinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static de.dranovia.ws.conn.cardService.v81.PinType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.cardService.v81.PinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes from the stream and parses them as XML of this type.
         */
        public static de.dranovia.ws.conn.cardService.v81.PinType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.cardService.v81.PinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static de.dranovia.ws.conn.cardService.v81.PinType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.cardService.v81.PinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reader variant that takes already-decoded characters rather than bytes.
         */
        public static de.dranovia.ws.conn.cardService.v81.PinType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.cardService.v81.PinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static de.dranovia.ws.conn.cardService.v81.PinType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.cardService.v81.PinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX stream reader; unlike the byte, file and URL forms, it declares only
         * XmlException.
         */
        public static de.dranovia.ws.conn.cardService.v81.PinType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.conn.cardService.v81.PinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static de.dranovia.ws.conn.cardService.v81.PinType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.conn.cardService.v81.PinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of text.
         */
        public static de.dranovia.ws.conn.cardService.v81.PinType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.conn.cardService.v81.PinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static de.dranovia.ws.conn.cardService.v81.PinType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.conn.cardService.v81.PinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Variant for the library's own XMLInputStream interface, which can also throw that
         * library's XMLStreamException.
         */
        public static de.dranovia.ws.conn.cardService.v81.PinType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dranovia.ws.conn.cardService.v81.PinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static de.dranovia.ws.conn.cardService.v81.PinType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dranovia.ws.conn.cardService.v81.PinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream that checks events against this type while they are read.
         * Nothing is checked until the caller pulls events through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
