/*
 * Declares the XMLBeans binding for a string-valued schema type, plus a static Factory that
 * creates and parses instances of it. Every Factory method passes the shared SchemaType in the
 * type field either to that type itself (newValue) or to the thread's context type loader, and
 * casts the result back to PinTypType. Overloads without an options argument pass null, so
 * XMLBeans defaults apply. Beyond that one constant no state is held, so the methods may be called
 * in any order.
 */
package de.dranovia.ws.conn.cardServiceCommon.v20;

import org.apache.xmlbeans.XmlException;

/**
 * An XML schema type.
 */
public interface PinTypType extends org.apache.xmlbeans.XmlString {
  /**
   * Runs once, when the interface is first initialized, and every Factory method reuses the
   * result; any failure to load the type system surfaces as an error at that first use. Unlike the
   * Factory methods, which go through the thread's context type loader, this lookup uses the
   * interface's own class loader and then resolves this type by its handle.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PinTypType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("pintyptypecbbftype");

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * @param obj
     *            the value for the new instance.
     * @return the new instance.
     */
    public static PinTypType newValue(Object obj) {
      // Builds the value through the SchemaType directly instead of through a loader, so no XML
      // text is involved; the cast holds because type is this interface's own schema type.
      return (PinTypType) type.newValue(obj);
    }

    /**
     * @return a new empty instance.
     */
    public static PinTypType newInstance() {
      // The instance starts with no string value; set one before serializing or reading it.
      return (PinTypType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * @param options
     *            options for the new instance
     * @return a new empty instance.
     */
    public static PinTypType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, but the caller's options replace the null default.
      return (PinTypType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the given string and returns the value it represents.
     *
     * @param cs
     *            the string to parse.
     * @return the value represented by the string.
     * @throws XmlException
     *             if cs is invalid.
     */
    public static PinTypType parse(String cs) throws XmlException {
      // cs is read as XML markup rather than as a bare value, so plain text that is not markup
      // fails with XmlException; to wrap a bare string, use newValue instead.
      return (PinTypType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(cs, type, null);
    }

    public static PinTypType parse(String cs, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (PinTypType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(cs, type, options);
    }

    /**
     * The file is read as XML; read errors come out as IOException, while content that cannot be
     * parsed as this type comes out as XmlException.
     */
    public static PinTypType parse(java.io.File file) throws XmlException, java.io.IOException {
      return (PinTypType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static PinTypType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (PinTypType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static PinTypType parse(java.net.URL file) throws XmlException, java.io.IOException {
      return (PinTypType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static PinTypType parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (PinTypType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static PinTypType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (PinTypType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static PinTypType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (PinTypType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static PinTypType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (PinTypType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static PinTypType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (PinTypType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parsing starts at the reader's current position, so position it before the call.
     */
    public static PinTypType parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
      return (PinTypType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, null);
    }

    public static PinTypType parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (PinTypType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, options);
    }

    public static PinTypType parse(org.w3c.dom.Node node) throws XmlException {
      return (PinTypType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static PinTypType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (PinTypType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static PinTypType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PinTypType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static PinTypType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PinTypType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps xis so that the events read from it are checked against this type while they are
     * consumed, instead of building an instance first.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
