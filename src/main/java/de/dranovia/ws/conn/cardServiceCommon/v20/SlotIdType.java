/*
 * Declares the XMLBeans binding for a schema type derived from xs:positiveInteger, the value type
 * that SlotIdDocument's xgetSlotId and xsetSlotId use, plus a static Factory that creates and
 * parses instances. Each Factory method passes the shared SchemaType in the type field either to
 * that type itself (newValue) or to the thread's context type loader, then casts the result to
 * SlotIdType. Overloads without options pass null, so library defaults apply. No state is kept
 * apart from that constant, so the methods have no required order.
 */
package de.dranovia.ws.conn.cardServiceCommon.v20;

/**
 * An XML schema type.
 */
public interface SlotIdType extends org.apache.xmlbeans.XmlPositiveInteger {
  /**
   * Computed once, at interface initialization, through this interface's own class loader;
   * resolving a different handle here would make the casts in Factory fail at run time.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SlotIdType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("slotidtype4282type");

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * @param obj
     *            the value for the new instance.
     * @return the new instance.
     */
    public static SlotIdType newValue(Object obj) {
      // Builds the value from obj through the SchemaType itself, with no XML parsing. For example,
      // passing BigInteger 3 gives a slot id of 3. The type is based on positiveInteger, whose
      // range starts at 1, so a value of 0 or below fails validation.
      return (SlotIdType) type.newValue(obj);
    }

    /**
     * @return a new empty instance.
     */
    public static SlotIdType newInstance() {
      // The instance starts without a number, so give it one before reading it or using it in
      // xsetSlotId.
      return (SlotIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * @param options
     *            options for the new instance
     * @return a new empty instance.
     */
    public static SlotIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, but uses the caller's options instead of null.
      return (SlotIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the given string and returns the value it represents.
     *
     * @param cs
     *            the string to parse.
     * @return the value represented by the string.
     * @throws org.apache.xmlbeans.XmlException
     *             if cs is invalid.
     */
    public static SlotIdType parse(String cs) throws org.apache.xmlbeans.XmlException {
      // cs must be XML markup whose content is the number; a bare digit string that is not markup
      // is not a valid document and fails with XmlException.
      return (SlotIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(cs, type, null);
    }

    public static SlotIdType parse(String cs, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SlotIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(cs, type, options);
    }

    public static SlotIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same contract as the string form; read failures give IOException and content that cannot
      // be parsed gives XmlException.
      return (SlotIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static SlotIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SlotIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static SlotIdType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The content is fetched from the URL first, so access errors come out as IOException.
      return (SlotIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static SlotIdType parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SlotIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static SlotIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded by the parser according to the document's own encoding declaration.
      return (SlotIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static SlotIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SlotIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static SlotIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SlotIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static SlotIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SlotIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static SlotIdType parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
      // Parsing starts at the reader's current event, so position the reader first.
      return (SlotIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, null);
    }

    public static SlotIdType parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SlotIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, options);
    }

    public static SlotIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The DOM node's text content becomes the value; the node is parsed as this type.
      return (SlotIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static SlotIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SlotIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static SlotIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SlotIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static SlotIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SlotIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so that its events are checked against this integer type as they are read,
      // without building a SlotIdType instance.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
