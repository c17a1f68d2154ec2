/*
 * Wraps an XML document whose root element holds a DocumentType value. getDocument, setDocument
 * and addNewDocument reach that root content. The nested Factory creates empty documents or parses
 * them from strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams,
 * each time against DocumentDocument.type. The overloads without XmlOptions pass null so that the
 * context type loader applies its defaults.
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

/**
 * Stands for the whole document; the element content is reached through getDocument.
 */
public interface DocumentDocument extends XmlObject {
   /**
    * Resolved once from the same named type system as the other types in this package, using this
    * interface's class loader; the handle picks the document type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DocumentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("documentf615doctype");

   /**
    * A document made by newInstance has no content here until setDocument or addNewDocument
    * supplies it.
    */
   DocumentType getDocument();

   void setDocument(DocumentType document);

   /**
    * Creates an empty DocumentType inside this document and returns it, so it can be filled in
    * place.
    */
   DocumentType addNewDocument();

   /**
    * Static creation methods. Each one passes DocumentDocument.type, which is why the casts to
    * DocumentDocument hold.
    */
   public static final class Factory {
      public static DocumentDocument newInstance() {
         return (DocumentDocument)XmlBeans.getContextTypeLoader().newInstance(DocumentDocument.type, null);
      }

      public static DocumentDocument newInstance(XmlOptions options) {
         return (DocumentDocument)XmlBeans.getContextTypeLoader().newInstance(DocumentDocument.type, options);
      }

      /**
       * Parses the whole text as this document type. Input that cannot be read as this type ends
       * in XmlException.
       */
      public static DocumentDocument parse(String xmlAsString) throws XmlException {
         return (DocumentDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentDocument.type, null);
      }

      public static DocumentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DocumentDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentDocument.type, options);
      }

      /**
       * File and URL sources can also fail with IOException while they are being read.
       */
      public static DocumentDocument parse(File file) throws XmlException, IOException {
         return (DocumentDocument)XmlBeans.getContextTypeLoader().parse(file, DocumentDocument.type, null);
      }

      public static DocumentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DocumentDocument)XmlBeans.getContextTypeLoader().parse(file, DocumentDocument.type, options);
      }

      public static DocumentDocument parse(URL u) throws XmlException, IOException {
         return (DocumentDocument)XmlBeans.getContextTypeLoader().parse(u, DocumentDocument.type, null);
      }

      public static DocumentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DocumentDocument)XmlBeans.getContextTypeLoader().parse(u, DocumentDocument.type, options);
      }

      /**
       * Byte streams let the parser take the encoding from the XML declaration, while the Reader
       * overloads receive characters that are already decoded.
       */
      public static DocumentDocument parse(InputStream is) throws XmlException, IOException {
         return (DocumentDocument)XmlBeans.getContextTypeLoader().parse(is, DocumentDocument.type, null);
      }

      public static DocumentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DocumentDocument)XmlBeans.getContextTypeLoader().parse(is, DocumentDocument.type, options);
      }

      public static DocumentDocument parse(Reader r) throws XmlException, IOException {
         return (DocumentDocument)XmlBeans.getContextTypeLoader().parse(r, DocumentDocument.type, null);
      }

      public static DocumentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DocumentDocument)XmlBeans.getContextTypeLoader().parse(r, DocumentDocument.type, options);
      }

      public static DocumentDocument parse(XMLStreamReader sr) throws XmlException {
         return (DocumentDocument)XmlBeans.getContextTypeLoader().parse(sr, DocumentDocument.type, null);
      }

      public static DocumentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DocumentDocument)XmlBeans.getContextTypeLoader().parse(sr, DocumentDocument.type, options);
      }

      /**
       * Reads an existing DOM node as this document type instead of raw text.
       */
      public static DocumentDocument parse(Node node) throws XmlException {
         return (DocumentDocument)XmlBeans.getContextTypeLoader().parse(node, DocumentDocument.type, null);
      }

      public static DocumentDocument parse(Node node, XmlOptions options) throws XmlException {
         return (DocumentDocument)XmlBeans.getContextTypeLoader().parse(node, DocumentDocument.type, options);
      }

      /**
       * Uses the XmlBeans XMLInputStream, hence the additional XMLStreamException from that
       * package.
       */
      public static DocumentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DocumentDocument)XmlBeans.getContextTypeLoader().parse(xis, DocumentDocument.type, null);
      }

      public static DocumentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DocumentDocument)XmlBeans.getContextTypeLoader().parse(xis, DocumentDocument.type, options);
      }

      /**
       * Returns a stream whose events are checked against the document type as they pass, with no
       * object built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentDocument.type, options);
      }

      /**
       * Private, so Factory is only a holder for static methods and cannot be instantiated.
       */
      private Factory() {
      }
   }
}
