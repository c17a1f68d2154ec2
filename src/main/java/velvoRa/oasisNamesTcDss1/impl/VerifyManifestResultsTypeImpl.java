/*
 * Exposes the repeated ManifestResult child elements of a VerifyManifestResults value as a
 * zero-based list held in the XmlBeans store. Every method works on the one name in
 * MANIFESTRESULT$0, so reads, counts, inserts and removals all address the same sequence of
 * children in document order. Most methods lock monitor(), the lock shared with the rest of the
 * XML tree, and call check_orphaned() first, so a value detached from its document fails instead
 * of reading a stale store. Indexes are positions within that sequence, and they shift after any
 * insert or remove.
 */
package velvoRa.oasisNamesTcDss1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.ManifestResultDocument;
import velvoRa.oasisNamesTcDss1.VerifyManifestResultsType;

/**
 * An XML VerifyManifestResults(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class VerifyManifestResultsTypeImpl extends XmlComplexContentImpl implements VerifyManifestResultsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and passes it unchanged to
     * XmlComplexContentImpl.
     */
    public VerifyManifestResultsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each store call below matches children by this exact namespace and local name, so an element
     * named ManifestResult in another namespace is neither counted nor returned.
     */
    private static final QName MANIFESTRESULT$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ManifestResult");
    
    
    /**
     * Gets array of all "ManifestResult" elements
     */
    public ManifestResultDocument.ManifestResult[] getManifestResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store adds each matching child to this list in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MANIFESTRESULT$0, targetList);
            // Sized exactly to the match count so that toArray fills this array in place; with no
            // ManifestResult children the result is an empty array, not null.
            ManifestResultDocument.ManifestResult[] result = new ManifestResultDocument.ManifestResult[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ManifestResult" element
     */
    public ManifestResultDocument.ManifestResult getManifestResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManifestResultDocument.ManifestResult target = null;
            // The store returns null when fewer than i+1 children exist; for example, with two
            // ManifestResult elements, i = 2 finds nothing.
            target = (ManifestResultDocument.ManifestResult)get_store().find_element_user(MANIFESTRESULT$0, i);
            // A missing item becomes IndexOutOfBoundsException here, whereas the singleton getters
            // in this package return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ManifestResult" element
     */
    public int sizeOfManifestResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the index-based methods run from 0 to this count minus one.
            return get_store().count_elements(MANIFESTRESULT$0);
        }
    }
    
    /**
     * Sets array of all "ManifestResult" element
     */
    public void setManifestResultArray(ManifestResultDocument.ManifestResult[] manifestResultArray)
    {
        check_orphaned();
        // Replaces the whole sequence with the array's items, so afterwards
        // sizeOfManifestResultArray() equals the array length.
        arraySetterHelper(manifestResultArray, MANIFESTRESULT$0);
    }
    
    /**
     * Sets ith "ManifestResult" element
     */
    public void setManifestResultArray(int i, ManifestResultDocument.ManifestResult manifestResult)
    {
        // The ARRAYITEM kind targets the existing child at index i and does not append, so i must
        // already lie in 0..size-1.
        generatedSetterHelperImpl(manifestResult, MANIFESTRESULT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManifestResult" element
     */
    public ManifestResultDocument.ManifestResult insertNewManifestResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManifestResultDocument.ManifestResult target = null;
            // The new empty element takes position i and later children move up by one; inserting
            // at 0 into two items moves the old first item to index 1.
            target = (ManifestResultDocument.ManifestResult)get_store().insert_element_user(MANIFESTRESULT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManifestResult" element
     */
    public ManifestResultDocument.ManifestResult addNewManifestResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManifestResultDocument.ManifestResult target = null;
            // Appended after the last ManifestResult, so its index equals the count taken before
            // the call.
            target = (ManifestResultDocument.ManifestResult)get_store().add_element_user(MANIFESTRESULT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ManifestResult" element
     */
    public void removeManifestResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one; removing index 0 of three leaves the old items 1
            // and 2 at indexes 0 and 1.
            get_store().remove_element(MANIFESTRESULT$0, i);
        }
    }
}
