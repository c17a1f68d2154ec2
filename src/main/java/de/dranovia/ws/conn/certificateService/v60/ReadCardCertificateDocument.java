/*
 * Gives typed access to a request that asks for a card's certificates. The request element holds a
 * card handle string, a Context and a CertRefList whose items are constrained to the enumerated
 * CertRef values. Plain accessors use Java values such as String or CertRefEnum.Enum. The
 * x-prefixed accessors use the schema-typed XmlObject views (CardHandleType, CertRef). Each nested
 * level resolves its SchemaType from the same named type system as the response document, and each
 * Factory passes its own level's type to the context type loader. A typical request is built top
 * down with Factory.newInstance, then addNewReadCardCertificate, addNewCertRefList and addCertRef.
 */
package de.dranovia.ws.conn.certificateService.v60;

import de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum;
import de.dranovia.ws.conn.connectorCommon.v50.CardHandleType;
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

public interface ReadCardCertificateDocument extends XmlObject {
  /**
   * Uses the same type system name as CheckCertificateExpirationResponseDocument, so request and
   * response types resolve from one schema set; only the handle differs.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          ReadCardCertificateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
      .resolveHandle("readcardcertificate1a72doctype");

  ReadCardCertificate getReadCardCertificate();

  void setReadCardCertificate(ReadCardCertificate readCardCertificate);

  /**
   * Creates the request element in place and returns it for filling; the certificate list and
   * context are added through it afterwards.
   */
  ReadCardCertificate addNewReadCardCertificate();

  public static interface ReadCardCertificate extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ReadCardCertificate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
        .resolveHandle("readcardcertificatecad5elemtype");

    /**
     * Returns the handle as a plain string; use xgetCardHandle when the CardHandleType view of the
     * same value is needed.
     */
    String getCardHandle();

    CardHandleType xgetCardHandle();

    void setCardHandle(String cardHandle);

    /**
     * Takes the typed CardHandleType view, whereas setCardHandle takes a plain string for the same
     * element.
     */
    void xsetCardHandle(CardHandleType cardHandle);

    ContextType getContext();

    void setContext(ContextType context);

    /**
     * Creates the Context child in place and returns it for filling, like the other addNew
     * methods.
     */
    ContextType addNewContext();

    ReadCardCertificate.CertRefList getCertRefList();

    void setCertRefList(ReadCardCertificate.CertRefList certRefList);

    ReadCardCertificate.CertRefList addNewCertRefList();

    /**
     * An ordered list of CertRef items. Each item can be read or written either as an enum value
     * or as its typed element, and both views index the same positions.
     */
    public static interface CertRefList extends XmlObject {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              CertRefList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
          .resolveHandle("certreflistde5celemtype");

      /**
       * Returns the enum value of every item in document order; the array length equals
       * sizeOfCertRefArray().
       */
      CertRefEnum.Enum[] getCertRefArray();

      CertRefEnum.Enum getCertRefArray(int i);

      /**
       * Returns the typed element for each item, in the same order and count as getCertRefArray().
       */
      CertRefList.CertRef[] xgetCertRefArray();

      CertRefList.CertRef xgetCertRefArray(int i);

      int sizeOfCertRefArray();

      /**
       * Replaces the whole list with one item per array element; an empty array leaves the list
       * empty.
       */
      void setCertRefArray(CertRefEnum.Enum[] enumArray);

      void setCertRefArray(int i, CertRefEnum.Enum item);

      void xsetCertRefArray(CertRef[] certRefArray);

      void xsetCertRefArray(int i, CertRef certRef);

      /**
       * Inserts the value at position i and moves later items up; with items [C_AUT, C_SIG],
       * inserting C_ENC at 1 gives [C_AUT, C_ENC, C_SIG].
       */
      void insertCertRef(int i, CertRefEnum.Enum item);

      /**
       * Appends the value after the last item, so it lands at the index equal to the size before
       * the call.
       */
      void addCertRef(CertRefEnum.Enum item);

      /**
       * Inserts an empty item that still needs a value; the enum-based insertCertRef sets the
       * value in the same step.
       */
      CertRefList.CertRef insertNewCertRef(int i);

