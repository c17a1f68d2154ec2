/*
 * Describes an XML document with a single jobNumber element whose value is a string type
 * restricted from XmlString, as an XmlBeans interface with two factories. The outer Factory
 * creates or parses whole documents by passing the document type constant to the context type
 * loader and casting the result. The nested JobNumber interface has its own type constant and
 * Factory for building standalone element values. Such a value can be put into a document through
 * xsetJobNumber, while getJobNumber and setJobNumber move the content as a plain String.
 */
package de.dranovia.ws.conn.signatureService.v74;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one jobNumber element.
 */
public interface JobNumberDocument extends XmlObject {
  /**
   * Resolved on first use of the interface: the compiled type system is found through this class's
   * loader, then the document type by its handle. Every method of the outer Factory hands this
   * constant to the context type loader and casts to JobNumberDocument, so both loaders must know
   * this same type.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  JobNumberDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
              .resolveHandle("jobnumbera203doctype");

  /** Gets the "jobNumber" element */
  String getJobNumber();

  /** Gets (as xml) the "jobNumber" element */
  JobNumberDocument.JobNumber xgetJobNumber();

  /** Sets the "jobNumber" element */
  void setJobNumber(String jobNumber);

  /** Sets (as xml) the "jobNumber" element */
  void xsetJobNumber(JobNumberDocument.JobNumber jobNumber);

  /** A factory class with static methods for creating instances of this type. */
  public static final class Factory {
    public static JobNumberDocument newInstance() {
      // New, empty document with default options; the caller fills in the jobNumber afterwards.
      return (JobNumberDocument)
          XmlBeans.getContextTypeLoader().newInstance(JobNumberDocument.type, null);
    }

    public static JobNumberDocument newInstance(XmlOptions options) {
      // Same, but the store is created with the given options.
      return (JobNumberDocument)
          XmlBeans.getContextTypeLoader().newInstance(JobNumberDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static JobNumberDocument parse(String xmlAsString) throws XmlException {
      // Parses the full string against the document type; malformed XML or a different root
      // element is reported as XmlException.
      return (JobNumberDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, JobNumberDocument.type, null);
    }

    public static JobNumberDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      // Options reach the loader unchanged and govern this parse.
      return (JobNumberDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, JobNumberDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static JobNumberDocument parse(File file) throws XmlException, IOException {
      // Reads the file; read errors are IOException, content errors XmlException.
      return (JobNumberDocument)
          XmlBeans.getContextTypeLoader().parse(file, JobNumberDocument.type, null);
    }

    public static JobNumberDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (JobNumberDocument)
          XmlBeans.getContextTypeLoader().parse(file, JobNumberDocument.type, options);
    }

    public static JobNumberDocument parse(URL u) throws XmlException, IOException {
      // The loader fetches the URL content itself, so resource errors surface as IOException.
      return (JobNumberDocument)
          XmlBeans.getContextTypeLoader().parse(u, JobNumberDocument.type, null);
    }

    public static JobNumberDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (JobNumberDocument)
          XmlBeans.getContextTypeLoader().parse(u, JobNumberDocument.type, options);
    }

    public static JobNumberDocument parse(InputStream is) throws XmlException, IOException {
      // Byte input parsed as XML, with the same split between IOException and XmlException.
      return (JobNumberDocument)
          XmlBeans.getContextTypeLoader().parse(is, JobNumberDocument.type, null);
    }

    public static JobNumberDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (JobNumberDocument)
          XmlBeans.getContextTypeLoader().parse(is, JobNumberDocument.type, options);
    }

    public static JobNumberDocument parse(Reader r) throws XmlException, IOException {
      // Character input, so text decoding is left to the given Reader.
      return (JobNumberDocument)
          XmlBeans.getContextTypeLoader().parse(r, JobNumberDocument.type, null);
    }

    public static JobNumberDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (JobNumberDocument)
          XmlBeans.getContextTypeLoader().parse(r, JobNumberDocument.type, options);
    }

    public static JobNumberDocument parse(XMLStreamReader sr) throws XmlException {
      // Builds from the events of a StAX reader; only XmlException is declared.
      return (JobNumberDocument)
          XmlBeans.getContextTypeLoader().parse(sr, JobNumberDocument.type, null);
    }

    public static JobNumberDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (JobNumberDocument)
          XmlBeans.getContextTypeLoader().parse(sr, JobNumberDocument.type, options);
    }

    public static JobNumberDocument parse(Node node) throws XmlException {
      // Loads from an existing DOM node instead of from text, so no IOException is declared.
      return (JobNumberDocument)
          XmlBeans.getContextTypeLoader().parse(node, JobNumberDocument.type, null);
    }

    public static JobNumberDocument parse(Node node, XmlOptions options) throws XmlException {
      return (JobNumberDocument)
          XmlBeans.getContextTypeLoader().parse(node, JobNumberDocument.type, options);
    }

    public static JobNumberDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Reads XmlBeans' own event stream; its errors show up as XMLStreamException.
      return (JobNumberDocument)
          XmlBeans.getContextTypeLoader().parse(xis, JobNumberDocument.type, null);
    }

    public static JobNumberDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (JobNumberDocument)
          XmlBeans.getContextTypeLoader().parse(xis, JobNumberDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // No document is built: the stream comes back wrapped so each event is validated against the
      // document type as it is pulled.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, JobNumberDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, JobNumberDocument.type, options);
    }

    /**
     * Private constructor; this holder exists only for its static methods.
     */
    private Factory() {} // No instance of this class allowed
  }

  /**
   * An XML jobNumber element.
   *
   * <p>This is a restriction of the type {@link XmlString}.
   */
  public interface JobNumber extends XmlString {
    /**
     * The element's own simple type, resolved from the same type system under another handle.
     * Inside JobNumber this field hides the enclosing JobNumberDocument.type, which is why the
     * nested Factory qualifies every use of type.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    JobNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
                .resolveHandle("jobnumberfb91elemtype");

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
      public static JobNumberDocument.JobNumber newValue(Object obj) {
        // Asks the schema type itself, not a loader, to turn a plain Java object such as a String
        // into a JobNumber value, which can then be given to xsetJobNumber.
        return (JobNumberDocument.JobNumber) JobNumber.type.newValue(obj);
      }

      public static JobNumberDocument.JobNumber newInstance() {
        // Creates an empty JobNumber value through the context type loader with default options,
        // unlike newValue, which starts from a given object.
        return (JobNumberDocument.JobNumber)
            XmlBeans.getContextTypeLoader().newInstance(JobNumberDocument.JobNumber.type, null);
      }

      public static JobNumberDocument.JobNumber newInstance(XmlOptions options) {
        // As above, with the caller's options applied when the value is created.
        return (JobNumberDocument.JobNumber)
            XmlBeans.getContextTypeLoader().newInstance(JobNumberDocument.JobNumber.type, options);
      }

      /**
       * Keeps the nested factory, like the outer one, from being instantiated.
       */
      private Factory() {} // No instance of this class allowed
    }
  }
}
