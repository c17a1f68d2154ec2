/*
 * Binds a certificate path validity record to three child elements, each found in the XMLBeans
 * store by its qualified name: PathValiditySummary and CertificateIdentifier can be read, set or
 * appended, and PathValidityDetail can also be tested for and removed. Each method that touches
 * the store directly holds the document-wide monitor() lock and calls check_orphaned first, so
 * access to one document is serialized and fails once this object has been detached from its
 * document. Getters return the first matching child, or null when there is none. Setters go
 * through generatedSetterHelperImpl at index 0, which creates the element when it is missing.
 */
package obdeLix.oasisNamesTcDssX1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.X509IssuerSerialType;

import obdeLix.oasisNamesTcDssX1.CertificatePathValidityType;
import obdeLix.oasisNamesTcDssX1.CertificatePathValidityVerificationDetailType;
import obdeLix.oasisNamesTcDssX1.VerificationResultType;

/**
 * An XML CertificatePathValidityType(@urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#).
 *
 * This is a complex type.
 */
public class CertificatePathValidityTypeImpl extends XmlComplexContentImpl implements CertificatePathValidityType {
    private static final long serialVersionUID = 1L;
    /**
     * All three element names share the verification report namespace; the store matches children
     * on the full namespace plus local name, so a mistake in either part leaves the accessors
     * finding no element.
     */
    private static final QName PATHVALIDITYSUMMARY$0 = new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "PathValiditySummary");
    private static final QName CERTIFICATEIDENTIFIER$2 = new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "CertificateIdentifier");
    private static final QName PATHVALIDITYDETAIL$4 = new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "PathValidityDetail");

    /**
     * Constructor for CertificatePathValidityTypeImpl.
     */
    public CertificatePathValidityTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PathValiditySummary" element.
     */
    public VerificationResultType getPathValiditySummary() {
        // Locking on monitor() rather than on this keeps the read consistent with writers that
        // share the same document lock.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, rather than reading from a
            // detached store.
            check_orphaned();
            VerificationResultType target = null;
            // Index 0 selects the first PathValiditySummary child in document order.
            target = (VerificationResultType) get_store().find_element_user(PATHVALIDITYSUMMARY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PathValiditySummary" element.
     */
    public void setPathValiditySummary(final VerificationResultType pathValiditySummary) {
        // Kind 1 is the singleton mode: an existing first element is overwritten, otherwise one is
        // added, so this does not fail when the element is absent.
        generatedSetterHelperImpl(pathValiditySummary, PATHVALIDITYSUMMARY$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "PathValiditySummary" element.
     */
    public VerificationResultType addNewPathValiditySummary() {
        synchronized (monitor()) {
            check_orphaned();
            VerificationResultType target = null;
            // The new child is added after any existing ones and returned as the live object, so
            // callers fill it in place instead of setting it afterwards.
            target = (VerificationResultType) get_store().add_element_user(PATHVALIDITYSUMMARY$0);
            return target;
        }
    }

    /**
     * Gets the "CertificateIdentifier" element.
     */
    public X509IssuerSerialType getCertificateIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            X509IssuerSerialType target = null;
            target = (X509IssuerSerialType) get_store().find_element_user(CERTIFICATEIDENTIFIER$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CertificateIdentifier" element.
     */
    public void setCertificateIdentifier(final X509IssuerSerialType certificateIdentifier) {
        // Same singleton mode as the summary setter, keyed on CertificateIdentifier.
        generatedSetterHelperImpl(certificateIdentifier, CERTIFICATEIDENTIFIER$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "CertificateIdentifier" element.
     */
    public X509IssuerSerialType addNewCertificateIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            X509IssuerSerialType target = null;
            target = (X509IssuerSerialType) get_store().add_element_user(CERTIFICATEIDENTIFIER$2);
            return target;
        }
    }

    /**
     * Gets the "PathValidityDetail" element.
     */
    public CertificatePathValidityVerificationDetailType getPathValidityDetail() {
        synchronized (monitor()) {
            check_orphaned();
            CertificatePathValidityVerificationDetailType target = null;
            target = (CertificatePathValidityVerificationDetailType) get_store().find_element_user(PATHVALIDITYDETAIL$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PathValidityDetail" element.
     */
    public boolean isSetPathValidityDetail() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set; a count of 0 means the optional detail is absent
            // and getPathValidityDetail returns null.
            return get_store().count_elements(PATHVALIDITYDETAIL$4) != 0;
        }
    }

    /**
     * Sets the "PathValidityDetail" element.
     */
    public void setPathValidityDetail(final CertificatePathValidityVerificationDetailType pathValidityDetail) {
        generatedSetterHelperImpl(pathValidityDetail, PATHVALIDITYDETAIL$4, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "PathValidityDetail" element.
     */
    public CertificatePathValidityVerificationDetailType addNewPathValidityDetail() {
        synchronized (monitor()) {
            check_orphaned();
            CertificatePathValidityVerificationDetailType target = null;
            target = (CertificatePathValidityVerificationDetailType) get_store().add_element_user(PATHVALIDITYDETAIL$4);
            return target;
        }
    }

    /**
     * Unsets the "PathValidityDetail" element.
     */
    public void unsetPathValidityDetail() {
        synchronized (monitor()) {
            check_orphaned();
            // Targets only the first PathValidityDetail child; isSetPathValidityDetail tells
            // whether one is present before calling this.
            get_store().remove_element(PATHVALIDITYDETAIL$4, 0);
        }
    }
}
