/*
 * Describes the XML response to a document verification call as typed Apache XmlBeans interfaces.
 * A document wrapper holds one VerifyDocumentResponse element. That element carries a Status, a
 * VerificationResult and an optional OptionalOutputs group, which can hold manifest results, the
 * signed document, an updated signature and a verification report. Each interface looks up its
 * SchemaType once from the same compiled schema type system and hands it to its nested Factory,
 * whose methods ask the XmlBeans context type loader to build empty instances or to parse XML into
 * them. Callers either parse a received message with the document Factory, or call newInstance and
 * then addNewVerifyDocumentResponse and fill the children from the top down.
 */
package de.dranovia.ws.conn.signatureService.v74;

import de.dranovia.ws.conn.connectorCommon.v50.StatusDocument;

import velvoRa.oasisNamesTcDss1.UpdatedSignatureType;
import velvoRa.oasisNamesTcDss1.VerifyManifestResultsType;

import obdeLix.oasisNamesTcDssX1.VerificationReportType;

/**
 * An XML document type. Localname: VerifyDocumentResponse
 * Java type: de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument
 */
public interface VerifyDocumentResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the whole document, found in the named type system through the class loader
     * that loaded this interface, so the compiled schema resources must be visible to that loader.
     * The lookup runs once, when the interface is initialised. Every Factory method at the end of
     * this interface passes this value, which is what binds new instances and parse results to
     * this document type rather than to a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            VerifyDocumentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("verifydocumentresponse5c22doctype");

    /**
     * Gets the "VerifyDocumentResponse" element
     */
    VerifyDocumentResponseDocument.VerifyDocumentResponse getVerifyDocumentResponse();

    /**
     * Sets the "VerifyDocumentResponse" element
     */
    void setVerifyDocumentResponse(VerifyDocumentResponseDocument.VerifyDocumentResponse verifyDocumentResponse);

    /**
     * Appends and returns a new empty "VerifyDocumentResponse" element
     */
    VerifyDocumentResponseDocument.VerifyDocumentResponse addNewVerifyDocumentResponse();

    /**
     * An XML VerifyDocumentResponse element.
     *
     * This is a complex type.
     */
    public interface VerifyDocumentResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the element inside the document, used by the Factory just below. The
         * Status and VerificationResult accessors offer only get, set and addNew. OptionalOutputs
         * also has isSetOptionalOutputs and unsetOptionalOutputs, so a reader should test
         * isSetOptionalOutputs before using getOptionalOutputs, because an XmlBeans getter for an
         * absent optional element returns null.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                VerifyDocumentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("verifydocumentresponseeeb3elemtype");

        /**
         * Gets the "Status" element
         */
        StatusDocument.Status getStatus();

        /**
         * Sets the "Status" element
         */
        void setStatus(StatusDocument.Status status);

        /**
         * Appends and returns a new empty "Status" element
         */
        StatusDocument.Status addNewStatus();

        /**
         * Gets the "VerificationResult" element
         */
        VerificationResultType getVerificationResult();

        /**
         * Sets the "VerificationResult" element
         */
        void setVerificationResult(VerificationResultType verificationResult);

        /**
         * Appends and returns a new empty "VerificationResult" element
         */
        VerificationResultType addNewVerificationResult();

        /**
         * Gets the "OptionalOutputs" element
         */
        VerifyDocumentResponseDocument.VerifyDocumentResponse.OptionalOutputs getOptionalOutputs();

        /**
         * True if has "OptionalOutputs" element
         */
        boolean isSetOptionalOutputs();

        /**
         * Sets the "OptionalOutputs" element
         */
        void setOptionalOutputs(VerifyDocumentResponseDocument.VerifyDocumentResponse.OptionalOutputs optionalOutputs);

        /**
         * Appends and returns a new empty "OptionalOutputs" element
         */
        VerifyDocumentResponseDocument.VerifyDocumentResponse.OptionalOutputs addNewOptionalOutputs();

        /**
         * Unsets the "OptionalOutputs" element
         */
        void unsetOptionalOutputs();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a new empty element of this type with default options (null), outside any
             * document wrapper. To create the element already placed inside a document, call
             * addNewVerifyDocumentResponse on that document, which adds the child in one step.
             */
            public static VerifyDocumentResponseDocument.VerifyDocumentResponse newInstance() {
                return (VerifyDocumentResponseDocument.VerifyDocumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VerifyDocumentResponseDocument.VerifyDocumentResponse.type, null);
            }

            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the type
             * loader instead of null.
             */
            public static VerifyDocumentResponseDocument.VerifyDocumentResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (VerifyDocumentResponseDocument.VerifyDocumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VerifyDocumentResponseDocument.VerifyDocumentResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML OptionalOutputs element.
         *
         * This is a complex type.
         */
        public interface OptionalOutputs extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type of the OptionalOutputs group. Each of its four children
             * (VerifyManifestResults, DocumentWithSignature, UpdatedSignature and
             * VerificationReport) has get, isSet, set, addNew and unset methods, so any subset of
             * them may be present. isSet separates an absent child from a present one, and unset
             * removes the child so it no longer appears when the response is written out.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    VerifyDocumentResponseDocument.VerifyDocumentResponse.OptionalOutputs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("optionaloutputsdd95elemtype");

            /**
             * Gets the "VerifyManifestResults" element
             */
            VerifyManifestResultsType getVerifyManifestResults();

            /**
             * True if has "VerifyManifestResults" element
             */
            boolean isSetVerifyManifestResults();

            /**
             * Sets the "VerifyManifestResults" element
             */
            void setVerifyManifestResults(VerifyManifestResultsType verifyManifestResults);

            /**
             * Appends and returns a new empty "VerifyManifestResults" element
             */
            VerifyManifestResultsType addNewVerifyManifestResults();

            /**
             * Unsets the "VerifyManifestResults" element
             */
            void unsetVerifyManifestResults();

            /**
             * Gets the "DocumentWithSignature" element
             */
            DocumentType getDocumentWithSignature();

            /**
             * True if has "DocumentWithSignature" element
             */
            boolean isSetDocumentWithSignature();

            /**
             * Sets the "DocumentWithSignature" element
             */
            void setDocumentWithSignature(DocumentType documentWithSignature);

            /**
             * Appends and returns a new empty "DocumentWithSignature" element
             */
            DocumentType addNewDocumentWithSignature();

            /**
             * Unsets the "DocumentWithSignature" element
             */
            void unsetDocumentWithSignature();

            /**
             * Gets the "UpdatedSignature" element
             */
            UpdatedSignatureType getUpdatedSignature();

            /**
             * True if has "UpdatedSignature" element
             */
            boolean isSetUpdatedSignature();

            /**
             * Sets the "UpdatedSignature" element
             */
            void setUpdatedSignature(UpdatedSignatureType updatedSignature);

            /**
             * Appends and returns a new empty "UpdatedSignature" element
             */
            UpdatedSignatureType addNewUpdatedSignature();

            /**
             * Unsets the "UpdatedSignature" element
             */
            void unsetUpdatedSignature();

            /**
             * Gets the "VerificationReport" element
             */
            VerificationReportType getVerificationReport();

            /**
             * True if has "VerificationReport" element
             */
            boolean isSetVerificationReport();

            /**
             * Sets the "VerificationReport" element
             */
            void setVerificationReport(VerificationReportType verificationReport);

            /**
             * Appends and returns a new empty "VerificationReport" element
             */
            VerificationReportType addNewVerificationReport();

            /**
             * Unsets the "VerificationReport" element
             */
            void unsetVerificationReport();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates an empty OptionalOutputs with default options. When building a response
                 * in place, addNewOptionalOutputs on the enclosing element creates the group and
                 * attaches it in one call.
                 */
                public static VerifyDocumentResponseDocument.VerifyDocumentResponse.OptionalOutputs newInstance() {
                    return (VerifyDocumentResponseDocument.VerifyDocumentResponse.OptionalOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VerifyDocumentResponseDocument.VerifyDocumentResponse.OptionalOutputs.type, null);
                }

                /**
                 * Variant that passes the given XmlOptions to the context type loader unchanged.
                 */
                public static VerifyDocumentResponseDocument.VerifyDocumentResponse.OptionalOutputs newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (VerifyDocumentResponseDocument.VerifyDocumentResponse.OptionalOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VerifyDocumentResponseDocument.VerifyDocumentResponse.OptionalOutputs.type, options);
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
         * Creates an empty document through the type loader tied to the current thread's context
         * class loader. The result holds no VerifyDocumentResponse yet, so call
         * addNewVerifyDocumentResponse or setVerifyDocumentResponse before it carries a response.
         */
        public static de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument newInstance() {
            // The loader returns a plain XmlObject; this cast depends on the type system mapping
            // this SchemaType to an implementation of this interface.
            return (de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument.type, null);
        }

        /**
         * Same as newInstance above, but with caller-supplied XmlOptions in place of the null
         * defaults.
         */
        public static de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument.type, options);
        }

        /**
         * Parses XML text as this document type. The type argument tells XmlBeans which root
         * element to expect, so malformed text or a root element of another type raises
         * XmlException. Parsing does not check every child against the schema; call validate on
         * the result for that.
         */
        public static de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument.type, null);
        }

        /**
         * As above, with XmlOptions that control loading passed through; the one-argument form
         * passes null, which means defaults.
         */
        public static de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument.type, options);
        }

        /**
         * Reads and parses a file. XmlException reports bad or mismatched XML, and IOException
         * reports a file that cannot be opened or read.
         */
        public static de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument.type, null);
        }

        /**
         * File variant with caller options forwarded.
         */
        public static de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument.type, options);
        }

        /**
         * Fetches the content at the URL and parses it; failures while connecting or reading
         * surface as IOException.
         */
        public static de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument.type, null);
        }

        /**
         * URL variant with caller options forwarded.
         */
        public static de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument.type, options);
        }

        /**
         * Parses from a byte stream and leaves detecting the character encoding to the XML parser,
         * which uses the declaration or byte-order mark.
         */
        public static de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument.type, null);
        }

        /**
         * Byte-stream variant with caller options forwarded.
         */
        public static de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument.type, options);
        }

        /**
         * Parses from a character stream, so the text is already decoded and the encoding in any
         * XML declaration plays no part in decoding it.
         */
        public static de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument.type, null);
        }

        /**
         * Character-stream variant with caller options forwarded.
         */
        public static de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader supplied by the caller; unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument.type, null);
        }

        /**
         * StAX variant with caller options forwarded.
         */
        public static de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument.type, options);
        }

        /**
         * Loads the document from an existing DOM node, such as a Document or an Element, checking
         * its root against this type in the same way as the text forms.
         */
        public static de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument.type, null);
        }

        /**
         * DOM variant with caller options forwarded.
         */
        public static de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which adds that API's XMLStreamException to
         * the declared failures.
         */
        public static de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller options forwarded.
         */
        public static de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream in one that checks its events against this document's schema
         * type as they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument.type, null);
        }

        /**
         * Validating-stream variant with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
