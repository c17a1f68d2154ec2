/*
 * Defines a standalone XML token type limited to three values, ERROR, OK and WARNING, and maps it
 * to Java through the XmlBeans runtime. The nested Enum class holds one singleton per value in a
 * table that converts between the uppercase strings and the int codes 1 to 3. The interface
 * constants re-export those singletons and codes. The Factory converts Java objects, creates empty
 * instances, or parses XML from strings, files, URLs, streams, readers and DOM nodes. Each Factory
 * call passes the shared type descriptor so the loader produces this type.
 */
package de.dranovia.ws.conn.connectorCommon.v50;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML ResultEnum type.
 * <p/>
 * This is an atomic type that is a restriction of XmlToken.
 */
public interface ResultEnum extends XmlToken {
  /**
   * The descriptor is resolved at interface initialisation from the same type-system name that
   * ResultDocument uses, so both token types come from one set of schema resources.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResultEnum.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("resultenum6168type");
  /**
   * Each constant is fetched by exact uppercase string. This is why these values do not match
   * ResultDocument.Result, whose warning string is "Warning".
   */
  public static final de.dranovia.ws.conn.connectorCommon.v50.ResultEnum.Enum ERROR = de.dranovia.ws.conn.connectorCommon.v50.ResultEnum.Enum.forString("ERROR");
  public static final de.dranovia.ws.conn.connectorCommon.v50.ResultEnum.Enum OK = de.dranovia.ws.conn.connectorCommon.v50.ResultEnum.Enum.forString("OK");
  public static final de.dranovia.ws.conn.connectorCommon.v50.ResultEnum.Enum WARNING = de.dranovia.ws.conn.connectorCommon.v50.ResultEnum.Enum.forString("WARNING");
  /**
   * Int codes re-exported for switch labels: ERROR is 1, OK is 2 and WARNING is 3. In
   * ResultDocument.Result, OK is 1, so a code taken from one type cannot be switched on with the
   * other type's labels.
   */
  public static final int INT_ERROR = de.dranovia.ws.conn.connectorCommon.v50.ResultEnum.Enum.INT_ERROR;
  public static final int INT_OK = de.dranovia.ws.conn.connectorCommon.v50.ResultEnum.Enum.INT_OK;
  public static final int INT_WARNING = de.dranovia.ws.conn.connectorCommon.v50.ResultEnum.Enum.INT_WARNING;

  /**
   * Returns the current value as the shared singleton; cast it to ResultEnum.Enum to compare it
   * with the constants above.
   */
  StringEnumAbstractBase enumValue();

  /**
   * Replaces the token with the string of the given enumeration object.
   */
  void set(StringEnumAbstractBase value);

  /**
   * Enumeration value class for de.dranovia.ws.conn.connectorCommon.v50.ResultEnum.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_ERROR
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
     * The codes follow the table order. forInt and readResolve rely on each code being unique
     * within this class.
     */
    static final int INT_ERROR = 1;
    static final int INT_OK = 2;
    static final int INT_WARNING = 3;
    /**
     * Builds the three singletons once, during class initialisation. The interface constants above
     * trigger this initialisation on first use, so the table is filled before any lookup runs.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new de.dranovia.ws.conn.connectorCommon.v50.ResultEnum.Enum[]{
        new de.dranovia.ws.conn.connectorCommon.v50.ResultEnum.Enum("ERROR", INT_ERROR),
        new de.dranovia.ws.conn.connectorCommon.v50.ResultEnum.Enum("OK", INT_OK),
        new de.dranovia.ws.conn.connectorCommon.v50.ResultEnum.Enum("WARNING", INT_WARNING),
    });
    private static final long serialVersionUID = 1L;

    /**
     * Looks up the exact string. forString("WARNING") returns WARNING, but an unknown or
     * differently cased string such as "Warning" returns null, so check the result before calling
     * intValue().
     */
    public static de.dranovia.ws.conn.connectorCommon.v50.ResultEnum.Enum forString(java.lang.String s) {
      return (de.dranovia.ws.conn.connectorCommon.v50.ResultEnum.Enum) table.forString(s);
    }

