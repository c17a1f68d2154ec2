/*
 * Provides typed XML access to a document whose root, SubscriptionRenewal, pairs a subscription ID
 * with a termination time. The outer interface only gets, replaces or adds that root element. The
 * nested SubscriptionRenewal interface holds the two fields, each with a plain Java accessor pair
 * and an x-prefixed pair that works on XmlBeans types. The outer Factory creates and parses whole
 * documents, while the inner Factory only creates empty elements. Each Factory uses its own type
 * constant, resolved from the same compiled type system as the other subscription types. One way
 * to build a document is newInstance, then addNewSubscriptionRenewal, then the setters on the
 * returned element.
 */
package de.dranovia.ws.conn.eventService.v72;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a(n) {@link SubscriptionRenewalDocument}.
 */
public interface SubscriptionRenewalDocument extends XmlObject {

    /**
     * Returns the root element; setSubscriptionRenewal puts the given element's content in its
     * place.
     */
    SubscriptionRenewal getSubscriptionRenewal();

    void setSubscriptionRenewal(SubscriptionRenewal subscriptionRenewal);

    /**
     * Adds a new empty root element and returns it, so the caller fills in its subscription ID and
     * termination time on the returned object.
     */
    SubscriptionRenewal addNewSubscriptionRenewal();

    /**
     * The private constructor blocks instantiation. Each method passes the outer document's type
     * constant to the current thread's context type loader and casts the result to
     * SubscriptionRenewalDocument.
     */
    final class Factory {
        private Factory() {}

        public static SubscriptionRenewalDocument newInstance() {
            // With null options the loader's defaults apply; the next overload forwards the
            // caller's options.
            return (SubscriptionRenewalDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SubscriptionRenewalDocument newInstance(XmlOptions options) {
            return (SubscriptionRenewalDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static SubscriptionRenewalDocument parse(String str) throws XmlException {
            // Parses a whole document from text; malformed input raises XmlException.
            return (SubscriptionRenewalDocument) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static SubscriptionRenewalDocument parse(String str, XmlOptions options) throws XmlException {
            return (SubscriptionRenewalDocument) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        /**
         * Sources read from a file, URL, byte stream or character reader can also raise
         * IOException.
         */
        public static SubscriptionRenewalDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (SubscriptionRenewalDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SubscriptionRenewalDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (SubscriptionRenewalDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SubscriptionRenewalDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (SubscriptionRenewalDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static SubscriptionRenewalDocument parse(java.net.URL url, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (SubscriptionRenewalDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static SubscriptionRenewalDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SubscriptionRenewalDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SubscriptionRenewalDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (SubscriptionRenewalDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SubscriptionRenewalDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SubscriptionRenewalDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SubscriptionRenewalDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (SubscriptionRenewalDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX XMLStreamReader and DOM Node overloads declare only XmlException.
         */
        public static SubscriptionRenewalDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SubscriptionRenewalDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SubscriptionRenewalDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SubscriptionRenewalDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SubscriptionRenewalDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (SubscriptionRenewalDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SubscriptionRenewalDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SubscriptionRenewalDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads read the XmlBeans XMLInputStream type and can also raise its
         * XMLStreamException.
         */
        public static SubscriptionRenewalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SubscriptionRenewalDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SubscriptionRenewalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SubscriptionRenewalDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against the document type while they
         * are read; no document is built.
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
     * Resolved once, at interface initialization, as a document-level handle in the shared
     * compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubscriptionRenewalDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
            .resolveHandle("subscriptionrenewalaa8edoctype");

    /**
     * An XML SubscriptionRenewal element.
     * <p>
     * This is a complex type.
     */
    interface SubscriptionRenewal extends XmlObject {

        /**
         * The typed form of this field is SubscriptionIDType, the same type that
         * SubscriptionIDDocument uses, so a typed value from one can be handed to the other's xset
         * method.
         */
        String getSubscriptionID();

        SubscriptionIDType xgetSubscriptionID();

        void setSubscriptionID(String subscriptionID);

        void xsetSubscriptionID(SubscriptionIDType subscriptionID);

        /**
         * Returns the termination time converted to a Calendar; xgetTerminationTime returns the
         * schema dateTime value as an XmlDateTime instead.
         */
        Calendar getTerminationTime();

        XmlDateTime xgetTerminationTime();

        /**
         * setTerminationTime converts from a Calendar, while xsetTerminationTime accepts an
         * XmlDateTime as it is.
         */
        void setTerminationTime(Calendar terminationTime);

        void xsetTerminationTime(XmlDateTime terminationTime);

        /**
         * Offers only newInstance overloads and no parse methods. Inside it, type resolves to
         * SubscriptionRenewal.type, which hides the outer document's constant, so the objects it
         * creates are elements of this complex type rather than whole documents.
         */
        final class Factory {
            private Factory() {}

            public static SubscriptionRenewal newInstance() {
                return (SubscriptionRenewal) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static SubscriptionRenewal newInstance(XmlOptions options) {
                return (SubscriptionRenewal) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
        }

        /**
         * Uses an element-type handle from the same compiled type system, looked up once when this
         * nested interface is initialized.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubscriptionRenewal.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
                .resolveHandle("subscriptionrenewala147elemtype");
    }
}
