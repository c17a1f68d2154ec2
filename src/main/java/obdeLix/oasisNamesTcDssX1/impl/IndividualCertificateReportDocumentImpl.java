/*
 * Wraps a document whose single "IndividualCertificateReport" element carries
 * CertificateValidityType data. The element can be read at index 0, written at index 0 through the
 * base-class singleton helper, or appended empty. The read and append paths take the store's
 * monitor and call check_orphaned first, so a detached document fails before any store access.
 */
package obdeLix.oasisNamesTcDssX1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import obdeLix.oasisNamesTcDssX1.IndividualCertificateReportDocument;

/**
 * A document containing one IndividualCertificateReport(@urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#) element.
 *
 * This is a complex type.
 */
public class IndividualCertificateReportDocumentImpl extends XmlComplexContentImpl implements IndividualCertificateReportDocument
{
  private static final long serialVersionUID = 1L;

  public IndividualCertificateReportDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * All three accessors use this one namespace and local name pair, so it must match the root
   * element exactly.
   */
  private static final javax.xml.namespace.QName INDIVIDUALCERTIFICATEREPORT$0 = 
      new javax.xml.namespace.QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "IndividualCertificateReport");


  /**
   * Gets the "IndividualCertificateReport" element
   */
  public obdeLix.oasisNamesTcDssX1.CertificateValidityType getIndividualCertificateReport()
  {
    synchronized (monitor())
    {
      check_orphaned();
      obdeLix.oasisNamesTcDssX1.CertificateValidityType target = null;
      target = (obdeLix.oasisNamesTcDssX1.CertificateValidityType)get_store().find_element_user(INDIVIDUALCERTIFICATEREPORT$0, 0);
      if (target == null)
      {
        // The getter returns null for a document that does not yet contain the element, and addNew
        // is the way to create it in place.
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "IndividualCertificateReport" element
   */
  public void setIndividualCertificateReport(obdeLix.oasisNamesTcDssX1.CertificateValidityType individualCertificateReport)
  {
    // Unlike addNew, singleton mode reuses an existing first element, so calling this twice leaves
    // one element holding the second value.
    generatedSetterHelperImpl(individualCertificateReport, INDIVIDUALCERTIFICATEREPORT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
      // This adds a fresh, empty element at the end without removing any element that is already
      // there.
      target = (obdeLix.oasisNamesTcDssX1.CertificateValidityType)get_store().add_element_user(INDIVIDUALCERTIFICATEREPORT$0);
      return target;
    }
  }
}
