/*
 * Ties Java code to one string-valued schema type through XMLBeans: the interface holds the
 * resolved SchemaType, and its nested Factory creates, parses and validates instances of it. The
 * type is resolved once, from a type system found through this interface's class loader. Each
 * Factory method then builds or reads instances through the calling thread's context type loader
 * and passes that same resolved type every time.
 */
package de.dranovia.ws.conn.cardServiceCommon.v20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlString, an instance carries its value through the inherited string accessors. This
 * interface adds only the type constant and Factory.
 */
public interface CtIdType extends XmlString {
   /**
    * Implicitly public static final and assigned when the interface is initialized. An exception
    * while loading the named type system or resolving the handle surfaces as an initialization
    * error on first use of CtIdType or its Factory.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CtIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("ctidtype9e35type");

   public static final class Factory {
      public static CtIdType newValue(Object obj) {
         // Goes through the SchemaType itself rather than the context loader, so it turns a plain
         // Java object into a value of this type without parsing any XML.
         return (CtIdType) CtIdType.type.newValue(obj);
      }

      public static CtIdType newInstance() {
         // Passing null options makes the loader use its defaults, and every one-argument overload
         // below does the same.
         return (CtIdType) XmlBeans.getContextTypeLoader().newInstance(CtIdType.type, null);
      }

      public static CtIdType newInstance(XmlOptions options) {
         return (CtIdType) XmlBeans.getContextTypeLoader().newInstance(CtIdType.type, options);
      }

      public static CtIdType parse(String xmlAsString) throws XmlException {
         // Parses the text as XML and returns it typed as CtIdType. Malformed input raises
         // XmlException, and the File, URL, InputStream and Reader overloads may also raise
         // IOException while reading.
         return (CtIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CtIdType.type, null);
      }

      public static CtIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CtIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CtIdType.type, options);
      }

      public static CtIdType parse(File file) throws XmlException, IOException {
         return (CtIdType) XmlBeans.getContextTypeLoader().parse(file, CtIdType.type, null);
      }

      public static CtIdType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CtIdType) XmlBeans.getContextTypeLoader().parse(file, CtIdType.type, options);
      }

      public static CtIdType parse(URL u) throws XmlException, IOException {
         return (CtIdType) XmlBeans.getContextTypeLoader().parse(u, CtIdType.type, null);
      }

      public static CtIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CtIdType) XmlBeans.getContextTypeLoader().parse(u, CtIdType.type, options);
      }

      public static CtIdType parse(InputStream is) throws XmlException, IOException {
         return (CtIdType) XmlBeans.getContextTypeLoader().parse(is, CtIdType.type, null);
      }

      public static CtIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CtIdType) XmlBeans.getContextTypeLoader().parse(is, CtIdType.type, options);
      }

      public static CtIdType parse(Reader r) throws XmlException, IOException {
         return (CtIdType) XmlBeans.getContextTypeLoader().parse(r, CtIdType.type, null);
      }

      public static CtIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CtIdType) XmlBeans.getContextTypeLoader().parse(r, CtIdType.type, options);
      }

      public static CtIdType parse(XMLStreamReader sr) throws XmlException {
         return (CtIdType) XmlBeans.getContextTypeLoader().parse(sr, CtIdType.type, null);
      }

      public static CtIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CtIdType) XmlBeans.getContextTypeLoader().parse(sr, CtIdType.type, options);
      }

      public static CtIdType parse(Node node) throws XmlException {
         return (CtIdType) XmlBeans.getContextTypeLoader().parse(node, CtIdType.type, null);
      }

      public static CtIdType parse(Node node, XmlOptions options) throws XmlException {
         return (CtIdType) XmlBeans.getContextTypeLoader().parse(node, CtIdType.type, options);
      }

      public static CtIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CtIdType) XmlBeans.getContextTypeLoader().parse(xis, CtIdType.type, null);
      }

      public static CtIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CtIdType) XmlBeans.getContextTypeLoader().parse(xis, CtIdType.type, options);
      }

      /**
       * Wraps the stream so its events are checked against this schema type as they are read,
       * without building an object tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CtIdType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CtIdType.type, options);
      }

      /**
       * Keeps Factory from being instantiated, because it offers static methods only.
       */
      private Factory() {
      }
   }
}
