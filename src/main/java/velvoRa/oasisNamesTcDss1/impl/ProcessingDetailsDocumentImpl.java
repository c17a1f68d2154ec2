/*
 * Binds the ProcessingDetails element of the DSS core namespace. The outer class holds a
 * ProcessingDetails root element, and the nested ProcessingDetailsImpl keeps three repeating lists
 * of DetailType children named ValidDetail, IndeterminateDetail and InvalidDetail. Each list has
 * the same accessor set (bulk read, indexed read, count, bulk replace, indexed replace, insert,
 * append, remove), all keyed on one QName against the store. Indexes are zero-based and counted
 * within one element name, so index 0 of ValidDetail and index 0 of InvalidDetail are different
 * elements.
 */
package velvoRa.oasisNamesTcDss1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessingDetails(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 */
public class ProcessingDetailsDocumentImpl extends XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.ProcessingDetailsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingDetailsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROCESSINGDETAILS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "ProcessingDetails");
    
    
    /**
     * Gets the "ProcessingDetails" element
     */
    public velvoRa.oasisNamesTcDss1.ProcessingDetailsDocument.ProcessingDetails getProcessingDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.ProcessingDetailsDocument.ProcessingDetails target = null;
            // Only the first ProcessingDetails child is read; null when there is none.
            target = (velvoRa.oasisNamesTcDss1.ProcessingDetailsDocument.ProcessingDetails)get_store().find_element_user(PROCESSINGDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingDetails" element
     */
    public void setProcessingDetails(velvoRa.oasisNamesTcDss1.ProcessingDetailsDocument.ProcessingDetails processingDetails)
    {
        // Kind 1 is single-element mode: the child at index 0 is replaced, or created if missing.
        generatedSetterHelperImpl(processingDetails, PROCESSINGDETAILS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ProcessingDetails" element
     */
    public velvoRa.oasisNamesTcDss1.ProcessingDetailsDocument.ProcessingDetails addNewProcessingDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.ProcessingDetailsDocument.ProcessingDetails target = null;
            // Appends even when a ProcessingDetails already exists; the getter keeps returning the
            // first.
            target = (velvoRa.oasisNamesTcDss1.ProcessingDetailsDocument.ProcessingDetails)get_store().add_element_user(PROCESSINGDETAILS$0);
            return target;
        }
    }
    /**
     * An XML ProcessingDetails(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     */
    public static class ProcessingDetailsImpl extends XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.ProcessingDetailsDocument.ProcessingDetails
    {
        private static final long serialVersionUID = 1L;
        
        public ProcessingDetailsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each list's methods share one of these keys, and all three names are in the DSS core
         * namespace.
         */
        private static final javax.xml.namespace.QName VALIDDETAIL$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "ValidDetail");
        private static final javax.xml.namespace.QName INDETERMINATEDETAIL$2 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "IndeterminateDetail");
        private static final javax.xml.namespace.QName INVALIDDETAIL$4 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "InvalidDetail");
        
        
        /**
         * Gets array of all "ValidDetail" elements
         */
        public velvoRa.oasisNamesTcDss1.DetailType[] getValidDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills targetList with every ValidDetail; sizing result to the list
                // first means the array holds exactly those elements, and is empty rather than
                // null when there are none.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VALIDDETAIL$0, targetList);
                velvoRa.oasisNamesTcDss1.DetailType[] result = new velvoRa.oasisNamesTcDss1.DetailType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ValidDetail" element
         */
        public velvoRa.oasisNamesTcDss1.DetailType getValidDetailArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.DetailType target = null;
                target = (velvoRa.oasisNamesTcDss1.DetailType)get_store().find_element_user(VALIDDETAIL$0, i);
                if (target == null)
                {
                    // An index past the end, e.g. i = 2 with two ValidDetail elements, gets null
                    // from the store and is turned into IndexOutOfBoundsException here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ValidDetail" element
         */
        public int sizeOfValidDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ValidDetail children only; the other two lists are counted separately.
                return get_store().count_elements(VALIDDETAIL$0);
            }
        }
        
        /**
         * Sets array of all "ValidDetail" element
         */
        public void setValidDetailArray(velvoRa.oasisNamesTcDss1.DetailType[] validDetailArray)
        {
            check_orphaned();
            // arraySetterHelper makes the ValidDetail children match the given array, so passing
            // an empty array leaves none.
            arraySetterHelper(validDetailArray, VALIDDETAIL$0);
        }
        
        /**
         * Sets ith "ValidDetail" element
         */
        public void setValidDetailArray(int i, velvoRa.oasisNamesTcDss1.DetailType validDetail)
        {
            // Kind 2 is array-item mode: nothing is created, so i must already name an existing
            // ValidDetail or IndexOutOfBoundsException is thrown; use addNewValidDetail to grow
            // the list.
            generatedSetterHelperImpl(validDetail, VALIDDETAIL$0, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ValidDetail" element
         */
        public velvoRa.oasisNamesTcDss1.DetailType insertNewValidDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.DetailType target = null;
                // Elements at i and after move up one place: inserting at 0 into [A, B] yields
                // [new, A, B].
                target = (velvoRa.oasisNamesTcDss1.DetailType)get_store().insert_element_user(VALIDDETAIL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ValidDetail" element
         */
        public velvoRa.oasisNamesTcDss1.DetailType addNewValidDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.DetailType target = null;
                // The new element goes last, so its index equals the count taken just before the
                // call.
                target = (velvoRa.oasisNamesTcDss1.DetailType)get_store().add_element_user(VALIDDETAIL$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ValidDetail" element
         */
        public void removeValidDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down: removing 0 from [A, B, C] leaves [B, C], so a loop
                // that removes by ascending index skips every other element.
                get_store().remove_element(VALIDDETAIL$0, i);
            }
        }
        
        /**
         * Gets array of all "IndeterminateDetail" elements
         */
        public velvoRa.oasisNamesTcDss1.DetailType[] getIndeterminateDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collection step as for ValidDetail; writing into a slot of the returned
                // array changes nothing in the store, so use the indexed setter for that.
                get_store().find_all_element_users(INDETERMINATEDETAIL$2, targetList);
                velvoRa.oasisNamesTcDss1.DetailType[] result = new velvoRa.oasisNamesTcDss1.DetailType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "IndeterminateDetail" element
         */
        public velvoRa.oasisNamesTcDss1.DetailType getIndeterminateDetailArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.DetailType target = null;
                target = (velvoRa.oasisNamesTcDss1.DetailType)get_store().find_element_user(INDETERMINATEDETAIL$2, i);
                if (target == null)
                {
                    // With no IndeterminateDetail elements, any i, including 0, ends here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IndeterminateDetail" element
         */
        public int sizeOfIndeterminateDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts IndeterminateDetail children only, so a size check before an indexed call
                // must use this method and not another list's.
                return get_store().count_elements(INDETERMINATEDETAIL$2);
            }
        }
        
        /**
         * Sets array of all "IndeterminateDetail" element
         */
        public void setIndeterminateDetailArray(velvoRa.oasisNamesTcDss1.DetailType[] indeterminateDetailArray)
        {
            check_orphaned();
            // Replaces the whole IndeterminateDetail list with the array's entries; ValidDetail
            // and InvalidDetail are left alone.
            arraySetterHelper(indeterminateDetailArray, INDETERMINATEDETAIL$2);
        }
        
        /**
         * Sets ith "IndeterminateDetail" element
         */
        public void setIndeterminateDetailArray(int i, velvoRa.oasisNamesTcDss1.DetailType indeterminateDetail)
        {
            // Array-item mode again: i must be below sizeOfIndeterminateDetailArray(), e.g. 0 or 1
            // when there are two elements.
            generatedSetterHelperImpl(indeterminateDetail, INDETERMINATEDETAIL$2, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndeterminateDetail" element
         */
        public velvoRa.oasisNamesTcDss1.DetailType insertNewIndeterminateDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.DetailType target = null;
                // Shifts existing IndeterminateDetail elements from i upward to make room for the
                // new empty one.
                target = (velvoRa.oasisNamesTcDss1.DetailType)get_store().insert_element_user(INDETERMINATEDETAIL$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IndeterminateDetail" element
         */
        public velvoRa.oasisNamesTcDss1.DetailType addNewIndeterminateDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.DetailType target = null;
                // Appends an empty DetailType that the caller then fills through the returned
                // object.
                target = (velvoRa.oasisNamesTcDss1.DetailType)get_store().add_element_user(INDETERMINATEDETAIL$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "IndeterminateDetail" element
         */
        public void removeIndeterminateDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes of IndeterminateDetail elements after i drop by one once this returns.
                get_store().remove_element(INDETERMINATEDETAIL$2, i);
            }
        }
        
        /**
         * Gets array of all "InvalidDetail" elements
         */
        public velvoRa.oasisNamesTcDss1.DetailType[] getInvalidDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns the InvalidDetail children in the order the store lists them; the result
                // is empty when there are none.
                get_store().find_all_element_users(INVALIDDETAIL$4, targetList);
                velvoRa.oasisNamesTcDss1.DetailType[] result = new velvoRa.oasisNamesTcDss1.DetailType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "InvalidDetail" element
         */
        public velvoRa.oasisNamesTcDss1.DetailType getInvalidDetailArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.DetailType target = null;
                target = (velvoRa.oasisNamesTcDss1.DetailType)get_store().find_element_user(INVALIDDETAIL$4, i);
                if (target == null)
                {
                    // As with the other lists, a missing index surfaces as
                    // IndexOutOfBoundsException rather than null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "InvalidDetail" element
         */
        public int sizeOfInvalidDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts InvalidDetail children only.
                return get_store().count_elements(INVALIDDETAIL$4);
            }
        }
        
        /**
         * Sets array of all "InvalidDetail" element
         */
        public void setInvalidDetailArray(velvoRa.oasisNamesTcDss1.DetailType[] invalidDetailArray)
        {
            check_orphaned();
            // Replaces every InvalidDetail with the array's entries, which is the way to clear
            // this list in one call.
            arraySetterHelper(invalidDetailArray, INVALIDDETAIL$4);
        }
        
        /**
         * Sets ith "InvalidDetail" element
         */
        public void setInvalidDetailArray(int i, velvoRa.oasisNamesTcDss1.DetailType invalidDetail)
        {
            // Array-item mode: replaces an existing InvalidDetail at i and never appends one.
            generatedSetterHelperImpl(invalidDetail, INVALIDDETAIL$4, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InvalidDetail" element
         */
        public velvoRa.oasisNamesTcDss1.DetailType insertNewInvalidDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.DetailType target = null;
                // Elements from i onward move up one place, e.g. inserting at 1 into [A, B] yields
                // [A, new, B].
                target = (velvoRa.oasisNamesTcDss1.DetailType)get_store().insert_element_user(INVALIDDETAIL$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InvalidDetail" element
         */
        public velvoRa.oasisNamesTcDss1.DetailType addNewInvalidDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.DetailType target = null;
                // Appends after the last InvalidDetail and returns the new empty element for
                // filling.
                target = (velvoRa.oasisNamesTcDss1.DetailType)get_store().add_element_user(INVALIDDETAIL$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "InvalidDetail" element
         */
        public void removeInvalidDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later InvalidDetail elements down, so to clear the list by index
                // remove from the highest index first.
                get_store().remove_element(INVALIDDETAIL$4, i);
            }
        }
    }
}
