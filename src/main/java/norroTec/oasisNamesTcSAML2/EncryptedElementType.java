/*
 * Describes an XML content model made of one EncryptedData child plus a repeating list of
 * EncryptedKey children, both typed with the W3C XML Encryption classes, and gives static XMLBeans
 * entry points for creating or parsing values of it. The encrypted attribute and encrypted ID
 * documents in this package hand out this type from their get and addNew methods as the content of
 * their root element. The key list is managed by index: sizeOfEncryptedKeyArray() bounds every
 * indexed call, and insert and remove shift the entries that follow. The Factory resolves through
 * the thread's context class loader, while the type field uses this interface's own class loader.
 */
package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x2001.x04.xmlenc.EncryptedDataType;
import org.w3.x2001.x04.xmlenc.EncryptedKeyType;

public interface EncryptedElementType extends XmlObject
{
    /**
     * Comes from the same named type system as the document interfaces in this package, but the
     * handle selects the content type those documents use for their root element, not a document
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EncryptedElementType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("encryptedelementtype0eebtype");
    
    /**
     * Returns the single EncryptedData child, or null when none has been added or parsed.
     */
    EncryptedDataType getEncryptedData();
    
    /**
     * Replaces the EncryptedData child with the given value.
     */
    void setEncryptedData(EncryptedDataType encryptedData);
    
    /**
     * Creates an empty EncryptedData child, attaches it to this element and returns it so its
     * content can be filled in.
     */
    EncryptedDataType addNewEncryptedData();
    
    /**
     * Returns every EncryptedKey child in document order; an element without keys gives a
     * zero-length array.
     */
    EncryptedKeyType[] getEncryptedKeyArray();
    
    /**
     * Counts from zero in document order; i must lie between 0 and sizeOfEncryptedKeyArray() minus
     * one.
     */
    EncryptedKeyType getEncryptedKeyArray(int i);
    
    /**
     * Bounds the indexed accessors: when it returns 3, the valid indices are 0, 1 and 2.
     */
    int sizeOfEncryptedKeyArray();
    
    /**
     * Replaces the whole key list with the array's entries, so afterwards the list holds exactly
     * as many keys as the array has.
     */
    void setEncryptedKeyArray(EncryptedKeyType[] encryptedKeyArray);
    
    /**
     * Replaces only the key at position i; the list size stays the same.
     */
    void setEncryptedKeyArray(int i, EncryptedKeyType encryptedKey);
    
    /**
     * Inserts a new empty key at position i and returns it: with keys A and B, inserting at 1
     * gives A, new, B, and the size grows from 2 to 3.
     */
    EncryptedKeyType insertNewEncryptedKey(int i);
    
    /**
     * Appends a new empty key after the last one and returns it; with 2 keys present, the new one
     * sits at index 2.
     */
    EncryptedKeyType addNewEncryptedKey();
    
    /**
     * Removes the key at position i, and later keys move down by one: removing index 0 from A, B
     * leaves B at index 0 with size 1. Any index saved before a removal must be recomputed.
     */
    void removeEncryptedKey(int i);
    
    /**
     * As with the document factories, each method just forwards its input, this interface's type
     * and optional XmlOptions to the context type loader; the forms without options pass null for
     * defaults.
     */
    final class Factory
    {
        public static norroTec.oasisNamesTcSAML2.EncryptedElementType newInstance() {
          // Builds an empty value with no EncryptedData child and no keys.
          return (norroTec.oasisNamesTcSAML2.EncryptedElementType) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.EncryptedElementType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.EncryptedElementType newInstance(XmlOptions options) {
          return (norroTec.oasisNamesTcSAML2.EncryptedElementType) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.EncryptedElementType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML2.EncryptedElementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a value of this content type; malformed XML raises XmlException,
          // and schema validity is left to validate() on the result.
          return (norroTec.oasisNamesTcSAML2.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.EncryptedElementType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.EncryptedElementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.EncryptedElementType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.EncryptedElementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the file, so the XML declaration or byte-order mark decides the
          // encoding.
          return (norroTec.oasisNamesTcSAML2.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.EncryptedElementType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.EncryptedElementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.EncryptedElementType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.EncryptedElementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.EncryptedElementType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.EncryptedElementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.EncryptedElementType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.EncryptedElementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.EncryptedElementType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.EncryptedElementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.EncryptedElementType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.EncryptedElementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the reader are already decoded, so an encoding in the XML declaration
          // is not used.
          return (norroTec.oasisNamesTcSAML2.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.EncryptedElementType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.EncryptedElementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.EncryptedElementType.type, options );
        }
        
        public static norroTec.oasisNamesTcSAML2.EncryptedElementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the StAX reader's current position, and only XmlException is declared.
          return (norroTec.oasisNamesTcSAML2.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.EncryptedElementType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.EncryptedElementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.EncryptedElementType.type, options );
        }
        
        public static norroTec.oasisNamesTcSAML2.EncryptedElementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node instead of from text.
          return (norroTec.oasisNamesTcSAML2.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.EncryptedElementType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.EncryptedElementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.EncryptedElementType.type, options );
        }
        
        public static norroTec.oasisNamesTcSAML2.EncryptedElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML2.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.EncryptedElementType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.EncryptedElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML2.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.EncryptedElementType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this content type as they
          // are read; no value object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.EncryptedElementType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.EncryptedElementType.type, options );
        }
        
        /**
         * Being final with only a private constructor, Factory cannot be subclassed or
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
