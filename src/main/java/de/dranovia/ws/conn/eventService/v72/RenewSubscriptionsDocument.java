package de.dranovia.ws.conn.eventService.v72;

import de.dranovia.ws.conn.connectorContext.v20.ContextType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one renewSubscriptions element.
 *
 * This is a complex type.
 */
public interface RenewSubscriptionsDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it rather than the thread context loader. The schema resources must therefore sit
     * beside this class. If the type system or the handle cannot be found, initialization fails
     * and every later use of the interface fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RenewSubscriptionsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("renewsubscriptionsdf2edoctype");
    
    /**
     * Gets the "renewSubscriptions" element
     */
    RenewSubscriptionsDocument.RenewSubscriptions getRenewSubscriptions();
    
    /**
     * Sets the "renewSubscriptions" element
     */
    void setRenewSubscriptions(RenewSubscriptionsDocument.RenewSubscriptions renewSubscriptions);
    
    /**
     * Appends and returns a new empty "renewSubscriptions" element
     */
    RenewSubscriptionsDocument.RenewSubscriptions addNewRenewSubscriptions();
    
    /**
     * An XML renewSubscriptions element.
     *
     * This is a complex type.
     */
    public interface RenewSubscriptions extends XmlObject
    {
        /**
         * Names the same type system as the document type above, so both types must come from one
         * compiled schema set. Changing one handle without the other breaks the link between the
         * element and its document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RenewSubscriptions.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("renewsubscriptionsce13elemtype");
        
        /**
         * Gets the "Context" element
         */
        ContextType getContext();
        
        /**
         * Sets the "Context" element
         */
        void setContext(ContextType context);
        
        /**
         * Appends and returns a new empty "Context" element
         */
        ContextType addNewContext();
        
        /**
         * Gets array of all "SubscriptionID" elements
         */
        java.lang.String[] getSubscriptionIDArray();
        
        /**
         * Gets ith "SubscriptionID" element
         */
        java.lang.String getSubscriptionIDArray(int i);
        
        /**
         * Gets (as xml) array of all "SubscriptionID" elements
         */
        SubscriptionIDType[] xgetSubscriptionIDArray();
        
        /**
         * Gets (as xml) ith "SubscriptionID" element
         */
        SubscriptionIDType xgetSubscriptionIDArray(int i);
        
        /**
         * Returns number of "SubscriptionID" element
         */
        int sizeOfSubscriptionIDArray();
        
        /**
         * Sets array of all "SubscriptionID" element
         */
        void setSubscriptionIDArray(java.lang.String[] subscriptionIDArray);
        
        /**
         * Sets ith "SubscriptionID" element
         */
        void setSubscriptionIDArray(int i, java.lang.String subscriptionID);
        
        /**
         * Sets (as xml) array of all "SubscriptionID" element
         */
        void xsetSubscriptionIDArray(SubscriptionIDType[] subscriptionIDArray);
        
        /**
         * Sets (as xml) ith "SubscriptionID" element
         */
        void xsetSubscriptionIDArray(int i, SubscriptionIDType subscriptionID);
        
        /**
         * Inserts the value as the ith "SubscriptionID" element
         */
        void insertSubscriptionID(int i, java.lang.String subscriptionID);
        
        /**
         * Appends the value as the last "SubscriptionID" element
         */
        void addSubscriptionID(java.lang.String subscriptionID);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SubscriptionID" element
         */
        SubscriptionIDType insertNewSubscriptionID(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SubscriptionID" element
         */
        SubscriptionIDType addNewSubscriptionID();
        
        /**
         * Removes the ith "SubscriptionID" element
         */
        void removeSubscriptionID(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone renewSubscriptions element with no Context and no
             * SubscriptionID children. This factory has no parse methods; to read one from XML,
             * parse the enclosing RenewSubscriptionsDocument and call getRenewSubscriptions.
             */
            public static RenewSubscriptionsDocument.RenewSubscriptions newInstance() {
              return (RenewSubscriptionsDocument.RenewSubscriptions) XmlBeans.getContextTypeLoader().newInstance( RenewSubscriptionsDocument.RenewSubscriptions.type, null );
            }
            
            /**
             * Same as the no-argument form, which passes null to mean library defaults.
             */
            public static RenewSubscriptionsDocument.RenewSubscriptions newInstance(XmlOptions options) {
              return (RenewSubscriptionsDocument.RenewSubscriptions) XmlBeans.getContextTypeLoader().newInstance( RenewSubscriptionsDocument.RenewSubscriptions.type, options );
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
         * Returns a document with no root element, so getRenewSubscriptions returns null until
         * addNewRenewSubscriptions or setRenewSubscriptions is called. The loader used here is the
         * thread context loader, not the one the type field was resolved through.
         */
        public static RenewSubscriptionsDocument newInstance() {
          return (RenewSubscriptionsDocument) XmlBeans.getContextTypeLoader().newInstance( RenewSubscriptionsDocument.type, null );
        }
        
        public static RenewSubscriptionsDocument newInstance(XmlOptions options) {
          return (RenewSubscriptionsDocument) XmlBeans.getContextTypeLoader().newInstance( RenewSubscriptionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RenewSubscriptionsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The type argument fixes the document type to build. Input whose root element does not
          // match makes this throw XmlException instead of returning some other type. Parsing does
          // not check the schema; call validate() on the result for that.
          return (RenewSubscriptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RenewSubscriptionsDocument.type, null );
        }
        
        /**
         * The options apply to this call only; the null-options overloads use library defaults.
         */
        public static RenewSubscriptionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RenewSubscriptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RenewSubscriptionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RenewSubscriptionsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, while malformed or mismatched XML
          // surfaces as XmlException.
          return (RenewSubscriptionsDocument) XmlBeans.getContextTypeLoader().parse( file, RenewSubscriptionsDocument.type, null );
        }
        
        public static RenewSubscriptionsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RenewSubscriptionsDocument) XmlBeans.getContextTypeLoader().parse( file, RenewSubscriptionsDocument.type, options );
        }
        
        /**
         * Opens and reads the URL, so this call can block on network I/O.
         */
        public static RenewSubscriptionsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RenewSubscriptionsDocument) XmlBeans.getContextTypeLoader().parse( u, RenewSubscriptionsDocument.type, null );
        }
        
        public static RenewSubscriptionsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RenewSubscriptionsDocument) XmlBeans.getContextTypeLoader().parse( u, RenewSubscriptionsDocument.type, options );
        }
        
        /**
         * The stream supplies bytes, so the character encoding is taken from the XML content
         * itself.
         */
        public static RenewSubscriptionsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RenewSubscriptionsDocument) XmlBeans.getContextTypeLoader().parse( is, RenewSubscriptionsDocument.type, null );
        }
        
        public static RenewSubscriptionsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RenewSubscriptionsDocument) XmlBeans.getContextTypeLoader().parse( is, RenewSubscriptionsDocument.type, options );
        }
        
        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static RenewSubscriptionsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RenewSubscriptionsDocument) XmlBeans.getContextTypeLoader().parse( r, RenewSubscriptionsDocument.type, null );
        }
        
        public static RenewSubscriptionsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RenewSubscriptionsDocument) XmlBeans.getContextTypeLoader().parse( r, RenewSubscriptionsDocument.type, options );
        }
        
        public static RenewSubscriptionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RenewSubscriptionsDocument) XmlBeans.getContextTypeLoader().parse( sr, RenewSubscriptionsDocument.type, null );
        }
        
        public static RenewSubscriptionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RenewSubscriptionsDocument) XmlBeans.getContextTypeLoader().parse( sr, RenewSubscriptionsDocument.type, options );
        }
        
        public static RenewSubscriptionsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RenewSubscriptionsDocument) XmlBeans.getContextTypeLoader().parse( node, RenewSubscriptionsDocument.type, null );
        }
        
        public static RenewSubscriptionsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RenewSubscriptionsDocument) XmlBeans.getContextTypeLoader().parse( node, RenewSubscriptionsDocument.type, options );
        }
        
        public static RenewSubscriptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RenewSubscriptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, RenewSubscriptionsDocument.type, null );
        }
        
        public static RenewSubscriptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RenewSubscriptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, RenewSubscriptionsDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks its events against this document type, unlike
         * the parse methods, which do not validate.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RenewSubscriptionsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RenewSubscriptionsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
