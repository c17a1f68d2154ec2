/*
 * Wraps a document holding one "IndividualOCSPReport" element of OCSPValidityType. The getter
 * reads index 0 and gives null when the element is absent. The setter writes index 0 through the
 * base-class singleton helper, and addNew appends an empty element. The getter and addNew lock the
 * store's monitor and call check_orphaned before they use the store.
 */
package obdeLix.oasisNamesTcDssX1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import obdeLix.oasisNamesTcDssX1.IndividualOCSPReportDocument;

/**
 * A document containing one IndividualOCSPReport(@urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#) element.
 *
 * This is a complex type.
 */
public class IndividualOCSPReportDocumentImpl extends XmlComplexContentImpl implements IndividualOCSPReportDocument
{
  private static final long serialVersionUID = 1L;

  public IndividualOCSPReportDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Every store call in this class uses this name, so only an element with this exact namespace
   * and local name is read or written.
   */
  private static final javax.xml.namespace.QName INDIVIDUALOCSPREPORT$0 = 
      new javax.xml.namespace.QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "IndividualOCSPReport");


  /**
   * Gets the "IndividualOCSPReport" element
   */
  public obdeLix.oasisNamesTcDssX1.OCSPValidityType getIndividualOCSPReport()
  {
    synchronized (monitor())
    {
      check_orphaned();
      obdeLix.oasisNamesTcDssX1.OCSPValidityType target = null;
      target = (obdeLix.oasisNamesTcDssX1.OCSPValidityType)get_store().find_element_user(INDIVIDUALOCSPREPORT$0, 0);
      if (target == null)
      {
        // Null here means the document holds no OCSP report yet.
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "IndividualOCSPReport" element
   */
  public void setIndividualOCSPReport(obdeLix.oasisNamesTcDssX1.OCSPValidityType individualOCSPReport)
  {
    // Singleton mode overwrites the first element, or adds one when the document is empty.
    generatedSetterHelperImpl(individualOCSPReport, INDIVIDUALOCSPREPORT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
      // This appends after any existing element, which the getter then ignores because it reads
      // only index 0.
      target = (obdeLix.oasisNamesTcDssX1.OCSPValidityType)get_store().add_element_user(INDIVIDUALOCSPREPORT$0);
      return target;
    }
  }
}
