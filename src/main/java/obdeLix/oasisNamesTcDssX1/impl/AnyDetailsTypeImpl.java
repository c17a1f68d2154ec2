/*
 * Binds an XML complex type with seven optional child elements, each holding a different kind of
 * report (detailed signature, time stamp, certificate, attribute certificate, CRL, OCSP and
 * evidence record), to typed accessors over the XMLBeans store. Every element gets the same five
 * operations: fetch the first child or null, test whether any exist, set the first child through
 * the shared singleton helper, append a fresh empty child, and remove the first child. Each
 * operation other than set takes the document lock from monitor() and calls check_orphaned()
 * before touching the store. Each group addresses only its own qualified name, so changing one
 * report leaves the others as they are.
 */
package obdeLix.oasisNamesTcDssX1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import obdeLix.oasisNamesTcDssX1.AnyDetailsType;

/**
 * An XML AnyDetailsType(@urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#).
 *
 * This is a complex type.
 */
public class AnyDetailsTypeImpl extends XmlComplexContentImpl implements AnyDetailsType
{
    private static final long serialVersionUID = 1L;
    
    public AnyDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the lookup keys for the seven children, all in one namespace; each accessor group
     * below passes exactly one of them to the store.
     */
    private static final QName DETAILEDSIGNATUREREPORT$0 = 
        new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "DetailedSignatureReport");
    private static final QName INDIVIDUALTIMESTAMPREPORT$2 = 
        new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "IndividualTimeStampReport");
    private static final QName INDIVIDUALCERTIFICATEREPORT$4 = 
        new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "IndividualCertificateReport");
    private static final QName INDIVIDUALATTRIBUTECERTIFICATEREPORT$6 = 
        new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "IndividualAttributeCertificateReport");
    private static final QName INDIVIDUALCRLREPORT$8 = 
        new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "IndividualCRLReport");
    private static final QName INDIVIDUALOCSPREPORT$10 = 
        new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "IndividualOCSPReport");
    private static final QName EVIDENCERECORDREPORT$12 = 
        new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "EvidenceRecordReport");
    
    
    /**
     * Gets the "DetailedSignatureReport" element
     */
    public obdeLix.oasisNamesTcDssX1.DetailedSignatureReportType getDetailedSignatureReport()
    {
        // The document-wide lock keeps the find and the return in step with other threads that
        // write to the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document; every accessor here
            // starts with this check.
            check_orphaned();
            obdeLix.oasisNamesTcDssX1.DetailedSignatureReportType target = null;
            // Index 0 selects the first DetailedSignatureReport child; with none present the store
            // gives null, which is passed back to the caller.
            target = (obdeLix.oasisNamesTcDssX1.DetailedSignatureReportType)get_store().find_element_user(DETAILEDSIGNATUREREPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DetailedSignatureReport" element
     */
    public boolean isSetDetailedSignatureReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one such child exists, counted without fetching it.
            return get_store().count_elements(DETAILEDSIGNATUREREPORT$0) != 0;
        }
    }
    
    /**
     * Sets the "DetailedSignatureReport" element
     */
    public void setDetailedSignatureReport(obdeLix.oasisNamesTcDssX1.DetailedSignatureReportType detailedSignatureReport)
    {
        // The singleton helper finds the child at index 0, appends one if none exists, and sets
        // its content from the argument, so a second call replaces the first report rather than
        // adding another.
        generatedSetterHelperImpl(detailedSignatureReport, DETAILEDSIGNATUREREPORT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DetailedSignatureReport" element
     */
    public obdeLix.oasisNamesTcDssX1.DetailedSignatureReportType addNewDetailedSignatureReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            obdeLix.oasisNamesTcDssX1.DetailedSignatureReportType target = null;
            // Appends a new empty child even when one already exists; the index-0 getter and
            // setter then keep addressing the earlier one.
            target = (obdeLix.oasisNamesTcDssX1.DetailedSignatureReportType)get_store().add_element_user(DETAILEDSIGNATUREREPORT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DetailedSignatureReport" element
     */
    public void unsetDetailedSignatureReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DetailedSignatureReport child only; later children of that name,
            // if any, remain.
            get_store().remove_element(DETAILEDSIGNATUREREPORT$0, 0);
        }
    }
    
    /**
     * Gets the "IndividualTimeStampReport" element
     */
    public obdeLix.oasisNamesTcDssX1.TimeStampValidityType getIndividualTimeStampReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            obdeLix.oasisNamesTcDssX1.TimeStampValidityType target = null;
            // Returns the first IndividualTimeStampReport child as a TimeStampValidityType, or
            // null when absent, so callers that may meet a missing report should test for null or
            // call isSetIndividualTimeStampReport first.
            target = (obdeLix.oasisNamesTcDssX1.TimeStampValidityType)get_store().find_element_user(INDIVIDUALTIMESTAMPREPORT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IndividualTimeStampReport" element
     */
    public boolean isSetIndividualTimeStampReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDIVIDUALTIMESTAMPREPORT$2) != 0;
        }
    }
    
    /**
     * Sets the "IndividualTimeStampReport" element
     */
    public void setIndividualTimeStampReport(obdeLix.oasisNamesTcDssX1.TimeStampValidityType individualTimeStampReport)
    {
        // This uses the same singleton helper as the other setters, so it needs no lock or orphan
        // check of its own here.
        generatedSetterHelperImpl(individualTimeStampReport, INDIVIDUALTIMESTAMPREPORT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IndividualTimeStampReport" element
     */
    public obdeLix.oasisNamesTcDssX1.TimeStampValidityType addNewIndividualTimeStampReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            obdeLix.oasisNamesTcDssX1.TimeStampValidityType target = null;
            // The new child comes back empty and typed as TimeStampValidityType, ready for the
            // caller to fill in.
            target = (obdeLix.oasisNamesTcDssX1.TimeStampValidityType)get_store().add_element_user(INDIVIDUALTIMESTAMPREPORT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "IndividualTimeStampReport" element
     */
    public void unsetIndividualTimeStampReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Again index 0 is used, so only the first time stamp report is removed.
            get_store().remove_element(INDIVIDUALTIMESTAMPREPORT$2, 0);
        }
    }
    
    /**
     * Gets the "IndividualCertificateReport" element
     */
    public obdeLix.oasisNamesTcDssX1.CertificateValidityType getIndividualCertificateReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            obdeLix.oasisNamesTcDssX1.CertificateValidityType target = null;
            // Returns the first IndividualCertificateReport child as a CertificateValidityType, or
            // null if there is none.
            target = (obdeLix.oasisNamesTcDssX1.CertificateValidityType)get_store().find_element_user(INDIVIDUALCERTIFICATEREPORT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IndividualCertificateReport" element
     */
    public boolean isSetIndividualCertificateReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name, so the answer is the same whether
            // one or several exist.
            return get_store().count_elements(INDIVIDUALCERTIFICATEREPORT$4) != 0;
        }
    }
    
    /**
     * Sets the "IndividualCertificateReport" element
     */
    public void setIndividualCertificateReport(obdeLix.oasisNamesTcDssX1.CertificateValidityType individualCertificateReport)
    {
        generatedSetterHelperImpl(individualCertificateReport, INDIVIDUALCERTIFICATEREPORT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IndividualCertificateReport" element
     */
    public obdeLix.oasisNamesTcDssX1.CertificateValidityType addNewIndividualCertificateReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            obdeLix.oasisNamesTcDssX1.CertificateValidityType target = null;
            // The new child is appended after any existing children of the same name, and the
            // getter would still return the first one.
            target = (obdeLix.oasisNamesTcDssX1.CertificateValidityType)get_store().add_element_user(INDIVIDUALCERTIFICATEREPORT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "IndividualCertificateReport" element
     */
    public void unsetIndividualCertificateReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 moves any later IndividualCertificateReport child into first place
            // for the getter.
            get_store().remove_element(INDIVIDUALCERTIFICATEREPORT$4, 0);
        }
    }
    
    /**
     * Gets the "IndividualAttributeCertificateReport" element
     */
    public obdeLix.oasisNamesTcDssX1.AttributeCertificateValidityType getIndividualAttributeCertificateReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            obdeLix.oasisNamesTcDssX1.AttributeCertificateValidityType target = null;
            // Absence is reported as null, not as an empty AttributeCertificateValidityType;
            // addNewIndividualAttributeCertificateReport creates one.
            target = (obdeLix.oasisNamesTcDssX1.AttributeCertificateValidityType)get_store().find_element_user(INDIVIDUALATTRIBUTECERTIFICATEREPORT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IndividualAttributeCertificateReport" element
     */
    public boolean isSetIndividualAttributeCertificateReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDIVIDUALATTRIBUTECERTIFICATEREPORT$6) != 0;
        }
    }
    
    /**
     * Sets the "IndividualAttributeCertificateReport" element
     */
    public void setIndividualAttributeCertificateReport(obdeLix.oasisNamesTcDssX1.AttributeCertificateValidityType individualAttributeCertificateReport)
    {
        // Passing this name with index 0 makes the helper work on the first
        // IndividualAttributeCertificateReport child, creating it when missing.
        generatedSetterHelperImpl(individualAttributeCertificateReport, INDIVIDUALATTRIBUTECERTIFICATEREPORT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IndividualAttributeCertificateReport" element
     */
    public obdeLix.oasisNamesTcDssX1.AttributeCertificateValidityType addNewIndividualAttributeCertificateReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            obdeLix.oasisNamesTcDssX1.AttributeCertificateValidityType target = null;
            // Each call adds one more child, so two calls without an unset in between leave two
            // attribute certificate reports.
            target = (obdeLix.oasisNamesTcDssX1.AttributeCertificateValidityType)get_store().add_element_user(INDIVIDUALATTRIBUTECERTIFICATEREPORT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "IndividualAttributeCertificateReport" element
     */
    public void unsetIndividualAttributeCertificateReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDIVIDUALATTRIBUTECERTIFICATEREPORT$6, 0);
        }
    }
    
    /**
     * Gets the "IndividualCRLReport" element
     */
    public obdeLix.oasisNamesTcDssX1.CRLValidityType getIndividualCRLReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            obdeLix.oasisNamesTcDssX1.CRLValidityType target = null;
            // Returns the first IndividualCRLReport child as a CRLValidityType, or null when the
            // element is not present.
            target = (obdeLix.oasisNamesTcDssX1.CRLValidityType)get_store().find_element_user(INDIVIDUALCRLREPORT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IndividualCRLReport" element
     */
    public boolean isSetIndividualCRLReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Test this before reading when a missing CRL report must be told apart from a present
            // one.
            return get_store().count_elements(INDIVIDUALCRLREPORT$8) != 0;
        }
    }
    
    /**
     * Sets the "IndividualCRLReport" element
     */
    public void setIndividualCRLReport(obdeLix.oasisNamesTcDssX1.CRLValidityType individualCRLReport)
    {
        // Sets the first IndividualCRLReport child, appending it if none exists; other report
        // children are untouched.
        generatedSetterHelperImpl(individualCRLReport, INDIVIDUALCRLREPORT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IndividualCRLReport" element
     */
    public obdeLix.oasisNamesTcDssX1.CRLValidityType addNewIndividualCRLReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            obdeLix.oasisNamesTcDssX1.CRLValidityType target = null;
            target = (obdeLix.oasisNamesTcDssX1.CRLValidityType)get_store().add_element_user(INDIVIDUALCRLREPORT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "IndividualCRLReport" element
     */
    public void unsetIndividualCRLReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CRL report goes; with several present, isSetIndividualCRLReport still
            // returns true afterwards.
            get_store().remove_element(INDIVIDUALCRLREPORT$8, 0);
        }
    }
    
    /**
     * Gets the "IndividualOCSPReport" element
     */
    public obdeLix.oasisNamesTcDssX1.OCSPValidityType getIndividualOCSPReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            obdeLix.oasisNamesTcDssX1.OCSPValidityType target = null;
            // Returns the first IndividualOCSPReport child as an OCSPValidityType, with null
            // standing for absence.
            target = (obdeLix.oasisNamesTcDssX1.OCSPValidityType)get_store().find_element_user(INDIVIDUALOCSPREPORT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IndividualOCSPReport" element
     */
    public boolean isSetIndividualOCSPReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of IndividualOCSPReport children gives true.
            return get_store().count_elements(INDIVIDUALOCSPREPORT$10) != 0;
        }
    }
    
    /**
     * Sets the "IndividualOCSPReport" element
     */
    public void setIndividualOCSPReport(obdeLix.oasisNamesTcDssX1.OCSPValidityType individualOCSPReport)
    {
        // The helper reuses the existing first OCSP report when there is one, so the element count
        // stays the same.
        generatedSetterHelperImpl(individualOCSPReport, INDIVIDUALOCSPREPORT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IndividualOCSPReport" element
     */
    public obdeLix.oasisNamesTcDssX1.OCSPValidityType addNewIndividualOCSPReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            obdeLix.oasisNamesTcDssX1.OCSPValidityType target = null;
            // Always grows the number of OCSP report children by one, whether or not one was
            // already there.
            target = (obdeLix.oasisNamesTcDssX1.OCSPValidityType)get_store().add_element_user(INDIVIDUALOCSPREPORT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "IndividualOCSPReport" element
     */
    public void unsetIndividualOCSPReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first IndividualOCSPReport child from the store.
            get_store().remove_element(INDIVIDUALOCSPREPORT$10, 0);
        }
    }
    
    /**
     * Gets the "EvidenceRecordReport" element
     */
    public obdeLix.oasisNamesTcDssX1.EvidenceRecordValidityType getEvidenceRecordReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            obdeLix.oasisNamesTcDssX1.EvidenceRecordValidityType target = null;
            // Returns the first EvidenceRecordReport child as an EvidenceRecordValidityType, or
            // null if the element is absent.
            target = (obdeLix.oasisNamesTcDssX1.EvidenceRecordValidityType)get_store().find_element_user(EVIDENCERECORDREPORT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EvidenceRecordReport" element
     */
    public boolean isSetEvidenceRecordReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more EvidenceRecordReport children exist.
            return get_store().count_elements(EVIDENCERECORDREPORT$12) != 0;
        }
    }
    
    /**
     * Sets the "EvidenceRecordReport" element
     */
    public void setEvidenceRecordReport(obdeLix.oasisNamesTcDssX1.EvidenceRecordValidityType evidenceRecordReport)
    {
        // Writes into the first EvidenceRecordReport child, creating it when missing, as the other
        // singleton setters do.
        generatedSetterHelperImpl(evidenceRecordReport, EVIDENCERECORDREPORT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EvidenceRecordReport" element
     */
    public obdeLix.oasisNamesTcDssX1.EvidenceRecordValidityType addNewEvidenceRecordReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            obdeLix.oasisNamesTcDssX1.EvidenceRecordValidityType target = null;
            // The appended child is empty; fill it through the returned object.
            target = (obdeLix.oasisNamesTcDssX1.EvidenceRecordValidityType)get_store().add_element_user(EVIDENCERECORDREPORT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "EvidenceRecordReport" element
     */
    public void unsetEvidenceRecordReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first EvidenceRecordReport child, leaving the six other report
            // elements as they were.
            get_store().remove_element(EVIDENCERECORDREPORT$12, 0);
        }
    }
}
