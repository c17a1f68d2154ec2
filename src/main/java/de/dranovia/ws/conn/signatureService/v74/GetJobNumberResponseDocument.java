/*
 * Binds the GetJobNumberResponse document to Java through XMLBeans. The document wraps one
 * response element whose content is a single job number. The number can be read and written either
 * as a plain String or as the schema-typed JobNumberDocument.JobNumber object, and both views
 * address the same child. Every factory method passes the static schema type to the thread's
 * context type loader, which creates an empty instance or parses input into one. To read a reply,
 * parse it, call getGetJobNumberResponse and then getJobNumber.
 */
package de.dranovia.ws.conn.signatureService.v74;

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
 * Localname: GetJobNumberResponse
 *
 * A document containing one GetJobNumberResponse element.
 *
 * This is a complex type.
 */
public interface GetJobNumberResponseDocument extends XmlObject {
  /**
   * Resolved at interface initialization from the package's shared compiled type system, through
   * this interface's class loader. The factories below read it on every call.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          GetJobNumberResponseDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle(
          "getjobnumberresponse4ee4doctype");

  /**
   * Returns the response element, or null on a new document until setGetJobNumberResponse or
   * addNewGetJobNumberResponse supplies it.
   */
  GetJobNumberResponse getGetJobNumberResponse();

  void setGetJobNumberResponse(GetJobNumberResponse getJobNumberResponse);

  /**
   * Attaches a new empty response element and returns it, so the job number can be set on it.
   */
  GetJobNumberResponse addNewGetJobNumberResponse();

  final class Factory {
    public static GetJobNumberResponseDocument newInstance() {
      return (GetJobNumberResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetJobNumberResponseDocument.type, null );
    }

    public static GetJobNumberResponseDocument newInstance(XmlOptions options) {
      return (GetJobNumberResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetJobNumberResponseDocument.type, options );
    }

    /**
     * Fails with XmlException if the root element is not a GetJobNumberResponse document. The
     * content is not checked against the schema unless validate is called on the result.
     */
    public static GetJobNumberResponseDocument parse(String xmlAsString) throws XmlException {
      return (GetJobNumberResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetJobNumberResponseDocument.type, null );
    }

    public static GetJobNumberResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (GetJobNumberResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetJobNumberResponseDocument.type, options );
    }

    /**
     * Sources read through I/O, such as files, URLs, streams and readers, may throw IOException as
     * well.
     */
    public static GetJobNumberResponseDocument parse(File file) throws XmlException, IOException {
      return (GetJobNumberResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetJobNumberResponseDocument.type, null );
    }

    public static GetJobNumberResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GetJobNumberResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetJobNumberResponseDocument.type, options );
    }

    public static GetJobNumberResponseDocument parse(URL url) throws XmlException, IOException {
      return (GetJobNumberResponseDocument) XmlBeans.getContextTypeLoader().parse( url, GetJobNumberResponseDocument.type, null );
    }

    public static GetJobNumberResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (GetJobNumberResponseDocument) XmlBeans.getContextTypeLoader().parse( url, GetJobNumberResponseDocument.type, options );
    }

    public static GetJobNumberResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (GetJobNumberResponseDocument) XmlBeans.getContextTypeLoader().parse( inputStream, GetJobNumberResponseDocument.type, null );
    }

    public static GetJobNumberResponseDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (GetJobNumberResponseDocument) XmlBeans.getContextTypeLoader().parse( inputStream, GetJobNumberResponseDocument.type, options );
    }

    public static GetJobNumberResponseDocument parse(Reader reader) throws XmlException, IOException {
      return (GetJobNumberResponseDocument) XmlBeans.getContextTypeLoader().parse( reader, GetJobNumberResponseDocument.type, null );
    }

    public static GetJobNumberResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (GetJobNumberResponseDocument) XmlBeans.getContextTypeLoader().parse( reader, GetJobNumberResponseDocument.type, options );
    }

    /**
     * StAX and DOM sources are already open, so only XmlException is declared.
     */
    public static GetJobNumberResponseDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (GetJobNumberResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, GetJobNumberResponseDocument.type, null );
    }

    public static GetJobNumberResponseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (GetJobNumberResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, GetJobNumberResponseDocument.type, options );
    }

    public static GetJobNumberResponseDocument parse(Node node) throws XmlException {
      return (GetJobNumberResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetJobNumberResponseDocument.type, null );
    }

    public static GetJobNumberResponseDocument parse(Node node, XmlOptions options) throws XmlException {
      return (GetJobNumberResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetJobNumberResponseDocument.type, options );
    }

    public static GetJobNumberResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (GetJobNumberResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, GetJobNumberResponseDocument.type, null );
    }

    public static GetJobNumberResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (GetJobNumberResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, GetJobNumberResponseDocument.type, options );
    }

    /**
     * Wraps an event stream so that each event is checked against this document type as it is
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, GetJobNumberResponseDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, GetJobNumberResponseDocument.type, options );
    }

    /**
     * Private, so Factory only holds static methods.
     */
    private Factory() {
    }
  }

  /**
   * An XML GetJobNumberResponse element.
   *
   * This is a complex type.
   */
  interface GetJobNumberResponse extends XmlObject {
    /**
     * Type of the inner element, under its own handle in the same type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetJobNumberResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle(
            "getjobnumberresponseaa77elemtype");

    /**
     * String view of the job number, converted from the element's text. No isSet method exists for
     * it, and XMLBeans emits that only for optional elements, so the schema expects a job number
     * in every response.
     */
    String getJobNumber();

    /**
     * Typed view of the same child. Use it to inspect or validate the value as its schema type
     * rather than as bare text.
     */
    JobNumberDocument.JobNumber xgetJobNumber();

    /**
     * Writes the job number from a String, while xsetJobNumber writes it from a typed value. Both
     * write the same child, so whichever is called last determines the value.
     */
    void setJobNumber(String jobNumber);

    void xsetJobNumber(JobNumberDocument.JobNumber jobNumber);

    /**
     * Creates a standalone response element. Parsing goes through the document factory, because
     * this factory has no parse methods.
     */
    final class Factory {
      public static GetJobNumberResponse newInstance() {
        return (GetJobNumberResponse) XmlBeans.getContextTypeLoader().newInstance( GetJobNumberResponse.type, null );
      }

      public static GetJobNumberResponse newInstance(XmlOptions options) {
        return (GetJobNumberResponse) XmlBeans.getContextTypeLoader().newInstance( GetJobNumberResponse.type, options );
      }

      private Factory() {
      }
    }
  }
}
