/*
 * Gives typed access, through the XmlBeans object model, to an XML document whose content is read
 * and written by the SubscriptionID accessors. Those accessors come in two forms: the plain pair
 * works with a Java String, and the x-prefixed pair works with the schema-typed
 * SubscriptionIDType. Instances are obtained through the nested Factory. Every Factory method
 * passes the static type constant to the XmlBeans context type loader, whether it creates an
 * instance, parses input or builds a validating stream. That constant is resolved once, when the
 * interface is initialized, and every Factory call depends on it.
 */
package de.dranovia.ws.conn.eventService.v72;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a(n) {@link SubscriptionIDDocument}.
 */
public interface SubscriptionIDDocument extends XmlObject {

    /**
     * Returns the subscription ID content converted to a plain Java String.
     */
    String getSubscriptionID();

    /**
     * Returns the same content as a SubscriptionIDType object rather than a converted String.
     */
    SubscriptionIDType xgetSubscriptionID();

    /**
     * The plain setter takes a Java String, while xsetSubscriptionID takes a SubscriptionIDType,
     * so a value built through that type's own Factory can be placed directly.
     */
    void setSubscriptionID(String subscriptionID);

    void xsetSubscriptionID(SubscriptionIDType subscriptionID);

    /**
     * The private constructor blocks instantiation. Each method delegates to the type loader for
     * the current thread's context class loader with this interface's type constant, then casts
     * the result back to SubscriptionIDDocument.
     */
    final class Factory {
        private Factory() {}

        public static SubscriptionIDDocument newInstance() {
            // Passing null options leaves the loader's defaults in place; the overload below
            // forwards the caller's options instead.
            return (SubscriptionIDDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SubscriptionIDDocument newInstance(XmlOptions options) {
            return (SubscriptionIDDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static SubscriptionIDDocument parse(String str) throws XmlException {
            // The parse overloads differ only in their input source, and each one without an
            // options argument passes null. Malformed input raises XmlException.
            return (SubscriptionIDDocument) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static SubscriptionIDDocument parse(String str, XmlOptions options) throws XmlException {
            return (SubscriptionIDDocument) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources must be read before parsing, so these
         * overloads can also raise IOException.
         */
        public static SubscriptionIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (SubscriptionIDDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SubscriptionIDDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (SubscriptionIDDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SubscriptionIDDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (SubscriptionIDDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static SubscriptionIDDocument parse(java.net.URL url, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (SubscriptionIDDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static SubscriptionIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SubscriptionIDDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SubscriptionIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (SubscriptionIDDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SubscriptionIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SubscriptionIDDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SubscriptionIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (SubscriptionIDDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX XMLStreamReader and DOM Node overloads declare only XmlException.
         */
        public static SubscriptionIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SubscriptionIDDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SubscriptionIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SubscriptionIDDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SubscriptionIDDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (SubscriptionIDDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SubscriptionIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SubscriptionIDDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads read the XmlBeans XMLInputStream type and can also raise its
         * XMLStreamException.
         */
        public static SubscriptionIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SubscriptionIDDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SubscriptionIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SubscriptionIDDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document's schema
         * type as they are read; no instance is built.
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
     * Looked up once, at interface initialization, as a handle within the compiled type system
     * bound to this interface's class loader. Every Factory method reads this constant, so those
     * type system resources must be reachable from that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubscriptionIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
            .resolveHandle("subscriptionid857fdoctype");
}
