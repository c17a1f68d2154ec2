/*
 * Binds an XML complex type that holds a signed-properties and an unsigned-properties child
 * element plus a URI-valued Target attribute and an ID-valued Id attribute, and gives typed access
 * to each. Each of these four has an isSet and an unset method next to its getter and setters, so
 * the interface can report and remove any of them. The nested Factory creates empty instances or
 * parses XML from strings, files, URLs, streams, readers, DOM nodes and event streams. All of its
 * methods go through the context type loader and pass the static type field, so every result is
 * built and checked as this schema type.
 */
package obdeLix.oasisNamesTcDssX1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PropertiesType.
 *
 * This is a complex type.
 */
public interface PropertiesType extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, by looking up a handle in a compiled type
     * system through this interface's own class loader. The schema resources must therefore be
     * reachable from that loader, and every Factory method depends on this field being set first.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PropertiesType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").
            resolveHandle("propertiestype9bfetype");

    /**
     * Gets the "SignedProperties" element
     */
    SignedPropertiesType getSignedProperties();

    /**
     * True if has "SignedProperties" element
     */
    boolean isSetSignedProperties();

    /**
     * Sets the "SignedProperties" element
     */
    void setSignedProperties(SignedPropertiesType signedProperties);

    /**
     * Appends and returns a new empty "SignedProperties" element
     */
    SignedPropertiesType addNewSignedProperties();

    /**
     * Unsets the "SignedProperties" element
     */
    void unsetSignedProperties();

    /**
     * Gets the "UnsignedProperties" element
     */
    UnsignedPropertiesType getUnsignedProperties();

    /**
     * True if has "UnsignedProperties" element
     */
    boolean isSetUnsignedProperties();

    /**
     * Sets the "UnsignedProperties" element
     */
    void setUnsignedProperties(UnsignedPropertiesType unsignedProperties);

    /**
     * Appends and returns a new empty "UnsignedProperties" element
     */
    UnsignedPropertiesType addNewUnsignedProperties();

    /**
     * Unsets the "UnsignedProperties" element
     */
    void unsetUnsignedProperties();

    /**
     * Gets the "Target" attribute
     */
    String getTarget();

    /**
     * Gets (as xml) the "Target" attribute
     */
    XmlAnyURI xgetTarget();

    /**
     * True if has "Target" attribute
     */
    boolean isSetTarget();

    /**
     * Sets the "Target" attribute
     */
    void setTarget(String target);

    /**
     * Sets (as xml) the "Target" attribute
     */
    void xsetTarget(XmlAnyURI target);

    /**
     * Unsets the "Target" attribute
     */
    void unsetTarget();

    /**
     * Gets the "Id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "Id" attribute
     */
    XmlID xgetId();

    /**
     * True if has "Id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "Id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(XmlID id);

    /**
     * Unsets the "Id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static PropertiesType newInstance() {
          // Null options make the loader use its defaults; the returned object is cast because the
          // loader's API is typed as XmlObject, while the type argument makes it build this schema
          // type.
          return (PropertiesType) XmlBeans.getContextTypeLoader().newInstance( PropertiesType.type, null );
        }

        public static PropertiesType newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the caller's options reach the loader, for example
          // to set a document element name or other creation settings.
          return (PropertiesType) XmlBeans.getContextTypeLoader().newInstance( PropertiesType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PropertiesType parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // Parses the whole string as XML of this type with default options; malformed or
          // non-matching input surfaces as XmlException rather than as a null result.
          return (PropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertiesType.type, null );
        }
        
        public static PropertiesType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          // Options-taking variant; every parse overload below pairs a default-options form with
          // one that forwards caller options unchanged.
          return (PropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertiesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PropertiesType parse( File file )
            throws XmlException, IOException
        {
          // Reads the document from the given file, so besides XmlException this can fail with
          // IOException when the file cannot be opened or read.
          return (PropertiesType) XmlBeans.getContextTypeLoader().parse( file, PropertiesType.type, null );
        }
        
        public static PropertiesType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (PropertiesType) XmlBeans.getContextTypeLoader().parse( file, PropertiesType.type, options );
        }
        
        public static PropertiesType parse( URL url )
            throws XmlException, IOException
        {
          // Fetches and parses the content the URL points to; I/O failures while opening or
          // reading it raise IOException.
          return (PropertiesType) XmlBeans.getContextTypeLoader().parse( url, PropertiesType.type, null );
        }
        
        public static PropertiesType parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
          return (PropertiesType) XmlBeans.getContextTypeLoader().parse( url, PropertiesType.type, options );
        }
        
        public static PropertiesType parse( InputStream is )
            throws XmlException, IOException
        {
          // Consumes the byte stream as XML; as with a file, this can fail with an I/O error as
          // well as a parse error.
          return (PropertiesType) XmlBeans.getContextTypeLoader().parse( is, PropertiesType.type, null );
        }
        
        public static PropertiesType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (PropertiesType) XmlBeans.getContextTypeLoader().parse( is, PropertiesType.type, options );
        }
        
        public static PropertiesType parse( Reader r )
            throws XmlException, IOException
        {
          // Reads characters rather than bytes, so the encoding is taken from the Reader instead
          // of from the XML declaration.
          return (PropertiesType) XmlBeans.getContextTypeLoader().parse( r, PropertiesType.type, null );
        }
        
        public static PropertiesType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (PropertiesType) XmlBeans.getContextTypeLoader().parse( r, PropertiesType.type, options );
        }
        
        public static PropertiesType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the object from a StAX reader, so only XmlException is declared; reader errors
          // are reported by the loader as parse failures.
          return (PropertiesType) XmlBeans.getContextTypeLoader().parse( sr, PropertiesType.type, null );
        }
        
        public static PropertiesType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (PropertiesType) XmlBeans.getContextTypeLoader().parse( sr, PropertiesType.type, options );
        }
        
        public static PropertiesType parse( Node node )
            throws XmlException
        {
          // Builds an instance of this type from an existing DOM node instead of from text,
          // letting DOM-based code move into the typed API.
          return (PropertiesType) XmlBeans.getContextTypeLoader().parse( node, PropertiesType.type, null );
        }
        
        public static PropertiesType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (PropertiesType) XmlBeans.getContextTypeLoader().parse( node, PropertiesType.type, options );
        }
        
        public static PropertiesType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Parses from the XMLBeans event stream interface, which is why XMLStreamException may
          // be thrown in addition to XmlException.
          return (PropertiesType) XmlBeans.getContextTypeLoader().parse( xis, PropertiesType.type, null );
        }
        
        public static PropertiesType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (PropertiesType) XmlBeans.getContextTypeLoader().parse( xis, PropertiesType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapper around the given event stream that validates its events against this
          // type as they are read, instead of producing a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertiesType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same validating wrapper, with caller options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertiesType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
