/*
 * Describes an XML document whose root element holds an EvidenceType value, with static XMLBeans
 * entry points to create or load it. The type field names the schema type, found once in a named
 * type system through this interface's own class loader. Each Factory method passes that type and
 * optional XmlOptions to the type loader of the current thread's context class loader and casts
 * the result to this interface. The three accessors then read, replace or create the root element
 * inside the XMLBeans store behind the returned object.
 */
package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface EvidenceDocument extends XmlObject
{
    /**
     * Looked up when the interface is first initialized; if the named type system or the handle
     * cannot be resolved, the error appears on first use of the interface rather than in a later
     * parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EvidenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("evidenced120doctype");
    
    /**
     * Returns the root element's content, or null while no root element exists, as in a freshly
     * created document.
     */
    EvidenceType getEvidence();
    
    /**
     * Replaces the root element's content with the given value.
     */
    void setEvidence(EvidenceType evidence);
    
    /**
     * Creates an empty root element in this document and returns it for filling in.
     */
    EvidenceType addNewEvidence();
    
    /**
     * Each method pairs a default form, which passes null options, with a form that takes
     * XmlOptions; all of them use this interface's type.
     */
    final class Factory
    {
        public static norroTec.oasisNamesTcSAML2.EvidenceDocument newInstance() {
          // The returned document has no root element until addNewEvidence() or setEvidence() adds
          // one.
          return (norroTec.oasisNamesTcSAML2.EvidenceDocument) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.EvidenceDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.EvidenceDocument newInstance(XmlOptions options) {
          return (norroTec.oasisNamesTcSAML2.EvidenceDocument) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.EvidenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML2.EvidenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and checks that the root element is this document's element, raising
          // XmlException for malformed text or another root. Full schema validation is a separate
          // validate() call on the result.
          return (norroTec.oasisNamesTcSAML2.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.EvidenceDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.EvidenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.EvidenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.EvidenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the file, so the encoding comes from the XML declaration or
          // byte-order mark; I/O errors raise IOException.
          return (norroTec.oasisNamesTcSAML2.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.EvidenceDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.EvidenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.EvidenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.EvidenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it with the same root check.
          return (norroTec.oasisNamesTcSAML2.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.EvidenceDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.EvidenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.EvidenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.EvidenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read during the parse; reopen or reset it before parsing the same data
          // again.
          return (norroTec.oasisNamesTcSAML2.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.EvidenceDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.EvidenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.EvidenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.EvidenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies decoded characters, so an encoding given in the XML declaration is
          // not applied.
          return (norroTec.oasisNamesTcSAML2.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.EvidenceDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.EvidenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.EvidenceDocument.type, options );
        }
        
        public static norroTec.oasisNamesTcSAML2.EvidenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position; no IOException is declared since the
          // reader handles its own input.
          return (norroTec.oasisNamesTcSAML2.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.EvidenceDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.EvidenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.EvidenceDocument.type, options );
        }
        
        public static norroTec.oasisNamesTcSAML2.EvidenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from a DOM node instead of text.
          return (norroTec.oasisNamesTcSAML2.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.EvidenceDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.EvidenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.EvidenceDocument.type, options );
        }
        
        public static norroTec.oasisNamesTcSAML2.EvidenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This XMLBeans event stream can also raise XMLStreamException.
          return (norroTec.oasisNamesTcSAML2.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.EvidenceDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.EvidenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML2.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.EvidenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this document type while they are read;
          // no document object results.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.EvidenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.EvidenceDocument.type, options );
        }
        
        /**
         * Final and with only a private constructor, Factory offers its static methods and nothing
         * else.
         */
        private Factory() { } // No instance of this class allowed
    }
}
