/*
 * Maps one XML schema type to a Java interface that extends DocumentBaseType and adds two optional
 * child elements. Base64XML is read and written either as a plain byte array or through an
 * XmlBase64Binary view. Base64Data is a nested object that can be replaced, created in place with
 * addNewBase64Data, tested and removed. The nested Factory is how instances are obtained: every
 * method in it hands the static type constant to the XMLBeans context type loader, either to build
 * an empty instance or to parse XML from one source, and casts the result back to this interface.
 */
package de.dranovia.ws.conn.connectorCommon.v50;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import velvoRa.oasisNamesTcDss1.DocumentBaseType;

/**
 * An XML documentType.
 * The XMLBeans binding class.
 */
public interface DocumentType extends DocumentBaseType
{
    /**
     * Resolved once, when the interface is first initialized: the type system is located through
     * this interface's own class loader and the handle is looked up in it, so the schema resources
     * must be visible to that loader. Every Factory method below depends on this value.
     */
    @SuppressWarnings("unused")
	static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("documenttype9d5ftype");
    
    /**
     * Gets the "Base64XML" element
     */
    byte[] getBase64XML();
    
    /**
     * Gets (as xml) the "Base64XML" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetBase64XML();
    
    /**
     * True if has "Base64XML" element
     */
    boolean isSetBase64XML();
    
    /**
     * Sets the "Base64XML" element
     */
    void setBase64XML(byte[] base64XML);
    
    /**
     * Sets (as xml) the "Base64XML" element
     */
    void xsetBase64XML(org.apache.xmlbeans.XmlBase64Binary base64XML);
    
    /**
     * Unsets the "Base64XML" element
     */
    void unsetBase64XML();
    
    /**
     * Gets the "Base64Data" element
     */
    velvoRa.oasisNamesTcDss1.Base64DataDocument.Base64Data getBase64Data();
    
    /**
     * True if has "Base64Data" element
     */
    boolean isSetBase64Data();
    
    /**
     * Sets the "Base64Data" element
     */
    void setBase64Data(velvoRa.oasisNamesTcDss1.Base64DataDocument.Base64Data base64Data);
    
    /**
     * Appends and returns a new empty "Base64Data" element
     */
    velvoRa.oasisNamesTcDss1.Base64DataDocument.Base64Data addNewBase64Data();
    
