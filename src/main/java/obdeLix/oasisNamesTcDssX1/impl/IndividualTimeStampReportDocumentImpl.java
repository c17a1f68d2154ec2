/*
 * Wraps a document whose root is one IndividualTimeStampReport element, typed as a time-stamp
 * validity report. It offers get, set and append on that root through the XmlBeans store, under
 * the store's monitor and after an orphan check. The getter returns null until the root exists,
 * setIndividualTimeStampReport creates or overwrites it, and addNew appends a fresh empty one.
 */
package obdeLix.oasisNamesTcDssX1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import obdeLix.oasisNamesTcDssX1.IndividualTimeStampReportDocument;
import obdeLix.oasisNamesTcDssX1.TimeStampValidityType;

/**
 * A document containing one IndividualTimeStampReport(@urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#) element.
 *
 * This is a complex type.
 */
public class IndividualTimeStampReportDocumentImpl extends XmlComplexContentImpl implements IndividualTimeStampReportDocument
{
    private static final long serialVersionUID = 1L;

    public IndividualTimeStampReportDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only a child with exactly this namespace and local name counts as the report root.
     */
    private static final QName INDIVIDUALTIMESTAMPREPORT$0 =
        new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "IndividualTimeStampReport");


    /**
     * Gets the "IndividualTimeStampReport" element
     */
    public TimeStampValidityType getIndividualTimeStampReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampValidityType target = null;
            target = (TimeStampValidityType)get_store().find_element_user(INDIVIDUALTIMESTAMPREPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IndividualTimeStampReport" element
     */
    public void setIndividualTimeStampReport(TimeStampValidityType individualTimeStampReport)
    {
        // Singleton mode reuses the existing root or creates it, so this fills an empty document
        // without duplicating the root.
        generatedSetterHelperImpl(individualTimeStampReport, INDIVIDUALTIMESTAMPREPORT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IndividualTimeStampReport" element
     */
    public TimeStampValidityType addNewIndividualTimeStampReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampValidityType target = null;
            // Returns an empty element to fill in place; on a document that already has the root,
            // this appends a second one that the getter does not return.
            target = (TimeStampValidityType)get_store().add_element_user(INDIVIDUALTIMESTAMPREPORT$0);
            return target;
        }
    }
}
