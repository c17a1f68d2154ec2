/*
 * Gives typed XMLBeans access to a string-valued schema type. The interface exposes the resolved
 * SchemaType, and its Factory creates, parses and validates instances against it. The type comes
 * from the same named type system as the other types in this package, looked up once through this
 * interface's class loader. Each Factory method forwards that type to the calling thread's context
 * type loader, so instances are created there while the type itself stays fixed.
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
 * Instances keep their value through the string accessors inherited from XmlString. Only the type
 * constant and Factory are declared here.
 */
public interface KvnrType extends XmlString {
   /**
    * Set once when the interface initializes. Any exception while loading the type system or
    * resolving the handle turns into an initialization error on the first use of KvnrType.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KvnrType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("kvnrtype0cf8type");

   public static final class Factory {
      public static KvnrType newValue(Object obj) {
         // Builds a value from a Java object through the SchemaType itself, so no XML text or
         // context loader is involved.
         return (KvnrType) KvnrType.type.newValue(obj);
      }

      public static KvnrType newInstance() {
         // Creates an empty instance. Null options select the loader's defaults, matching every
         // one-argument overload below.
         return (KvnrType) XmlBeans.getContextTypeLoader().newInstance(KvnrType.type, null);
      }

      public static KvnrType newInstance(XmlOptions options) {
         return (KvnrType) XmlBeans.getContextTypeLoader().newInstance(KvnrType.type, options);
      }

      public static KvnrType parse(String xmlAsString) throws XmlException {
         // Parses the text as XML and returns it typed as KvnrType. Malformed input gives
         // XmlException, and the File, URL, InputStream and Reader overloads can add IOException
         // from reading.
         return (KvnrType) XmlBeans.getContextTypeLoader().parse(xmlAsString, KvnrType.type, null);
      }

      public static KvnrType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (KvnrType) XmlBeans.getContextTypeLoader().parse(xmlAsString, KvnrType.type, options);
      }

      public static KvnrType parse(File file) throws XmlException, IOException {
         return (KvnrType) XmlBeans.getContextTypeLoader().parse(file, KvnrType.type, null);
      }

      public static KvnrType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (KvnrType) XmlBeans.getContextTypeLoader().parse(file, KvnrType.type, options);
      }

      public static KvnrType parse(URL u) throws XmlException, IOException {
         return (KvnrType) XmlBeans.getContextTypeLoader().parse(u, KvnrType.type, null);
      }

      public static KvnrType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (KvnrType) XmlBeans.getContextTypeLoader().parse(u, KvnrType.type, options);
      }

      public static KvnrType parse(InputStream is) throws XmlException, IOException {
         return (KvnrType) XmlBeans.getContextTypeLoader().parse(is, KvnrType.type, null);
      }

      public static KvnrType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (KvnrType) XmlBeans.getContextTypeLoader().parse(is, KvnrType.type, options);
      }

      public static KvnrType parse(Reader r) throws XmlException, IOException {
         return (KvnrType) XmlBeans.getContextTypeLoader().parse(r, KvnrType.type, null);
      }

      public static KvnrType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (KvnrType) XmlBeans.getContextTypeLoader().parse(r, KvnrType.type, options);
      }

      public static KvnrType parse(XMLStreamReader sr) throws XmlException {
         return (KvnrType) XmlBeans.getContextTypeLoader().parse(sr, KvnrType.type, null);
      }

      public static KvnrType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (KvnrType) XmlBeans.getContextTypeLoader().parse(sr, KvnrType.type, options);
      }

      public static KvnrType parse(Node node) throws XmlException {
         return (KvnrType) XmlBeans.getContextTypeLoader().parse(node, KvnrType.type, null);
      }

      public static KvnrType parse(Node node, XmlOptions options) throws XmlException {
         return (KvnrType) XmlBeans.getContextTypeLoader().parse(node, KvnrType.type, options);
      }

      public static KvnrType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Reads from an XMLBeans XMLInputStream, so stream errors arrive as XMLStreamException in
         // addition to XmlException.
         return (KvnrType) XmlBeans.getContextTypeLoader().parse(xis, KvnrType.type, null);
      }

      public static KvnrType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (KvnrType) XmlBeans.getContextTypeLoader().parse(xis, KvnrType.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Wraps the stream to validate its events against KvnrType while they are read, without
         // building an object.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KvnrType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KvnrType.type, options);
      }

      /**
       * Private, so Factory serves only as a holder of static methods.
       */
      private Factory() {
      }
   }
}
