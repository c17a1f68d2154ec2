/*
 * Maps a global element that holds a list of workplace identifiers onto two nested XMLBeans
 * interfaces. The outer one is a document wrapper with exactly one root element. The inner one is
 * that element's complex type, which holds repeated WorkplaceId string children. Callers parse or
 * create the document through its Factory, reach the list through getWorkplaceIds or
 * addNewWorkplaceIds, then read or edit entries either as Java strings or as WorkplaceIdType
 * objects. Both Factory classes pass their own interface's static type to the context type loader,
 * so each result carries the matching schema type.
 */
package de.dranovia.ws.conn.connectorCommon.v50;

/**
 * A document containing one WorkplaceIds element.
 *
 * This is an XML document type.
 * It's used for global elements of type {@link de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdsDocument.WorkplaceIds}.
 */
public interface WorkplaceIdsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name as WorkplaceIdType, but under a document handle, so
     * parsing through this type expects a whole document whose root is the WorkplaceIds element.
     * The accessors declared below all address that single root. addNewWorkplaceIds creates an
     * empty element in place, which is the usual first step when building a document from scratch.
     * setWorkplaceIds instead replaces the root with an element the caller supplies.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkplaceIdsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("workplaceids20bcdoctype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document. The WorkplaceIds root still has to be added, for example with
         * addNewWorkplaceIds, before any identifiers can be appended.
         */
        public static de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdsDocument newInstance() {
          return (de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a complete XML document as text. For a WorkplaceIds element with two
          // WorkplaceId children, getWorkplaceIds().sizeOfWorkplaceIdArray() on the result is 2.
          // Text that is not well-formed raises XmlException.
          return (de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL, stream and reader overloads read the content themselves, so they can fail with
         * IOException while reading as well as with XmlException for bad XML.
         */
        public static de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM overloads parse from a reader that is already open or from an existing
         * node, so they declare only XmlException.
         */
        public static de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads take XMLBeans' XMLInputStream, whose API adds XMLStreamException to the
         * declared failures.
         */
        public static de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that the events it delivers are checked against this document type. It is
         * resolved through the same context type loader as parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML WorkplaceIds element.
     *
     * This is a complex type.
     */
    public interface WorkplaceIds extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own type, resolved under its own handle. The accessors declared below
         * offer two views of the same WorkplaceId children. The plain get and set methods exchange
         * Java strings. The x-prefixed methods exchange WorkplaceIdType objects tied to the XML.
         * Indexes count from zero, and insert and remove shift later entries. For example, with
         * entries A and B, insertWorkplaceId(1, "X") gives A, X, B and sizeOfWorkplaceIdArray
         * returns 3. removeWorkplaceId(0) then leaves X, B. addWorkplaceId always appends at the
         * end.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkplaceIds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("workplaceids85feelemtype");
        
        /**
         * Gets array of all "WorkplaceId" elements
         */
        java.lang.String[] getWorkplaceIdArray();
        
        /**
         * Gets ith "WorkplaceId" element
         */
        java.lang.String getWorkplaceIdArray(int i);
        
        /**
         * Gets (as xml) array of all "WorkplaceId" elements
         */
        de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdType[] xgetWorkplaceIdArray();
        
        /**
         * Gets (as xml) ith "WorkplaceId" element
         */
        de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdType xgetWorkplaceIdArray(int i);
        
        /**
         * Returns number of "WorkplaceId" element
         */
        int sizeOfWorkplaceIdArray();
        
        /**
         * Sets array of all "WorkplaceId" element
         */
        void setWorkplaceIdArray(java.lang.String[] workplaceIdArray);
        
        /**
         * Sets ith "WorkplaceId" element
         */
        void setWorkplaceIdArray(int i, java.lang.String workplaceId);
        
        /**
         * Sets (as xml) array of all "WorkplaceId" element
         */
        void xsetWorkplaceIdArray(de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdType[] workplaceIdArray);
        
        /**
         * Sets (as xml) ith "WorkplaceId" element
         */
        void xsetWorkplaceIdArray(int i, de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdType workplaceId);
        
        /**
         * Inserts the value as the ith "WorkplaceId" element
         */
        void insertWorkplaceId(int i, java.lang.String workplaceId);
        
        /**
         * Appends the value as the last "WorkplaceId" element
         */
        void addWorkplaceId(java.lang.String workplaceId);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkplaceId" element
         */
        de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdType insertNewWorkplaceId(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkplaceId" element
         */
        de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdType addNewWorkplaceId();
        
        /**
         * Removes the ith "WorkplaceId" element
         */
        void removeWorkplaceId(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered here, with no parse overloads. To read this element from
             * XML, parse a WorkplaceIdsDocument and call getWorkplaceIds. The object returned here
             * stands alone until it is passed to setWorkplaceIds of a document.
             */
            public static de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdsDocument.WorkplaceIds newInstance() {
              return (de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdsDocument.WorkplaceIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but with the caller's XmlOptions; null behaves like the
             * no-argument form.
             */
            public static de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdsDocument.WorkplaceIds newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdsDocument.WorkplaceIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
