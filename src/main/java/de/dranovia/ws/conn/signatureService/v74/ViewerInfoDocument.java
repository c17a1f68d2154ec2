/*
 * Describes the ViewerInfo XML element as typed XmlBeans interfaces; the element can group a list
 * of XSL style sheets, each held as an AttachmentType. The document wrapper holds one ViewerInfo.
 * ViewerInfo has an optional XslStyleSheets child, and XslStyleSheets holds a repeated
 * XslStylesheet entry that is managed by index. Each level looks up its SchemaType from the same
 * compiled type system and offers a Factory that creates empty instances through the XmlBeans
 * context type loader; the document-level Factory adds parse and validating-stream entry points. A
 * typical build goes from the top down: newInstance on the document, then addNewViewerInfo,
 * addNewXslStyleSheets, and one addNewXslStylesheet per sheet.
 */
package de.dranovia.ws.conn.signatureService.v74;

import de.dranovia.ws.conn.connectorCommon.v50.AttachmentType;

/**
 * An XML document type. Localname: ViewerInfo
 * Java type: de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument
 */
public interface ViewerInfoDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the ViewerInfo document, looked up once, when the interface is initialised,
     * through this interface's class loader. Every method of the document Factory below passes it,
     * so created and parsed objects are typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ViewerInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("viewerinfo9137doctype");

    /**
     * Gets the "ViewerInfo" element
     */
    ViewerInfoDocument.ViewerInfo getViewerInfo();

    /**
     * Sets the "ViewerInfo" element
     */
    void setViewerInfo(ViewerInfoDocument.ViewerInfo viewerInfo);

    /**
     * Appends and returns a new empty "ViewerInfo" element
     */
    ViewerInfoDocument.ViewerInfo addNewViewerInfo();

    /**
     * An XML ViewerInfo element.
     *
     * This is a complex type.
     */
    public interface ViewerInfo extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the ViewerInfo element. Its only child, XslStyleSheets, is optional:
         * getXslStyleSheets returns null when the child is absent, so check isSetXslStyleSheets
         * first. unsetXslStyleSheets removes the whole list element, which differs from keeping it
         * present with zero entries.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ViewerInfoDocument.ViewerInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("viewerinfoe0d3elemtype");

        /**
         * Gets the "XslStyleSheets" element
         */
        ViewerInfoDocument.ViewerInfo.XslStyleSheets getXslStyleSheets();

        /**
         * True if has "XslStyleSheets" element
         */
        boolean isSetXslStyleSheets();

        /**
         * Sets the "XslStyleSheets" element
         */
        void setXslStyleSheets(ViewerInfoDocument.ViewerInfo.XslStyleSheets xslStyleSheets);

        /**
         * Appends and returns a new empty "XslStyleSheets" element
         */
        ViewerInfoDocument.ViewerInfo.XslStyleSheets addNewXslStyleSheets();

        /**
         * Unsets the "XslStyleSheets" element
         */
        void unsetXslStyleSheets();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty ViewerInfo with default options, outside any document. To create it
             * in place under a document, call addNewViewerInfo on that document.
             */
            public static ViewerInfoDocument.ViewerInfo newInstance() {
                return (ViewerInfoDocument.ViewerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ViewerInfoDocument.ViewerInfo.type, null);
            }

            /**
             * Variant that forwards the caller's XmlOptions instead of null.
             */
            public static ViewerInfoDocument.ViewerInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ViewerInfoDocument.ViewerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ViewerInfoDocument.ViewerInfo.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML XslStyleSheets element.
         *
         * This is a complex type.
         */
        public interface XslStyleSheets extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type of the XslStyleSheets list. The indexed accessors count from 0 to
             * sizeOfXslStylesheetArray() minus 1. insertNewXslStylesheet(i) places a new empty
             * entry at i and moves later entries up by one; for example, with three sheets,
             * insertNewXslStylesheet(1) makes the old entry 1 become entry 2 and the size 4.
             * removeXslStylesheet(i) moves later entries down by one. setXslStylesheetArray with
             * an array replaces the whole list.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ViewerInfoDocument.ViewerInfo.XslStyleSheets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("xslstylesheetseda3elemtype");

            /**
             * Gets array of all "XslStylesheet" elements
             */
            AttachmentType[] getXslStylesheetArray();

            /**
             * Gets ith "XslStylesheet" element
             */
            AttachmentType getXslStylesheetArray(int i);

            /**
             * Returns number of "XslStylesheet" element
             */
            int sizeOfXslStylesheetArray();

            /**
             * Sets array of all "XslStylesheet" element
             */
            void setXslStylesheetArray(AttachmentType[] xslStylesheetArray);

            /**
             * Sets ith "XslStylesheet" element
             */
            void setXslStylesheetArray(int i, AttachmentType xslStylesheet);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "XslStylesheet" element
             */
            AttachmentType insertNewXslStylesheet(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "XslStylesheet" element
             */
            AttachmentType addNewXslStylesheet();

            /**
             * Removes the ith "XslStylesheet" element
             */
            void removeXslStylesheet(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates an empty XslStyleSheets with default options. addNewXslStyleSheets on a
                 * ViewerInfo creates it and attaches it in one step.
                 */
                public static ViewerInfoDocument.ViewerInfo.XslStyleSheets newInstance() {
                    return (ViewerInfoDocument.ViewerInfo.XslStyleSheets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ViewerInfoDocument.ViewerInfo.XslStyleSheets.type, null);
                }

                /**
                 * Variant that passes the caller's XmlOptions to the type loader.
                 */
                public static ViewerInfoDocument.ViewerInfo.XslStyleSheets newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ViewerInfoDocument.ViewerInfo.XslStyleSheets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ViewerInfoDocument.ViewerInfo.XslStyleSheets.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty ViewerInfo document through the type loader of the current thread's
         * context class loader. It has no ViewerInfo element until addNewViewerInfo or
         * setViewerInfo is called.
         */
        public static de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument newInstance() {
            // The cast relies on the type system mapping this SchemaType to an implementation of
            // this interface, since the loader itself returns a plain XmlObject.
            return (de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument.type, null);
        }

        /**
         * Same as above, with caller options in place of null.
         */
        public static de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument.type, options);
        }

        /**
         * Parses XML text whose root must match this document type; malformed input or a different
         * root element raises XmlException. Full schema checking of the content needs a separate
         * validate call.
         */
        public static de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument.type, null);
        }

        /**
         * Text variant with caller options forwarded.
         */
        public static de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument.type, options);
        }

        /**
         * Parses a file; IOException reports a file that cannot be opened or read, and
         * XmlException reports bad or mismatched XML.
         */
        public static de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument.type, null);
        }

        /**
         * File variant with caller options forwarded.
         */
        public static de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument.type, options);
        }

        /**
         * Fetches and parses the content at the URL; connection or read failures come back as
         * IOException.
         */
        public static de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument.type, null);
        }

        /**
         * URL variant with caller options forwarded.
         */
        public static de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument.type, options);
        }

        /**
         * Parses a byte stream and leaves detecting the character encoding to the XML parser.
         */
        public static de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument.type, null);
        }

        /**
         * Byte-stream variant with caller options forwarded.
         */
        public static de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument.type, options);
        }

        /**
         * Parses already-decoded characters, so the encoding in any XML declaration is not used to
         * decode them.
         */
        public static de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument.type, null);
        }

        /**
         * Character-stream variant with caller options forwarded.
         */
        public static de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument.type, options);
        }

        /**
         * Parses from a caller-supplied StAX XMLStreamReader; no IOException is declared on this
         * path.
         */
        public static de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument.type, null);
        }

        /**
         * StAX variant with caller options forwarded.
         */
        public static de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument.type, options);
        }

        /**
         * Loads the document from a DOM Document or Element, checking its root against this type
         * in the same way as the text form.
         */
        public static de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument.type, null);
        }

        /**
         * DOM variant with caller options forwarded.
         */
        public static de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller options forwarded.
         */
        public static de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument.type, options);
        }

        /**
         * Returns a stream that checks the wrapped events against this document's schema type as
         * they are read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument.type, null);
        }

        /**
         * Validating-stream variant with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
