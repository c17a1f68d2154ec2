/*
 * Binds an XML document holding a single client-system-id element to Java through Apache XmlBeans.
 * The element is available as a plain String, or through the x-prefixed pair as a
 * ClientSystemIdType value that keeps its schema type for validation. The nested Factory creates
 * empty documents and parses XML from strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XmlBeans event streams. Each of its methods passes the shared static type
 * handle to the context type loader and casts the result to this interface.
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

public interface ClientSystemIdDocument extends XmlObject {
  /**
   * Looked up once during interface initialization through this interface's class loader, from the
   * same compiled type system as the other bindings in this package. The handle string selects the
   * document type, and each Factory method passes this value on.
   */
  SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      ClientSystemIdDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle(
          "clientsystemid7a89doctype");

  /**
   * Returns the element's text; xgetClientSystemId returns the same content as a
   * ClientSystemIdType when the schema type must stay attached.
   */
  String getClientSystemId();

  ClientSystemIdType xgetClientSystemId();

  /**
   * Sets the element's text from a String; xsetClientSystemId accepts an already typed
   * ClientSystemIdType value instead.
   */
  void setClientSystemId(String clientSystemId);

  void xsetClientSystemId(ClientSystemIdType clientSystemId);

  /**
   * Creation and parsing helpers. Each overload without an options argument passes null, which
   * XmlBeans treats as default options, so the paired methods otherwise behave alike.
   */
  public static final class Factory {
    /**
     * Produces a new document of this type to be filled through the setters.
     */
    public static ClientSystemIdDocument newInstance() {
      return (ClientSystemIdDocument) XmlBeans.getContextTypeLoader().newInstance(
          ClientSystemIdDocument.type, null);
    }

    public static ClientSystemIdDocument newInstance(XmlOptions options) {
      return (ClientSystemIdDocument) XmlBeans.getContextTypeLoader().newInstance(
          ClientSystemIdDocument.type, options);
    }

    /**
     * The string must contain the XML document itself, not the identifier value; badly formed
     * markup raises XmlException.
     */
    public static ClientSystemIdDocument parse(String s) throws XmlException {
      return (ClientSystemIdDocument) XmlBeans.getContextTypeLoader().parse(s,
          ClientSystemIdDocument.type, null);
    }

    public static ClientSystemIdDocument parse(String s, XmlOptions options) throws XmlException {
      return (ClientSystemIdDocument) XmlBeans.getContextTypeLoader().parse(s,
          ClientSystemIdDocument.type, options);
    }

    /**
     * The file, URL, stream and reader variants can raise IOException while their source is read,
     * besides XmlException for bad XML.
     */
    public static ClientSystemIdDocument parse(File file) throws XmlException, IOException {
      return (ClientSystemIdDocument) XmlBeans.getContextTypeLoader().parse(file,
          ClientSystemIdDocument.type, null);
    }

    public static ClientSystemIdDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ClientSystemIdDocument) XmlBeans.getContextTypeLoader().parse(file,
          ClientSystemIdDocument.type, options);
    }

    public static ClientSystemIdDocument parse(URL url) throws XmlException, IOException {
      return (ClientSystemIdDocument) XmlBeans.getContextTypeLoader().parse(url,
          ClientSystemIdDocument.type, null);
    }

    public static ClientSystemIdDocument parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (ClientSystemIdDocument) XmlBeans.getContextTypeLoader().parse(url,
          ClientSystemIdDocument.type, options);
    }

    public static ClientSystemIdDocument parse(InputStream stream) throws XmlException, IOException {
      return (ClientSystemIdDocument) XmlBeans.getContextTypeLoader().parse(stream,
          ClientSystemIdDocument.type, null);
    }

    public static ClientSystemIdDocument parse(InputStream stream, XmlOptions options)
        throws XmlException, IOException {
      return (ClientSystemIdDocument) XmlBeans.getContextTypeLoader().parse(stream,
          ClientSystemIdDocument.type, options);
    }

    public static ClientSystemIdDocument parse(Reader reader) throws XmlException, IOException {
      return (ClientSystemIdDocument) XmlBeans.getContextTypeLoader().parse(reader,
          ClientSystemIdDocument.type, null);
    }

    public static ClientSystemIdDocument parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (ClientSystemIdDocument) XmlBeans.getContextTypeLoader().parse(reader,
          ClientSystemIdDocument.type, options);
    }

    /**
     * Parses from a StAX reader the caller has already opened.
     */
    public static ClientSystemIdDocument parse(XMLStreamReader reader) throws XmlException {
      return (ClientSystemIdDocument) XmlBeans.getContextTypeLoader().parse(reader,
          ClientSystemIdDocument.type, null);
    }

    public static ClientSystemIdDocument parse(XMLStreamReader reader, XmlOptions options)
        throws XmlException {
      return (ClientSystemIdDocument) XmlBeans.getContextTypeLoader().parse(reader,
          ClientSystemIdDocument.type, options);
    }

    /**
     * Parses from a DOM node held in memory, such as a Document or an Element.
     */
    public static ClientSystemIdDocument parse(Node node) throws XmlException {
      return (ClientSystemIdDocument) XmlBeans.getContextTypeLoader().parse(node,
          ClientSystemIdDocument.type, null);
    }

    public static ClientSystemIdDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ClientSystemIdDocument) XmlBeans.getContextTypeLoader().parse(node,
          ClientSystemIdDocument.type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream event API; failures while reading events are reported as
     * XMLStreamException.
     */
    public static ClientSystemIdDocument parse(XMLInputStream stream)
        throws XmlException, XMLStreamException {
      return (ClientSystemIdDocument) XmlBeans.getContextTypeLoader().parse(stream,
          ClientSystemIdDocument.type, null);
    }

    public static ClientSystemIdDocument parse(XMLInputStream stream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ClientSystemIdDocument) XmlBeans.getContextTypeLoader().parse(stream,
          ClientSystemIdDocument.type, options);
    }

    /**
     * Gives back a stream that checks events against the document type as they are read through
     * it, instead of parsing into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
          ClientSystemIdDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
          ClientSystemIdDocument.type, options);
    }

    /**
     * Private constructor, so only the static helpers are reachable.
     */
    private Factory() {}
  }
}