    /**
     * Unsets the "Base64Data" element
     */
    void unsetBase64Data();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither Base64XML nor Base64Data set; children are added
         * afterwards through the setters or addNewBase64Data.
         */
        public static de.dranovia.ws.conn.connectorCommon.v50.DocumentType newInstance() {
          // The loader comes from the current context, while type was resolved with this
          // interface's class loader; the cast assumes the loader returns an object implementing
          // this interface for that type.
          return (de.dranovia.ws.conn.connectorCommon.v50.DocumentType) XmlBeans.getContextTypeLoader().newInstance( de.dranovia.ws.conn.connectorCommon.v50.DocumentType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options shape the new instance;
         * passing null gives exactly what newInstance() gives.
         */
        public static de.dranovia.ws.conn.connectorCommon.v50.DocumentType newInstance(XmlOptions options) {
          return (de.dranovia.ws.conn.connectorCommon.v50.DocumentType) XmlBeans.getContextTypeLoader().newInstance( de.dranovia.ws.conn.connectorCommon.v50.DocumentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dranovia.ws.conn.connectorCommon.v50.DocumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passes null options, so default parse settings apply; text that is not well-formed XML
          // raises XmlException instead of returning an instance.
          return (de.dranovia.ws.conn.connectorCommon.v50.DocumentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dranovia.ws.conn.connectorCommon.v50.DocumentType.type, null );
        }
        
        /**
         * With options set to null this call behaves exactly like parse(xmlAsString).
         */
        public static de.dranovia.ws.conn.connectorCommon.v50.DocumentType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.conn.connectorCommon.v50.DocumentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dranovia.ws.conn.connectorCommon.v50.DocumentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.dranovia.ws.conn.connectorCommon.v50.DocumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; besides XmlException for bad XML content, an IOException is
          // raised when the file cannot be read.
          return (de.dranovia.ws.conn.connectorCommon.v50.DocumentType) XmlBeans.getContextTypeLoader().parse( file, de.dranovia.ws.conn.connectorCommon.v50.DocumentType.type, null );
        }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.DocumentType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parsing as above, with the caller's options instead of null.
          return (de.dranovia.ws.conn.connectorCommon.v50.DocumentType) XmlBeans.getContextTypeLoader().parse( file, de.dranovia.ws.conn.connectorCommon.v50.DocumentType.type, options );
        }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.DocumentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or protocol failures surface
          // as IOException rather than XmlException.
          return (de.dranovia.ws.conn.connectorCommon.v50.DocumentType) XmlBeans.getContextTypeLoader().parse( u, de.dranovia.ws.conn.connectorCommon.v50.DocumentType.type, null );
        }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.DocumentType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.connectorCommon.v50.DocumentType) XmlBeans.getContextTypeLoader().parse( u, de.dranovia.ws.conn.connectorCommon.v50.DocumentType.type, options );
        }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.DocumentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, which takes the character encoding
          // from the XML content itself; nothing in this method closes the stream.
          return (de.dranovia.ws.conn.connectorCommon.v50.DocumentType) XmlBeans.getContextTypeLoader().parse( is, de.dranovia.ws.conn.connectorCommon.v50.DocumentType.type, null );
        }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.DocumentType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream variant above, but the caller's options are applied to the parse.
          return (de.dranovia.ws.conn.connectorCommon.v50.DocumentType) XmlBeans.getContextTypeLoader().parse( is, de.dranovia.ws.conn.connectorCommon.v50.DocumentType.type, options );
        }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.DocumentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not control decoding on this path.
          return (de.dranovia.ws.conn.connectorCommon.v50.DocumentType) XmlBeans.getContextTypeLoader().parse( r, de.dranovia.ws.conn.connectorCommon.v50.DocumentType.type, null );
        }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.DocumentType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.connectorCommon.v50.DocumentType) XmlBeans.getContextTypeLoader().parse( r, de.dranovia.ws.conn.connectorCommon.v50.DocumentType.type, options );
        }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.DocumentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; only XmlException is declared here, with no
          // IOException.
          return (de.dranovia.ws.conn.connectorCommon.v50.DocumentType) XmlBeans.getContextTypeLoader().parse( sr, de.dranovia.ws.conn.connectorCommon.v50.DocumentType.type, null );
        }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.DocumentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with caller-supplied options replacing the null default.
          return (de.dranovia.ws.conn.connectorCommon.v50.DocumentType) XmlBeans.getContextTypeLoader().parse( sr, de.dranovia.ws.conn.connectorCommon.v50.DocumentType.type, options );
        }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.DocumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node rather than from serialized text.
          return (de.dranovia.ws.conn.connectorCommon.v50.DocumentType) XmlBeans.getContextTypeLoader().parse( node, de.dranovia.ws.conn.connectorCommon.v50.DocumentType.type, null );
        }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.DocumentType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.conn.connectorCommon.v50.DocumentType) XmlBeans.getContextTypeLoader().parse( node, de.dranovia.ws.conn.connectorCommon.v50.DocumentType.type, options );
        }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.DocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type; failures of that stream surface as
          // XMLStreamException next to XmlException.
          return (de.dranovia.ws.conn.connectorCommon.v50.DocumentType) XmlBeans.getContextTypeLoader().parse( xis, de.dranovia.ws.conn.connectorCommon.v50.DocumentType.type, null );
        }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.DocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous method, with caller options.
          return (de.dranovia.ws.conn.connectorCommon.v50.DocumentType) XmlBeans.getContextTypeLoader().parse( xis, de.dranovia.ws.conn.connectorCommon.v50.DocumentType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance: it returns a stream over the events of xis that are checked
          // against this type as they are read, so a caller can validate while streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dranovia.ws.conn.connectorCommon.v50.DocumentType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dranovia.ws.conn.connectorCommon.v50.DocumentType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
