/*
 * Declares the XMLBeans binding for a document whose root is one slotId element, and a static
 * Factory that creates and parses such documents. The accessors offer the element two ways:
 * getSlotId and setSlotId work with a plain BigInteger, while xgetSlotId and xsetSlotId work with
 * the SlotIdType wrapper, which keeps the value as an XML object bound to the positive-integer
 * schema type. Every Factory method hands SlotIdDocument.type to the thread's context type loader
 * and casts the result back; overloads without options pass null, so library defaults apply. Only
 * the type constant is shared, so no call order is required.
 */
package de.dranovia.ws.conn.cardServiceCommon.v20;

import java.math.BigInteger;

/**
 * A document containing one slotId element.
 *
 * This is a complex type.
 */
public interface SlotIdDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is initialized, through this interface's class loader; the
   * handle picks out the document type, not the SlotIdType element type, so parsing against it
   * expects a whole slotId document.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SlotIdDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("slotid68b8doctype");

  /**
   * Gets the "slotId" element
   */
  BigInteger getSlotId();

  /**
   * Gets (as xml) the "slotId" element
   */
  de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdType xgetSlotId();

  /**
   * Sets the "slotId" element
   */
  void setSlotId(BigInteger slotId);

  /**
   * Sets (as xml) the "slotId" element
   */
  void xsetSlotId(de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdType slotId);

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * The new document has no slotId element yet; call setSlotId or xsetSlotId before serializing
     * it.
     */
    public static de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument newInstance() {
      return (de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument.type, null);
    }

    /**
     * Same as the no-argument form, but with caller-supplied options instead of null.
     */
    public static de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The text must be a complete XML document whose root element is slotId in the schema's
      // namespace; a different root element makes the parse fail with XmlException. Parsing builds
      // the tree and does not by itself check the schema's value rules, so calling validate() on
      // the result is how a value such as 0 would be caught.
      return (de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument.type, null);
    }

    public static de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same contract as the string form; failing to read the file gives IOException, and content
      // that does not match gives XmlException.
      return (de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument.type, null);
    }

    public static de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument.type, options);
    }

    /**
     * The document is fetched from the URL before parsing, so network or access errors come out as
     * IOException.
     */
    public static de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument.type, null);
    }

    public static de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument.type, options);
    }

    /**
     * The stream is read as XML bytes, so the parser works out the character encoding from the
     * document itself instead of from the platform default.
     */
    public static de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument.type, null);
    }

    public static de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument.type, options);
    }

    /**
     * Characters come already decoded from the Reader, so any encoding declared in the document is
     * not used to decode them.
     */
    public static de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument.type, null);
    }

    public static de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument.type, options);
    }

    /**
     * Parsing starts at the reader's current event, so the reader must sit at or before the slotId
     * start element.
     */
    public static de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument.type, null);
    }

    public static de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument.type, options);
    }

    /**
     * The DOM node is turned into a document of this type; the node must be, or contain as its
     * root, the slotId element.
     */
    public static de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument.type, null);
    }

    public static de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument.type, options);
    }

    /**
     * This overload reads the XMLBeans-specific stream type; stream failures come out as
     * XMLStreamException, separately from XmlException for content that does not match.
     */
    public static de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument.type, null);
    }

    public static de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument.type, options);
    }

    /**
     * Returns a stream that checks the events against the document type while they are read, which
     * suits callers who only pass the events on and never build a SlotIdDocument.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument.type, null);
    }

    /**
     * Same as the single-argument form, but with caller options in place of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
