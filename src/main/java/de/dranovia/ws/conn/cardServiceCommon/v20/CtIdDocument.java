/*
 * Declares the typed view of an XML document whose root is a single CtId element. Its value can be
 * read and written as a plain Java String or as a CtIdType XML object. Factory builds such
 * documents from nothing, or by parsing strings, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes and XMLBeans input streams. Every Factory method passes the interface's type constant
 * to the context type loader, so each result is bound to this schema type. Each one-argument form
 * is the matching two-argument form with null options.
 */
package de.dranovia.ws.conn.cardServiceCommon.v20;

/**
 * A document containing one CtId element.
 *
 * This is a complex type.
 */
public interface CtIdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through this interface's class loader. Both the type-system name and the
     * "ctidd9ebdoctype" handle must exist there, or loading this interface fails and the Factory
     * cannot be used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CtIdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("ctidd9ebdoctype");
    
    /**
     * Gets the "CtId" element
     */
    java.lang.String getCtId();
    
    /**
     * Gets (as xml) the "CtId" element
     */
    de.dranovia.ws.conn.cardServiceCommon.v20.CtIdType xgetCtId();
    
    /**
     * Sets the "CtId" element
     */
    void setCtId(java.lang.String ctId);
    
    /**
     * Sets (as xml) the "CtId" element
     */
    void xsetCtId(de.dranovia.ws.conn.cardServiceCommon.v20.CtIdType ctId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no CtId element yet; setCtId or xsetCtId adds it. The cast
         * assumes that the loader builds an object of this interface for type.
         */
        public static de.dranovia.ws.conn.cardServiceCommon.v20.CtIdDocument newInstance() {
          return (de.dranovia.ws.conn.cardServiceCommon.v20.CtIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's options go to the loader with the new document; null gives the same result
         * as the no-argument form.
         */
        public static de.dranovia.ws.conn.cardServiceCommon.v20.CtIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dranovia.ws.conn.cardServiceCommon.v20.CtIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dranovia.ws.conn.cardServiceCommon.v20.CtIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup for the whole document, not just the identifier text.
          // Malformed markup raises XmlException.
          return (de.dranovia.ws.conn.cardServiceCommon.v20.CtIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the one-argument form, with the options applied while parsing.
         */
        public static de.dranovia.ws.conn.cardServiceCommon.v20.CtIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.conn.cardServiceCommon.v20.CtIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.dranovia.ws.conn.cardServiceCommon.v20.CtIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Access failures raise IOException, and content that cannot be
          // parsed raises XmlException.
          return (de.dranovia.ws.conn.cardServiceCommon.v20.CtIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the File form, with caller options.
         */
        public static de.dranovia.ws.conn.cardServiceCommon.v20.CtIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.cardServiceCommon.v20.CtIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the content from the URL itself, so failures to connect or read
         * surface as IOException.
         */
        public static de.dranovia.ws.conn.cardServiceCommon.v20.CtIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.cardServiceCommon.v20.CtIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as the URL form, with caller options applied while parsing.
         */
        public static de.dranovia.ws.conn.cardServiceCommon.v20.CtIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.cardServiceCommon.v20.CtIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes from a stream the caller has already opened; the XML parser decodes them, so
         * the encoding comes from the document.
         */
        public static de.dranovia.ws.conn.cardServiceCommon.v20.CtIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.cardServiceCommon.v20.CtIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as the InputStream form, with caller options.
         */
        public static de.dranovia.ws.conn.cardServiceCommon.v20.CtIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.cardServiceCommon.v20.CtIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so the choice of charset is made where the
         * Reader was built, not by any encoding the document declares.
         */
        public static de.dranovia.ws.conn.cardServiceCommon.v20.CtIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.cardServiceCommon.v20.CtIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as the Reader form, with caller options.
         */
        public static de.dranovia.ws.conn.cardServiceCommon.v20.CtIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.cardServiceCommon.v20.CtIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a javax.xml.stream reader and declares only XmlException, unlike the
         * XMLInputStream overloads below.
         */
        public static de.dranovia.ws.conn.cardServiceCommon.v20.CtIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.conn.cardServiceCommon.v20.CtIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as the StAX form, with caller options.
         */
        public static de.dranovia.ws.conn.cardServiceCommon.v20.CtIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.conn.cardServiceCommon.v20.CtIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node to this document type.
         */
        public static de.dranovia.ws.conn.cardServiceCommon.v20.CtIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.conn.cardServiceCommon.v20.CtIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as the DOM form, with caller options.
         */
        public static de.dranovia.ws.conn.cardServiceCommon.v20.CtIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.conn.cardServiceCommon.v20.CtIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This overload uses the XMLBeans stream type, so its XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one.
         */
        public static de.dranovia.ws.conn.cardServiceCommon.v20.CtIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dranovia.ws.conn.cardServiceCommon.v20.CtIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with caller options.
         */
        public static de.dranovia.ws.conn.cardServiceCommon.v20.CtIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dranovia.ws.conn.cardServiceCommon.v20.CtIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this document type as they are read;
         * no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, with caller options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
