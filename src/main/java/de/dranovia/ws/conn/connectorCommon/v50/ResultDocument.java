/*
 * Binds one XML document whose root result element holds a token, and exposes it as Java objects
 * through the XmlBeans runtime. The outer interface models the whole document. The nested Result
 * interface models the element's token value, and Result.Enum holds its two permitted values as
 * singletons. Every Factory method hands the shared static type descriptor to the context type
 * loader, which creates or parses an instance of that schema type and returns it cast to the
 * interface. Callers read and write the value either as a Result.Enum constant or as a Result XML
 * object, through the paired get/xget and set/xset accessors.
 */
package de.dranovia.ws.conn.connectorCommon.v50;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML document.
 */
public interface ResultDocument extends XmlObject {
  /**
   * The descriptor is resolved once, when the interface is initialised, from the type system found
   * through this interface's own class loader. Every factory method below passes it, so the loader
   * builds or parses exactly this document type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResultDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("resultb357doctype");

  /**
   * Gets the result element
   */
  Result.Enum getResult();

  /**
   * Gets (as xml) the result element
   */
  Result xgetResult();

  /**
   * Sets the result element
   */
  void setResult(Result.Enum result);

  /**
   * Sets (as xml) the result element
   */
  void xsetResult(Result result);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Creates an empty document of this type. Passing null options means the loader's defaults, so
     * each one-argument overload is the same call as its options overload.
     */
    public static ResultDocument newInstance() {
      return (ResultDocument) XmlBeans.getContextTypeLoader().newInstance(ResultDocument.type, null);
    }

    public static ResultDocument newInstance(XmlOptions options) {
      return (ResultDocument) XmlBeans.getContextTypeLoader().newInstance(ResultDocument.type, options);
    }

