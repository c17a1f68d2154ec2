/*
 * Wraps a document whose content is a single "IndividualAttributeCertificateReport" element, typed
 * as AttributeCertificateValidityType, and exposes it through get, set and addNew. The getter and
 * addNew lock the store's monitor and call check_orphaned before they work on the store; set goes
 * straight to the base-class singleton helper. All three methods find the element by the one QName
 * field, and get and set use index 0.
 */
package obdeLix.oasisNamesTcDssX1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import obdeLix.oasisNamesTcDssX1.IndividualAttributeCertificateReportDocument;

/**
 * A document containing one IndividualAttributeCertificateReport(@urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#) element.
 *
 * This is a complex type.
 */
public class IndividualAttributeCertificateReportDocumentImpl extends XmlComplexContentImpl implements IndividualAttributeCertificateReportDocument
{
  private static final long serialVersionUID = 1L;

  public IndividualAttributeCertificateReportDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * This is the only name the document looks for, so its namespace and local name must match the
   * stored element exactly for get to find it.
   */
  private static final javax.xml.namespace.QName INDIVIDUALATTRIBUTECERTIFICATEREPORT$0 = 
      new javax.xml.namespace.QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "IndividualAttributeCertificateReport");


  /**
   * Gets the "IndividualAttributeCertificateReport" element
   */
  public obdeLix.oasisNamesTcDssX1.AttributeCertificateValidityType getIndividualAttributeCertificateReport()
  {
    synchronized (monitor())
    {
      check_orphaned();
      obdeLix.oasisNamesTcDssX1.AttributeCertificateValidityType target = null;
      target = (obdeLix.oasisNamesTcDssX1.AttributeCertificateValidityType)get_store().find_element_user(INDIVIDUALATTRIBUTECERTIFICATEREPORT$0, 0);
      if (target == null)
      {
        // An empty document yields null here, so a caller that needs the element must check for
        // null or call addNew first.
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "IndividualAttributeCertificateReport" element
   */
  public void setIndividualAttributeCertificateReport(obdeLix.oasisNamesTcDssX1.AttributeCertificateValidityType individualAttributeCertificateReport)
  {
    // Singleton mode writes into the first element and adds one only when the document has none.
    generatedSetterHelperImpl(individualAttributeCertificateReport, INDIVIDUALATTRIBUTECERTIFICATEREPORT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
      // This appends rather than replaces, so on a document that already holds the element, the
      // getter keeps returning the first one.
      target = (obdeLix.oasisNamesTcDssX1.AttributeCertificateValidityType)get_store().add_element_user(INDIVIDUALATTRIBUTECERTIFICATEREPORT$0);
      return target;
    }
  }
}
