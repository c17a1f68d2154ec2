/*
 * Describes an XML document whose root element carries an EncryptedElementType value, and offers
 * static entry points for creating and loading such documents through Apache XMLBeans. The type
 * field fixes the schema type by looking it up in a named type system, reached through this
 * interface's own class loader. Each Factory method passes that same type, with optional
 * XmlOptions, to the type loader of the current thread's context class loader. Callers get an
 * instance from Factory, then read or build the root element through the three accessors, which
 * act on the XMLBeans store behind the returned object.
 */
package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface EncryptedAttributeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system named by the first
     * string is loaded, and the handle is looked up in it. A failure here shows up on first use of
     * the interface, not inside a later parse call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EncryptedAttributeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("encryptedattributed401doctype");
    
    /**
     * Returns the root element's content, or null while the document has no root element, as right
     * after Factory.newInstance().
     */
    EncryptedElementType getEncryptedAttribute();
    
    /**
     * Replaces the root element's content with the given value; to build the content in place, use
     * addNewEncryptedAttribute() instead.
     */
    void setEncryptedAttribute(EncryptedElementType encryptedAttribute);
    
    /**
     * Creates an empty root element in this document and returns it, so its encrypted data and
     * keys can then be added through EncryptedElementType's methods.
     */
    EncryptedElementType addNewEncryptedAttribute();
    
    /**
     * The methods here differ only in the input source and in whether XmlOptions are given. The
     * forms without options pass null, which makes the loader use its defaults.
     */
    final class Factory
    {
        public static norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument newInstance() {
          // Builds an empty document of this type; it has no root element until one is added or
          // set.
          return (norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument newInstance(XmlOptions options) {
          return (norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and checks that its root element matches this document type,
          // throwing XmlException for malformed text or for a different root. Full schema validity
          // is not checked here; call validate() on the result when that matters.
          return (norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as bytes, so the XML declaration or byte-order mark decides the
          // character encoding. Read failures arrive as IOException and XML problems as
          // XmlException.
          return (norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it with the same root-element check as the other
          // forms.
          return (norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parse reads from the stream, so the stream must be reopened or reset before the
          // same content can be parsed again.
          return (norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in reading them.
          return (norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument.type, options );
        }
        
        public static norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position; no IOException is declared because the
          // reader handles its own input.
          return (norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument.type, options );
        }
        
        public static norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument.type, options );
        }
        
        public static norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, reading this XMLBeans event stream can raise its own
          // XMLStreamException.
          return (norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through the returned stream are checked against
          // this document type as they pass; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument.type, options );
        }
        
        /**
         * Because Factory is final and has only a private constructor, it can be neither
         * subclassed nor instantiated and serves purely as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