      CertRefList.CertRef addNewCertRef();

      /**
       * Removing position i moves each later item down one place.
       */
      void removeCertRef(int i);

      /**
       * Creates a standalone list bound to the CertRefList type, not attached to any request.
       */
      public static final class Factory {
        public static CertRefList newInstance() {
          return (CertRefList) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CertRefList newInstance(XmlOptions xmlOptions) {
          return (CertRefList) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        private Factory() {
        }
      }

      /**
       * Reuses the CertRefEnum constants themselves, so a value read through either type is the
       * same object and can be compared with ==.
       */
      public static interface CertRef extends CertRefEnum {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                CertRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
            .resolveHandle("certref1e21elemtype");
        Enum C_AUT = CertRefEnum.C_AUT;
        Enum C_ENC = CertRefEnum.C_ENC;
        Enum C_SIG = CertRefEnum.C_SIG;
        Enum C_QES = CertRefEnum.C_QES;
        /**
         * The int counterparts are numbered 1 to 4 in the same order as the constants above, which
         * lets code switch on an int instead of comparing Enum objects.
         */
        int INT_C_AUT = 1;
        int INT_C_ENC = 2;
        int INT_C_SIG = 3;
        int INT_C_QES = 4;

        public static final class Factory {
          /**
           * Converts the given object through this type's newValue, for example CertRef.C_SIG,
           * into a CertRef value of this type.
           */
          public static CertRef newValue(Object certRef) {
            return (CertRef) CertRef.type
                .newValue(certRef);
          }

          /**
           * Creates an empty CertRef bound to CertRef.type, and null options selects the loader's
           * defaults.
           */
          public static CertRef newInstance() {
            return (CertRef) XmlBeans.getContextTypeLoader()
                .newInstance(CertRef.type, null);
          }

          public static CertRef newInstance(XmlOptions xmlOptions) {
            return (CertRef) XmlBeans.getContextTypeLoader()
                .newInstance(CertRef.type, xmlOptions);
          }

          private Factory() {
          }
        }
      }
    }

    /**
     * Creates a standalone request element from the inner type; use the outer Factory when the
     * document wrapper is required.
     */
    public static final class Factory {
      public static ReadCardCertificate newInstance() {
        return (ReadCardCertificate) XmlBeans.getContextTypeLoader()
            .newInstance(type, null);
      }

      public static ReadCardCertificate newInstance(XmlOptions xmlOptions) {
        return (ReadCardCertificate) XmlBeans.getContextTypeLoader()
            .newInstance(type, xmlOptions);
      }

      private Factory() {
      }
    }
  }

  /**
   * Every method here binds to ReadCardCertificateDocument.type, so any result is the document
   * wrapper holding the request element.
   */
  public static final class Factory {
    public static ReadCardCertificateDocument newInstance() {
      return (ReadCardCertificateDocument) XmlBeans.getContextTypeLoader()
          .newInstance(ReadCardCertificateDocument.type, null);
    }

    public static ReadCardCertificateDocument newInstance(XmlOptions xmlOptions) {
      return (ReadCardCertificateDocument) XmlBeans.getContextTypeLoader()
          .newInstance(ReadCardCertificateDocument.type, xmlOptions);
    }

    /**
     * Reads the whole string as XML; XmlException means the text could not be read as this
     * document type.
     */
    public static ReadCardCertificateDocument parse(String s) throws XmlException {
      return (ReadCardCertificateDocument) XmlBeans.getContextTypeLoader()
          .parse(s, ReadCardCertificateDocument.type, null);
    }

    public static ReadCardCertificateDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
      return (ReadCardCertificateDocument) XmlBeans.getContextTypeLoader()
          .parse(s, ReadCardCertificateDocument.type, xmlOptions);
    }

    /**
     * IOException reports a failure to read the file, while XmlException reports content that
     * cannot be bound.
     */
    public static ReadCardCertificateDocument parse(File file) throws XmlException, IOException {
      return (ReadCardCertificateDocument) XmlBeans.getContextTypeLoader()
          .parse(file, ReadCardCertificateDocument.type, null);
    }

