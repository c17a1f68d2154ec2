/*
 * Exposes the repeating "Extension" child element of an XML complex type as an indexed list kept
 * in the XMLBeans store. Each accessor first locks the store's monitor and calls check_orphaned,
 * so an object detached from its document fails before any read or write. It then reads or edits
 * the store by the EXTENSION$0 name, so index i counts only "Extension" children, in document
 * order. Reads either gather every match into a fresh array or fetch one by position. Writes
 * append, insert, remove or overwrite by position.
 */
package obdeLix.oasisNamesTcDssX1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import obdeLix.oasisNamesTcDssX1.ExtensionType;
import obdeLix.oasisNamesTcDssX1.ExtensionsType;

public class ExtensionsTypeImpl extends XmlComplexContentImpl implements ExtensionsType
{
    private static final long serialVersionUID = 1L;
    
    public ExtensionsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup below goes by this namespace and local name pair, so an "Extension"
     * element in any other namespace is never counted or returned.
     */
    private static final javax.xml.namespace.QName EXTENSION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "Extension");
    
    
    /**
     * Gets array of all "Extension" elements
     */
    public ExtensionType[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order, and toArray into the
            // presized array returns that same array, so the result has one slot per match and is
            // empty rather than null when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$0, targetList);
            ExtensionType[] result = new ExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    public ExtensionType getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(EXTENSION$0, i);
            // The store gives null for a position with no element, for example i = 3 when only
            // positions 0 to 2 exist, and this turns that into an exception instead of handing
            // null to the caller.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$0);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(ExtensionType[] extensionArray)
    {
        check_orphaned();
        // Replaces the whole run of Extension elements with the given array through the base-class
        // helper, so the element count afterwards follows the array's length.
        arraySetterHelper(extensionArray, EXTENSION$0);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, ExtensionType extension)
    {
        // Writes the argument into the existing ith Extension element through the base-class
        // helper in array-item mode.
        generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public ExtensionType insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // The new empty element takes position i, and the elements that were at i and beyond
            // each move up by one.
            target = (ExtensionType)get_store().insert_element_user(EXTENSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public ExtensionType addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().add_element_user(EXTENSION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The elements after position i move down by one, so a loop that removes by ascending
            // index skips every other element.
            get_store().remove_element(EXTENSION$0, i);
        }
    }
}
