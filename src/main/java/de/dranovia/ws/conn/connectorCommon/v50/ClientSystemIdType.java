/*
 * Gives a string-valued XML schema simple type a Java view: the interface extends XmlString, binds
 * itself to one schema type, and its nested Factory builds, parses or validates values of that
 * type. Every Factory method passes the shared type constant to the context type loader, which is
 * why the casts to ClientSystemIdType hold. Overloads come in pairs, and the one without
 * XmlOptions passes null so the loader applies its defaults.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The interface declares no accessors of its own, so values are read and written through the
 * inherited XmlString methods such as getStringValue and setStringValue.
 */
public interface ClientSystemIdType extends XmlString {
   /**
    * Resolved once when the interface is initialized: the type system is found by its fixed name
    * through this interface's own class loader, and the handle then picks this one type inside it.
    * Every Factory method below depends on this constant.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClientSystemIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("clientsystemidtypec119type");

   /**
    * Holds the static creation methods, because an interface cannot create instances itself.
    */
   public static final class Factory {
      /**
       * Builds a value directly from the schema type rather than through the context loader,
       * converting obj into this string type. For example, passing the String "abc" gives an
       * instance whose string value is "abc".
       */
      public static ClientSystemIdType newValue(Object obj) {
         return (ClientSystemIdType)ClientSystemIdType.type.newValue(obj);
      }

      /**
       * Creates an empty instance of this type through the context type loader.
       */
      public static ClientSystemIdType newInstance() {
         return (ClientSystemIdType)XmlBeans.getContextTypeLoader().newInstance(ClientSystemIdType.type, null);
      }

      public static ClientSystemIdType newInstance(XmlOptions options) {
         return (ClientSystemIdType)XmlBeans.getContextTypeLoader().newInstance(ClientSystemIdType.type, options);
      }

      /**
       * Parses the whole text as this type. An XmlException signals input that cannot be read as
       * this type.
       */
      public static ClientSystemIdType parse(String xmlAsString) throws XmlException {
         return (ClientSystemIdType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ClientSystemIdType.type, null);
      }

      public static ClientSystemIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ClientSystemIdType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ClientSystemIdType.type, options);
      }

      /**
       * File and URL sources can also fail with IOException while they are being read, before any
       * XML checks apply.
       */
      public static ClientSystemIdType parse(File file) throws XmlException, IOException {
         return (ClientSystemIdType)XmlBeans.getContextTypeLoader().parse(file, ClientSystemIdType.type, null);
      }

      public static ClientSystemIdType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ClientSystemIdType)XmlBeans.getContextTypeLoader().parse(file, ClientSystemIdType.type, options);
      }

      public static ClientSystemIdType parse(URL u) throws XmlException, IOException {
         return (ClientSystemIdType)XmlBeans.getContextTypeLoader().parse(u, ClientSystemIdType.type, null);
      }

      public static ClientSystemIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ClientSystemIdType)XmlBeans.getContextTypeLoader().parse(u, ClientSystemIdType.type, options);
      }

      /**
       * Byte streams let the parser take the character encoding from the XML declaration, whereas
       * the Reader overloads below receive characters that are already decoded.
       */
      public static ClientSystemIdType parse(InputStream is) throws XmlException, IOException {
         return (ClientSystemIdType)XmlBeans.getContextTypeLoader().parse(is, ClientSystemIdType.type, null);
      }

      public static ClientSystemIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ClientSystemIdType)XmlBeans.getContextTypeLoader().parse(is, ClientSystemIdType.type, options);
      }

      public static ClientSystemIdType parse(Reader r) throws XmlException, IOException {
         return (ClientSystemIdType)XmlBeans.getContextTypeLoader().parse(r, ClientSystemIdType.type, null);
      }

      public static ClientSystemIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ClientSystemIdType)XmlBeans.getContextTypeLoader().parse(r, ClientSystemIdType.type, options);
      }

      /**
       * Parses from a StAX XMLStreamReader. Like the DOM variant below, it declares only
       * XmlException, because no raw I/O is done here.
       */
      public static ClientSystemIdType parse(XMLStreamReader sr) throws XmlException {
         return (ClientSystemIdType)XmlBeans.getContextTypeLoader().parse(sr, ClientSystemIdType.type, null);
      }

      public static ClientSystemIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ClientSystemIdType)XmlBeans.getContextTypeLoader().parse(sr, ClientSystemIdType.type, options);
      }

      /**
       * Reads an existing DOM node as this type instead of raw text.
       */
      public static ClientSystemIdType parse(Node node) throws XmlException {
         return (ClientSystemIdType)XmlBeans.getContextTypeLoader().parse(node, ClientSystemIdType.type, null);
      }

      public static ClientSystemIdType parse(Node node, XmlOptions options) throws XmlException {
         return (ClientSystemIdType)XmlBeans.getContextTypeLoader().parse(node, ClientSystemIdType.type, options);
      }

      /**
       * Uses the XmlBeans XMLInputStream rather than StAX, which is why XMLStreamException from
       * that package is declared as well.
       */
      public static ClientSystemIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ClientSystemIdType)XmlBeans.getContextTypeLoader().parse(xis, ClientSystemIdType.type, null);
      }

      public static ClientSystemIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ClientSystemIdType)XmlBeans.getContextTypeLoader().parse(xis, ClientSystemIdType.type, options);
      }

      /**
       * Instead of building an object, this wraps the given stream so that its events are checked
       * against this type as they pass through.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClientSystemIdType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClientSystemIdType.type, options);
      }

      /**
       * Private, so Factory is only a holder for static methods and cannot be instantiated.
       */
      private Factory() {
      }
   }
}
