/*
 * Wraps a document that holds one "IndividualCRLReport" element of CRLValidityType. It offers a
 * null-returning getter, a setter and an appender, all keyed by INDIVIDUALCRLREPORT$0. The getter
 * and appender lock the monitor and call check_orphaned, while the setter hands the work to the
 * base-class singleton helper.
 */
package obdeLix.oasisNamesTcDssX1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import obdeLix.oasisNamesTcDssX1.IndividualCRLReportDocument;

/**
 * A document containing one IndividualCRLReport(@urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#) element.
 *
 * This is a complex type.
 */
public class IndividualCRLReportDocumentImpl extends XmlComplexContentImpl implements IndividualCRLReportDocument
{
  private static final long serialVersionUID = 1L;

  public IndividualCRLReportDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Lookups match both this namespace and this local name, so an IndividualCRLReport in any other
   * namespace is not seen.
   */
  private static final javax.xml.namespace.QName INDIVIDUALCRLREPORT$0 = 
      new javax.xml.namespace.QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "IndividualCRLReport");


  /**
   * Gets the "IndividualCRLReport" element
   */
  public obdeLix.oasisNamesTcDssX1.CRLValidityType getIndividualCRLReport()
  {
    synchronized (monitor())
    {
      check_orphaned();
      obdeLix.oasisNamesTcDssX1.CRLValidityType target = null;
      target = (obdeLix.oasisNamesTcDssX1.CRLValidityType)get_store().find_element_user(INDIVIDUALCRLREPORT$0, 0);
      if (target == null)
      {
        // The getter returns null, not an empty report, when the document has no such element.
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "IndividualCRLReport" element
   */
  public void setIndividualCRLReport(obdeLix.oasisNamesTcDssX1.CRLValidityType individualCRLReport)
  {
    // This writes into index 0, creating the element if it is absent, so repeated calls overwrite
    // rather than accumulate.
    generatedSetterHelperImpl(individualCRLReport, INDIVIDUALCRLREPORT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
      // Each call appends another element, while the getter always reads the first.
      target = (obdeLix.oasisNamesTcDssX1.CRLValidityType)get_store().add_element_user(INDIVIDUALCRLREPORT$0);
      return target;
    }
  }
}
