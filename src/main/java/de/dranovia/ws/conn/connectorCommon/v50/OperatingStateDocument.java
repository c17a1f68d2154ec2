/*
 * Models an XML document whose root element, operatingState, is a complex type holding an ordered,
 * repeating list of ErrorState entries. The nested OperatingState interface carries the indexed
 * accessors for that list, while the outer interface only gets, sets or adds the root element.
 * Both levels resolve their own schema type from the type system shared with HpcHandleDocument,
 * MandantIdDocument and MandantIdType, and both factories go through the context type loader.
 * Parsing exists only at document level. XML input enters through
 * OperatingStateDocument.Factory.parse and is reached with getOperatingState. New content can be
 * built with newInstance, addNewOperatingState and repeated addNewErrorState calls.
 */
package de.dranovia.ws.conn.connectorCommon.v50;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type containing one operatingState element.
 */
public interface OperatingStateDocument extends XmlObject
{
    /**
     * Resolved once, at first initialization of the outer interface, from the same type system as
     * OperatingState.type but under a different handle, so the document and its root element are
     * two separate schema types.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OperatingStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
            .resolveHandle("operatingstated00adoctype");

    /**
     * The type of the "operatingState" element.
     *
     * This is a complex type.
     */
    public interface OperatingState extends XmlObject
    {
        /**
         * The nested element's own schema type, which OperatingState.Factory passes to the loader.
         * The ErrorState list is zero-based and ordered. With three entries,
         * insertNewErrorState(1) places the new entry at index 1 and moves the former entries 1
         * and 2 to 2 and 3, after which sizeOfErrorStateArray() returns 4. A following
         * removeErrorState(0) shifts each remaining entry down by one.
         */
        SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OperatingState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
            .resolveHandle("operatingstate76feelemtype");

        /**
         * Gets array of all "ErrorState" elements
         */
        de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.ErrorState[] getErrorStateArray();

        /**
         * Gets ith "ErrorState" element
         */
        de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.ErrorState getErrorStateArray(int i);

        /**
         * Returns number of "ErrorState" element
         */
        int sizeOfErrorStateArray();

        /**
         * Sets array of all "ErrorState" element
         */
        void setErrorStateArray(de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.ErrorState[] errorStateArray);

        /**
         * Sets ith "ErrorState" element
         */
        void setErrorStateArray(int i, de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.ErrorState errorState);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ErrorState" element
         */
        de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.ErrorState insertNewErrorState(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ErrorState" element
         */
        de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.ErrorState addNewErrorState();

        /**
         * Removes the ith "ErrorState" element
         */
        void removeErrorState(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates a free-standing operatingState value with no ErrorState entries, so
             * sizeOfErrorStateArray() returns 0 until entries are added; it can then be attached
             * to a document with setOperatingState.
             */
            public static OperatingState newInstance() {
              return (OperatingState) XmlBeans.getContextTypeLoader().newInstance(OperatingState.type, null);
            }

            /**
             * Same as newInstance(), with the caller's options passed to the loader.
             */
            public static OperatingState newInstance(XmlOptions options) {
              return (OperatingState) XmlBeans.getContextTypeLoader().newInstance(OperatingState.type, options);
            }

            /**
             * This factory offers creation only: to read an operatingState from XML, parse an
             * OperatingStateDocument and call getOperatingState. The private constructor blocks
             * instances of this holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * Gets the "operatingState" element
     */
    de.dranovia.ws.conn.connectorCommon.v50.OperatingStateDocument.OperatingState getOperatingState();

    /**
     * Sets the "operatingState" element
     */
    void setOperatingState(de.dranovia.ws.conn.connectorCommon.v50.OperatingStateDocument.OperatingState operatingState);

    /**
     * Appends and returns a new empty "operatingState" element
     */
    de.dranovia.ws.conn.connectorCommon.v50.OperatingStateDocument.OperatingState addNewOperatingState();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document, to which addNewOperatingState or setOperatingState then
         * supplies the root element.
         */
        public static OperatingStateDocument newInstance() {
          return (OperatingStateDocument) XmlBeans.getContextTypeLoader().newInstance(OperatingStateDocument.type, null);
        }

        /**
         * Forwards the caller's options instead of the null default.
         */
        public static OperatingStateDocument newInstance(XmlOptions options) {
          return (OperatingStateDocument) XmlBeans.getContextTypeLoader().newInstance(OperatingStateDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OperatingStateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole XML text must have operatingState as its root; malformed markup or another
          // root raises XmlException. The parsed ErrorState entries appear in the indexed
          // accessors in document order.
          return (OperatingStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperatingStateDocument.type, null);
        }

        public static OperatingStateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OperatingStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperatingStateDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OperatingStateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file: IOException for read errors, XmlException for content that
          // is not this document.
          return (OperatingStateDocument) XmlBeans.getContextTypeLoader().parse(file, OperatingStateDocument.type, null);
        }

        public static OperatingStateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (OperatingStateDocument) XmlBeans.getContextTypeLoader().parse(file, OperatingStateDocument.type, options);
        }

        public static OperatingStateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so access failures come back as IOException.
          return (OperatingStateDocument) XmlBeans.getContextTypeLoader().parse(u, OperatingStateDocument.type, null);
        }

        public static OperatingStateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (OperatingStateDocument) XmlBeans.getContextTypeLoader().parse(u, OperatingStateDocument.type, options);
        }

        public static OperatingStateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input; decoding is left to the XML parser.
          return (OperatingStateDocument) XmlBeans.getContextTypeLoader().parse(is, OperatingStateDocument.type, null);
        }

        public static OperatingStateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (OperatingStateDocument) XmlBeans.getContextTypeLoader().parse(is, OperatingStateDocument.type, options);
        }

        public static OperatingStateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, already decoded by the reader.
          return (OperatingStateDocument) XmlBeans.getContextTypeLoader().parse(r, OperatingStateDocument.type, null);
        }

        public static OperatingStateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (OperatingStateDocument) XmlBeans.getContextTypeLoader().parse(r, OperatingStateDocument.type, options);
        }

        public static OperatingStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader.
          return (OperatingStateDocument) XmlBeans.getContextTypeLoader().parse(sr, OperatingStateDocument.type, null);
        }

        public static OperatingStateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OperatingStateDocument) XmlBeans.getContextTypeLoader().parse(sr, OperatingStateDocument.type, options);
        }

        public static OperatingStateDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, whose content must match this type.
          return (OperatingStateDocument) XmlBeans.getContextTypeLoader().parse(node, OperatingStateDocument.type, null);
        }

        public static OperatingStateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OperatingStateDocument) XmlBeans.getContextTypeLoader().parse(node, OperatingStateDocument.type, options);
        }

        public static OperatingStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream input; stream errors arrive as XMLStreamException.
          return (OperatingStateDocument) XmlBeans.getContextTypeLoader().parse(xis, OperatingStateDocument.type, null);
        }

        public static OperatingStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OperatingStateDocument) XmlBeans.getContextTypeLoader().parse(xis, OperatingStateDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of parsing it, so each event read through the result is
          // validated against the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperatingStateDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options passed along to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperatingStateDocument.type, options);
        }

        /**
         * Private constructor keeps this Factory, like the nested one, a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
