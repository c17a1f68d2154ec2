/*
 * Exposes the schema type of one XML token value as a shared descriptor and wraps XMLBeans
 * creation and parsing calls behind a Factory. The descriptor is resolved by handle from a named
 * type system, using the class loader that loaded Ipv6. Each Factory method forwards its input and
 * that descriptor to the context type loader and casts the result to Ipv6, so callers receive a
 * typed object without touching loader APIs.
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

public interface Ipv6 extends XmlToken {
    /**
     * As an interface constant, this is evaluated once when the interface is initialized, and then
     * shared by every Factory call. Renaming either the type system name or the handle breaks the
     * lookup for all of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ipv6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("ipv6d5a0type");

    /**
     * A static helper whose methods all follow one pattern: a source, Ipv6.type, and either null
     * or caller-supplied options.
     */
    public static final class Factory {
        /**
         * Builds the value directly from the descriptor, for example from a String holding the
         * token text, without any XML parsing.
         */
        public static Ipv6 newValue(Object obj) {
            return (Ipv6) Ipv6.type.newValue(obj);
        }

        public static Ipv6 newInstance() {
            return (Ipv6) XmlBeans.getContextTypeLoader().newInstance(Ipv6.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options instead of null.
         */
        public static Ipv6 newInstance(XmlOptions xmlOptions) {
            return (Ipv6) XmlBeans.getContextTypeLoader().newInstance(Ipv6.type, xmlOptions);
        }

        /**
         * Parses XML text against Ipv6.type. With null options the library defaults apply, and
         * text that is not well-formed XML raises XmlException.
         */
        public static Ipv6 parse(String str) throws XmlException {
            return (Ipv6) XmlBeans.getContextTypeLoader().parse(str, Ipv6.type, null);
        }

        public static Ipv6 parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (Ipv6) XmlBeans.getContextTypeLoader().parse(str, Ipv6.type, xmlOptions);
        }

        public static Ipv6 parse(File file) throws XmlException, IOException {
            return (Ipv6) XmlBeans.getContextTypeLoader().parse(file, Ipv6.type, null);
        }

        public static Ipv6 parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Ipv6) XmlBeans.getContextTypeLoader().parse(file, Ipv6.type, xmlOptions);
        }

        /**
         * Sources that must be fetched or read, such as URL, file, stream and Reader, can also
         * fail with IOException.
         */
        public static Ipv6 parse(URL url) throws XmlException, IOException {
            return (Ipv6) XmlBeans.getContextTypeLoader().parse(url, Ipv6.type, null);
        }

        public static Ipv6 parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Ipv6) XmlBeans.getContextTypeLoader().parse(url, Ipv6.type, xmlOptions);
        }

        public static Ipv6 parse(InputStream inputStream) throws XmlException, IOException {
            return (Ipv6) XmlBeans.getContextTypeLoader().parse(inputStream, Ipv6.type, null);
        }

        public static Ipv6 parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Ipv6) XmlBeans.getContextTypeLoader().parse(inputStream, Ipv6.type, xmlOptions);
        }

        public static Ipv6 parse(Reader reader) throws XmlException, IOException {
            return (Ipv6) XmlBeans.getContextTypeLoader().parse(reader, Ipv6.type, null);
        }

        public static Ipv6 parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Ipv6) XmlBeans.getContextTypeLoader().parse(reader, Ipv6.type, xmlOptions);
        }

        /**
         * StAX and DOM sources declare only XmlException, since their content is already available
         * to the caller.
         */
        public static Ipv6 parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (Ipv6) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Ipv6.type, null);
        }

        public static Ipv6 parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Ipv6) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Ipv6.type, xmlOptions);
        }

        public static Ipv6 parse(Node node) throws XmlException {
            return (Ipv6) XmlBeans.getContextTypeLoader().parse(node, Ipv6.type, null);
        }

        public static Ipv6 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Ipv6) XmlBeans.getContextTypeLoader().parse(node, Ipv6.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans-specific stream type, which can raise XMLStreamException in addition
         * to XmlException.
         */
        public static Ipv6 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Ipv6) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Ipv6.type, null);
        }

        public static Ipv6 parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Ipv6) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Ipv6.type, xmlOptions);
        }

        /**
         * Produces a stream that validates events against Ipv6.type while they pass through,
         * instead of returning an Ipv6 object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Ipv6.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Ipv6.type, xmlOptions);
        }

        /**
         * Declared private so Factory serves only as a namespace for static methods.
         */
        private Factory() {
        }
    }
}
