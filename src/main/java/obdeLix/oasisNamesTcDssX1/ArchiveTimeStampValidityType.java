package obdeLix.oasisNamesTcDssX1;

/**
 * The view of the ArchiveTimeStampValidityType schema type. FormatOK and TimeStamp have get, set
 * and addNew but no isSet or unset, so once present they can only be replaced, never removed
 * through this interface. DigestAlgorithm, Attributes, ReducedHashTree and the id attribute each
 * have isSet and unset, so check isSet before relying on what their getter returns. Attributes and
 * ReducedHashTree are wrapper elements whose types are declared inside this interface, and each
 * holds a repeating child list. The id attribute is exposed twice: getId and setId work on a plain
 * String, while xgetId and xsetId work on XmlID and keep its schema type.
 */
public interface ArchiveTimeStampValidityType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the handle in the
     * named type system through this interface's own class loader. That resource must be loadable
     * from the same loader. Every Factory method below passes this field, so a new or parsed
     * object is typed as ArchiveTimeStampValidityType and not as a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArchiveTimeStampValidityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("archivetimestampvaliditytype732btype");
    
    /**
     * Gets the "FormatOK" element
     */
    obdeLix.oasisNamesTcDssX1.VerificationResultType getFormatOK();
    
    /**
     * Sets the "FormatOK" element
     */
    void setFormatOK(obdeLix.oasisNamesTcDssX1.VerificationResultType formatOK);
    
    /**
     * Appends and returns a new empty "FormatOK" element
     */
    obdeLix.oasisNamesTcDssX1.VerificationResultType addNewFormatOK();
    
    /**
     * Gets the "DigestAlgorithm" element
     */
    obdeLix.oasisNamesTcDssX1.AlgorithmValidityType getDigestAlgorithm();
    
    /**
     * True if has "DigestAlgorithm" element
     */
    boolean isSetDigestAlgorithm();
    
    /**
     * Sets the "DigestAlgorithm" element
     */
    void setDigestAlgorithm(obdeLix.oasisNamesTcDssX1.AlgorithmValidityType digestAlgorithm);
    
    /**
     * Appends and returns a new empty "DigestAlgorithm" element
     */
    obdeLix.oasisNamesTcDssX1.AlgorithmValidityType addNewDigestAlgorithm();
    
    /**
     * Unsets the "DigestAlgorithm" element
     */
    void unsetDigestAlgorithm();
    
    /**
     * Gets the "Attributes" element
     */
    obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType.Attributes getAttributes();
    
    /**
     * True if has "Attributes" element
     */
    boolean isSetAttributes();
    
    /**
     * Sets the "Attributes" element
     */
    void setAttributes(obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType.Attributes attributes);
    
    /**
     * Appends and returns a new empty "Attributes" element
     */
    obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType.Attributes addNewAttributes();
    
    /**
     * Unsets the "Attributes" element
     */
    void unsetAttributes();
    
    /**
     * Gets the "ReducedHashTree" element
     */
    obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType.ReducedHashTree getReducedHashTree();
    
    /**
     * True if has "ReducedHashTree" element
     */
    boolean isSetReducedHashTree();
    
    /**
     * Sets the "ReducedHashTree" element
     */
    void setReducedHashTree(obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType.ReducedHashTree reducedHashTree);
    
    /**
     * Appends and returns a new empty "ReducedHashTree" element
     */
    obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType.ReducedHashTree addNewReducedHashTree();
    
    /**
     * Unsets the "ReducedHashTree" element
     */
    void unsetReducedHashTree();
    
    /**
     * Gets the "TimeStamp" element
     */
    obdeLix.oasisNamesTcDssX1.TimeStampValidityType getTimeStamp();
    
    /**
     * Sets the "TimeStamp" element
     */
    void setTimeStamp(obdeLix.oasisNamesTcDssX1.TimeStampValidityType timeStamp);
    
    /**
     * Appends and returns a new empty "TimeStamp" element
     */
    obdeLix.oasisNamesTcDssX1.TimeStampValidityType addNewTimeStamp();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * An XML Attributes element.
     *
     * This is a complex type.
     */
    public interface Attributes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the outer type, so both resolve from one compiled set,
         * but with its own handle. Attributes holds an ordered list of Attribute children. Valid
         * indices for get, set and remove run from 0 to sizeOfAttributeArray() - 1.
         * insertNewAttribute(i) moves the element at i and those after it one place on, and
         * removeAttribute(i) moves the later ones back. setAttributeArray replaces the whole list,
         * so passing an empty array leaves zero children.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Attributes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("attributesff3eelemtype");
        
        /**
         * Gets array of all "Attribute" elements
         */
        obdeLix.oasisNamesTcDssX1.AttributeType[] getAttributeArray();
        
        /**
         * Gets ith "Attribute" element
         */
        obdeLix.oasisNamesTcDssX1.AttributeType getAttributeArray(int i);
        
        /**
         * Returns number of "Attribute" element
         */
        int sizeOfAttributeArray();
        
        /**
         * Sets array of all "Attribute" element
         */
        void setAttributeArray(obdeLix.oasisNamesTcDssX1.AttributeType[] attributeArray);
        
        /**
         * Sets ith "Attribute" element
         */
        void setAttributeArray(int i, obdeLix.oasisNamesTcDssX1.AttributeType attribute);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
         */
        obdeLix.oasisNamesTcDssX1.AttributeType insertNewAttribute(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Attribute" element
         */
        obdeLix.oasisNamesTcDssX1.AttributeType addNewAttribute();
        
        /**
         * Removes the ith "Attribute" element
         */
        void removeAttribute(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an Attributes element that has zero Attribute children and is not part of
             * any ArchiveTimeStampValidityType. To build one in place on a parent, use
             * addNewAttributes on that parent.
             */
            public static obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType.Attributes newInstance() {
              // The loader comes from the thread context, but the type passed is the one resolved
              // above, so the result always has the Attributes type. Null options means default
              // behaviour.
              return (obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType.Attributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType.Attributes.type, null );
            }
            
            /**
             * Same as newInstance(), with options applied to the new store.
             */
            public static obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType.Attributes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType.Attributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType.Attributes.type, options );
            }
            
            /**
             * Factory holds only static methods, so it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ReducedHashTree element.
     *
     * This is a complex type.
     */
    public interface ReducedHashTree extends org.apache.xmlbeans.XmlObject
    {
        /**
         * ReducedHashTree holds an ordered list of PartialHashTree children. The index rules match
         * those of Attributes: 0 to sizeOfPartialHashTreeArray() - 1 for get, set and remove, and
         * insert and remove shift the later entries.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReducedHashTree.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("reducedhashtreec721elemtype");
        
        /**
         * Gets array of all "PartialHashTree" elements
         */
        obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType.ReducedHashTree.PartialHashTree[] getPartialHashTreeArray();
        
        /**
         * Gets ith "PartialHashTree" element
         */
        obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType.ReducedHashTree.PartialHashTree getPartialHashTreeArray(int i);
        
        /**
         * Returns number of "PartialHashTree" element
         */
        int sizeOfPartialHashTreeArray();
        
        /**
         * Sets array of all "PartialHashTree" element
         */
        void setPartialHashTreeArray(obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType.ReducedHashTree.PartialHashTree[] partialHashTreeArray);
        
        /**
         * Sets ith "PartialHashTree" element
         */
        void setPartialHashTreeArray(int i, obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType.ReducedHashTree.PartialHashTree partialHashTree);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PartialHashTree" element
         */
        obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType.ReducedHashTree.PartialHashTree insertNewPartialHashTree(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PartialHashTree" element
         */
        obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType.ReducedHashTree.PartialHashTree addNewPartialHashTree();
        
        /**
         * Removes the ith "PartialHashTree" element
         */
        void removePartialHashTree(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a ReducedHashTree with zero PartialHashTree children and no parent.
             * addNewReducedHashTree on the outer object creates one in place instead.
             */
            public static obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType.ReducedHashTree newInstance() {
              return (obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType.ReducedHashTree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType.ReducedHashTree.type, null );
            }
            
            public static obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType.ReducedHashTree newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType.ReducedHashTree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType.ReducedHashTree.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML PartialHashTree element.
         *
         * This is a complex type.
         */
        public interface PartialHashTree extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Nested one level deeper. A PartialHashTree holds an ordered list of HashValue
             * elements, and the array returned by getHashValueArray keeps their document order.
             * For example, after two addNewHashValue calls, the first one is at index 0.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartialHashTree.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("partialhashtree799aelemtype");
            
            /**
             * Gets array of all "HashValue" elements
             */
            obdeLix.oasisNamesTcDssX1.HashValueType[] getHashValueArray();
            
            /**
             * Gets ith "HashValue" element
             */
            obdeLix.oasisNamesTcDssX1.HashValueType getHashValueArray(int i);
            
            /**
             * Returns number of "HashValue" element
             */
            int sizeOfHashValueArray();
            
            /**
             * Sets array of all "HashValue" element
             */
            void setHashValueArray(obdeLix.oasisNamesTcDssX1.HashValueType[] hashValueArray);
            
            /**
             * Sets ith "HashValue" element
             */
            void setHashValueArray(int i, obdeLix.oasisNamesTcDssX1.HashValueType hashValue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "HashValue" element
             */
            obdeLix.oasisNamesTcDssX1.HashValueType insertNewHashValue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "HashValue" element
             */
            obdeLix.oasisNamesTcDssX1.HashValueType addNewHashValue();
            
            /**
             * Removes the ith "HashValue" element
             */
            void removeHashValue(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a PartialHashTree with zero HashValue children and no parent.
                 */
                public static obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType.ReducedHashTree.PartialHashTree newInstance() {
                  return (obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType.ReducedHashTree.PartialHashTree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType.ReducedHashTree.PartialHashTree.type, null );
                }
                
                public static obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType.ReducedHashTree.PartialHashTree newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType.ReducedHashTree.PartialHashTree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType.ReducedHashTree.PartialHashTree.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty object with nothing set. FormatOK and TimeStamp, which have no unset,
         * stay absent until they are set or added with addNew.
         */
        public static obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType newInstance() {
          return (obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType.type, null );
        }
        
        public static obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a whole document whose content is read as this type. Malformed
          // XML raises XmlException.
          return (obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType.type, null );
        }
        
        public static obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file raises IOException, separate from XmlException for bad
          // content.
          return (obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType.type, null );
        }
        
        public static obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. A failure to fetch it surfaces as
          // IOException.
          return (obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType.type, null );
        }
        
        public static obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream's current position. The byte encoding is worked out by the
          // parser from the content.
          return (obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType.type, null );
        }
        
        public static obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so decoding is the Reader's job and not the
          // parser's.
          return (obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType.type, null );
        }
        
        public static obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current event onward. Only XmlException is declared, with no
          // IOException.
          return (obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType.type, null );
        }
        
        public static obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node.
          return (obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType.type, null );
        }
        
        public static obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream. Errors from that stream come out as
         * XMLStreamException.
         */
        public static obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType.type, null );
        }
        
        public static obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType.type, options );
        }
        
        /**
         * Builds no object. It wraps xis so that its events are checked against this type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType.type, options );
        }
        
        /**
         * Factory holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
