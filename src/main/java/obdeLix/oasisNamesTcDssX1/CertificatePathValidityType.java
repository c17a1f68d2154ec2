/*
 * Binds one XML complex type to a Java interface that Apache XmlBeans implements at run time. The
 * type has three child elements: PathValiditySummary, CertificateIdentifier and
 * PathValidityDetail. Only PathValidityDetail has isSet and unset methods, so it is the one
 * element whose presence can be tested and removed. The nested Factory holds every way to create
 * an instance. Each of its methods hands the static type handle to the context type loader, either
 * to build an empty object or to parse XML from a given source, and casts the result back to this
 * interface.
 */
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
import org.w3.x2000.x09.xmldsig.X509IssuerSerialType;
import org.w3c.dom.Node;

/**
 * XML type CertificatePathValidityType.
 */
public interface CertificatePathValidityType extends XmlObject
{
    /**
     * Looks up the named type system with this interface's class loader and resolves the handle
     * once, when the interface is initialized. Every Factory method passes this value so that the
     * loader builds and checks objects of this schema type and no other.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CertificatePathValidityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596" ).resolveHandle( "certificatepathvaliditytype7915type" );

    /**
     * Gets the "PathValiditySummary" element
     */
    VerificationResultType getPathValiditySummary();

    /**
     * Sets the "PathValiditySummary" element
     */
    void setPathValiditySummary(VerificationResultType pathValiditySummary);

    /**
     * Appends and returns a new empty "PathValiditySummary" element
     */
    VerificationResultType addNewPathValiditySummary();

    /**
     * Gets the "CertificateIdentifier" element
     */
    X509IssuerSerialType getCertificateIdentifier();

    /**
     * Sets the "CertificateIdentifier" element
     */
    void setCertificateIdentifier(X509IssuerSerialType certificateIdentifier);

    /**
     * Appends and returns a new empty "CertificateIdentifier" element
     */
    X509IssuerSerialType addNewCertificateIdentifier();

    /**
     * Gets the "PathValidityDetail" element
     */
    CertificatePathValidityVerificationDetailType getPathValidityDetail();

    /**
     * True if has "PathValidityDetail" element
     */
    boolean isSetPathValidityDetail();

    /**
     * Sets the "PathValidityDetail" element
     */
    void setPathValidityDetail(CertificatePathValidityVerificationDetailType pathValidityDetail);

    /**
     * Appends and returns a new empty "PathValidityDetail" element
     */
    CertificatePathValidityVerificationDetailType addNewPathValidityDetail();

    /**
     * Unsets the "PathValidityDetail" element
     */
    void unsetPathValidityDetail();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no options; the null options argument makes the loader
         * use its defaults.
         */
        public static CertificatePathValidityType newInstance()
        {
            // The cast holds because the loader is asked for an object of exactly this schema
            // type.
            return (CertificatePathValidityType) XmlBeans.getContextTypeLoader().newInstance( CertificatePathValidityType.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's options unchanged to the loader.
         */
        public static CertificatePathValidityType newInstance( XmlOptions options )
        {
            return (CertificatePathValidityType) XmlBeans.getContextTypeLoader().newInstance( CertificatePathValidityType.type, options );
        }

        /**
         * Parses the XML text into a new instance of
         * this type.
         */
        public static CertificatePathValidityType parse( String xmlAsString ) throws XmlException
        {
            // Parses the whole string against this type and throws XmlException when the text
            // cannot be parsed.
            return (CertificatePathValidityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CertificatePathValidityType.type, null );
        }

        /**
         * Each options overload below forwards its options as given; the matching one-argument
         * form passes null instead.
         */
        public static CertificatePathValidityType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (CertificatePathValidityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CertificatePathValidityType.type, options );
        }

        /**
         * Parses the contents of the given file into a new
         * instance of this Type.
         */
        public static CertificatePathValidityType parse( File file ) throws XmlException, IOException
        {
            // Reads and parses the file, so it can throw IOException from reading as well as
            // XmlException from parsing.
            return (CertificatePathValidityType) XmlBeans.getContextTypeLoader().parse( file, CertificatePathValidityType.type, null );
        }

        /**
         * Options overload of the File parse.
         */
        public static CertificatePathValidityType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (CertificatePathValidityType) XmlBeans.getContextTypeLoader().parse( file, CertificatePathValidityType.type, options );
        }

