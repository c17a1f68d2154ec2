package obdeLix.oasisNamesTcDssX1;

/**
 * The XML view of one certificate's check results. CertificateValue and CertificateContent are the
 * only parts with isSet and unset methods. The other elements can be read, replaced or created
 * through addNew, but this interface gives no way to remove them. Subject has two forms: the
 * String accessors convert the element text, and xgetSubject and xsetSubject work on the typed
 * XmlString node. Each addNew method returns the new child, and the caller fills it in where it
 * sits.
 */
public interface CertificateValidityType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of this interface, resolved from the compiled XMLBeans type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificateValidityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("certificatevaliditytype4a3atype");

    /**
     * Gets the "CertificateIdentifier" element
     */
    org.w3.x2000.x09.xmldsig.X509IssuerSerialType getCertificateIdentifier();

    /**
     * Sets the "CertificateIdentifier" element
     */
    void setCertificateIdentifier(org.w3.x2000.x09.xmldsig.X509IssuerSerialType certificateIdentifier);

    /**
     * Appends and returns a new empty "CertificateIdentifier" element
     */
    org.w3.x2000.x09.xmldsig.X509IssuerSerialType addNewCertificateIdentifier();

    /**
     * Gets the "Subject" element
     */
    java.lang.String getSubject();

    /**
     * Gets (as xml) the "Subject" element
     */
    org.apache.xmlbeans.XmlString xgetSubject();

    /**
     * Sets the "Subject" element
     */
    void setSubject(java.lang.String subject);

    /**
     * Sets (as xml) the "Subject" element
     */
    void xsetSubject(org.apache.xmlbeans.XmlString subject);

    /**
     * Gets the "ChainingOK" element
     */
    obdeLix.oasisNamesTcDssX1.VerificationResultType getChainingOK();

    /**
     * Sets the "ChainingOK" element
     */
    void setChainingOK(obdeLix.oasisNamesTcDssX1.VerificationResultType chainingOK);

    /**
     * Appends and returns a new empty "ChainingOK" element
     */
    obdeLix.oasisNamesTcDssX1.VerificationResultType addNewChainingOK();

    /**
     * Gets the "ValidityPeriodOK" element
     */
    obdeLix.oasisNamesTcDssX1.VerificationResultType getValidityPeriodOK();

    /**
     * Sets the "ValidityPeriodOK" element
     */
    void setValidityPeriodOK(obdeLix.oasisNamesTcDssX1.VerificationResultType validityPeriodOK);

    /**
     * Appends and returns a new empty "ValidityPeriodOK" element
     */
    obdeLix.oasisNamesTcDssX1.VerificationResultType addNewValidityPeriodOK();

    /**
     * Gets the "ExtensionsOK" element
     */
    obdeLix.oasisNamesTcDssX1.VerificationResultType getExtensionsOK();

    /**
     * Sets the "ExtensionsOK" element
     */
    void setExtensionsOK(obdeLix.oasisNamesTcDssX1.VerificationResultType extensionsOK);

    /**
     * Appends and returns a new empty "ExtensionsOK" element
     */
    obdeLix.oasisNamesTcDssX1.VerificationResultType addNewExtensionsOK();

    /**
     * Gets the "CertificateValue" element
     */
    byte[] getCertificateValue();

    /**
     * Gets (as xml) the "CertificateValue" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetCertificateValue();

    /**
     * True if has "CertificateValue" element
     */
    boolean isSetCertificateValue();

    /**
     * Sets the "CertificateValue" element
     */
    void setCertificateValue(byte[] certificateValue);

    /**
     * Sets (as xml) the "CertificateValue" element
     */
    void xsetCertificateValue(org.apache.xmlbeans.XmlBase64Binary certificateValue);

    /**
     * Unsets the "CertificateValue" element
     */
    void unsetCertificateValue();

    /**
     * Gets the "CertificateContent" element
     */
    obdeLix.oasisNamesTcDssX1.CertificateContentType getCertificateContent();

    /**
     * True if has "CertificateContent" element
     */
    boolean isSetCertificateContent();

    /**
     * Sets the "CertificateContent" element
     */
    void setCertificateContent(obdeLix.oasisNamesTcDssX1.CertificateContentType certificateContent);

    /**
     * Appends and returns a new empty "CertificateContent" element
     */
    obdeLix.oasisNamesTcDssX1.CertificateContentType addNewCertificateContent();

    /**
     * Unsets the "CertificateContent" element
     */
    void unsetCertificateContent();

    /**
     * Gets the "SignatureOK" element
     */
    obdeLix.oasisNamesTcDssX1.SignatureValidityType getSignatureOK();

    /**
     * Sets the "SignatureOK" element
     */
    void setSignatureOK(obdeLix.oasisNamesTcDssX1.SignatureValidityType signatureOK);

    /**
     * Appends and returns a new empty "SignatureOK" element
     */
    obdeLix.oasisNamesTcDssX1.SignatureValidityType addNewSignatureOK();

    /**
     * Gets the "CertificateStatus" element
     */
    obdeLix.oasisNamesTcDssX1.CertificateStatusType getCertificateStatus();

    /**
     * Sets the "CertificateStatus" element
     */
    void setCertificateStatus(obdeLix.oasisNamesTcDssX1.CertificateStatusType certificateStatus);

    /**
     * Appends and returns a new empty "CertificateStatus" element
     */
    obdeLix.oasisNamesTcDssX1.CertificateStatusType addNewCertificateStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of this type. Passing null as the options leaves every loader
         * setting at its default. The cast holds because the loader is asked for exactly this
         * schema type.
         */
        public static obdeLix.oasisNamesTcDssX1.CertificateValidityType newInstance() {
          return (obdeLix.oasisNamesTcDssX1.CertificateValidityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obdeLix.oasisNamesTcDssX1.CertificateValidityType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static obdeLix.oasisNamesTcDssX1.CertificateValidityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (obdeLix.oasisNamesTcDssX1.CertificateValidityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obdeLix.oasisNamesTcDssX1.CertificateValidityType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static obdeLix.oasisNamesTcDssX1.CertificateValidityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The loader comes from the current thread's context class loader. The type field is
          // resolved through this interface's own class loader. Both must see the same compiled
          // schema, or the cast on the result can fail.
          return (obdeLix.oasisNamesTcDssX1.CertificateValidityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, obdeLix.oasisNamesTcDssX1.CertificateValidityType.type, null );
        }
        public static obdeLix.oasisNamesTcDssX1.CertificateValidityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the string overload above, with options passed through. Malformed text is
          // reported as XmlException.
          return (obdeLix.oasisNamesTcDssX1.CertificateValidityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, obdeLix.oasisNamesTcDssX1.CertificateValidityType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CertificateValidityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before any XML is seen. That is separate
          // from the XmlException raised for bad content.
          return (obdeLix.oasisNamesTcDssX1.CertificateValidityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, obdeLix.oasisNamesTcDssX1.CertificateValidityType.type, null );
        }
        public static obdeLix.oasisNamesTcDssX1.CertificateValidityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File overload with options. It has the same two failure kinds as the form without
          // options.
          return (obdeLix.oasisNamesTcDssX1.CertificateValidityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, obdeLix.oasisNamesTcDssX1.CertificateValidityType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CertificateValidityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL. Failures to reach or read it come back as IOException, and
          // content errors come back as XmlException.
          return (obdeLix.oasisNamesTcDssX1.CertificateValidityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, obdeLix.oasisNamesTcDssX1.CertificateValidityType.type, null );
        }
        public static obdeLix.oasisNamesTcDssX1.CertificateValidityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL overload with options. The options reach the loader unchanged.
          return (obdeLix.oasisNamesTcDssX1.CertificateValidityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, obdeLix.oasisNamesTcDssX1.CertificateValidityType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CertificateValidityType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, owned by the caller. The character encoding is worked out from the XML
          // content itself, unlike the Reader overload, which gets characters already decoded.
          return (obdeLix.oasisNamesTcDssX1.CertificateValidityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, obdeLix.oasisNamesTcDssX1.CertificateValidityType.type, null );
        }
        public static obdeLix.oasisNamesTcDssX1.CertificateValidityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream overload with options. The encoding rules and failure kinds are the same
          // as without options.
          return (obdeLix.oasisNamesTcDssX1.CertificateValidityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, obdeLix.oasisNamesTcDssX1.CertificateValidityType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CertificateValidityType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input. The Reader has already done the decoding, so the caller must open it
          // with the right charset.
          return (obdeLix.oasisNamesTcDssX1.CertificateValidityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, obdeLix.oasisNamesTcDssX1.CertificateValidityType.type, null );
        }
        public static obdeLix.oasisNamesTcDssX1.CertificateValidityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader overload with options. The caller keeps responsibility for the Reader's
          // charset.
          return (obdeLix.oasisNamesTcDssX1.CertificateValidityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, obdeLix.oasisNamesTcDssX1.CertificateValidityType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CertificateValidityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Unlike the file and stream overloads, this one declares no IOException. Any read
          // failure has to arrive as XmlException.
          return (obdeLix.oasisNamesTcDssX1.CertificateValidityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, obdeLix.oasisNamesTcDssX1.CertificateValidityType.type, null );
        }
        public static obdeLix.oasisNamesTcDssX1.CertificateValidityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX overload with options. It has the same single declared exception.
          return (obdeLix.oasisNamesTcDssX1.CertificateValidityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, obdeLix.oasisNamesTcDssX1.CertificateValidityType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static obdeLix.oasisNamesTcDssX1.CertificateValidityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds from an existing DOM node instead of text, so there is no character decoding
          // step.
          return (obdeLix.oasisNamesTcDssX1.CertificateValidityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, obdeLix.oasisNamesTcDssX1.CertificateValidityType.type, null );
        }
        public static obdeLix.oasisNamesTcDssX1.CertificateValidityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM overload with options. Only XmlException is declared.
          return (obdeLix.oasisNamesTcDssX1.CertificateValidityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, obdeLix.oasisNamesTcDssX1.CertificateValidityType.type, options );
        }

        /**
         * Overload for XMLBeans' own XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static obdeLix.oasisNamesTcDssX1.CertificateValidityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (obdeLix.oasisNamesTcDssX1.CertificateValidityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, obdeLix.oasisNamesTcDssX1.CertificateValidityType.type, null );
        }
        public static obdeLix.oasisNamesTcDssX1.CertificateValidityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream overload with options. It has both declared exception types.
          return (obdeLix.oasisNamesTcDssX1.CertificateValidityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, obdeLix.oasisNamesTcDssX1.CertificateValidityType.type, options );
        }

        /**
         * Wraps xis so that its events are checked against this schema type as they are read. It
         * builds no instance of the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obdeLix.oasisNamesTcDssX1.CertificateValidityType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options. The options reach the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obdeLix.oasisNamesTcDssX1.CertificateValidityType.type, options );
        }

        /**
         * Private, so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
