package obdeLix.oasisNamesTcDssX1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML bean interface.
 */
public interface SignedObjectIdentifierType extends XmlObject
{

  /**
   * Uses the same type system name as SignedDataObjectPropertiesType, so both resolve from one
   * compiled schema system. Only the handle differs, and it must name this type in that system.
   * The value is fixed when the interface is first initialized, and every Factory method here
   * depends on it.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SignedObjectIdentifierType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("signedobjectidentifiertypeeccdtype");

  /**
   * Gets the "DigestAlgAndValue" element
   */
  org.solsavan.uri.x01903.v13.DigestAlgAndValueType getDigestAlgAndValue();

  /**
   * True if has "DigestAlgAndValue" element
   */
  boolean isSetDigestAlgAndValue();

  /**
   * Sets the "DigestAlgAndValue" element
   */
  void setDigestAlgAndValue(org.solsavan.uri.x01903.v13.DigestAlgAndValueType digestAlgAndValue);

  /**
   * Appends and returns a new empty "DigestAlgAndValue" element
   */
  org.solsavan.uri.x01903.v13.DigestAlgAndValueType addNewDigestAlgAndValue();

  /**
   * Unsets the "DigestAlgAndValue" element
   */
  void unsetDigestAlgAndValue();

  /**
   * Gets the "CanonicalizationMethod" element
   */
  org.w3.x2000.x09.xmldsig.CanonicalizationMethodType getCanonicalizationMethod();

  /**
   * True if has "CanonicalizationMethod" element
   */
  boolean isSetCanonicalizationMethod();

  /**
   * Sets the "CanonicalizationMethod" element
   */
  void setCanonicalizationMethod(org.w3.x2000.x09.xmldsig.CanonicalizationMethodType canonicalizationMethod);

  /**
   * Appends and returns a new empty "CanonicalizationMethod" element
   */
  org.w3.x2000.x09.xmldsig.CanonicalizationMethodType addNewCanonicalizationMethod();

  /**
   * Unsets the "CanonicalizationMethod" element
   */
  void unsetCanonicalizationMethod();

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
   * Gets the "SignatureValue" element
   */
  org.w3.x2000.x09.xmldsig.SignatureValueType getSignatureValue();

  /**
   * True if has "SignatureValue" element
   */
  boolean isSetSignatureValue();

  /**
   * Sets the "SignatureValue" element
   */
  void setSignatureValue(org.w3.x2000.x09.xmldsig.SignatureValueType signatureValue);

  /**
   * Appends and returns a new empty "SignatureValue" element
   */
  org.w3.x2000.x09.xmldsig.SignatureValueType addNewSignatureValue();

  /**
   * Unsets the "SignatureValue" element
   */
  void unsetSignatureValue();

  /**
   * Gets the "Other" element
   */
  velvoRa.oasisNamesTcDss1.AnyType getOther();

  /**
   * True if has "Other" element
   */
  boolean isSetOther();

  /**
   * Sets the "Other" element
   */
  void setOther(velvoRa.oasisNamesTcDss1.AnyType other);

  /**
   * Appends and returns a new empty "Other" element
   */
  velvoRa.oasisNamesTcDss1.AnyType addNewOther();

  /**
   * Unsets the "Other" element
   */
  void unsetOther();

  /**
   * Gets the "WhichDocument" attribute
   */
  java.lang.String getWhichDocument();

  /**
   * Gets (as xml) the "WhichDocument" attribute
   */
  org.apache.xmlbeans.XmlIDREF xgetWhichDocument();

  /**
   * True if has "WhichDocument" attribute
   */
  boolean isSetWhichDocument();

  /**
   * Sets the "WhichDocument" attribute
   */
  void setWhichDocument(java.lang.String whichDocument);

  /**
   * Sets (as xml) the "WhichDocument" attribute
   */
  void xsetWhichDocument(org.apache.xmlbeans.XmlIDREF whichDocument);

  /**
   * Unsets the "WhichDocument" attribute
   */
  void unsetWhichDocument();

  /**
   * Gets the "XPath" attribute
   */
  java.lang.String getXPath();

  /**
   * Gets (as xml) the "XPath" attribute
   */
  org.apache.xmlbeans.XmlString xgetXPath();

  /**
   * True if has "XPath" attribute
   */
  boolean isSetXPath();

  /**
   * Sets the "XPath" attribute
   */
  void setXPath(java.lang.String xPath);

  /**
   * Sets (as xml) the "XPath" attribute
   */
  void xsetXPath(org.apache.xmlbeans.XmlString xPath);

  /**
   * Unsets the "XPath" attribute
   */
  void unsetXPath();

  /**
   * Gets the "Offset" attribute
   */
  java.math.BigInteger getOffset();

  /**
   * Gets (as xml) the "Offset" attribute
   */
  org.apache.xmlbeans.XmlInteger xgetOffset();

  /**
   * True if has "Offset" attribute
   */
  boolean isSetOffset();

  /**
   * Sets the "Offset" attribute
   */
  void setOffset(java.math.BigInteger offset);

  /**
   * Sets (as xml) the "Offset" attribute
   */
  void xsetOffset(org.apache.xmlbeans.XmlInteger offset);

  /**
   * Unsets the "Offset" attribute
   */
  void unsetOffset();

