/*
 * Declares the XmlBeans binding for an XML document whose root element holds a single
 * CardTerminalInfoType value, with get, set and addNew accessors for that root. The static type
 * field looks up the compiled schema type by its handle in a type system loaded through this
 * interface's own class loader. Every Factory method hands that type to XmlBeans' context type
 * loader, either to create an empty document or to parse XML from a string, file, URL, byte
 * stream, character stream, StAX reader, DOM node or XMLInputStream, and then casts the result to
 * this interface. Overloads without an options argument pass null, so the loader's default options
 * apply.
 */
package de.dranovia.ws.conn.cardTerminalInfo.v80;

/**
 * An XML document.
 * This is a document type.
 */
public interface CardTerminalDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A bindings file-generated type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.
typeSystemForClassLoader(CardTerminalDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").
resolveHandle("cardterminalcd6bdoctype");
    
    /**
     * Gets the "CardTerminal" element.
     *
     * @return The "CardTerminal" element 
     */
    CardTerminalInfoType getCardTerminal();
    
    /**
     * Sets the "CardTerminal" element.
     * See {@link #getCardTerminal()}
     *
     * @param cardTerminal The "CardTerminal" element 
     */
    void setCardTerminal(CardTerminalInfoType cardTerminal);
    
    /**
     * Appends and returns a new empty "CardTerminal" element.
     * See {@link #getCardTerminal()}
     *
     * @return The appended "CardTerminal" element 
     */
    CardTerminalInfoType addNewCardTerminal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no CardTerminal root yet; a caller normally follows with
         * addNewCardTerminal and fills in the returned element.
         */
        public static CardTerminalDocument newInstance() {
          return (CardTerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CardTerminalDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except the caller's XmlOptions reach the loader; passing
         * null here gives exactly the no-argument behaviour.
         */
        public static CardTerminalDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (CardTerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CardTerminalDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CardTerminalDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must carry the XML text itself, not a path or URL; parse failures surface
          // as XmlException.
          return (CardTerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CardTerminalDocument.type, null );
        }
        
        /**
         * Each options overload differs from its neighbour only by forwarding the caller's
         * XmlOptions instead of null.
         */
        public static CardTerminalDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CardTerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CardTerminalDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CardTerminalDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so read failures come out as IOException
          // and parse failures as XmlException.
          return (CardTerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CardTerminalDocument.type, null );
        }
        
        public static CardTerminalDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CardTerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CardTerminalDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL, so network or file access errors appear as
         * IOException before any parsing can fail.
         */
        public static CardTerminalDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CardTerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CardTerminalDocument.type, null );
        }
        
        public static CardTerminalDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CardTerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CardTerminalDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CardTerminalDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream the parser determines the character encoding from the XML content,
          // which makes this the overload to use for raw bytes of unknown encoding.
          return (CardTerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CardTerminalDocument.type, null );
        }
        
        public static CardTerminalDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CardTerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CardTerminalDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CardTerminalDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader the characters are already decoded, so an encoding named in the XML
          // declaration is not used to decode them.
          return (CardTerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CardTerminalDocument.type, null );
        }
        
        public static CardTerminalDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CardTerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CardTerminalDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader; unlike the file, URL and stream overloads it declares no
         * IOException.
         */
        public static CardTerminalDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (CardTerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CardTerminalDocument.type, null );
        }
        
        public static CardTerminalDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CardTerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CardTerminalDocument.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node, letting a caller that already holds parsed
         * DOM content avoid turning it back into text.
         */
        public static CardTerminalDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (CardTerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CardTerminalDocument.type, null );
        }
        
        public static CardTerminalDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CardTerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CardTerminalDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream of events, which adds XMLStreamException to the
         * possible failures.
         */
        public static CardTerminalDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CardTerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CardTerminalDocument.type, null );
        }
        
        public static CardTerminalDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CardTerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CardTerminalDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a bean; the wrapper checks the events against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CardTerminalDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CardTerminalDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
