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
import org.w3.x2000.x09.xmldsig.X509DataType;
import org.w3c.dom.Node;

import norroTec.oasisNamesTcSAML1.NameIdentifierType;
import norroTec.oasisNamesTcSAML2.NameIDType;

import velvoRa.oasisNamesTcDss1.AnyType;

/**
 * This is a complex type.
 */
public interface IdentifierType extends XmlObject {
  /**
   * Shares the type-system name with the other types in this package. Only the handle selects this
   * type, and every Factory method passes the resolved value.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      IdentifierType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
      .resolveHandle("identifiertype6648type");

  /**
   * Gets the "X509Data" element
   *
   * @return the x509Data of the "X509Data" element
   */
  X509DataType getX509Data();

  /**
   * True if has "X509Data" element
   *
   * @return true if the "X509Data" element is set
   */
  boolean isSetX509Data();

  /**
   * Sets the "X509Data" element
   *
   * @param x509Data the new value to set
   */
  void setX509Data(X509DataType x509Data);

  /**
   * Appends and returns a new empty "X509Data" element
   *
   * @return the added x509Data
   */
  X509DataType addNewX509Data();

  /**
   * Unsets the "X509Data" element
   */
  void unsetX509Data();

  /**
   * Gets the "SAMLv1Identifier" element
   *
   * @return the samlv1Identifier of the "SAMLv1Identifier" element
   */
  NameIdentifierType getSAMLv1Identifier();

  /**
   * True if has "SAMLv1Identifier" element
   *
   * @return true if the "SAMLv1Identifier" element is set
   */
  boolean isSetSAMLv1Identifier();

  /**
   * Sets the "SAMLv1Identifier" element
   *
   * @param samlv1Identifier the new value to set
   */
  void setSAMLv1Identifier(NameIdentifierType samlv1Identifier);

  /**
   * Appends and returns a new empty "SAMLv1Identifier" element
   *
   * @return the added samlv1Identifier
   */
  NameIdentifierType addNewSAMLv1Identifier();

  /**
   * Unsets the "SAMLv1Identifier" element
   */
  void unsetSAMLv1Identifier();

  /**
   * Gets the "SAMLv2Identifier" element
   *
   * @return the samlv2Identifier of the "SAMLv2Identifier" element
   */
  NameIDType getSAMLv2Identifier();

  /**
   * True if has "SAMLv2Identifier" element
   */
  boolean isSetSAMLv2Identifier();

  /**
   * Sets the "SAMLv2Identifier" element
   *
   * @param samlv2Identifier the new value to set
   */
  void setSAMLv2Identifier(NameIDType samlv2Identifier);

  /**
   * Appends and returns a new empty "SAMLv2Identifier" element
   *
   * @return the added samlv2Identifier
   */
  NameIDType addNewSAMLv2Identifier();

  /**
   * Unsets the "SAMLv2Identifier" element
   */
  void unsetSAMLv2Identifier();

  /**
   * Gets the "Other" element
   *
   * @return the other of the "Other" element
   */
  AnyType getOther();

  /**
   * True if has "Other" element
   *
   * @return true if the "Other" element is set
   */
  boolean isSetOther();

  /**
   * Sets the "Other" element
   *
   * @param other the new value to set
   */
  void setOther(AnyType other);

  /**
   * Appends and returns a new empty "Other" element
   *
   * @return the added other
   */
  AnyType addNewOther();

  /**
   * Unsets the "Other" element
   */
  void unsetOther();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  final class Factory {
    /**
     * A new instance has none of X509Data, SAMLv1Identifier, SAMLv2Identifier or Other set. Each
     * has its own isSet and unset pair, so test isSet before relying on a getter. The values come
     * from other schemas: X509Data from XML Signature, the two identifiers from SAML 1 and SAML 2,
     * and Other from the DSS core AnyType.
     */
    public static IdentifierType newInstance() {
      return (IdentifierType) XmlBeans.getContextTypeLoader().newInstance(IdentifierType.type, null);
    }

    public static IdentifierType newInstance(XmlOptions options) {
      // Same as newInstance(), but the given options are applied. Null options give default
      // behaviour.
      return (IdentifierType) XmlBeans.getContextTypeLoader().newInstance(IdentifierType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static IdentifierType parse(java.lang.String xmlAsString) throws XmlException {
      // The string must contain well-formed XML, or XmlException is raised. The four elements are
      // read into their own typed accessors, not into one combined value.
      return (IdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentifierType.type, null);
    }

    public static IdentifierType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (IdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentifierType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static IdentifierType parse(File file) throws XmlException, IOException {
      // Besides XmlException, the file, URL, stream and reader forms can fail with IOException
      // while the input is read.
      return (IdentifierType) XmlBeans.getContextTypeLoader().parse(file, IdentifierType.type, null);
    }

    public static IdentifierType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (IdentifierType) XmlBeans.getContextTypeLoader().parse(file, IdentifierType.type, options);
    }

    public static IdentifierType parse(URL u) throws XmlException, IOException {
      return (IdentifierType) XmlBeans.getContextTypeLoader().parse(u, IdentifierType.type, null);
    }

    public static IdentifierType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (IdentifierType) XmlBeans.getContextTypeLoader().parse(u, IdentifierType.type, options);
    }

    public static IdentifierType parse(InputStream is) throws XmlException, IOException {
      return (IdentifierType) XmlBeans.getContextTypeLoader().parse(is, IdentifierType.type, null);
    }

    public static IdentifierType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (IdentifierType) XmlBeans.getContextTypeLoader().parse(is, IdentifierType.type, options);
    }

    public static IdentifierType parse(Reader r) throws XmlException, IOException {
      return (IdentifierType) XmlBeans.getContextTypeLoader().parse(r, IdentifierType.type, null);
    }

    public static IdentifierType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (IdentifierType) XmlBeans.getContextTypeLoader().parse(r, IdentifierType.type, options);
    }

    /**
     * Reads from a StAX reader, with the same type binding and default options as the other
     * single-argument forms.
     */
    public static IdentifierType parse(XMLStreamReader sr) throws XmlException {
      return (IdentifierType) XmlBeans.getContextTypeLoader().parse(sr, IdentifierType.type, null);
    }

    public static IdentifierType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (IdentifierType) XmlBeans.getContextTypeLoader().parse(sr, IdentifierType.type, options);
    }

    public static IdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

      // Takes the older XMLBeans XMLInputStream instead of a StAX reader. It can fail with that
      // package's XMLStreamException as well as XmlException.
      return (IdentifierType) XmlBeans.getContextTypeLoader().parse(xis, IdentifierType.type, null);
    }

    public static IdentifierType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

      return (IdentifierType) XmlBeans.getContextTypeLoader().parse(xis, IdentifierType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

      // Returns a stream that checks its events against this type as they are read, instead of
      // building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, IdentifierType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, IdentifierType.type, options);
    }

    /**
     * @param node the Node from which to create an XmlObject which shall be referred to as the root Node.
     */
    public static IdentifierType parse(Node node) throws XmlException {
      // The given DOM node becomes the root of the returned object. The options form differs only
      // in the options it passes.
      return (IdentifierType) XmlBeans.getContextTypeLoader().parse(node, IdentifierType.type, null);
    }

    public static IdentifierType parse(Node node, XmlOptions options) throws XmlException {
      return (IdentifierType) XmlBeans.getContextTypeLoader().parse(node, IdentifierType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
