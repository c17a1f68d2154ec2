/*
 * Defines a typed XML document whose single root element, ReturnSupportedSignaturePolicies, holds
 * untyped XmlObject content. It also defines a Factory that creates empty documents, parses them
 * from many kinds of source, or wraps a stream so it is validated. Every factory method hands the
 * shared static type to the thread's context type loader and casts the result to this interface.
 * Each one-argument overload behaves like its two-argument partner called with null options. The
 * root is read through get, replaced through set, or built through addNew, which returns the new
 * child for the caller to fill.
 */
package weldaVik.oasisNamesTcDssX1;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document view whose root content is not given a schema-specific Java type, unlike documents that
 * expose a typed child.
 */
public interface ReturnSupportedSignaturePoliciesDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in the
     * type system visible to this interface's own class loader. Any failure to resolve it surfaces
     * on first use of the interface's static members, not on each factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ReturnSupportedSignaturePoliciesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle(
            "returnsupportedsignaturepolicies2c18doctype");

    /**
     * Returns the root's content as a plain XmlObject, so callers must inspect or cast it
     * themselves.
     */
    public XmlObject getReturnSupportedSignaturePolicies();

    /**
     * The parameter is untyped, so the compiler cannot check that the value fits the schema;
     * schema validation is where a mismatch would show.
     */
    public void setReturnSupportedSignaturePolicies(XmlObject returnSupportedSignaturePolicies);

    /**
     * Use this instead of set when building from scratch, then fill the returned object in place.
     */
    public XmlObject addNewReturnSupportedSignaturePolicies();

    /**
     * Every method here uses XmlBeans.getContextTypeLoader(), which follows the thread's context
     * class loader, while type was resolved through this interface's own class loader. Both
     * loaders must therefore see the same schema types.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no options.
         */
        public static weldaVik.oasisNamesTcDssX1.ReturnSupportedSignaturePoliciesDocument newInstance() {
            // The cast holds because the loader is asked for an instance of type itself.
            return (weldaVik.oasisNamesTcDssX1.ReturnSupportedSignaturePoliciesDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's XmlOptions straight to the loader.
         */
        public static weldaVik.oasisNamesTcDssX1.ReturnSupportedSignaturePoliciesDocument newInstance(
                XmlOptions options) {
            return (weldaVik.oasisNamesTcDssX1.ReturnSupportedSignaturePoliciesDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Text is parsed in memory, so only XmlException is declared, for example for malformed
         * XML.
         */
        public static weldaVik.oasisNamesTcDssX1.ReturnSupportedSignaturePoliciesDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            return (weldaVik.oasisNamesTcDssX1.ReturnSupportedSignaturePoliciesDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static weldaVik.oasisNamesTcDssX1.ReturnSupportedSignaturePoliciesDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (weldaVik.oasisNamesTcDssX1.ReturnSupportedSignaturePoliciesDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading the file can fail before parsing starts, which is why IOException joins
         * XmlException here and for the URL, stream and reader sources.
         */
        public static weldaVik.oasisNamesTcDssX1.ReturnSupportedSignaturePoliciesDocument parse(
                java.io.File file) throws XmlException, IOException {
            return (weldaVik.oasisNamesTcDssX1.ReturnSupportedSignaturePoliciesDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static weldaVik.oasisNamesTcDssX1.ReturnSupportedSignaturePoliciesDocument parse(
                java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (weldaVik.oasisNamesTcDssX1.ReturnSupportedSignaturePoliciesDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL itself, so resource errors arrive as IOException.
         */
        public static weldaVik.oasisNamesTcDssX1.ReturnSupportedSignaturePoliciesDocument parse(
                java.net.URL url) throws XmlException, IOException {
            return (weldaVik.oasisNamesTcDssX1.ReturnSupportedSignaturePoliciesDocument) XmlBeans
                    .getContextTypeLoader().parse(url, type, null);
        }

        public static weldaVik.oasisNamesTcDssX1.ReturnSupportedSignaturePoliciesDocument parse(
                java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (weldaVik.oasisNamesTcDssX1.ReturnSupportedSignaturePoliciesDocument) XmlBeans
                    .getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Bytes are decoded by the parser, so the encoding declared in the XML governs how they
         * are read.
         */
        public static weldaVik.oasisNamesTcDssX1.ReturnSupportedSignaturePoliciesDocument parse(
                java.io.InputStream is) throws XmlException, IOException {
            return (weldaVik.oasisNamesTcDssX1.ReturnSupportedSignaturePoliciesDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static weldaVik.oasisNamesTcDssX1.ReturnSupportedSignaturePoliciesDocument parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (weldaVik.oasisNamesTcDssX1.ReturnSupportedSignaturePoliciesDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters arrive already decoded, so an encoding declaration in the text does not
         * change how they are read.
         */
        public static weldaVik.oasisNamesTcDssX1.ReturnSupportedSignaturePoliciesDocument parse(
                java.io.Reader reader) throws XmlException, IOException {
            return (weldaVik.oasisNamesTcDssX1.ReturnSupportedSignaturePoliciesDocument) XmlBeans
                    .getContextTypeLoader().parse(reader, type, null);
        }

        public static weldaVik.oasisNamesTcDssX1.ReturnSupportedSignaturePoliciesDocument parse(
                java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (weldaVik.oasisNamesTcDssX1.ReturnSupportedSignaturePoliciesDocument) XmlBeans
                    .getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Consumes events from a StAX reader supplied by the caller; only XmlException is
         * declared.
         */
        public static weldaVik.oasisNamesTcDssX1.ReturnSupportedSignaturePoliciesDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (weldaVik.oasisNamesTcDssX1.ReturnSupportedSignaturePoliciesDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static weldaVik.oasisNamesTcDssX1.ReturnSupportedSignaturePoliciesDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (weldaVik.oasisNamesTcDssX1.ReturnSupportedSignaturePoliciesDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed view from an existing DOM node, for example an element already inside a
         * larger parsed tree.
         */
        public static weldaVik.oasisNamesTcDssX1.ReturnSupportedSignaturePoliciesDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            return (weldaVik.oasisNamesTcDssX1.ReturnSupportedSignaturePoliciesDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static weldaVik.oasisNamesTcDssX1.ReturnSupportedSignaturePoliciesDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (weldaVik.oasisNamesTcDssX1.ReturnSupportedSignaturePoliciesDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the library's own XMLInputStream, so that stream's XMLStreamException is declared
         * alongside XmlException.
         */
        public static weldaVik.oasisNamesTcDssX1.ReturnSupportedSignaturePoliciesDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (weldaVik.oasisNamesTcDssX1.ReturnSupportedSignaturePoliciesDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static weldaVik.oasisNamesTcDssX1.ReturnSupportedSignaturePoliciesDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (weldaVik.oasisNamesTcDssX1.ReturnSupportedSignaturePoliciesDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a new stream over xis that checks events against type as they are read, without
         * building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