    /**
     * The string is the XML text itself, not a path or URL, and input that cannot be read as this
     * document type surfaces as XmlException.
     */
    public static ResultDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (ResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultDocument.type, null);
    }

    public static ResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultDocument.type, options);
    }

    /**
     * The file, URL, stream and reader overloads also declare IOException, because reading the
     * source can fail before any XML is seen.
     */
    public static ResultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return (ResultDocument) XmlBeans.getContextTypeLoader().parse(file, ResultDocument.type, null);
    }

    public static ResultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (ResultDocument) XmlBeans.getContextTypeLoader().parse(file, ResultDocument.type, options);
    }

    public static ResultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (ResultDocument) XmlBeans.getContextTypeLoader().parse(u, ResultDocument.type, null);
    }

    public static ResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (ResultDocument) XmlBeans.getContextTypeLoader().parse(u, ResultDocument.type, options);
    }

    public static ResultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (ResultDocument) XmlBeans.getContextTypeLoader().parse(is, ResultDocument.type, null);
    }

    public static ResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (ResultDocument) XmlBeans.getContextTypeLoader().parse(is, ResultDocument.type, options);
    }

    public static ResultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (ResultDocument) XmlBeans.getContextTypeLoader().parse(r, ResultDocument.type, null);
    }

    public static ResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (ResultDocument) XmlBeans.getContextTypeLoader().parse(r, ResultDocument.type, options);
    }

    /**
     * The XMLStreamReader and DOM overloads read from a source that is already open, so they
     * declare only XmlException.
     */
    public static ResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ResultDocument) XmlBeans.getContextTypeLoader().parse(sr, ResultDocument.type, null);
    }

    public static ResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ResultDocument) XmlBeans.getContextTypeLoader().parse(sr, ResultDocument.type, options);
    }

    public static ResultDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (ResultDocument) XmlBeans.getContextTypeLoader().parse(node, ResultDocument.type, null);
    }

    public static ResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ResultDocument) XmlBeans.getContextTypeLoader().parse(node, ResultDocument.type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream, which can fail with its own XMLStreamException.
     */
    public static ResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ResultDocument) XmlBeans.getContextTypeLoader().parse(xis, ResultDocument.type, null);
    }

    public static ResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ResultDocument) XmlBeans.getContextTypeLoader().parse(xis, ResultDocument.type, options);
    }

    /**
     * Builds no document. It returns a stream that yields the given stream's events while checking
     * them against this document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML result element type.
   * <p/>
   * This is an atomic type that is a restriction of XmlToken.
   */
  interface Result extends XmlToken {
    /**
     * Descriptor for the element's token type, resolved from the same type system as the document
     * descriptor above.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Result.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("resulta29eelemtype");
    /**
     * Initialising these constants calls Enum.forString, which forces Enum's table to be built
     * first. The lookup is by exact string, so WARNING matches "Warning" only and not "WARNING".
     */
    public static final de.dranovia.ws.conn.connectorCommon.v50.ResultDocument.Result.Enum OK = de.dranovia.ws.conn.connectorCommon.v50.ResultDocument.Result.Enum.forString("OK");
    public static final de.dranovia.ws.conn.connectorCommon.v50.ResultDocument.Result.Enum WARNING = de.dranovia.ws.conn.connectorCommon.v50.ResultDocument.Result.Enum.forString("Warning");
    /**
     * These are copies of Enum's int codes, for switch labels on intValue(): here OK is 1 and
     * WARNING is 2.
     */
    public static final int INT_OK = de.dranovia.ws.conn.connectorCommon.v50.ResultDocument.Result.Enum.INT_OK;
    public static final int INT_WARNING = de.dranovia.ws.conn.connectorCommon.v50.ResultDocument.Result.Enum.INT_WARNING;

    /**
     * Returns the current value as the shared enumeration singleton; cast it to Result.Enum to
     * compare it with the constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the token with the string of the given enumeration object.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Enumeration value class for de.dranovia.ws.conn.connectorCommon.v50.ResultDocument$Result.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OK
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase {
      /**
       * The codes follow the table order. They differ from ResultEnum, where OK is 2, so int codes
       * from the two types are not interchangeable.
       */
      static final int INT_OK = 1;
      static final int INT_WARNING = 2;
      /**
       * The table is keyed by both string and int. Each value is created here exactly once, which
       * lets callers compare values with ==.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new de.dranovia.ws.conn.connectorCommon.v50.ResultDocument.Result.Enum[]{
                      new de.dranovia.ws.conn.connectorCommon.v50.ResultDocument.Result.Enum("OK", INT_OK),
                      new de.dranovia.ws.conn.connectorCommon.v50.ResultDocument.Result.Enum("Warning", INT_WARNING),
          });
      private static final long serialVersionUID = 1L;

      /**
       * Looks up the exact string. A string with no entry, such as "WARNING" or "ok", yields null
       * rather than an exception.
       */
      public static de.dranovia.ws.conn.connectorCommon.v50.ResultDocument.Result.Enum forString(java.lang.String s) {
        return (de.dranovia.ws.conn.connectorCommon.v50.ResultDocument.Result.Enum) table.forString(s);
      }

      /**
       * Reverse lookup by code: 1 gives OK, 2 gives WARNING, and a code with no entry yields null.
       */
      public static de.dranovia.ws.conn.connectorCommon.v50.ResultDocument.Result.Enum forInt(int i) {
        return (de.dranovia.ws.conn.connectorCommon.v50.ResultDocument.Result.Enum) table.forInt(i);
      }

      /**
       * The constructor is private, so the two table entries stay the only instances.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * Java serialization calls this on a deserialized copy and swaps in the table singleton with
       * the same int code, so == comparisons still hold after a round trip. The unused warning is
       * suppressed because only serialization calls it.
       */
      @SuppressWarnings("unused")
      private Object readResolve() {
        return forInt(intValue());
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      /**
       * Builds a standalone token from a Java object through the type descriptor, for example
       * newValue("OK") or newValue(Result.OK), with no enclosing document.
       */
      public static de.dranovia.ws.conn.connectorCommon.v50.ResultDocument.Result newValue(java.lang.Object obj) {
        return (Result) type.newValue(obj);
      }

      /**
       * Creates an empty token of this type. This factory has no parse overloads, so parsing goes
       * through the document factory.
       */
      public static de.dranovia.ws.conn.connectorCommon.v50.ResultDocument.Result newInstance() {
        return (de.dranovia.ws.conn.connectorCommon.v50.ResultDocument.Result) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static de.dranovia.ws.conn.connectorCommon.v50.ResultDocument.Result newInstance(XmlOptions options) {
        return (de.dranovia.ws.conn.connectorCommon.v50.ResultDocument.Result) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }
}
