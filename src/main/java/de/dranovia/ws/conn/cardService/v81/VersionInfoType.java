/*
 * Gives typed access to VersionInfoType values of the CardService v8.1 schema, which hold three
 * numeric elements: Major, Minor and Revision. Each element has two accessor pairs: get/set work
 * with a Java int, while xget/xset work with XmlUnsignedShort, the schema-level value. The static
 * type field is resolved once, and every Factory method passes it, with null or the caller's
 * XmlOptions, to the XMLBeans context type loader, then casts the result back to this interface.
 * Callers create an empty value with newInstance or read one with parse, then fill or read the
 * three numbers.
 */
package de.dranovia.ws.conn.cardService.v81;

/**
 * An XML VersionInfoType(@http://ws.dranovia.de/conn/CardService/v8.1).
 *
 * This is a complex type.
 */
public interface VersionInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader and the
     * named type system; the handle string picks this complex type inside that system. All Factory
     * methods depend on it to tell the loader what to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersionInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("versioninfotypefa2ftype");
    
    /**
     * Gets the "Major" element
     */
    int getMajor();
    
    /**
     * Gets (as xml) the "Major" element
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetMajor();
    
    /**
     * Sets the "Major" element
     */
    void setMajor(int major);
    
    /**
     * Sets (as xml) the "Major" element
     */
    void xsetMajor(org.apache.xmlbeans.XmlUnsignedShort major);
    
    /**
     * Gets the "Minor" element
     */
    int getMinor();
    
    /**
     * Gets (as xml) the "Minor" element
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetMinor();
    
    /**
     * Sets the "Minor" element
     */
    void setMinor(int minor);
    
    /**
     * Sets (as xml) the "Minor" element
     */
    void xsetMinor(org.apache.xmlbeans.XmlUnsignedShort minor);
    
    /**
     * Gets the "Revision" element
     */
    int getRevision();
    
    /**
     * Gets (as xml) the "Revision" element
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetRevision();
    
    /**
     * Sets the "Revision" element
     */
    void setRevision(int revision);
    
    /**
     * Sets (as xml) the "Revision" element
     */
    void xsetRevision(org.apache.xmlbeans.XmlUnsignedShort revision);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty VersionInfoType with none of Major, Minor or Revision present; set all
         * three afterwards, for example to 2, 5 and 3.
         */
        public static de.dranovia.ws.conn.cardService.v81.VersionInfoType newInstance() {
          // The cast back from XmlObject matches because the loader was told to build exactly this
          // type.
          return (de.dranovia.ws.conn.cardService.v81.VersionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dranovia.ws.conn.cardService.v81.VersionInfoType.type, null );
        }
        
        /**
         * Empty-instance creation with the caller's options handed to the loader instead of null.
         */
        public static de.dranovia.ws.conn.cardService.v81.VersionInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dranovia.ws.conn.cardService.v81.VersionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dranovia.ws.conn.cardService.v81.VersionInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dranovia.ws.conn.cardService.v81.VersionInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the content as VersionInfoType. Malformed XML is reported
          // as XmlException, never as a null return.
          return (de.dranovia.ws.conn.cardService.v81.VersionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dranovia.ws.conn.cardService.v81.VersionInfoType.type, null );
        }
        
        /**
         * String parse with caller options; null options behave as in the one-argument overload,
         * which passes null itself.
         */
        public static de.dranovia.ws.conn.cardService.v81.VersionInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.conn.cardService.v81.VersionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dranovia.ws.conn.cardService.v81.VersionInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.dranovia.ws.conn.cardService.v81.VersionInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separate from XmlException for XML that
          // does not parse.
          return (de.dranovia.ws.conn.cardService.v81.VersionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dranovia.ws.conn.cardService.v81.VersionInfoType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static de.dranovia.ws.conn.cardService.v81.VersionInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.cardService.v81.VersionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dranovia.ws.conn.cardService.v81.VersionInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.dranovia.ws.conn.cardService.v81.VersionInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL; access problems come back as IOException.
          return (de.dranovia.ws.conn.cardService.v81.VersionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dranovia.ws.conn.cardService.v81.VersionInfoType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static de.dranovia.ws.conn.cardService.v81.VersionInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.cardService.v81.VersionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dranovia.ws.conn.cardService.v81.VersionInfoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.dranovia.ws.conn.cardService.v81.VersionInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives raw bytes to the parser, which determines the character encoding from the data.
          return (de.dranovia.ws.conn.cardService.v81.VersionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dranovia.ws.conn.cardService.v81.VersionInfoType.type, null );
        }
        
        /**
         * InputStream parse with caller options.
         */
        public static de.dranovia.ws.conn.cardService.v81.VersionInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.cardService.v81.VersionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dranovia.ws.conn.cardService.v81.VersionInfoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.dranovia.ws.conn.cardService.v81.VersionInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters, so how the Reader decodes them decides the text, whatever
          // the XML declaration says.
          return (de.dranovia.ws.conn.cardService.v81.VersionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dranovia.ws.conn.cardService.v81.VersionInfoType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static de.dranovia.ws.conn.cardService.v81.VersionInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.cardService.v81.VersionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dranovia.ws.conn.cardService.v81.VersionInfoType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.dranovia.ws.conn.cardService.v81.VersionInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; no IOException is declared, because reading goes through the
          // XMLStreamReader itself.
          return (de.dranovia.ws.conn.cardService.v81.VersionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dranovia.ws.conn.cardService.v81.VersionInfoType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static de.dranovia.ws.conn.cardService.v81.VersionInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.conn.cardService.v81.VersionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dranovia.ws.conn.cardService.v81.VersionInfoType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.dranovia.ws.conn.cardService.v81.VersionInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as VersionInfoType without any I/O, so only XmlException
          // can be thrown.
          return (de.dranovia.ws.conn.cardService.v81.VersionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dranovia.ws.conn.cardService.v81.VersionInfoType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static de.dranovia.ws.conn.cardService.v81.VersionInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.conn.cardService.v81.VersionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dranovia.ws.conn.cardService.v81.VersionInfoType.type, options );
        }
        
        /**
         * XMLBeans event-stream source, which adds XMLStreamException to the declared failures.
         */
        public static de.dranovia.ws.conn.cardService.v81.VersionInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dranovia.ws.conn.cardService.v81.VersionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dranovia.ws.conn.cardService.v81.VersionInfoType.type, null );
        }
        
        /**
         * Event-stream parse with caller options.
         */
        public static de.dranovia.ws.conn.cardService.v81.VersionInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dranovia.ws.conn.cardService.v81.VersionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dranovia.ws.conn.cardService.v81.VersionInfoType.type, options );
        }
        
        /**
         * Returns a wrapped event stream whose events are checked against VersionInfoType as they
         * pass through; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dranovia.ws.conn.cardService.v81.VersionInfoType.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dranovia.ws.conn.cardService.v81.VersionInfoType.type, options );
        }
        
        /**
         * Factory keeps no fields and cannot be instantiated, so its methods share no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
