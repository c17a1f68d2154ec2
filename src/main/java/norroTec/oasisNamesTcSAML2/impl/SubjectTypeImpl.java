/*
 * Maps a SAML 2.0 assertion Subject element onto the XmlBeans store. It holds three
 * single-occurrence identifier children (BaseID, NameID and EncryptedID) plus a repeating list of
 * SubjectConfirmation children. Single children are read at index 0 and reported as null when
 * missing, written through the singleton setter helper, created empty by addNew and removed by
 * unset. The SubjectConfirmation list supports whole-array and indexed get and set, a size query,
 * insertion at a position, appending and removal by index. Most accessors lock on the store
 * monitor and confirm the object is still attached before touching the store, so edits to one
 * document are serialized.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.BaseIDAbstractType;
import norroTec.oasisNamesTcSAML2.EncryptedElementType;
import norroTec.oasisNamesTcSAML2.NameIDType;
import norroTec.oasisNamesTcSAML2.SubjectConfirmationType;
import norroTec.oasisNamesTcSAML2.SubjectType;

public class SubjectTypeImpl extends XmlComplexContentImpl implements SubjectType
{
    private static final long serialVersionUID = 1L;
    
    public SubjectTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four child names sit in the SAML 2.0 assertion namespace, so an element with the same
     * local name in another namespace is not matched.
     */
    private static final QName BASEID$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "BaseID");
    private static final QName NAMEID$2 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "NameID");
    private static final QName ENCRYPTEDID$4 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedID");
    private static final QName SUBJECTCONFIRMATION$6 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "SubjectConfirmation");

    /**
     * Gets the "BaseID" element
     */
    public BaseIDAbstractType getBaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseIDAbstractType target = null;
            // Looks up only the first BaseID child; the store yields null when there is none.
            target = (BaseIDAbstractType)get_store().find_element_user(BASEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BaseID" element
     */
    public boolean isSetBaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the answer needs no node cast.
            return get_store().count_elements(BASEID$0) != 0;
        }
    }
    
    /**
     * Sets the "BaseID" element
     */
    public void setBaseID(BaseIDAbstractType baseID)
    {
        // The singleton kind replaces the BaseID at index 0 when one exists and adds one
        // otherwise; the argument's content is copied in, so later edits to the argument do not
        // reach this Subject.
        generatedSetterHelperImpl(baseID, BASEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BaseID" element
     */
    public BaseIDAbstractType addNewBaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseIDAbstractType target = null;
            // add_element_user always adds, so calling this when a BaseID already exists leaves
            // two; use setBaseID to replace instead.
            target = (BaseIDAbstractType)get_store().add_element_user(BASEID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BaseID" element
     */
    public void unsetBaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BaseID child.
            get_store().remove_element(BASEID$0, 0);
        }
    }
    
    /**
     * Gets the "NameID" element
     */
    public NameIDType getNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIDType target = null;
            // Same first-child lookup as getBaseID, keyed by the NameID name; the returned node is
            // live, so edits to it change this Subject.
            target = (NameIDType)get_store().find_element_user(NAMEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NameID" element
     */
    public boolean isSetNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAMEID$2) != 0;
        }
    }
    
    /**
     * Sets the "NameID" element
     */
    public void setNameID(NameIDType nameID)
    {
        // Replaces or adds the single NameID at index 0 with a copy of the argument, just as
        // setBaseID does for BaseID.
        generatedSetterHelperImpl(nameID, NAMEID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NameID" element
     */
    public NameIDType addNewNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIDType target = null;
            target = (NameIDType)get_store().add_element_user(NAMEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NameID" element
     */
    public void unsetNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAMEID$2, 0);
        }
    }
    
    /**
     * Gets the "EncryptedID" element
     */
    public EncryptedElementType getEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            // Returns null when no EncryptedID child is present, matching the other single-child
            // getters.
            target = (EncryptedElementType)get_store().find_element_user(ENCRYPTEDID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EncryptedID" element
     */
    public boolean isSetEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENCRYPTEDID$4) != 0;
        }
    }
    
    /**
     * Sets the "EncryptedID" element
     */
    public void setEncryptedID(EncryptedElementType encryptedID)
    {
        generatedSetterHelperImpl(encryptedID, ENCRYPTEDID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EncryptedID" element
     */
    public EncryptedElementType addNewEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            target = (EncryptedElementType)get_store().add_element_user(ENCRYPTEDID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "EncryptedID" element
     */
    public void unsetEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENCRYPTEDID$4, 0);
        }
    }
    
    /**
     * Gets array of all "SubjectConfirmation" elements
     */
    public SubjectConfirmationType[] getSubjectConfirmationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every SubjectConfirmation child in document order into an untyped list,
            // then copies it into a typed array of exactly that size; with no children the result
            // is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBJECTCONFIRMATION$6, targetList);
            SubjectConfirmationType[] result = new SubjectConfirmationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubjectConfirmation" element
     */
    public SubjectConfirmationType getSubjectConfirmationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectConfirmationType target = null;
            // For an index outside 0 to size minus one the store yields null, which is turned into
            // IndexOutOfBoundsException so this getter never returns null.
            target = (SubjectConfirmationType)get_store().find_element_user(SUBJECTCONFIRMATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubjectConfirmation" element
     */
    public int sizeOfSubjectConfirmationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECTCONFIRMATION$6);
        }
    }
    
    /**
     * Sets array of all "SubjectConfirmation" element
     */
    public void setSubjectConfirmationArray(SubjectConfirmationType[] subjectConfirmationArray)
    {
        check_orphaned();
        // arraySetterHelper makes the list match the given array: existing items are overwritten
        // with copies, surplus ones removed and missing ones added.
        arraySetterHelper(subjectConfirmationArray, SUBJECTCONFIRMATION$6);
    }
    
    /**
     * Sets ith "SubjectConfirmation" element
     */
    public void setSubjectConfirmationArray(int i, SubjectConfirmationType subjectConfirmation)
    {
        // The array-item kind overwrites the element already at position i and does not append, so
        // i must already be in range or IndexOutOfBoundsException is thrown.
        generatedSetterHelperImpl(subjectConfirmation, SUBJECTCONFIRMATION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubjectConfirmation" element
     */
    public SubjectConfirmationType insertNewSubjectConfirmation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectConfirmationType target = null;
            // Inserts before the current element at i and shifts it and later ones up by one; with
            // three confirmations, inserting at 1 moves the old second one to index 2.
            target = (SubjectConfirmationType)get_store().insert_element_user(SUBJECTCONFIRMATION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubjectConfirmation" element
     */
    public SubjectConfirmationType addNewSubjectConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectConfirmationType target = null;
            target = (SubjectConfirmationType)get_store().add_element_user(SUBJECTCONFIRMATION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubjectConfirmation" element
     */
    public void removeSubjectConfirmation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one index, so removing several by ascending index skips
            // entries; removing from the highest index down avoids that.
            get_store().remove_element(SUBJECTCONFIRMATION$6, i);
        }
    }
}
