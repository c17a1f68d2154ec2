/*
 * Binds an XML document whose only root element holds a TV mode string limited to NONE,
 * UNCONFIRMED or CONFIRMED. Each value exists both as a shared Enum constant, which suits
 * comparisons and switches, and as a schema-typed TvMode object reached through the x-prefixed
 * accessors. Both nested Factory classes build or parse instances against the static type handles
 * declared here, and the Enum table fixes which int code goes with each string.
 */
package de.dranovia.ws.conn.signatureService.v74;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TvModeDocument extends XmlObject {
   /**
    * Looks up the document's schema type by handle in the type system found through this
    * interface's own class loader. Every factory method below passes this value, so the loader
    * builds or parses an instance of exactly this document type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TvModeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("tvmode3df2doctype");

   /**
    * Reads the root element's text as one of the shared Enum constants, so callers can compare the
    * result with == against NONE, UNCONFIRMED or CONFIRMED.
    */
   TvModeDocument.TvMode.Enum getTvMode();

   /**
    * Returns the element as a schema-typed TvMode object rather than an Enum, which gives access
    * to XmlObject operations on the element itself.
    */
   TvModeDocument.TvMode xgetTvMode();

   /**
    * Writes the element from an Enum constant, so only the three values held in the Enum table can
    * be set this way.
    */
   void setTvMode(TvModeDocument.TvMode.Enum tvMode);

   void xsetTvMode(TvModeDocument.TvMode tvMode);

   /**
    * Static entry points for creating or parsing documents; each overload without options passes
    * null options to the loader and otherwise matches its twin.
    */
   public static final class Factory {
      public static TvModeDocument newInstance() {
         return (TvModeDocument)XmlBeans.getContextTypeLoader().newInstance(TvModeDocument.type, (XmlOptions)null);
      }

      public static TvModeDocument newInstance(XmlOptions options) {
         return (TvModeDocument)XmlBeans.getContextTypeLoader().newInstance(TvModeDocument.type, options);
      }

      /**
       * Parses the XML text as this document type; malformed input is reported as XmlException.
       */
      public static TvModeDocument parse(String xmlAsString) throws XmlException {
         return (TvModeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TvModeDocument.type, (XmlOptions)null);
      }

      public static TvModeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TvModeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TvModeDocument.type, options);
      }

      public static TvModeDocument parse(File file) throws XmlException, IOException {
         return (TvModeDocument)XmlBeans.getContextTypeLoader().parse(file, TvModeDocument.type, (XmlOptions)null);
      }

      public static TvModeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TvModeDocument)XmlBeans.getContextTypeLoader().parse(file, TvModeDocument.type, options);
      }

      public static TvModeDocument parse(URL u) throws XmlException, IOException {
         return (TvModeDocument)XmlBeans.getContextTypeLoader().parse(u, TvModeDocument.type, (XmlOptions)null);
      }

      public static TvModeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TvModeDocument)XmlBeans.getContextTypeLoader().parse(u, TvModeDocument.type, options);
      }

      public static TvModeDocument parse(InputStream is) throws XmlException, IOException {
         return (TvModeDocument)XmlBeans.getContextTypeLoader().parse(is, TvModeDocument.type, (XmlOptions)null);
      }

      public static TvModeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TvModeDocument)XmlBeans.getContextTypeLoader().parse(is, TvModeDocument.type, options);
      }

      public static TvModeDocument parse(Reader r) throws XmlException, IOException {
         return (TvModeDocument)XmlBeans.getContextTypeLoader().parse(r, TvModeDocument.type, (XmlOptions)null);
      }

      public static TvModeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TvModeDocument)XmlBeans.getContextTypeLoader().parse(r, TvModeDocument.type, options);
      }

      public static TvModeDocument parse(XMLStreamReader sr) throws XmlException {
         return (TvModeDocument)XmlBeans.getContextTypeLoader().parse(sr, TvModeDocument.type, (XmlOptions)null);
      }

      public static TvModeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TvModeDocument)XmlBeans.getContextTypeLoader().parse(sr, TvModeDocument.type, options);
      }

      public static TvModeDocument parse(Node node) throws XmlException {
         return (TvModeDocument)XmlBeans.getContextTypeLoader().parse(node, TvModeDocument.type, (XmlOptions)null);
      }

      public static TvModeDocument parse(Node node, XmlOptions options) throws XmlException {
         return (TvModeDocument)XmlBeans.getContextTypeLoader().parse(node, TvModeDocument.type, options);
      }

      /**
       * Same parsing path for the XMLBeans streaming interface, which can also raise
       * XMLStreamException.
       */
      public static TvModeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TvModeDocument)XmlBeans.getContextTypeLoader().parse(xis, TvModeDocument.type, (XmlOptions)null);
      }

      public static TvModeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TvModeDocument)XmlBeans.getContextTypeLoader().parse(xis, TvModeDocument.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against this document type as they are
       * read, instead of building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TvModeDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TvModeDocument.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Simple string type of the element, restricted to three values; enumValue and set work with
    * Enum constants, while inherited XmlString methods work with the raw text.
    */
   public interface TvMode extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TvMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("tvmode58b3elemtype");
      /**
       * These codes match the ints given to each Enum in the table, so intValue() of a value can
       * be switched on against them; for example, CONFIRMED.intValue() is 3.
       */
      int INT_NONE = 1;
      int INT_UNCONFIRMED = 2;
      int INT_CONFIRMED = 3;
      /**
       * Resolved through the Enum table, so these are the very instances the table holds;
       * forString("NONE") returns the same object as NONE.
       */
      TvModeDocument.TvMode.Enum NONE = Enum.forString("NONE");
      TvModeDocument.TvMode.Enum UNCONFIRMED = Enum.forString("UNCONFIRMED");
      TvModeDocument.TvMode.Enum CONFIRMED = Enum.forString("CONFIRMED");

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      public static final class Factory {
         /**
          * Builds a standalone value of the element type from an arbitrary object, such as the
          * string "CONFIRMED", through the schema type's own conversion.
          */
         public static TvModeDocument.TvMode newValue(Object obj) {
            return (TvModeDocument.TvMode)type.newValue(obj);
         }

         public static TvModeDocument.TvMode newInstance() {
            return (TvModeDocument.TvMode)XmlBeans.getContextTypeLoader().newInstance(TvModeDocument.TvMode.type, (XmlOptions)null);
         }

         public static TvModeDocument.TvMode newInstance(XmlOptions options) {
            return (TvModeDocument.TvMode)XmlBeans.getContextTypeLoader().newInstance(TvModeDocument.TvMode.type, options);
         }

         private Factory() {
         }
      }

      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_NONE = 1;
         static final int INT_UNCONFIRMED = 2;
         static final int INT_CONFIRMED = 3;
         /**
          * Fixes the mapping NONE to 1, UNCONFIRMED to 2 and CONFIRMED to 3, and because the
          * constructor is private these three are the only instances; both lookups below read from
          * this table.
          */
         public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new TvModeDocument.TvMode.Enum[]{new TvModeDocument.TvMode.Enum("NONE", 1), new TvModeDocument.TvMode.Enum("UNCONFIRMED", 2), new TvModeDocument.TvMode.Enum("CONFIRMED", 3)});
         private static final long serialVersionUID = 1L;

         /**
          * Looks up the exact text in the table and casts the result back to this class, so
          * "confirmed" in lower case does not match CONFIRMED.
          */
         public static TvModeDocument.TvMode.Enum forString(String s) {
            return (TvModeDocument.TvMode.Enum)table.forString(s);
         }

         /**
          * Looks up the constant by its int code; forInt(2), for example, yields UNCONFIRMED.
          */
         public static TvModeDocument.TvMode.Enum forInt(int i) {
            return (TvModeDocument.TvMode.Enum)table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Java serialization hook that swaps a deserialized copy for the table's instance with
          * the same int code, so identity comparisons with the three constants still hold after a
          * round trip.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }
}
