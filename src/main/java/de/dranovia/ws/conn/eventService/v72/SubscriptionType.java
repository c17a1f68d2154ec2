package de.dranovia.ws.conn.eventService.v72;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The schema type is resolved once, when this interface is first initialized, through the class
 * loader that loaded this interface. The type system name and handle must match the compiled
 * schema resources visible to that loader, or initialization fails. SubscriptionID,
 * TerminationTime and Filter are optional, since they have isSet and unset accessors. EventTo and
 * Topic have neither, so they are required and can only be replaced, not removed.
 */
public interface SubscriptionType extends XmlObject {

    /**
     * The schema type of SubscriptionType.
     *
     * This is a complex type.
     */

    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubscriptionType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
        .resolveHandle("subscriptiontypecf30type");

    /**
     * Gets the "SubscriptionID" element
     */
    java.lang.String getSubscriptionID();

    /**
     * Gets (as xml) the "SubscriptionID" element
     */
    SubscriptionIDType xgetSubscriptionID();

    /**
     * True if has "SubscriptionID" element
     */
    boolean isSetSubscriptionID();

    /**
     * Sets the "SubscriptionID" element
     */
    void setSubscriptionID(java.lang.String subscriptionID);

    /**
     * Sets (as xml) the "SubscriptionID" element
     *
     * @param subscriptionID an XmlObject (XmlAnySimpleType or XmlAnyType);
     *                       either the SAME type as the element or a type derived from the element type.
     */
    void xsetSubscriptionID(SubscriptionIDType subscriptionID);

    /**
     * Unsets the "SubscriptionID" element
     */
    void unsetSubscriptionID();

    /**
     * Gets the "TerminationTime" element
     */
    java.util.Calendar getTerminationTime();

    /**
     * Gets (as xml) the "TerminationTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTerminationTime();

    /**
     * True if has "TerminationTime" element
     */
    boolean isSetTerminationTime();

    /**
     * Sets the "TerminationTime" element
     */
    void setTerminationTime(java.util.Calendar terminationTime);

    /**
     * Sets (as xml) the "TerminationTime" element
     *
     * @param terminationTime an XmlObject (XmlAnySimpleType or XmlAnyType);
     *                        either the SAME type as the element or a type derived from the element type.
     */
    void xsetTerminationTime(org.apache.xmlbeans.XmlDateTime terminationTime);

    /**
     * Unsets the "TerminationTime" element
     */
    void unsetTerminationTime();

    /**
     * Gets the "EventTo" element
     */
    java.lang.String getEventTo();

    /**
     * Gets (as xml) the "EventTo" element
     */
    EventToDocument.EventTo xgetEventTo();

    /**
     * Sets the "EventTo" element
     */
    void setEventTo(java.lang.String eventTo);

    /**
     * Sets (as xml) the "EventTo" element
     *
     * @param eventTo an XmlObject (XmlAnySimpleType or XmlAnyType);
     *                either the SAME type as the element or a type derived from the element type.
     */
    void xsetEventTo(EventToDocument.EventTo eventTo);

    /**
     * Gets the "Topic" element
     */
    java.lang.String getTopic();

    /**
     * Gets (as xml) the "Topic" element
     */
    TopicType xgetTopic();

    /**
     * Sets the "Topic" element
     */
    void setTopic(java.lang.String topic);

    /**
     * Sets (as xml) the "Topic" element
     *
     * @param topic an XmlObject (XmlAnySimpleType or XmlAnyType);
     *              either the SAME type as the element or a type derived from the element type.
     */
    void xsetTopic(TopicType topic);

    /**
     * Gets the "Filter" element
     */
    java.lang.String getFilter();

    /**
     * Gets (as xml) the "Filter" element
     */
    FilterType xgetFilter();

    /**
     * True if has "Filter" element
     */
    boolean isSetFilter();

    /**
     * Sets the "Filter" element
     */
    void setFilter(java.lang.String filter);

