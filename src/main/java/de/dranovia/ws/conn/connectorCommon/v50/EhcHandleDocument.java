/*
 * Wraps a document whose single root element is ehcHandle. The value is exposed as a plain String
 * through getEhcHandle and setEhcHandle, and as the schema-typed CardHandleType through
 * xgetEhcHandle and xsetEhcHandle. Unlike DocumentType, no isSet or unset accessor is offered, so
 * the element can only be read or overwritten. The nested Factory creates an empty document or
 * parses one from strings, files, URLs, byte or character streams, StAX readers, DOM nodes or
 * XMLBeans XMLInputStreams. Every Factory method passes the static type constant to the context
 * type loader and casts the result back to this interface.
 */
package de.dranovia.ws.conn.connectorCommon.v50;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ehcHandle element.
 *
 * This is a complex type.
 */
public interface EhcHandleDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization from the same type-system name that DocumentType
     * uses, but through EhcHandleDocument's own class loader; all Factory calls below pass this
     * value, so it must resolve before any of them can work.
     */
    @SuppressWarnings("unused")
	static final SchemaType type =
    	(SchemaType) XmlBeans.typeSystemForClassLoader(EhcHandleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("ehchandle9950doctype");
    
    /**
     * Gets the "ehcHandle" element
     */
    java.lang.String getEhcHandle();
    
    /**
     * Gets (as xml) the "ehcHandle" element
     */
    CardHandleType xgetEhcHandle();
    
    /**
     * Sets the "ehcHandle" element
     */
    void setEhcHandle(java.lang.String ehcHandle);
    
    /**
     * Sets (as xml) the "ehcHandle" element
     */
    void xsetEhcHandle(CardHandleType ehcHandle);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no ehcHandle content yet; setEhcHandle or xsetEhcHandle fills it
         * in afterwards.
         */
        public static de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument newInstance() {
          // The cast relies on the context loader producing an instance of this interface for the
          // given type.
          return (de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument) XmlBeans.getContextTypeLoader().newInstance( de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument.type, null );
        }
        
        /**
         * A null options argument gives the same result as newInstance().
         */
        public static de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument newInstance(XmlOptions options) {
          return (de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument) XmlBeans.getContextTypeLoader().newInstance( de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document; malformed XML raises XmlException and no partial
          // instance is returned.
          return (de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument.type, null );
        }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to parse(xmlAsString) when options is null; otherwise the options are handed
          // to the loader unchanged.
          return (de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; an unreadable file raises IOException, and bad XML raises
          // XmlException.
          return (de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument) XmlBeans.getContextTypeLoader().parse( file, de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument.type, null );
        }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument) XmlBeans.getContextTypeLoader().parse( file, de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument.type, options );
        }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so access failures appear as IOException.
          return (de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument) XmlBeans.getContextTypeLoader().parse( u, de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument.type, null );
        }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument) XmlBeans.getContextTypeLoader().parse( u, de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument.type, options );
        }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser detects the character encoding from the bytes; the stream is left open by
          // this method, which makes no close call.
          return (de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument) XmlBeans.getContextTypeLoader().parse( is, de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument.type, null );
        }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument) XmlBeans.getContextTypeLoader().parse( is, de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument.type, options );
        }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so the XML declaration's encoding
          // plays no part in decoding here.
          return (de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument) XmlBeans.getContextTypeLoader().parse( r, de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument.type, null );
        }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument) XmlBeans.getContextTypeLoader().parse( r, de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument.type, options );
        }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared for this path.
          return (de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument.type, null );
        }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument.type, options );
        }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source instead of text, so no character decoding
          // takes place.
          return (de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument) XmlBeans.getContextTypeLoader().parse( node, de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument.type, null );
        }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument) XmlBeans.getContextTypeLoader().parse( node, de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument.type, options );
        }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream; stream failures are reported as XMLStreamException.
          return (de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument.type, null );
        }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating stream instead of a document: events from xis are checked against
          // this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
