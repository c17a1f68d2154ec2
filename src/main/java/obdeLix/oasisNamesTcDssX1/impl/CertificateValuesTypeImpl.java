/*
 * Binds a container element holding two repeating child lists, EncapsulatedX509Certificate entries
 * typed as CertificateValidityType and OtherCertificate entries kept as untyped XmlObject, plus an
 * Id attribute. Both lists offer the same operations: a snapshot array, indexed get, count,
 * whole-list replace, indexed replace, positional insert, append and remove. Indexes count only
 * children of one name, so OtherCertificate position 0 is its first such child no matter how many
 * EncapsulatedX509Certificate children precede it.
 */
package obdeLix.oasisNamesTcDssX1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import obdeLix.oasisNamesTcDssX1.CertificateValidityType;
import obdeLix.oasisNamesTcDssX1.CertificateValuesType;

/**
 * All state sits in the XMLBeans store; the class only routes calls to it under monitor().
 */
public class CertificateValuesTypeImpl extends XmlComplexContentImpl implements CertificateValuesType {
    private static final long serialVersionUID = 1L;

    public CertificateValuesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names for the two lists; each list's methods use only its own name.
     */
    private static final QName ENCAPSULATEDX509CERTIFICATE$0 =
            new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "EncapsulatedX509Certificate");
    private static final QName OTHERCERTIFICATE$2 =
            new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "OtherCertificate");
    /**
     * Name under which the Id attribute is found, added and removed.
     */
    private static final QName ID$4 =
            new QName("", "Id");

    /**
     * Collects all matching children in document order into a new array; changing the array does
     * not change the document, but its elements are the live child objects.
     */
    public CertificateValidityType[] getEncapsulatedX509CertificateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ENCAPSULATEDX509CERTIFICATE$0, targetList);
            CertificateValidityType result[] = new CertificateValidityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With two entries, i = 0 or 1 returns one, while i = 2 finds nothing and throws
     * IndexOutOfBoundsException instead of returning null.
     */
    public CertificateValidityType getEncapsulatedX509CertificateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CertificateValidityType target = null;
            target = (CertificateValidityType) get_store().find_element_user(ENCAPSULATEDX509CERTIFICATE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of EncapsulatedX509Certificate children, the upper bound for the indexed methods.
     */
    public int sizeOfEncapsulatedX509CertificateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENCAPSULATEDX509CERTIFICATE$0);
        }
    }

    /**
     * arraySetterHelper makes the element list match the given array, replacing the current
     * entries.
     */
    public void setEncapsulatedX509CertificateArray(CertificateValidityType[] encapsulatedX509CertificateArray) {
        check_orphaned();
        arraySetterHelper(encapsulatedX509CertificateArray, ENCAPSULATEDX509CERTIFICATE$0);
    }

    /**
     * Mode 2 overwrites the existing child at i and throws IndexOutOfBoundsException when no child
     * sits there, so it cannot grow the list.
     */
    public void setEncapsulatedX509CertificateArray(int i, CertificateValidityType encapsulatedX509Certificate) {
        generatedSetterHelperImpl(encapsulatedX509Certificate, ENCAPSULATEDX509CERTIFICATE$0, i, (short) 2);
    }

    /**
     * Creates a new empty child that becomes entry i; with entries at 0 and 1, inserting at 1
     * shifts the old entry 1 to 2.
     */
    public CertificateValidityType insertNewEncapsulatedX509Certificate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CertificateValidityType target = null;
            target = (CertificateValidityType) get_store().insert_element_user(ENCAPSULATEDX509CERTIFICATE$0, i);
            return target;
        }
    }

    /**
     * Appends a new empty entry at index size-1.
     */
    public CertificateValidityType addNewEncapsulatedX509Certificate() {
        synchronized (monitor()) {
            check_orphaned();
            CertificateValidityType target = null;
            target = (CertificateValidityType) get_store().add_element_user(ENCAPSULATEDX509CERTIFICATE$0);
            return target;
        }
    }

    /**
     * Removes entry i, shifting later entries down by one.
     */
    public void removeEncapsulatedX509Certificate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENCAPSULATEDX509CERTIFICATE$0, i);
        }
    }

    /**
     * Untyped snapshot of all OtherCertificate children in document order.
     */
    public XmlObject[] getOtherCertificateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OTHERCERTIFICATE$2, targetList);
            XmlObject result[] = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no OtherCertificate exists at i.
     */
    public XmlObject getOtherCertificateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(OTHERCERTIFICATE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of OtherCertificate children.
     */
    public int sizeOfOtherCertificateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHERCERTIFICATE$2);
        }
    }

    /**
     * Replaces the whole OtherCertificate list with the given array's contents.
     */
    public void setOtherCertificateArray(XmlObject[] otherCertificateArray) {
        check_orphaned();
        arraySetterHelper(otherCertificateArray, OTHERCERTIFICATE$2);
    }

    /**
     * Overwrites the existing OtherCertificate at i; a missing index throws.
     */
    public void setOtherCertificateArray(int i, XmlObject otherCertificate) {
        generatedSetterHelperImpl(otherCertificate, OTHERCERTIFICATE$2, i, (short) 2);
    }

    /**
     * Inserts a new OtherCertificate so it becomes entry i.
     */
    public XmlObject insertNewOtherCertificate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().insert_element_user(OTHERCERTIFICATE$2, i);
            return target;
        }
    }

    /**
     * Appends a new empty OtherCertificate.
     */
    public XmlObject addNewOtherCertificate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(OTHERCERTIFICATE$2);
            return target;
        }
    }

    /**
     * Removes OtherCertificate i, shifting later ones down.
     */
    public void removeOtherCertificate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHERCERTIFICATE$2, i);
        }
    }

    /**
     * Reads the attribute as text; null when it is not set.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed XmlID view of the attribute, null when absent.
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID$4);
            return target;
        }
    }

    /**
     * Attributes occur at most once, so a non-null lookup is enough here, where the lists need a
     * count.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$4) != null;
        }
    }

    /**
     * Finds the attribute or adds it, then replaces its text.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same find-or-add path, copying a typed XmlID value.
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }

    /**
     * Removes the Id attribute.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$4);
        }
    }
}