  /**
   * Gets the "FieldName" attribute
   */
  java.lang.String getFieldName();

  /**
   * Gets (as xml) the "FieldName" attribute
   */
  org.apache.xmlbeans.XmlString xgetFieldName();

  /**
   * True if has "FieldName" attribute
   */
  boolean isSetFieldName();

  /**
   * Sets the "FieldName" attribute
   */
  void setFieldName(java.lang.String fieldName);

  /**
   * Sets (as xml) the "FieldName" attribute
   */
  void xsetFieldName(org.apache.xmlbeans.XmlString fieldName);

  /**
   * Unsets the "FieldName" attribute
   */
  void unsetFieldName();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {
    /**
     * Returns a new empty bean that is not attached to any parent and is created through the
     * thread's context type loader. Null options means defaults.
     */
    public static obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType newInstance() {
      return (obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType) XmlBeans.getContextTypeLoader().newInstance( obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType.type, (org.apache.xmlbeans.XmlOptions)null );
    }
    /**
     * Same as the no-argument form, except that the given options shape the new instance.
     */
    public static obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType) XmlBeans.getContextTypeLoader().newInstance( obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType.type, options );
    }

    /**
     * Parses the XML text from a String
     * @throws XmlException
     */
    public static obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The text is parsed as this type, whatever its root element is called. Text that is not
      // well-formed raises XmlException.
      return (obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType.type, null );
    }
    /**
     * The options are forwarded to the loader as given. A null value makes this identical to the
     * one-argument form.
     */
    public static obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType.type, options );
    }

    /**
     * Parses the XML text from a File.
     * @throws XmlException
     * @throws IOException
     */
    public static obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException signals a problem reading the file, and XmlException signals a problem with
      // its content.
      return (obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType) XmlBeans.getContextTypeLoader().parse( file, obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType.type, null );
    }
    /**
     * Same as the file form above, with the caller's options forwarded.
     */
    public static obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType) XmlBeans.getContextTypeLoader().parse( file, obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType.type, options );
    }

    /**
     * Parses the XML text from a URL.
     * @throws XmlException
     * @throws IOException
     */
    public static obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opening and reading the URL happens inside this call, so network delays and failures
      // surface here as IOException.
      return (obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType) XmlBeans.getContextTypeLoader().parse( u, obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType.type, null );
    }
    /**
     * Same as the URL form above, with the caller's options forwarded.
     */
    public static obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType) XmlBeans.getContextTypeLoader().parse( u, obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType.type, options );
    }

    /**
     * Parses the XML text from an open InputStream.
     * @throws XmlException
     * @throws IOException
     */
    public static obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream must already be open. Reading starts from its current position, and the parser
      // handles the byte decoding.
      return (obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType) XmlBeans.getContextTypeLoader().parse( is, obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType.type, null );
    }
    /**
     * Same as the InputStream form, with the caller's options forwarded.
     */
    public static obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType) XmlBeans.getContextTypeLoader().parse( is, obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType.type, options );
    }

    /**
     * Parses the XML text from an open Reader.
     * @throws XmlException
     * @throws IOException
     */
    public static obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters rather than bytes, so decoding has already been done by the Reader.
      return (obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType) XmlBeans.getContextTypeLoader().parse( r, obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType.type, null );
    }
    /**
     * Same as the Reader form, with the caller's options forwarded.
     */
    public static obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType) XmlBeans.getContextTypeLoader().parse( r, obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType.type, options );
    }

    /**
     * Parses the XML text from an open XMLStreamReader.
     * @throws XmlException
     */
    public static obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Continues from wherever the StAX reader currently stands. Only XmlException is declared
      // for this source.
      return (obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType.type, null );
    }
    /**
     * Same as the XMLStreamReader form, with the caller's options forwarded.
     */
    public static obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType.type, options );
    }

    /**
     * Parses the XML text from a DOM node.
     * @throws XmlException
     */
    public static obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Converts an existing DOM node into this bean type instead of reading text. No IOException
      // is declared.
      return (obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType) XmlBeans.getContextTypeLoader().parse( node, obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType.type, null );
    }
    /**
     * Same as the DOM form, with the caller's options forwarded.
     */
    public static obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType) XmlBeans.getContextTypeLoader().parse( node, obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType.type, options );
    }

    /** Parses the XML text from an XMLBeans XMLInputStream. */
    public static obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XMLBeans XMLInputStream API instead of StAX, which is why XMLBeans' own
      // XMLStreamException is declared alongside XmlException.
      return (obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType.type, null );
    }

    /** Parses the XML text from an XMLBeans XMLInputStream. */
    public static obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the XMLInputStream form, with the caller's options forwarded.
      return (obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType.type, options );
    }

    /** Wraps the stream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no bean. It wraps xis so that events read through the returned stream are checked
      // against this type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType.type, null );
    }
    /** Wraps the stream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as above, with the caller's options governing the validation.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType.type, options );
    }

    /**
     * Together with the final modifier, this private constructor means Factory only ever offers
     * static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
