/*
 * Binds one string-valued schema type to Java through XMLBeans, and IccsnDocument.Iccsn builds on
 * it as its base. The interface holds the SchemaType, resolved once through its own class loader
 * from the same named type system as the other types in this package. The nested Factory hands
 * that type to the context type loader for each creation, parse or validating stream, so no call
 * depends on another having run first.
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
 * Adds nothing to XmlString beyond the type constant and Factory. The value is read and written
 * through the inherited string accessors.
 */
public interface IccsnType extends XmlString {
   /**
    * Resolved during interface initialization. If the type system cannot be loaded or the handle
    * cannot be resolved, the first use of IccsnType or its Factory fails with an initialization
    * error.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IccsnType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("iccsntyped3fbtype");

   public static final class Factory {
      public static IccsnType newValue(Object obj) {
         // Creates a value straight from a Java object through the SchemaType, skipping the
         // context loader and any XML parsing.
         return (IccsnType) IccsnType.type.newValue(obj);
      }

      public static IccsnType newInstance() {
         // Creates an empty instance. The null options here, and in each one-argument overload
         // below, mean the loader's defaults apply.
         return (IccsnType) XmlBeans.getContextTypeLoader().newInstance(IccsnType.type, null);
      }

      public static IccsnType newInstance(XmlOptions options) {
         return (IccsnType) XmlBeans.getContextTypeLoader().newInstance(IccsnType.type, options);
      }

      public static IccsnType parse(String xmlAsString) throws XmlException {
         // Reads XML from the text and returns it typed as IccsnType. Malformed XML raises
         // XmlException, and the source-reading overloads for File, URL, InputStream and Reader
         // can also raise IOException.
         return (IccsnType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IccsnType.type, null);
      }

      public static IccsnType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (IccsnType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IccsnType.type, options);
      }

      public static IccsnType parse(File file) throws XmlException, IOException {
         return (IccsnType) XmlBeans.getContextTypeLoader().parse(file, IccsnType.type, null);
      }

      public static IccsnType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (IccsnType) XmlBeans.getContextTypeLoader().parse(file, IccsnType.type, options);
      }

      public static IccsnType parse(URL u) throws XmlException, IOException {
         return (IccsnType) XmlBeans.getContextTypeLoader().parse(u, IccsnType.type, null);
      }

      public static IccsnType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (IccsnType) XmlBeans.getContextTypeLoader().parse(u, IccsnType.type, options);
      }

      public static IccsnType parse(InputStream is) throws XmlException, IOException {
         return (IccsnType) XmlBeans.getContextTypeLoader().parse(is, IccsnType.type, null);
      }

      public static IccsnType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (IccsnType) XmlBeans.getContextTypeLoader().parse(is, IccsnType.type, options);
      }

      public static IccsnType parse(Reader r) throws XmlException, IOException {
         return (IccsnType) XmlBeans.getContextTypeLoader().parse(r, IccsnType.type, null);
      }

      public static IccsnType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (IccsnType) XmlBeans.getContextTypeLoader().parse(r, IccsnType.type, options);
      }

      public static IccsnType parse(XMLStreamReader sr) throws XmlException {
         return (IccsnType) XmlBeans.getContextTypeLoader().parse(sr, IccsnType.type, null);
      }

      public static IccsnType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (IccsnType) XmlBeans.getContextTypeLoader().parse(sr, IccsnType.type, options);
      }

      public static IccsnType parse(Node node) throws XmlException {
         return (IccsnType) XmlBeans.getContextTypeLoader().parse(node, IccsnType.type, null);
      }

      public static IccsnType parse(Node node, XmlOptions options) throws XmlException {
         return (IccsnType) XmlBeans.getContextTypeLoader().parse(node, IccsnType.type, options);
      }

      public static IccsnType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Accepts the XMLBeans XMLInputStream, whose read errors are reported as
         // XMLStreamException besides XmlException.
         return (IccsnType) XmlBeans.getContextTypeLoader().parse(xis, IccsnType.type, null);
      }

      public static IccsnType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (IccsnType) XmlBeans.getContextTypeLoader().parse(xis, IccsnType.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Returns a wrapping stream that validates events against IccsnType as they pass, instead
         // of producing an object.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IccsnType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IccsnType.type, options);
      }

      /**
       * Stops Factory from being instantiated, since it is a holder of static methods.
       */
      private Factory() {
      }
   }
}