    public static ReadCardCertificateDocument parse(File file, XmlOptions xmlOptions)
        throws XmlException, IOException {
      return (ReadCardCertificateDocument) XmlBeans.getContextTypeLoader()
          .parse(file, ReadCardCertificateDocument.type, xmlOptions);
    }

    public static ReadCardCertificateDocument parse(URL url) throws XmlException, IOException {
      return (ReadCardCertificateDocument) XmlBeans.getContextTypeLoader()
          .parse(url, ReadCardCertificateDocument.type, null);
    }

    public static ReadCardCertificateDocument parse(URL url, XmlOptions xmlOptions)
        throws XmlException, IOException {
      return (ReadCardCertificateDocument) XmlBeans.getContextTypeLoader()
          .parse(url, ReadCardCertificateDocument.type, xmlOptions);
    }

    /**
     * Builds the document from the bytes of the stream the caller supplies.
     */
    public static ReadCardCertificateDocument parse(InputStream inputStream)
        throws XmlException, IOException {
      return (ReadCardCertificateDocument) XmlBeans.getContextTypeLoader()
          .parse(inputStream, ReadCardCertificateDocument.type, null);
    }

    public static ReadCardCertificateDocument parse(InputStream inputStream, XmlOptions xmlOptions)
        throws XmlException, IOException {
      return (ReadCardCertificateDocument) XmlBeans.getContextTypeLoader()
          .parse(inputStream, ReadCardCertificateDocument.type, xmlOptions);
    }

    public static ReadCardCertificateDocument parse(Reader reader) throws XmlException, IOException {
      return (ReadCardCertificateDocument) XmlBeans.getContextTypeLoader()
          .parse(reader, ReadCardCertificateDocument.type, null);
    }

    public static ReadCardCertificateDocument parse(Reader reader, XmlOptions xmlOptions)
        throws XmlException, IOException {
      return (ReadCardCertificateDocument) XmlBeans.getContextTypeLoader()
          .parse(reader, ReadCardCertificateDocument.type, xmlOptions);
    }

    /**
     * Builds the document from the events of a StAX reader that the caller supplies.
     */
    public static ReadCardCertificateDocument parse(XMLStreamReader xMLStreamReader)
        throws XmlException {
      return (ReadCardCertificateDocument) XmlBeans.getContextTypeLoader()
          .parse(xMLStreamReader, ReadCardCertificateDocument.type, null);
    }

    public static ReadCardCertificateDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions)
        throws XmlException {
      return (ReadCardCertificateDocument) XmlBeans.getContextTypeLoader()
          .parse(xMLStreamReader, ReadCardCertificateDocument.type, xmlOptions);
    }

    /**
     * Binds an existing DOM node as this request document.
     */
    public static ReadCardCertificateDocument parse(Node node) throws XmlException {
      return (ReadCardCertificateDocument) XmlBeans.getContextTypeLoader()
          .parse(node, ReadCardCertificateDocument.type, null);
    }

    public static ReadCardCertificateDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
      return (ReadCardCertificateDocument) XmlBeans.getContextTypeLoader()
          .parse(node, ReadCardCertificateDocument.type, xmlOptions);
    }

    /**
     * Uses the XmlBeans XMLInputStream API, so stream errors arrive as XMLStreamException.
     */
    public static ReadCardCertificateDocument parse(XMLInputStream xMLInputStream)
        throws XmlException, XMLStreamException {
      return (ReadCardCertificateDocument) XmlBeans.getContextTypeLoader()
          .parse(xMLInputStream, ReadCardCertificateDocument.type, null);
    }

    public static ReadCardCertificateDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
        throws XmlException, XMLStreamException {
      return (ReadCardCertificateDocument) XmlBeans.getContextTypeLoader()
          .parse(xMLInputStream, ReadCardCertificateDocument.type, xmlOptions);
    }

    /**
     * Wraps the stream so that its events are validated against this document type while they are
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xMLInputStream, ReadCardCertificateDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xMLInputStream, ReadCardCertificateDocument.type, xmlOptions);
    }

    /**
     * The private constructor keeps the Factory from being instantiated, so only its static
     * methods are used.
     */
    private Factory() {
    }
  }
}
