/*
 * Binds one XML complex type with three child elements, Algorithm, Parameters and Suitability, to
 * typed Java accessors backed by the XMLBeans store. Each accessor takes the document lock from
 * monitor(), checks with check_orphaned() that the object is still attached, and then finds,
 * appends, counts or removes children by qualified name, always working on the first child of a
 * name. Algorithm can be read and written as a plain string or as an xs:anyURI value. Parameters
 * and Suitability are optional, with isSet, addNew and unset operations.
 */
package obdeLix.oasisNamesTcDssX1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import obdeLix.oasisNamesTcDssX1.AlgorithmValidityType;

/**
 * An XML AlgorithmValidityType(@urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#).
 *
 * This is a complex type.
 */
public class AlgorithmValidityTypeImpl extends XmlComplexContentImpl implements AlgorithmValidityType
{
    private static final long serialVersionUID = 1L;
    
    public AlgorithmValidityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the lookup keys into the store; all three share one namespace, so
     * only the local part tells the children apart.
     */
    private static final QName ALGORITHM$0 = 
        new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "Algorithm");
    private static final QName PARAMETERS$2 = 
        new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "Parameters");
    private static final QName SUITABILITY$4 = 
        new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "Suitability");
    
    
    /**
     * Gets the "Algorithm" element
     */
    public java.lang.String getAlgorithm()
    {
        // Locks on the monitor shared by the objects of the same document, so this read is
        // serialized with writes made through any of them.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Algorithm child; a null result means the element is absent,
            // and that is returned as null rather than as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALGORITHM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Algorithm" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Gives the typed anyURI view of the same first child, or null when it is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ALGORITHM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Algorithm" element
     */
    public void setAlgorithm(java.lang.String algorithm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child when present and appends one only when missing, so repeated
            // calls overwrite the value instead of adding elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALGORITHM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALGORITHM$0);
            }
            target.setStringValue(algorithm);
        }
    }
    
    /**
     * Sets (as xml) the "Algorithm" element
     */
    public void xsetAlgorithm(org.apache.xmlbeans.XmlAnyURI algorithm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Follows the same find-or-append rule as setAlgorithm, but the value arrives as a
            // typed anyURI and is applied with set().
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ALGORITHM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(ALGORITHM$0);
            }
            target.set(algorithm);
        }
    }
    
    /**
     * Gets the "Parameters" element
     */
    public velvoRa.oasisNamesTcDss1.AnyType getParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.AnyType target = null;
            // Yields the first Parameters child, or null when none exists; isSetParameters answers
            // the same question without fetching the child.
            target = (velvoRa.oasisNamesTcDss1.AnyType)get_store().find_element_user(PARAMETERS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Parameters" element
     */
    public boolean isSetParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Parameters child, so the result is true for one or more.
            return get_store().count_elements(PARAMETERS$2) != 0;
        }
    }
    
    /**
     * Sets the "Parameters" element
     */
    public void setParameters(velvoRa.oasisNamesTcDss1.AnyType parameters)
    {
        // The XMLBeans helper takes the lock and does the orphan check itself; as a singleton
        // setter it writes into the child at index 0, appending it first if absent.
        generatedSetterHelperImpl(parameters, PARAMETERS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Parameters" element
     */
    public velvoRa.oasisNamesTcDss1.AnyType addNewParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.AnyType target = null;
            // Appends unconditionally, so calling this when a Parameters child already exists
            // leaves two, and the index-0 accessors keep seeing the older one.
            target = (velvoRa.oasisNamesTcDss1.AnyType)get_store().add_element_user(PARAMETERS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Parameters" element
     */
    public void unsetParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Parameters child.
            get_store().remove_element(PARAMETERS$2, 0);
        }
    }
    
    /**
     * Gets the "Suitability" element
     */
    public obdeLix.oasisNamesTcDssX1.VerificationResultType getSuitability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            obdeLix.oasisNamesTcDssX1.VerificationResultType target = null;
            target = (obdeLix.oasisNamesTcDssX1.VerificationResultType)get_store().find_element_user(SUITABILITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Suitability" element
     */
    public boolean isSetSuitability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUITABILITY$4) != 0;
        }
    }
    
    /**
     * Sets the "Suitability" element
     */
    public void setSuitability(obdeLix.oasisNamesTcDssX1.VerificationResultType suitability)
    {
        generatedSetterHelperImpl(suitability, SUITABILITY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Suitability" element
     */
    public obdeLix.oasisNamesTcDssX1.VerificationResultType addNewSuitability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            obdeLix.oasisNamesTcDssX1.VerificationResultType target = null;
            // Like addNewParameters, this appends even when a Suitability child exists;
            // setSuitability replaces the first one instead.
            target = (obdeLix.oasisNamesTcDssX1.VerificationResultType)get_store().add_element_user(SUITABILITY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Suitability" element
     */
    public void unsetSuitability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Suitability child only, so isSetSuitability stays true if more
            // remain.
            get_store().remove_element(SUITABILITY$4, 0);
        }
    }
}
