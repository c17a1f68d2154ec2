/*
 * Implements a complex type with three children: a Status element from the connector-common
 * namespace, a PinResult enumeration and a LeftTries non-negative integer. Every hand-written
 * method locks the store monitor and checks that the object is still attached before touching
 * children, and each accessor works on index 0 of its element name. Status is handled as a whole
 * nested object, set through the base class's singleton setter helper or created empty by
 * addNewStatus. PinResult and LeftTries follow the find-then-add pattern in their setters and
 * return null when missing. Only LeftTries has isSet and unset methods, so it is the one child
 * that callers can test for and remove.
 */
package de.dranovia.ws.conn.cardServiceCommon.v20.impl;

import de.dranovia.ws.conn.cardServiceCommon.v20.PinResponseType;
import de.dranovia.ws.conn.cardServiceCommon.v20.PinResultEnum;
import de.dranovia.ws.conn.connectorCommon.v50.StatusDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PinResponseType(@http://ws.dranovia.de/conn/CardServiceCommon/v2.0).
 *
 * This is a complex type.
 */
public class PinResponseTypeImpl extends XmlComplexContentImpl implements PinResponseType
{
    private static final long serialVersionUID = 1L;
    
    public PinResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Status is qualified by the connector-common namespace, unlike PinResult and LeftTries, so a
     * Status element written in this type's own namespace would not be found.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "Status");
    private static final javax.xml.namespace.QName PINRESULT$2 = 
        new javax.xml.namespace.QName("http://ws.dranovia.de/conn/CardServiceCommon/v2.0", "PinResult");
    private static final javax.xml.namespace.QName LEFTTRIES$4 = 
        new javax.xml.namespace.QName("http://ws.dranovia.de/conn/CardServiceCommon/v2.0", "LeftTries");
    
    
    /**
     * Gets the "Status" element
     */
    public StatusDocument.Status getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusDocument.Status target = null;
            target = (StatusDocument.Status)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(StatusDocument.Status status)
    {
        // Delegates to the base class helper in singleton mode, which targets the Status child at
        // index 0 instead of using the find-then-add code of the other setters.
        generatedSetterHelperImpl(status, STATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public StatusDocument.Status addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusDocument.Status target = null;
            // Always appends, even when a Status already exists: calling this twice leaves two
            // Status children, and getStatus still returns the first one.
            target = (StatusDocument.Status)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Gets the "PinResult" element
     */
    public PinResultEnum.Enum getPinResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PINRESULT$2, 0);
            if (target == null)
            {
                return null;
            }
            // The cast is valid because PinResult's schema type is the PinResultEnum enumeration.
            return (PinResultEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PinResult" element
     */
    public PinResultEnum xgetPinResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PinResultEnum target = null;
            target = (PinResultEnum)get_store().find_element_user(PINRESULT$2, 0);
            // Returns the typed child held in the document, or null if PinResult has not been set.
            return target;
        }
    }
    
    /**
     * Sets the "PinResult" element
     */
    public void setPinResult(PinResultEnum.Enum pinResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PINRESULT$2, 0);
            if (target == null)
            {
                // Adds PinResult only if it is missing, so a second call overwrites the value
                // instead of adding another element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PINRESULT$2);
            }
            target.setEnumValue(pinResult);
        }
    }
    
    /**
     * Sets (as xml) the "PinResult" element
     */
    public void xsetPinResult(PinResultEnum pinResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PinResultEnum target = null;
            target = (PinResultEnum)get_store().find_element_user(PINRESULT$2, 0);
            if (target == null)
            {
                target = (PinResultEnum)get_store().add_element_user(PINRESULT$2);
            }
            target.set(pinResult);
        }
    }
    
    /**
     * Gets the "LeftTries" element
     */
    public java.math.BigInteger getLeftTries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEFTTRIES$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to a BigInteger: for a LeftTries element containing 3,
            // this returns 3, and when the element is absent the method returns null instead.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "LeftTries" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetLeftTries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(LEFTTRIES$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "LeftTries" element
     */
    public boolean isSetLeftTries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every LeftTries child, so true means at least one exists; a count of 0 gives
            // false.
            return get_store().count_elements(LEFTTRIES$4) != 0;
        }
    }
    
    /**
     * Sets the "LeftTries" element
     */
    public void setLeftTries(java.math.BigInteger leftTries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEFTTRIES$4, 0);
            if (target == null)
            {
                // Creating the child here is what makes the LeftTries element present; afterward
                // isSetLeftTries reports true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEFTTRIES$4);
            }
            target.setBigIntegerValue(leftTries);
        }
    }
    
    /**
     * Sets (as xml) the "LeftTries" element
     */
    public void xsetLeftTries(org.apache.xmlbeans.XmlNonNegativeInteger leftTries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(LEFTTRIES$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(LEFTTRIES$4);
            }
            // Copies the content of the given XmlNonNegativeInteger into the found or newly added
            // child.
            target.set(leftTries);
        }
    }
    
    /**
     * Unsets the "LeftTries" element
     */
    public void unsetLeftTries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the LeftTries child at index 0 and does not test for presence itself, so
            // pair it with isSetLeftTries.
            get_store().remove_element(LEFTTRIES$4, 0);
        }
    }
}
