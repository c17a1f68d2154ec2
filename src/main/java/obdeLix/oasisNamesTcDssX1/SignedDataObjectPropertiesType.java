package obdeLix.oasisNamesTcDssX1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML bean interface.
 */
public interface SignedDataObjectPropertiesType extends XmlObject
{

  /**
   * Resolved once, when the interface is initialized, from the compiled schema type system found
   * through this interface's own class loader. Both the system name and the handle must match that
   * compiled system. Every Factory method below passes this constant, so a mismatch breaks all of
   * them.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SignedDataObjectPropertiesType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("signeddataobjectpropertiestype9b79type");

  /**
   * Gets array of all "DataObjectFormat" elements
   */
  org.solsavan.uri.x01903.v13.DataObjectFormatType[] getDataObjectFormatArray();

  /**
   * Gets ith "DataObjectFormat" element
   */
  org.solsavan.uri.x01903.v13.DataObjectFormatType getDataObjectFormatArray(int i);

  /**
   * Returns number of "DataObjectFormat" element
   */
  int sizeOfDataObjectFormatArray();

  /**
   * Sets array of all "DataObjectFormat" element
   */
  void setDataObjectFormatArray(org.solsavan.uri.x01903.v13.DataObjectFormatType[] dataObjectFormatArray);

