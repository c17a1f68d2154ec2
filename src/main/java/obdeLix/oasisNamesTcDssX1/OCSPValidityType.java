package obdeLix.oasisNamesTcDssX1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.solsavan.uri.x01903.v13.OCSPIdentifierType;
import org.w3c.dom.Node;

/**
 * An XML OCSPValidityType.
 *
 * This is a complex type.
 */
public interface OCSPValidityType extends XmlObject
{
    /**
     * Uses the same type-system name as the other types in this package, so one loaded system
     * serves all of them and only the handle differs. A failed lookup surfaces as an
     * ExceptionInInitializerError the first time any member is used, the Factory included.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OCSPValidityType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").
            resolveHandle("ocspvaliditytype980etype");

    /**
     * Gets the "OCSPIdentifier" element
     */
    OCSPIdentifierType getOCSPIdentifier();

    /**
     * Sets the "OCSPIdentifier" element
     */
    void setOCSPIdentifier(OCSPIdentifierType ocspIdentifier);

    /**
     * Appends and returns a new empty "OCSPIdentifier" element
     */
    OCSPIdentifierType addNewOCSPIdentifier();

    /**
     * Gets the "OCSPValue" element
     */
    byte[] getOCSPValue();

    /**
     * Gets (as xml) the "OCSPValue" element
     */
    XmlBase64Binary xgetOCSPValue();

    /**
     * True if has "OCSPValue" element
     */
    boolean isSetOCSPValue();

    /**
     * Sets the "OCSPValue" element
     */
    void setOCSPValue(byte[] ocspValue);

    /**
     * Sets (as xml) the "OCSPValue" element
     */
    void xsetOCSPValue(XmlBase64Binary ocspValue);

    /**
     * Unsets the "OCSPValue" element
     */
    void unsetOCSPValue();

    /**
     * Gets the "OCSPContent" element
     */
    OCSPContentType getOCSPContent();

    /**
     * True if has "OCSPContent" element
     */
    boolean isSetOCSPContent();

    /**
     * Sets the "OCSPContent" element
     */
    void setOCSPContent(OCSPContentType ocspContent);

    /**
     * Appends and returns a new empty "OCSPContent" element
     */
    OCSPContentType addNewOCSPContent();

    /**
     * Unsets the "OCSPContent" element
     */
    void unsetOCSPContent();

    /**
     * Gets the "SignatureOK" element
     */
    SignatureValidityType getSignatureOK();

    /**
     * Sets the "SignatureOK" element
     */
    void setSignatureOK(SignatureValidityType signatureOK);

    /**
     * Appends and returns a new empty "SignatureOK" element
     */
    SignatureValidityType addNewSignatureOK();

    /**
     * Gets the "CertificatePathValidity" element
     */
    CertificatePathValidityType getCertificatePathValidity();

    /**
     * Sets the "CertificatePathValidity" element
     */
    void setCertificatePathValidity(CertificatePathValidityType certificatePathValidity);

    /**
     * Appends and returns a new empty "CertificatePathValidity" element
     */
    CertificatePathValidityType addNewCertificatePathValidity();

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
        /**
         * Creates an empty instance with default options. OCSPIdentifier, SignatureOK and
         * CertificatePathValidity have no isSet or unset accessors, and they stay absent until
         * they are set or added.
         */
        public static OCSPValidityType newInstance() {
          return (OCSPValidityType) XmlBeans.getContextTypeLoader().newInstance( OCSPValidityType.type, null );
        }

        /**
         * Same as newInstance(), but with the caller's options applied when the store is created.
         */
        public static OCSPValidityType newInstance( XmlOptions options ) {
          return (OCSPValidityType) XmlBeans.getContextTypeLoader().newInstance( OCSPValidityType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OCSPValidityType parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // The whole string must be one well-formed XML document, otherwise XmlException is
          // thrown. The cast assumes the loader hands back the requested type.
          return (OCSPValidityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OCSPValidityType.type, null );
        }
        
        public static OCSPValidityType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          return (OCSPValidityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OCSPValidityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OCSPValidityType parse( File file )
            throws XmlException, IOException
        {
          // Reading the file can fail with IOException, which is separate from the XmlException
          // raised for malformed content.
          return (OCSPValidityType) XmlBeans.getContextTypeLoader().parse( file, OCSPValidityType.type, null );
        }
        
        public static OCSPValidityType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (OCSPValidityType) XmlBeans.getContextTypeLoader().parse( file, OCSPValidityType.type, options );
        }
        
        public static OCSPValidityType parse( URL url )
            throws XmlException, IOException
        {
          // The URL is opened by the library, so connection or access problems arrive as
          // IOException.
          return (OCSPValidityType) XmlBeans.getContextTypeLoader().parse( url, OCSPValidityType.type, null );
        }
        
        public static OCSPValidityType parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
          return (OCSPValidityType) XmlBeans.getContextTypeLoader().parse( url, OCSPValidityType.type, options );
        }
        
        public static OCSPValidityType parse( InputStream is )
            throws XmlException, IOException
        {
          // Raw bytes let the parser take the encoding from the document itself rather than from
          // the platform default.
          return (OCSPValidityType) XmlBeans.getContextTypeLoader().parse( is, OCSPValidityType.type, null );
        }
        
        public static OCSPValidityType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (OCSPValidityType) XmlBeans.getContextTypeLoader().parse( is, OCSPValidityType.type, options );
        }
        
        public static OCSPValidityType parse( Reader r )
            throws XmlException, IOException
        {
          // The Reader has already decoded the text, so its charset wins over any encoding named
          // in the XML declaration.
          return (OCSPValidityType) XmlBeans.getContextTypeLoader().parse( r, OCSPValidityType.type, null );
        }
        
        public static OCSPValidityType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (OCSPValidityType) XmlBeans.getContextTypeLoader().parse( r, OCSPValidityType.type, options );
        }
        
        public static OCSPValidityType parse( XMLStreamReader sr )
            throws XmlException
        {
          // The source is a StAX reader the caller already holds, so no IOException is declared.
          return (OCSPValidityType) XmlBeans.getContextTypeLoader().parse( sr, OCSPValidityType.type, null );
        }
        
        public static OCSPValidityType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (OCSPValidityType) XmlBeans.getContextTypeLoader().parse( sr, OCSPValidityType.type, options );
        }
        
        public static OCSPValidityType parse( Node node )
            throws XmlException
        {
          // The DOM tree is already in memory, so only XmlException can be thrown.
          return (OCSPValidityType) XmlBeans.getContextTypeLoader().parse( node, OCSPValidityType.type, null );
        }
        
        public static OCSPValidityType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (OCSPValidityType) XmlBeans.getContextTypeLoader().parse( node, OCSPValidityType.type, options );
        }
        
        public static OCSPValidityType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Failures in the XMLBeans event stream surface as XMLStreamException, separate from
          // XmlException.
          return (OCSPValidityType) XmlBeans.getContextTypeLoader().parse( xis, OCSPValidityType.type, null );
        }
        
        public static OCSPValidityType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (OCSPValidityType) XmlBeans.getContextTypeLoader().parse( xis, OCSPValidityType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks events against this type while they are
          // consumed, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OCSPValidityType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OCSPValidityType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
