package obdeLix.oasisNamesTcDssX1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.solsavan.uri.x01903.v13.CRLIdentifierType;
import org.solsavan.uri.x01903.v13.OCSPIdentifierType;
import org.w3c.dom.Node;

import velvoRa.oasisNamesTcDss1.AnyType;

/**
 * XML type CertificateStatusType.
 */
public interface CertificateStatusType extends XmlObject
{
    /**
     * Resolved once, from the compiled type system visible to this interface's class loader; the
     * system name and the handle must both match those resources. CertStatusOK has no isSet or
     * unset, so it is required. RevocationInfo and RevocationEvidence are optional. Their content
     * types are nested interfaces of this one, not separate top-level types.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CertificateStatusType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596" ).resolveHandle( "certificatestatustype4dfatype" );

    /**
     * Gets the "CertStatusOK" element
     */
    VerificationResultType getCertStatusOK();

    /**
     * Sets the "CertStatusOK" element
     */
    void setCertStatusOK(VerificationResultType certStatusOK);

    /**
     * Appends and returns a new empty "CertStatusOK" element
     */
    VerificationResultType addNewCertStatusOK();

    /**
     * Gets the "RevocationInfo" element
     */
    CertificateStatusType.RevocationInfo getRevocationInfo();

    /**
     * True if has "RevocationInfo" element
     */
    boolean isSetRevocationInfo();

    /**
     * Sets the "RevocationInfo" element
     */
    void setRevocationInfo(CertificateStatusType.RevocationInfo revocationInfo);

    /**
     * Appends and returns a new empty "RevocationInfo" element
     */
    CertificateStatusType.RevocationInfo addNewRevocationInfo();

    /**
     * Unsets the "RevocationInfo" element
     */
    void unsetRevocationInfo();

    /**
     * Gets the "RevocationEvidence" element
     */
    CertificateStatusType.RevocationEvidence getRevocationEvidence();

    /**
     * True if has "RevocationEvidence" element
     */
    boolean isSetRevocationEvidence();

    /**
     * Sets the "RevocationEvidence" element
     */
    void setRevocationEvidence(CertificateStatusType.RevocationEvidence revocationEvidence);

    /**
     * Appends and returns a new empty "RevocationEvidence" element
     */
    CertificateStatusType.RevocationEvidence addNewRevocationEvidence();

    /**
     * Unsets the "RevocationEvidence" element
     */
    void unsetRevocationEvidence();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static CertificateStatusType newInstance()
        {
            // The new instance is empty and unattached, so CertStatusOK must be added before it
            // will validate. RevocationInfo and RevocationEvidence can stay absent.
            return (CertificateStatusType) XmlBeans.getContextTypeLoader().newInstance( CertificateStatusType.type, null );
        }

        public static CertificateStatusType newInstance( XmlOptions options )
        {
            // Null options gives the same result as the no-argument form.
            return (CertificateStatusType) XmlBeans.getContextTypeLoader().newInstance( CertificateStatusType.type, options );
        }

        /**
         * Parses the XML text into a new instance of
         * this type.
         */
        public static CertificateStatusType parse( String xmlAsString ) throws XmlException
        {
            // The argument is XML text, not a location. The context type loader performs the
            // parse, so it must see the schema resources that type was resolved from.
            return (CertificateStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CertificateStatusType.type, null );
        }

