/*
 * Maps a signature-service SignRequest XML element onto Java accessors backed by the XmlBeans
 * store. The outer document class holds the root element. SignRequestImpl exposes its
 * OptionalInputs, Document and IncludeRevocationInfo children and its RequestID attribute.
 * OptionalInputsImpl exposes nine optional children drawn from three namespaces, and
 * IncludeObjectsImpl manages a repeating list of IncludeObject entries. No class keeps instance
 * fields: every read and write goes to the underlying XML tree, so all wrappers over the same tree
 * see the same state. Getters for missing children return null (false for booleans), and addNew
 * methods append rather than replace, so a request is usually built by calling each addNew once
 * and filling in the returned object.
 */
package de.dranovia.ws.conn.signatureService.v74.impl;

import de.dranovia.ws.conn.signatureService.v74.DocumentType;
import de.dranovia.ws.conn.signatureService.v74.SignRequestDocument;
import de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.IncludeObjectDocument;
import velvoRa.oasisNamesTcDss1.PropertiesDocument;
import velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument;
import velvoRa.oasisNamesTcDss1.SchemasType;
import velvoRa.oasisNamesTcDss1.SignaturePlacementDocument;

import weldaVik.oasisNamesTcDssX1.SignaturePolicyDetailsType;

/**
 * A document containing one SignRequest(@http://ws.dranovia.de/conn/SignatureService/v7.4) element.
 *
 * This is a complex type.
 */
