package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType;

/**
 * An XML KeyInfoConfirmationDataType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class KeyInfoConfirmationDataTypeImpl extends SubjectConfirmationDataTypeImpl implements KeyInfoConfirmationDataType
{
    private static final long serialVersionUID = 1L;
    
    public KeyInfoConfirmationDataTypeImpl(SchemaType sType)
    {
        // Everything from SubjectConfirmationDataTypeImpl is inherited; this class adds only the
        // KeyInfo children.
        super(sType);
    }
    
    /**
     * KeyInfo belongs to the XML Signature namespace, not the SAML one, so a KeyInfo child in the
     * SAML namespace is never matched.
     */
    private static final QName KEYINFO$0 = 
        new QName("http://www.w3.org/2000/09/xmldsig#", "KeyInfo");
    
    
    /**
     * Gets array of all "KeyInfo" elements
     */
    public org.w3.x2000.x09.xmldsig.KeyInfoType[] getKeyInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x2000.x09.xmldsig.KeyInfoType> targetList = new java.util.ArrayList<org.w3.x2000.x09.xmldsig.KeyInfoType>();
            get_store().find_all_element_users(KEYINFO$0, targetList);
            // The array is sized exactly to the list, so toArray fills it in place; no KeyInfo
            // gives an empty array.
            org.w3.x2000.x09.xmldsig.KeyInfoType[] result = new org.w3.x2000.x09.xmldsig.KeyInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "KeyInfo" element
     */
    public org.w3.x2000.x09.xmldsig.KeyInfoType getKeyInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.KeyInfoType target = null;
            // i counts only KeyInfo children, from 0; a missing one throws rather than returning
            // null.
            target = (org.w3.x2000.x09.xmldsig.KeyInfoType)get_store().find_element_user(KEYINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "KeyInfo" element
     */
    public int sizeOfKeyInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds every indexed KeyInfo method.
            return get_store().count_elements(KEYINFO$0);
        }
    }
    
    /**
     * Sets array of all "KeyInfo" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setKeyInfoArray(org.w3.x2000.x09.xmldsig.KeyInfoType[] keyInfoArray)
    {
        // Only the orphan check runs here; no monitor is taken in this method.
        check_orphaned();
        arraySetterHelper(keyInfoArray, KEYINFO$0);
    }
    
    /**
     * Sets ith "KeyInfo" element
     */
    public void setKeyInfoArray(int i, org.w3.x2000.x09.xmldsig.KeyInfoType keyInfo)
    {
        // The array-item kind targets the existing ith KeyInfo, so i must be below the current
        // count.
        generatedSetterHelperImpl(keyInfo, KEYINFO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeyInfo" element
     */
    public org.w3.x2000.x09.xmldsig.KeyInfoType insertNewKeyInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.KeyInfoType target = null;
            // The new KeyInfo is already in the document at i; later ones move up one index.
            target = (org.w3.x2000.x09.xmldsig.KeyInfoType)get_store().insert_element_user(KEYINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KeyInfo" element
     */
    public org.w3.x2000.x09.xmldsig.KeyInfoType addNewKeyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.KeyInfoType target = null;
            target = (org.w3.x2000.x09.xmldsig.KeyInfoType)get_store().add_element_user(KEYINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "KeyInfo" element
     */
    public void removeKeyInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later KeyInfo elements move down one index.
            get_store().remove_element(KEYINFO$0, i);
        }
    }
}
