/*
 * Maps an XML document whose root element is a connector onto Java objects. ConnectorDocument
 * wraps the root, and its Connector holds three children: a VPNTIStatus, a VPNSISStatus and an
 * OperatingState taken from OperatingStateDocument. Each status pairs a connection status token,
 * limited to Online or Offline, with a timestamp. Only the document-level Factory can parse, so
 * reading goes through it and then down the getters, while building goes top-down through
 * newInstance and the addNew methods. Every type resolves its schema type from the same named type
 * system through its own class loader.
 */
package de.dranovia.ws.conn.connectorCommon.v50;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Stands for the whole document; the connector element itself is reached through getConnector.
 */
public interface ConnectorDocument extends XmlObject {
   /**
    * This handle selects the document type, which is distinct from the Connector element type
    * resolved inside Connector.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConnectorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("connector0535doctype");

   /**
    * A document made by newInstance has no connector until setConnector or addNewConnector
    * supplies one.
    */
   Connector getConnector();

   void setConnector(Connector connector);

   /**
    * Creates an empty connector inside this document and returns it, so its children can be filled
    * in place. This is the starting point when building a document from scratch.
    */
   Connector addNewConnector();

   /**
    * Only this Factory can parse. Each overload passes ConnectorDocument.type, so input that
    * cannot be read as this document type ends in XmlException.
    */
   public static final class Factory {
      public static ConnectorDocument newInstance() {
         return (ConnectorDocument)XmlBeans.getContextTypeLoader().newInstance(ConnectorDocument.type, null);
      }

      public static ConnectorDocument newInstance(XmlOptions options) {
         return (ConnectorDocument)XmlBeans.getContextTypeLoader().newInstance(ConnectorDocument.type, options);
      }

      public static ConnectorDocument parse(String xmlAsString) throws XmlException {
         return (ConnectorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConnectorDocument.type, null);
      }

