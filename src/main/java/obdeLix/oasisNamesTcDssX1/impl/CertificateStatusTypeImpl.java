/*
 * Backs a certificate-status element of a verification report with XmlBeans' XML store. Every
 * accessor reads or writes child elements of this node by qualified name, so the class holds no
 * Java fields for the data. The outer class manages three children: CertStatusOK, RevocationInfo
 * and RevocationEvidence. The two nested static classes back RevocationInfo and
 * RevocationEvidence, so callers step from getRevocationInfo or addNewRevocationEvidence into them
 * to reach the date, reason, CRL, OCSP and Other children. Store-touching methods written out here
 * lock monitor() and call check_orphaned() before using get_store(), while the singleton setters
 * hand that work to generatedSetterHelperImpl.
 */
package obdeLix.oasisNamesTcDssX1.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v13.CRLIdentifierType;
import org.solsavan.uri.x01903.v13.OCSPIdentifierType;

import velvoRa.oasisNamesTcDss1.AnyType;

import obdeLix.oasisNamesTcDssX1.CRLValidityType;
import obdeLix.oasisNamesTcDssX1.CertificateStatusType;
import obdeLix.oasisNamesTcDssX1.OCSPValidityType;
import obdeLix.oasisNamesTcDssX1.VerificationResultType;

/**
 * An XML CertificateStatusType(@urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#).
 *
 * This is a complex type.
 */
