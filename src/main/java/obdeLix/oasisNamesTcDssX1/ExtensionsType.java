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
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface ExtensionsType extends XmlObject {
  /**
   * Resolved once, when the interface is first initialised, through this interface's own class
   * loader. Every Factory method below passes this value, so each created or parsed object is
   * bound to this schema type. The type-system name and the handle must match the compiled schema
   * resources on the classpath.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ExtensionsType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle(
      "extensionstype69bdtype");

  /**
   * Gets array of all "Extension" elements
   *
   * @return the array of ExtensionType
   */
  ExtensionType[] getExtensionArray();

  /**
   * Gets ith "Extension" element
   *
   * @param i the index of the ExtensionType to return
   * @return the ExtensionType at that index
   */
  ExtensionType getExtensionArray(int i);

  /**
   * Counts the size of array of "Extension" elements
   *
   * @return the count of ExtensionType elements in the array
   */
  int sizeOfExtensionArray();

  /**
   * Sets array of all "Extension" element
   *
   * @param extensionArray the array of ExtensionType to set
   */
  void setExtensionArray(ExtensionType[] extensionArray);

  /**
   * Sets ith "Extension" element
   *
   * @param i         the index of the ExtensionType to replace
   * @param extension the ExtensionType to set at that index
   */
  void setExtensionArray(int i, ExtensionType extension);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Extension" element
   *
   * @param i the index of the ExtensionType to insert
   * @return the inserted ExtensionType
   */
  ExtensionType insertNewExtension(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Extension" element
   *
   * @return the added ExtensionType
   */
  ExtensionType addNewExtension();

  /**
   * Removes the ith "Extension" element
   *
   * @param i the index of the ExtensionType to remove
   */
  void removeExtension(int i);

  /**
   * A factory class with static methods for creating instances of this type.
   */

  final class Factory {
    /**
     * A new instance holds no Extension elements, so sizeOfExtensionArray() is 0 and the valid
     * indexes run from 0 to size minus 1. For example, after three addNewExtension() calls,
     * insertNewExtension(1) gives four elements and moves the former element 1 to index 2. A
     * following removeExtension(0) then moves every remaining element down by one.
     */
    public static ExtensionsType newInstance() {
      return (ExtensionsType) XmlBeans.getContextTypeLoader().newInstance(ExtensionsType.type, null);
    }

    /**
     * Goes through the thread's context type loader, not the class loader that resolved the type
     * above. The forms without options pass null, which means default options.
     */
    public static ExtensionsType newInstance(XmlOptions options) {
      return (ExtensionsType) XmlBeans.getContextTypeLoader().newInstance(ExtensionsType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ExtensionsType parse(java.lang.String xmlAsString) throws XmlException {
      // The string must contain well-formed XML. Malformed input raises XmlException rather than
      // returning null.
      return (ExtensionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensionsType.type, null);
    }

    public static ExtensionsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ExtensionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensionsType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static ExtensionsType parse(File file) throws XmlException, IOException {
      // Besides XmlException, this form and the URL, stream and reader forms can fail with
      // IOException while the input is read.
      return (ExtensionsType) XmlBeans.getContextTypeLoader().parse(file, ExtensionsType.type, null);
    }

    public static ExtensionsType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ExtensionsType) XmlBeans.getContextTypeLoader().parse(file, ExtensionsType.type, options);
    }

    public static ExtensionsType parse(URL u) throws XmlException, IOException {
      return (ExtensionsType) XmlBeans.getContextTypeLoader().parse(u, ExtensionsType.type, null);
    }

    public static ExtensionsType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ExtensionsType) XmlBeans.getContextTypeLoader().parse(u, ExtensionsType.type, options);
    }

    public static ExtensionsType parse(InputStream is) throws XmlException, IOException {
      return (ExtensionsType) XmlBeans.getContextTypeLoader().parse(is, ExtensionsType.type, null);
    }

    public static ExtensionsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ExtensionsType) XmlBeans.getContextTypeLoader().parse(is, ExtensionsType.type, options);
    }

    public static ExtensionsType parse(Reader r) throws XmlException, IOException {
      return (ExtensionsType) XmlBeans.getContextTypeLoader().parse(r, ExtensionsType.type, null);
    }

    public static ExtensionsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ExtensionsType) XmlBeans.getContextTypeLoader().parse(r, ExtensionsType.type, options);
    }

    /**
     * Uses the same type and options rules as the other parse forms. Only the source is a StAX
     * reader.
     */
    public static ExtensionsType parse(XMLStreamReader sr) throws XmlException {
      return (ExtensionsType) XmlBeans.getContextTypeLoader().parse(sr, ExtensionsType.type, null);
    }

    public static ExtensionsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ExtensionsType) XmlBeans.getContextTypeLoader().parse(sr, ExtensionsType.type, options);
    }

    public static ExtensionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

      return (ExtensionsType) XmlBeans.getContextTypeLoader().parse(xis, ExtensionsType.type, null);
    }

    public static ExtensionsType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

      return (ExtensionsType) XmlBeans.getContextTypeLoader().parse(xis, ExtensionsType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

      // Returns a stream that checks its events against this type as they are read, instead of
      // building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, ExtensionsType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, ExtensionsType.type, options);
    }

    /**
     * @param node the Node from which to create an XmlObject which shall be referred to as the root Node.
     */
    public static ExtensionsType parse(Node node) throws XmlException {
      return (ExtensionsType) XmlBeans.getContextTypeLoader().parse(node, ExtensionsType.type, null);
    }

    /**
     * Passing options here changes how the node is loaded. The single-argument form uses defaults.
     */
    public static ExtensionsType parse(Node node, XmlOptions options) throws XmlException {
      return (ExtensionsType) XmlBeans.getContextTypeLoader().parse(node, ExtensionsType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
