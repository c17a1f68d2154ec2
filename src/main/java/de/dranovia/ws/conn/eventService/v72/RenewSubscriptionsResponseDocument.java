/*
 * Binds the renewSubscriptionsResponse XML message to typed Java objects on top of Apache
 * XMLBeans. The outer document holds one response element. That element carries a Status from the
 * connectorCommon schema and a SubscribeRenewals container, which holds a list of
 * SubscriptionRenewal entries. Incoming XML goes through Factory.parse and is then read as
 * getRenewSubscriptionsResponse, then getStatus or getSubscribeRenewals, then
 * getSubscriptionRenewalArray. An outgoing message is built top-down with Factory.newInstance and
 * the addNew methods. All three types look up their SchemaType in the same named type system, so
 * they stay consistent with one another.
 */
package de.dranovia.ws.conn.eventService.v72;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one renewSubscriptionsResponse element.
 *
 * This is a complex type.
 */
public interface RenewSubscriptionsResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the document handle. Every document
     * Factory method passes this value, so the loader knows which binding to build and to cast to.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RenewSubscriptionsResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("renewsubscriptionsresponseb26ddoctype");
    
    /**
     * Gets the "renewSubscriptionsResponse" element
     */
    RenewSubscriptionsResponseDocument.RenewSubscriptionsResponse getRenewSubscriptionsResponse();
    
    /**
     * Sets the "renewSubscriptionsResponse" element
     */
    void setRenewSubscriptionsResponse(RenewSubscriptionsResponseDocument.RenewSubscriptionsResponse renewSubscriptionsResponse);
    
    /**
     * Appends and returns a new empty "renewSubscriptionsResponse" element
     */
    RenewSubscriptionsResponseDocument.RenewSubscriptionsResponse addNewRenewSubscriptionsResponse();
    
    /**
     * An XML renewSubscriptionsResponse element.
     *
     * This is a complex type.
     */
    public interface RenewSubscriptionsResponse extends XmlObject
    {
        /**
         * Uses the same type system as the document's type field, but the handle selects the
         * element type nested inside the document. Instances built with it stand for the inner
         * element alone, not a whole document with a root.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RenewSubscriptionsResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("renewsubscriptionsresponse2673elemtype");
        
        /**
         * Gets the "Status" element
         */
        de.dranovia.ws.conn.connectorCommon.v50.StatusDocument.Status getStatus();
        
        /**
         * Sets the "Status" element
         */
        void setStatus(de.dranovia.ws.conn.connectorCommon.v50.StatusDocument.Status status);
        
        /**
         * Appends and returns a new empty "Status" element
         */
        de.dranovia.ws.conn.connectorCommon.v50.StatusDocument.Status addNewStatus();
        
        /**
         * Gets the "SubscribeRenewals" element
         */
        RenewSubscriptionsResponseDocument.RenewSubscriptionsResponse.SubscribeRenewals getSubscribeRenewals();
        
        /**
         * Sets the "SubscribeRenewals" element
         */
        void setSubscribeRenewals(RenewSubscriptionsResponseDocument.RenewSubscriptionsResponse.SubscribeRenewals subscribeRenewals);
        
        /**
         * Appends and returns a new empty "SubscribeRenewals" element
         */
        RenewSubscriptionsResponseDocument.RenewSubscriptionsResponse.SubscribeRenewals addNewSubscribeRenewals();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty response element through the thread's context type loader.
             * Passing null options means the loader uses its defaults. To place the result inside
             * a document, pass it to setRenewSubscriptionsResponse on that document.
             */
            public static RenewSubscriptionsResponseDocument.RenewSubscriptionsResponse newInstance() {
              return (RenewSubscriptionsResponseDocument.RenewSubscriptionsResponse) XmlBeans.getContextTypeLoader().newInstance( RenewSubscriptionsResponseDocument.RenewSubscriptionsResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options are handed to the loader
             * when the instance is made.
             */
            public static RenewSubscriptionsResponseDocument.RenewSubscriptionsResponse newInstance(XmlOptions options) {
              return (RenewSubscriptionsResponseDocument.RenewSubscriptionsResponse) XmlBeans.getContextTypeLoader().newInstance( RenewSubscriptionsResponseDocument.RenewSubscriptionsResponse.type, options );
            }
            
            /**
             * This factory offers no parse methods, so parsed input reaches this element only
             * through getRenewSubscriptionsResponse on a parsed document.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML SubscribeRenewals element.
         *
         * This is a complex type.
         */
        public interface SubscribeRenewals extends XmlObject
        {
            /**
             * Handle for the container that wraps the SubscriptionRenewal list; its accessors
             * cover only that list. Indices count from zero, and sizeOfSubscriptionRenewalArray
             * gives the bound. insertNewSubscriptionRenewal at i shifts later entries up by one:
             * inserting at 1 in a list of three makes the old second entry the third, and the size
             * becomes four.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SubscribeRenewals.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("subscriberenewals7fa2elemtype");
            
            /**
             * Gets array of all "SubscriptionRenewal" elements
             */
            SubscriptionRenewalDocument.SubscriptionRenewal[] getSubscriptionRenewalArray();
            
            /**
             * Gets ith "SubscriptionRenewal" element
             */
            SubscriptionRenewalDocument.SubscriptionRenewal getSubscriptionRenewalArray(int i);
            
            /**
             * Returns number of "SubscriptionRenewal" element
             */
            int sizeOfSubscriptionRenewalArray();
            
            /**
             * Sets array of all "SubscriptionRenewal" element
             */
            void setSubscriptionRenewalArray(SubscriptionRenewalDocument.SubscriptionRenewal[] subscriptionRenewalArray);
            
            /**
             * Sets ith "SubscriptionRenewal" element
             */
            void setSubscriptionRenewalArray(int i, SubscriptionRenewalDocument.SubscriptionRenewal subscriptionRenewal);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SubscriptionRenewal" element
             */
            SubscriptionRenewalDocument.SubscriptionRenewal insertNewSubscriptionRenewal(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "SubscriptionRenewal" element
             */
            SubscriptionRenewalDocument.SubscriptionRenewal addNewSubscriptionRenewal();
            
            /**
             * Removes the ith "SubscriptionRenewal" element
             */
            void removeSubscriptionRenewal(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a stand-alone, empty SubscribeRenewals with no entries, so
                 * sizeOfSubscriptionRenewalArray returns 0 until addNewSubscriptionRenewal or
                 * insertNewSubscriptionRenewal is called.
                 */
                public static RenewSubscriptionsResponseDocument.RenewSubscriptionsResponse.SubscribeRenewals newInstance() {
                  return (RenewSubscriptionsResponseDocument.RenewSubscriptionsResponse.SubscribeRenewals) XmlBeans.getContextTypeLoader().newInstance( RenewSubscriptionsResponseDocument.RenewSubscriptionsResponse.SubscribeRenewals.type, null );
                }
                
                /**
                 * Variant that hands the given options to the loader instead of null.
                 */
                public static RenewSubscriptionsResponseDocument.RenewSubscriptionsResponse.SubscribeRenewals newInstance(XmlOptions options) {
                  return (RenewSubscriptionsResponseDocument.RenewSubscriptionsResponse.SubscribeRenewals) XmlBeans.getContextTypeLoader().newInstance( RenewSubscriptionsResponseDocument.RenewSubscriptionsResponse.SubscribeRenewals.type, options );
                }
                
                /**
                 * As with the response element's factory, only newInstance is available here, not
                 * parsing.
                 */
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
         * Starts an empty document with no renewSubscriptionsResponse element yet.
         * getRenewSubscriptionsResponse therefore yields null until
         * addNewRenewSubscriptionsResponse or setRenewSubscriptionsResponse fills it.
         */
        public static RenewSubscriptionsResponseDocument newInstance() {
          return (RenewSubscriptionsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RenewSubscriptionsResponseDocument.type, null );
        }
        
        /**
         * Variant that hands the given options to the loader when the empty document is created.
         */
        public static RenewSubscriptionsResponseDocument newInstance(XmlOptions options) {
          return (RenewSubscriptionsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RenewSubscriptionsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RenewSubscriptionsResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML and binds the result to the document type; text that is not
          // well-formed raises XmlException. The cast relies on the loader returning an object of
          // the requested type.
          return (RenewSubscriptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RenewSubscriptionsResponseDocument.type, null );
        }
        
        /**
         * Every parse overload below has a twin that takes XmlOptions. The one-argument forms pass
         * null, so the loader's defaults apply.
         */
        public static RenewSubscriptionsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RenewSubscriptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RenewSubscriptionsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RenewSubscriptionsResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. Trouble reading the file surfaces as IOException; bad
          // XML surfaces as XmlException.
          return (RenewSubscriptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RenewSubscriptionsResponseDocument.type, null );
        }
        
        /**
         * Same as the file form, with caller-supplied options.
         */
        public static RenewSubscriptionsResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RenewSubscriptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RenewSubscriptionsResponseDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it. Failures while fetching surface as
         * IOException.
         */
        public static RenewSubscriptionsResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RenewSubscriptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RenewSubscriptionsResponseDocument.type, null );
        }
        
        /**
         * URL form with caller-supplied options.
         */
        public static RenewSubscriptionsResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RenewSubscriptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RenewSubscriptionsResponseDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding itself rather than the
         * caller.
         */
        public static RenewSubscriptionsResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RenewSubscriptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RenewSubscriptionsResponseDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller-supplied options.
         */
        public static RenewSubscriptionsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RenewSubscriptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RenewSubscriptionsResponseDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the caller has chosen the
         * encoding before the parser sees the text.
         */
        public static RenewSubscriptionsResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RenewSubscriptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RenewSubscriptionsResponseDocument.type, null );
        }
        
        /**
         * Reader form with caller-supplied options.
         */
        public static RenewSubscriptionsResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RenewSubscriptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RenewSubscriptionsResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared,
         * because the StAX reader handles I/O itself.
         */
        public static RenewSubscriptionsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RenewSubscriptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RenewSubscriptionsResponseDocument.type, null );
        }
        
        /**
         * StAX form with caller-supplied options.
         */
        public static RenewSubscriptionsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RenewSubscriptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RenewSubscriptionsResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text, which is useful when the
         * message already sits in a DOM tree.
         */
        public static RenewSubscriptionsResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RenewSubscriptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RenewSubscriptionsResponseDocument.type, null );
        }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static RenewSubscriptionsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RenewSubscriptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RenewSubscriptionsResponseDocument.type, options );
        }
        
        /**
         * Parses from XMLBeans' own stream type. Errors while reading that stream appear as
         * XMLStreamException rather than IOException.
         */
        public static RenewSubscriptionsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RenewSubscriptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RenewSubscriptionsResponseDocument.type, null );
        }
        
        /**
         * XMLBeans-stream form with caller-supplied options.
         */
        public static RenewSubscriptionsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RenewSubscriptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RenewSubscriptionsResponseDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the stream so that events read from it are checked
         * against the document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RenewSubscriptionsResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RenewSubscriptionsResponseDocument.type, options );
        }
        
        /**
         * Of the three factories in this file, only this one has parse methods, so it is the entry
         * point for incoming XML of this message.
         */
        private Factory() { } // No instance of this class allowed
    }
}