    /**
     * Sets (as xml) the "Filter" element
     *
     * @param filter an XmlObject (XmlAnySimpleType or XmlAnyType);
     *               either the SAME type as the element or a type derived from the element type.
     */
    void xsetFilter(FilterType filter);

    /**
     * Unsets the "Filter" element
     */
    void unsetFilter();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance through the thread's context type loader, not the class loader
         * used to resolve type above. Both loaders must be able to see the same schema resources.
         * Null options means the default options.
         */
        public static SubscriptionType newInstance() {
          return (SubscriptionType) XmlBeans.getContextTypeLoader().newInstance(SubscriptionType.type, null);
        }

        public static SubscriptionType newInstance(XmlOptions options) {
            return (SubscriptionType) XmlBeans.getContextTypeLoader().newInstance(SubscriptionType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SubscriptionType parse(java.lang.String xmlAsString) throws XmlException {
            // Parsed content is bound to SubscriptionType.type and then cast to this interface.
            // Malformed XML, or content that cannot be bound to this type, fails with
            // XmlException.
            return (SubscriptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubscriptionType.type, null);
        }

        public static SubscriptionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SubscriptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubscriptionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SubscriptionType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException for
            // failures while reading the source. Parse and binding failures still surface as
            // XmlException.
            return (SubscriptionType) XmlBeans.getContextTypeLoader().parse(file, SubscriptionType.type, null);
        }

        public static SubscriptionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SubscriptionType) XmlBeans.getContextTypeLoader().parse(file, SubscriptionType.type, options);
        }

        public static SubscriptionType parse(URL url) throws XmlException, IOException {
            return (SubscriptionType) XmlBeans.getContextTypeLoader().parse(url, SubscriptionType.type, null);
        }

        public static SubscriptionType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SubscriptionType) XmlBeans.getContextTypeLoader().parse(url, SubscriptionType.type, options);
        }

        public static SubscriptionType parse(InputStream is) throws XmlException, IOException {
            return (SubscriptionType) XmlBeans.getContextTypeLoader().parse(is, SubscriptionType.type, null);
        }

        public static SubscriptionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SubscriptionType) XmlBeans.getContextTypeLoader().parse(is, SubscriptionType.type, options);
        }

        public static SubscriptionType parse(Reader reader) throws XmlException, IOException {
            return (SubscriptionType) XmlBeans.getContextTypeLoader().parse(reader, SubscriptionType.type, null);
        }

        public static SubscriptionType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SubscriptionType) XmlBeans.getContextTypeLoader().parse(reader, SubscriptionType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from a source the caller has already
         * opened, so they declare only XmlException.
         */
        public static SubscriptionType parse(XMLStreamReader xsr) throws XmlException {
            return (SubscriptionType) XmlBeans.getContextTypeLoader().parse(xsr, SubscriptionType.type, null);
        }

        public static SubscriptionType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (SubscriptionType) XmlBeans.getContextTypeLoader().parse(xsr, SubscriptionType.type, options);
        }

        public static SubscriptionType parse(Node node) throws XmlException {
            return (SubscriptionType) XmlBeans.getContextTypeLoader().parse(node, SubscriptionType.type, null);
        }

        public static SubscriptionType parse(Node node, XmlOptions options) throws XmlException {
            return (SubscriptionType) XmlBeans.getContextTypeLoader().parse(node, SubscriptionType.type, options);
        }

        /**
         * These overloads take the org.apache.xmlbeans XMLInputStream, not javax.xml.stream, and
         * can also throw that package's XMLStreamException.
         */
        public static SubscriptionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SubscriptionType) XmlBeans.getContextTypeLoader().parse(xis, SubscriptionType.type, null);
        }

        public static SubscriptionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SubscriptionType) XmlBeans.getContextTypeLoader().parse(xis, SubscriptionType.type, options);
        }

        /**
         * Wraps the caller's stream so its events are checked against SubscriptionType.type as
         * they are read. The caller must then read from the returned stream, not the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubscriptionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubscriptionType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
