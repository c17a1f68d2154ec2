package obdeLix.oasisNamesTcDssX1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML type CertificatePathValidityVerificationDetailType.
 */
public interface CertificatePathValidityVerificationDetailType extends XmlObject
{
    /**
     * Resolved once, from the compiled type system visible to this interface's class loader; the
     * system name and the handle must match those resources. CertificateValidity repeats, and
     * index-based access to it runs from 0 to sizeOfCertificateValidityArray() minus 1.
     * insertNewCertificateValidity(i) moves the entry at i and every later entry one place back.
     * removeCertificateValidity(i) moves the later entries one place forward. For example, with
     * three entries, removing index 0 leaves the former index 2 at index 1. The array form of
     * setCertificateValidityArray replaces every existing entry. TSLValidity has isSet and unset,
     * so it is optional. TrustAnchor has neither, so it is required.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CertificatePathValidityVerificationDetailType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596" ).resolveHandle( "certificatepathvalidityverificationdetailtype7569type" );

    /**
     * Gets array of all "CertificateValidity" elements
     */
    CertificateValidityType[] getCertificateValidityArray();

    /**
     * Gets ith "CertificateValidity" element
     */
    CertificateValidityType getCertificateValidityArray( int index );

    /**
     * Returns number of "CertificateValidity" element
     */
    int sizeOfCertificateValidityArray();

    /**
     * Sets array of all "CertificateValidity" element
     */
    void setCertificateValidityArray( CertificateValidityType[] certificateValidityArray );

    /**
     * Sets ith "CertificateValidity" element
     */
    void setCertificateValidityArray( int i, CertificateValidityType certificateValidity );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CertificateValidity" element
     */
    CertificateValidityType insertNewCertificateValidity( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CertificateValidity" element
     */
    CertificateValidityType addNewCertificateValidity();

    /**
     * Removes the ith "CertificateValidity" element
     */
    void removeCertificateValidity( int i );

    /**
     * Gets the "TSLValidity" element
     */
    TrustStatusListValidityType getTSLValidity();

    /**
     * True if has "TSLValidity" element
     */
    boolean isSetTSLValidity();

    /**
     * Sets the "TSLValidity" element
     */
    void setTSLValidity(TrustStatusListValidityType tslValidity);

    /**
     * Appends and returns a new empty "TSLValidity" element
     */
    TrustStatusListValidityType addNewTSLValidity();

    /**
     * Unsets the "TSLValidity" element
     */
    void unsetTSLValidity();

    /**
     * Gets the "TrustAnchor" element
     */
    VerificationResultType getTrustAnchor();

    /**
     * Sets the "TrustAnchor" element
     */
    void setTrustAnchor(VerificationResultType trustAnchor);

    /**
     * Appends and returns a new empty "TrustAnchor" element
     */
    VerificationResultType addNewTrustAnchor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static CertificatePathValidityVerificationDetailType newInstance()
        {
            // The new instance is empty and unattached, so TrustAnchor must be added before it
            // will validate. CertificateValidity entries and TSLValidity may be left out here.
            return (CertificatePathValidityVerificationDetailType) XmlBeans.getContextTypeLoader().newInstance( CertificatePathValidityVerificationDetailType.type, null );
        }

        public static CertificatePathValidityVerificationDetailType newInstance( XmlOptions options )
        {
            // Null options gives the same result as the no-argument form. Otherwise the options
            // apply to this instance only.
            return (CertificatePathValidityVerificationDetailType) XmlBeans.getContextTypeLoader().newInstance( CertificatePathValidityVerificationDetailType.type, options );
        }

        /**
         * Parses the XML text into a new instance of
         * this type.
         */
        public static CertificatePathValidityVerificationDetailType parse( String xmlAsString ) throws XmlException
        {
            // The argument is XML text, not a location. Parsing uses the context type loader, so
            // that loader must see the same schema resources as this interface's class loader.
            return (CertificatePathValidityVerificationDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CertificatePathValidityVerificationDetailType.type, null );
        }

        public static CertificatePathValidityVerificationDetailType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (CertificatePathValidityVerificationDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CertificatePathValidityVerificationDetailType.type, options );
        }

