/*
 * Backs a SAML 2.0 assertion Attribute: a repeating list of AttributeValue child elements plus
 * three unqualified XML attributes, Name, NameFormat and FriendlyName. The accessors read or write
 * the one element store behind this object, taking the object's monitor and checking that the
 * object is still attached before touching the store, except where a library setter helper does
 * the writing. Each attribute has a plain string view (get/set) and a typed view (xget/xset), and
 * the setters create the attribute on first use. AttributeValue children are untyped XmlObject, so
 * any content may sit in them.
 */
package norroTec.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AttributeType;

/**
 * An XML AttributeType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AttributeTypeImpl extends XmlComplexContentImpl implements AttributeType {
    private static final long serialVersionUID = 1L;
    
    public AttributeTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child elements are matched in the assertion namespace, while the three attribute names below
     * use an empty namespace and so match only unprefixed attributes on this element.
     */
    private static final QName ATTRIBUTEVALUE$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AttributeValue");
    private static final QName NAME$2 = new QName("", "Name");
    private static final QName NAMEFORMAT$4 = new QName("", "NameFormat");
    private static final QName FRIENDLYNAME$6 = new QName("", "FriendlyName");
    
    /**
     * Gets array of all "AttributeValue" elements
     */
    @Override
    public org.apache.xmlbeans.XmlObject[] getAttributeValueArray() {
        // The lock covers both collecting the children and copying them into the array, so another
        // thread using the same monitor cannot change the list between the two steps.
        synchronized (monitor()) {
            check_orphaned();
            List<XmlObject> targetList = new ArrayList<XmlObject>();
            // Children come back in document order; with no AttributeValue children the list stays
            // empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(ATTRIBUTEVALUE$0, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AttributeValue" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getAttributeValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index i counts only AttributeValue children; a null from the store means i is out of
            // range, e.g. i = 2 when two values exist at indices 0 and 1.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(ATTRIBUTEVALUE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value "AttributeValue" element
     */
    @Override
    public boolean isNilAttributeValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(ATTRIBUTEVALUE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil flag of an existing child; unlike the single-element document
            // class, a missing index throws here instead of returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "AttributeValue" element
     */
    @Override
    public int sizeOfAttributeValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTEVALUE$0);
        }
    }
    
    /**
     * Sets array of all "AttributeValue" element
     */
    @Override
    public void setAttributeValueArray(org.apache.xmlbeans.XmlObject[] attributeValueArray) {
        check_orphaned();
        // The helper makes the children match the array in order, adding or dropping
        // AttributeValue elements so their count equals the array length.
        arraySetterHelper(attributeValueArray, ATTRIBUTEVALUE$0);
    }
    
    /**
     * Sets ith "AttributeValue" element
     */
    @Override
    public void setAttributeValueArray(int i, org.apache.xmlbeans.XmlObject attributeValue) {
        // Kind 2 is the array-item mode: the ith child must already exist, so this replaces a
        // value and does not grow the list; use insertNewAttributeValue or addNewAttributeValue to
        // add one.
        generatedSetterHelperImpl(attributeValue, ATTRIBUTEVALUE$0, i, (short) 2);
    }
    
    /**
     * Nils the ith "AttributeValue" element
     */
    @Override
    public void setNilAttributeValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(ATTRIBUTEVALUE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the xsi:nil flag changes; the element stays in the list, so
            // sizeOfAttributeValueArray returns the same count afterwards.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeValue" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject insertNewAttributeValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The new empty child takes position i and the later ones shift up: with three values,
            // inserting at 1 moves the old index 1 to index 2.
            target = (org.apache.xmlbeans.XmlObject) get_store().insert_element_user(ATTRIBUTEVALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeValue" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewAttributeValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(ATTRIBUTEVALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AttributeValue" element
     */
    @Override
    public void removeAttributeValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later values shift down by one, so removing in a loop by increasing index skips
            // elements, while removing from the highest index down does not.
            get_store().remove_element(ATTRIBUTEVALUE$0, i);
        }
    }
    
    /**
     * Gets the "Name" attribute
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent Name yields null, not an empty string; Name has no isSet or unset method
            // in this class, unlike NameFormat and FriendlyName.
            target = (SimpleValue) get_store().find_attribute_user(NAME$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike setName, this only looks the attribute up and never creates it, so it returns
            // null while Name is absent.
            target = (XmlString) get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "Name" attribute
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing an existing attribute before creating one keeps Name present at most once,
            // and the first call on a fresh element adds it.
            target = (SimpleValue) get_store().find_attribute_user(NAME$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setName, but the value is taken from the given XmlString
            // instead of a Java string.
            target = (XmlString) get_store().find_attribute_user(NAME$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "NameFormat" attribute
     */
    @Override
    public String getNameFormat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAMEFORMAT$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NameFormat" attribute
     */
    @Override
    public XmlAnyURI xgetNameFormat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // The attribute is read as an xs:anyURI value; null when NameFormat is absent.
            target = (XmlAnyURI) get_store().find_attribute_user(NAMEFORMAT$4);
            return target;
        }
    }
    
    /**
     * True if has "NameFormat" attribute
     */
    @Override
    public boolean isSetNameFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is tested, so a NameFormat with empty text still counts as set.
            return get_store().find_attribute_user(NAMEFORMAT$4) != null;
        }
    }
    
    /**
     * Sets the "NameFormat" attribute
     */
    @Override
    public void setNameFormat(String nameFormat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAMEFORMAT$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAMEFORMAT$4);
            }
            target.setStringValue(nameFormat);
        }
    }
    
    /**
     * Sets (as xml) the "NameFormat" attribute
     */
    @Override
    public void xsetNameFormat(XmlAnyURI nameFormat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(NAMEFORMAT$4);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(NAMEFORMAT$4);
            }
            target.set(nameFormat);
        }
    }
    
    /**
     * Unsets the "NameFormat" attribute
     */
    @Override
    public void unsetNameFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getNameFormat and xgetNameFormat return null and isSetNameFormat returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(NAMEFORMAT$4);
        }
    }
    
    /**
     * Gets the "FriendlyName" attribute
     */
    @Override
    public String getFriendlyName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as NameFormat, but FriendlyName is read as a plain string; an absent
            // attribute yields null.
            target = (SimpleValue) get_store().find_attribute_user(FRIENDLYNAME$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FriendlyName" attribute
     */
    @Override
    public XmlString xgetFriendlyName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FRIENDLYNAME$6);
            return target;
        }
    }
    
    /**
     * True if has "FriendlyName" attribute
     */
    @Override
    public boolean isSetFriendlyName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FRIENDLYNAME$6) != null;
        }
    }
    
    /**
     * Sets the "FriendlyName" attribute
     */
    @Override
    public void setFriendlyName(String friendlyName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FRIENDLYNAME$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FRIENDLYNAME$6);
            }
            target.setStringValue(friendlyName);
        }
    }
    
    /**
     * Sets (as xml) the "FriendlyName" attribute
     */
    @Override
    public void xsetFriendlyName(XmlString friendlyName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FRIENDLYNAME$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(FRIENDLYNAME$6);
            }
            target.set(friendlyName);
        }
    }
    
    /**
     * Unsets the "FriendlyName" attribute
     */
    @Override
    public void unsetFriendlyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getFriendlyName returns null until one of the setters adds the attribute
            // again.
            get_store().remove_attribute(FRIENDLYNAME$6);
        }
    }
}
