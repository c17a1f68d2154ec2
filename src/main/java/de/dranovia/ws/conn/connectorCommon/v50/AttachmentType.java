/*
 * Binds an XML schema type with two fields, a base64 binary payload and an anyURI reference, to
 * Java through Apache XmlBeans. Each field has a plain accessor pair that works with Java values
 * (byte[] and String) and an x-prefixed pair that works with XmlBeans value objects, which keep
 * their schema type and can be validated. The nested Factory creates and parses instances. Each of
 * its methods hands the shared static type handle to the XmlBeans context type loader, so the
 * loader builds an object of this schema type before the cast.
 */
package de.dranovia.ws.conn.connectorCommon.v50;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AttachmentType extends XmlObject {
  /**
   * Looked up once, when the interface is first initialized. The compiled type system named here
   * is loaded through this interface's own class loader, and the handle string selects this type
   * within it. Every Factory method reads this one value.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      AttachmentType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle(
          "attachmenttype3731type");

  /**
   * Returns the content decoded from base64 into bytes; xgetData gives the same content as an
   * XmlBase64Binary when the schema view is needed.
   */
  byte[] getData();

  XmlBase64Binary xgetData();

  /**
   * Stores the bytes as the content; they are written out base64-encoded when the object is
   * serialized.
   */
  void setData(byte[] data);

  void xsetData(XmlBase64Binary data);

  /**
   * Gives the reference as plain text; xgetRefURI returns it as an XmlAnyURI so it can be checked
   * against the anyURI type.
   */
  String getRefURI();

  XmlAnyURI xgetRefURI();

  void setRefURI(String refURI);

  void xsetRefURI(XmlAnyURI refURI);

  /**
   * Static creation and parsing helpers. Each overload without options passes null, which XmlBeans
   * treats as default options, and otherwise behaves like its options-taking twin.
   */
  public static final class Factory {
    public static AttachmentType newInstance() {
      return (AttachmentType) XmlBeans.getContextTypeLoader().newInstance(AttachmentType.type,
          null);
    }

    public static AttachmentType newInstance(XmlOptions options) {
      return (AttachmentType) XmlBeans.getContextTypeLoader().newInstance(AttachmentType.type, options);
    }

    /**
     * Treats the string as XML markup to parse, not as a field value; malformed input raises
     * XmlException.
     */
    public static AttachmentType parse(String s) throws XmlException {
      return (AttachmentType) XmlBeans.getContextTypeLoader().parse(s, AttachmentType.type,
          null);
    }

    public static AttachmentType parse(String s, XmlOptions options) throws XmlException {
      return (AttachmentType) XmlBeans.getContextTypeLoader().parse(s, AttachmentType.type, options);
    }

    /**
     * The file, URL, stream and reader overloads can also raise IOException while the source is
     * being read.
     */
    public static AttachmentType parse(File file) throws XmlException, IOException {
      return (AttachmentType) XmlBeans.getContextTypeLoader().parse(file, AttachmentType.type,
          null);
    }

    public static AttachmentType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AttachmentType) XmlBeans.getContextTypeLoader().parse(file, AttachmentType.type, options);
    }

    public static AttachmentType parse(URL url) throws XmlException, IOException {
      return (AttachmentType) XmlBeans.getContextTypeLoader().parse(url, AttachmentType.type,
          null);
    }

    public static AttachmentType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (AttachmentType) XmlBeans.getContextTypeLoader().parse(url, AttachmentType.type, options);
    }

    public static AttachmentType parse(InputStream stream) throws XmlException, IOException {
      return (AttachmentType) XmlBeans.getContextTypeLoader().parse(stream, AttachmentType.type,
          null);
    }

    public static AttachmentType parse(InputStream stream, XmlOptions options)
        throws XmlException, IOException {
      return (AttachmentType) XmlBeans.getContextTypeLoader().parse(stream, AttachmentType.type, options);
    }

    public static AttachmentType parse(Reader reader) throws XmlException, IOException {
      return (AttachmentType) XmlBeans.getContextTypeLoader().parse(reader, AttachmentType.type,
          null);
    }

    public static AttachmentType parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (AttachmentType) XmlBeans.getContextTypeLoader().parse(reader, AttachmentType.type, options);
    }

    public static AttachmentType parse(XMLStreamReader reader) throws XmlException {
      return (AttachmentType) XmlBeans.getContextTypeLoader().parse(reader, AttachmentType.type,
          null);
    }

    public static AttachmentType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (AttachmentType) XmlBeans.getContextTypeLoader().parse(reader, AttachmentType.type, options);
    }

    public static AttachmentType parse(Node node) throws XmlException {
      return (AttachmentType) XmlBeans.getContextTypeLoader().parse(node, AttachmentType.type,
          null);
    }

    public static AttachmentType parse(Node node, XmlOptions options) throws XmlException {
      return (AttachmentType) XmlBeans.getContextTypeLoader().parse(node, AttachmentType.type, options);
    }

    /**
     * Accepts the XmlBeans XMLInputStream event API, whose read failures surface as
     * XMLStreamException.
     */
    public static AttachmentType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (AttachmentType) XmlBeans.getContextTypeLoader().parse(stream, AttachmentType.type,
          null);
    }

    public static AttachmentType parse(XMLInputStream stream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (AttachmentType) XmlBeans.getContextTypeLoader().parse(stream, AttachmentType.type, options);
    }

    /**
     * Wraps the given event stream so that events read through the result are checked against this
     * schema type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
          AttachmentType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
          AttachmentType.type, options);
    }

    /**
     * Private, so the helper holder is never instantiated and only its static methods are used.
     */
    private Factory() {}
  }
}
