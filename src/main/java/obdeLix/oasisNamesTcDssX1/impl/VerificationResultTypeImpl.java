/*
 * Binds the VerificationResult XML element to Java objects, with ResultMajor and ResultMinor as
 * URI-valued simple elements and ResultMessage as a complex child. Each accessor locks the shared
 * monitor, checks that the object is still attached to its XML store, and works on the child at
 * index 0 found by qualified name. The plain getters and setters go through string values, while
 * the x-prefixed pair works with the typed XmlAnyURI object. The string and URI setters look for
 * an existing child first and append one only when none is found, so repeated calls overwrite the
 * value rather than add elements.
 */
package obdeLix.oasisNamesTcDssX1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.InternationalStringType;

import obdeLix.oasisNamesTcDssX1.VerificationResultType;

/**
 * An XML VerificationResultType(@urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#).
 *
 * This is a complex type.
 */
public class VerificationResultTypeImpl extends XmlComplexContentImpl
    implements VerificationResultType
{
    private static final long serialVersionUID = 1L;

    public VerificationResultTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three names share the verification report namespace. ResultMajor has no isSet or unset
     * accessor here, unlike the other two children.
     */
    private static final QName RESULTMAJOR$0 = new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#",
        "ResultMajor");
    private static final QName RESULTMINOR$2 = new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#",
        "ResultMinor");
    private static final QName RESULTMESSAGE$4 = new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#",
        "ResultMessage");

    /**
     * Gets the "ResultMajor" element
     */
    public String getResultMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ResultMajor child as a simple value, so its text comes back as a
            // String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTMAJOR$0, 0);
            if (target == null)
            {
                // An absent ResultMajor gives null rather than an empty string, so callers can
                // tell a missing element from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ResultMajor" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetResultMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed URI object, null when absent, so callers can inspect or change it
            // in place.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(RESULTMAJOR$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ResultMajor" element
     */
    public void setResultMajor(String resultMajor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: if a ResultMajor child exists it is reused, otherwise a new one is
            // appended below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTMAJOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTMAJOR$0);
            }
            // Writes the text as the element's lexical value, so a second call replaces the value
            // instead of adding a second ResultMajor.
            target.setStringValue(resultMajor);
        }
    }

    /**
     * Sets (as xml) the "ResultMajor" element
     */
    public void xsetResultMajor(org.apache.xmlbeans.XmlAnyURI resultMajor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(RESULTMAJOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(RESULTMAJOR$0);
            }
            // Transfers the given object's value into the child found or created above, keeping
            // the single-element shape.
            target.set(resultMajor);
        }
    }

    /**
     * Gets the "ResultMinor" element
     */
    public String getResultMinor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for ResultMajor, giving null when ResultMinor is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTMINOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ResultMinor" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetResultMinor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed view of ResultMinor, null when absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(RESULTMINOR$2, 0);
            return target;
        }
    }

    /**
     * True if has "ResultMinor" element
     */
    public boolean isSetResultMinor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ResultMinor children, so true means at least one is present.
            return get_store().count_elements(RESULTMINOR$2) != 0;
        }
    }

    /**
     * Sets the "ResultMinor" element
     */
    public void setResultMinor(String resultMinor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as in the ResultMajor setter, so repeated calls overwrite the first
            // ResultMinor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTMINOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTMINOR$2);
            }
            target.setStringValue(resultMinor);
        }
    }

    /**
     * Sets (as xml) the "ResultMinor" element
     */
    public void xsetResultMinor(org.apache.xmlbeans.XmlAnyURI resultMinor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(RESULTMINOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(RESULTMINOR$2);
            }
            // Transfers the typed value into the first ResultMinor child, created above if needed.
            target.set(resultMinor);
        }
    }

    /**
     * Unsets the "ResultMinor" element
     */
    public void unsetResultMinor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ResultMinor child; after this call isSetResultMinor is false
            // unless more copies existed.
            get_store().remove_element(RESULTMINOR$2, 0);
        }
    }

    /**
     * Gets the "ResultMessage" element
     */
    public InternationalStringType getResultMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Returns the complex child itself rather than a string, or null when ResultMessage is
            // absent.
            target = (InternationalStringType)get_store().find_element_user(RESULTMESSAGE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ResultMessage" element
     */
    public boolean isSetResultMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESULTMESSAGE$4) != 0;
        }
    }

    /**
     * Sets the "ResultMessage" element
     */
    public void setResultMessage(InternationalStringType resultMessage)
    {
        // The singleton kind writes the given message into the child at index 0 and creates it
        // when absent.
        generatedSetterHelperImpl(resultMessage, RESULTMESSAGE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ResultMessage" element
     */
    public InternationalStringType addNewResultMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Appends a new empty ResultMessage without checking for an existing one; the caller
            // fills it in through the returned object.
            target = (InternationalStringType)get_store().add_element_user(RESULTMESSAGE$4);
            return target;
        }
    }

    /**
     * Unsets the "ResultMessage" element
     */
    public void unsetResultMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ResultMessage child.
            get_store().remove_element(RESULTMESSAGE$4, 0);
        }
    }
}
