/*
 * Backs a complex XML type holding an optional TstInfo child from the DSS core namespace and an
 * optional Other child typed as AnyType, both kept in this object's XmlBeans store. Each method
 * locks the object's monitor and checks that the object is still attached before it reads or
 * changes the store. Every getter, setter and remover acts on the first occurrence of its element
 * name, while the addNew methods append.
 */
package obdeLix.oasisNamesTcDssX1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.AnyType;
import velvoRa.oasisNamesTcDss1.TstInfoDocument;

import obdeLix.oasisNamesTcDssX1.TstContentType;

/**
 * An XML TstContentType(@urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#).
 *
 * This is a complex type.
 */
public class TstContentTypeImpl extends XmlComplexContentImpl implements TstContentType {

    private static final long serialVersionUID = 1L;

    public TstContentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * TstInfo is matched in the core DSS namespace and Other in the verification-report namespace.
     * Swapping the two strings would make their lookups find nothing.
     */
    private static final QName TSTINFO_QNAME      = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "TstInfo");
    private static final QName OTHER_QNAME        = new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "Other");

    /**
     * Gets the "TstInfo" element
     */
    @Override
    public TstInfoDocument.TstInfo getTstInfo() {
        synchronized (monitor()) {
            check_orphaned();
            TstInfoDocument.TstInfo target = null;
            // A null result means no TstInfo child exists, so callers test isSetTstInfo or check
            // for null before use.
            target = (TstInfoDocument.TstInfo)get_store().find_element_user(TSTINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TstInfo" element
     */
    @Override
    public boolean isSetTstInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TSTINFO_QNAME) != 0;
        }
    }

    /**
     * Sets the "TstInfo" element
     */
    @Override
    public void setTstInfo(TstInfoDocument.TstInfo tstInfo) {
        // Creates the element at index 0 when it is absent and otherwise overwrites the existing
        // one, so only that one slot is touched.
        generatedSetterHelperImpl(tstInfo, TSTINFO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TstInfo" element
     */
    @Override
    public TstInfoDocument.TstInfo addNewTstInfo() {
        synchronized (monitor()) {
            check_orphaned();
            TstInfoDocument.TstInfo target = null;
            // Appends without checking first. If a TstInfo already exists, the new one lands
            // second and getTstInfo keeps returning the first.
            target = (TstInfoDocument.TstInfo)get_store().add_element_user(TSTINFO_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TstInfo" element
     */
    @Override
    public void unsetTstInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only. For example, with two TstInfo children from two addNewTstInfo
            // calls, the second one moves up and becomes what getTstInfo returns.
            get_store().remove_element(TSTINFO_QNAME, 0);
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
            // Reports true for any positive count of Other children.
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
}