public class SignRequestDocumentImpl extends XmlComplexContentImpl implements SignRequestDocument {
    /**
     * Fixed serialization version; the content sits in the XmlBeans store, so this class adds no
     * serializable state of its own.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the superclass, which ties this object to that type's content
     * model; the casts in the accessors below rely on the store building children with the Java
     * types that model declares.
     */
    public SignRequestDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both namespace URI and local name, so an element with the same local name in
     * another namespace is never found through this constant.
     */
    private static final QName SIGN_REQUEST = new QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "SignRequest");

    /**
     * Gets the "SignRequest" element
     */
    @Override
    public SignRequest getSignRequest() {
        // Taking the store's monitor serializes this read against other threads editing the same
        // tree; check_orphaned then rejects use of a wrapper whose node is no longer attached to a
        // document.
        synchronized (monitor()) {
            check_orphaned();
            final SignRequest target = null;
            // Index 0 selects the first SignRequest child. A null result means the document has no
            // root element yet, and the caller gets null rather than an exception.
            SignRequest xsdTarget = (SignRequest) get_store().find_element_user(SIGN_REQUEST, 0);
            if (xsdTarget == null) {
                return null;
            }
            return xsdTarget;
        }
    }

    /**
     * Sets the "SignRequest" element
     */
    @Override
    public void setSignRequest(final SignRequest signRequest) {
        // With the singleton kind the helper works on the element at index 0 and creates it when
        // none exists, so repeated calls overwrite the one root element instead of adding more.
        generatedSetterHelperImpl(signRequest, SIGN_REQUEST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SignRequest" element
     */
    @Override
    public SignRequest addNewSignRequest() {
        // The lock spans the whole append, so the element the store adds is the one returned to
        // this caller.
        synchronized (monitor()) {
            check_orphaned();
            final SignRequest target = null;
            // add_element_user always appends. Called on a document that already has a SignRequest
            // it leaves two, and getSignRequest keeps returning the first, so calling it once per
            // document keeps lookups predictable.
            SignRequest xsdTarget = (SignRequest) get_store().add_element_user(SIGN_REQUEST);
            return xsdTarget;
        }
    }

    /**
     * An XML SignRequest(@http://ws.dranovia.de/conn/SignatureService/v7.4).
     *
     * This is a complex type.
     */
    public static class SignRequestImpl extends XmlComplexContentImpl implements SignRequest {
        private static final long serialVersionUID = 1L;

        /**
         * Binds this wrapper to the SignRequest schema type, which decides which Java types the
         * store gives to OptionalInputs, Document and the other children below.
         */
        public SignRequestImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * OptionalInputs, Document and IncludeRevocationInfo are qualified by the service's own
         * namespace; only RequestID below differs.
         */
        private static final QName OPTIONAL_INPUTS = new QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "OptionalInputs");
        private static final QName DOCUMENT = new QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "Document");
        private static final QName INCLUDE_REVOCATION_INFO = new QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "IncludeRevocationInfo");
        /**
         * The empty namespace URI makes RequestID an unqualified attribute on the SignRequest
         * element, so a prefixed RequestID attribute in the document would not match.
         */
        private static final QName REQUEST_ID = new QName("", "RequestID");

        /**
         * Gets the "OptionalInputs" element
         */
        @Override
        public OptionalInputs getOptionalInputs() {
            // Same locking and attachment check as every store access in this class, keeping
            // lookups consistent with concurrent edits.
            synchronized (monitor()) {
                check_orphaned();
                final OptionalInputs target = null;
                // Returns the first OptionalInputs child or null; isSetOptionalInputs answers the
                // presence question without a null check.
                OptionalInputs xsdTarget = (OptionalInputs) get_store().find_element_user(OPTIONAL_INPUTS, 0);
                if (xsdTarget == null) {
                    return null;
                }
                return xsdTarget;
            }
        }

        /**
         * True if has "OptionalInputs" element
         */
        @Override
        public boolean isSetOptionalInputs() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a count of matching children, so the answer stays true while any
                // OptionalInputs exists, including after addNewOptionalInputs was called twice.
                return get_store().count_elements(OPTIONAL_INPUTS) != 0;
            }
        }

        /**
         * Sets the "OptionalInputs" element
         */
        @Override
        public void setOptionalInputs(final OptionalInputs optionalInputs) {
            // Replaces the content of the first OptionalInputs element, creating one when absent,
            // so this never produces a second element.
            generatedSetterHelperImpl(optionalInputs, OPTIONAL_INPUTS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "OptionalInputs" element
         */
        @Override
        public OptionalInputs addNewOptionalInputs() {
            synchronized (monitor()) {
                check_orphaned();
                final OptionalInputs target = null;
                // Appends unconditionally; a caller who already added OptionalInputs should use
                // getOptionalInputs instead, because a second call leaves two elements and the
                // getter returns only the first.
                OptionalInputs xsdTarget = (OptionalInputs) get_store().add_element_user(OPTIONAL_INPUTS);
                return xsdTarget;
            }
        }

        /**
         * Unsets the "OptionalInputs" element
         */
        @Override
        public void unsetOptionalInputs() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes just the first match. If two elements were appended, the second moves to
                // index 0 and isSetOptionalInputs stays true.
                get_store().remove_element(OPTIONAL_INPUTS, 0);
            }
        }

        /**
         * Gets the "Document" element
         */
        @Override
        public DocumentType getDocument() {
            synchronized (monitor()) {
                check_orphaned();
                final DocumentType target = null;
                // Document has no isSet or unset accessor here, so presence is tested by comparing
                // this result with null.
                DocumentType xsdTarget = (DocumentType) get_store().find_element_user(DOCUMENT, 0);
                if (xsdTarget == null) {
                    return null;
                }
                return xsdTarget;
            }
        }

        /**
         * Sets the "Document" element
         */
        @Override
        public void setDocument(final DocumentType document) {
            // Singleton kind again: writes into the first Document element or creates it, leaving
            // at most the one element this call touches.
            generatedSetterHelperImpl(document, DOCUMENT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Document" element
         */
        @Override
        public DocumentType addNewDocument() {
            synchronized (monitor()) {
                check_orphaned();
                final DocumentType target = null;
                // Returns the new, empty Document element, which the caller fills in; as with the
                // other addNew methods, a second call appends another.
                DocumentType xsdTarget = (DocumentType) get_store().add_element_user(DOCUMENT);
                return xsdTarget;
            }
        }

        /**
         * Gets the "IncludeRevocationInfo" element
         */
        @Override
        public boolean getIncludeRevocationInfo() {
            synchronized (monitor()) {
                check_orphaned();
                final SimpleValue target = null;
                // A missing element yields false, so false here cannot separate an absent
                // IncludeRevocationInfo from one set to false; xgetIncludeRevocationInfo returns
                // null in the absent case and makes that distinction.
                SimpleValue xsdTarget = (SimpleValue) get_store().find_element_user(INCLUDE_REVOCATION_INFO, 0);
                if (xsdTarget == null) {
                    return false;
                }
                // Reads the element text by XML Schema boolean rules, under which "1" reads as
                // true and "0" as false, as well as the words themselves.
                return xsdTarget.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "IncludeRevocationInfo" element
         */
        @Override
        public XmlBoolean xgetIncludeRevocationInfo() {
            synchronized (monitor()) {
                check_orphaned();
                final XmlBoolean target = null;
                // The typed form is returned as-is, so callers see null when the element is absent
                // rather than a default.
                XmlBoolean xsdTarget = (XmlBoolean) get_store().find_element_user(INCLUDE_REVOCATION_INFO, 0);
                return xsdTarget;
            }
        }

        /**
         * Sets the "IncludeRevocationInfo" element
         */
        @Override
        public void setIncludeRevocationInfo(final boolean includeRevocationInfo) {
            synchronized (monitor()) {
                check_orphaned();
                final SimpleValue target = null;
                // Find and add happen under one lock; without it two threads could both see null
                // and each append an IncludeRevocationInfo element.
                SimpleValue xsdTarget = (SimpleValue) get_store().find_element_user(INCLUDE_REVOCATION_INFO, 0);
                if (xsdTarget == null) {
                    xsdTarget = (SimpleValue) get_store().add_element_user(INCLUDE_REVOCATION_INFO);
                }
                // Overwrites the text of the existing or newly added element, so the flag ends up
                // present with the given value either way.
                xsdTarget.setBooleanValue(includeRevocationInfo);
            }
        }

        /**
         * Sets (as xml) the "IncludeRevocationInfo" element
         */
        @Override
        public void xsetIncludeRevocationInfo(final XmlBoolean includeRevocationInfo) {
            synchronized (monitor()) {
                check_orphaned();
                final XmlBoolean target = null;
                // Same find-or-create order as the boolean setter, but the value comes from an
                // XmlBoolean instead of a Java boolean.
                XmlBoolean xsdTarget = (XmlBoolean) get_store().find_element_user(INCLUDE_REVOCATION_INFO, 0);
                if (xsdTarget == null) {
                    xsdTarget = (XmlBoolean) get_store().add_element_user(INCLUDE_REVOCATION_INFO);
                }
                // Assigns the argument's value to the element found or created above; the argument
                // is not placed into the tree as the child itself.
                xsdTarget.set(includeRevocationInfo);
            }
        }

        /**
         * Gets the "RequestID" attribute
         */
        @Override
        public String getRequestID() {
            synchronized (monitor()) {
                check_orphaned();
                final SimpleValue target = null;
                // Attributes are looked up by name alone with no index, because an element carries
                // at most one attribute of a given name.
                SimpleValue xsdTarget = (SimpleValue) get_store().find_attribute_user(REQUEST_ID);
                if (xsdTarget == null) {
                    return null;
                }
                // An absent attribute yields null, while a present but empty one yields an empty
                // string, so the two cases stay distinguishable.
                return xsdTarget.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RequestID" attribute
         */
        @Override
        public XmlString xgetRequestID() {
            synchronized (monitor()) {
                check_orphaned();
                final XmlString target = null;
                // Returns the typed attribute node or null; unlike getRequestID, the result can be
                // used to edit the attribute in place.
                XmlString xsdTarget = (XmlString) get_store().find_attribute_user(REQUEST_ID);
                return xsdTarget;
            }
        }

        /**
         * Sets the "RequestID" attribute
         */
        @Override
        public void setRequestID(final String requestID) {
            synchronized (monitor()) {
                check_orphaned();
                final SimpleValue target = null;
                SimpleValue xsdTarget = (SimpleValue) get_store().find_attribute_user(REQUEST_ID);
                if (xsdTarget == null) {
                    // Creates the attribute only when missing, so repeated calls rewrite one
                    // RequestID instead of failing or duplicating it.
                    xsdTarget = (SimpleValue) get_store().add_attribute_user(REQUEST_ID);
                }
                // Stores the given string as the attribute's text.
                xsdTarget.setStringValue(requestID);
            }
        }

        /**
         * Sets (as xml) the "RequestID" attribute
         */
        @Override
        public void xsetRequestID(final XmlString requestID) {
            synchronized (monitor()) {
                check_orphaned();
                final XmlString target = null;
                XmlString xsdTarget = (XmlString) get_store().find_attribute_user(REQUEST_ID);
                if (xsdTarget == null) {
                    xsdTarget = (XmlString) get_store().add_attribute_user(REQUEST_ID);
                }
                // Writes the XmlString's value into the attribute found or created just above.
                xsdTarget.set(requestID);
            }
        }

        /**
         * An XML OptionalInputs(@http://ws.dranovia.de/conn/SignatureService/v7.4).
         *
         * This is a complex type.
         */
        public static class OptionalInputsImpl extends XmlComplexContentImpl implements OptionalInputs {
            private static final long serialVersionUID = 1L;

            /**
             * Binds this wrapper to the OptionalInputs schema type; every child below is optional,
             * which is why each has isSet and unset accessors.
             */
            public OptionalInputsImpl(final SchemaType sType) {
                super(sType);
            }

            /**
             * Children come from three namespaces: SignatureType, Properties, SignaturePlacement,
             * ReturnUpdatedSignature and Schemas use the DSS core namespace; IncludeEContent,
             * IncludeObjects and ViewerInfo use the service namespace;
             * GenerateUnderSignaturePolicy uses the DSS-X signature policy namespace.
             */
            private static final QName SIGNATURE_TYPE = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignatureType");
            private static final QName PROPERTIES = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Properties");
            private static final QName INCLUDE_E_CONTENT = new QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "IncludeEContent");
            private static final QName INCLUDE_OBJECTS = new QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "IncludeObjects");
            private static final QName SIGNATURE_PLACEMENT = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignaturePlacement");
            private static final QName RETURN_UPDATED_SIGNATURE = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ReturnUpdatedSignature");
            private static final QName SCHEMAS = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Schemas");
            /**
             * This namespace URI ends in a '#', and lookups compare it exactly, so a document that
             * omits the '#' would not match this element.
             */
            private static final QName GENERATE_UNDER_SIGNATURE_POLICY = new QName("urn:oasis:names:tc:dss-x:1.0:profiles:SignaturePolicy:schema#", "GenerateUnderSignaturePolicy");
            private static final QName VIEWER_INFO = new QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "ViewerInfo");

            /**
             * Gets the "SignatureType" element
             */
            @Override
            public String getSignatureType() {
                synchronized (monitor()) {
                    check_orphaned();
                    final SimpleValue target = null;
                    // SignatureType is typed as anyURI, but this getter returns the raw text, or
                    // null when the element is absent.
                    SimpleValue xsdTarget = (SimpleValue) get_store().find_element_user(SIGNATURE_TYPE, 0);
                    if (xsdTarget == null) {
                        return null;
                    }
                    // getStringValue gives the element's text, so a value such as a URN comes back
                    // exactly as written in the document.
                    return xsdTarget.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "SignatureType" element
             */
            @Override
            public XmlAnyURI xgetSignatureType() {
                synchronized (monitor()) {
                    check_orphaned();
                    final XmlAnyURI target = null;
                    // The typed anyURI node, or null when absent, for callers that need
                    // schema-level access rather than a string.
                    XmlAnyURI xsdTarget = (XmlAnyURI) get_store().find_element_user(SIGNATURE_TYPE, 0);
                    return xsdTarget;
                }
            }

            /**
             * True if has "SignatureType" element
             */
            @Override
            public boolean isSetSignatureType() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counting rather than fetching keeps this test free of casts and null
                    // handling.
                    return get_store().count_elements(SIGNATURE_TYPE) != 0;
                }
            }

            /**
             * Sets the "SignatureType" element
             */
            @Override
            public void setSignatureType(final String signatureType) {
                synchronized (monitor()) {
                    check_orphaned();
                    final SimpleValue target = null;
                    // Find-then-add under the monitor guarantees at most one SignatureType is
                    // created by concurrent setters.
                    SimpleValue xsdTarget = (SimpleValue) get_store().find_element_user(SIGNATURE_TYPE, 0);
                    if (xsdTarget == null) {
                        xsdTarget = (SimpleValue) get_store().add_element_user(SIGNATURE_TYPE);
                    }
                    // Writes the string as the anyURI element's text.
                    xsdTarget.setStringValue(signatureType);
                }
            }

            /**
             * Sets (as xml) the "SignatureType" element
             */
            @Override
            public void xsetSignatureType(final XmlAnyURI signatureType) {
                synchronized (monitor()) {
                    check_orphaned();
                    final XmlAnyURI target = null;
                    // Same find-or-create sequence as setSignatureType, taking an already typed
                    // XmlAnyURI as the source.
                    XmlAnyURI xsdTarget = (XmlAnyURI) get_store().find_element_user(SIGNATURE_TYPE, 0);
                    if (xsdTarget == null) {
                        xsdTarget = (XmlAnyURI) get_store().add_element_user(SIGNATURE_TYPE);
                    }
                    xsdTarget.set(signatureType);
                }
            }

            /**
             * Unsets the "SignatureType" element
             */
            @Override
            public void unsetSignatureType() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first SignatureType; with only one present, isSetSignatureType
                    // is false afterwards.
                    get_store().remove_element(SIGNATURE_TYPE, 0);
                }
            }

            /**
             * Gets the "Properties" element
             */
            @Override
            public PropertiesDocument.Properties getProperties() {
                synchronized (monitor()) {
                    check_orphaned();
                    final PropertiesDocument.Properties target = null;
                    // Properties is typed from the DSS core schema's PropertiesDocument; null
                    // means no Properties element exists.
                    PropertiesDocument.Properties xsdTarget = (PropertiesDocument.Properties) get_store().find_element_user(PROPERTIES, 0);
                    if (xsdTarget == null) {
                        return null;
                    }
                    return xsdTarget;
                }
            }

            /**
             * True if has "Properties" element
             */
            @Override
            public boolean isSetProperties() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True once addNewProperties or setProperties has put at least one Properties
                    // element in place.
                    return get_store().count_elements(PROPERTIES) != 0;
                }
            }

            /**
             * Sets the "Properties" element
             */
            @Override
            public void setProperties(final PropertiesDocument.Properties properties) {
                // Writes into the first Properties element, creating it when missing, rather than
                // appending another.
                generatedSetterHelperImpl(properties, PROPERTIES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Properties" element
             */
            @Override
            public PropertiesDocument.Properties addNewProperties() {
                synchronized (monitor()) {
                    check_orphaned();
                    final PropertiesDocument.Properties target = null;
                    // Returns the new empty Properties element for the caller to fill; a second
                    // call appends a second one.
                    PropertiesDocument.Properties xsdTarget = (PropertiesDocument.Properties) get_store().add_element_user(PROPERTIES);
                    return xsdTarget;
                }
            }

            /**
             * Unsets the "Properties" element
             */
            @Override
            public void unsetProperties() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only index 0 is removed, so isSetProperties reports false afterwards only if
                    // exactly one Properties was present.
                    get_store().remove_element(PROPERTIES, 0);
                }
            }

            /**
             * Gets the "IncludeEContent" element
             */
            @Override
            public boolean getIncludeEContent() {
                synchronized (monitor()) {
                    check_orphaned();
                    final SimpleValue target = null;
                    // As with IncludeRevocationInfo, absence reads as false; unlike that flag,
                    // isSetIncludeEContent exists here to tell the two apart.
                    SimpleValue xsdTarget = (SimpleValue) get_store().find_element_user(INCLUDE_E_CONTENT, 0);
                    if (xsdTarget == null) {
                        return false;
                    }
                    // Parsed by XML Schema boolean rules, so both "true" and "1" give true.
                    return xsdTarget.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "IncludeEContent" element
             */
            @Override
            public XmlBoolean xgetIncludeEContent() {
                synchronized (monitor()) {
                    check_orphaned();
                    final XmlBoolean target = null;
                    // Returns null when absent, letting callers see whether the flag was given at
                    // all.
                    XmlBoolean xsdTarget = (XmlBoolean) get_store().find_element_user(INCLUDE_E_CONTENT, 0);
                    return xsdTarget;
                }
            }

            /**
             * True if has "IncludeEContent" element
             */
            @Override
            public boolean isSetIncludeEContent() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Distinguishes an explicitly written IncludeEContent of false from an absent
                    // one, which getIncludeEContent cannot.
                    return get_store().count_elements(INCLUDE_E_CONTENT) != 0;
                }
            }

            /**
             * Sets the "IncludeEContent" element
             */
            @Override
            public void setIncludeEContent(final boolean includeEContent) {
                synchronized (monitor()) {
                    check_orphaned();
                    final SimpleValue target = null;
                    // Locked find-or-create keeps a single IncludeEContent element even when
                    // setters race.
                    SimpleValue xsdTarget = (SimpleValue) get_store().find_element_user(INCLUDE_E_CONTENT, 0);
                    if (xsdTarget == null) {
                        xsdTarget = (SimpleValue) get_store().add_element_user(INCLUDE_E_CONTENT);
                    }
                    // After this call isSetIncludeEContent is true whatever value was written,
                    // including false.
                    xsdTarget.setBooleanValue(includeEContent);
                }
            }

            /**
             * Sets (as xml) the "IncludeEContent" element
             */
            @Override
            public void xsetIncludeEContent(final XmlBoolean includeEContent) {
                synchronized (monitor()) {
                    check_orphaned();
                    final XmlBoolean target = null;
                    // Typed variant of the setter above, sharing its find-or-create order.
                    XmlBoolean xsdTarget = (XmlBoolean) get_store().find_element_user(INCLUDE_E_CONTENT, 0);
                    if (xsdTarget == null) {
                        xsdTarget = (XmlBoolean) get_store().add_element_user(INCLUDE_E_CONTENT);
                    }
                    // Assigns the value of the given XmlBoolean to the element just located or
                    // added.
                    xsdTarget.set(includeEContent);
                }
            }

            /**
             * Unsets the "IncludeEContent" element
             */
            @Override
            public void unsetIncludeEContent() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Clears only the first IncludeEContent; getIncludeEContent then reports false
                    // as long as no other remains.
                    get_store().remove_element(INCLUDE_E_CONTENT, 0);
                }
            }

            /**
             * Gets the "IncludeObjects" element
             */
            @Override
            public IncludeObjects getIncludeObjects() {
                synchronized (monitor()) {
                    check_orphaned();
                    final IncludeObjects target = null;
                    // Returns the IncludeObjects container whose list of IncludeObject entries is
                    // managed by IncludeObjectsImpl below, or null when absent.
                    IncludeObjects xsdTarget = (IncludeObjects) get_store().find_element_user(INCLUDE_OBJECTS, 0);
                    if (xsdTarget == null) {
                        return null;
                    }
                    return xsdTarget;
                }
            }

            /**
             * True if has "IncludeObjects" element
             */
            @Override
            public boolean isSetIncludeObjects() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Tests for the container only; an IncludeObjects element with no
                    // IncludeObject entries still counts as set.
                    return get_store().count_elements(INCLUDE_OBJECTS) != 0;
                }
            }

            /**
             * Sets the "IncludeObjects" element
             */
            @Override
            public void setIncludeObjects(final IncludeObjects includeObjects) {
                // Singleton kind targets the one container at index 0, creating it when absent.
                generatedSetterHelperImpl(includeObjects, INCLUDE_OBJECTS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "IncludeObjects" element
             */
            @Override
            public IncludeObjects addNewIncludeObjects() {
                synchronized (monitor()) {
                    check_orphaned();
                    final IncludeObjects target = null;
                    // Returns an empty container; entries are then added through
                    // addNewIncludeObject or insertNewIncludeObject on the result.
                    IncludeObjects xsdTarget = (IncludeObjects) get_store().add_element_user(INCLUDE_OBJECTS);
                    return xsdTarget;
                }
            }

            /**
             * Unsets the "IncludeObjects" element
             */
            @Override
            public void unsetIncludeObjects() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removing the container removes every IncludeObject inside it along with it.
                    get_store().remove_element(INCLUDE_OBJECTS, 0);
                }
            }

            /**
             * Gets the "SignaturePlacement" element
             */
            @Override
            public SignaturePlacementDocument.SignaturePlacement getSignaturePlacement() {
                synchronized (monitor()) {
                    check_orphaned();
                    final SignaturePlacementDocument.SignaturePlacement target = null;
                    // Typed from the DSS core schema's SignaturePlacementDocument; null when the
                    // element is absent.
                    SignaturePlacementDocument.SignaturePlacement xsdTarget = (SignaturePlacementDocument.SignaturePlacement) get_store().find_element_user(SIGNATURE_PLACEMENT, 0);
                    if (xsdTarget == null) {
                        return null;
                    }
                    return xsdTarget;
                }
            }

            /**
             * True if has "SignaturePlacement" element
             */
            @Override
            public boolean isSetSignaturePlacement() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Non-zero count means at least one SignaturePlacement element exists.
                    return get_store().count_elements(SIGNATURE_PLACEMENT) != 0;
                }
            }

            /**
             * Sets the "SignaturePlacement" element
             */
            @Override
            public void setSignaturePlacement(final SignaturePlacementDocument.SignaturePlacement signaturePlacement) {
                // Overwrites the first SignaturePlacement, adding it only when none exists.
                generatedSetterHelperImpl(signaturePlacement, SIGNATURE_PLACEMENT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "SignaturePlacement" element
             */
            @Override
            public SignaturePlacementDocument.SignaturePlacement addNewSignaturePlacement() {
                synchronized (monitor()) {
                    check_orphaned();
                    final SignaturePlacementDocument.SignaturePlacement target = null;
                    // Appends a new empty SignaturePlacement and hands it back for the caller to
                    // fill.
                    SignaturePlacementDocument.SignaturePlacement xsdTarget = (SignaturePlacementDocument.SignaturePlacement) get_store().add_element_user(SIGNATURE_PLACEMENT);
                    return xsdTarget;
                }
            }

            /**
             * Unsets the "SignaturePlacement" element
             */
            @Override
            public void unsetSignaturePlacement() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first SignaturePlacement only.
                    get_store().remove_element(SIGNATURE_PLACEMENT, 0);
                }
            }

            /**
             * Gets the "ReturnUpdatedSignature" element
             */
            @Override
            public ReturnUpdatedSignatureDocument.ReturnUpdatedSignature getReturnUpdatedSignature() {
                synchronized (monitor()) {
                    check_orphaned();
                    final ReturnUpdatedSignatureDocument.ReturnUpdatedSignature target = null;
                    // Typed from the DSS core schema's ReturnUpdatedSignatureDocument; null when
                    // absent.
                    ReturnUpdatedSignatureDocument.ReturnUpdatedSignature xsdTarget = (ReturnUpdatedSignatureDocument.ReturnUpdatedSignature) get_store().find_element_user(RETURN_UPDATED_SIGNATURE, 0);
                    if (xsdTarget == null) {
                        return null;
                    }
                    return xsdTarget;
                }
            }

            /**
             * True if has "ReturnUpdatedSignature" element
             */
            @Override
            public boolean isSetReturnUpdatedSignature() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test by count, matching the other optional children.
                    return get_store().count_elements(RETURN_UPDATED_SIGNATURE) != 0;
                }
            }

            /**
             * Sets the "ReturnUpdatedSignature" element
             */
            @Override
            public void setReturnUpdatedSignature(final ReturnUpdatedSignatureDocument.ReturnUpdatedSignature returnUpdatedSignature) {
                // Writes into the first ReturnUpdatedSignature, creating it when missing.
                generatedSetterHelperImpl(returnUpdatedSignature, RETURN_UPDATED_SIGNATURE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "ReturnUpdatedSignature" element
             */
            @Override
            public ReturnUpdatedSignatureDocument.ReturnUpdatedSignature addNewReturnUpdatedSignature() {
                synchronized (monitor()) {
                    check_orphaned();
                    final ReturnUpdatedSignatureDocument.ReturnUpdatedSignature target = null;
                    // Appends an empty ReturnUpdatedSignature; getReturnUpdatedSignature returns
                    // the first one if several exist.
                    ReturnUpdatedSignatureDocument.ReturnUpdatedSignature xsdTarget = (ReturnUpdatedSignatureDocument.ReturnUpdatedSignature) get_store().add_element_user(RETURN_UPDATED_SIGNATURE);
                    return xsdTarget;
                }
            }

            /**
             * Unsets the "ReturnUpdatedSignature" element
             */
            @Override
            public void unsetReturnUpdatedSignature() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Drops the first ReturnUpdatedSignature element.
                    get_store().remove_element(RETURN_UPDATED_SIGNATURE, 0);
                }
            }

            /**
             * Gets the "Schemas" element
             */
            @Override
            public SchemasType getSchemas() {
                synchronized (monitor()) {
                    check_orphaned();
                    final SchemasType target = null;
                    // SchemasType comes from the DSS core schema; null means no Schemas element is
                    // present.
                    SchemasType xsdTarget = (SchemasType) get_store().find_element_user(SCHEMAS, 0);
                    if (xsdTarget == null) {
                        return null;
                    }
                    return xsdTarget;
                }
            }

            /**
             * True if has "Schemas" element
             */
            @Override
            public boolean isSetSchemas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True while at least one Schemas element exists.
                    return get_store().count_elements(SCHEMAS) != 0;
                }
            }

            /**
             * Sets the "Schemas" element
             */
            @Override
            public void setSchemas(final SchemasType schemas) {
                // Singleton kind: updates the first Schemas element or creates it.
                generatedSetterHelperImpl(schemas, SCHEMAS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Schemas" element
             */
            @Override
            public SchemasType addNewSchemas() {
                synchronized (monitor()) {
                    check_orphaned();
                    final SchemasType target = null;
                    // Appends and returns a new empty Schemas element.
                    SchemasType xsdTarget = (SchemasType) get_store().add_element_user(SCHEMAS);
                    return xsdTarget;
                }
            }

            /**
             * Unsets the "Schemas" element
             */
            @Override
            public void unsetSchemas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first Schemas element.
                    get_store().remove_element(SCHEMAS, 0);
                }
            }

            /**
             * Gets the "GenerateUnderSignaturePolicy" element
             */
            @Override
            public SignaturePolicyDetailsType getGenerateUnderSignaturePolicy() {
                synchronized (monitor()) {
                    check_orphaned();
                    final SignaturePolicyDetailsType target = null;
                    // Element from the signature policy namespace, typed as
                    // SignaturePolicyDetailsType; null when no policy has been requested.
                    SignaturePolicyDetailsType xsdTarget = (SignaturePolicyDetailsType) get_store().find_element_user(GENERATE_UNDER_SIGNATURE_POLICY, 0);
                    if (xsdTarget == null) {
                        return null;
                    }
                    return xsdTarget;
                }
            }

            /**
             * True if has "GenerateUnderSignaturePolicy" element
             */
            @Override
            public boolean isSetGenerateUnderSignaturePolicy() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True once a GenerateUnderSignaturePolicy element has been added or set.
                    return get_store().count_elements(GENERATE_UNDER_SIGNATURE_POLICY) != 0;
                }
            }

            /**
             * Sets the "GenerateUnderSignaturePolicy" element
             */
            @Override
            public void setGenerateUnderSignaturePolicy(final SignaturePolicyDetailsType generateUnderSignaturePolicy) {
                // Writes the policy details into the first such element, creating it when missing.
                generatedSetterHelperImpl(generateUnderSignaturePolicy, GENERATE_UNDER_SIGNATURE_POLICY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "GenerateUnderSignaturePolicy" element
             */
            @Override
            public SignaturePolicyDetailsType addNewGenerateUnderSignaturePolicy() {
                synchronized (monitor()) {
                    check_orphaned();
                    final SignaturePolicyDetailsType target = null;
                    // Appends an empty policy element for the caller to fill with policy details.
                    SignaturePolicyDetailsType xsdTarget = (SignaturePolicyDetailsType) get_store().add_element_user(GENERATE_UNDER_SIGNATURE_POLICY);
                    return xsdTarget;
                }
            }

            /**
             * Unsets the "GenerateUnderSignaturePolicy" element
             */
            @Override
            public void unsetGenerateUnderSignaturePolicy() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first GenerateUnderSignaturePolicy element.
                    get_store().remove_element(GENERATE_UNDER_SIGNATURE_POLICY, 0);
                }
            }

            /**
             * Gets the "ViewerInfo" element
             */
            @Override
            public ViewerInfoDocument.ViewerInfo getViewerInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    final ViewerInfoDocument.ViewerInfo target = null;
                    // ViewerInfo is typed from the service's ViewerInfoDocument; null when absent.
                    ViewerInfoDocument.ViewerInfo xsdTarget = (ViewerInfoDocument.ViewerInfo) get_store().find_element_user(VIEWER_INFO, 0);
                    if (xsdTarget == null) {
                        return null;
                    }
                    return xsdTarget;
                }
            }

            /**
             * True if has "ViewerInfo" element
             */
            @Override
            public boolean isSetViewerInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test by count of ViewerInfo elements.
                    return get_store().count_elements(VIEWER_INFO) != 0;
                }
            }

            /**
             * Sets the "ViewerInfo" element
             */
            @Override
            public void setViewerInfo(final ViewerInfoDocument.ViewerInfo viewerInfo) {
                // Updates the first ViewerInfo or creates it, never adding a second.
                generatedSetterHelperImpl(viewerInfo, VIEWER_INFO, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "ViewerInfo" element
             */
            @Override
            public ViewerInfoDocument.ViewerInfo addNewViewerInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    final ViewerInfoDocument.ViewerInfo target = null;
                    // Appends an empty ViewerInfo and returns it.
                    ViewerInfoDocument.ViewerInfo xsdTarget = (ViewerInfoDocument.ViewerInfo) get_store().add_element_user(VIEWER_INFO);
                    return xsdTarget;
                }
            }

            /**
             * Unsets the "ViewerInfo" element
             */
            @Override
            public void unsetViewerInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first ViewerInfo element only.
                    get_store().remove_element(VIEWER_INFO, 0);
                }
            }

            /**
             * An XML IncludeObjects(@http://ws.dranovia.de/conn/SignatureService/v7.4).
             *
             * This is a complex type.
             */
            public static class IncludeObjectsImpl extends XmlComplexContentImpl implements IncludeObjects {
                private static final long serialVersionUID = 1L;

                /**
                 * Binds this wrapper to the IncludeObjects schema type, whose only child is the
                 * repeating IncludeObject element.
                 */
                public IncludeObjectsImpl(final SchemaType sType) {
                    super(sType);
                }

                /**
                 * IncludeObject lives in the DSS core namespace although its container uses the
                 * service namespace, so both URIs must stay as they are for lookups to match.
                 */
                private static final QName INCLUDE_OBJECT = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "IncludeObject");

                /**
                 * Gets array of all "IncludeObject" elements
                 */
                @Override
                public IncludeObjectDocument.IncludeObject[] getIncludeObjectArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // The raw list is filled by the store and then copied into a typed array,
                        // so the caller gets a snapshot: later additions or removals do not change
                        // the returned array.
                        final List targetList = new ArrayList();
                        // Collects every IncludeObject child in document order.
                        get_store().find_all_element_users(INCLUDE_OBJECT, targetList);
                        // The array is sized to the list, so toArray fills it in place; with no
                        // entries the result is an empty array, never null. For example, three
                        // entries give an array of length 3 holding them in document order.
                        final IncludeObjectDocument.IncludeObject[] result = new IncludeObjectDocument.IncludeObject[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "IncludeObject" element
                 */
                @Override
                public IncludeObjectDocument.IncludeObject getIncludeObjectArray(final int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        final IncludeObjectDocument.IncludeObject target = null;
                        // The store returns null for a position past the end; with two entries,
                        // index 2 finds nothing and the next branch throws.
                        IncludeObjectDocument.IncludeObject xsdTarget = (IncludeObjectDocument.IncludeObject) get_store().find_element_user(INCLUDE_OBJECT, i);
                        if (xsdTarget == null) {
                            // Turns a missing entry into IndexOutOfBoundsException, so unlike the
                            // singleton getters this method never returns null.
                            throw new IndexOutOfBoundsException();
                        }
                        return xsdTarget;
                    }
                }

                /**
                 * Returns number of "IncludeObject" element
                 */
                @Override
                public int sizeOfIncludeObjectArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Valid indexes for getIncludeObjectArray(int), setIncludeObjectArray(int,
                        // ...) and removeIncludeObject run from 0 to one below this count.
                        return get_store().count_elements(INCLUDE_OBJECT);
                    }
                }

                /**
                 * Sets array of all "IncludeObject" element
                 */
                @Override
                public void setIncludeObjectArray(final IncludeObjectDocument.IncludeObject[] includeObjectArray) {
                    check_orphaned();
                    // Replaces the whole list, so afterwards the count equals the array's length;
                    // with three existing entries and a one-element array, one entry remains.
                    arraySetterHelper(includeObjectArray, INCLUDE_OBJECT);
                }

                /**
                 * Sets ith "IncludeObject" element
                 */
                @Override
                public void setIncludeObjectArray(final int i, final IncludeObjectDocument.IncludeObject includeObject) {
                    // The array-item kind expects an existing entry at i and does not append; to
                    // grow the list use addNewIncludeObject or insertNewIncludeObject.
                    generatedSetterHelperImpl(includeObject, INCLUDE_OBJECT, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IncludeObject" element
                 */
                @Override
                public IncludeObjectDocument.IncludeObject insertNewIncludeObject(final int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        final IncludeObjectDocument.IncludeObject target = null;
                        // Inserts before the current i-th entry and shifts later ones up; with
                        // entries A and B, index 0 gives new, A, B.
                        IncludeObjectDocument.IncludeObject xsdTarget = (IncludeObjectDocument.IncludeObject) get_store().insert_element_user(INCLUDE_OBJECT, i);
                        return xsdTarget;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "IncludeObject" element
                 */
                @Override
                public IncludeObjectDocument.IncludeObject addNewIncludeObject() {
                    synchronized (monitor()) {
                        check_orphaned();
                        final IncludeObjectDocument.IncludeObject target = null;
                        // Appends after the last entry, so its index equals the count before the
                        // call; with two entries it becomes index 2.
                        IncludeObjectDocument.IncludeObject xsdTarget = (IncludeObjectDocument.IncludeObject) get_store().add_element_user(INCLUDE_OBJECT);
                        return xsdTarget;
                    }
                }

                /**
                 * Removes the ith "IncludeObject" element
                 */
                @Override
                public void removeIncludeObject(final int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the i-th entry and shifts later ones down by one; with A, B, C,
                        // removing index 1 leaves A at 0 and C at 1.
                        get_store().remove_element(INCLUDE_OBJECT, i);
                    }
                }
            }
        }
    }
}
