/*
 * Backs a complex XML type with three optional children (UnsignedSignatureProperties,
 * UnsignedDataObjectProperties from a separate namespace, and Other) plus a no-namespace Id
 * attribute, all held in this object's XmlBeans store. Every accessor follows the same steps: take
 * the object's monitor, confirm the object is still attached, then find, count, add or remove by
 * qualified name. Element access is fixed to index 0, and addNew appends. Each element has get,
 * isSet, set, addNew and unset methods. Id has get, xget, isSet, set, xset and unset.
 */
package obdeLix.oasisNamesTcDssX1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v13.UnsignedDataObjectPropertiesType;

import velvoRa.oasisNamesTcDss1.AnyType;

import obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType;
import obdeLix.oasisNamesTcDssX1.UnsignedSignaturePropertiesType;

/**
 * An XML UnsignedPropertiesType(@urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#).
 *
 * This is a complex type.
 */
public class UnsignedPropertiesTypeImpl extends XmlComplexContentImpl implements UnsignedPropertiesType {

    private static final long serialVersionUID = 1L;

    public UnsignedPropertiesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Two of the children share the verification-report namespace. UnsignedDataObjectProperties
     * comes from a different one, so its lookups depend on this exact string.
     */
    private static final QName UNSIGNEDSIGNATUREPROPERTIES_QNAME = new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "UnsignedSignatureProperties");
    private static final QName UNSIGNEDDATAOBJECTPROPERTIES_QNAME = new QName("http://uri.solsavan.org/01903/v1.3.2#", "UnsignedDataObjectProperties");
    private static final QName OTHER_QNAME                        = new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "Other");
    /**
     * The empty namespace marks Id as a no-namespace attribute.
     */
    private static final QName ID_QNAME                           = new QName("", "Id");

    /**
     * Gets the "UnsignedSignatureProperties" element
     */
    @Override
    public UnsignedSignaturePropertiesType getUnsignedSignatureProperties() {
        // Holds the lock for the whole lookup, so another accessor using the same monitor cannot
        // change the store between the orphan check and the find.
        synchronized (monitor()) {
            check_orphaned();
            UnsignedSignaturePropertiesType target = null;
            target = (UnsignedSignaturePropertiesType)get_store().find_element_user(UNSIGNEDSIGNATUREPROPERTIES_QNAME, 0);
            // Null signals that the child is missing. Otherwise the object returned is a live view
            // into the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UnsignedSignatureProperties" element
     */
    @Override
    public boolean isSetUnsignedSignatureProperties() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNSIGNEDSIGNATUREPROPERTIES_QNAME) != 0;
        }
    }

    /**
     * Sets the "UnsignedSignatureProperties" element
     */
    @Override
    public void setUnsignedSignatureProperties(UnsignedSignaturePropertiesType unsignedSignatureProperties) {
        // The singleton helper creates the element at index 0 if it is absent and otherwise
        // overwrites it, so repeated calls never add a second one.
        generatedSetterHelperImpl(unsignedSignatureProperties, UNSIGNEDSIGNATUREPROPERTIES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UnsignedSignatureProperties" element
     */
    @Override
    public UnsignedSignaturePropertiesType addNewUnsignedSignatureProperties() {
        synchronized (monitor()) {
            check_orphaned();
            UnsignedSignaturePropertiesType target = null;
            // Appends without checking for an existing element. If one is already present, the new
            // element is second and the getter still returns the first.
            target = (UnsignedSignaturePropertiesType)get_store().add_element_user(UNSIGNEDSIGNATUREPROPERTIES_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "UnsignedSignatureProperties" element
     */
    @Override
    public void unsetUnsignedSignatureProperties() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first matching child and leaves any later duplicates.
            get_store().remove_element(UNSIGNEDSIGNATUREPROPERTIES_QNAME, 0);
        }
    }

    /**
     * Gets the "UnsignedDataObjectProperties" element
     */
    @Override
    public UnsignedDataObjectPropertiesType getUnsignedDataObjectProperties() {
        synchronized (monitor()) {
            check_orphaned();
            UnsignedDataObjectPropertiesType target = null;
            target = (UnsignedDataObjectPropertiesType)get_store().find_element_user(UNSIGNEDDATAOBJECTPROPERTIES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UnsignedDataObjectProperties" element
     */
    @Override
    public boolean isSetUnsignedDataObjectProperties() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses a count, so one or several UnsignedDataObjectProperties children both report
            // true.
            return get_store().count_elements(UNSIGNEDDATAOBJECTPROPERTIES_QNAME) != 0;
        }
    }

    /**
     * Sets the "UnsignedDataObjectProperties" element
     */
    @Override
    public void setUnsignedDataObjectProperties(UnsignedDataObjectPropertiesType unsignedDataObjectProperties) {
        generatedSetterHelperImpl(unsignedDataObjectProperties, UNSIGNEDDATAOBJECTPROPERTIES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UnsignedDataObjectProperties" element
     */
    @Override
    public UnsignedDataObjectPropertiesType addNewUnsignedDataObjectProperties() {
        synchronized (monitor()) {
            check_orphaned();
            UnsignedDataObjectPropertiesType target = null;
            target = (UnsignedDataObjectPropertiesType)get_store().add_element_user(UNSIGNEDDATAOBJECTPROPERTIES_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "UnsignedDataObjectProperties" element
     */
    @Override
    public void unsetUnsignedDataObjectProperties() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNSIGNEDDATAOBJECTPROPERTIES_QNAME, 0);
        }
    }

    /**
     * Gets the "Other" element
     */
    @Override
    public AnyType getOther() {
        synchronized (monitor()) {
            check_orphaned();
            AnyType target = null;
            // Returned as AnyType, or null when no Other child exists.
            target = (AnyType)get_store().find_element_user(OTHER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Other" element
     */
    @Override
    public boolean isSetOther() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHER_QNAME) != 0;
        }
    }

    /**
     * Sets the "Other" element
     */
    @Override
    public void setOther(AnyType other) {
        generatedSetterHelperImpl(other, OTHER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Other" element
     */
    @Override
    public AnyType addNewOther() {
        synchronized (monitor()) {
            check_orphaned();
            AnyType target = null;
            target = (AnyType)get_store().add_element_user(OTHER_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Other" element
     */
    @Override
    public void unsetOther() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHER_QNAME, 0);
        }
    }

    /**
     * Gets the "Id" attribute
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the attribute's text form, or null if Id is absent. Use xgetId for the typed
            // XmlID.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "Id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a plain attribute lookup, because an element can carry at most one Id
            // attribute.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Sets the "Id" attribute
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single Id attribute: the first set adds it, and later sets
            // overwrite its value.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" attribute
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Uses the same find-or-create step as setId, but writes the value from a typed XmlID
            // through set.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "Id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false until Id is
            // set again.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
