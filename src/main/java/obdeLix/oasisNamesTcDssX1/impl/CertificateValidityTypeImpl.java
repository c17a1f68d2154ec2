/*
 * Binds one certificate-validity element of the verification-report schema to typed Java accessors
 * over an XMLBeans store. It covers the identifier, subject, chaining, validity-period and
 * extension results, the raw certificate bytes or parsed content, the signature result and the
 * status. Apart from the setters that delegate to generatedSetterHelperImpl, each accessor locks
 * monitor(), calls check_orphaned so a detached object fails fast, and then reads or writes the
 * first child element named by one of the QName constants. Complex children come as a
 * get/set/addNew triple, and the two simple children (Subject, CertificateValue) pair a converting
 * accessor with an x-prefixed one that exposes the typed XML value.
 */
package obdeLix.oasisNamesTcDssX1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.X509IssuerSerialType;

import obdeLix.oasisNamesTcDssX1.CertificateContentType;
import obdeLix.oasisNamesTcDssX1.CertificateStatusType;
import obdeLix.oasisNamesTcDssX1.CertificateValidityType;
import obdeLix.oasisNamesTcDssX1.SignatureValidityType;
import obdeLix.oasisNamesTcDssX1.VerificationResultType;

/**
 * Holds no Java fields of its own; every value lives in the backing store, so two wrappers over
 * the same element see each other's changes.
 */
