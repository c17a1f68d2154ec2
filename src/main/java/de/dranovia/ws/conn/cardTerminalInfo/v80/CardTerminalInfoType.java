package de.dranovia.ws.conn.cardTerminalInfo.v80;

/**
 * An XML CardTerminalInfoType.
 *
 * This is a complex type.
 */
public interface CardTerminalInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A bindings file-generated type.
     *
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.
typeSystemForClassLoader(CardTerminalInfoType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").
resolveHandle("cardterminalinfotypec653type");
    
    /**
     * Gets the "ProductInformation" element
     */
    de.dranovia.ws.xint.version.productInformation.v11.ProductInformation getProductInformation();
    
    /**
     * Sets the "ProductInformation" element
     */
    void setProductInformation(de.dranovia.ws.xint.version.productInformation.v11.ProductInformation ProductInformation);
    
    /**
     * Appends and returns a new empty "ProductInformation" element
     */
    de.dranovia.ws.xint.version.productInformation.v11.ProductInformation addNewProductInformation();
    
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
     * Gets the "WorkplaceIds" element
     */
    de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdsDocument.WorkplaceIds getWorkplaceIds();
    
    /**
     * Sets the "WorkplaceIds" element
     */
    void setWorkplaceIds(de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdsDocument.WorkplaceIds workplaceIds);
    
    /**
     * Appends and returns a new empty "WorkplaceIds" element
     */
    de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdsDocument.WorkplaceIds addNewWorkplaceIds();
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "MacAddress" element
     */
    java.lang.String getMacAddress();
    
    /**
     * Gets (as xml) the "MacAddress" element
     */
    Mac xgetMacAddress();
    
    /**
     * Sets the "MacAddress" element
     */
    void setMacAddress(java.lang.String macAddress);
    
    /**
     * Sets (as xml) the "MacAddress" element
     */
    void xsetMacAddress(Mac macAddress);
    
    /**
     * Gets the "IPAddress" element
     */
    IPAddress getIPAddress();
    
    /**
     * True if has "IPAddress" element
     */
    boolean isSetIPAddress();
    
    /**
     * Sets the "IPAddress" element
     */
    void setIPAddress(IPAddress ipAddress);
    
    /**
     * Appends and returns a new empty "IPAddress" element
     */
    IPAddress addNewIPAddress();
    
    /**
     * Unsets the "IPAddress" element
     */
    void unsetIPAddress();
    
    /**
     * Gets the Slots value
     */
    java.math.BigInteger getSlots();
    
    /**
     * Gets (as xml) the Slots value
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetSlots();
    
    /**
     * Sets the Slots value
     */
    void setSlots(java.math.BigInteger slots);
    
    /**
     * Sets (as xml) the Slots value
     */
    void xsetSlots(org.apache.xmlbeans.XmlNonNegativeInteger slots);
    
    /**
     * Gets the ISPHYSICAL value
     */
    boolean getISPHYSICAL();
    
    /**
     * Gets (as xml) the ISPHYSICAL value
     */
    org.apache.xmlbeans.XmlBoolean xgetISPHYSICAL();
    
    /**
     * Sets the ISPHYSICAL value
     */
    void setISPHYSICAL(boolean isphysical);
    
    /**
     * Sets (as xml) the ISPHYSICAL value
     */
    void xsetISPHYSICAL(org.apache.xmlbeans.XmlBoolean isphysical);
    
    /**
     * Gets the Connected value
     */
    boolean getConnected();
    
    /**
     * Gets (as xml) the Connected value
     */
    org.apache.xmlbeans.XmlBoolean xgetConnected();
    
    /**
     * Sets the Connected value
     */
    void setConnected(boolean connected);
    
    /**
     * Sets (as xml) the Connected value
     */
    void xsetConnected(org.apache.xmlbeans.XmlBoolean connected);
    
    /**
     * An XML IPAddress.
     *
     * This is an element type.
     */
    public interface IPAddress extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A bindings file-generated type.
         *
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.
typeSystemForClassLoader(IPAddress.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").
resolveHandle("ipaddress388celemtype");
        
        /**
         * Gets the "IPV4Address" element
         */
        java.lang.String getIPV4Address();
        
        /**
         * Gets (as xml) the "IPV4Address" element
         */
        Ipv4 xgetIPV4Address();
        
        /**
         * True if has "IPV4Address" element
         */
        boolean isSetIPV4Address();
        
        /**
         * Sets the "IPV4Address" element
         */
        void setIPV4Address(java.lang.String ipv4Address);
        
        /**
         * Sets (as xml) the "IPV4Address" element
         */
        void xsetIPV4Address(Ipv4 ipv4Address);
        
        /**
         * Unsets the "IPV4Address" element
         */
        void unsetIPV4Address();
        
        /**
         * Gets the "IPV6Address" element
         */
        java.lang.String getIPV6Address();
        
        /**
         * Gets (as xml) the "IPV6Address" element
         */
        Ipv6 xgetIPV6Address();
        
        /**
         * True if has "IPV6Address" element
         */
        boolean isSetIPV6Address();
        
        /**
         * Sets the "IPV6Address" element
         */
        void setIPV6Address(java.lang.String ipv6Address);
        
        /**
         * Sets (as xml) the "IPV6Address" element
         */
        void xsetIPV6Address(Ipv6 ipv6Address);
        
        /**
         * Unsets the "IPV6Address" element
         */
        void unsetIPV6Address();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * IPAddress has no parse methods, so it is built only empty here or in place through
             * CardTerminalInfoType.addNewIPAddress. A fresh instance has neither IPV4Address nor
             * IPV6Address set, so both isSet methods start false.
             */
            public static IPAddress newInstance() {
              return (IPAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IPAddress.type, null );
            }
            
            /**
             * Same as newInstance() with caller options. Passing null gives exactly the
             * no-argument form.
             */
            public static IPAddress newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (IPAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IPAddress.type, options );
            }
            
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
         * Creates an empty CardTerminalInfoType with none of its elements present.
         * ProductInformation, CtId, WorkplaceIds, Name and MacAddress must each be set before the
         * value is complete. IPAddress may stay unset, because it has isSet and unset methods.
         */
        public static CardTerminalInfoType newInstance() {
          // Slots is typed as XmlNonNegativeInteger. A BigInteger below zero, for example -1, does
          // not fit the schema even though setSlots accepts it as a Java value.
          return (CardTerminalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CardTerminalInfoType.type, null );
        }
        
        /**
         * Options go to the loader unchanged, and null matches newInstance().
         */
        public static CardTerminalInfoType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (CardTerminalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CardTerminalInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CardTerminalInfoType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The input is read as a CardTerminalInfoType value, not as a document with a
          // CardTerminal root. Use CardTerminalDocument.Factory.parse when the text is a whole
          // CardTerminal document.
          return (CardTerminalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CardTerminalInfoType.type, null );
        }
        
        public static CardTerminalInfoType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Null options behave like parse(String). Malformed XML is still reported as
          // XmlException.
          return (CardTerminalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CardTerminalInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CardTerminalInfoType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers an unreadable file. XmlException covers content that is not
          // well-formed XML.
          return (CardTerminalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CardTerminalInfoType.type, null );
        }
        
        public static CardTerminalInfoType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CardTerminalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CardTerminalInfoType.type, options );
        }
        
        public static CardTerminalInfoType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access failures come back as
          // IOException.
          return (CardTerminalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CardTerminalInfoType.type, null );
        }
        
        public static CardTerminalInfoType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CardTerminalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CardTerminalInfoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CardTerminalInfoType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser according to the document's own encoding
          // declaration.
          return (CardTerminalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CardTerminalInfoType.type, null );
        }
        
        public static CardTerminalInfoType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CardTerminalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CardTerminalInfoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CardTerminalInfoType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so a declared encoding does not affect
          // how they are read.
          return (CardTerminalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CardTerminalInfoType.type, null );
        }
        
        public static CardTerminalInfoType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CardTerminalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CardTerminalInfoType.type, options );
        }
        
        public static CardTerminalInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads the value from a StAX reader supplied by the caller.
          return (CardTerminalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CardTerminalInfoType.type, null );
        }
        
        public static CardTerminalInfoType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CardTerminalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CardTerminalInfoType.type, options );
        }
        
        public static CardTerminalInfoType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node, so no text parsing or character decoding happens.
          return (CardTerminalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CardTerminalInfoType.type, null );
        }
        
        public static CardTerminalInfoType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CardTerminalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CardTerminalInfoType.type, options );
        }
        
        public static CardTerminalInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, and stream failures surface as
          // XMLStreamException alongside XmlException.
          return (CardTerminalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CardTerminalInfoType.type, null );
        }
        
        public static CardTerminalInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CardTerminalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CardTerminalInfoType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks events against CardTerminalInfoType.type as
          // they are read. It does not build a CardTerminalInfoType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CardTerminalInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CardTerminalInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
