/*
 * Binds an XML document whose content is a single card-handle element to Java through Apache
 * XmlBeans. The element can be read or written as a plain String. The x-prefixed pair exposes it
 * instead as a CardHandleType, the string-based simple type bound alongside, which keeps the
 * schema type attached to the value. The nested Factory creates empty documents and parses
 * existing XML. Each of its methods passes the shared static type handle to the context type
 * loader, so the result is built as this document type before it is cast.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CardHandleDocument extends XmlObject {
  /**
   * Resolved once at interface initialization from the same compiled type system the sibling
   * bindings load. This handle picks out the document type, which is distinct from the handle
   * CardHandleType resolves for the element's content type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      CardHandleDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle(
          "cardhandlea2e6doctype");

  /**
   * Returns the element's text as a String; the xget variant below returns it as a CardHandleType
   * for callers that need schema checks on the value.
   */
  String getCardHandle();

  CardHandleType xgetCardHandle();

  /**
   * Sets the element's text from a plain string; xsetCardHandle instead takes a typed value, for
   * example one built with CardHandleType.Factory.newValue.
   */
  void setCardHandle(String cardHandle);

  void xsetCardHandle(CardHandleType cardHandle);

  /**
   * Creation and parsing helpers; overloads without options pass null, which XmlBeans reads as
   * default options.
   */
  public static final class Factory {
    public static CardHandleDocument newInstance() {
      return (CardHandleDocument) XmlBeans.getContextTypeLoader().newInstance(CardHandleDocument.type,
          null);
    }

    public static CardHandleDocument newInstance(XmlOptions options) {
      return (CardHandleDocument) XmlBeans.getContextTypeLoader().newInstance(CardHandleDocument.type,
          options);
    }

    /**
     * The argument is a whole XML document as text, not the card-handle value itself; text that is
     * not well-formed raises XmlException.
     */
    public static CardHandleDocument parse(String s) throws XmlException {
      return (CardHandleDocument) XmlBeans.getContextTypeLoader().parse(s, CardHandleDocument.type,
          null);
    }

    public static CardHandleDocument parse(String s, XmlOptions options) throws XmlException {
      return (CardHandleDocument) XmlBeans.getContextTypeLoader().parse(s, CardHandleDocument.type,
          options);
    }

    /**
     * Reading the file, URL, stream or reader can fail with IOException in addition to parse
     * errors.
     */
    public static CardHandleDocument parse(File file) throws XmlException, IOException {
      return (CardHandleDocument) XmlBeans.getContextTypeLoader().parse(file, CardHandleDocument.type,
          null);
    }

    public static CardHandleDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (CardHandleDocument) XmlBeans.getContextTypeLoader().parse(file, CardHandleDocument.type,
          options);
    }

    public static CardHandleDocument parse(URL url) throws XmlException, IOException {
      return (CardHandleDocument) XmlBeans.getContextTypeLoader().parse(url, CardHandleDocument.type,
          null);
    }

    public static CardHandleDocument parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (CardHandleDocument) XmlBeans.getContextTypeLoader().parse(url, CardHandleDocument.type,
          options);
    }

    public static CardHandleDocument parse(InputStream stream) throws XmlException, IOException {
      return (CardHandleDocument) XmlBeans.getContextTypeLoader().parse(stream, CardHandleDocument.type,
          null);
    }

    public static CardHandleDocument parse(InputStream stream, XmlOptions options)
        throws XmlException, IOException {
      return (CardHandleDocument) XmlBeans.getContextTypeLoader().parse(stream, CardHandleDocument.type,
          options);
    }

    public static CardHandleDocument parse(Reader reader) throws XmlException, IOException {
      return (CardHandleDocument) XmlBeans.getContextTypeLoader().parse(reader, CardHandleDocument.type,
          null);
    }

    public static CardHandleDocument parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (CardHandleDocument) XmlBeans.getContextTypeLoader().parse(reader, CardHandleDocument.type,
          options);
    }

    /**
     * Parses from a StAX XMLStreamReader, so the document can be taken from a pull-parsing
     * pipeline that is already open.
     */
    public static CardHandleDocument parse(XMLStreamReader reader) throws XmlException {
      return (CardHandleDocument) XmlBeans.getContextTypeLoader().parse(reader, CardHandleDocument.type,
          null);
    }

    public static CardHandleDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (CardHandleDocument) XmlBeans.getContextTypeLoader().parse(reader, CardHandleDocument.type,
          options);
    }

    /**
     * Builds the document from an in-memory DOM node, such as a Document or an Element.
     */
    public static CardHandleDocument parse(Node node) throws XmlException {
      return (CardHandleDocument) XmlBeans.getContextTypeLoader().parse(node, CardHandleDocument.type,
          null);
    }

    public static CardHandleDocument parse(Node node, XmlOptions options) throws XmlException {
      return (CardHandleDocument) XmlBeans.getContextTypeLoader().parse(node, CardHandleDocument.type,
          options);
    }

    /**
     * Takes the XmlBeans XMLInputStream event API; problems reading events surface as
     * XMLStreamException.
     */
    public static CardHandleDocument parse(XMLInputStream stream)
        throws XmlException, XMLStreamException {
      return (CardHandleDocument) XmlBeans.getContextTypeLoader().parse(stream, CardHandleDocument.type,
          null);
    }

    public static CardHandleDocument parse(XMLInputStream stream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (CardHandleDocument) XmlBeans.getContextTypeLoader().parse(stream, CardHandleDocument.type,
          options);
    }

    /**
     * Returns a wrapper around the event stream that checks events against the document type as
     * they are consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
          CardHandleDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
          CardHandleDocument.type, options);
    }

    /**
     * Private constructor keeps the helper class from being instantiated.
     */
    private Factory() {}
  }
}