    /**
     * Reverse lookup by code: forInt(3) returns WARNING, and a code with no entry, such as 0 or 4,
     * returns null.
     */
    public static de.dranovia.ws.conn.connectorCommon.v50.ResultEnum.Enum forInt(int i) {
      return (de.dranovia.ws.conn.connectorCommon.v50.ResultEnum.Enum) table.forInt(i);
    }

    /**
     * The constructor is private, so the three table entries stay the only instances.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * Java serialization calls this on a deserialized copy and replaces it with the table
     * singleton for the same code, keeping == comparison valid. The unused warning is suppressed
     * because only serialization calls it.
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
     * Converts a Java object into this token type through the descriptor, for example
     * newValue(ResultEnum.ERROR) or newValue("ERROR"). The XmlBeans type decides which objects it
     * accepts.
     */
    public static de.dranovia.ws.conn.connectorCommon.v50.ResultEnum newValue(java.lang.Object obj) {
      return (de.dranovia.ws.conn.connectorCommon.v50.ResultEnum) type.newValue(obj);
    }

    /**
     * Creates an empty instance. The null options argument selects the loader defaults; the next
     * overload takes caller options instead.
     */
    public static de.dranovia.ws.conn.connectorCommon.v50.ResultEnum newInstance() {
      return (de.dranovia.ws.conn.connectorCommon.v50.ResultEnum) XmlBeans.getContextTypeLoader().newInstance(de.dranovia.ws.conn.connectorCommon.v50.ResultEnum.type, null);
    }

    public static de.dranovia.ws.conn.connectorCommon.v50.ResultEnum newInstance(XmlOptions options) {
      return (de.dranovia.ws.conn.connectorCommon.v50.ResultEnum) XmlBeans.getContextTypeLoader().newInstance(de.dranovia.ws.conn.connectorCommon.v50.ResultEnum.type, options);
    }

    /**
     * The string is the XML text itself, not a path, and input that cannot be read as this type
     * surfaces as XmlException.
     */
    public static de.dranovia.ws.conn.connectorCommon.v50.ResultEnum parse(java.lang.String xmlAsString) throws XmlException {
      return (de.dranovia.ws.conn.connectorCommon.v50.ResultEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, de.dranovia.ws.conn.connectorCommon.v50.ResultEnum.type, null);
    }

