/*
 * Binds the ExternalAuthenticateResponse XML document to Java through XMLBeans. The outer document
 * holds one response element, and that element carries a status child and an optional signature
 * object child. Every factory method passes the schema type from the static type field to the
 * thread's context type loader, which either builds an empty instance or parses input, and the
 * result is cast to this interface. To read a reply, parse it, call
 * getExternalAuthenticateResponse, then read getStatus, and read getSignatureObject only after
 * isSetSignatureObject. To build one, call newInstance and then the addNew methods to fill the
 * children.
 */
package de.dranovia.ws.conn.signatureService.v74;

import de.dranovia.ws.conn.connectorCommon.v50.StatusDocument;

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

import velvoRa.oasisNamesTcDss1.SignatureObjectDocument;

/**
 * An XML document type.
 * Localname: ExternalAuthenticateResponse
 *
 * A document containing one ExternalAuthenticateResponse element.
 *
 * This is a complex type.
 */
public interface ExternalAuthenticateResponseDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized: the compiled schema type system is looked up
   * by name through this interface's class loader, and the handle picks the document type from it.
   * All six type fields in these files name the same type system. Every factory method reads this
   * field, so it must resolve before any instance can be created or parsed.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          ExternalAuthenticateResponseDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle(
          "externalauthenticateresponse6974doctype");

  /**
   * Returns the single root element, which is null on a fresh newInstance document until
   * setExternalAuthenticateResponse or addNewExternalAuthenticateResponse supplies it.
   */
  ExternalAuthenticateResponse getExternalAuthenticateResponse();

  void setExternalAuthenticateResponse(ExternalAuthenticateResponse externalAuthenticateResponse);

  /**
   * Creates an empty response element under the document and returns it, so the caller can fill
   * its status and signature object.
   */
  ExternalAuthenticateResponse addNewExternalAuthenticateResponse();

  /**
   * Holds the static entry points for this document type. Each overload that takes no options
   * passes null, and XMLBeans then applies its default options.
   */
  final class Factory {
    public static ExternalAuthenticateResponseDocument newInstance() {
      return (ExternalAuthenticateResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExternalAuthenticateResponseDocument.type, null );
    }

    public static ExternalAuthenticateResponseDocument newInstance(XmlOptions options) {
      return (ExternalAuthenticateResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExternalAuthenticateResponseDocument.type, options );
    }

    /**
     * The loader throws XmlException when the root element is not an ExternalAuthenticateResponse
     * document. It does not check the content against the schema; call validate on the result for
     * that.
     */
    public static ExternalAuthenticateResponseDocument parse(String xmlAsString) throws XmlException {
      return (ExternalAuthenticateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalAuthenticateResponseDocument.type, null );
    }

    public static ExternalAuthenticateResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ExternalAuthenticateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalAuthenticateResponseDocument.type, options );
    }

    /**
     * The File, URL, InputStream and Reader overloads can also throw IOException when the source
     * cannot be read.
     */
    public static ExternalAuthenticateResponseDocument parse(File file) throws XmlException,
        IOException {
      return (ExternalAuthenticateResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExternalAuthenticateResponseDocument.type, null );
    }

    public static ExternalAuthenticateResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ExternalAuthenticateResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExternalAuthenticateResponseDocument.type, options );
    }

    public static ExternalAuthenticateResponseDocument parse(URL url) throws XmlException, IOException {
      return (ExternalAuthenticateResponseDocument) XmlBeans.getContextTypeLoader().parse( url, ExternalAuthenticateResponseDocument.type, null );
    }

    public static ExternalAuthenticateResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ExternalAuthenticateResponseDocument) XmlBeans.getContextTypeLoader().parse( url, ExternalAuthenticateResponseDocument.type, options );
    }

    public static ExternalAuthenticateResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (ExternalAuthenticateResponseDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ExternalAuthenticateResponseDocument.type, null );
    }

    public static ExternalAuthenticateResponseDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (ExternalAuthenticateResponseDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ExternalAuthenticateResponseDocument.type, options );
    }

    public static ExternalAuthenticateResponseDocument parse(Reader reader) throws XmlException,
        IOException {
      return (ExternalAuthenticateResponseDocument) XmlBeans.getContextTypeLoader().parse( reader, ExternalAuthenticateResponseDocument.type, null );
    }

    public static ExternalAuthenticateResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ExternalAuthenticateResponseDocument) XmlBeans.getContextTypeLoader().parse( reader, ExternalAuthenticateResponseDocument.type, options );
    }

    /**
     * This reads from an already open StAX parser, so no IOException is declared; the DOM Node
     * overloads below work the same way.
     */
    public static ExternalAuthenticateResponseDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (ExternalAuthenticateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ExternalAuthenticateResponseDocument.type, null );
    }

    public static ExternalAuthenticateResponseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (ExternalAuthenticateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ExternalAuthenticateResponseDocument.type, options );
    }

    public static ExternalAuthenticateResponseDocument parse(Node node) throws XmlException {
      return (ExternalAuthenticateResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExternalAuthenticateResponseDocument.type, null );
    }

    public static ExternalAuthenticateResponseDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ExternalAuthenticateResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExternalAuthenticateResponseDocument.type, options );
    }

    public static ExternalAuthenticateResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (ExternalAuthenticateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ExternalAuthenticateResponseDocument.type, null );
    }

    public static ExternalAuthenticateResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (ExternalAuthenticateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ExternalAuthenticateResponseDocument.type, options );
    }

    /**
     * Wraps a raw event stream so that each event is checked against this document type as it is
     * read, instead of validating a parsed object afterwards.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ExternalAuthenticateResponseDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ExternalAuthenticateResponseDocument.type, options );
    }

    /**
     * Private, so Factory serves only as a holder of static methods.
     */
    private Factory() {
    }
  }

  /**
   * An XML ExternalAuthenticateResponse element.
   *
   * This is a complex type.
   */
  interface ExternalAuthenticateResponse extends XmlObject {
    /**
     * Type of the inner element itself, resolved from the same type system under its own handle.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExternalAuthenticateResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle(
            "externalauthenticateresponse0477elemtype");

    /**
     * Status child. Unlike the signature object it has no isSet or unset method, and XMLBeans
     * emits that pair only for optional elements, so the schema expects a status in every
     * response.
     */
    StatusDocument.Status getStatus();

    void setStatus(StatusDocument.Status status);

    StatusDocument.Status addNewStatus();

    SignatureObjectDocument.SignatureObject getSignatureObject();

    /**
     * True when the signature object child is present. Check it before getSignatureObject, which
     * yields null when the child is absent; unsetSignatureObject removes the child again.
     */
    boolean isSetSignatureObject();

    void setSignatureObject(SignatureObjectDocument.SignatureObject signatureObject);

    SignatureObjectDocument.SignatureObject addNewSignatureObject();

    void unsetSignatureObject();

    /**
     * Creates a standalone response element outside any document. It has no parse methods, so
     * incoming XML is parsed through the outer document factory.
     */
    final class Factory {
      public static ExternalAuthenticateResponse newInstance() {
        return (ExternalAuthenticateResponse) XmlBeans.getContextTypeLoader().newInstance(
            ExternalAuthenticateResponse.type, null);
      }

      public static ExternalAuthenticateResponse newInstance(XmlOptions options) {
        return (ExternalAuthenticateResponse) XmlBeans.getContextTypeLoader().newInstance(
            ExternalAuthenticateResponse.type, options);
      }

      private Factory() {
      }
    }
  }
}
