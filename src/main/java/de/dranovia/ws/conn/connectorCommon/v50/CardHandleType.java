/*
 * Binds a schema simple type derived from xs:string to Java through Apache XmlBeans. It declares
 * no accessors of its own, so its text is read and written through the inherited XmlString
 * methods. CardHandleDocument uses it as the typed form of its card-handle element. The nested
 * Factory builds values in two ways: newValue converts a Java object through the schema type, and
 * the other methods create or parse instances through the context type loader, each passing the
 * shared static type handle.
 */
package de.dranovia.ws.conn.connectorCommon.v50;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CardHandleType extends XmlString {
  /**
   * Resolved once when the interface initializes, from the compiled type system shared with the
   * document bindings. The handle string names this simple type, and every Factory method depends
   * on it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CardHandleType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle(
          "cardhandletype3cdctype");

  /**
   * Static helpers for obtaining CardHandleType values; the overloads without options pass null,
   * meaning default options.
   */
  public static final class Factory {
    /**
     * The only helper that bypasses the context type loader: the schema type itself turns the
     * object into a value of this type. For example, passing a String yields a CardHandleType
     * holding that text, ready for CardHandleDocument.xsetCardHandle.
     */
    public static CardHandleType newValue(Object value) {
      return (CardHandleType) CardHandleType.type.newValue(value);
    }

    /**
     * Creates an empty value of this type, whose text can then be set through the inherited string
     * setter.
     */
    public static CardHandleType newInstance() {
      return (CardHandleType) XmlBeans.getContextTypeLoader().newInstance(CardHandleType.type,
          null);
    }

    public static CardHandleType newInstance(XmlOptions options) {
      return (CardHandleType) XmlBeans.getContextTypeLoader().newInstance(CardHandleType.type, options);
    }

    /**
     * Expects XML markup containing the value, not the bare text; markup that is not well-formed
     * raises XmlException.
     */
    public static CardHandleType parse(String s) throws XmlException {
      return (CardHandleType) XmlBeans.getContextTypeLoader().parse(s, CardHandleType.type,
          null);
    }

    public static CardHandleType parse(String s, XmlOptions options) throws XmlException {
      return (CardHandleType) XmlBeans.getContextTypeLoader().parse(s, CardHandleType.type, options);
    }

    /**
     * The file, URL, stream and reader overloads may also throw IOException while reading their
     * source.
     */
    public static CardHandleType parse(File file) throws XmlException, IOException {
      return (CardHandleType) XmlBeans.getContextTypeLoader().parse(file, CardHandleType.type,
          null);
    }

    public static CardHandleType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CardHandleType) XmlBeans.getContextTypeLoader().parse(file, CardHandleType.type, options);
    }

    public static CardHandleType parse(URL url) throws XmlException, IOException {
      return (CardHandleType) XmlBeans.getContextTypeLoader().parse(url, CardHandleType.type,
          null);
    }

    public static CardHandleType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (CardHandleType) XmlBeans.getContextTypeLoader().parse(url, CardHandleType.type, options);
    }

    public static CardHandleType parse(InputStream stream) throws XmlException, IOException {
      return (CardHandleType) XmlBeans.getContextTypeLoader().parse(stream, CardHandleType.type,
          null);
    }

    public static CardHandleType parse(InputStream stream, XmlOptions options)
        throws XmlException, IOException {
      return (CardHandleType) XmlBeans.getContextTypeLoader().parse(stream, CardHandleType.type, options);
    }

    public static CardHandleType parse(Reader reader) throws XmlException, IOException {
      return (CardHandleType) XmlBeans.getContextTypeLoader().parse(reader, CardHandleType.type,
          null);
    }

    public static CardHandleType parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (CardHandleType) XmlBeans.getContextTypeLoader().parse(reader, CardHandleType.type, options);
    }

    /**
     * Reads from a StAX XMLStreamReader supplied by the caller.
     */
    public static CardHandleType parse(XMLStreamReader reader) throws XmlException {
      return (CardHandleType) XmlBeans.getContextTypeLoader().parse(reader, CardHandleType.type,
          null);
    }

    public static CardHandleType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (CardHandleType) XmlBeans.getContextTypeLoader().parse(reader, CardHandleType.type, options);
    }

    /**
     * Accepts an in-memory DOM node as the parse source.
     */
    public static CardHandleType parse(Node node) throws XmlException {
      return (CardHandleType) XmlBeans.getContextTypeLoader().parse(node, CardHandleType.type,
          null);
    }

    public static CardHandleType parse(Node node, XmlOptions options) throws XmlException {
      return (CardHandleType) XmlBeans.getContextTypeLoader().parse(node, CardHandleType.type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream event API; event read errors surface as XMLStreamException.
     */
    public static CardHandleType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (CardHandleType) XmlBeans.getContextTypeLoader().parse(stream, CardHandleType.type,
          null);
    }

    public static CardHandleType parse(XMLInputStream stream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (CardHandleType) XmlBeans.getContextTypeLoader().parse(stream, CardHandleType.type, options);
    }

    /**
     * Wraps the stream so events are validated against this simple type as they are pulled through
     * the returned stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
          CardHandleType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
          CardHandleType.type, options);
    }

    /**
     * Private, so the helper class cannot be instantiated.
     */
    private Factory() {}
  }
}