public class CertificateValidityTypeImpl extends XmlComplexContentImpl implements CertificateValidityType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to XmlComplexContentImpl, which binds this instance to it.
     */
    public CertificateValidityTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names, all in the verification-report namespace; a wrong local name here would
     * make the matching getters return null and the setters create an element under that wrong
     * name.
     */
    private static final QName CERTIFICATEIDENTIFIER$0 =
            new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "CertificateIdentifier");
    private static final QName SUBJECT$2 =
            new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "Subject");
    private static final QName CHAININGOK$4 =
            new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "ChainingOK");
    private static final QName VALIDITYPERIODOK$6 =
            new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "ValidityPeriodOK");
    private static final QName EXTENSIONSOK$8 =
            new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "ExtensionsOK");
    private static final QName CERTIFICATEVALUE$10 =
            new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "CertificateValue");
    private static final QName CERTIFICATECONTENT$12 =
            new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "CertificateContent");
    private static final QName SIGNATUREOK$14 =
            new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "SignatureOK");
    private static final QName CERTIFICATESTATUS$16 =
            new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "CertificateStatus");


    /**
     * Returns the first CertificateIdentifier child as the live store object, so edits on it
     * change this document; null when the element is absent.
     */
    public X509IssuerSerialType getCertificateIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            X509IssuerSerialType target = null;
            target = (X509IssuerSerialType) get_store().find_element_user(CERTIFICATEIDENTIFIER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Mode 1 makes the helper reuse the first existing child, or append one when there is none,
     * and then write the argument's content into it, so repeated calls never add a second child.
     */
    public void setCertificateIdentifier(X509IssuerSerialType certificateIdentifier) {
        generatedSetterHelperImpl(certificateIdentifier, CERTIFICATEIDENTIFIER$0, 0, (short) 1);
    }

    /**
     * Always appends a fresh empty child, even if one exists; two calls leave two
     * CertificateIdentifier children, and the getter keeps returning the first.
     */
    public X509IssuerSerialType addNewCertificateIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            X509IssuerSerialType target = null;
            target = (X509IssuerSerialType) get_store().add_element_user(CERTIFICATEIDENTIFIER$0);
            return target;
        }
    }

    /**
     * Converts the element's text with getStringValue; null only when no Subject child exists.
     */
    public String getSubject() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBJECT$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the typed XmlString without converting it, for callers that need schema validation or
     * the XML form; null when absent.
     */
    public XmlString xgetSubject() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUBJECT$2, 0);
            return target;
        }
    }

    /**
     * Finds the first Subject child or appends one, then replaces its text, so the element count
     * stays at one.
     */
    public void setSubject(String subject) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBJECT$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUBJECT$2);
            }
            target.setStringValue(subject);
        }
    }

    /**
     * Same find-or-append path as setSubject, but copies a typed value through set instead of a
     * Java string.
     */
    public void xsetSubject(XmlString subject) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUBJECT$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SUBJECT$2);
            }
            target.set(subject);
        }
    }

    /**
     * Returns the first ChainingOK result or null; the result object is live, so it can be filled
     * in place.
     */
    public VerificationResultType getChainingOK() {
        synchronized (monitor()) {
            check_orphaned();
            VerificationResultType target = null;
            target = (VerificationResultType) get_store().find_element_user(CHAININGOK$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Singleton mode: overwrites the first ChainingOK child or creates it when missing.
     */
    public void setChainingOK(VerificationResultType chainingOK) {
        generatedSetterHelperImpl(chainingOK, CHAININGOK$4, 0, (short) 1);
    }

    /**
     * Appends without checking for an existing ChainingOK, like the other addNew methods.
     */
    public VerificationResultType addNewChainingOK() {
        synchronized (monitor()) {
            check_orphaned();
            VerificationResultType target = null;
            target = (VerificationResultType) get_store().add_element_user(CHAININGOK$4);
            return target;
        }
    }

    /**
     * First ValidityPeriodOK result or null, read the same way as getChainingOK.
     */
    public VerificationResultType getValidityPeriodOK() {
        synchronized (monitor()) {
            check_orphaned();
            VerificationResultType target = null;
            target = (VerificationResultType) get_store().find_element_user(VALIDITYPERIODOK$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Writes into the first ValidityPeriodOK child, creating it if needed.
     */
    public void setValidityPeriodOK(VerificationResultType validityPeriodOK) {
        generatedSetterHelperImpl(validityPeriodOK, VALIDITYPERIODOK$6, 0, (short) 1);
    }

    /**
     * Appends a new ValidityPeriodOK child for the caller to fill.
     */
    public VerificationResultType addNewValidityPeriodOK() {
        synchronized (monitor()) {
            check_orphaned();
            VerificationResultType target = null;
            target = (VerificationResultType) get_store().add_element_user(VALIDITYPERIODOK$6);
            return target;
        }
    }

    /**
     * First ExtensionsOK result or null.
     */
    public VerificationResultType getExtensionsOK() {
        synchronized (monitor()) {
            check_orphaned();
            VerificationResultType target = null;
            target = (VerificationResultType) get_store().find_element_user(EXTENSIONSOK$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes into the first ExtensionsOK child, creating it if needed.
     */
    public void setExtensionsOK(VerificationResultType extensionsOK) {
        generatedSetterHelperImpl(extensionsOK, EXTENSIONSOK$8, 0, (short) 1);
    }

    /**
     * Appends a new empty ExtensionsOK child.
     */
    public VerificationResultType addNewExtensionsOK() {
        synchronized (monitor()) {
            check_orphaned();
            VerificationResultType target = null;
            target = (VerificationResultType) get_store().add_element_user(EXTENSIONSOK$8);
            return target;
        }
    }

    /**
     * getByteArrayValue decodes the element's base64 text into bytes; null means no
     * CertificateValue child.
     */
    public byte[] getCertificateValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CERTIFICATEVALUE$10, 0);
            if (target == null) {
                return null;
            }
            return target.getByteArrayValue();
        }
    }

    /**
     * Typed base64 view of the same element without decoding; null when absent.
     */
    public XmlBase64Binary xgetCertificateValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary) get_store().find_element_user(CERTIFICATEVALUE$10, 0);
            return target;
        }
    }

    /**
     * Counts CertificateValue children instead of fetching one, so it is true for one or more; of
     * this class's children, only CertificateValue and CertificateContent offer isSet/unset.
     */
    public boolean isSetCertificateValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CERTIFICATEVALUE$10) != 0;
        }
    }

    /**
     * setByteArrayValue stores the bytes as base64 text in the first CertificateValue child,
     * appending that child when none exists.
     */
    public void setCertificateValue(byte[] certificateValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CERTIFICATEVALUE$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CERTIFICATEVALUE$10);
            }
            target.setByteArrayValue(certificateValue);
        }
    }

    /**
     * Copies a typed base64 value into the first CertificateValue child, creating it if missing.
     */
    public void xsetCertificateValue(XmlBase64Binary certificateValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary) get_store().find_element_user(CERTIFICATEVALUE$10, 0);
            if (target == null) {
                target = (XmlBase64Binary) get_store().add_element_user(CERTIFICATEVALUE$10);
            }
            target.set(certificateValue);
        }
    }

    /**
     * Removes only the child at index 0; isSetCertificateValue turns false afterwards only if that
     * was the sole one.
     */
    public void unsetCertificateValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CERTIFICATEVALUE$10, 0);
        }
    }

    /**
     * First CertificateContent child or null.
     */
    public CertificateContentType getCertificateContent() {
        synchronized (monitor()) {
            check_orphaned();
            CertificateContentType target = null;
            target = (CertificateContentType) get_store().find_element_user(CERTIFICATECONTENT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one CertificateContent child is present.
     */
    public boolean isSetCertificateContent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CERTIFICATECONTENT$12) != 0;
        }
    }

    /**
     * Writes into the first CertificateContent child, creating it if needed.
     */
    public void setCertificateContent(CertificateContentType certificateContent) {
        generatedSetterHelperImpl(certificateContent, CERTIFICATECONTENT$12, 0, (short) 1);
    }

    /**
     * Appends a new empty CertificateContent child; pair with unsetCertificateContent to drop it
     * again.
     */
    public CertificateContentType addNewCertificateContent() {
        synchronized (monitor()) {
            check_orphaned();
            CertificateContentType target = null;
            target = (CertificateContentType) get_store().add_element_user(CERTIFICATECONTENT$12);
            return target;
        }
    }

    /**
     * Deletes the first CertificateContent child.
     */
    public void unsetCertificateContent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CERTIFICATECONTENT$12, 0);
        }
    }

    /**
     * First SignatureOK child or null; typed as SignatureValidityType rather than
     * VerificationResultType.
     */
    public SignatureValidityType getSignatureOK() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureValidityType target = null;
            target = (SignatureValidityType) get_store().find_element_user(SIGNATUREOK$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Singleton write into the first SignatureOK child.
     */
    public void setSignatureOK(SignatureValidityType signatureOK) {
        generatedSetterHelperImpl(signatureOK,SIGNATUREOK$14, 0, (short) 1);
    }

    /**
     * Appends a new empty SignatureOK child.
     */
    public SignatureValidityType addNewSignatureOK() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureValidityType target = null;
            target = (SignatureValidityType) get_store().add_element_user(SIGNATUREOK$14);
            return target;
        }
    }

    /**
     * First CertificateStatus child or null.
     */
    public CertificateStatusType getCertificateStatus() {
        synchronized (monitor()) {
            check_orphaned();
            CertificateStatusType target = null;
            target = (CertificateStatusType) get_store().find_element_user(CERTIFICATESTATUS$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Singleton write into the first CertificateStatus child, creating it if absent.
     */
    public void setCertificateStatus(CertificateStatusType certificateStatus) {
        generatedSetterHelperImpl(certificateStatus,CERTIFICATESTATUS$16,0,(short) 1);
    }


    /**
     * Appends a new empty CertificateStatus child for the caller to fill.
     */
    public CertificateStatusType addNewCertificateStatus() {
        synchronized (monitor()) {
            check_orphaned();
            CertificateStatusType target = null;
            target = (CertificateStatusType) get_store().add_element_user(CERTIFICATESTATUS$16);
            return target;
        }
    }
}
