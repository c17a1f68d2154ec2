/*
 * Binds an XML document whose root is a single UseVerificationTime element of type
 * UseVerificationTimeType. The static type handle identifies this document type. The Factory
 * creates, parses or validates documents against that handle through the context type loader, and
 * the three accessors read, replace or create the one child element.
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

import velvoRa.oasisNamesTcDss1.UseVerificationTimeType;

public interface UseVerificationTimeDocument extends XmlObject {
   /**
    * Resolves the document type by handle in the type system found through this interface's class
    * loader; each Factory method hands it to the loader so that its result is of this document
    * type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UseVerificationTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("useverificationtime441adoctype");

   /**
    * Returns the root's UseVerificationTime element for reading or for editing in place.
    */
   UseVerificationTimeType getUseVerificationTime();

   /**
    * Replaces the content of the root element with the given UseVerificationTimeType value.
    */
   void setUseVerificationTime(UseVerificationTimeType useVerificationTime);

   /**
    * Creates a new, empty UseVerificationTime element under the root and returns it, so a caller
    * can build the document by filling in the returned object.
    */
   UseVerificationTimeType addNewUseVerificationTime();

   /**
    * Static entry points; each overload that takes no XmlOptions passes null to the loader and so
    * runs with default options, otherwise matching its twin.
    */
   public static final class Factory {
      /**
       * Creates an empty document of this type, which is then filled through
       * addNewUseVerificationTime or the setter.
       */
      public static UseVerificationTimeDocument newInstance() {
         return (UseVerificationTimeDocument)XmlBeans.getContextTypeLoader().newInstance(UseVerificationTimeDocument.type, (XmlOptions)null);
      }

      public static UseVerificationTimeDocument newInstance(XmlOptions options) {
         return (UseVerificationTimeDocument)XmlBeans.getContextTypeLoader().newInstance(UseVerificationTimeDocument.type, options);
      }

      /**
       * Parses XML text as this document type; malformed XML is reported as XmlException.
       */
      public static UseVerificationTimeDocument parse(String xmlAsString) throws XmlException {
         return (UseVerificationTimeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, UseVerificationTimeDocument.type, (XmlOptions)null);
      }

      public static UseVerificationTimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (UseVerificationTimeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, UseVerificationTimeDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader variants can also fail with IOException while the
       * input is read.
       */
      public static UseVerificationTimeDocument parse(File file) throws XmlException, IOException {
         return (UseVerificationTimeDocument)XmlBeans.getContextTypeLoader().parse(file, UseVerificationTimeDocument.type, (XmlOptions)null);
      }

      public static UseVerificationTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (UseVerificationTimeDocument)XmlBeans.getContextTypeLoader().parse(file, UseVerificationTimeDocument.type, options);
      }

      public static UseVerificationTimeDocument parse(URL u) throws XmlException, IOException {
         return (UseVerificationTimeDocument)XmlBeans.getContextTypeLoader().parse(u, UseVerificationTimeDocument.type, (XmlOptions)null);
      }

      public static UseVerificationTimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (UseVerificationTimeDocument)XmlBeans.getContextTypeLoader().parse(u, UseVerificationTimeDocument.type, options);
      }

      public static UseVerificationTimeDocument parse(InputStream is) throws XmlException, IOException {
         return (UseVerificationTimeDocument)XmlBeans.getContextTypeLoader().parse(is, UseVerificationTimeDocument.type, (XmlOptions)null);
      }

      public static UseVerificationTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (UseVerificationTimeDocument)XmlBeans.getContextTypeLoader().parse(is, UseVerificationTimeDocument.type, options);
      }

      public static UseVerificationTimeDocument parse(Reader r) throws XmlException, IOException {
         return (UseVerificationTimeDocument)XmlBeans.getContextTypeLoader().parse(r, UseVerificationTimeDocument.type, (XmlOptions)null);
      }

      public static UseVerificationTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (UseVerificationTimeDocument)XmlBeans.getContextTypeLoader().parse(r, UseVerificationTimeDocument.type, options);
      }

      /**
       * Reads from a StAX reader that is already positioned on the input, so no IOException is
       * declared here.
       */
      public static UseVerificationTimeDocument parse(XMLStreamReader sr) throws XmlException {
         return (UseVerificationTimeDocument)XmlBeans.getContextTypeLoader().parse(sr, UseVerificationTimeDocument.type, (XmlOptions)null);
      }

      public static UseVerificationTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (UseVerificationTimeDocument)XmlBeans.getContextTypeLoader().parse(sr, UseVerificationTimeDocument.type, options);
      }

      /**
       * Parses from an existing DOM node instead of from raw text.
       */
      public static UseVerificationTimeDocument parse(Node node) throws XmlException {
         return (UseVerificationTimeDocument)XmlBeans.getContextTypeLoader().parse(node, UseVerificationTimeDocument.type, (XmlOptions)null);
      }

      public static UseVerificationTimeDocument parse(Node node, XmlOptions options) throws XmlException {
         return (UseVerificationTimeDocument)XmlBeans.getContextTypeLoader().parse(node, UseVerificationTimeDocument.type, options);
      }

      /**
       * XMLBeans streaming variant, which can also raise XMLStreamException.
       */
      public static UseVerificationTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (UseVerificationTimeDocument)XmlBeans.getContextTypeLoader().parse(xis, UseVerificationTimeDocument.type, (XmlOptions)null);
      }

      public static UseVerificationTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (UseVerificationTimeDocument)XmlBeans.getContextTypeLoader().parse(xis, UseVerificationTimeDocument.type, options);
      }

      /**
       * Returns a stream that checks events against this document type as they are read, without
       * building a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UseVerificationTimeDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UseVerificationTimeDocument.type, options);
      }

      /**
       * The private constructor leaves Factory as a holder of static methods only.
       */
      private Factory() {
      }
   }
}
