/*
 * Provides a typed view of a GetPinStatusResponse document held in an XMLBeans store. The outer
 * class manages the single root element, and the nested GetPinStatusResponseImpl exposes its
 * Status, PinStatus and LeftTries children. Each accessor takes the store's monitor() lock and
 * checks that the object is still attached before touching the tree. Status is a complex child
 * reached as a typed object, PinStatus is read as a constant of the PinStatusEnum enumeration, and
 * LeftTries is read as a BigInteger of the non-negative integer type. Only PinStatus and LeftTries
 * have isSet and unset methods, so only those two can be tested for and dropped.
 */
package de.dranovia.ws.conn.cardService.v81.impl;

import de.dranovia.ws.conn.cardService.v81.GetPinStatusResponseDocument;
import de.dranovia.ws.conn.cardService.v81.PinStatusEnum;
import de.dranovia.ws.conn.connectorCommon.v50.StatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetPinStatusResponse(@http://ws.dranovia.de/conn/CardService/v8.1).
 *
 * This is a complex type.
 */
public class GetPinStatusResponseDocumentImpl extends XmlComplexContentImpl implements GetPinStatusResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetPinStatusResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name. Matching uses the namespace plus the local part, so this namespace string
     * must match the incoming response exactly for getGetPinStatusResponse to find it.
     */
    private static final QName GETPINSTATUSRESPONSE$0 = 
        new QName("http://ws.dranovia.de/conn/CardService/v8.1", "GetPinStatusResponse");
    
    
    /**
     * Gets the "GetPinStatusResponse" element
     */
    public GetPinStatusResponseDocument.GetPinStatusResponse getGetPinStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPinStatusResponseDocument.GetPinStatusResponse target = null;
            // Returns the first root element, or null while the document is still empty, for
            // example before addNewGetPinStatusResponse or setGetPinStatusResponse has run.
            target = (GetPinStatusResponseDocument.GetPinStatusResponse)get_store().find_element_user(GETPINSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetPinStatusResponse" element
     */
    public void setGetPinStatusResponse(GetPinStatusResponseDocument.GetPinStatusResponse getPinStatusResponse)
    {
        // Singleton mode writes to index 0, replacing an existing root element's content or
        // creating one, so repeated calls never add a second root.
        generatedSetterHelperImpl(getPinStatusResponse, GETPINSTATUSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetPinStatusResponse" element
     */
    public GetPinStatusResponseDocument.GetPinStatusResponse addNewGetPinStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPinStatusResponseDocument.GetPinStatusResponse target = null;
            // Appends unconditionally. Call it once on an empty document, because a second call
            // leaves two roots and the getter only sees the first.
            target = (GetPinStatusResponseDocument.GetPinStatusResponse)get_store().add_element_user(GETPINSTATUSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetPinStatusResponse(@http://ws.dranovia.de/conn/CardService/v8.1).
     *
     * This is a complex type.
     */
    public static class GetPinStatusResponseImpl extends XmlComplexContentImpl implements GetPinStatusResponseDocument.GetPinStatusResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetPinStatusResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Status comes from the ConnectorCommon namespace, while PinStatus and LeftTries use the
         * CardService one. Each lookup depends on the exact namespace given here.
         */
        private static final QName STATUS$0 = 
            new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "Status");
        private static final QName PINSTATUS$2 = 
            new QName("http://ws.dranovia.de/conn/CardService/v8.1", "PinStatus");
        private static final QName LEFTTRIES$4 = 
            new QName("http://ws.dranovia.de/conn/CardService/v8.1", "LeftTries");
        
        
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
            // Replaces the first Status element's content or creates it, following the same
            // singleton rule as the root setter.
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
                // Appends a new empty Status. Use this only when none exists yet, otherwise
                // getStatus keeps returning the earlier one.
                target = (StatusDocument.Status)get_store().add_element_user(STATUS$0);
                return target;
            }
        }
        
        /**
         * Gets the "PinStatus" element
         */
        public PinStatusEnum.Enum getPinStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PINSTATUS$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element's content to a constant of the enumeration, which
                // is then cast to PinStatusEnum.Enum. A missing element has already returned null
                // before any cast.
                return (PinStatusEnum.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "PinStatus" element
         */
        public PinStatusEnum xgetPinStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PinStatusEnum target = null;
                // Returns the typed PinStatusEnum holder rather than the constant, letting callers
                // work with the enumeration value as an XML object; the result is null when
                // absent.
                target = (PinStatusEnum)get_store().find_element_user(PINSTATUS$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "PinStatus" element
         */
        public boolean isSetPinStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every PinStatus child, so the result is true for one or
                // more and false only when none is present.
                return get_store().count_elements(PINSTATUS$2) != 0;
            }
        }
        
        /**
         * Sets the "PinStatus" element
         */
        public void setPinStatus(PinStatusEnum.Enum pinStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PINSTATUS$2, 0);
                // Find-then-add keeps a single PinStatus. The first call creates the element, and
                // later calls overwrite its value in place.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PINSTATUS$2);
                }
                target.setEnumValue(pinStatus);
            }
        }
        
        /**
         * Sets (as xml) the "PinStatus" element
         */
        public void xsetPinStatus(PinStatusEnum pinStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PinStatusEnum target = null;
                target = (PinStatusEnum)get_store().find_element_user(PINSTATUS$2, 0);
                if (target == null)
                {
                    target = (PinStatusEnum)get_store().add_element_user(PINSTATUS$2);
                }
                target.set(pinStatus);
            }
        }
        
        /**
         * Unsets the "PinStatus" element
         */
        public void unsetPinStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the PinStatus child at index 0. When it was the only one, isSetPinStatus
                // then returns false and getPinStatus returns null.
                get_store().remove_element(PINSTATUS$2, 0);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEFTTRIES$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue reads the content as an arbitrary-precision integer, so
                // values beyond the long range still fit. An absent element gives null, not zero.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "LeftTries" element
         */
        public XmlNonNegativeInteger xgetLeftTries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Gives the XmlNonNegativeInteger holder, which types the value as a schema
                // non-negative integer rather than as a plain BigInteger.
                target = (XmlNonNegativeInteger)get_store().find_element_user(LEFTTRIES$4, 0);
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
                // A non-zero count means present. A response without LeftTries yields false here
                // and null from getLeftTries.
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
                SimpleValue target = null;
                // Reuses the existing LeftTries element if present, so setLeftTries(3) followed by
                // setLeftTries(2) leaves one element holding 2.
                target = (SimpleValue)get_store().find_element_user(LEFTTRIES$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LEFTTRIES$4);
                }
                target.setBigIntegerValue(leftTries);
            }
        }
        
        /**
         * Sets (as xml) the "LeftTries" element
         */
        public void xsetLeftTries(XmlNonNegativeInteger leftTries)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_element_user(LEFTTRIES$4, 0);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_element_user(LEFTTRIES$4);
                }
                // Sets the single LeftTries element found or created above from the given
                // non-negative integer holder.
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
                // Drops the LeftTries child at index 0. When it was the only one, getLeftTries
                // returns null afterwards.
                get_store().remove_element(LEFTTRIES$4, 0);
            }
        }
    }
}
