/*
 * Binds an XML document whose root element holds an SMC handle of type CardHandleType, using the
 * XmlBeans runtime. The element value is read and written either as a plain String or as a
 * CardHandleType XML object, through the paired get/xget and set/xset accessors. Every Factory
 * method passes the shared type descriptor to the context type loader, which creates or parses an
 * instance of this document type and returns it cast to the interface.
 */
package de.dranovia.ws.conn.connectorCommon.v50;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface SmcHandleDocument extends XmlObject {
  /**
   * The descriptor is resolved when the interface is initialised, from the same type-system name
   * that the result types in this package use. Each factory method passes it so the loader yields
   * this document type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SmcHandleDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("smchandleb5b9doctype");

  /**
   * Gets the SMC handle element
   */
  String getSmcHandle();

  /**
   * Gets (as xml) the SMC handle element
   */
  CardHandleType xgetSmcHandle();

  /**
   * Sets the SMC handle element
   */
  void setSmcHandle(String smcHandle);

  /**
   * Sets (as xml) the SMC handle element
   */
  void xsetSmcHandle(CardHandleType smcHandle);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Creates an empty document with no handle set yet. Null options select the loader defaults;
     * the next overload lets callers supply their own.
     */
    public static SmcHandleDocument newInstance() {
      return (SmcHandleDocument) XmlBeans.getContextTypeLoader().newInstance(SmcHandleDocument.type, null);
    }

    public static SmcHandleDocument newInstance(XmlOptions options) {
      return (SmcHandleDocument) XmlBeans.getContextTypeLoader().newInstance(SmcHandleDocument.type, options);
    }

    /**
     * The string is the XML text itself, and input that cannot be read as this document type
     * surfaces as XmlException.
     */
    public static SmcHandleDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (SmcHandleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SmcHandleDocument.type, null);
    }

    public static SmcHandleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (SmcHandleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SmcHandleDocument.type, options);
    }

    /**
     * The file, URL, stream and reader overloads also declare IOException, because opening or
     * reading the source can fail before any XML is parsed.
     */
    public static SmcHandleDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return (SmcHandleDocument) XmlBeans.getContextTypeLoader().parse(file, SmcHandleDocument.type, null);
    }

    public static SmcHandleDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (SmcHandleDocument) XmlBeans.getContextTypeLoader().parse(file, SmcHandleDocument.type, options);
    }

    public static SmcHandleDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (SmcHandleDocument) XmlBeans.getContextTypeLoader().parse(u, SmcHandleDocument.type, null);
    }

    public static SmcHandleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (SmcHandleDocument) XmlBeans.getContextTypeLoader().parse(u, SmcHandleDocument.type, options);
    }

    public static SmcHandleDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (SmcHandleDocument) XmlBeans.getContextTypeLoader().parse(is, SmcHandleDocument.type, null);
    }

    public static SmcHandleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (SmcHandleDocument) XmlBeans.getContextTypeLoader().parse(is, SmcHandleDocument.type, options);
    }

    public static SmcHandleDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (SmcHandleDocument) XmlBeans.getContextTypeLoader().parse(r, SmcHandleDocument.type, null);
    }

    public static SmcHandleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (SmcHandleDocument) XmlBeans.getContextTypeLoader().parse(r, SmcHandleDocument.type, options);
    }

    /**
     * The XMLStreamReader and DOM overloads read from a source that is already open, so they
     * declare only XmlException.
     */
    public static SmcHandleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (SmcHandleDocument) XmlBeans.getContextTypeLoader().parse(sr, SmcHandleDocument.type, null);
    }

    public static SmcHandleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SmcHandleDocument) XmlBeans.getContextTypeLoader().parse(sr, SmcHandleDocument.type, options);
    }

    public static SmcHandleDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (SmcHandleDocument) XmlBeans.getContextTypeLoader().parse(node, SmcHandleDocument.type, null);
    }

    public static SmcHandleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (SmcHandleDocument) XmlBeans.getContextTypeLoader().parse(node, SmcHandleDocument.type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream, which can fail with its own XMLStreamException.
     */
    public static SmcHandleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SmcHandleDocument) XmlBeans.getContextTypeLoader().parse(xis, SmcHandleDocument.type, null);
    }

    public static SmcHandleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SmcHandleDocument) XmlBeans.getContextTypeLoader().parse(xis, SmcHandleDocument.type, options);
    }

    /**
     * Returns a stream whose events are checked against this document type as they are consumed,
     * instead of building a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SmcHandleDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SmcHandleDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
