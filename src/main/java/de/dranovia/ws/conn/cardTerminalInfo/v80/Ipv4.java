/*
 * Supplies the schema type descriptor for an XML token value, plus a set of factory methods that
 * create or parse values of that type. The descriptor is looked up once, through this interface's
 * own class loader, in a compiled type system. Each factory method passes that descriptor to an
 * XMLBeans loader, so the objects it returns carry this schema type. Callers get instances only
 * through Factory, which casts each loader result to Ipv4.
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

public interface Ipv4 extends XmlToken {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized (for example, on the first Factory call). The handle string
     * selects one type inside the named type system, so both names must match the compiled schema
     * resources on the class path.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ipv4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("ipv48962type");

    /**
     * Holds only static methods. Each one delegates to XMLBeans with Ipv4.type, and the methods
     * differ only in input source and in whether options are passed.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object, such as a String, into a value of this simple type by
         * calling the descriptor itself rather than a loader.
         */
        public static Ipv4 newValue(Object obj) {
            return (Ipv4) Ipv4.type.newValue(obj);
        }

        /**
         * Uses the context type loader, which is tied to the current thread's context class
         * loader, and passes null options so library defaults apply.
         */
        public static Ipv4 newInstance() {
            return (Ipv4) XmlBeans.getContextTypeLoader().newInstance(Ipv4.type, null);
        }

        public static Ipv4 newInstance(XmlOptions xmlOptions) {
            return (Ipv4) XmlBeans.getContextTypeLoader().newInstance(Ipv4.type, xmlOptions);
        }

        /**
         * Overloads without options pass null, which means defaults. Each paired overload forwards
         * the caller's options unchanged. Malformed XML surfaces as XmlException.
         */
        public static Ipv4 parse(String str) throws XmlException {
            return (Ipv4) XmlBeans.getContextTypeLoader().parse(str, Ipv4.type, null);
        }

        public static Ipv4 parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (Ipv4) XmlBeans.getContextTypeLoader().parse(str, Ipv4.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because the content
         * is read from outside while parsing.
         */
        public static Ipv4 parse(File file) throws XmlException, IOException {
            return (Ipv4) XmlBeans.getContextTypeLoader().parse(file, Ipv4.type, null);
        }

        public static Ipv4 parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Ipv4) XmlBeans.getContextTypeLoader().parse(file, Ipv4.type, xmlOptions);
        }

        public static Ipv4 parse(URL url) throws XmlException, IOException {
            return (Ipv4) XmlBeans.getContextTypeLoader().parse(url, Ipv4.type, null);
        }

        public static Ipv4 parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Ipv4) XmlBeans.getContextTypeLoader().parse(url, Ipv4.type, xmlOptions);
        }

        public static Ipv4 parse(InputStream inputStream) throws XmlException, IOException {
            return (Ipv4) XmlBeans.getContextTypeLoader().parse(inputStream, Ipv4.type, null);
        }

        public static Ipv4 parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Ipv4) XmlBeans.getContextTypeLoader().parse(inputStream, Ipv4.type, xmlOptions);
        }

        public static Ipv4 parse(Reader reader) throws XmlException, IOException {
            return (Ipv4) XmlBeans.getContextTypeLoader().parse(reader, Ipv4.type, null);
        }

        public static Ipv4 parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Ipv4) XmlBeans.getContextTypeLoader().parse(reader, Ipv4.type, xmlOptions);
        }

        public static Ipv4 parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (Ipv4) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Ipv4.type, null);
        }

        public static Ipv4 parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Ipv4) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Ipv4.type, xmlOptions);
        }

        public static Ipv4 parse(Node node) throws XmlException {
            return (Ipv4) XmlBeans.getContextTypeLoader().parse(node, Ipv4.type, null);
        }

        public static Ipv4 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Ipv4) XmlBeans.getContextTypeLoader().parse(node, Ipv4.type, xmlOptions);
        }

        /**
         * Takes the older XMLBeans stream interface, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static Ipv4 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Ipv4) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Ipv4.type, null);
        }

        public static Ipv4 parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Ipv4) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Ipv4.type, xmlOptions);
        }

        /**
         * Returns a wrapper stream that checks events against Ipv4.type as they are read, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Ipv4.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Ipv4.type, xmlOptions);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}
