/*
 * Binds a VerifyDocumentResponse XML document to typed Java accessors through three nested
 * XMLBeans implementation levels. The document holds one response element. The response holds
 * Status, VerificationResult and an optional OptionalOutputs child, and OptionalOutputs holds four
 * optional children of its own. Every accessor reads or writes the XMLBeans store behind its
 * instance through get_store(), keyed by a QName constant, so all levels act on one shared XML
 * tree. Methods that touch the store directly first take the monitor() lock and call
 * check_orphaned(). A tree is built top down with addNew* on each level and read back with get*,
 * which return null for absent elements.
 */
package de.dranovia.ws.conn.signatureService.v74.impl;

import de.dranovia.ws.conn.connectorCommon.v50.StatusDocument;
import de.dranovia.ws.conn.signatureService.v74.DocumentType;
import de.dranovia.ws.conn.signatureService.v74.VerificationResultType;

import velvoRa.oasisNamesTcDss1.UpdatedSignatureType;
import velvoRa.oasisNamesTcDss1.VerifyManifestResultsType;

import obdeLix.oasisNamesTcDssX1.VerificationReportType;

/**
 * A document containing one VerifyDocumentResponse(@http://ws.dranovia.de/conn/SignatureService/v7.4) element.
 *
 * This is a complex type.
 */
