/*
 * Maps two nested XML types: an outer document holding one SupportedSignaturePolicies element, and
 * that element's own type, which holds a repeating list of SupportedSignaturePolicy children, each
 * a SignaturePolicyDetailsType. The outer class finds or sets the wrapper at index 0 and can
 * append a new one, while the nested class offers the list operations: a snapshot array, indexed
 * get and set, count, insert, append and remove. Indexes follow document order in the store, so
 * inserting or removing shifts the positions of later children, and a caller holding an index
 * across such a call will then address a different element.
 */
package weldaVik.oasisNamesTcDssX1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import weldaVik.oasisNamesTcDssX1.SignaturePolicyDetailsType;
import weldaVik.oasisNamesTcDssX1.SupportedSignaturePoliciesDocument;

/**
 * An XML SupportedSignaturePolicies(@urn:oasis:names:tc:dss-x:1.0:profiles:SignaturePolicy:schema#).
 *
 * This is a complex type.
 */
public class SupportedSignaturePoliciesDocumentImpl extends XmlComplexContentImpl implements SupportedSignaturePoliciesDocument
{
    private static final long serialVersionUID = 1L;
    
    public SupportedSignaturePoliciesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the wrapper element; it differs from the inner child's name only in its
     * plural ending, and the store treats the two as distinct children.
     */
    private static final QName SUPPORTEDSIGNATUREPOLICIES$0 = 
        new QName("urn:oasis:names:tc:dss-x:1.0:profiles:SignaturePolicy:schema#", "SupportedSignaturePolicies");
    
    /**
     * Gets the "SupportedSignaturePolicies" element
     */
    public SupportedSignaturePoliciesDocument.SupportedSignaturePolicies getSupportedSignaturePolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportedSignaturePoliciesDocument.SupportedSignaturePolicies target = null;
            target = (SupportedSignaturePoliciesDocument.SupportedSignaturePolicies)get_store().find_element_user(SUPPORTEDSIGNATUREPOLICIES$0, 0);
            // A missing wrapper returns null instead of an empty list object, so callers must
            // check before reading the policies.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SupportedSignaturePolicies" element
     */
    public void setSupportedSignaturePolicies(SupportedSignaturePoliciesDocument.SupportedSignaturePolicies supportedSignaturePolicies)
    {
        // The singleton-kind helper targets the wrapper at index 0, creating it when absent.
        generatedSetterHelperImpl(supportedSignaturePolicies, SUPPORTEDSIGNATUREPOLICIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SupportedSignaturePolicies" element
     */
    public SupportedSignaturePoliciesDocument.SupportedSignaturePolicies addNewSupportedSignaturePolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportedSignaturePoliciesDocument.SupportedSignaturePolicies target = null;
            // Appends a new empty wrapper with no check for an existing one; its list starts with
            // zero policies.
            target = (SupportedSignaturePoliciesDocument.SupportedSignaturePolicies)get_store().add_element_user(SUPPORTEDSIGNATUREPOLICIES$0);
            return target;
        }
    }
    /**
     * An XML SupportedSignaturePolicies(@urn:oasis:names:tc:dss-x:1.0:profiles:SignaturePolicy:schema#).
     *
     * This is a complex type.
     */
    public static class SupportedSignaturePoliciesImpl extends XmlComplexContentImpl implements SupportedSignaturePoliciesDocument.SupportedSignaturePolicies
    {
        private static final long serialVersionUID = 1L;
        
        public SupportedSignaturePoliciesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child; the list methods below count, find, insert and remove by
         * this name alone.
         */
        private static final QName SUPPORTEDSIGNATUREPOLICY$0 = 
            new QName("urn:oasis:names:tc:dss-x:1.0:profiles:SignaturePolicy:schema#", "SupportedSignaturePolicy");
        
        /**
         * Gets array of all "SupportedSignaturePolicy" elements
         */
        public SignaturePolicyDetailsType[] getSupportedSignaturePolicyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list in document order, and copying it into a
                // new array sized to the count gives callers a snapshot, though the entries remain
                // live nodes; with no children the result is a zero-length array rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SUPPORTEDSIGNATUREPOLICY$0, targetList);
                SignaturePolicyDetailsType[] result = new SignaturePolicyDetailsType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SupportedSignaturePolicy" element
         */
        public SignaturePolicyDetailsType getSupportedSignaturePolicyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignaturePolicyDetailsType target = null;
                target = (SignaturePolicyDetailsType)get_store().find_element_user(SUPPORTEDSIGNATUREPOLICY$0, i);
                // find_element_user gives null for an index with no child, which becomes
                // IndexOutOfBoundsException: with three children, i = 3 throws while i = 2 returns
                // the last.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SupportedSignaturePolicy" element
         */
        public int sizeOfSupportedSignaturePolicyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this name, not other elements inside the wrapper.
                return get_store().count_elements(SUPPORTEDSIGNATUREPOLICY$0);
            }
        }
        
        /**
         * Sets array of all "SupportedSignaturePolicy" element
         */
        public void setSupportedSignaturePolicyArray(SignaturePolicyDetailsType[] supportedSignaturePolicyArray)
        {
            check_orphaned();
            // The array helper makes the children match the given array, so the count afterwards
            // equals its length: three existing children and a two-entry array leave two.
            arraySetterHelper(supportedSignaturePolicyArray, SUPPORTEDSIGNATUREPOLICY$0);
        }
        
        /**
         * Sets ith "SupportedSignaturePolicy" element
         */
        public void setSupportedSignaturePolicyArray(int i, SignaturePolicyDetailsType supportedSignaturePolicy)
        {
            // The array-item kind targets the existing i-th child rather than creating one, unlike
            // the singleton kind used by the outer class.
            generatedSetterHelperImpl(supportedSignaturePolicy, SUPPORTEDSIGNATUREPOLICY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SupportedSignaturePolicy" element
         */
        public SignaturePolicyDetailsType insertNewSupportedSignaturePolicy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignaturePolicyDetailsType target = null;
                // The new element goes in at position i and pushes later ones back: with three
                // children and i = 1, the old children 1 and 2 become 2 and 3 and the count rises
                // to four.
                target = (SignaturePolicyDetailsType)get_store().insert_element_user(SUPPORTEDSIGNATUREPOLICY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SupportedSignaturePolicy" element
         */
        public SignaturePolicyDetailsType addNewSupportedSignaturePolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignaturePolicyDetailsType target = null;
                // Appending places the new child after the existing ones, so its index is the
                // previous size, for example 3 when three were present.
                target = (SignaturePolicyDetailsType)get_store().add_element_user(SUPPORTEDSIGNATUREPOLICY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SupportedSignaturePolicy" element
         */
        public void removeSupportedSignaturePolicy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing child i shifts later children down by one, so an index taken before the
                // call refers to the next element afterwards.
                get_store().remove_element(SUPPORTEDSIGNATUREPOLICY$0, i);
            }
        }
    }
}
