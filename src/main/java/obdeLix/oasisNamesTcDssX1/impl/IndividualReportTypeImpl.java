/*
 * Gives typed access to one XML complex element that carries a signed-object identifier, a result
 * and an optional details child, all held in this node's XmlBeans store. Each accessor runs under
 * the store's monitor, confirms the node is still attached to its document, and then finds,
 * appends or removes children by qualified name. Getters read only the first matching child and
 * return null when there is none. The addNew methods append without looking for an existing child,
 * while the set methods reuse the first one or create it.
 */
package obdeLix.oasisNamesTcDssX1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.ResultDocument;

import obdeLix.oasisNamesTcDssX1.AnyDetailsType;
import obdeLix.oasisNamesTcDssX1.IndividualReportType;
import obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType;

/**
 * An XML IndividualReportType(@urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#).
 *
 * This is a complex type.
 */
public class IndividualReportTypeImpl extends XmlComplexContentImpl implements IndividualReportType
{
    private static final long serialVersionUID = 1L;

    /**
     * Binds this node to the given schema type, which the XmlBeans store consults when it builds
     * typed child objects.
     */
    public IndividualReportTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names key every store lookup below, and a child matches only when both its
     * namespace and its local name are equal.
     */
    private static final QName SIGNEDOBJECTIDENTIFIER$0 =
        new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "SignedObjectIdentifier");
    /**
     * Result belongs to the DSS core namespace, not the verification-report namespace of the other
     * two children, so a Result written in the report namespace is not found by getResult.
     */
    private static final QName RESULT$2 =
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Result");
    private static final QName DETAILS$4 =
        new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "Details");


    /**
     * Gets the "SignedObjectIdentifier" element
     */
    public SignedObjectIdentifierType getSignedObjectIdentifier()
    {
        // Holding the store's monitor stops other threads using the same XmlBeans store from
        // changing the children between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this node has been removed from its document, so a stale handle fails
            // instead of reading detached data.
            check_orphaned();
            SignedObjectIdentifierType target = null;
            // Index 0 selects the first SignedObjectIdentifier child, and any later ones appended
            // through addNew are ignored here.
            target = (SignedObjectIdentifierType)get_store().find_element_user(SIGNEDOBJECTIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SignedObjectIdentifier" element
     */
    public void setSignedObjectIdentifier(SignedObjectIdentifierType signedObjectIdentifier)
    {
        // Singleton mode reuses the first existing child or creates one when none exists, so
        // repeated calls keep a single child; the helper does its own locking and orphan check.
        generatedSetterHelperImpl(signedObjectIdentifier, SIGNEDOBJECTIDENTIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SignedObjectIdentifier" element
     */
    public SignedObjectIdentifierType addNewSignedObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignedObjectIdentifierType target = null;
            // Appends after any existing SignedObjectIdentifier children, so calling this twice
            // leaves two, and the getter still returns the first.
            target = (SignedObjectIdentifierType)get_store().add_element_user(SIGNEDOBJECTIDENTIFIER$0);
            return target;
        }
    }

    /**
     * Gets the "Result" element
     */
    public ResultDocument.Result getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultDocument.Result target = null;
            target = (ResultDocument.Result)get_store().find_element_user(RESULT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Result" element
     */
    public void setResult(ResultDocument.Result result)
    {
        generatedSetterHelperImpl(result, RESULT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Result" element
     */
    public ResultDocument.Result addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultDocument.Result target = null;
            target = (ResultDocument.Result)get_store().add_element_user(RESULT$2);
            return target;
        }
    }

    /**
     * Gets the "Details" element
     */
    public AnyDetailsType getDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyDetailsType target = null;
            target = (AnyDetailsType)get_store().find_element_user(DETAILS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Details" element
     */
    public boolean isSetDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Details children; a count of 0 means getDetails would return
            // null.
            return get_store().count_elements(DETAILS$4) != 0;
        }
    }

    /**
     * Sets the "Details" element
     */
    public void setDetails(AnyDetailsType details)
    {
        generatedSetterHelperImpl(details, DETAILS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Details" element
     */
    public AnyDetailsType addNewDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyDetailsType target = null;
            target = (AnyDetailsType)get_store().add_element_user(DETAILS$4);
            return target;
        }
    }

    /**
     * Unsets the "Details" element
     */
    public void unsetDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Details child, so if addNewDetails ran twice, one remains and
            // isSetDetails stays true.
            get_store().remove_element(DETAILS$4, 0);
        }
    }
}
