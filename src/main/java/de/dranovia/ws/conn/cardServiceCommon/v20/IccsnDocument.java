/*
 * Models an XML document whose root element holds one Iccsn value and gives both string and typed
 * access to it through XMLBeans. The outer interface resolves the document's SchemaType and
 * declares the accessors. Its Factory creates and parses whole documents, while the nested Iccsn
 * interface describes the element's own type, derived from IccsnType, with a smaller Factory that
 * only creates values. Both SchemaTypes come from the same named type system, resolved through
 * this interface's class loader.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject rather than a simple type, so its content is an element tree rather than an
 * atomic value, and its Factory has no newValue.
 */
public interface IccsnDocument extends XmlObject {
   /**
    * Assigned when the interface is initialized. A failure to load the type system or resolve the
    * handle appears as an initialization error on first use.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IccsnDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("iccsn8091doctype");

   /**
    * Returns the element's content as plain text. Use xgetIccsn when the schema-typed object is
    * needed.
    */
   String getIccsn();

   /**
    * Returns the element as an Iccsn object, which keeps its schema type for validation or typed
    * handling.
    */
   Iccsn xgetIccsn();

   /**
    * Sets the element's content from a plain string; xsetIccsn is the typed counterpart.
    */
   void setIccsn(String str);

   /**
    * Takes a value that already has the element's schema type, such as one built by Iccsn.Factory.
    */
   void xsetIccsn(Iccsn value);

   public static final class Factory {
      /**
       * Creates an empty document. Null options leave the loader's defaults in force, as in every
       * one-argument overload.
       */
      public static IccsnDocument newInstance() {
         return (IccsnDocument) XmlBeans.getContextTypeLoader().newInstance(IccsnDocument.type, null);
      }

      public static IccsnDocument newInstance(XmlOptions options) {
         return (IccsnDocument) XmlBeans.getContextTypeLoader().newInstance(IccsnDocument.type, options);
      }

      /**
       * Parses a complete document from the text. Malformed XML raises XmlException, and the File,
       * URL, InputStream and Reader overloads can also raise IOException.
       */
      public static IccsnDocument parse(String xmlAsString) throws XmlException {
         return (IccsnDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IccsnDocument.type, null);
      }

      public static IccsnDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (IccsnDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IccsnDocument.type, options);
      }

      public static IccsnDocument parse(File file) throws XmlException, IOException {
         return (IccsnDocument) XmlBeans.getContextTypeLoader().parse(file, IccsnDocument.type, null);
      }

      public static IccsnDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (IccsnDocument) XmlBeans.getContextTypeLoader().parse(file, IccsnDocument.type, options);
      }

      public static IccsnDocument parse(URL u) throws XmlException, IOException {
         return (IccsnDocument) XmlBeans.getContextTypeLoader().parse(u, IccsnDocument.type, null);
      }

      public static IccsnDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (IccsnDocument) XmlBeans.getContextTypeLoader().parse(u, IccsnDocument.type, options);
      }

      public static IccsnDocument parse(InputStream is) throws XmlException, IOException {
         return (IccsnDocument) XmlBeans.getContextTypeLoader().parse(is, IccsnDocument.type, null);
      }

      public static IccsnDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (IccsnDocument) XmlBeans.getContextTypeLoader().parse(is, IccsnDocument.type, options);
      }

      public static IccsnDocument parse(Reader r) throws XmlException, IOException {
         return (IccsnDocument) XmlBeans.getContextTypeLoader().parse(r, IccsnDocument.type, null);
      }

      public static IccsnDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (IccsnDocument) XmlBeans.getContextTypeLoader().parse(r, IccsnDocument.type, options);
      }

      public static IccsnDocument parse(XMLStreamReader sr) throws XmlException {
         return (IccsnDocument) XmlBeans.getContextTypeLoader().parse(sr, IccsnDocument.type, null);
      }

      public static IccsnDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (IccsnDocument) XmlBeans.getContextTypeLoader().parse(sr, IccsnDocument.type, options);
      }

      public static IccsnDocument parse(Node node) throws XmlException {
         return (IccsnDocument) XmlBeans.getContextTypeLoader().parse(node, IccsnDocument.type, null);
      }

      public static IccsnDocument parse(Node node, XmlOptions options) throws XmlException {
         return (IccsnDocument) XmlBeans.getContextTypeLoader().parse(node, IccsnDocument.type, options);
      }

      public static IccsnDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (IccsnDocument) XmlBeans.getContextTypeLoader().parse(xis, IccsnDocument.type, null);
      }

      public static IccsnDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (IccsnDocument) XmlBeans.getContextTypeLoader().parse(xis, IccsnDocument.type, options);
      }

      /**
       * Returns a stream whose events are checked against the document type while they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IccsnDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IccsnDocument.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Type of the Iccsn element itself. It inherits IccsnType's string content but resolves its own
    * SchemaType handle.
    */
   public interface Iccsn extends IccsnType {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Iccsn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("iccsn4181elemtype");

      public static final class Factory {
         /**
          * Converts a plain Java object into an element value through the SchemaType, with no XML
          * parsing.
          */
         public static Iccsn newValue(Object obj) {
            return (Iccsn) Iccsn.type.newValue(obj);
         }

         public static Iccsn newInstance() {
            return (Iccsn) XmlBeans.getContextTypeLoader().newInstance(Iccsn.type, null);
         }

         public static Iccsn newInstance(XmlOptions options) {
            return (Iccsn) XmlBeans.getContextTypeLoader().newInstance(Iccsn.type, options);
         }

         /**
          * Private, so this Factory is used only through its static methods.
          */
         private Factory() {
         }
      }
   }
}
