/*
 * Maps a SignResponse XML document onto typed Java accessors backed by an XmlBeans store. The
 * outer document holds one SignResponse child. SignResponseImpl exposes the Status,
 * OptionalOutputs and SignatureObject child elements and an unqualified RequestID attribute, and
 * OptionalOutputsImpl nests DocumentWithSignature and VerificationReport. Each get, add, isSet,
 * unset and attribute method locks monitor(), calls check_orphaned and then reads or writes
 * through get_store(). Getters and setters act on the first element of their QName at index 0,
 * while the add methods append, so two add calls leave two elements of which only the first is
 * visible to the getter.
 */
package de.dranovia.ws.conn.signatureService.v74.impl;

import de.dranovia.ws.conn.connectorCommon.v50.StatusDocument;
import de.dranovia.ws.conn.signatureService.v74.DocumentType;
import de.dranovia.ws.conn.signatureService.v74.SignResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.SignatureObjectDocument;

import obdeLix.oasisNamesTcDssX1.VerificationReportType;

/**
 * A document containing one SignResponse(@http://ws.dranovia.de/conn/SignatureService/v7.4) element.
 *
 * This is a complex type.
 */
public class SignResponseDocumentImpl extends XmlComplexContentImpl implements SignResponseDocument {
    /**
     * Fixed serialization version for the XmlBeans object; changing it breaks reading instances
     * serialized under the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type to the base class; the class keeps no instance fields of its
     * own, only static QNames.
     */
    public SignResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must match the XML exactly, since every lookup of the root child
     * uses this QName and an element under another namespace is not found.
     */
    private static final QName SIGNRESPONSE$0 = new QName("http://ws.dranovia.de/conn/SignatureService/v7.4",
            "SignResponse");

