/*
 * Implements a repeating sequence of CheckCertificateDetail enumeration elements inside one
 * complex element, backed by the XmlBeans store. The plain accessors convert between the store's
 * simple values and CheckCertificateDetailEnum.Enum constants. The x-prefixed accessors hand out
 * or accept the typed XmlObjects themselves. Every method synchronizes on the object's monitor and
 * calls check_orphaned before touching the store, so calls from several threads are serialized and
 * a detached object fails at once. Indexed reads and writes require the element to exist already;
 * only the insert and add methods create elements.
 */
package de.dranovia.ws.conn.certificateServiceCommon.v20.impl;

public class CheckCertificateDetailsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType
{
    private static final long serialVersionUID = 1L;
    
    public CheckCertificateDetailsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name that every method uses to select the repeated child elements.
     */
    private static final javax.xml.namespace.QName CHECKCERTIFICATEDETAIL$0 = 
        new javax.xml.namespace.QName("http://ws.dranovia.de/conn/CertificateServiceCommon/v2.0", "CheckCertificateDetail");
    
    
    /**
     * Gets array of all "CheckCertificateDetail" elements
     */
    public de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum.Enum[] getCheckCertificateDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order; with no children the result is a
            // zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHECKCERTIFICATEDETAIL$0, targetList);
            de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum.Enum[] result = new de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum.Enum[targetList.size()];
            // Each child is read through its SimpleValue view and converted to its enum constant.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "CheckCertificateDetail" element
     */
    public de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum.Enum getCheckCertificateDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when i is past the last element, and that null
            // becomes IndexOutOfBoundsException; for example, with 2 elements, i = 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKCERTIFICATEDETAIL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "CheckCertificateDetail" elements
     */
    public de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum[] xgetCheckCertificateDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHECKCERTIFICATEDETAIL$0, targetList);
            de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum[] result = new de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum[targetList.size()];
            // Fills the presized array with the element objects themselves rather than enum
            // values.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "CheckCertificateDetail" element
     */
    public de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum xgetCheckCertificateDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum target = null;
            target = (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum)get_store().find_element_user(CHECKCERTIFICATEDETAIL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CheckCertificateDetail" element
     */
    public int sizeOfCheckCertificateDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the elements directly in the store without building a list.
            return get_store().count_elements(CHECKCERTIFICATEDETAIL$0);
        }
    }
    
    /**
     * Sets array of all "CheckCertificateDetail" element
     */
    public void setCheckCertificateDetailArray(de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum.Enum[] checkCertificateDetailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence with the array's values, in order.
            arraySetterHelper(checkCertificateDetailArray, CHECKCERTIFICATEDETAIL$0);
        }
    }
    
    /**
     * Sets ith "CheckCertificateDetail" element
     */
    public void setCheckCertificateDetailArray(int i, de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum.Enum checkCertificateDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the single-element setters elsewhere, this does not create a missing element:
            // position i must already exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKCERTIFICATEDETAIL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(checkCertificateDetail);
        }
    }
    
    /**
     * Sets (as xml) array of all "CheckCertificateDetail" element
     */
    public void xsetCheckCertificateDetailArray(de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum[]checkCertificateDetailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same helper as the Enum overload but takes element objects, so the sequence
            // is set from those objects.
            arraySetterHelper(checkCertificateDetailArray, CHECKCERTIFICATEDETAIL$0);
        }
    }
    
    /**
     * Sets (as xml) ith "CheckCertificateDetail" element
     */
    public void xsetCheckCertificateDetailArray(int i, de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum checkCertificateDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum target = null;
            target = (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum)get_store().find_element_user(CHECKCERTIFICATEDETAIL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the existing element; the argument itself is
            // not attached.
            target.set(checkCertificateDetail);
        }
    }
    
    /**
     * Inserts the value as the ith "CheckCertificateDetail" element
     */
    public void insertCheckCertificateDetail(int i, de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum.Enum checkCertificateDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the element now at i, shifting it and later ones up; inserting X at 1
            // into [A, B] gives [A, X, B], and the new element gets its value only on the next
            // line.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CHECKCERTIFICATEDETAIL$0, i);
            target.setEnumValue(checkCertificateDetail);
        }
    }
    
    /**
     * Appends the value as the last "CheckCertificateDetail" element
     */
    public void addCheckCertificateDetail(de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum.Enum checkCertificateDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing element, so the value ends up at index size minus
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKCERTIFICATEDETAIL$0);
            target.setEnumValue(checkCertificateDetail);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CheckCertificateDetail" element
     */
    public de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum insertNewCheckCertificateDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum target = null;
            // The new element is returned with no value, so the caller must set it through the
            // XmlObject interface.
            target = (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum)get_store().insert_element_user(CHECKCERTIFICATEDETAIL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CheckCertificateDetail" element
     */
    public de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum addNewCheckCertificateDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum target = null;
            target = (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum)get_store().add_element_user(CHECKCERTIFICATEDETAIL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CheckCertificateDetail" element
     */
    public void removeCheckCertificateDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one; for example, removing index 0 of [A, B, C] leaves
            // [B, C] with B now at 0.
            get_store().remove_element(CHECKCERTIFICATEDETAIL$0, i);
        }
    }
}
