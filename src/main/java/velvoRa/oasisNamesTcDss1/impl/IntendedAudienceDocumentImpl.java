/*
 * Wraps a document whose root is one IntendedAudience element. The nested IntendedAudienceImpl
 * manages that element's repeating Recipient children, each typed NameIdentifierType. The outer
 * class reads, sets or appends the root. The inner class offers array and indexed get and set,
 * count, insert, append and remove for Recipient, all keyed by one QName in the XMLBeans store.
 * Most methods lock the object's monitor and call check_orphaned first, so they fail once the node
 * is detached from its document.
 */
package velvoRa.oasisNamesTcDss1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.NameIdentifierType;

import velvoRa.oasisNamesTcDss1.IntendedAudienceDocument;

/**
 * A document containing one IntendedAudience(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class IntendedAudienceDocumentImpl extends XmlComplexContentImpl implements IntendedAudienceDocument
{
    private static final long serialVersionUID = 1L;
    
    public IntendedAudienceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name both finds the existing root and creates a new one.
     */
    private static final QName INTENDEDAUDIENCE$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "IntendedAudience");
    
    
    /**
     * Gets the "IntendedAudience" element
     */
    @Override
    public IntendedAudienceDocument.IntendedAudience getIntendedAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            IntendedAudienceDocument.IntendedAudience target2=null;
            // Only position 0 is examined; null means no IntendedAudience root exists yet.
            target2 = (IntendedAudienceDocument.IntendedAudience)get_store().find_element_user(INTENDEDAUDIENCE$0, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * Sets the "IntendedAudience" element
     */
    @Override
    public void setIntendedAudience(IntendedAudienceDocument.IntendedAudience intendedAudience)
    {
        // SINGLETON mode at index 0 treats IntendedAudience as one element, in contrast to the
        // ARRAYITEM mode used for Recipient.
        generatedSetterHelperImpl(intendedAudience, INTENDEDAUDIENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IntendedAudience" element
     */
    @Override
    public IntendedAudienceDocument.IntendedAudience addNewIntendedAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            IntendedAudienceDocument.IntendedAudience target2=null;
            // Appends without checking for an existing root, so callers that want one root should
            // check getIntendedAudience for null first.
            target2 = (IntendedAudienceDocument.IntendedAudience)get_store().add_element_user(INTENDEDAUDIENCE$0);
            return target2;
        }
    }
    /**
     * An XML IntendedAudience(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class IntendedAudienceImpl extends XmlComplexContentImpl implements IntendedAudienceDocument.IntendedAudience
    {
        private static final long serialVersionUID = 1L;
        
        public IntendedAudienceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single key for every Recipient operation; indexes below count only Recipient
         * elements.
         */
        private static final QName RECIPIENT$0 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Recipient");
        
        
        /**
         * Gets array of all "Recipient" elements
         */
        @Override
        public NameIdentifierType[] getRecipientArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Matches are gathered in document order into a list and then copied into a typed
                // array of the same length, so zero Recipients yields an empty array rather than
                // null.
                get_store().find_all_element_users(RECIPIENT$0, targetList);
                NameIdentifierType[] result = new NameIdentifierType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Recipient" element
         */
        @Override
        public NameIdentifierType getRecipientArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                NameIdentifierType target2=null;
                // A null lookup means i is past the last Recipient, and it is reported as
                // IndexOutOfBoundsException; for example, i = 3 with three Recipients throws.
                target2 = (NameIdentifierType)get_store().find_element_user(RECIPIENT$0, i);
                if (target2 == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target2;
            }
        }
        
        /**
         * Returns number of "Recipient" element
         */
        @Override
        public int sizeOfRecipientArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count that bounds the indexes accepted by the indexed get, set and remove
                // methods.
                return get_store().count_elements(RECIPIENT$0);
            }
        }
        
        /**
         * Sets array of all "Recipient" element
         */
        @Override
        public void setRecipientArray(NameIdentifierType[] recipientArray)
        {
            check_orphaned();
            // Replaces the whole Recipient list with the array's entries in order.
            arraySetterHelper(recipientArray, RECIPIENT$0);
        }
        
        /**
         * Sets ith "Recipient" element
         */
        @Override
        public void setRecipientArray(int i, NameIdentifierType recipient)
        {
            // ARRAYITEM mode overwrites the existing i-th Recipient and does not append at i equal
            // to the current count.
            generatedSetterHelperImpl(recipient, RECIPIENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Recipient" element
         */
        @Override
        public NameIdentifierType insertNewRecipient(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                NameIdentifierType target2=null;
                // Inserts before the current i-th Recipient; for example, inserting at 0 into [A,
                // B] gives [new, A, B].
                target2 = (NameIdentifierType)get_store().insert_element_user(RECIPIENT$0, i);
                return target2;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Recipient" element
         */
        @Override
        public NameIdentifierType addNewRecipient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                NameIdentifierType target2=null;
                // The new Recipient's index equals sizeOfRecipientArray() before the call.
                target2 = (NameIdentifierType)get_store().add_element_user(RECIPIENT$0);
                return target2;
            }
        }
        
        /**
         * Removes the ith "Recipient" element
         */
        @Override
        public void removeRecipient(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Recipients after position i move down by one index, so earlier indexes may now
                // refer to other elements.
                get_store().remove_element(RECIPIENT$0, i);
            }
        }
    }
}
