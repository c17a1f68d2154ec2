package obdeLix.oasisNamesTcDssX1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML OCSPContentType.
 *
 * This is a complex type.
 */
public interface OCSPContentType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised. The lookup finds a compiled type
     * system by name through this interface's own class loader, then finds the type by its handle.
     * If either step fails, the error surfaces as an ExceptionInInitializerError on the first use
     * of any member, including every Factory method.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OCSPContentType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").
            resolveHandle("ocspcontenttyped45btype");

    /**
     * Gets the "Version" element
     */
    BigInteger getVersion();

    /**
     * Gets (as xml) the "Version" element
     */
    XmlInteger xgetVersion();

    /**
     * Sets the "Version" element
     */
    void setVersion(BigInteger version);

    /**
     * Sets (as xml) the "Version" element
     */
    void xsetVersion(XmlInteger version);

    /**
     * Gets the "ResponderID" element
     */
    String getResponderID();

    /**
     * Gets (as xml) the "ResponderID" element
     */
    XmlString xgetResponderID();

    /**
     * Sets the "ResponderID" element
     */
    void setResponderID(String responderID);

    /**
     * Sets (as xml) the "ResponderID" element
     */
    void xsetResponderID(XmlString responderID);

    /**
     * Gets the "ProducedAt" element
     */
    Calendar getProducedAt();

    /**
     * Gets (as xml) the "ProducedAt" element
     */
    XmlDateTime xgetProducedAt();

    /**
     * Sets the "ProducedAt" element
     */
    void setProducedAt(Calendar producedAt);

    /**
     * Sets (as xml) the "ProducedAt" element
     */
    void xsetProducedAt(XmlDateTime producedAt);

    /**
     * Gets the "Responses" element
     */
    OCSPContentType.Responses getResponses();

    /**
     * Sets the "Responses" element
     */
    void setResponses(OCSPContentType.Responses responses);

    /**
     * Appends and returns a new empty "Responses" element
     */
    OCSPContentType.Responses addNewResponses();

    /**
     * Gets the "ResponseExtensions" element
     */
    ExtensionsType getResponseExtensions();

    /**
     * True if has "ResponseExtensions" element
     */
    boolean isSetResponseExtensions();

    /**
     * Sets the "ResponseExtensions" element
     */
    void setResponseExtensions(ExtensionsType responseExtensions);

    /**
     * Appends and returns a new empty "ResponseExtensions" element
     */
    ExtensionsType addNewResponseExtensions();

    /**
     * Unsets the "ResponseExtensions" element
     */
    void unsetResponseExtensions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty, unattached instance, and the null options mean library defaults. The
         * loader is found through the thread's context class loader, but the type argument is the
         * one resolved above through this interface's class loader.
         */
        public static OCSPContentType newInstance() {
          return (OCSPContentType) XmlBeans.getContextTypeLoader().newInstance( OCSPContentType.type, null );
        }

        /**
         * Same as newInstance(), but with the caller's options applied when the new store is
         * created.
         */
        public static OCSPContentType newInstance( XmlOptions options ) {
          return (OCSPContentType) XmlBeans.getContextTypeLoader().newInstance( OCSPContentType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OCSPContentType parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // The string is parsed as one whole XML document, and text that is not well-formed
          // raises XmlException before the cast is reached. The cast relies on the loader
          // returning an object of the requested type.
          return (OCSPContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OCSPContentType.type, null );
        }
        
        public static OCSPContentType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          return (OCSPContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OCSPContentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OCSPContentType parse( File file )
            throws XmlException, IOException
        {
          // The library opens and reads the file itself. Read failures come back as IOException,
          // and malformed content comes back as XmlException.
          return (OCSPContentType) XmlBeans.getContextTypeLoader().parse( file, OCSPContentType.type, null );
        }
        
        public static OCSPContentType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (OCSPContentType) XmlBeans.getContextTypeLoader().parse( file, OCSPContentType.type, options );
        }
        
        public static OCSPContentType parse( URL url )
            throws XmlException, IOException
        {
          // The library opens the URL, so network or access failures come back as IOException
          // rather than XmlException.
          return (OCSPContentType) XmlBeans.getContextTypeLoader().parse( url, OCSPContentType.type, null );
        }
        
        public static OCSPContentType parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
          return (OCSPContentType) XmlBeans.getContextTypeLoader().parse( url, OCSPContentType.type, options );
        }
        
        public static OCSPContentType parse( InputStream is )
            throws XmlException, IOException
        {
          // Bytes go to the parser undecoded, so the character encoding is taken from the XML
          // declaration or byte order mark, not from the platform default.
          return (OCSPContentType) XmlBeans.getContextTypeLoader().parse( is, OCSPContentType.type, null );
        }
        
        public static OCSPContentType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (OCSPContentType) XmlBeans.getContextTypeLoader().parse( is, OCSPContentType.type, options );
        }
        
        public static OCSPContentType parse( Reader r )
            throws XmlException, IOException
        {
          // The characters are already decoded, so the Reader's own charset decides the text and
          // any encoding named in the XML declaration has no effect.
          return (OCSPContentType) XmlBeans.getContextTypeLoader().parse( r, OCSPContentType.type, null );
        }
        
        public static OCSPContentType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (OCSPContentType) XmlBeans.getContextTypeLoader().parse( r, OCSPContentType.type, options );
        }
        
        public static OCSPContentType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Events come from a StAX reader the caller has already built, so only XmlException is
          // declared.
          return (OCSPContentType) XmlBeans.getContextTypeLoader().parse( sr, OCSPContentType.type, null );
        }
        
        public static OCSPContentType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (OCSPContentType) XmlBeans.getContextTypeLoader().parse( sr, OCSPContentType.type, options );
        }
        
        public static OCSPContentType parse( Node node )
            throws XmlException
        {
          // The input is already in memory as a DOM tree, so no IOException is declared.
          return (OCSPContentType) XmlBeans.getContextTypeLoader().parse( node, OCSPContentType.type, null );
        }
        
        public static OCSPContentType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (OCSPContentType) XmlBeans.getContextTypeLoader().parse( node, OCSPContentType.type, options );
        }
        
        public static OCSPContentType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // This overload uses the XMLBeans XMLInputStream rather than StAX, so it also declares
          // XMLStreamException for failures in the underlying event stream.
          return (OCSPContentType) XmlBeans.getContextTypeLoader().parse( xis, OCSPContentType.type, null );
        }
        
        public static OCSPContentType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (OCSPContentType) XmlBeans.getContextTypeLoader().parse( xis, OCSPContentType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so events are checked against this type as they are read, and the
          // null options mean defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OCSPContentType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OCSPContentType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The type of the "Responses" element.
     *
     * This is a complex type.
     */
    public interface Responses extends XmlObject
    {
        /**
         * Uses the same type-system name as the outer type but is initialised on its own. Touching
         * Responses.type does not force OCSPContentType.type to load, nor the reverse.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Responses.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").
            resolveHandle("responses9cfdelemtype");
        
        /**
         * Gets array of all "SingleResponse" elements
         */
        obdeLix.oasisNamesTcDssX1.SingleResponseType[] getSingleResponseArray();
        
        /**
         * Gets ith "SingleResponse" element
         */
        obdeLix.oasisNamesTcDssX1.SingleResponseType getSingleResponseArray( int i );
        
        /**
         * Returns number of "SingleResponse" element
         */
        int sizeOfSingleResponseArray();
        
        /**
         * Sets array of all "SingleResponse" element
         */
        void setSingleResponseArray( obdeLix.oasisNamesTcDssX1.SingleResponseType[] singleResponseArray );
        
        /**
         * Sets ith "SingleResponse" element
         */
        void setSingleResponseArray( int i, obdeLix.oasisNamesTcDssX1.SingleResponseType singleResponse );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SingleResponse" element
         */
        obdeLix.oasisNamesTcDssX1.SingleResponseType insertNewSingleResponse( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SingleResponse" element
         */
        obdeLix.oasisNamesTcDssX1.SingleResponseType addNewSingleResponse();
        
        /**
         * Removes the ith "SingleResponse" element
         */
        void removeSingleResponse( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Responses has no parse methods. Fresh instances come from here, or already appended
             * to a parent from addNewResponses() on the outer type.
             */
            public static OCSPContentType.Responses newInstance() {
              return (OCSPContentType.Responses) XmlBeans.getContextTypeLoader().newInstance( OCSPContentType.Responses.type, null );
            }
            
            public static OCSPContentType.Responses newInstance( XmlOptions options ) {
              return (OCSPContentType.Responses) XmlBeans.getContextTypeLoader().newInstance( OCSPContentType.Responses.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