  /**
   * Sets ith "DataObjectFormat" element
   */
  void setDataObjectFormatArray(int i, org.solsavan.uri.x01903.v13.DataObjectFormatType dataObjectFormat);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DataObjectFormat" element
   */
  org.solsavan.uri.x01903.v13.DataObjectFormatType insertNewDataObjectFormat(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "DataObjectFormat" element
   */
  org.solsavan.uri.x01903.v13.DataObjectFormatType addNewDataObjectFormat();

  /**
   * Removes the ith "DataObjectFormat" element
   */
  void removeDataObjectFormat(int i);

  /**
   * Gets array of all "CommitmentTypeIndication" elements
   */
  org.solsavan.uri.x01903.v13.CommitmentTypeIndicationType[] getCommitmentTypeIndicationArray();

  /**
   * Gets ith "CommitmentTypeIndication" element
   */
  org.solsavan.uri.x01903.v13.CommitmentTypeIndicationType getCommitmentTypeIndicationArray(int i);

  /**
   * Returns number of "CommitmentTypeIndication" element
   */
  int sizeOfCommitmentTypeIndicationArray();

  /**
   * Sets array of all "CommitmentTypeIndication" element
   */
  void setCommitmentTypeIndicationArray(org.solsavan.uri.x01903.v13.CommitmentTypeIndicationType[] commitmentTypeIndicationArray);

  /**
   * Sets ith "CommitmentTypeIndication" element
   */
  void setCommitmentTypeIndicationArray(int i, org.solsavan.uri.x01903.v13.CommitmentTypeIndicationType commitmentTypeIndication);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommitmentTypeIndication" element
   */
  org.solsavan.uri.x01903.v13.CommitmentTypeIndicationType insertNewCommitmentTypeIndication(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CommitmentTypeIndication" element
   */
  org.solsavan.uri.x01903.v13.CommitmentTypeIndicationType addNewCommitmentTypeIndication();

  /**
   * Removes the ith "CommitmentTypeIndication" element
   */
  void removeCommitmentTypeIndication(int i);

  /**
   * Gets the "reason" element
   */
  java.lang.String getReason();

  /**
   * Gets (as xml) the "reason" element
   */
  org.apache.xmlbeans.XmlString xgetReason();

  /**
   * True if has "reason" element
   */
  boolean isSetReason();

  /**
   * Sets the "reason" element
   */
  void setReason(java.lang.String reason);

  /**
   * Sets (as xml) the "reason" element
   */
  void xsetReason(org.apache.xmlbeans.XmlString reason);

  /**
   * Unsets the "reason" element
   */
  void unsetReason();

  /**
   * Gets array of all "AllDataObjectsTimeStamp" elements
   */
  TimeStampValidityType[] getAllDataObjectsTimeStampArray();

  /**
   * Gets ith "AllDataObjectsTimeStamp" element
   */
  TimeStampValidityType getAllDataObjectsTimeStampArray(int i);

  /**
   * Returns number of "AllDataObjectsTimeStamp" element
   */
  int sizeOfAllDataObjectsTimeStampArray();

  /**
   * Sets array of all "AllDataObjectsTimeStamp" element
   */
  void setAllDataObjectsTimeStampArray(TimeStampValidityType[] allDataObjectsTimeStampArray);

  /**
   * Sets ith "AllDataObjectsTimeStamp" element
   */
  void setAllDataObjectsTimeStampArray(int i, TimeStampValidityType allDataObjectsTimeStamp);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "AllDataObjectsTimeStamp" element
   */
  TimeStampValidityType insertNewAllDataObjectsTimeStamp(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "AllDataObjectsTimeStamp" element
   */
  TimeStampValidityType addNewAllDataObjectsTimeStamp();

  /**
   * Removes the ith "AllDataObjectsTimeStamp" element
   */
  void removeAllDataObjectsTimeStamp(int i);

  /**
   * Gets array of all "IndividualDataObjectsTimeStamp" elements
   */
  TimeStampValidityType[] getIndividualDataObjectsTimeStampArray();

  /**
   * Gets ith "IndividualDataObjectsTimeStamp" element
   */
  TimeStampValidityType getIndividualDataObjectsTimeStampArray(int i);

  /**
   * Returns number of "IndividualDataObjectsTimeStamp" element
   */
  int sizeOfIndividualDataObjectsTimeStampArray();

  /**
   * Sets array of all "IndividualDataObjectsTimeStamp" element
   */
  void setIndividualDataObjectsTimeStampArray(TimeStampValidityType[] individualDataObjectsTimeStampArray);

  /**
   * Sets ith "IndividualDataObjectsTimeStamp" element
   */
  void setIndividualDataObjectsTimeStampArray(int i, TimeStampValidityType individualDataObjectsTimeStamp);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "IndividualDataObjectsTimeStamp" element
   */
  TimeStampValidityType insertNewIndividualDataObjectsTimeStamp(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "IndividualDataObjectsTimeStamp" element
   */
  TimeStampValidityType addNewIndividualDataObjectsTimeStamp();

  /**
   * Removes the ith "IndividualDataObjectsTimeStamp" element
   */
  void removeIndividualDataObjectsTimeStamp(int i);

  /**
   * Gets the "Id" attribute
   */
  java.lang.String getId();

  /**
   * Gets (as xml) the "Id" attribute
   */
  org.apache.xmlbeans.XmlID xgetId();

  /**
   * True if has "Id" attribute
   */
  boolean isSetId();

  /**
   * Sets the "Id" attribute
   */
  void setId(java.lang.String id);

  /**
   * Sets (as xml) the "Id" attribute
   */
  void xsetId(org.apache.xmlbeans.XmlID id);

  /**
   * Unsets the "Id" attribute
   */
  void unsetId();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {
    /**
     * Creates an empty instance of this type that has no parent, through the current thread's
     * context type loader. Null options means the library defaults apply. The cast holds because
     * the loader builds the object for this interface's schema type.
     */
    public static obdeLix.oasisNamesTcDssX1.SignedDataObjectPropertiesType newInstance() {
      return (obdeLix.oasisNamesTcDssX1.SignedDataObjectPropertiesType) XmlBeans.getContextTypeLoader().newInstance( obdeLix.oasisNamesTcDssX1.SignedDataObjectPropertiesType.type, (org.apache.xmlbeans.XmlOptions)null );
    }
    /**
     * Same as the no-argument form, but the caller's options steer how the new instance is
     * created.
     */
    public static obdeLix.oasisNamesTcDssX1.SignedDataObjectPropertiesType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (obdeLix.oasisNamesTcDssX1.SignedDataObjectPropertiesType) XmlBeans.getContextTypeLoader().newInstance( obdeLix.oasisNamesTcDssX1.SignedDataObjectPropertiesType.type, options );
    }

    /**
     * Parses the XML text from a String
     * @throws XmlException
     */
    public static obdeLix.oasisNamesTcDssX1.SignedDataObjectPropertiesType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as this type instead of letting the root element choose one.
      // Malformed text raises XmlException, and null options leave the library defaults in place.
      return (obdeLix.oasisNamesTcDssX1.SignedDataObjectPropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, obdeLix.oasisNamesTcDssX1.SignedDataObjectPropertiesType.type, null );
    }
    /**
     * The options go to the loader unchanged, so passing null here behaves like the one-argument
     * form.
     */
    public static obdeLix.oasisNamesTcDssX1.SignedDataObjectPropertiesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (obdeLix.oasisNamesTcDssX1.SignedDataObjectPropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, obdeLix.oasisNamesTcDssX1.SignedDataObjectPropertiesType.type, options );
    }

    /**
     * Parses the XML text from a File.
     * @throws XmlException
     * @throws IOException
     */
    public static obdeLix.oasisNamesTcDssX1.SignedDataObjectPropertiesType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file from disk. A read failure surfaces as IOException and bad XML as
      // XmlException, so callers can tell the two apart.
      return (obdeLix.oasisNamesTcDssX1.SignedDataObjectPropertiesType) XmlBeans.getContextTypeLoader().parse( file, obdeLix.oasisNamesTcDssX1.SignedDataObjectPropertiesType.type, null );
    }
    /**
     * Same as the file form above, with the caller's options passed through.
     */
    public static obdeLix.oasisNamesTcDssX1.SignedDataObjectPropertiesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (obdeLix.oasisNamesTcDssX1.SignedDataObjectPropertiesType) XmlBeans.getContextTypeLoader().parse( file, obdeLix.oasisNamesTcDssX1.SignedDataObjectPropertiesType.type, options );
    }

