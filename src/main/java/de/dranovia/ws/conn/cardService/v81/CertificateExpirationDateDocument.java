/*
 * Models a document whose single root element is a certificate expiration date, as a typed
 * XmlBeans interface. Its value is exposed both as a Java Calendar and as the schema type XmlDate.
 * The nested Factory either creates an empty document or parses one from text, files, URLs, byte
 * or character streams, StAX readers, DOM nodes or XmlBeans event streams, and it can wrap an
 * event stream to check it against this type. The static type field ties the interface to a handle
 * in the same compiled schema type system used by the card types, and every Factory method passes
 * it to the loader.
 */
package de.dranovia.ws.conn.cardService.v81;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding the CertificateExpirationDate element.<br/>
 * This is a global element.<br/>
 */
public interface CertificateExpirationDateDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialised, by loading the named type system through
    * this interface's class loader and looking up a handle in it. Factory calls use it to create
    * or parse this document type.
    */
   public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CertificateExpirationDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("certificateexpirationdate75d3doctype");


   /**
    * Returns the root element's date as a Calendar. Because the schema type is a date, only the
    * year, month, day and any time zone carry meaning, not a time of day.
    */
   public java.util.Calendar getCertificateExpirationDate();


   /**
    * Returns the schema-typed XmlDate, which keeps the date form written in the document instead
    * of converting it to Calendar.
    */
   public org.apache.xmlbeans.XmlDate xgetCertificateExpirationDate();


   /**
    * Writes the root element from a Calendar. The value is stored as a date, so time-of-day fields
    * set on the Calendar are not part of this type.
    */
   public void setCertificateExpirationDate(java.util.Calendar certificateExpirationDate);


   /**
    * Writes the root element from an existing XmlDate, for example one read from the optional
    * expiration field of a CardInfoType.
    */
   public void xsetCertificateExpirationDate(org.apache.xmlbeans.XmlDate certificateExpirationDate);

   /**
    * A factory class with static methods for creating instances of this type.
    */

   public static final class Factory {
      /**
       * Creates an empty document through the context type loader, which works through the current
       * thread's context class loader, with default options.
       */
      public static CertificateExpirationDateDocument newInstance() {
         return (CertificateExpirationDateDocument) XmlBeans.getContextTypeLoader().newInstance(
                  CertificateExpirationDateDocument.type, null);
      }

      /**
       * Same as newInstance(), with the caller's XmlOptions controlling how the new document is
       * set up.
       */
      public static CertificateExpirationDateDocument newInstance(final XmlOptions options) {
         return (CertificateExpirationDateDocument) XmlBeans.getContextTypeLoader().newInstance(
                  CertificateExpirationDateDocument.type, options);
      }

      /**
       * Parses XML text whose root should be this date element. Content the loader cannot read as
       * this type is reported through XmlException.
       */
      public static CertificateExpirationDateDocument parse(final String xmlAsString) throws XmlException {
         return (CertificateExpirationDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                  CertificateExpirationDateDocument.type, null);
      }

      public static CertificateExpirationDateDocument parse(final String xmlAsString, final XmlOptions options)
               throws XmlException {
         return (CertificateExpirationDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                  CertificateExpirationDateDocument.type, options);
      }

      /**
       * Reads a file and parses it. Failing file access is reported as IOException, and unreadable
       * XML as XmlException.
       */
      public static CertificateExpirationDateDocument parse(final java.io.File file) throws XmlException,
               java.io.IOException {
         return (CertificateExpirationDateDocument) XmlBeans.getContextTypeLoader().parse(file,
                  CertificateExpirationDateDocument.type, null);
      }

      public static CertificateExpirationDateDocument parse(final java.io.File file, final XmlOptions options)
               throws XmlException, java.io.IOException {
         return (CertificateExpirationDateDocument) XmlBeans.getContextTypeLoader().parse(file,
                  CertificateExpirationDateDocument.type, options);
      }

      /**
       * Fetches the content from the URL and parses it, so network or access errors surface as
       * IOException.
       */
      public static CertificateExpirationDateDocument parse(final java.net.URL u) throws XmlException,
               java.io.IOException {
         return (CertificateExpirationDateDocument) XmlBeans.getContextTypeLoader().parse(u,
                  CertificateExpirationDateDocument.type, null);
      }

      public static CertificateExpirationDateDocument parse(final java.net.URL u, final XmlOptions options)
               throws XmlException, java.io.IOException {
         return (CertificateExpirationDateDocument) XmlBeans.getContextTypeLoader().parse(u,
                  CertificateExpirationDateDocument.type, options);
      }

      /**
       * Parses a byte stream, with the character encoding taken from the XML content itself.
       */
      public static CertificateExpirationDateDocument parse(final java.io.InputStream is) throws XmlException,
               java.io.IOException {
         return (CertificateExpirationDateDocument) XmlBeans.getContextTypeLoader().parse(is,
                  CertificateExpirationDateDocument.type, null);
      }

      public static CertificateExpirationDateDocument parse(final java.io.InputStream is, final XmlOptions options)
               throws XmlException, java.io.IOException {
         return (CertificateExpirationDateDocument) XmlBeans.getContextTypeLoader().parse(is,
                  CertificateExpirationDateDocument.type, options);
      }

      /**
       * Parses a character stream that has already been decoded by the Reader.
       */
      public static CertificateExpirationDateDocument parse(final java.io.Reader r) throws XmlException,
               java.io.IOException {
         return (CertificateExpirationDateDocument) XmlBeans.getContextTypeLoader().parse(r,
                  CertificateExpirationDateDocument.type, null);
      }

      public static CertificateExpirationDateDocument parse(final java.io.Reader r, final XmlOptions options)
               throws XmlException, java.io.IOException {
         return (CertificateExpirationDateDocument) XmlBeans.getContextTypeLoader().parse(r,
                  CertificateExpirationDateDocument.type, options);
      }

      /**
       * Reads from a StAX reader, starting from its current position.
       */
      public static CertificateExpirationDateDocument parse(final javax.xml.stream.XMLStreamReader sr)
               throws XmlException {
         return (CertificateExpirationDateDocument) XmlBeans.getContextTypeLoader().parse(sr,
                  CertificateExpirationDateDocument.type, null);
      }

      public static CertificateExpirationDateDocument parse(final javax.xml.stream.XMLStreamReader sr,
               final XmlOptions options) throws XmlException {
         return (CertificateExpirationDateDocument) XmlBeans.getContextTypeLoader().parse(sr,
                  CertificateExpirationDateDocument.type, options);
      }

      /**
       * Builds the typed document from an existing DOM node instead of serialized text.
       */
      public static CertificateExpirationDateDocument parse(final org.w3c.dom.Node node) throws XmlException {
         return (CertificateExpirationDateDocument) XmlBeans.getContextTypeLoader().parse(node,
                  CertificateExpirationDateDocument.type, null);
      }

      public static CertificateExpirationDateDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
               throws XmlException {
         return (CertificateExpirationDateDocument) XmlBeans.getContextTypeLoader().parse(node,
                  CertificateExpirationDateDocument.type, options);
      }

      /**
       * Parses from the XmlBeans event stream type instead of the StAX reader.
       */
      public static CertificateExpirationDateDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
               throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (CertificateExpirationDateDocument) XmlBeans.getContextTypeLoader().parse(xis,
                  CertificateExpirationDateDocument.type, null);
      }

      public static CertificateExpirationDateDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
               final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (CertificateExpirationDateDocument) XmlBeans.getContextTypeLoader().parse(xis,
                  CertificateExpirationDateDocument.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against this document type as they are
       * read, without first building a full object.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
               throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                  CertificateExpirationDateDocument.type, null);
      }

      /**
       * Same wrapper, with caller options passed to the loader for the checks.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
               final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                  CertificateExpirationDateDocument.type, options);
      }

      /**
       * All constructors are hidden by private qualifiers.
       */
      private Factory() {
      }
   }
}
