/*
 * Wraps a document whose root is a single InputDocuments element. The nested InputDocumentsImpl
 * exposes that element's four repeating children: Document, TransformedData, DocumentHash and
 * Other. Each child list has the same operations: whole-array get and set, indexed get and set,
 * count, insert at an index, append and remove, each resolved by QName against the XMLBeans store.
 * Indexes count only siblings with the same name, so DocumentHash index 0 is the first
 * DocumentHash however many Documents come before it. Most methods lock the object's monitor and
 * call check_orphaned before reaching the store.
 */
package velvoRa.oasisNamesTcDss1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.AnyType;
import velvoRa.oasisNamesTcDss1.DocumentHashDocument;
import velvoRa.oasisNamesTcDss1.DocumentType;
import velvoRa.oasisNamesTcDss1.InputDocumentsDocument;
import velvoRa.oasisNamesTcDss1.TransformedDataDocument;

/**
 * A document containing one InputDocuments(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class InputDocumentsDocumentImpl extends XmlComplexContentImpl implements InputDocumentsDocument
{
    private static final long serialVersionUID = 1L;
    
    public InputDocumentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace-qualified name is used both to find the root and to create it.
     */
    private static final QName INPUTDOCUMENTS$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "InputDocuments");
    
    
    /**
     * Gets the "InputDocuments" element
     */
    @Override
    public InputDocumentsDocument.InputDocuments getInputDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            InputDocumentsDocument.InputDocuments target2=null;
            // Only position 0 is read because the document carries one root; null means the root
            // has not been created yet.
            target2 = (InputDocumentsDocument.InputDocuments)get_store().find_element_user(INPUTDOCUMENTS$0, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * Sets the "InputDocuments" element
     */
    @Override
    public void setInputDocuments(InputDocumentsDocument.InputDocuments inputDocuments)
    {
        // The SINGLETON mode with index 0 treats InputDocuments as a single-occurrence element,
        // unlike the ARRAYITEM mode used for the child lists below.
        generatedSetterHelperImpl(inputDocuments, INPUTDOCUMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InputDocuments" element
     */
    @Override
    public InputDocumentsDocument.InputDocuments addNewInputDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            InputDocumentsDocument.InputDocuments target2=null;
            // Unlike setInputDocuments, this does not look for an existing root first; it appends
            // a new empty one.
            target2 = (InputDocumentsDocument.InputDocuments)get_store().add_element_user(INPUTDOCUMENTS$0);
            return target2;
        }
    }
    /**
     * An XML InputDocuments(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class InputDocumentsImpl extends XmlComplexContentImpl implements InputDocumentsDocument.InputDocuments
    {
        private static final long serialVersionUID = 1L;
        
        public InputDocumentsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of these four QNames keys its own list in the store, so adding or removing one kind
         * of child never shifts the indexes of another kind.
         */
        private static final QName DOCUMENT$0 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Document");
        private static final QName TRANSFORMEDDATA$2 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "TransformedData");
        private static final QName DOCUMENTHASH$4 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "DocumentHash");
        private static final QName OTHER$6 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Other");
        
        
        /**
         * Gets array of all "Document" elements
         */
        @Override
        public DocumentType[] getDocumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The matching Document children are collected in document order into a list. They
                // are then copied into a typed array of the same size, so an element with no
                // Documents yields a zero-length array, never null.
                get_store().find_all_element_users(DOCUMENT$0, targetList);
                DocumentType[] result = new DocumentType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Document" element
         */
        @Override
        public DocumentType getDocumentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                DocumentType target2=null;
                // find_element_user returns null for an index past the end, and that is rethrown
                // as IndexOutOfBoundsException; for example, i = 2 with two Documents throws.
                target2 = (DocumentType)get_store().find_element_user(DOCUMENT$0, i);
                if (target2 == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target2;
            }
        }
        
        /**
         * Returns number of "Document" element
         */
        @Override
        public int sizeOfDocumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for getDocumentArray(int), setDocumentArray(int, ...) and
                // removeDocument run from 0 to this count minus one.
                return get_store().count_elements(DOCUMENT$0);
            }
        }
        
        /**
         * Sets array of all "Document" element
         */
        @Override
        public void setDocumentArray(DocumentType[] documentArray)
        {
            check_orphaned();
            // Replaces the whole Document list with the array's entries in order; other child
            // kinds are left alone because the call is keyed by DOCUMENT$0 only.
            arraySetterHelper(documentArray, DOCUMENT$0);
        }
        
        /**
         * Sets ith "Document" element
         */
        @Override
        public void setDocumentArray(int i, DocumentType document)
        {
            // ARRAYITEM mode targets the existing i-th Document rather than appending, so i must
            // already be a valid index; use addNewDocument or insertNewDocument to grow the list.
            generatedSetterHelperImpl(document, DOCUMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Document" element
         */
        @Override
        public DocumentType insertNewDocument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                DocumentType target2=null;
                // Inserts before the current i-th Document and shifts later ones up by one; for
                // example, inserting at 0 into [A, B] gives [new, A, B].
                target2 = (DocumentType)get_store().insert_element_user(DOCUMENT$0, i);
                return target2;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Document" element
         */
        @Override
        public DocumentType addNewDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                DocumentType target2=null;
                // The appended element's index equals the count that sizeOfDocumentArray returned
                // just before the call.
                target2 = (DocumentType)get_store().add_element_user(DOCUMENT$0);
                return target2;
            }
        }
        
        /**
         * Removes the ith "Document" element
         */
        @Override
        public void removeDocument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Documents shift down by one, so any index obtained before the removal may
                // now point to a different element.
                get_store().remove_element(DOCUMENT$0, i);
            }
        }
        
        /**
         * Gets array of all "TransformedData" elements
         */
        @Override
        public TransformedDataDocument.TransformedData[] getTransformedDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // An empty list produces a zero-length array; the order matches the order of the
                // TransformedData elements in the XML.
                get_store().find_all_element_users(TRANSFORMEDDATA$2, targetList);
                TransformedDataDocument.TransformedData[] result = new TransformedDataDocument.TransformedData[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TransformedData" element
         */
        @Override
        public TransformedDataDocument.TransformedData getTransformedDataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                TransformedDataDocument.TransformedData target2=null;
                // Only TransformedData siblings are counted, so this index is independent of how
                // many Document elements exist.
                target2 = (TransformedDataDocument.TransformedData)get_store().find_element_user(TRANSFORMEDDATA$2, i);
                if (target2 == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target2;
            }
        }
        
        /**
         * Returns number of "TransformedData" element
         */
        @Override
        public int sizeOfTransformedDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count bounds the indexes accepted by the indexed get, set and remove
                // methods for TransformedData.
                return get_store().count_elements(TRANSFORMEDDATA$2);
            }
        }
        
        /**
         * Sets array of all "TransformedData" element
         */
        @Override
        public void setTransformedDataArray(TransformedDataDocument.TransformedData[] transformedDataArray)
        {
            check_orphaned();
            // Only TransformedData children are replaced; Document, DocumentHash and Other lists
            // keep their contents.
            arraySetterHelper(transformedDataArray, TRANSFORMEDDATA$2);
        }
        
        /**
         * Sets ith "TransformedData" element
         */
        @Override
        public void setTransformedDataArray(int i, TransformedDataDocument.TransformedData transformedData)
        {
            // Overwrites the existing i-th TransformedData; an index equal to the current count
            // does not append.
            generatedSetterHelperImpl(transformedData, TRANSFORMEDDATA$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransformedData" element
         */
        @Override
        public TransformedDataDocument.TransformedData insertNewTransformedData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                TransformedDataDocument.TransformedData target2=null;
                // Inserting at index i moves the former i-th TransformedData and every later one
                // up by one position.
                target2 = (TransformedDataDocument.TransformedData)get_store().insert_element_user(TRANSFORMEDDATA$2, i);
                return target2;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransformedData" element
         */
        @Override
        public TransformedDataDocument.TransformedData addNewTransformedData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                TransformedDataDocument.TransformedData target2=null;
                // Appended after the last TransformedData, so its index is the previous size.
                target2 = (TransformedDataDocument.TransformedData)get_store().add_element_user(TRANSFORMEDDATA$2);
                return target2;
            }
        }
        
        /**
         * Removes the ith "TransformedData" element
         */
        @Override
        public void removeTransformedData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes of later TransformedData elements drop by one after this call.
                get_store().remove_element(TRANSFORMEDDATA$2, i);
            }
        }
        
        /**
         * Gets array of all "DocumentHash" elements
         */
        @Override
        public DocumentHashDocument.DocumentHash[] getDocumentHashArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collected in document order and copied into a fresh array sized to the match
                // count.
                get_store().find_all_element_users(DOCUMENTHASH$4, targetList);
                DocumentHashDocument.DocumentHash[] result = new DocumentHashDocument.DocumentHash[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DocumentHash" element
         */
        @Override
        public DocumentHashDocument.DocumentHash getDocumentHashArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                DocumentHashDocument.DocumentHash target2=null;
                // An index at or beyond sizeOfDocumentHashArray() makes find_element_user return
                // null, which becomes IndexOutOfBoundsException.
                target2 = (DocumentHashDocument.DocumentHash)get_store().find_element_user(DOCUMENTHASH$4, i);
                if (target2 == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target2;
            }
        }
        
        /**
         * Returns number of "DocumentHash" element
         */
        @Override
        public int sizeOfDocumentHashArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts DocumentHash children only, keyed by DOCUMENTHASH$4.
                return get_store().count_elements(DOCUMENTHASH$4);
            }
        }
        
        /**
         * Sets array of all "DocumentHash" element
         */
        @Override
        public void setDocumentHashArray(DocumentHashDocument.DocumentHash[] documentHashArray)
        {
            check_orphaned();
            // Replaces every DocumentHash child with the given array's entries, leaving the other
            // child kinds untouched.
            arraySetterHelper(documentHashArray, DOCUMENTHASH$4);
        }
        
        /**
         * Sets ith "DocumentHash" element
         */
        @Override
        public void setDocumentHashArray(int i, DocumentHashDocument.DocumentHash documentHash)
        {
            // ARRAYITEM mode writes into the i-th existing DocumentHash rather than creating one.
            generatedSetterHelperImpl(documentHash, DOCUMENTHASH$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DocumentHash" element
         */
        @Override
        public DocumentHashDocument.DocumentHash insertNewDocumentHash(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                DocumentHashDocument.DocumentHash target2=null;
                // Shifts the DocumentHash at i and every later one up by one; for example,
                // inserting at 1 into [A, B] gives [A, new, B].
                target2 = (DocumentHashDocument.DocumentHash)get_store().insert_element_user(DOCUMENTHASH$4, i);
                return target2;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DocumentHash" element
         */
        @Override
        public DocumentHashDocument.DocumentHash addNewDocumentHash()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                DocumentHashDocument.DocumentHash target2=null;
                // The new DocumentHash's index is one less than the count after the call.
                target2 = (DocumentHashDocument.DocumentHash)get_store().add_element_user(DOCUMENTHASH$4);
                return target2;
            }
        }
        
        /**
         * Removes the ith "DocumentHash" element
         */
        @Override
        public void removeDocumentHash(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later DocumentHash elements move down by one index.
                get_store().remove_element(DOCUMENTHASH$4, i);
            }
        }
        
        /**
         * Gets array of all "Other" elements
         */
        @Override
        public AnyType[] getOtherArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Other children are returned typed as AnyType, in document order; with none
                // present, the array is empty.
                get_store().find_all_element_users(OTHER$6, targetList);
                AnyType[] result = new AnyType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Other" element
         */
        @Override
        public AnyType getOtherArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                AnyType target2=null;
                // Bounds are checked against Other siblings only, and a missing index surfaces as
                // IndexOutOfBoundsException.
                target2 = (AnyType)get_store().find_element_user(OTHER$6, i);
                if (target2 == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target2;
            }
        }
        
        /**
         * Returns number of "Other" element
         */
        @Override
        public int sizeOfOtherArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid Other indexes run from 0 to this value minus one.
                return get_store().count_elements(OTHER$6);
            }
        }
        
        /**
         * Sets array of all "Other" element
         */
        @Override
        public void setOtherArray(AnyType[] otherArray)
        {
            check_orphaned();
            // Replaces the Other list as a whole with the array's entries.
            arraySetterHelper(otherArray, OTHER$6);
        }
        
        /**
         * Sets ith "Other" element
         */
        @Override
        public void setOtherArray(int i, AnyType other)
        {
            // Targets an existing Other position; appending needs addNewOther.
            generatedSetterHelperImpl(other, OTHER$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        @Override
        public AnyType insertNewOther(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                AnyType target2=null;
                // Insertion at i pushes the former i-th Other and every later one up by one.
                target2 = (AnyType)get_store().insert_element_user(OTHER$6, i);
                return target2;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        @Override
        public AnyType addNewOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                AnyType target2=null;
                // The appended Other's index equals sizeOfOtherArray() before the call.
                target2 = (AnyType)get_store().add_element_user(OTHER$6);
                return target2;
            }
        }
        
        /**
         * Removes the ith "Other" element
         */
        @Override
        public void removeOther(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Other elements shift down by one, so cached indexes become stale.
                get_store().remove_element(OTHER$6, i);
            }
        }
    }
}
