/*
 * Wraps a document whose root element is VerificationReport, giving get, set and addNew access to
 * it through this object's XmlBeans store. Access happens under the object's monitor, and get and
 * set act only on the first VerificationReport element.
 */
package obdeLix.oasisNamesTcDssX1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import obdeLix.oasisNamesTcDssX1.VerificationReportDocument;
import obdeLix.oasisNamesTcDssX1.VerificationReportType;

public class VerificationReportDocumentImpl extends XmlComplexContentImpl
    implements VerificationReportDocument
{
    private static final long serialVersionUID = 1L;

    private static final QName VERIFICATIONREPORT$0 =
        new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "VerificationReport");

    public VerificationReportDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public VerificationReportType getVerificationReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerificationReportType target = null;
            // Null means the document has no VerificationReport yet. setVerificationReport or
            // addNewVerificationReport creates one.
            target = (VerificationReportType) get_store().find_element_user(VERIFICATIONREPORT$0, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setVerificationReport( VerificationReportType verificationReport )
    {
        generatedSetterHelperImpl(verificationReport, VERIFICATIONREPORT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public VerificationReportType addNewVerificationReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerificationReportType target = null;
            // Appends a new empty report without checking for an existing one. On a document that
            // already has a report, getVerificationReport keeps returning the first.
            target = (VerificationReportType)get_store().add_element_user(VERIFICATIONREPORT$0);
            return target;
        }
    }
}