    /**
     * Parses the XML text from a URL.
     * @throws XmlException
     * @throws IOException
     */
    public static obdeLix.oasisNamesTcDssX1.SignedDataObjectPropertiesType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read during the call. It can block on the network and fail with
      // IOException before any XML is seen.
      return (obdeLix.oasisNamesTcDssX1.SignedDataObjectPropertiesType) XmlBeans.getContextTypeLoader().parse( u, obdeLix.oasisNamesTcDssX1.SignedDataObjectPropertiesType.type, null );
    }
    /**
     * Same as the URL form above, with the caller's options passed through.
     */
    public static obdeLix.oasisNamesTcDssX1.SignedDataObjectPropertiesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (obdeLix.oasisNamesTcDssX1.SignedDataObjectPropertiesType) XmlBeans.getContextTypeLoader().parse( u, obdeLix.oasisNamesTcDssX1.SignedDataObjectPropertiesType.type, options );
    }

    /**
     * Parses the XML text from an open InputStream.
     * @throws XmlException
     * @throws IOException
     */
    public static obdeLix.oasisNamesTcDssX1.SignedDataObjectPropertiesType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Expects a stream that is already open and positioned at the XML. The parser decodes the
      // bytes, not this method.
      return (obdeLix.oasisNamesTcDssX1.SignedDataObjectPropertiesType) XmlBeans.getContextTypeLoader().parse( is, obdeLix.oasisNamesTcDssX1.SignedDataObjectPropertiesType.type, null );
    }
    /**
     * Same as the InputStream form, with the caller's options passed through.
     */
    public static obdeLix.oasisNamesTcDssX1.SignedDataObjectPropertiesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (obdeLix.oasisNamesTcDssX1.SignedDataObjectPropertiesType) XmlBeans.getContextTypeLoader().parse( is, obdeLix.oasisNamesTcDssX1.SignedDataObjectPropertiesType.type, options );
    }

    /**
     * Parses the XML text from an open Reader.
     * @throws XmlException
     * @throws IOException
     */
    public static obdeLix.oasisNamesTcDssX1.SignedDataObjectPropertiesType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded by the Reader, so the Reader's own decoding is what
      // counts.
      return (obdeLix.oasisNamesTcDssX1.SignedDataObjectPropertiesType) XmlBeans.getContextTypeLoader().parse( r, obdeLix.oasisNamesTcDssX1.SignedDataObjectPropertiesType.type, null );
    }
    /**
     * Same as the Reader form, with the caller's options passed through.
     */
    public static obdeLix.oasisNamesTcDssX1.SignedDataObjectPropertiesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (obdeLix.oasisNamesTcDssX1.SignedDataObjectPropertiesType) XmlBeans.getContextTypeLoader().parse( r, obdeLix.oasisNamesTcDssX1.SignedDataObjectPropertiesType.type, options );
    }

    /**
     * Parses the XML text from an open XMLStreamReader.
     * @throws XmlException
     */
    public static obdeLix.oasisNamesTcDssX1.SignedDataObjectPropertiesType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Reads from the StAX reader's current position. Unlike the byte and character sources, this
      // form declares no IOException.
      return (obdeLix.oasisNamesTcDssX1.SignedDataObjectPropertiesType) XmlBeans.getContextTypeLoader().parse( sr, obdeLix.oasisNamesTcDssX1.SignedDataObjectPropertiesType.type, null );
    }
    /**
     * Same as the XMLStreamReader form, with the caller's options passed through.
     */
    public static obdeLix.oasisNamesTcDssX1.SignedDataObjectPropertiesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (obdeLix.oasisNamesTcDssX1.SignedDataObjectPropertiesType) XmlBeans.getContextTypeLoader().parse( sr, obdeLix.oasisNamesTcDssX1.SignedDataObjectPropertiesType.type, options );
    }

    /**
     * Parses the XML text from a DOM node.
     * @throws XmlException
     */
    public static obdeLix.oasisNamesTcDssX1.SignedDataObjectPropertiesType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the bean from an existing DOM node instead of from text. No IOException is declared
      // for this source.
      return (obdeLix.oasisNamesTcDssX1.SignedDataObjectPropertiesType) XmlBeans.getContextTypeLoader().parse( node, obdeLix.oasisNamesTcDssX1.SignedDataObjectPropertiesType.type, null );
    }
    /**
     * Same as the DOM form, with the caller's options passed through.
     */
    public static obdeLix.oasisNamesTcDssX1.SignedDataObjectPropertiesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (obdeLix.oasisNamesTcDssX1.SignedDataObjectPropertiesType) XmlBeans.getContextTypeLoader().parse( node, obdeLix.oasisNamesTcDssX1.SignedDataObjectPropertiesType.type, options );
    }

    /** Parses the XML text from an XMLBeans XMLInputStream. */
    public static obdeLix.oasisNamesTcDssX1.SignedDataObjectPropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XMLBeans XMLInputStream API rather than StAX, so it also declares that API's own
      // XMLStreamException.
      return (obdeLix.oasisNamesTcDssX1.SignedDataObjectPropertiesType) XmlBeans.getContextTypeLoader().parse( xis, obdeLix.oasisNamesTcDssX1.SignedDataObjectPropertiesType.type, null );
    }

    /** Parses the XML text from an XMLBeans XMLInputStream. */
    public static obdeLix.oasisNamesTcDssX1.SignedDataObjectPropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the XMLInputStream form, with the caller's options passed through.
      return (obdeLix.oasisNamesTcDssX1.SignedDataObjectPropertiesType) XmlBeans.getContextTypeLoader().parse( xis, obdeLix.oasisNamesTcDssX1.SignedDataObjectPropertiesType.type, options );
    }

    /** Wraps the stream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses nothing itself. It returns a stream that checks the events read from xis against
      // this type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obdeLix.oasisNamesTcDssX1.SignedDataObjectPropertiesType.type, null );
    }
    /** Wraps the stream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping, with the caller's options applied to that validation.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obdeLix.oasisNamesTcDssX1.SignedDataObjectPropertiesType.type, options );
    }

    /**
     * The private constructor and the final class together keep Factory a holder of static methods
     * only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