    public static de.dranovia.ws.conn.connectorCommon.v50.ResultEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (de.dranovia.ws.conn.connectorCommon.v50.ResultEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, de.dranovia.ws.conn.connectorCommon.v50.ResultEnum.type, options);
    }

    /**
     * The file, URL, stream and reader overloads also declare IOException, because reading the
     * source can fail before parsing starts.
     */
    public static de.dranovia.ws.conn.connectorCommon.v50.ResultEnum parse(java.io.File file) throws XmlException, java.io.IOException {
      return (de.dranovia.ws.conn.connectorCommon.v50.ResultEnum) XmlBeans.getContextTypeLoader().parse(file, de.dranovia.ws.conn.connectorCommon.v50.ResultEnum.type, null);
    }

    public static de.dranovia.ws.conn.connectorCommon.v50.ResultEnum parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (de.dranovia.ws.conn.connectorCommon.v50.ResultEnum) XmlBeans.getContextTypeLoader().parse(file, de.dranovia.ws.conn.connectorCommon.v50.ResultEnum.type, options);
    }

    public static de.dranovia.ws.conn.connectorCommon.v50.ResultEnum parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (de.dranovia.ws.conn.connectorCommon.v50.ResultEnum) XmlBeans.getContextTypeLoader().parse(u, de.dranovia.ws.conn.connectorCommon.v50.ResultEnum.type, null);
    }

    public static de.dranovia.ws.conn.connectorCommon.v50.ResultEnum parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (de.dranovia.ws.conn.connectorCommon.v50.ResultEnum) XmlBeans.getContextTypeLoader().parse(u, de.dranovia.ws.conn.connectorCommon.v50.ResultEnum.type, options);
    }

    public static de.dranovia.ws.conn.connectorCommon.v50.ResultEnum parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (de.dranovia.ws.conn.connectorCommon.v50.ResultEnum) XmlBeans.getContextTypeLoader().parse(is, de.dranovia.ws.conn.connectorCommon.v50.ResultEnum.type, null);
    }

    public static de.dranovia.ws.conn.connectorCommon.v50.ResultEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (de.dranovia.ws.conn.connectorCommon.v50.ResultEnum) XmlBeans.getContextTypeLoader().parse(is, de.dranovia.ws.conn.connectorCommon.v50.ResultEnum.type, options);
    }

    public static de.dranovia.ws.conn.connectorCommon.v50.ResultEnum parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (de.dranovia.ws.conn.connectorCommon.v50.ResultEnum) XmlBeans.getContextTypeLoader().parse(r, de.dranovia.ws.conn.connectorCommon.v50.ResultEnum.type, null);
    }

    public static de.dranovia.ws.conn.connectorCommon.v50.ResultEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (de.dranovia.ws.conn.connectorCommon.v50.ResultEnum) XmlBeans.getContextTypeLoader().parse(r, de.dranovia.ws.conn.connectorCommon.v50.ResultEnum.type, options);
    }

    /**
     * The XMLStreamReader and DOM overloads work on a source that is already open, so they declare
     * only XmlException.
     */
    public static de.dranovia.ws.conn.connectorCommon.v50.ResultEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (de.dranovia.ws.conn.connectorCommon.v50.ResultEnum) XmlBeans.getContextTypeLoader().parse(sr, de.dranovia.ws.conn.connectorCommon.v50.ResultEnum.type, null);
    }

    public static de.dranovia.ws.conn.connectorCommon.v50.ResultEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (de.dranovia.ws.conn.connectorCommon.v50.ResultEnum) XmlBeans.getContextTypeLoader().parse(sr, de.dranovia.ws.conn.connectorCommon.v50.ResultEnum.type, options);
    }

    public static de.dranovia.ws.conn.connectorCommon.v50.ResultEnum parse(org.w3c.dom.Node node) throws XmlException {
      return (de.dranovia.ws.conn.connectorCommon.v50.ResultEnum) XmlBeans.getContextTypeLoader().parse(node, de.dranovia.ws.conn.connectorCommon.v50.ResultEnum.type, null);
    }

    public static de.dranovia.ws.conn.connectorCommon.v50.ResultEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (de.dranovia.ws.conn.connectorCommon.v50.ResultEnum) XmlBeans.getContextTypeLoader().parse(node, de.dranovia.ws.conn.connectorCommon.v50.ResultEnum.type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream, which adds its own XMLStreamException.
     */
    public static de.dranovia.ws.conn.connectorCommon.v50.ResultEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (de.dranovia.ws.conn.connectorCommon.v50.ResultEnum) XmlBeans.getContextTypeLoader().parse(xis, de.dranovia.ws.conn.connectorCommon.v50.ResultEnum.type, null);
    }

    public static de.dranovia.ws.conn.connectorCommon.v50.ResultEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (de.dranovia.ws.conn.connectorCommon.v50.ResultEnum) XmlBeans.getContextTypeLoader().parse(xis, de.dranovia.ws.conn.connectorCommon.v50.ResultEnum.type, options);
    }

    /**
     * Builds no value. It wraps the stream so that its events are checked against this type as
     * they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.dranovia.ws.conn.connectorCommon.v50.ResultEnum.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.dranovia.ws.conn.connectorCommon.v50.ResultEnum.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
