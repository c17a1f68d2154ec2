/*
 * Binds the GetJobNumber request document to Java through XMLBeans. The document holds one
 * GetJobNumber element whose only child is a context of ContextType. The factory methods pass the
 * static schema type to the context type loader, which creates an empty document or parses one
 * from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. To build a
 * request, call newInstance, then addNewGetJobNumber, then addNewContext or setContext on the
 * returned element.
 */
package de.dranovia.ws.conn.signatureService.v74;

import de.dranovia.ws.conn.connectorContext.v20.ContextType;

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

/**
 * An XML document type.
 * Localname: GetJobNumber
 *
 * A document containing one GetJobNumber element.
 *
 * This is a complex type.
 */
public interface GetJobNumberDocument extends XmlObject {
  /**
   * Looked up once, at interface initialization, from the same compiled type system as the other
   * documents in this package, using this interface's class loader. Every factory method below
   * depends on this value.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          GetJobNumberDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle(
          "getjobnumber5583doctype");

  /**
   * Returns the root request element, or null on a document that has not yet had it set or added.
   */
  GetJobNumber getGetJobNumber();

  void setGetJobNumber(GetJobNumber getJobNumber);

  /**
   * Attaches a new empty GetJobNumber element to the document and returns it, ready for its
   * context to be filled.
   */
  GetJobNumber addNewGetJobNumber();

  /**
   * Overloads come in pairs: the one without options passes null, so the loader applies its
   * default options.
   */
  final class Factory {
    public static GetJobNumberDocument newInstance() {
      return (GetJobNumberDocument) XmlBeans.getContextTypeLoader().newInstance( GetJobNumberDocument.type, null );
    }

    public static GetJobNumberDocument newInstance(XmlOptions options) {
      return (GetJobNumberDocument) XmlBeans.getContextTypeLoader().newInstance( GetJobNumberDocument.type, options );
    }

    /**
     * The result is cast to this interface. The loader raises XmlException when the root element
     * is not a GetJobNumber document, and schema validity is checked only by a later call to
     * validate.
     */
    public static GetJobNumberDocument parse(String xmlAsString) throws XmlException {
      return (GetJobNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetJobNumberDocument.type, null );
    }

    public static GetJobNumberDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (GetJobNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetJobNumberDocument.type, options );
    }

    /**
     * Sources read through I/O, such as files, URLs, streams and readers, may also throw
     * IOException.
     */
    public static GetJobNumberDocument parse(File file) throws XmlException, IOException {
      return (GetJobNumberDocument) XmlBeans.getContextTypeLoader().parse( file, GetJobNumberDocument.type, null );
    }

    public static GetJobNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GetJobNumberDocument) XmlBeans.getContextTypeLoader().parse( file, GetJobNumberDocument.type, options );
    }

    public static GetJobNumberDocument parse(URL url) throws XmlException,
        IOException {
      return (GetJobNumberDocument) XmlBeans.getContextTypeLoader().parse( url, GetJobNumberDocument.type, null );
    }

    public static GetJobNumberDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (GetJobNumberDocument) XmlBeans.getContextTypeLoader().parse( url, GetJobNumberDocument.type, options );
    }

    public static GetJobNumberDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (GetJobNumberDocument) XmlBeans.getContextTypeLoader().parse( inputStream, GetJobNumberDocument.type, null );
    }

    public static GetJobNumberDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (GetJobNumberDocument) XmlBeans.getContextTypeLoader().parse( inputStream, GetJobNumberDocument.type, options );
    }

    public static GetJobNumberDocument parse(Reader reader) throws XmlException, IOException {
      return (GetJobNumberDocument) XmlBeans.getContextTypeLoader().parse( reader, GetJobNumberDocument.type, null );
    }

    public static GetJobNumberDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (GetJobNumberDocument) XmlBeans.getContextTypeLoader().parse( reader, GetJobNumberDocument.type, options );
    }

    public static GetJobNumberDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (GetJobNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, GetJobNumberDocument.type, null );
    }

    public static GetJobNumberDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (GetJobNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, GetJobNumberDocument.type, options );
    }

    /**
     * A DOM node is read as it stands, so only XmlException is declared.
     */
    public static GetJobNumberDocument parse(Node node) throws XmlException {
      return (GetJobNumberDocument) XmlBeans.getContextTypeLoader().parse( node, GetJobNumberDocument.type, null );
    }

    public static GetJobNumberDocument parse(Node node, XmlOptions options) throws XmlException {
      return (GetJobNumberDocument) XmlBeans.getContextTypeLoader().parse( node, GetJobNumberDocument.type, options );
    }

    public static GetJobNumberDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (GetJobNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, GetJobNumberDocument.type, null );
    }

    public static GetJobNumberDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (GetJobNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, GetJobNumberDocument.type, options );
    }

    /**
     * Returns a stream that checks each event against this document type while the events are
     * consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, GetJobNumberDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, GetJobNumberDocument.type, options );
    }

    private Factory() {
    }
  }

  /**
   * An XML GetJobNumber element.
   *
   * This is a complex type.
   */
  interface GetJobNumber extends XmlObject {
    /**
     * Type of the inner element, taken from the same type system under its own handle.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetJobNumber.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle(
            "getjobnumber0c97elemtype");

    /**
     * Context child of the request. It has no isSet or unset pair, which XMLBeans emits only for
     * optional elements, so the schema treats the context as required.
     */
    ContextType getContext();

    void setContext(ContextType context);

    ContextType addNewContext();

    /**
     * Builds a standalone GetJobNumber element. It has no parse methods, so incoming XML goes
     * through the document factory.
     */
    final class Factory {
      public static GetJobNumber newInstance() {
        return (GetJobNumber) XmlBeans.getContextTypeLoader().newInstance(
            GetJobNumber.type, null);
      }

      public static GetJobNumber newInstance(XmlOptions options) {
        return (GetJobNumber) XmlBeans.getContextTypeLoader().newInstance(
            GetJobNumber.type, options);
      }

      private Factory() {
      }
    }
  }
}
