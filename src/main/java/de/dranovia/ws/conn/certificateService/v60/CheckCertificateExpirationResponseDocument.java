/*
 * Gives typed access to a certificate-expiration response held as XML. The outer document type
 * wraps exactly one response element, and that element carries a Status plus an ordered,
 * repeatable list of CertificateExpirationType entries. Both levels resolve their SchemaType once
 * from the same named type system through their own class loader. Each Factory hands its type
 * constant to the XmlBeans context type loader to create empty instances or parse existing XML. A
 * caller usually creates or parses a document, then reads the response element or creates it with
 * addNew and fills it through its setters.
 */
package de.dranovia.ws.conn.certificateService.v60;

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

public interface CheckCertificateExpirationResponseDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialised. The type system name and handle must both be
   * found through this interface's class loader. Every document-level Factory method passes this
   * constant, so all instances and parses are bound to this one type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          CheckCertificateExpirationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
      .resolveHandle("checkcertificateexpirationresponsea8f2doctype");

  CheckCertificateExpirationResponse getCheckCertificateExpirationResponse();

  void setCheckCertificateExpirationResponse(CheckCertificateExpirationResponse checkCertificateExpirationResponse);

  /**
   * Creates the response element inside this document and returns it, so callers can fill it
   * directly instead of building a separate object and passing it to the setter.
   */
  CheckCertificateExpirationResponse addNewCheckCertificateExpirationResponse();

  /**
   * The element's content pairs one Status with a position-indexed list of expiration entries; the
   * array, index and size methods below all address that same list.
   */
  public static interface CheckCertificateExpirationResponse extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CheckCertificateExpirationResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
        .resolveHandle("checkcertificateexpirationresponse608delemtype");

    StatusDocument.Status getStatus();

    void setStatus(StatusDocument.Status status);

    /**
     * Creates the Status child in place and returns it for filling, in the same way
     * addNewCheckCertificateExpirationResponse works one level up.
     */
    StatusDocument.Status addNewStatus();

    /**
     * Returns every entry in document order, so the array length equals
     * sizeOfCertificateExpirationArray().
     */
    CertificateExpirationType[] getCertificateExpirationArray();

    /**
     * Indexes start at 0, so valid positions run from 0 to sizeOfCertificateExpirationArray()
     * minus one.
     */
    CertificateExpirationType getCertificateExpirationArray(int i);

    int sizeOfCertificateExpirationArray();

    /**
     * Replaces the whole list, and the new count is the array's length; passing an empty array
     * leaves no entries.
     */
    void setCertificateExpirationArray(CertificateExpirationType[] certificateExpirationTypeArray);

    void setCertificateExpirationArray(int i, CertificateExpirationType certificateExpirationType);

    /**
     * Inserts a new empty entry at position i and moves later entries up by one; with three
     * entries, inserting at 1 moves the old entries 1 and 2 to positions 2 and 3, and the size
     * becomes 4.
     */
    CertificateExpirationType insertNewCertificateExpiration(int i);

    /**
     * Appends after the last entry, so the new entry's index equals the size the list had before
     * the call.
     */
    CertificateExpirationType addNewCertificateExpiration();

    /**
     * Removing position i moves each later entry down one place, so indexes taken before the call
     * are off by one for entries after i.
     */
    void removeCertificateExpiration(int i);

    /**
     * Builds a standalone response element from the inner type, not wrapped in a document; use the
     * outer Factory when a full document is needed.
     */
    public static final class Factory {
      /**
       * Passing null options means the loader's default behaviour is used.
       */
      public static CheckCertificateExpirationResponse newInstance() {
        return (CheckCertificateExpirationResponse) XmlBeans.getContextTypeLoader()
            .newInstance(type, null);
      }

      public static CheckCertificateExpirationResponse newInstance(XmlOptions xmlOptions) {
        return (CheckCertificateExpirationResponse) XmlBeans.getContextTypeLoader()
            .newInstance(type, xmlOptions);
      }

      private Factory() {
      }
    }
  }

  /**
   * Every method here passes CheckCertificateExpirationResponseDocument.type explicitly, so any
   * result is the document wrapper, never the bare inner element.
   */
  public static final class Factory {
    public static CheckCertificateExpirationResponseDocument newInstance() {
      return (CheckCertificateExpirationResponseDocument) XmlBeans.getContextTypeLoader()
          .newInstance(CheckCertificateExpirationResponseDocument.type, null);
    }

    public static CheckCertificateExpirationResponseDocument newInstance(XmlOptions xmlOptions) {
      return (CheckCertificateExpirationResponseDocument) XmlBeans.getContextTypeLoader()
          .newInstance(CheckCertificateExpirationResponseDocument.type, xmlOptions);
    }

    /**
     * Reads the whole string as XML; XmlException means the text could not be read as this
     * document type.
     */
    public static CheckCertificateExpirationResponseDocument parse(String s) throws XmlException {
      return (CheckCertificateExpirationResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(s, CheckCertificateExpirationResponseDocument.type, null);
    }

    public static CheckCertificateExpirationResponseDocument parse(String s, XmlOptions xmlOptions)
        throws XmlException {
      return (CheckCertificateExpirationResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(s, CheckCertificateExpirationResponseDocument.type, xmlOptions);
    }

    /**
     * IOException reports a failure to read the file itself, while XmlException reports content
     * that cannot be bound.
     */
    public static CheckCertificateExpirationResponseDocument parse(File file) throws XmlException, IOException {
      return (CheckCertificateExpirationResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(file, CheckCertificateExpirationResponseDocument.type, null);
    }

    public static CheckCertificateExpirationResponseDocument parse(File file, XmlOptions xmlOptions)
        throws XmlException, IOException {
      return (CheckCertificateExpirationResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(file, CheckCertificateExpirationResponseDocument.type, xmlOptions);
    }

    /**
     * Reads the content from the given URL, so any I/O failure while opening or reading it
     * surfaces as IOException.
     */
    public static CheckCertificateExpirationResponseDocument parse(URL url) throws XmlException, IOException {
      return (CheckCertificateExpirationResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(url, CheckCertificateExpirationResponseDocument.type, null);
    }

    public static CheckCertificateExpirationResponseDocument parse(URL url, XmlOptions xmlOptions)
        throws XmlException, IOException {
      return (CheckCertificateExpirationResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(url, CheckCertificateExpirationResponseDocument.type, xmlOptions);
    }

    public static CheckCertificateExpirationResponseDocument parse(InputStream inputStream)
        throws XmlException, IOException {
      return (CheckCertificateExpirationResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(inputStream, CheckCertificateExpirationResponseDocument.type, null);
    }

    public static CheckCertificateExpirationResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions)
        throws XmlException, IOException {
      return (CheckCertificateExpirationResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(inputStream, CheckCertificateExpirationResponseDocument.type, xmlOptions);
    }

    public static CheckCertificateExpirationResponseDocument parse(Reader reader) throws XmlException, IOException {
      return (CheckCertificateExpirationResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(reader, CheckCertificateExpirationResponseDocument.type, null);
    }

    public static CheckCertificateExpirationResponseDocument parse(Reader reader, XmlOptions xmlOptions)
        throws XmlException, IOException {
      return (CheckCertificateExpirationResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(reader, CheckCertificateExpirationResponseDocument.type, xmlOptions);
    }

    /**
     * Builds the document from the events of a StAX reader that the caller supplies.
     */
    public static CheckCertificateExpirationResponseDocument parse(XMLStreamReader xMLStreamReader)
        throws XmlException {
      return (CheckCertificateExpirationResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(xMLStreamReader, CheckCertificateExpirationResponseDocument.type, null);
    }

    public static CheckCertificateExpirationResponseDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions)
        throws XmlException {
      return (CheckCertificateExpirationResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(xMLStreamReader, CheckCertificateExpirationResponseDocument.type, xmlOptions);
    }

    /**
     * Binds an existing DOM node as this document type.
     */
    public static CheckCertificateExpirationResponseDocument parse(Node node) throws XmlException {
      return (CheckCertificateExpirationResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(node, CheckCertificateExpirationResponseDocument.type, null);
    }

    public static CheckCertificateExpirationResponseDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
      return (CheckCertificateExpirationResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(node, CheckCertificateExpirationResponseDocument.type, xmlOptions);
    }

    /**
     * Uses the XmlBeans XMLInputStream API, which reports stream errors as XMLStreamException.
     */
    public static CheckCertificateExpirationResponseDocument parse(XMLInputStream xMLInputStream)
        throws XmlException, XMLStreamException {
      return (CheckCertificateExpirationResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(xMLInputStream, CheckCertificateExpirationResponseDocument.type, null);
    }

    public static CheckCertificateExpirationResponseDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
        throws XmlException, XMLStreamException {
      return (CheckCertificateExpirationResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(xMLInputStream, CheckCertificateExpirationResponseDocument.type, xmlOptions);
    }

    /**
     * Wraps the stream so that its events are validated against this document type as they are
     * read, instead of building a document first.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xMLInputStream, CheckCertificateExpirationResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xMLInputStream, CheckCertificateExpirationResponseDocument.type, xmlOptions);
    }

    /**
     * The private constructor keeps the Factory from being instantiated, so only its static
     * methods are used.
     */
    private Factory() {
    }
  }
}
