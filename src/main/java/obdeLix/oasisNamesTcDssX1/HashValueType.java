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
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface HashValueType extends XmlObject {
  /**
   * Shares the type-system name with the other types in this package. Only the handle selects this
   * type, and every Factory method passes the resolved value.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      HashValueType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
      .resolveHandle("hashvaluetype1ea0type");

  /**
   * Gets the "HashValue" element
   *
   * @return the hash value of the "HashValue" element
   */
  byte[] getHashValue();

  /**
   * Gets (as xml) the "HashValue" element
   *
   * @return the xmlhex binary of the "HashValue" element
   */
  XmlHexBinary xgetHashValue();

  /**
   * Sets the "HashValue" element
   *
   * @param hashValue the new value to set
   */
  void setHashValue(byte[] hashValue);

  /**
   * Sets (as xml) the "HashValue" element
   *
   * @param hashValue the xmlhex binary of the "HashValue" element
   */
  void xsetHashValue(XmlHexBinary hashValue);

  /**
   * Gets the "HashedObject" attribute
   *
   * @return the string value of the "HashedObject" attribute
   */
  java.lang.String getHashedObject();

  /**
   * Gets (as xml) the "HashedObject" attribute
   *
   * @return the xmlid ref of the "HashedObject" attribute
   */
  XmlIDREF xgetHashedObject();

  /**
   * True if has "HashedObject" attribute
   *
   * @return true if the "HashedObject" attribute is set
   */
  boolean isSetHashedObject();

  /**
   * Sets the "HashedObject" attribute
   *
   * @param hashedObject the new value of the "HashedObject" attribute
   */

  void setHashedObject(java.lang.String hashedObject);

  /**
   * Sets (as xml) the "HashedObject" attribute
   *
   * @param hashedObject the xmlid ref of the "HashedObject" attribute
   */
  void xsetHashedObject(XmlIDREF hashedObject);

  /**
   * Unsets the "HashedObject" attribute
   */
  void unsetHashedObject();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  final class Factory {
    /**
     * A new instance has no HashValue content and no HashedObject attribute, so
     * isSetHashedObject() is false until a value is set. getHashValue() returns decoded bytes, and
     * xgetHashValue() returns the hexBinary XML value. One byte is written as two hex characters,
     * so a 32-byte hash appears as 64 characters. HashValue has no isSet or unset method, while
     * HashedObject has both.
     */
    public static HashValueType newInstance() {
      return (HashValueType) XmlBeans.getContextTypeLoader().newInstance(HashValueType.type, null);
    }

    public static HashValueType newInstance(XmlOptions options) {
      // Same as newInstance(), but the given options are applied. Null options give default
      // behaviour.
      return (HashValueType) XmlBeans.getContextTypeLoader().newInstance(HashValueType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static HashValueType parse(java.lang.String xmlAsString) throws XmlException {
      // The string must contain well-formed XML, or XmlException is raised. HashedObject is typed
      // as an IDREF, so its value is meant to name an ID attribute elsewhere in the same document.
      return (HashValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HashValueType.type, null);
    }

    public static HashValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (HashValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HashValueType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static HashValueType parse(File file) throws XmlException, IOException {
      // Besides XmlException, the file, URL, stream and reader forms can fail with IOException
      // while the input is read.
      return (HashValueType) XmlBeans.getContextTypeLoader().parse(file, HashValueType.type, null);
    }

    public static HashValueType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (HashValueType) XmlBeans.getContextTypeLoader().parse(file, HashValueType.type, options);
    }

    public static HashValueType parse(URL u) throws XmlException, IOException {
      return (HashValueType) XmlBeans.getContextTypeLoader().parse(u, HashValueType.type, null);
    }

    public static HashValueType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (HashValueType) XmlBeans.getContextTypeLoader().parse(u, HashValueType.type, options);
    }

    public static HashValueType parse(InputStream is) throws XmlException, IOException {
      return (HashValueType) XmlBeans.getContextTypeLoader().parse(is, HashValueType.type, null);
    }

    public static HashValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (HashValueType) XmlBeans.getContextTypeLoader().parse(is, HashValueType.type, options);
    }

    public static HashValueType parse(Reader r) throws XmlException, IOException {
      return (HashValueType) XmlBeans.getContextTypeLoader().parse(r, HashValueType.type, null);
    }

    public static HashValueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (HashValueType) XmlBeans.getContextTypeLoader().parse(r, HashValueType.type, options);
    }

    /**
     * Reads from a StAX reader, with the same type binding and default options as the other
     * single-argument forms.
     */
    public static HashValueType parse(XMLStreamReader sr) throws XmlException {
      return (HashValueType) XmlBeans.getContextTypeLoader().parse(sr, HashValueType.type, null);
    }

    public static HashValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (HashValueType) XmlBeans.getContextTypeLoader().parse(sr, HashValueType.type, options);
    }

    public static HashValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

      return (HashValueType) XmlBeans.getContextTypeLoader().parse(xis, HashValueType.type, null);
    }

    public static HashValueType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

      return (HashValueType) XmlBeans.getContextTypeLoader().parse(xis, HashValueType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

      // Returns a stream that checks its events against this type as they are read, instead of
      // building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, HashValueType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, HashValueType.type, options);
    }

    /**
     * @param node the Node from which to create an XmlObject which shall be referred to as the root Node.
     */
    public static HashValueType parse(Node node) throws XmlException {
      // The given DOM node becomes the root of the returned object. The options form differs only
      // in the options it passes.
      return (HashValueType) XmlBeans.getContextTypeLoader().parse(node, HashValueType.type, null);
    }

    public static HashValueType parse(Node node, XmlOptions options) throws XmlException {
      return (HashValueType) XmlBeans.getContextTypeLoader().parse(node, HashValueType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