        /**
         * Parses the contents of the given file into a new
         * instance of this Type.
         */
        public static CertificatePathValidityVerificationDetailType parse( File file ) throws XmlException, IOException
        {
            // Malformed content is reported as XmlException, and a failure to read the file as
            // IOException.
            return (CertificatePathValidityVerificationDetailType) XmlBeans.getContextTypeLoader().parse( file, CertificatePathValidityVerificationDetailType.type, null );
        }

        public static CertificatePathValidityVerificationDetailType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (CertificatePathValidityVerificationDetailType) XmlBeans.getContextTypeLoader().parse( file, CertificatePathValidityVerificationDetailType.type, options );
        }

        /**
         * Parses the contents of the given url into a new
         * instance of this Type.
         */
        public static CertificatePathValidityVerificationDetailType parse( URL u ) throws XmlException, IOException
        {
            // The URL is opened and read directly, so connection or protocol failures appear as
            // IOException.
            return (CertificatePathValidityVerificationDetailType) XmlBeans.getContextTypeLoader().parse( u, CertificatePathValidityVerificationDetailType.type, null );
        }

        public static CertificatePathValidityVerificationDetailType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (CertificatePathValidityVerificationDetailType) XmlBeans.getContextTypeLoader().parse( u, CertificatePathValidityVerificationDetailType.type, options );
        }

        /**
         * Parses the contents of the given InputStream into a
         * new instance of this Type.
         */
        public static CertificatePathValidityVerificationDetailType parse( InputStream is ) throws XmlException, IOException
        {
            // The stream is read as bytes, so the encoding comes from the XML document rather than
            // from the platform default.
            return (CertificatePathValidityVerificationDetailType) XmlBeans.getContextTypeLoader().parse( is, CertificatePathValidityVerificationDetailType.type, null );
        }

        public static CertificatePathValidityVerificationDetailType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (CertificatePathValidityVerificationDetailType) XmlBeans.getContextTypeLoader().parse( is, CertificatePathValidityVerificationDetailType.type, options );
        }

        /**
         * Parses the contents of the given reader into a
         * new instance of this Type.
         */
        public static CertificatePathValidityVerificationDetailType parse( Reader r ) throws XmlException, IOException
        {
            // Characters from the Reader are already decoded, so an encoding named in the XML
            // declaration has no effect here.
            return (CertificatePathValidityVerificationDetailType) XmlBeans.getContextTypeLoader().parse( r, CertificatePathValidityVerificationDetailType.type, null );
        }

        public static CertificatePathValidityVerificationDetailType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (CertificatePathValidityVerificationDetailType) XmlBeans.getContextTypeLoader().parse( r, CertificatePathValidityVerificationDetailType.type, options );
        }

        public static CertificatePathValidityVerificationDetailType parse( XMLStreamReader sr ) throws XmlException
        {
            // Events are consumed from sr, so its position after the call is past the parsed
            // content.
            return (CertificatePathValidityVerificationDetailType) XmlBeans.getContextTypeLoader().parse( sr, CertificatePathValidityVerificationDetailType.type, null );
        }

        public static CertificatePathValidityVerificationDetailType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (CertificatePathValidityVerificationDetailType) XmlBeans.getContextTypeLoader().parse( sr, CertificatePathValidityVerificationDetailType.type, options );
        }

        public static CertificatePathValidityVerificationDetailType parse( Node node ) throws XmlException
        {
            return (CertificatePathValidityVerificationDetailType) XmlBeans.getContextTypeLoader().parse( node, CertificatePathValidityVerificationDetailType.type, null );
        }

        public static CertificatePathValidityVerificationDetailType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (CertificatePathValidityVerificationDetailType) XmlBeans.getContextTypeLoader().parse( node, CertificatePathValidityVerificationDetailType.type, options );
        }

        public static CertificatePathValidityVerificationDetailType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (CertificatePathValidityVerificationDetailType) XmlBeans.getContextTypeLoader().parse( xis, CertificatePathValidityVerificationDetailType.type, null );
        }

        public static CertificatePathValidityVerificationDetailType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (CertificatePathValidityVerificationDetailType) XmlBeans.getContextTypeLoader().parse( xis, CertificatePathValidityVerificationDetailType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Checking against this type happens as the returned stream is read. A schema error
            // therefore appears while events are being pulled, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CertificatePathValidityVerificationDetailType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CertificatePathValidityVerificationDetailType.type, options );
        }

        private Factory()
        {
        }
        // No instance of this class allowed
    }
}