        public static CertificateStatusType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (CertificateStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CertificateStatusType.type, options );
        }

        /**
         * Parses the contents of the given file into a new
         * instance of this Type.
         */
        public static CertificateStatusType parse( File file ) throws XmlException, IOException
        {
            // XmlException reports content that does not parse, and IOException reports a failure
            // to read the file.
            return (CertificateStatusType) XmlBeans.getContextTypeLoader().parse( file, CertificateStatusType.type, null );
        }

        public static CertificateStatusType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (CertificateStatusType) XmlBeans.getContextTypeLoader().parse( file, CertificateStatusType.type, options );
        }

        /**
         * Parses the contents of the given url into a new
         * instance of this Type.
         */
        public static CertificateStatusType parse( URL u ) throws XmlException, IOException
        {
            // The URL is opened and read directly, so network or protocol failures surface as
            // IOException.
            return (CertificateStatusType) XmlBeans.getContextTypeLoader().parse( u, CertificateStatusType.type, null );
        }

        public static CertificateStatusType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (CertificateStatusType) XmlBeans.getContextTypeLoader().parse( u, CertificateStatusType.type, options );
        }

        /**
         * Parses the contents of the given InputStream into a
         * new instance of this Type.
         */
        public static CertificateStatusType parse( InputStream is ) throws XmlException, IOException
        {
            // Bytes are decoded using the encoding declared by the XML document, not the platform
            // default.
            return (CertificateStatusType) XmlBeans.getContextTypeLoader().parse( is, CertificateStatusType.type, null );
        }

        public static CertificateStatusType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (CertificateStatusType) XmlBeans.getContextTypeLoader().parse( is, CertificateStatusType.type, options );
        }

        /**
         * Parses the contents of the given reader into a
         * new instance of this Type.
         */
        public static CertificateStatusType parse( Reader r ) throws XmlException, IOException
        {
            // The Reader already supplies decoded characters, so an encoding in the XML
            // declaration is not applied.
            return (CertificateStatusType) XmlBeans.getContextTypeLoader().parse( r, CertificateStatusType.type, null );
        }

        public static CertificateStatusType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (CertificateStatusType) XmlBeans.getContextTypeLoader().parse( r, CertificateStatusType.type, options );
        }

        public static CertificateStatusType parse( XMLStreamReader sr ) throws XmlException
        {
            // Parsing consumes events from sr and leaves it advanced past the content it read.
            return (CertificateStatusType) XmlBeans.getContextTypeLoader().parse( sr, CertificateStatusType.type, null );
        }

        public static CertificateStatusType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (CertificateStatusType) XmlBeans.getContextTypeLoader().parse( sr, CertificateStatusType.type, options );
        }

        public static CertificateStatusType parse( Node node ) throws XmlException
        {
            return (CertificateStatusType) XmlBeans.getContextTypeLoader().parse( node, CertificateStatusType.type, null );
        }

        public static CertificateStatusType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (CertificateStatusType) XmlBeans.getContextTypeLoader().parse( node, CertificateStatusType.type, options );
        }

        public static CertificateStatusType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (CertificateStatusType) XmlBeans.getContextTypeLoader().parse( xis, CertificateStatusType.type, null );
        }

        public static CertificateStatusType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (CertificateStatusType) XmlBeans.getContextTypeLoader().parse( xis, CertificateStatusType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Validation runs as the returned stream is consumed, so errors appear while events
            // are being read, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CertificateStatusType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CertificateStatusType.type, options );
        }

        private Factory()
        {
        }
        // No instance of this class allowed
    }

    /**
     * The RevocationEvidence element.
     */
    public interface RevocationEvidence extends XmlObject
    {
        /**
         * Content type of the RevocationEvidence element nested in CertificateStatusType, resolved
         * from the same compiled type system. All five children have isSet and unset, so each one
         * is optional on its own. Test isSet before relying on a get, because get returns null for
         * an absent child.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RevocationEvidence.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596" ).resolveHandle( "revocationevidence1449elemtype" );

        /**
         * Gets the "CRLValidity" element
         */
        CRLValidityType getCRLValidity();

        /**
         * True if has "CRLValidity" element
         */
        boolean isSetCRLValidity();

        /**
         * Sets the "CRLValidity" element
         */
        void setCRLValidity(CRLValidityType crlValidity);

        /**
         * Appends and returns a new empty "CRLValidity" element
         */
        CRLValidityType addNewCRLValidity();

        /**
         * Unsets the "CRLValidity" element
         */
        void unsetCRLValidity();

        /**
         * Gets the "CRLReference" element
         */
        CRLIdentifierType getCRLReference();

        /**
         * True if has "CRLReference" element
         */
        boolean isSetCRLReference();

        /**
         * Sets the "CRLReference" element
         */
        void setCRLReference(CRLIdentifierType crlReference);

        /**
         * Appends and returns a new empty "CRLReference" element
         */
        CRLIdentifierType addNewCRLReference();

        /**
         * Unsets the "CRLReference" element
         */
        void unsetCRLReference();

        /**
         * Gets the "OCSPValidity" element
         */
        OCSPValidityType getOCSPValidity();

        /**
         * True if has "OCSPValidity" element
         */
        boolean isSetOCSPValidity();

        /**
         * Sets the "OCSPValidity" element
         */
        void setOCSPValidity(OCSPValidityType ocspValidity);

        /**
         * Appends and returns a new empty "OCSPValidity" element
         */
        OCSPValidityType addNewOCSPValidity();

        /**
         * Unsets the "OCSPValidity" element
         */
        void unsetOCSPValidity();

        /**
         * Gets the "OCSPReference" element
         */
        OCSPIdentifierType getOCSPReference();

        /**
         * True if has "OCSPReference" element
         */
        boolean isSetOCSPReference();

        /**
         * Sets the "OCSPReference" element
         */
        void setOCSPReference(OCSPIdentifierType ocspReference);

        /**
         * Appends and returns a new empty "OCSPReference" element
         */
        OCSPIdentifierType addNewOCSPReference();

        /**
         * Unsets the "OCSPReference" element
         */
        void unsetOCSPReference();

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
            public static CertificateStatusType.RevocationEvidence newInstance()
            {
                // This nested type offers no parse methods. An instance normally comes from the
                // parent through getRevocationEvidence or addNewRevocationEvidence. One created
                // here stands alone until it is passed to setRevocationEvidence.
                return (CertificateStatusType.RevocationEvidence) XmlBeans.getContextTypeLoader().newInstance( CertificateStatusType.RevocationEvidence.type, null );
            }

            public static CertificateStatusType.RevocationEvidence newInstance( XmlOptions options )
            {
                // Null options gives the same result as the no-argument form.
                return (CertificateStatusType.RevocationEvidence) XmlBeans.getContextTypeLoader().newInstance( CertificateStatusType.RevocationEvidence.type, options );
            }

            private Factory()
            {
            }
            // No instance of this class allowed
        }
    }

    /**
     * The RevocationInfo element.
     */
    public interface RevocationInfo extends XmlObject
    {
        /**
         * Content type of the RevocationInfo element nested in CertificateStatusType. Neither
         * RevocationDate nor RevocationReason has isSet or unset, so both are required.
         * getRevocationDate converts the value to a Calendar, while xgetRevocationDate returns the
         * XmlDateTime itself, keeping its schema form and time zone.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RevocationInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596" ).resolveHandle( "revocationinfo3ad2elemtype" );

        /**
         * Gets the "RevocationDate" element
         */
        Calendar getRevocationDate();

        /**
         * Gets (as xml) the "RevocationDate" element
         */
        XmlDateTime xgetRevocationDate();

        /**
         * Sets the "RevocationDate" element
         */
        void setRevocationDate(Calendar revocationDate);

        /**
         * Sets (as xml) the "RevocationDate" element
         */
        void xsetRevocationDate(XmlDateTime revocationDate);

        /**
         * Gets the "RevocationReason" element
         */
        VerificationResultType getRevocationReason();

        /**
         * Sets the "RevocationReason" element
         */
        void setRevocationReason(VerificationResultType revocationReason);

        /**
         * Appends and returns a new empty "RevocationReason" element
         */
        VerificationResultType addNewRevocationReason();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static CertificateStatusType.RevocationInfo newInstance()
            {
                // An instance made here is empty and standalone until passed to setRevocationInfo;
                // addNewRevocationInfo on the parent creates one already in place. RevocationDate
                // and RevocationReason must both be filled in before it will validate.
                return (CertificateStatusType.RevocationInfo) XmlBeans.getContextTypeLoader().newInstance( CertificateStatusType.RevocationInfo.type, null );
            }

            public static CertificateStatusType.RevocationInfo newInstance( XmlOptions options )
            {
                // Null options gives the same result as the no-argument form.
                return (CertificateStatusType.RevocationInfo) XmlBeans.getContextTypeLoader().newInstance( CertificateStatusType.RevocationInfo.type, options );
            }

            private Factory()
            {
            }
            // No instance of this class allowed
        }
    }
}
