/*
 * Binds the detail of a certificate path check to three child element groups in the XMLBeans
 * store: a repeating CertificateValidity list, an optional TSLValidity and a TrustAnchor result.
 * The list is handled by position: it can be read whole as an array, read at an index, counted,
 * replaced wholesale, set at an index, inserted into, appended to or removed from. The other two
 * follow the single-element pattern of finding index 0, setting and appending, and TSLValidity can
 * also be tested for and removed. Methods that touch the store directly hold the document-wide
 * monitor() lock and call check_orphaned first, so they fail on an object detached from its
 * document.
 */
package obdeLix.oasisNamesTcDssX1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import obdeLix.oasisNamesTcDssX1.CertificatePathValidityVerificationDetailType;
import obdeLix.oasisNamesTcDssX1.CertificateValidityType;
import obdeLix.oasisNamesTcDssX1.TrustStatusListValidityType;
import obdeLix.oasisNamesTcDssX1.VerificationResultType;

/**
 * An XML CertificatePathValidityVerificationDetailType(@urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#).
 *
 * This is a complex type.
 */
public class CertificatePathValidityVerificationDetailTypeImpl extends XmlComplexContentImpl implements CertificatePathValidityVerificationDetailType {
    private static final long serialVersionUID = 1L;
    private static final QName CERTIFICATEVALIDITY$0 = new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "CertificateValidity");
    private static final QName TSLVALIDITY$2 = new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "TSLValidity");
    private static final QName TRUSTANCHOR$4 = new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "TrustAnchor");

    /**
     * Constructor for CertificatePathValidityVerificationDetailTypeImpl.
     */
    public CertificatePathValidityVerificationDetailTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "CertificateValidity" elements.
     */
    public CertificateValidityType[] getCertificateValidityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this raw list in document order. Copying it into a typed array of
            // exactly its size gives callers a fresh array, so three CertificateValidity children
            // yield an array of length 3. Later adds or removes do not change that array, though
            // its entries are the live elements.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(CERTIFICATEVALIDITY$0, targetList);
            final CertificateValidityType[] result = new CertificateValidityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CertificateValidity" element.
     */
    public CertificateValidityType getCertificateValidityArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CertificateValidityType target = null;
            target = (CertificateValidityType) get_store().find_element_user(CERTIFICATEVALIDITY$0, i);
            // Unlike the single-element getters, a missing position is an error here: with two
            // children, i = 2 finds nothing and throws, so callers keep i below
            // sizeOfCertificateValidityArray.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CertificateValidity" element.
     */
    public int sizeOfCertificateValidityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CERTIFICATEVALIDITY$0);
        }
    }

    /**
     * Sets array of all "CertificateValidity" element.
     */
    public void setCertificateValidityArray(final CertificateValidityType[] certificateValidityArray) {
        check_orphaned();
        // arraySetterHelper makes the CertificateValidity children match the given array, adding
        // or removing elements until the count equals its length.
        arraySetterHelper(certificateValidityArray, CERTIFICATEVALIDITY$0);
    }

    /**
     * Sets ith "CertificateValidity" element.
     */
    public void setCertificateValidityArray(final int i, final CertificateValidityType certificateValidity) {
        // Kind 2 is the array-item mode: position i must already exist, so this replaces element i
        // and throws IndexOutOfBoundsException for any i at or beyond the current count instead of
        // appending.
        generatedSetterHelperImpl(certificateValidity, CERTIFICATEVALIDITY$0, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CertificateValidity" element.
     */
    public CertificateValidityType insertNewCertificateValidity(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CertificateValidityType target = null;
            // The new empty element takes position i and the existing ones from i onward shift up
            // by one, so inserting at 0 into [A, B] gives [new, A, B].
            target = (CertificateValidityType) get_store().insert_element_user(CERTIFICATEVALIDITY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CertificateValidity" element.
     */
    public CertificateValidityType addNewCertificateValidity() {
        synchronized (monitor()) {
            check_orphaned();
            CertificateValidityType target = null;
            // Appends after the last CertificateValidity, so the new element's index equals the
            // previous count.
            target = (CertificateValidityType) get_store().add_element_user(CERTIFICATEVALIDITY$0);
            return target;
        }
    }

    /**
     * Removes the ith "CertificateValidity" element.
     */
    public void removeCertificateValidity(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so when removing several elements by index, going
            // from the highest index downward keeps the remaining indexes valid.
            get_store().remove_element(CERTIFICATEVALIDITY$0, i);
        }
    }

    /**
     * Gets the "TSLValidity" element.
     */
    public TrustStatusListValidityType getTSLValidity() {
        synchronized (monitor()) {
            check_orphaned();
            TrustStatusListValidityType target = null;
            target = (TrustStatusListValidityType) get_store().find_element_user(TSLVALIDITY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TSLValidity" element.
     */
    public boolean isSetTSLValidity() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the optional TSLValidity; getTSLValidity returns null exactly when
            // this is false.
            return get_store().count_elements(TSLVALIDITY$2) != 0;
        }
    }

    /**
     * Sets the "TSLValidity" element.
     */
    public void setTSLValidity(final TrustStatusListValidityType tslValidity) {
        // Singleton mode at index 0: this overwrites the first TSLValidity if one exists and adds
        // one otherwise.
        generatedSetterHelperImpl(tslValidity, TSLVALIDITY$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "TSLValidity" element.
     */
    public TrustStatusListValidityType addNewTSLValidity() {
        synchronized (monitor()) {
            check_orphaned();
            TrustStatusListValidityType target = null;
            target = (TrustStatusListValidityType) get_store().add_element_user(TSLVALIDITY$2);
            return target;
        }
    }

    /**
     * Unsets the "TSLValidity" element.
     */
    public void unsetTSLValidity() {
        synchronized (monitor()) {
            check_orphaned();
            // Targets only the first TSLValidity child, the same one that getTSLValidity reads.
            get_store().remove_element(TSLVALIDITY$2, 0);
        }
    }

    /**
     * Gets the "TrustAnchor" element.
     */
    public VerificationResultType getTrustAnchor() {
        synchronized (monitor()) {
            check_orphaned();
            VerificationResultType target = null;
            // TrustAnchor has no isSet or unset method here, so a null return is the only way to
            // tell that it is absent.
            target = (VerificationResultType) get_store().find_element_user(TRUSTANCHOR$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TrustAnchor" element.
     */
    public void setTrustAnchor(final VerificationResultType trustAnchor) {
        generatedSetterHelperImpl(trustAnchor, TRUSTANCHOR$4, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "TrustAnchor" element.
     */
    public VerificationResultType addNewTrustAnchor() {
        synchronized (monitor()) {
            check_orphaned();
            VerificationResultType target = null;
            // Returns the live new element so the caller can fill in the trust anchor result in
            // place.
            target = (VerificationResultType) get_store().add_element_user(TRUSTANCHOR$4);
            return target;
        }
    }
}
