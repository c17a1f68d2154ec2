/*
 * Models a WorkplaceIds document: the outer class holds one WorkplaceIds child, and the nested
 * WorkplaceIdsImpl manages an ordered, repeatable list of WorkplaceId string elements inside it.
 * List access works by index into the store, whether reading, replacing, inserting, appending or
 * removing, and comes in String and WorkplaceIdType forms. Indexed getters and setters throw
 * IndexOutOfBoundsException when no element sits at that index. Insert, add and remove change the
 * positions of later elements. Except for the outer helper-based setter, each method holds the
 * store's monitor and calls check_orphaned first.
 */
package de.dranovia.ws.conn.connectorCommon.v50.impl;

import de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdType;
import de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdsDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one WorkplaceIds(@http://ws.dranovia.de/conn/ConnectorCommon/v5.0) element.
 */
public class WorkplaceIdsDocumentImpl
    extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements WorkplaceIdsDocument
{
    private static final long serialVersionUID = 1L;

    public WorkplaceIdsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the single WorkplaceIds container child.
     */
    private static final QName WORKPLACEIDS$0 =
        new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "WorkplaceIds");

    /**
     * Gets the "WorkplaceIds" element
     */
    public WorkplaceIdsDocument.WorkplaceIds getWorkplaceIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkplaceIdsDocument.WorkplaceIds target = null;
            target = (WorkplaceIdsDocument.WorkplaceIds)get_store().find_element_user(WORKPLACEIDS$0, 0);
            if (target == null)
            {
                // No container yet: null, so callers must add one before they can reach the list.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WorkplaceIds" element
     */
    public void setWorkplaceIds(WorkplaceIdsDocument.WorkplaceIds workplaceIds)
    {
        // Singleton helper: it writes the argument into the container at index 0, or adds the
        // container when none exists.
        generatedSetterHelperImpl(workplaceIds, WORKPLACEIDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "WorkplaceIds" element
     */
    public WorkplaceIdsDocument.WorkplaceIds addNewWorkplaceIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkplaceIdsDocument.WorkplaceIds target = null;
            // Appends an empty container and returns it live, so list entries added to it land in
            // this document.
            target = (WorkplaceIdsDocument.WorkplaceIds)get_store().add_element_user(WORKPLACEIDS$0);
            return target;
        }
    }
    /**
     * An XML WorkplaceIds(@http://ws.dranovia.de/conn/ConnectorCommon/v5.0).
     *
     * This is a complex type.
     */
    public static class WorkplaceIdsImpl
        extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements WorkplaceIdsDocument.WorkplaceIds
    {
        /**
         * The nested implementation below backs each WorkplaceIds container and holds its
         * WorkplaceId list.
         */
        private static final long serialVersionUID = 1L;

        public WorkplaceIdsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Same element name as the single-valued WorkplaceId document, but here the element
         * repeats, so every lookup carries an index.
         */
        private static final QName WORKPLACEID$0 =
            new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "WorkplaceId");

        /**
         * Gets array of all "WorkplaceId" elements
         */
        public String[] getWorkplaceIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with all WorkplaceId children in document order; with none, the
                // loop below is skipped and an empty array comes back.
                get_store().find_all_element_users(WORKPLACEID$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    // Each entry is read as text, so the returned array is a snapshot that later
                    // document edits do not change.
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "WorkplaceId" element
         */
        public String getWorkplaceIdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKPLACEID$0, i);
                if (target == null)
                {
                    // The store returns null past the end, which becomes an exception here; with
                    // three entries, index 3 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "WorkplaceId" elements
         */
        public WorkplaceIdType[] xgetWorkplaceIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WORKPLACEID$0, targetList);
                WorkplaceIdType[] result = new WorkplaceIdType[targetList.size()];
                // Unlike the String form, this array holds the live XML objects, so edits through
                // them change the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "WorkplaceId" element
         */
        public WorkplaceIdType xgetWorkplaceIdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkplaceIdType target = null;
                target = (WorkplaceIdType)get_store().find_element_user(WORKPLACEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "WorkplaceId" element
         */
        public int sizeOfWorkplaceIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the WorkplaceId children directly, without building a list.
                return get_store().count_elements(WORKPLACEID$0);
            }
        }

        /**
         * Sets array of all "WorkplaceId" element
         */
        public void setWorkplaceIdArray(String[] workplaceIdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Base-class helper that makes the children match the array, so the element count
                // ends equal to its length.
                arraySetterHelper(workplaceIdArray, WORKPLACEID$0);
            }
        }

        /**
         * Sets ith "WorkplaceId" element
         */
        public void setWorkplaceIdArray(int i, String workplaceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKPLACEID$0, i);
                if (target == null)
                {
                    // Replacing only works on an existing index; to grow the list use
                    // addWorkplaceId or insertWorkplaceId.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(workplaceId);
            }
        }

        /**
         * Sets (as xml) array of all "WorkplaceId" element
         */
        public void xsetWorkplaceIdArray(WorkplaceIdType[] workplaceIdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as the String form, but it takes the values from XML
                // objects.
                arraySetterHelper(workplaceIdArray, WORKPLACEID$0);
            }
        }

        /**
         * Sets (as xml) ith "WorkplaceId" element
         */
        public void xsetWorkplaceIdArray(int i, WorkplaceIdType workplaceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkplaceIdType target = null;
                target = (WorkplaceIdType)get_store().find_element_user(WORKPLACEID$0, i);
                if (target == null)
                {
                    // Index must already exist, as with the String setter; the value is copied
                    // into the element at that index.
                    throw new IndexOutOfBoundsException();
                }
                target.set(workplaceId);
            }
        }

        /**
         * Inserts the value as the ith "WorkplaceId" element
         */
        public void insertWorkplaceId(int i, String workplaceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Inserts a new element at index i and shifts later ones back: with [A, C],
                // inserting B at 1 gives [A, B, C].
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(WORKPLACEID$0, i);
                target.setStringValue(workplaceId);
            }
        }

        /**
         * Appends the value as the last "WorkplaceId" element
         */
        public void addWorkplaceId(String workplaceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last entry, so the new value gets index
                // sizeOfWorkplaceIdArray() minus one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WORKPLACEID$0);
                target.setStringValue(workplaceId);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkplaceId" element
         */
        public WorkplaceIdType insertNewWorkplaceId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkplaceIdType target = null;
                // Inserts an empty element at index i and returns it live for the caller to fill.
                target = (WorkplaceIdType)get_store().insert_element_user(WORKPLACEID$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkplaceId" element
         */
        public WorkplaceIdType addNewWorkplaceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkplaceIdType target = null;
                // Appends an empty element at the end and returns it live.
                target = (WorkplaceIdType)get_store().add_element_user(WORKPLACEID$0);
                return target;
            }
        }

        /**
         * Removes the ith "WorkplaceId" element
         */
        public void removeWorkplaceId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the entry at index i and shifts later ones forward: removing 0 from [A,
                // B, C] leaves [B, C].
                get_store().remove_element(WORKPLACEID$0, i);
            }
        }
    }
}