    /**
     * Gets the "SignResponse" element
     */
    @Override
    public SignResponseDocument.SignResponse getSignResponse() {
        // Holding the store's monitor keeps the lookup from interleaving with changes made by
        // another thread; check_orphaned stops the call when this object is no longer attached to
        // its document.
        synchronized (monitor()) {
            check_orphaned();
            SignResponseDocument.SignResponse target = null;
            // Index 0 selects the first SignResponse child, and the cast relies on the schema
            // binding that element to the SignResponse type.
            target = (SignResponseDocument.SignResponse) get_store().find_element_user(SIGNRESPONSE$0, 0);
            // A missing element yields null, not an empty object; addNewSignResponse is the way to
            // create one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SignResponse" element
     */
    @Override
    public void setSignResponse(SignResponseDocument.SignResponse signResponse) {
        // Singleton mode of the XmlBeans setter helper writes to the element at index 0 and
        // creates it when none exists, so repeated calls do not add further SignResponse children.
        generatedSetterHelperImpl(signResponse, SIGNRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SignResponse" element
     */
    @Override
    public SignResponseDocument.SignResponse addNewSignResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SignResponseDocument.SignResponse target = null;
            // add_element_user appends even when a SignResponse already exists, which leaves a
            // second element that getSignResponse never returns.
            target = (SignResponseDocument.SignResponse) get_store().add_element_user(SIGNRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML SignResponse(@http://ws.dranovia.de/conn/SignatureService/v7.4).
     *
     * This is a complex type.
     */
    public static class SignResponseImpl extends XmlComplexContentImpl implements SignResponseDocument.SignResponse {
        private static final long serialVersionUID = 1L;

        public SignResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Status is qualified by the ConnectorCommon namespace, not the SignatureService one; the
         * lookup fails if this namespace is changed to match its siblings.
         */
        private static final QName STATUS$0 = new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "Status");
        private static final QName OPTIONALOUTPUTS$2 = new QName("http://ws.dranovia.de/conn/SignatureService/v7.4",
                "OptionalOutputs");
        /**
         * SignatureObject belongs to the OASIS DSS core namespace, so it is matched under that
         * URI.
         */
        private static final QName SIGNATUREOBJECT$4 = new QName("urn:oasis:names:tc:dss:1.0:core:schema",
                "SignatureObject");
        /**
         * An empty namespace URI makes RequestID an unqualified attribute, found with the
         * attribute calls of the store rather than the element calls.
         */
        private static final QName REQUESTID$6 = new QName("", "RequestID");

        /**
         * Gets the "Status" element
         */
        @Override
        public StatusDocument.Status getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                StatusDocument.Status target = null;
                // Returns the first Status child, or null when the response has none.
                target = (StatusDocument.Status) get_store().find_element_user(STATUS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Status" element
         */
        @Override
        public void setStatus(StatusDocument.Status status) {
            // Same singleton setter behaviour as for SignResponse: the first Status is overwritten
            // or created, never duplicated.
            generatedSetterHelperImpl(status, STATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Status" element
         */
        @Override
        public StatusDocument.Status addNewStatus() {
            synchronized (monitor()) {
                check_orphaned();
                StatusDocument.Status target = null;
                // Appends a new Status even when one is present; use setStatus to replace the
                // existing one instead.
                target = (StatusDocument.Status) get_store().add_element_user(STATUS$0);
                return target;
            }
        }

        /**
         * Gets the "OptionalOutputs" element
         */
        @Override
        public SignResponseDocument.SignResponse.OptionalOutputs getOptionalOutputs() {
            synchronized (monitor()) {
                check_orphaned();
                SignResponseDocument.SignResponse.OptionalOutputs target = null;
                // Only the first OptionalOutputs child is returned; null signals that the optional
                // block is absent.
                target = (SignResponseDocument.SignResponse.OptionalOutputs) get_store().find_element_user(OPTIONALOUTPUTS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "OptionalOutputs" element
         */
        @Override
        public boolean isSetOptionalOutputs() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every OptionalOutputs child, so the result is true for one or more, for
                // example still true after two add calls followed by one unset.
                return get_store().count_elements(OPTIONALOUTPUTS$2) != 0;
            }
        }

        /**
         * Sets the "OptionalOutputs" element
         */
        @Override
        public void setOptionalOutputs(SignResponseDocument.SignResponse.OptionalOutputs optionalOutputs) {
            generatedSetterHelperImpl(optionalOutputs, OPTIONALOUTPUTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "OptionalOutputs" element
         */
        @Override
        public SignResponseDocument.SignResponse.OptionalOutputs addNewOptionalOutputs() {
            synchronized (monitor()) {
                check_orphaned();
                SignResponseDocument.SignResponse.OptionalOutputs target = null;
                // Appends unconditionally, so calling this on a response that already has
                // OptionalOutputs produces two of them.
                target = (SignResponseDocument.SignResponse.OptionalOutputs) get_store().add_element_user(OPTIONALOUTPUTS$2);
                return target;
            }
        }

        /**
         * Unsets the "OptionalOutputs" element
         */
        @Override
        public void unsetOptionalOutputs() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0; if several were appended, the rest remain
                // and isSetOptionalOutputs keeps returning true.
                get_store().remove_element(OPTIONALOUTPUTS$2, 0);
            }
        }

        /**
         * Gets the "SignatureObject" element
         */
        @Override
        public SignatureObjectDocument.SignatureObject getSignatureObject() {
            synchronized (monitor()) {
                check_orphaned();
                SignatureObjectDocument.SignatureObject target = null;
                // First SignatureObject child or null, matched in the DSS core namespace.
                target = (SignatureObjectDocument.SignatureObject) get_store().find_element_user(SIGNATUREOBJECT$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SignatureObject" element
         */
        @Override
        public boolean isSetSignatureObject() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one SignatureObject child exists, whatever the count.
                return get_store().count_elements(SIGNATUREOBJECT$4) != 0;
            }
        }

        /**
         * Sets the "SignatureObject" element
         */
        @Override
        public void setSignatureObject(SignatureObjectDocument.SignatureObject signatureObject) {
            generatedSetterHelperImpl(signatureObject, SIGNATUREOBJECT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SignatureObject" element
         */
        @Override
        public SignatureObjectDocument.SignatureObject addNewSignatureObject() {
            synchronized (monitor()) {
                check_orphaned();
                SignatureObjectDocument.SignatureObject target = null;
                target = (SignatureObjectDocument.SignatureObject) get_store().add_element_user(SIGNATUREOBJECT$4);
                return target;
            }
        }

        /**
         * Unsets the "SignatureObject" element
         */
        @Override
        public void unsetSignatureObject() {
            synchronized (monitor()) {
                check_orphaned();
                // Like unsetOptionalOutputs, this drops just the first SignatureObject.
                get_store().remove_element(SIGNATUREOBJECT$4, 0);
            }
        }

        /**
         * Gets the "RequestID" attribute
         */
        @Override
        public java.lang.String getRequestID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user gives null when RequestID is missing, which the following
                // check turns into a null String rather than an empty one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REQUESTID$6);
                if (target == null) {
                    return null;
                }
                // getStringValue returns the attribute text as held in the store.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RequestID" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetRequestID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString view of the attribute, or null when it is absent,
                // for callers that need the XML object instead of plain text.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(REQUESTID$6);
                return target;
            }
        }

        /**
         * Sets the "RequestID" attribute
         */
        @Override
        public void setRequestID(java.lang.String requestID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REQUESTID$6);
                // Creates the attribute only on first use, so later calls overwrite the one
                // RequestID value instead of adding anything.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REQUESTID$6);
                }
                target.setStringValue(requestID);
            }
        }

        /**
         * Sets (as xml) the "RequestID" attribute
         */
        @Override
        public void xsetRequestID(org.apache.xmlbeans.XmlString requestID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(REQUESTID$6);
                // Same create-on-first-use step as setRequestID, but typed as XmlString for the
                // XML-level set that follows.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(REQUESTID$6);
                }
                // set replaces the attribute's value with that of the supplied XmlString.
                target.set(requestID);
            }
        }

        /**
         * An XML OptionalOutputs(@http://ws.dranovia.de/conn/SignatureService/v7.4).
         *
         * This is a complex type.
         */
        public static class OptionalOutputsImpl extends XmlComplexContentImpl implements SignResponseDocument.SignResponse.OptionalOutputs {
            private static final long serialVersionUID = 1L;

            public OptionalOutputsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * DocumentWithSignature shares the SignatureService namespace with its parent
             * OptionalOutputs.
             */
            private static final QName DOCUMENTWITHSIGNATURE$0 = new QName("http://ws.dranovia.de/conn/SignatureService/v7.4",
                    "DocumentWithSignature");
            /**
             * This namespace URI ends in '#', and lookups match only when that trailing character
             * is kept.
             */
            private static final QName VERIFICATIONREPORT$2 = new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#",
                    "VerificationReport");

            /**
             * Gets the "DocumentWithSignature" element
             */
            @Override
            public DocumentType getDocumentWithSignature() {
                synchronized (monitor()) {
                    check_orphaned();
                    DocumentType target = null;
                    // Returns the first DocumentWithSignature child, or null when none was
                    // written.
                    target = (DocumentType) get_store().find_element_user(DOCUMENTWITHSIGNATURE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "DocumentWithSignature" element
             */
            @Override
            public boolean isSetDocumentWithSignature() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more DocumentWithSignature children.
                    return get_store().count_elements(DOCUMENTWITHSIGNATURE$0) != 0;
                }
            }

            /**
             * Sets the "DocumentWithSignature" element
             */
            @Override
            public void setDocumentWithSignature(DocumentType documentWithSignature) {
                generatedSetterHelperImpl(documentWithSignature, DOCUMENTWITHSIGNATURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "DocumentWithSignature" element
             */
            @Override
            public DocumentType addNewDocumentWithSignature() {
                synchronized (monitor()) {
                    check_orphaned();
                    DocumentType target = null;
                    // Appends a fresh DocumentType element even if one exists; the getter still
                    // returns only the first.
                    target = (DocumentType) get_store().add_element_user(DOCUMENTWITHSIGNATURE$0);
                    return target;
                }
            }

            /**
             * Unsets the "DocumentWithSignature" element
             */
            @Override
            public void unsetDocumentWithSignature() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Drops only the element at index 0 of this name.
                    get_store().remove_element(DOCUMENTWITHSIGNATURE$0, 0);
                }
            }

            /**
             * Gets the "VerificationReport" element
             */
            @Override
            public VerificationReportType getVerificationReport() {
                synchronized (monitor()) {
                    check_orphaned();
                    VerificationReportType target = null;
                    // First VerificationReport child in the OASIS verification report namespace,
                    // or null.
                    target = (VerificationReportType) get_store().find_element_user(VERIFICATIONREPORT$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "VerificationReport" element
             */
            @Override
            public boolean isSetVerificationReport() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Reports presence by count, so any number above zero gives true.
                    return get_store().count_elements(VERIFICATIONREPORT$2) != 0;
                }
            }

            /**
             * Sets the "VerificationReport" element
             */
            @Override
            public void setVerificationReport(VerificationReportType verificationReport) {
                generatedSetterHelperImpl(verificationReport, VERIFICATIONREPORT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "VerificationReport" element
             */
            @Override
            public VerificationReportType addNewVerificationReport() {
                synchronized (monitor()) {
                    check_orphaned();
                    VerificationReportType target = null;
                    target = (VerificationReportType) get_store().add_element_user(VERIFICATIONREPORT$2);
                    return target;
                }
            }

            /**
             * Unsets the "VerificationReport" element
             */
            @Override
            public void unsetVerificationReport() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first VerificationReport only; later appended ones stay.
                    get_store().remove_element(VERIFICATIONREPORT$2, 0);
                }
            }
        }
    }
}