      public static ConnectorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ConnectorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConnectorDocument.type, options);
      }

      public static ConnectorDocument parse(File file) throws XmlException, IOException {
         return (ConnectorDocument)XmlBeans.getContextTypeLoader().parse(file, ConnectorDocument.type, null);
      }

      public static ConnectorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ConnectorDocument)XmlBeans.getContextTypeLoader().parse(file, ConnectorDocument.type, options);
      }

      public static ConnectorDocument parse(URL u) throws XmlException, IOException {
         return (ConnectorDocument)XmlBeans.getContextTypeLoader().parse(u, ConnectorDocument.type, null);
      }

      public static ConnectorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ConnectorDocument)XmlBeans.getContextTypeLoader().parse(u, ConnectorDocument.type, options);
      }

      public static ConnectorDocument parse(InputStream is) throws XmlException, IOException {
         return (ConnectorDocument)XmlBeans.getContextTypeLoader().parse(is, ConnectorDocument.type, null);
      }

      public static ConnectorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ConnectorDocument)XmlBeans.getContextTypeLoader().parse(is, ConnectorDocument.type, options);
      }

      public static ConnectorDocument parse(Reader r) throws XmlException, IOException {
         return (ConnectorDocument)XmlBeans.getContextTypeLoader().parse(r, ConnectorDocument.type, null);
      }

      public static ConnectorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ConnectorDocument)XmlBeans.getContextTypeLoader().parse(r, ConnectorDocument.type, options);
      }

      public static ConnectorDocument parse(XMLStreamReader sr) throws XmlException {
         return (ConnectorDocument)XmlBeans.getContextTypeLoader().parse(sr, ConnectorDocument.type, null);
      }

      public static ConnectorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ConnectorDocument)XmlBeans.getContextTypeLoader().parse(sr, ConnectorDocument.type, options);
      }

      public static ConnectorDocument parse(Node node) throws XmlException {
         return (ConnectorDocument)XmlBeans.getContextTypeLoader().parse(node, ConnectorDocument.type, null);
      }

      public static ConnectorDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ConnectorDocument)XmlBeans.getContextTypeLoader().parse(node, ConnectorDocument.type, options);
      }

      public static ConnectorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ConnectorDocument)XmlBeans.getContextTypeLoader().parse(xis, ConnectorDocument.type, null);
      }

      public static ConnectorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ConnectorDocument)XmlBeans.getContextTypeLoader().parse(xis, ConnectorDocument.type, options);
      }

      /**
       * Validates a passing event stream against the document type without building a
       * ConnectorDocument.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConnectorDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConnectorDocument.type, options);
      }

      private Factory() {
      }
   }

   /**
    * The connector element's own type. Each of its three children is read with get, replaced with
    * set, or created empty inside the connector with addNew, which returns the new child for
    * filling.
    */
   public interface Connector extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Connector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("connector284eelemtype");

      VPNTIStatus getVPNTIStatus();

      void setVPNTIStatus(VPNTIStatus vpnTiStatus);

      VPNTIStatus addNewVPNTIStatus();

      VPNSISStatus getVPNSISStatus();

      void setVPNSISStatus(VPNSISStatus vpnSisStatus);

      VPNSISStatus addNewVPNSISStatus();

      /**
       * The operating state reuses the element type declared in OperatingStateDocument rather than
       * one nested here.
       */
      OperatingStateDocument.OperatingState getOperatingState();

      void setOperatingState(OperatingStateDocument.OperatingState operatingState);

      OperatingStateDocument.OperatingState addNewOperatingState();

      /**
       * Only newInstance exists here, and it yields a Connector that belongs to no document. To
       * place one in a document, pass it to setConnector, or call addNewConnector instead.
       */
      public static final class Factory {
         public static Connector newInstance() {
            return (Connector)XmlBeans.getContextTypeLoader().newInstance(Connector.type, null);
         }

         public static Connector newInstance(XmlOptions options) {
            return (Connector)XmlBeans.getContextTypeLoader().newInstance(Connector.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Pairs a connection status with the time it applies to. The type is separate from
       * VPNTIStatus even though the members match.
       */
      public interface VPNSISStatus extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VPNSISStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("vpnsisstatus2aa5elemtype");

         /**
          * get returns the shared Enum constant, while xget returns the XML token object that
          * holds it. setConnectionStatus and xsetConnectionStatus mirror the same split.
          */
         ConnectionStatus.Enum getConnectionStatus();

         ConnectionStatus xgetConnectionStatus();

         void setConnectionStatus(ConnectionStatus.Enum connectionStatus);

         void xsetConnectionStatus(ConnectionStatus connectionStatus);

         /**
          * Calendar view of the timestamp. xgetTimestamp returns it as XmlDateTime, and
          * setTimestamp and xsetTimestamp take those same two forms.
          */
         Calendar getTimestamp();

         XmlDateTime xgetTimestamp();

         void setTimestamp(Calendar timestamp);

         void xsetTimestamp(XmlDateTime timestamp);

         public static final class Factory {
            public static VPNSISStatus newInstance() {
               return (VPNSISStatus)XmlBeans.getContextTypeLoader().newInstance(VPNSISStatus.type, null);
            }

            public static VPNSISStatus newInstance(XmlOptions options) {
               return (VPNSISStatus)XmlBeans.getContextTypeLoader().newInstance(VPNSISStatus.type, options);
            }

            private Factory() {
            }
         }

         /**
          * A token type restricted to Online and Offline. Its handle differs from the VPNTIStatus
          * one, so the two nested Enum classes are separate Java types even though their strings
          * and numbers are equal.
          */
         public interface ConnectionStatus extends XmlToken {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConnectionStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("connectionstatusbff9elemtype");
            /**
             * Calling Enum.forString initializes Enum first, so its table exists before the
             * lookup. forString("Online") returns the entry built with int 1.
             */
            Enum ONLINE = Enum.forString("Online");
            Enum OFFLINE = Enum.forString("Offline");
            /**
             * These equal the second constructor argument of each table entry, so code can switch
             * on enumValue().intValue() against INT_ONLINE and INT_OFFLINE.
             */
            int INT_ONLINE = 1;
            int INT_OFFLINE = 2;

            /**
             * Returns the current token as one of the two constants held in Enum.table.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
               /**
                * Converts obj into this token type through the schema type. For example, "Offline"
                * gives a value whose enumValue() is OFFLINE.
                */
               public static ConnectionStatus newValue(Object obj) {
                  return (ConnectionStatus)ConnectionStatus.type.newValue(obj);
               }

               public static ConnectionStatus newInstance() {
                  return (ConnectionStatus)XmlBeans.getContextTypeLoader().newInstance(ConnectionStatus.type, null);
               }

               public static ConnectionStatus newInstance(XmlOptions options) {
                  return (ConnectionStatus)XmlBeans.getContextTypeLoader().newInstance(ConnectionStatus.type, options);
               }

               private Factory() {
               }
            }

            /**
             * A closed set of two constants: the constructor is private, and the only instances
             * are the two created in table.
             */
            public static final class Enum extends StringEnumAbstractBase {
               static final int INT_ONLINE = 1;
               static final int INT_OFFLINE = 2;
               /**
                * Built once. Each entry carries its string and int, and forInt(2) and
                * forString("Offline") both reach the second entry.
                */
               public static final Table table = new Table(new Enum[]{new Enum("Online", 1), new Enum("Offline", 2)});
               private static final long serialVersionUID = 1L;

               public static Enum forString(String s) {
                  return (Enum)table.forString(s);
               }

               public static Enum forInt(int i) {
                  return (Enum)table.forInt(i);
               }

               /**
                * Private, because only the table creates instances; each string maps to exactly
                * one object.
                */
               private Enum(String s, int i) {
                  super(s, i);
               }

               // Maps a deserialized value back to the shared constant.
               private Object readResolve() {
                  return forInt(this.intValue());
               }
            }
         }
      }

      /**
       * Has the same members as VPNSISStatus but its own schema handle, so a VPNSISStatus object
       * cannot stand in for it.
       */
      public interface VPNTIStatus extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VPNTIStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("vpntistatus3555elemtype");

         /**
          * The Enum and the token form are split between get and xget here as well, and set and
          * xset follow the same pattern.
          */
         ConnectionStatus.Enum getConnectionStatus();

         ConnectionStatus xgetConnectionStatus();

         void setConnectionStatus(ConnectionStatus.Enum connectionStatus);

         void xsetConnectionStatus(ConnectionStatus connectionStatus);

         /**
          * The timestamp is available as a Calendar or, through xget and xset, as XmlDateTime.
          */
         Calendar getTimestamp();

         XmlDateTime xgetTimestamp();

         void setTimestamp(Calendar timestamp);

         void xsetTimestamp(XmlDateTime timestamp);

         public static final class Factory {
            public static VPNTIStatus newInstance() {
               return (VPNTIStatus)XmlBeans.getContextTypeLoader().newInstance(VPNTIStatus.type, null);
            }

            public static VPNTIStatus newInstance(XmlOptions options) {
               return (VPNTIStatus)XmlBeans.getContextTypeLoader().newInstance(VPNTIStatus.type, options);
            }

            private Factory() {
            }
         }

         /**
          * This ConnectionStatus is resolved under its own handle and is therefore a different
          * Java type from VPNSISStatus.ConnectionStatus.
          */
         public interface ConnectionStatus extends XmlToken {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConnectionStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("connectionstatusa581elemtype");
            /**
             * Looked up in this Enum's own table, which holds the same pairs as the VPNSISStatus
             * one: "Online" with 1 and "Offline" with 2.
             */
            Enum ONLINE = Enum.forString("Online");
            Enum OFFLINE = Enum.forString("Offline");
            int INT_ONLINE = 1;
            int INT_OFFLINE = 2;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
               /**
                * Converts obj into this token type through its own schema type, independent of the
                * context loader.
                */
               public static ConnectionStatus newValue(Object obj) {
                  return (ConnectionStatus)ConnectionStatus.type.newValue(obj);
               }

               public static ConnectionStatus newInstance() {
                  return (ConnectionStatus)XmlBeans.getContextTypeLoader().newInstance(ConnectionStatus.type, null);
               }

               public static ConnectionStatus newInstance(XmlOptions options) {
                  return (ConnectionStatus)XmlBeans.getContextTypeLoader().newInstance(ConnectionStatus.type, options);
               }

               private Factory() {
               }
            }

            /**
             * Mirrors the VPNSISStatus Enum; constants from one are not instances of the other.
             */
            public static final class Enum extends StringEnumAbstractBase {
               static final int INT_ONLINE = 1;
               static final int INT_OFFLINE = 2;
               /**
                * Entry order and int codes match INT_ONLINE and INT_OFFLINE, so forInt(1) returns
                * ONLINE.
                */
               public static final Table table = new Table(new Enum[]{new Enum("Online", 1), new Enum("Offline", 2)});
               private static final long serialVersionUID = 1L;

               public static Enum forString(String s) {
                  return (Enum)table.forString(s);
               }

               public static Enum forInt(int i) {
                  return (Enum)table.forInt(i);
               }

               /**
                * Private, so the two table entries remain the only instances of this Enum.
                */
               private Enum(String s, int i) {
                  super(s, i);
               }

               // Maps a deserialized value back to the shared constant.
               private Object readResolve() {
                  return forInt(this.intValue());
               }
            }
         }
      }
   }
}
