/*
 * Declares the schema type for an XML token value and groups the XMLBeans operations that create
 * or read such values. A static descriptor is fetched once by handle from a compiled type system
 * through Mac's class loader. Factory hands that descriptor to the loader on every call, casting
 * the results to Mac, so all instances share one schema type.
 */
package de.dranovia.ws.conn.cardTerminalInfo.v80;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Mac extends XmlToken {
    /**
     * The lookup happens when the interface is first initialized, typically on first use of
     * Factory. Afterwards every creation and parse call reads this one shared descriptor.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Mac.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("mac922atype");

    /**
     * Each method pairs a source with Mac.type and optional settings. Where no options are taken,
     * null is passed and defaults apply.
     */
    public static final class Factory {
        /**
         * Wraps a Java object, such as a String, as a value of this simple type by calling the
         * descriptor itself, without involving a loader.
         */
        public static Mac newValue(Object obj) {
            return (Mac) Mac.type.newValue(obj);
        }

        /**
         * Obtains an empty Mac from the context type loader, which depends on the current thread's
         * context class loader.
         */
        public static Mac newInstance() {
            return (Mac) XmlBeans.getContextTypeLoader().newInstance(Mac.type, null);
        }

        public static Mac newInstance(XmlOptions xmlOptions) {
            return (Mac) XmlBeans.getContextTypeLoader().newInstance(Mac.type, xmlOptions);
        }

        /**
         * Parses XML text with default options. If the text is not well-formed, XmlException is
         * thrown instead of returning a result.
         */
        public static Mac parse(String str) throws XmlException {
            return (Mac) XmlBeans.getContextTypeLoader().parse(str, Mac.type, null);
        }

        /**
         * Forwards caller options unchanged, so loader behavior can be adjusted per call.
         */
        public static Mac parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (Mac) XmlBeans.getContextTypeLoader().parse(str, Mac.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader variants can additionally throw IOException while
         * their content is being read.
         */
        public static Mac parse(File file) throws XmlException, IOException {
            return (Mac) XmlBeans.getContextTypeLoader().parse(file, Mac.type, null);
        }

        public static Mac parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Mac) XmlBeans.getContextTypeLoader().parse(file, Mac.type, xmlOptions);
        }

        public static Mac parse(URL url) throws XmlException, IOException {
            return (Mac) XmlBeans.getContextTypeLoader().parse(url, Mac.type, null);
        }

        public static Mac parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Mac) XmlBeans.getContextTypeLoader().parse(url, Mac.type, xmlOptions);
        }

        public static Mac parse(InputStream inputStream) throws XmlException, IOException {
            return (Mac) XmlBeans.getContextTypeLoader().parse(inputStream, Mac.type, null);
        }

        public static Mac parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Mac) XmlBeans.getContextTypeLoader().parse(inputStream, Mac.type, xmlOptions);
        }

        public static Mac parse(Reader reader) throws XmlException, IOException {
            return (Mac) XmlBeans.getContextTypeLoader().parse(reader, Mac.type, null);
        }

        public static Mac parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Mac) XmlBeans.getContextTypeLoader().parse(reader, Mac.type, xmlOptions);
        }

        public static Mac parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (Mac) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Mac.type, null);
        }

        public static Mac parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Mac) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Mac.type, xmlOptions);
        }

        /**
         * A DOM node or StAX reader is already in memory or open, so these overloads declare only
         * XmlException.
         */
        public static Mac parse(Node node) throws XmlException {
            return (Mac) XmlBeans.getContextTypeLoader().parse(node, Mac.type, null);
        }

        public static Mac parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Mac) XmlBeans.getContextTypeLoader().parse(node, Mac.type, xmlOptions);
        }

        /**
         * The older XMLBeans stream type brings its own XMLStreamException along with
         * XmlException.
         */
        public static Mac parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Mac) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Mac.type, null);
        }

        public static Mac parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Mac) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Mac.type, xmlOptions);
        }

        /**
         * Returns a stream that checks each event against Mac.type as it is read, instead of
         * building a Mac object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Mac.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Mac.type, xmlOptions);
        }

        /**
         * The private constructor prevents instances of this static-only holder.
         */
        private Factory() {
        }
    }
}
