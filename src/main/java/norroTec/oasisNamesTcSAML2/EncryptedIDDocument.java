/*
 * Describes an XML document whose root element holds an EncryptedElementType value, and supplies
 * static XMLBeans entry points for building or loading it. The type field is looked up once in a
 * named type system through this interface's class loader, and every Factory method hands that
 * type and any XmlOptions to the context class loader's type loader. A caller gets a document from
 * Factory, then reaches the encrypted content through getEncryptedID() or creates it with
 * addNewEncryptedID(), and fills in the data and keys through EncryptedElementType.
 */
package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface EncryptedIDDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized; both strings must match what the loaded
     * type system holds, or initialization fails before any Factory call runs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EncryptedIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("encryptedid0256doctype");
    
    /**
     * Returns the root element's content, or null for a document that has no root element yet,
     * such as a fresh newInstance() result.
     */
    EncryptedElementType getEncryptedID();
    
    /**
     * Replaces the root element's content with the given value.
     */
    void setEncryptedID(EncryptedElementType encryptedID);
    
    /**
     * Creates the root element empty and returns it, so the encrypted data and keys can be added
     * through the returned object.
     */
    EncryptedElementType addNewEncryptedID();
    
    /**
     * The paired methods differ only in whether XmlOptions are supplied; the shorter form passes
     * null, meaning the loader's defaults.
     */
    final class Factory
    {
        public static norroTec.oasisNamesTcSAML2.EncryptedIDDocument newInstance() {
          // The new document starts without a root element.
          return (norroTec.oasisNamesTcSAML2.EncryptedIDDocument) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.EncryptedIDDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.EncryptedIDDocument newInstance(XmlOptions options) {
          return (norroTec.oasisNamesTcSAML2.EncryptedIDDocument) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.EncryptedIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML2.EncryptedIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string; text that is not well-formed, or whose root element is not
          // this document's element, raises XmlException. The result is not fully
          // schema-validated, so call validate() where that matters.
          return (norroTec.oasisNamesTcSAML2.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.EncryptedIDDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.EncryptedIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged and can adjust how the text is loaded.
          return (norroTec.oasisNamesTcSAML2.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.EncryptedIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.EncryptedIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as bytes, so its XML declaration or byte-order mark sets the
          // encoding; I/O trouble raises IOException.
          return (norroTec.oasisNamesTcSAML2.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.EncryptedIDDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.EncryptedIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.EncryptedIDDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.EncryptedIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content behind the URL and applies the same root-element check as string
          // parsing.
          return (norroTec.oasisNamesTcSAML2.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.EncryptedIDDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.EncryptedIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.EncryptedIDDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.EncryptedIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parse consumes the stream's data; reopen or reset it before parsing the same
          // content again.
          return (norroTec.oasisNamesTcSAML2.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.EncryptedIDDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.EncryptedIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.EncryptedIDDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.EncryptedIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on already-decoded characters, so the encoding in any XML declaration is not
          // used.
          return (norroTec.oasisNamesTcSAML2.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.EncryptedIDDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.EncryptedIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.EncryptedIDDocument.type, options );
        }
        
        public static norroTec.oasisNamesTcSAML2.EncryptedIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from wherever the StAX reader currently stands; only XmlException is declared.
          return (norroTec.oasisNamesTcSAML2.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.EncryptedIDDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.EncryptedIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.EncryptedIDDocument.type, options );
        }
        
        public static norroTec.oasisNamesTcSAML2.EncryptedIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than from serialized text.
          return (norroTec.oasisNamesTcSAML2.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.EncryptedIDDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.EncryptedIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.EncryptedIDDocument.type, options );
        }
        
        public static norroTec.oasisNamesTcSAML2.EncryptedIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reading this XMLBeans event stream may also raise XMLStreamException.
          return (norroTec.oasisNamesTcSAML2.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.EncryptedIDDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.EncryptedIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML2.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.EncryptedIDDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that checks each event against this document type as it is read,
          // without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.EncryptedIDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.EncryptedIDDocument.type, options );
        }
        
        /**
         * Together with the final class modifier, the private constructor leaves Factory usable
         * only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
