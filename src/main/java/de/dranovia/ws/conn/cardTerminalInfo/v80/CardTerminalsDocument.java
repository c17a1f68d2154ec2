/*
 * Declares the XmlBeans binding for an XML document whose root element, CardTerminals, holds a
 * repeated list of CardTerminal children, each typed as CardTerminalInfoType. The document
 * interface gives get, set and addNew for the root, while the nested CardTerminals interface adds
 * indexed get and set, a size query, insert-at-index, append and remove for the children. To build
 * one, a caller creates the document with Factory.newInstance, calls addNewCardTerminals, then
 * calls addNewCardTerminal once per terminal and fills each result; to read one, a caller uses a
 * Factory.parse overload, then getCardTerminals and the array accessors. Both type fields resolve
 * their handles in the same type system through the interface's class loader, while every factory
 * method works through XmlBeans' context type loader.
 */
package de.dranovia.ws.conn.cardTerminalInfo.v80;

/**
 * An XML document.
 * This is a document type.
 */
public interface CardTerminalsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A bindings file-generated type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.
typeSystemForClassLoader(CardTerminalsDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").
resolveHandle("cardterminals1d02doctype");
    
    /**
     * Gets the "CardTerminals" element.
     *
     * @return The "CardTerminals" element 
     */
    CardTerminals getCardTerminals();
    
    /**
     * Sets the "CardTerminals" element.
     * See {@link #getCardTerminals()}
     *
     * @param cardTerminals The "CardTerminals" element 
     */
    void setCardTerminals(CardTerminals cardTerminals);
    
    /**
     * Appends and returns a new empty "CardTerminals" element.
     * See {@link #getCardTerminals()}
     *
     * @return The appended "CardTerminals" element 
     */
    CardTerminals addNewCardTerminals();
    
    /**
     * An XML CardTerminals.
     *
     * This is an element type.
     */
    public interface CardTerminals extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A bindings file-generated type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.
typeSystemForClassLoader(CardTerminals.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").
resolveHandle("cardterminalsd4cfelemtype");
        
        /**
         * Gets array of all "CardTerminal" elements
         */
        de.dranovia.ws.conn.cardTerminalInfo.v80.CardTerminalInfoType[] getCardTerminalArray();
        
        /**
         * Gets ith "CardTerminal" element
         */
        de.dranovia.ws.conn.cardTerminalInfo.v80.CardTerminalInfoType getCardTerminalArray(int i);
        
        /**
         * Returns number of "CardTerminal" element
         */
        int sizeOfCardTerminalArray();
        
        /**
         * Sets array of all "CardTerminal" element
         */
        void setCardTerminalArray(de.dranovia.ws.conn.cardTerminalInfo.v80.CardTerminalInfoType[] cardTerminalArray);
        
        /**
         * Sets ith "CardTerminal" element
         */
        void setCardTerminalArray(int i, de.dranovia.ws.conn.cardTerminalInfo.v80.CardTerminalInfoType cardTerminal);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CardTerminal" element
         */
        de.dranovia.ws.conn.cardTerminalInfo.v80.CardTerminalInfoType insertNewCardTerminal(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CardTerminal" element
         */
        de.dranovia.ws.conn.cardTerminalInfo.v80.CardTerminalInfoType addNewCardTerminal();
        
        /**
         * Removes the ith "CardTerminal" element
         */
        void removeCardTerminal(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing CardTerminals element that belongs to no document; it only
             * becomes the root of a document when passed to setCardTerminals on one. This nested
             * Factory offers no parse methods, so CardTerminals content read from XML has to come
             * through the document's Factory.
             */
            public static CardTerminals newInstance() {
              // The new element starts with zero children, so sizeOfCardTerminalArray returns 0
              // until addNewCardTerminal or insertNewCardTerminal is called. With three children,
              // insertNewCardTerminal(0) puts the new one at index 0 and shifts the others to
              // indexes 1 through 3.
              return (CardTerminals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CardTerminals.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader; null
             * gives the default behaviour.
             */
            public static CardTerminals newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (CardTerminals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CardTerminals.type, options );
            }
            
            /**
             * The private constructor keeps this nested Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with no CardTerminals root; the list accessors can only be
         * reached after addNewCardTerminals or setCardTerminals has created that root.
         */
        public static CardTerminalsDocument newInstance() {
          return (CardTerminalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CardTerminalsDocument.type, null );
        }
        
        /**
         * Options overload of newInstance; it differs from the form above only by forwarding the
         * caller's XmlOptions instead of null.
         */
        public static CardTerminalsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (CardTerminalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CardTerminalsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CardTerminalsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself. For a document whose root has three
          // CardTerminal children, getCardTerminals().sizeOfCardTerminalArray() then yields 3, and
          // the valid indexes for the indexed accessors are 0 through 2.
          return (CardTerminalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CardTerminalsDocument.type, null );
        }
        
        /**
         * Every options overload below forwards the caller's XmlOptions where its neighbour passes
         * null; nothing else differs.
         */
        public static CardTerminalsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CardTerminalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CardTerminalsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CardTerminalsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so access errors surface as IOException and
          // malformed content as XmlException.
          return (CardTerminalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CardTerminalsDocument.type, null );
        }
        
        public static CardTerminalsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CardTerminalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CardTerminalsDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so connection or lookup failures
         * arrive as IOException.
         */
        public static CardTerminalsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CardTerminalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CardTerminalsDocument.type, null );
        }
        
        public static CardTerminalsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CardTerminalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CardTerminalsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CardTerminalsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves the parser to determine the character encoding from the XML
          // content, unlike the Reader overload.
          return (CardTerminalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CardTerminalsDocument.type, null );
        }
        
        public static CardTerminalsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CardTerminalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CardTerminalsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CardTerminalsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies already decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (CardTerminalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CardTerminalsDocument.type, null );
        }
        
        public static CardTerminalsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CardTerminalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CardTerminalsDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader; no IOException is declared for this path, only XmlException.
         */
        public static CardTerminalsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (CardTerminalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CardTerminalsDocument.type, null );
        }
        
        public static CardTerminalsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CardTerminalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CardTerminalsDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node, letting a caller that already holds DOM content avoid
         * serializing it to text first.
         */
        public static CardTerminalsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (CardTerminalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CardTerminalsDocument.type, null );
        }
        
        public static CardTerminalsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CardTerminalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CardTerminalsDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream event stream, which can also fail with
         * XMLStreamException.
         */
        public static CardTerminalsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CardTerminalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CardTerminalsDocument.type, null );
        }
        
        public static CardTerminalsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CardTerminalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CardTerminalsDocument.type, options );
        }
        
        /**
         * Returns a stream wrapper instead of a bean; the wrapper validates events against
         * CardTerminalsDocument's type as the caller reads them, so nothing is checked until the
         * stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CardTerminalsDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the supplied XmlOptions are passed to the
         * loader along with this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CardTerminalsDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, so every factory call goes through the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
