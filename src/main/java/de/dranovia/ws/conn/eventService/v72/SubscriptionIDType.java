/*
 * Defines a schema-typed string value that extends XmlString; SubscriptionIDDocument and
 * SubscriptionRenewal use it for their x-prefixed subscription ID accessors. Apart from the nested
 * Factory and the type constant, it declares no members of its own, so its string content and
 * accessors come from XmlString. The Factory builds values in two ways. newValue converts a plain
 * Java object through the schema type itself, while the other methods create, parse or validate
 * through the context type loader. Every route relies on the type constant resolved when the
 * interface is initialized.
 */
package de.dranovia.ws.conn.eventService.v72;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface SubscriptionIDType extends XmlString {

    /**
     * The private constructor blocks instantiation. Every method casts what the schema type or the
     * loader returns back to SubscriptionIDType.
     */
    final class Factory {
        private Factory() {}

        /**
         * This is the only method that skips the loader: type.newValue converts the given object
         * directly into a value of this simple type.
         */
        public static SubscriptionIDType newValue(Object obj) {
            return (SubscriptionIDType) SubscriptionIDType.type.newValue(obj);
        }

        public static SubscriptionIDType newInstance() {
            // Creates an empty instance through the current thread's context type loader, with
            // null options meaning the defaults.
            return (SubscriptionIDType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SubscriptionIDType newInstance(XmlOptions options) {
            return (SubscriptionIDType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static SubscriptionIDType parse(String str) throws XmlException {
            // Parses the text as content of this type; the one-argument form passes null options.
            // Malformed input raises XmlException.
            return (SubscriptionIDType) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static SubscriptionIDType parse(String str, XmlOptions options) throws XmlException {
            return (SubscriptionIDType) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also raise IOException when reading the
         * source fails.
         */
        public static SubscriptionIDType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (SubscriptionIDType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SubscriptionIDType parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (SubscriptionIDType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SubscriptionIDType parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (SubscriptionIDType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static SubscriptionIDType parse(java.net.URL url, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (SubscriptionIDType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static SubscriptionIDType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SubscriptionIDType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SubscriptionIDType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (SubscriptionIDType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SubscriptionIDType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SubscriptionIDType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SubscriptionIDType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (SubscriptionIDType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX XMLStreamReader and DOM Node overloads declare only XmlException.
         */
        public static SubscriptionIDType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SubscriptionIDType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SubscriptionIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SubscriptionIDType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SubscriptionIDType parse(org.w3c.dom.Node node) throws XmlException {
            return (SubscriptionIDType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SubscriptionIDType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SubscriptionIDType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream type and can also raise its
         * XMLStreamException.
         */
        public static SubscriptionIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SubscriptionIDType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SubscriptionIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SubscriptionIDType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this simple type while they are
         * read, rather than producing a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }

    /**
     * Resolved once, at interface initialization, from the same compiled type system that
     * SubscriptionIDDocument names, using a different handle. Both types therefore depend on the
     * same resources being reachable from this class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubscriptionIDType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
            .resolveHandle("subscriptionidtype2cf5type");
}