public class VerifyDocumentResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type from the XMLBeans type system and hands it unchanged to the base
     * class, which ties this instance to that type.
     */
    public VerifyDocumentResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name of the root element; lookups match both parts exactly, so any
     * change here must equal the schema's element name or every getter returns null.
     */
    private static final javax.xml.namespace.QName VERIFYDOCUMENTRESPONSE$0 =
        new javax.xml.namespace.QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "VerifyDocumentResponse");

    /**
     * Gets the "VerifyDocumentResponse" element
     */
    @Override
    public VerifyDocumentResponse getVerifyDocumentResponse()
    {
        // Holding the store's monitor keeps the lookup consistent with concurrent edits made
        // through other objects of the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its tree, for example after its
            // element was removed, so stale objects fail fast instead of reading detached data.
            check_orphaned();
            VerifyDocumentResponse target = null;
            // Position 0 is the first element with this exact QName; the cast relies on the schema
            // type mapping this element to VerifyDocumentResponse.
            target = (VerifyDocumentResponse)get_store().find_element_user(VERIFYDOCUMENTRESPONSE$0, 0);
            if (target == null)
            {
                // A document without a root element yields null, so callers must test the result
                // or create the element with addNewVerifyDocumentResponse first.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VerifyDocumentResponse" element
     */
    @Override
    public void setVerifyDocumentResponse(VerifyDocumentResponse verifyDocumentResponse)
    {
        // The singleton kind makes the helper write the given value into the element at index 0,
        // creating that element first when it is absent, so repeated calls overwrite rather than
        // accumulate.
        generatedSetterHelperImpl(verifyDocumentResponse, VERIFYDOCUMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VerifyDocumentResponse" element
     */
    @Override
    public VerifyDocumentResponse addNewVerifyDocumentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerifyDocumentResponse target = null;
            // add_element_user always appends a fresh empty element after any existing one with
            // the same name instead of reusing it; use the setter when existing content should be
            // replaced.
            target = (VerifyDocumentResponse)get_store().add_element_user(VERIFYDOCUMENTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML VerifyDocumentResponse(@http://ws.dranovia.de/conn/SignatureService/v7.4).
     *
     * This is a complex type.
     */
    public static class VerifyDocumentResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument.VerifyDocumentResponse
    {
        private static final long serialVersionUID = 1L;

        public VerifyDocumentResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Status is matched in the ConnectorCommon namespace, while VerificationResult and
         * OptionalOutputs below are matched in the SignatureService namespace; mixing these up
         * makes lookups miss.
         */
        private static final javax.xml.namespace.QName STATUS$0 =
            new javax.xml.namespace.QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "Status");
        private static final javax.xml.namespace.QName VERIFICATIONRESULT$2 =
            new javax.xml.namespace.QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "VerificationResult");
        private static final javax.xml.namespace.QName OPTIONALOUTPUTS$4 =
            new javax.xml.namespace.QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "OptionalOutputs");

        /**
         * Gets the "Status" element
         */
        @Override
        public StatusDocument.Status getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusDocument.Status target = null;
                // Returns the first Status element or null when none exists; there is no isSet
                // method for Status, so a null check is the way to test for it.
                target = (StatusDocument.Status)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Status" element
         */
        @Override
        public void setStatus(StatusDocument.Status status)
        {
            // Overwrites the Status at index 0, creating it first if the response has none yet.
            generatedSetterHelperImpl(status, STATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Status" element
         */
        @Override
        public StatusDocument.Status addNewStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusDocument.Status target = null;
                // Appends a new empty Status even when one exists, so calling it twice leaves two
                // Status elements and getStatus keeps returning the first.
                target = (StatusDocument.Status)get_store().add_element_user(STATUS$0);
                return target;
            }
        }

        /**
         * Gets the "VerificationResult" element
         */
        @Override
        public VerificationResultType getVerificationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VerificationResultType target = null;
                // Same index-0 lookup as for Status, keyed by the VerificationResult QName; null
                // when the element is missing.
                target = (VerificationResultType)get_store().find_element_user(VERIFICATIONRESULT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "VerificationResult" element
         */
        @Override
        public void setVerificationResult(VerificationResultType verificationResult)
        {
            // Writes into the first VerificationResult, creating it if needed, via the same
            // singleton helper path as setStatus.
            generatedSetterHelperImpl(verificationResult, VERIFICATIONRESULT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "VerificationResult" element
         */
        @Override
        public VerificationResultType addNewVerificationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VerificationResultType target = null;
                // Appends without checking for an existing VerificationResult, like addNewStatus.
                target = (VerificationResultType)get_store().add_element_user(VERIFICATIONRESULT$2);
                return target;
            }
        }

        /**
         * Gets the "OptionalOutputs" element
         */
        @Override
        public VerifyDocumentResponse.OptionalOutputs getOptionalOutputs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionalOutputs target = null;
                // The local variable type is the OptionalOutputs interface nested in
                // VerifyDocumentResponse, identical to the declared return type.
                target = (OptionalOutputs)get_store().find_element_user(OPTIONALOUTPUTS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "OptionalOutputs" element
         */
        @Override
        public boolean isSetOptionalOutputs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting avoids creating anything, and any count above zero reports true; for
                // example two OptionalOutputs elements in parsed input still give true.
                return get_store().count_elements(OPTIONALOUTPUTS$4) != 0;
            }
        }

        /**
         * Sets the "OptionalOutputs" element
         */
        @Override
        public void setOptionalOutputs(VerifyDocumentResponse.OptionalOutputs optionalOutputs)
        {
            // Creates the OptionalOutputs element when isSetOptionalOutputs would report false,
            // otherwise overwrites the first one.
            generatedSetterHelperImpl(optionalOutputs, OPTIONALOUTPUTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "OptionalOutputs" element
         */
        @Override
        public VerifyDocumentResponse.OptionalOutputs addNewOptionalOutputs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionalOutputs target = null;
                // Appends a fresh OptionalOutputs whose four children are all unset until filled
                // through its own accessors.
                target = (OptionalOutputs)get_store().add_element_user(OPTIONALOUTPUTS$4);
                return target;
            }
        }

        /**
         * Unsets the "OptionalOutputs" element
         */
        @Override
        public void unsetOptionalOutputs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; the store throws IndexOutOfBoundsException
                // when no such element exists, so check isSetOptionalOutputs first when absence is
                // possible.
                get_store().remove_element(OPTIONALOUTPUTS$4, 0);
            }
        }
        /**
         * An XML OptionalOutputs(@http://ws.dranovia.de/conn/SignatureService/v7.4).
         *
         * This is a complex type.
         */
        public static class OptionalOutputsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument.VerifyDocumentResponse.OptionalOutputs
        {
            private static final long serialVersionUID = 1L;

            /**
             * Receives the schema type of OptionalOutputs and hands it to the base class, exactly
             * as the outer constructors do.
             */
            public OptionalOutputsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * VerifyManifestResults and UpdatedSignature are matched in the OASIS DSS core
             * namespace, DocumentWithSignature in the SignatureService namespace, and
             * VerificationReport in the DSS-X report namespace, whose trailing '#' is part of the
             * URI and must be kept.
             */
            private static final javax.xml.namespace.QName VERIFYMANIFESTRESULTS$0 =
                new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "VerifyManifestResults");
            private static final javax.xml.namespace.QName DOCUMENTWITHSIGNATURE$2 =
                new javax.xml.namespace.QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "DocumentWithSignature");
            private static final javax.xml.namespace.QName UPDATEDSIGNATURE$4 =
                new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "UpdatedSignature");
            private static final javax.xml.namespace.QName VERIFICATIONREPORT$6 =
                new javax.xml.namespace.QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "VerificationReport");

            /**
             * Gets the "VerifyManifestResults" element
             */
            @Override
            public VerifyManifestResultsType getVerifyManifestResults()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VerifyManifestResultsType target = null;
                    // Returns the first VerifyManifestResults or null; every child of
                    // OptionalOutputs is optional, so null is a normal result here.
                    target = (VerifyManifestResultsType)get_store().find_element_user(VERIFYMANIFESTRESULTS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "VerifyManifestResults" element
             */
            @Override
            public boolean isSetVerifyManifestResults()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by count, the same pattern as isSetOptionalOutputs: zero means
                    // unset, any higher count means set.
                    return get_store().count_elements(VERIFYMANIFESTRESULTS$0) != 0;
                }
            }

            /**
             * Sets the "VerifyManifestResults" element
             */
            @Override
            public void setVerifyManifestResults(VerifyManifestResultsType verifyManifestResults)
            {
                // Writes into index 0 and creates the element when absent; the other three setters
                // of this class follow the same rule for their own QNames.
                generatedSetterHelperImpl(verifyManifestResults, VERIFYMANIFESTRESULTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "VerifyManifestResults" element
             */
            @Override
            public VerifyManifestResultsType addNewVerifyManifestResults()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VerifyManifestResultsType target = null;
                    // Appends even if a VerifyManifestResults already exists; the getter and unset
                    // keep addressing the first one.
                    target = (VerifyManifestResultsType)get_store().add_element_user(VERIFYMANIFESTRESULTS$0);
                    return target;
                }
            }

            /**
             * Unsets the "VerifyManifestResults" element
             */
            @Override
            public void unsetVerifyManifestResults()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing a missing element throws IndexOutOfBoundsException rather than
                    // doing nothing, so pair this with isSetVerifyManifestResults when unsure.
                    get_store().remove_element(VERIFYMANIFESTRESULTS$0, 0);
                }
            }

            /**
             * Gets the "DocumentWithSignature" element
             */
            @Override
            public DocumentType getDocumentWithSignature()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DocumentType target = null;
                    // The cast maps DocumentWithSignature to the shared DocumentType, the same
                    // Java type used for documents elsewhere in this service.
                    target = (DocumentType)get_store().find_element_user(DOCUMENTWITHSIGNATURE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "DocumentWithSignature" element
             */
            @Override
            public boolean isSetDocumentWithSignature()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DOCUMENTWITHSIGNATURE$2) != 0;
                }
            }

            /**
             * Sets the "DocumentWithSignature" element
             */
            @Override
            public void setDocumentWithSignature(DocumentType documentWithSignature)
            {
                generatedSetterHelperImpl(documentWithSignature, DOCUMENTWITHSIGNATURE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "DocumentWithSignature" element
             */
            @Override
            public DocumentType addNewDocumentWithSignature()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DocumentType target = null;
                    target = (DocumentType)get_store().add_element_user(DOCUMENTWITHSIGNATURE$2);
                    return target;
                }
            }

            /**
             * Unsets the "DocumentWithSignature" element
             */
            @Override
            public void unsetDocumentWithSignature()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first DocumentWithSignature is removed; any further ones stay in
                    // place.
                    get_store().remove_element(DOCUMENTWITHSIGNATURE$2, 0);
                }
            }

            /**
             * Gets the "UpdatedSignature" element
             */
            @Override
            public UpdatedSignatureType getUpdatedSignature()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UpdatedSignatureType target = null;
                    // The lookup uses the DSS core namespace from UPDATEDSIGNATURE$4, so an
                    // element of the same local name in another namespace is not found.
                    target = (UpdatedSignatureType)get_store().find_element_user(UPDATEDSIGNATURE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "UpdatedSignature" element
             */
            @Override
            public boolean isSetUpdatedSignature()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(UPDATEDSIGNATURE$4) != 0;
                }
            }

            /**
             * Sets the "UpdatedSignature" element
             */
            @Override
            public void setUpdatedSignature(UpdatedSignatureType updatedSignature)
            {
                generatedSetterHelperImpl(updatedSignature, UPDATEDSIGNATURE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "UpdatedSignature" element
             */
            @Override
            public UpdatedSignatureType addNewUpdatedSignature()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UpdatedSignatureType target = null;
                    target = (UpdatedSignatureType)get_store().add_element_user(UPDATEDSIGNATURE$4);
                    return target;
                }
            }

            /**
             * Unsets the "UpdatedSignature" element
             */
            @Override
            public void unsetUpdatedSignature()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same index-0 removal as the other unset methods, throwing when no
                    // UpdatedSignature exists.
                    get_store().remove_element(UPDATEDSIGNATURE$4, 0);
                }
            }

            /**
             * Gets the "VerificationReport" element
             */
            @Override
            public VerificationReportType getVerificationReport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VerificationReportType target = null;
                    // Looked up in the DSS-X namespace including its trailing '#'; returns null
                    // when no report was added.
                    target = (VerificationReportType)get_store().find_element_user(VERIFICATIONREPORT$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "VerificationReport" element
             */
            @Override
            public boolean isSetVerificationReport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(VERIFICATIONREPORT$6) != 0;
                }
            }

            /**
             * Sets the "VerificationReport" element
             */
            @Override
            public void setVerificationReport(VerificationReportType verificationReport)
            {
                generatedSetterHelperImpl(verificationReport, VERIFICATIONREPORT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "VerificationReport" element
             */
            @Override
            public VerificationReportType addNewVerificationReport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VerificationReportType target = null;
                    // Appends a fresh empty VerificationReport for the caller to fill; nothing is
                    // checked against an existing report.
                    target = (VerificationReportType)get_store().add_element_user(VERIFICATIONREPORT$6);
                    return target;
                }
            }

            /**
             * Unsets the "VerificationReport" element
             */
            @Override
            public void unsetVerificationReport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first VerificationReport only; it throws if none exists, so
                    // guard with isSetVerificationReport.
                    get_store().remove_element(VERIFICATIONREPORT$6, 0);
                }
            }
        }
    }
}
