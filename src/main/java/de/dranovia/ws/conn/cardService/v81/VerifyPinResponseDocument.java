/*
 * Gives typed access to an XML document whose single root element is VerifyPinResponse in the
 * CardService v8.1 namespace, with its content typed as PinResponseType from the cardServiceCommon
 * v2.0 package. The static type field is resolved once, and every Factory method hands that same
 * schema type, plus either null or the caller's XmlOptions, to the XMLBeans context type loader.
 * Each method then casts the loader's XmlObject result back to this interface. A caller gets an
 * instance from newInstance (empty) or parse (existing XML), then reads or builds the root through
 * the get, set and addNew accessors.
 */
package de.dranovia.ws.conn.cardService.v81;

/**
 * An XML VerifyPinResponse(@http://ws.dranovia.de/conn/CardService/v8.1).
 *
 * This is a complex type.
 */
public interface VerifyPinResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, by looking up the named type system through this
     * interface's own class loader and taking the handle inside it. The two strings tie the
     * interface to the schema resources it was built with, so changing either one points the
     * lookup somewhere else. Each Factory overload below passes this object, so the loader knows
     * which schema type to create or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerifyPinResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("verifypinresponse399cdoctype");
    
    /**
     * Gets the "VerifyPinResponse" element
     */
    de.dranovia.ws.conn.cardServiceCommon.v20.PinResponseType getVerifyPinResponse();
    
    /**
     * Sets the "VerifyPinResponse" element
     */
    void setVerifyPinResponse(de.dranovia.ws.conn.cardServiceCommon.v20.PinResponseType verifyPinResponse);
    
    /**
     * Appends and returns a new empty "VerifyPinResponse" element
     */
    de.dranovia.ws.conn.cardServiceCommon.v20.PinResponseType addNewVerifyPinResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no VerifyPinResponse root yet; call
         * addNewVerifyPinResponse or setVerifyPinResponse before reading it back. Passing null
         * options leaves every setting at the loader's defaults.
         */
        public static de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument newInstance() {
          // The loader returns a plain XmlObject; the cast matches because the loader was asked to
          // create exactly this interface's type.
          return (de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged, so
         * whatever the caller sets in XmlOptions governs how the empty document is created.
         */
        public static de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and types the result as this document. Malformed XML, or XML
          // the loader cannot match to this type, is reported as XmlException rather than as a
          // null result.
          return (de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument.type, null );
        }
        
        /**
         * Options form of the String parse; passing null here gives the same call as the
         * one-argument overload, which itself passes null.
         */
        public static de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, kept apart from XmlException
          // for bad content, so a caller can tell an unreadable file from an invalid document.
          return (de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument.type, null );
        }
        
        /**
         * File parse with caller options; the loader, not this method, opens the file and reads
         * it.
         */
        public static de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL; errors in reaching or reading the resource come back
          // as IOException, and content errors as XmlException.
          return (de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument.type, null );
        }
        
        /**
         * URL parse with caller options, otherwise identical to the one-argument form.
         */
        public static de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the data
          // itself.
          return (de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument.type, null );
        }
        
        /**
         * InputStream parse with caller options passed straight to the loader.
         */
        public static de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader's decoding, not any encoding
          // declaration inside the XML text, decides how the characters are read.
          return (de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Unlike the file, URL and stream overloads, it
          // declares no IOException, because all reading goes through the reader's own API.
          return (de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument.type, null );
        }
        
        /**
         * StAX parse with caller options; it has the same exception contract as the one-argument
         * form.
         */
        public static de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node the caller already holds, so only XmlException is
          // declared.
          return (de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API; failures in that stream surface as its
         * own XMLStreamException, alongside XmlException.
         */
        public static de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given event stream so that its events are checked
         * against type as they are read, and it passes null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options given to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dranovia.ws.conn.cardService.v81.VerifyPinResponseDocument.type, options );
        }
        
        /**
         * Factory keeps no fields, so its static methods share no state and can be called in any
         * order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