public class CertificateStatusTypeImpl extends XmlComplexContentImpl implements CertificateStatusType
{
    private static final long serialVersionUID = 1L;
    /**
     * These names include the schema namespace with its trailing '#', and they must match the
     * element names exactly. With a mismatched name, find_element_user returns null and
     * count_elements returns 0, as if the element were absent.
     */
    private static final QName CERT_STATUS_OK = new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "CertStatusOK");
    private static final QName REVOCATION_INFO = new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "RevocationInfo");
    private static final QName REVOCATION_EVIDENCE = new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "RevocationEvidence");

    /**
     * The constructor adds no state of its own, because all data lives in the store reached
     * through get_store(); sType is only passed on to XmlComplexContentImpl.
     */
    public CertificateStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "CertStatusOK" element
     */
    public VerificationResultType getCertStatusOK()
    {
        // Locking monitor() serialises this read with the other accessors that take the same lock,
        // so the lookup and cast see one consistent store.
        synchronized (monitor())
        {
            // check_orphaned() rejects a node that has been detached from its store, and it runs
            // before get_store() is used.
            check_orphaned();
            VerificationResultType target = null;
            // Index 0 reads only the first CertStatusOK child. When there is none, the store gives
            // null and the branch below returns it unchanged.
            target = (VerificationResultType)get_store().find_element_user(CERT_STATUS_OK, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CertStatusOK" element
     */
    public void setCertStatusOK(VerificationResultType certStatusOK)
    {
        // With KIND_SETTERHELPER_SINGLETON the helper works on the first CertStatusOK element,
        // creating it if absent, so repeated calls leave one element rather than appending more.
        generatedSetterHelperImpl(certStatusOK, CERT_STATUS_OK, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CertStatusOK" element
     */
    public VerificationResultType addNewCertStatusOK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerificationResultType target = null;
            // add_element_user always appends a new empty child, even when one already exists. A
            // second CertStatusOK added this way is not seen by getCertStatusOK or
            // setCertStatusOK, which both use index 0.
            target = (VerificationResultType)get_store().add_element_user(CERT_STATUS_OK);
            return target;
        }
    }

    /**
     * Gets the "RevocationInfo" element
     */
    public RevocationInfo getRevocationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevocationInfo target = null;
            // This uses the same first-match lookup as getCertStatusOK. A null result here means
            // there is no RevocationInfo, which agrees with isSetRevocationInfo returning false.
            target = (RevocationInfo)get_store().find_element_user(REVOCATION_INFO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RevocationInfo" element
     */
    public boolean isSetRevocationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every RevocationInfo child, so it is true for one or more. For example,
            // two calls to addNewRevocationInfo give a count of 2, which is non-zero, so the
            // result is true.
            return get_store().count_elements(REVOCATION_INFO) != 0;
        }
    }

    /**
     * Sets the "RevocationInfo" element
     */
    public void setRevocationInfo(RevocationInfo revocationInfo)
    {
        // Unlike addNewRevocationInfo, this singleton setter works on the first RevocationInfo in
        // place or creates it, and never adds a second one.
        generatedSetterHelperImpl(revocationInfo, REVOCATION_INFO, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RevocationInfo" element
     */
    public RevocationInfo addNewRevocationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevocationInfo target = null;
            // The returned object is the live child in the store. Setting its date or reason
            // through the nested accessors edits this document directly.
            target = (RevocationInfo)get_store().add_element_user(REVOCATION_INFO);
            return target;
        }
    }

    /**
     * Unsets the "RevocationInfo" element
     */
    public void unsetRevocationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first RevocationInfo child. If addNewRevocationInfo was called
            // twice, one child remains and isSetRevocationInfo still reports true.
            get_store().remove_element(REVOCATION_INFO, 0);
        }
    }

    /**
     * Gets the "RevocationEvidence" element
     */
    public RevocationEvidence getRevocationEvidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevocationEvidence target = null;
            // RevocationEvidence is read from index 0 like the other children. Callers should test
            // for null, or check isSetRevocationEvidence, before descending into the CRL and OCSP
            // accessors.
            target = (RevocationEvidence)get_store().find_element_user(REVOCATION_EVIDENCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RevocationEvidence" element
     */
    public boolean isSetRevocationEvidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count greater than zero means present, so duplicates appended by
            // addNewRevocationEvidence also give true.
            return get_store().count_elements(REVOCATION_EVIDENCE) != 0;
        }
    }

    /**
     * Sets the "RevocationEvidence" element
     */
    public void setRevocationEvidence(RevocationEvidence revocationEvidence)
    {
        // This gives the same find-or-create-first behaviour as the other singleton setters,
        // applied to RevocationEvidence.
        generatedSetterHelperImpl(revocationEvidence, REVOCATION_EVIDENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RevocationEvidence" element
     */
    public RevocationEvidence addNewRevocationEvidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevocationEvidence target = null;
            // This appends a fresh, empty RevocationEvidence whose five children are all absent
            // until set through the returned object.
            target = (RevocationEvidence)get_store().add_element_user(REVOCATION_EVIDENCE);
            return target;
        }
    }

    /**
     * Unsets the "RevocationEvidence" element
     */
    public void unsetRevocationEvidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, and with it any CRL, OCSP or Other children nested inside
            // that element.
            get_store().remove_element(REVOCATION_EVIDENCE, 0);
        }
    }
    /**
     * An XML RevocationInfo(@urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#).
     *
     * This is a complex type.
     */
    public static class RevocationInfoImpl extends XmlComplexContentImpl implements RevocationInfo
    {
        private static final long serialVersionUID = 1L;
        /**
         * These are the child names of RevocationInfo, in the same namespace as the outer names.
         * This nested class reads and writes only these two.
         */
        private static final QName REVOCATION_DATE = new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "RevocationDate");
        private static final QName REVOCATION_REASON = new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "RevocationReason");

        public RevocationInfoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "RevocationDate" element
         */
        public Calendar getRevocationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is read as a SimpleValue so that its text can be turned into a
                // Calendar. When the element is absent, the method returns null rather than a
                // Calendar.
                target = (SimpleValue)get_store().find_element_user(REVOCATION_DATE, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue turns the stored date-time text of the first RevocationDate
                // into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "RevocationDate" element
         */
        public XmlDateTime xgetRevocationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Unlike getRevocationDate, this returns the typed XML node itself, so the caller
                // gets the stored value without conversion. It is null when absent.
                target = (XmlDateTime)get_store().find_element_user(REVOCATION_DATE, 0);
                return target;
            }
        }

        /**
         * Sets the "RevocationDate" element
         */
        public void setRevocationDate(Calendar revocationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This is a find-or-create step, so the setter works whether or not the element
                // exists. On an empty RevocationInfo, the first call adds RevocationDate and later
                // calls rewrite that same node.
                target = (SimpleValue)get_store().find_element_user(REVOCATION_DATE, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REVOCATION_DATE);
                }
                // The Calendar is written into the single RevocationDate found or created above,
                // so the element never gets a second date.
                target.setCalendarValue(revocationDate);
            }
        }

        /**
         * Sets (as xml) the "RevocationDate" element
         */
        public void xsetRevocationDate(XmlDateTime revocationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // This has the same find-or-create step as setRevocationDate, but it writes
                // through the XmlDateTime view with set instead of from a Calendar.
                target = (XmlDateTime)get_store().find_element_user(REVOCATION_DATE, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(REVOCATION_DATE);
                }
                target.set(revocationDate);
            }
        }

        /**
         * Gets the "RevocationReason" element
         */
        public VerificationResultType getRevocationReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VerificationResultType target = null;
                // RevocationReason uses VerificationResultType, like CertStatusOK. This class
                // offers no isSet or unset for it, so it can be read, replaced or appended here
                // but not removed.
                target = (VerificationResultType)get_store().find_element_user(REVOCATION_REASON, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "RevocationReason" element
         */
        public void setRevocationReason(VerificationResultType revocationReason)
        {
            // The singleton helper keeps one RevocationReason, working on the first one or
            // creating it.
            generatedSetterHelperImpl(revocationReason, REVOCATION_REASON, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "RevocationReason" element
         */
        public VerificationResultType addNewRevocationReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VerificationResultType target = null;
                // This appends a new empty reason. getRevocationReason still returns the first one
                // if an earlier reason exists.
                target = (VerificationResultType)get_store().add_element_user(REVOCATION_REASON);
                return target;
            }
        }
    }
    /**
     * An XML RevocationEvidence(@urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#).
     *
     * This is a complex type.
     */
    public static class RevocationEvidenceImpl extends XmlComplexContentImpl implements RevocationEvidence
    {
        private static final long serialVersionUID = 1L;
        /**
         * These are the five child names of RevocationEvidence. Each has a get, isSet, set, addNew
         * and unset method below, and all of them use index 0 except addNew, which appends.
         */
        private static final QName CRL_VALIDITY = new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "CRLValidity");
        private static final QName CRL_REFERENCE = new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "CRLReference");
        private static final QName OCSP_VALIDITY = new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "OCSPValidity");
        private static final QName OCSP_REFERENCE = new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "OCSPReference");
        private static final QName OTHER = new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "Other");

        public RevocationEvidenceImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "CRLValidity" element
         */
        public CRLValidityType getCRLValidity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CRLValidityType target = null;
                // This returns the first CRLValidity or null. It can be present alongside the OCSP
                // children, because each child is looked up on its own.
                target = (CRLValidityType)get_store().find_element_user(CRL_VALIDITY, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "CRLValidity" element
         */
        public boolean isSetCRLValidity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true when one or more CRLValidity children exist.
                return get_store().count_elements(CRL_VALIDITY) != 0;
            }
        }

        /**
         * Sets the "CRLValidity" element
         */
        public void setCRLValidity(CRLValidityType crlValidity)
        {
            // This works on the first CRLValidity in place, or creates it when absent.
            generatedSetterHelperImpl(crlValidity, CRL_VALIDITY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "CRLValidity" element
         */
        public CRLValidityType addNewCRLValidity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CRLValidityType target = null;
                // This always appends, so calling it while isSetCRLValidity is true leaves two
                // CRLValidity elements.
                target = (CRLValidityType)get_store().add_element_user(CRL_VALIDITY);
                return target;
            }
        }

        /**
         * Unsets the "CRLValidity" element
         */
        public void unsetCRLValidity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first CRLValidity only and does not touch CRLReference.
                get_store().remove_element(CRL_VALIDITY, 0);
            }
        }

        /**
         * Gets the "CRLReference" element
         */
        public CRLIdentifierType getCRLReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CRLIdentifierType target = null;
                // CRLReference uses CRLIdentifierType from another schema namespace, but its
                // element name still uses this file's namespace.
                target = (CRLIdentifierType)get_store().find_element_user(CRL_REFERENCE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "CRLReference" element
         */
        public boolean isSetCRLReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts CRLReference children without regard to CRLValidity, so either one
                // can be set alone.
                return get_store().count_elements(CRL_REFERENCE) != 0;
            }
        }

        /**
         * Sets the "CRLReference" element
         */
        public void setCRLReference(CRLIdentifierType crlReference)
        {
            // This uses the same singleton find-or-create behaviour as the other setters, applied
            // to CRLReference.
            generatedSetterHelperImpl(crlReference, CRL_REFERENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "CRLReference" element
         */
        public CRLIdentifierType addNewCRLReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CRLIdentifierType target = null;
                // This appends an empty CRLReference and returns the live node for the caller to
                // fill in.
                target = (CRLIdentifierType)get_store().add_element_user(CRL_REFERENCE);
                return target;
            }
        }

        /**
         * Unsets the "CRLReference" element
         */
        public void unsetCRLReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first CRLReference and leaves any later duplicates in place.
                get_store().remove_element(CRL_REFERENCE, 0);
            }
        }

        /**
         * Gets the "OCSPValidity" element
         */
        public OCSPValidityType getOCSPValidity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OCSPValidityType target = null;
                // This returns the first OCSPValidity or null, independently of the CRL children.
                target = (OCSPValidityType)get_store().find_element_user(OCSP_VALIDITY, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "OCSPValidity" element
         */
        public boolean isSetOCSPValidity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true for a count of one or more, the same rule as the other isSet
                // methods.
                return get_store().count_elements(OCSP_VALIDITY) != 0;
            }
        }

        /**
         * Sets the "OCSPValidity" element
         */
        public void setOCSPValidity(OCSPValidityType ocspValidity)
        {
            // This works on the first OCSPValidity, or creates it when absent.
            generatedSetterHelperImpl(ocspValidity, OCSP_VALIDITY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "OCSPValidity" element
         */
        public OCSPValidityType addNewOCSPValidity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OCSPValidityType target = null;
                // This appends an empty OCSPValidity, even when one is already present.
                target = (OCSPValidityType)get_store().add_element_user(OCSP_VALIDITY);
                return target;
            }
        }

        /**
         * Unsets the "OCSPValidity" element
         */
        public void unsetOCSPValidity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only index 0 of OCSPValidity.
                get_store().remove_element(OCSP_VALIDITY, 0);
            }
        }

        /**
         * Gets the "OCSPReference" element
         */
        public OCSPIdentifierType getOCSPReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OCSPIdentifierType target = null;
                // OCSPReference uses OCSPIdentifierType, the counterpart to CRLReference's
                // CRLIdentifierType.
                target = (OCSPIdentifierType)get_store().find_element_user(OCSP_REFERENCE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "OCSPReference" element
         */
        public boolean isSetOCSPReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is non-zero when any OCSPReference child exists.
                return get_store().count_elements(OCSP_REFERENCE) != 0;
            }
        }

        /**
         * Sets the "OCSPReference" element
         */
        public void setOCSPReference(OCSPIdentifierType ocspReference)
        {
            // This uses the singleton find-or-create behaviour for OCSPReference.
            generatedSetterHelperImpl(ocspReference, OCSP_REFERENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "OCSPReference" element
         */
        public OCSPIdentifierType addNewOCSPReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OCSPIdentifierType target = null;
                // This appends an empty OCSPReference and returns the live node.
                target = (OCSPIdentifierType)get_store().add_element_user(OCSP_REFERENCE);
                return target;
            }
        }

        /**
         * Unsets the "OCSPReference" element
         */
        public void unsetOCSPReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first OCSPReference and keeps any later duplicates.
                get_store().remove_element(OCSP_REFERENCE, 0);
            }
        }

        /**
         * Gets the "Other" element
         */
        public AnyType getOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyType target = null;
                // Other is read as AnyType, so the caller gets the first Other node and must
                // inspect its content.
                target = (AnyType)get_store().find_element_user(OTHER, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Other" element
         */
        public boolean isSetOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true when at least one Other child exists.
                return get_store().count_elements(OTHER) != 0;
            }
        }

        /**
         * Sets the "Other" element
         */
        public void setOther(AnyType other)
        {
            // This works on the first Other element, or creates it when absent.
            generatedSetterHelperImpl(other, OTHER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Other" element
         */
        public AnyType addNewOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyType target = null;
                // This appends an empty Other element that has no content until the caller fills
                // it.
                target = (AnyType)get_store().add_element_user(OTHER);
                return target;
            }
        }

        /**
         * Unsets the "Other" element
         */
        public void unsetOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first Other child. The other four RevocationEvidence children
                // are left unchanged.
                get_store().remove_element(OTHER, 0);
            }
        }
    }
}
