/*
 * Binds the VerificationReport XML element to Java objects. Each accessor locks the shared
 * monitor, checks that the object is still attached to its XML store, and then reads, counts, adds
 * or removes child elements by qualified name. VerificationTimeInfo and VerifierIdentity are
 * single optional children, reached at index 0 and tested with isSet. IndividualReport is a
 * repeated child, handled by index, whole-array set, insert, append and remove. No instance fields
 * hold data, so every result comes straight from the underlying store.
 */
package obdeLix.oasisNamesTcDssX1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.VerificationTimeInfoType;

import obdeLix.oasisNamesTcDssX1.IdentifierType;
import obdeLix.oasisNamesTcDssX1.IndividualReportType;
import obdeLix.oasisNamesTcDssX1.VerificationReportType;

/**
 * An XML VerificationReportType(@urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#).
 *
 * This is a complex type.
 */
public class VerificationReportTypeImpl extends XmlComplexContentImpl
    implements VerificationReportType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which uses it to know which children and types
     * this content may hold.
     */
    public VerificationReportTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The time info element uses the DSS core namespace, while the other two children use the
     * verification report namespace; lookups match on namespace and local name together, so each
     * pair must stay exact.
     */
    private static final QName VERIFICATIONTIMEINFO$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema",
        "VerificationTimeInfo");
    private static final QName VERIFIERIDENTITY$2 = new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#",
        "VerifierIdentity");
    private static final QName INDIVIDUALREPORT$4 = new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#",
        "IndividualReport");

    public VerificationTimeInfoType getVerificationTimeInfo()
    {
        // Locks on the shared monitor so this lookup cannot interleave with edits made through
        // other objects on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            VerificationTimeInfoType target = null;
            // Index 0 picks the first VerificationTimeInfo child; the store gives null when there
            // is none, and that null is passed back to the caller.
            target = (VerificationTimeInfoType)get_store().find_element_user(VERIFICATIONTIMEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetVerificationTimeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True means at least one matching child is present.
            return get_store().count_elements(VERIFICATIONTIMEINFO$0) != 0;
        }
    }

    public void setVerificationTimeInfo(VerificationTimeInfoType verificationTimeInfo)
    {
        // The singleton kind writes the given value into the child at index 0 and creates that
        // child when it is absent.
        generatedSetterHelperImpl(verificationTimeInfo, VERIFICATIONTIMEINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public VerificationTimeInfoType addNewVerificationTimeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerificationTimeInfoType target = null;
            // Appends a new empty child after any existing ones and returns it so the caller can
            // fill it in.
            target = (VerificationTimeInfoType)get_store().add_element_user(VERIFICATIONTIMEINFO$0);
            return target;
        }
    }

    public void unsetVerificationTimeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child.
            get_store().remove_element(VERIFICATIONTIMEINFO$0, 0);
        }
    }

    public IdentifierType getVerifierIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Same first-child lookup as the time info getter, returning null when
            // VerifierIdentity is absent.
            target = (IdentifierType)get_store().find_element_user(VERIFIERIDENTITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetVerifierIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERIFIERIDENTITY$2) != 0;
        }
    }

    public void setVerifierIdentity(IdentifierType verifierIdentity)
    {
        generatedSetterHelperImpl(verifierIdentity, VERIFIERIDENTITY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public IdentifierType addNewVerifierIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends a new empty VerifierIdentity without checking for an existing one.
            target = (IdentifierType)get_store().add_element_user(VERIFIERIDENTITY$2);
            return target;
        }
    }

    public void unsetVerifierIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VERIFIERIDENTITY$2, 0);
        }
    }

    public IndividualReportType[] getIndividualReportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every IndividualReport child in document order, then moves them into a
            // typed array of the same size; a report with no entries yields a zero-length array,
            // never null.
            get_store().find_all_element_users(INDIVIDUALREPORT$4, targetList);
            IndividualReportType[] result = new IndividualReportType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public IndividualReportType getIndividualReportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualReportType target = null;
            // A missing entry is an error here, not null: with two reports, i = 2 finds nothing
            // and throws IndexOutOfBoundsException.
            target = (IndividualReportType)get_store().find_element_user(INDIVIDUALREPORT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfIndividualReportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDIVIDUALREPORT$4);
        }
    }

    public void setIndividualReportArray(IndividualReportType[] individualReportArray)
    {
        check_orphaned();
        // Replaces the whole sequence of IndividualReport children with the given array.
        arraySetterHelper(individualReportArray, INDIVIDUALREPORT$4);
    }

    public void setIndividualReportArray(int i, IndividualReportType individualReport)
    {
        // The array-item kind writes into the existing child at position i.
        generatedSetterHelperImpl(individualReport, INDIVIDUALREPORT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    public IndividualReportType insertNewIndividualReport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualReportType target = null;
            // Inserts a new empty report at position i: with three reports, i = 1 makes the new
            // one second and moves the old second to third.
            target = (IndividualReportType)get_store().insert_element_user(INDIVIDUALREPORT$4, i);
            return target;
        }
    }

    public IndividualReportType addNewIndividualReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualReportType target = null;
            // Appends the new empty report after all existing ones.
            target = (IndividualReportType)get_store().add_element_user(INDIVIDUALREPORT$4);
            return target;
        }
    }

    public void removeIndividualReport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the report at position i, and the later reports each move down by one.
            get_store().remove_element(INDIVIDUALREPORT$4, i);
        }
    }
}
