/*
 * Binds an XML complex type that holds an ordered, repeatable list of CheckCertificateDetail
 * enumeration values to Java through Apache XmlBeans. A caller first gets an instance from the
 * nested Factory, either empty through newInstance or filled through one of the parse overloads.
 * The caller then reads or changes the list through the indexed accessors. These come in two
 * forms: plain Java enum constants, and the XML enum objects returned by the x-prefixed methods.
 * Every Factory method hands the same SchemaType constant to the context type loader, so all
 * instances built here are bound to that one schema type.
 */
package de.dranovia.ws.conn.certificateServiceCommon.v20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CheckCertificateDetailsType.
 *
 * This is a complex type.
 */
public interface CheckCertificateDetailsType extends XmlObject
{
    /**
     * Looks up the schema type for this interface once, when the interface is initialised. The
     * named type system is loaded through this interface's own class loader, and the handle picks
     * one type out of it. Every Factory method below passes this constant, so changing the lookup
     * changes what each creation and each parse produces.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CheckCertificateDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("checkcertificatedetailstypeee37type");

    /**
     * Gets array of all "CheckCertificateDetail" elements
     */
    de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum.Enum[] getCheckCertificateDetailArray();

    /**
     * Gets ith "CheckCertificateDetail" element
     */
    de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum.Enum getCheckCertificateDetailArray(int i);

    /**
     * Gets (as xml) array of all "CheckCertificateDetail" elements
     */
    de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum[] xgetCheckCertificateDetailArray();

    /**
     * Gets (as xml) ith "CheckCertificateDetail" element
     */
    de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum xgetCheckCertificateDetailArray(int i);

    /**
     * Returns number of "CheckCertificateDetail" element
     */
    int sizeOfCheckCertificateDetailArray();

    /**
     * Sets array of all "CheckCertificateDetail" element
     */
    void setCheckCertificateDetailArray(de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum.Enum[] checkCertificateDetailArray);

    /**
     * Sets ith "CheckCertificateDetail" element
     */
    void setCheckCertificateDetailArray(int i, de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum.Enum checkCertificateDetail);

    /**
     * Sets (as xml) array of all "CheckCertificateDetail" element
     */
    void xsetCheckCertificateDetailArray(de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum[] checkCertificateDetailArray);

    /**
     * Sets (as xml) ith "CheckCertificateDetail" element
     */
    void xsetCheckCertificateDetailArray(int i, de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum checkCertificateDetail);

    /**
     * Inserts the value as the ith "CheckCertificateDetail" element
     */
    void insertCheckCertificateDetail(int i, de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum.Enum checkCertificateDetail);

    /**
     * Appends the value as the last "CheckCertificateDetail" element
     */
    void addCheckCertificateDetail(de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum.Enum checkCertificateDetail);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CheckCertificateDetail" element
     */
    de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum insertNewCheckCertificateDetail(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CheckCertificateDetail" element
     */
    de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum addNewCheckCertificateDetail();

    /**
     * Removes the ith "CheckCertificateDetail" element
     */
    void removeCheckCertificateDetail(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no CheckCertificateDetail entries, so
         * sizeOfCheckCertificateDetailArray starts at zero and entries are added with
         * addCheckCertificateDetail or insertCheckCertificateDetail. Null options leave the loader
         * on its defaults. The cast relies on the context type loader building an object of this
         * interface for the given SchemaType.
         */
        public static de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType newInstance() {
          return (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType) XmlBeans.getContextTypeLoader().newInstance( de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions instead of null, so
         * settings chosen by the caller apply when the instance is built.
         */
        public static de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType newInstance(XmlOptions options) {
          return (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType) XmlBeans.getContextTypeLoader().newInstance( de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the result to the schema type above.
          // Malformed text surfaces as XmlException, so no instance is returned for it.
          return (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType.type, null );
        }

        /**
         * Each options overload differs from its neighbour only by passing the caller's XmlOptions
         * through; the forms without options pass null.
         */
        public static de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents. A failure to open or read the file raises
          // IOException, while badly formed XML raises XmlException, so callers handle both.
          return (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType) XmlBeans.getContextTypeLoader().parse( file, de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType.type, null );
        }

        public static de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant that hands the caller's XmlOptions to the loader unchanged.
          return (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType) XmlBeans.getContextTypeLoader().parse( file, de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType.type, options );
        }

        public static de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL, so parsing includes opening the resource behind it;
          // the same two exception kinds apply as for files.
          return (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType) XmlBeans.getContextTypeLoader().parse( u, de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType.type, null );
        }

        public static de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType) XmlBeans.getContextTypeLoader().parse( u, de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType.type, options );
        }

        public static de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream and leaves character decoding to the XML parser, unlike the
          // Reader overload, whose characters arrive already decoded.
          return (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType) XmlBeans.getContextTypeLoader().parse( is, de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType.type, null );
        }

        public static de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant with caller options in place of null.
          return (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType) XmlBeans.getContextTypeLoader().parse( is, de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType.type, options );
        }

        public static de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType) XmlBeans.getContextTypeLoader().parse( r, de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType.type, null );
        }

        public static de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant that forwards the caller's XmlOptions unchanged.
          return (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType) XmlBeans.getContextTypeLoader().parse( r, de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType.type, options );
        }

        public static de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX XMLStreamReader; only XmlException is declared,
          // because this overload receives an already open reader.
          return (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType) XmlBeans.getContextTypeLoader().parse( sr, de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType.type, null );
        }

        public static de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType) XmlBeans.getContextTypeLoader().parse( sr, de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType.type, options );
        }

        public static de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node, which lets callers turn part of a DOM
          // tree they already hold into this typed form.
          return (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType) XmlBeans.getContextTypeLoader().parse( node, de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType.type, null );
        }

        public static de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType) XmlBeans.getContextTypeLoader().parse( node, de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType.type, options );
        }

        public static de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; errors from the stream itself appear as
          // XMLStreamException alongside XmlException.
          return (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType) XmlBeans.getContextTypeLoader().parse( xis, de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType.type, null );
        }

        public static de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream variant with caller options forwarded instead of null.
          return (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType) XmlBeans.getContextTypeLoader().parse( xis, de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns the given stream wrapped so that its events are checked against this schema
          // type as they are read, instead of building an instance; null options use defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating variant that forwards caller options, for example an error listener set
          // through XmlOptions, instead of relying on defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType.type, options );
        }

        /**
         * Factory is used only through its static methods; callers reach instances through
         * newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