        /**
         * Parses the contents of the given url into a new
         * instance of this Type.
         */
        public static CertificatePathValidityType parse( URL u ) throws XmlException, IOException
        {
            // Reads the content behind the URL before parsing, so failures to fetch surface as
            // IOException.
            return (CertificatePathValidityType) XmlBeans.getContextTypeLoader().parse( u, CertificatePathValidityType.type, null );
        }

        /**
         * Options overload of the URL parse.
         */
        public static CertificatePathValidityType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (CertificatePathValidityType) XmlBeans.getContextTypeLoader().parse( u, CertificatePathValidityType.type, options );
        }

        /**
         * Parses the contents of the given InputStream into a
         * new instance of this Type.
         */
        public static CertificatePathValidityType parse( InputStream is ) throws XmlException, IOException
        {
            // Parses from a byte stream; the loader works out the character encoding from the
            // bytes.
            return (CertificatePathValidityType) XmlBeans.getContextTypeLoader().parse( is, CertificatePathValidityType.type, null );
        }

        /**
         * Options overload of the InputStream parse.
         */
        public static CertificatePathValidityType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (CertificatePathValidityType) XmlBeans.getContextTypeLoader().parse( is, CertificatePathValidityType.type, options );
        }

        /**
         * Parses the contents of the given reader into a
         * new instance of this Type.
         */
        public static CertificatePathValidityType parse( Reader r ) throws XmlException, IOException
        {
            // Parses from characters that are already decoded, so no byte encoding is involved.
            return (CertificatePathValidityType) XmlBeans.getContextTypeLoader().parse( r, CertificatePathValidityType.type, null );
        }

        /**
         * Options overload of the Reader parse.
         */
        public static CertificatePathValidityType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (CertificatePathValidityType) XmlBeans.getContextTypeLoader().parse( r, CertificatePathValidityType.type, options );
        }

        /**
         * Takes a StAX reader that the caller has already opened; this form declares no
         * IOException, only XmlException.
         */
        public static CertificatePathValidityType parse( XMLStreamReader sr ) throws XmlException
        {
            return (CertificatePathValidityType) XmlBeans.getContextTypeLoader().parse( sr, CertificatePathValidityType.type, null );
        }

        /**
         * Options overload of the StAX reader parse.
         */
        public static CertificatePathValidityType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (CertificatePathValidityType) XmlBeans.getContextTypeLoader().parse( sr, CertificatePathValidityType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from raw text.
         */
        public static CertificatePathValidityType parse( Node node ) throws XmlException
        {
            return (CertificatePathValidityType) XmlBeans.getContextTypeLoader().parse( node, CertificatePathValidityType.type, null );
        }

        /**
         * Options overload of the DOM node parse.
         */
        public static CertificatePathValidityType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (CertificatePathValidityType) XmlBeans.getContextTypeLoader().parse( node, CertificatePathValidityType.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static CertificatePathValidityType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (CertificatePathValidityType) XmlBeans.getContextTypeLoader().parse( xis, CertificatePathValidityType.type, null );
        }

        /**
         * Options overload of the XMLInputStream parse.
         */
        public static CertificatePathValidityType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (CertificatePathValidityType) XmlBeans.getContextTypeLoader().parse( xis, CertificatePathValidityType.type, options );
        }

        /**
         * Does not build an object: returns a stream that wraps the given one and checks its
         * events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CertificatePathValidityType.type, null );
        }

        /**
         * Options overload of the validating stream wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CertificatePathValidityType.type, options );
        }

        /**
         * The private constructor stops anyone from creating a Factory, so its static methods are
         * the only way to use it.
         */
        private Factory()
        {
        }
        // No instance of this class allowed
    }
}
