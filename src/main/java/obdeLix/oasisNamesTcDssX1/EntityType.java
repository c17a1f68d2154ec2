/*
 * Represents an entity that can be identified in up to three ways: a certificate reference given
 * as an X.509 issuer-and-serial value, a plain-text Name, and an open-ended Other value of
 * AnyType. All three parts have isSet and unset as well as get and set, so an instance may carry
 * any combination of them, including none. Name can be read and written either as a Java String or
 * as an XmlString. The nested Factory creates or parses instances by passing this interface's
 * schema type to the context type loader.
 */
package obdeLix.oasisNamesTcDssX1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x2000.x09.xmldsig.X509IssuerSerialType;

import velvoRa.oasisNamesTcDss1.AnyType;

/**
 * An XML EntityType.
 *
 * This is a complex type.
 */
public interface EntityType extends XmlObject
{
    /**
     * Resolved when the interface is initialized, through this interface's own class loader, by
     * looking up a handle in the named type system. Every Factory method requests instances of
     * this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EntityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("entitytype36cetype");
    
    /**
     * Gets the "BaseCertificateID" element
     */
    X509IssuerSerialType getBaseCertificateID();
    
    /**
     * True if has "BaseCertificateID" element
     */
    boolean isSetBaseCertificateID();
    
    /**
     * Sets the "BaseCertificateID" element
     */
    void setBaseCertificateID(X509IssuerSerialType baseCertificateID);
    
    /**
     * Appends and returns a new empty "BaseCertificateID" element
     */
    X509IssuerSerialType addNewBaseCertificateID();
    
    /**
     * Unsets the "BaseCertificateID" element
     */
    void unsetBaseCertificateID();
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "Other" element
     */
    AnyType getOther();
    
    /**
     * True if has "Other" element
     */
    boolean isSetOther();
    
    /**
     * Sets the "Other" element
     */
    void setOther(AnyType other);
    
    /**
     * Appends and returns a new empty "Other" element
     */
    AnyType addNewOther();
    
    /**
     * Unsets the "Other" element
     */
    void unsetOther();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty entity with default options; every part starts unset until one of its
         * set or addNew methods is called.
         */
        public static EntityType newInstance() {
          return (EntityType) XmlBeans.getContextTypeLoader().newInstance( EntityType.type, null );
        }
        
        /**
         * Lets the caller's options govern creation instead of the defaults.
         */
        public static EntityType newInstance( XmlOptions options ) {
          return (EntityType) XmlBeans.getContextTypeLoader().newInstance( EntityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EntityType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as this complex type; malformed XML raises XmlException, and the
          // cast assumes the loader returns an EntityType.
          return (EntityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntityType.type, null );
        }
        
        public static EntityType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (EntityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EntityType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Parses the file's contents; reading failures surface as IOException.
          return (EntityType) XmlBeans.getContextTypeLoader().parse( file, EntityType.type, null );
        }
        
        public static EntityType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EntityType) XmlBeans.getContextTypeLoader().parse( file, EntityType.type, options );
        }
        
        /**
         * Fetches the URL's content first, so access failures are reported as IOException.
         */
        public static EntityType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (EntityType) XmlBeans.getContextTypeLoader().parse( u, EntityType.type, null );
         }
        
        public static EntityType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EntityType) XmlBeans.getContextTypeLoader().parse( u, EntityType.type, options );
        }
        
        /**
         * Passes raw bytes to the parser, which handles character decoding.
         */
        public static EntityType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (EntityType) XmlBeans.getContextTypeLoader().parse( is, EntityType.type, null );
        }
        
        public static EntityType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EntityType) XmlBeans.getContextTypeLoader().parse( is, EntityType.type, options );
        }

        /**
         * Takes characters that the Reader has already decoded.
         */
        public static EntityType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (EntityType) XmlBeans.getContextTypeLoader().parse( r, EntityType.type, null );
        }
        
        public static EntityType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EntityType) XmlBeans.getContextTypeLoader().parse( r, EntityType.type, options );
        }
        
        /**
         * Consumes StAX events rather than text; declares only XmlException.
         */
        public static EntityType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (EntityType) XmlBeans.getContextTypeLoader().parse( sr, EntityType.type, null );
        }
        
        public static EntityType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (EntityType) XmlBeans.getContextTypeLoader().parse( sr, EntityType.type, options );
        }
        
        /**
         * Builds the entity from an existing DOM node, so an in-memory tree need not be serialized
         * first.
         */
        public static EntityType parse( org.w3c.dom.Node node ) throws XmlException {
            return (EntityType) XmlBeans.getContextTypeLoader().parse( node, EntityType.type, null );
        }
        
        public static EntityType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (EntityType) XmlBeans.getContextTypeLoader().parse( node, EntityType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API; stream errors arrive as XMLStreamException.
         */
        public static EntityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EntityType) XmlBeans.getContextTypeLoader().parse( xis, EntityType.type, null );
        }
        
        public static EntityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EntityType) XmlBeans.getContextTypeLoader().parse( xis, EntityType.type, options );
        }
        
        /**
         * Returns a stream that validates the events passing through it against this type, rather
         * than building an EntityType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntityType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntityType.type, options );
        }
        
        /**
         * Private so that Factory offers only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
