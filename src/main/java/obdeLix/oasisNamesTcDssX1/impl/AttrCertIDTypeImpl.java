/*
 * Maps an attribute certificate identifier onto an XMLBeans store. Holder and Issuer are entity
 * elements fetched or created at index 0, and SerialNumber is an integer element readable either
 * as a BigInteger or as its XmlInteger node. Only Holder has isSet and unset methods. Each
 * accessor that works on the store directly holds the document monitor and checks that the view is
 * still attached; setHolder and setIssuer pass this work to the inherited helper.
 */
package obdeLix.oasisNamesTcDssX1.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import obdeLix.oasisNamesTcDssX1.AttrCertIDType;
import obdeLix.oasisNamesTcDssX1.EntityType;

/**
 * Attribute certificate identifier made of an optional holder, an issuer and a serial number.
 */
public class AttrCertIDTypeImpl extends XmlComplexContentImpl implements AttrCertIDType {
    private static final long serialVersionUID = 1L;

    public AttrCertIDTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three element names use the report namespace URI with its trailing '#', and lookups
     * match it exactly.
     */
    private static final QName HOLDER$0 = new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#",
            "Holder");
    private static final QName ISSUER$2 = new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#",
            "Issuer");
    private static final QName SERIALNUMBER$4 = new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#",
            "SerialNumber");

    /**
     * Gets the "Holder" element
     */
    @Override
    public EntityType getHolder() {
        synchronized (monitor()) {
            check_orphaned();
            EntityType target = null;
            // Null means no Holder child is present. isSetHolder reports the same thing without
            // fetching.
            target = (EntityType) get_store().find_element_user(HOLDER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Holder" element
     */
    @Override
    public boolean isSetHolder() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOLDER$0) != 0;
        }
    }

    /**
     * Sets the "Holder" element
     */
    @Override
    public void setHolder(EntityType holder) {
        // Kind 1 reuses the Holder at index 0 or creates it when missing, then copies the given
        // entity's content into it.
        generatedSetterHelperImpl(holder, HOLDER$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Holder" element
     */
    @Override
    public EntityType addNewHolder() {
        synchronized (monitor()) {
            check_orphaned();
            EntityType target = null;
            // Appends another Holder even if one exists; getHolder keeps returning the first.
            target = (EntityType) get_store().add_element_user(HOLDER$0);
            return target;
        }
    }

    /**
     * Unsets the "Holder" element
     */
    @Override
    public void unsetHolder() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Holder is removed, so with duplicates isSetHolder stays true.
            get_store().remove_element(HOLDER$0, 0);
        }
    }

    /**
     * Gets the "Issuer" element
     */
    @Override
    public EntityType getIssuer() {
        synchronized (monitor()) {
            check_orphaned();
            EntityType target = null;
            // Issuer has no isSet method here, so a null from this lookup is how its absence
            // shows.
            target = (EntityType) get_store().find_element_user(ISSUER$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Issuer" element
     */
    @Override
    public void setIssuer(EntityType issuer) {
        generatedSetterHelperImpl(issuer, ISSUER$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Issuer" element
     */
    @Override
    public EntityType addNewIssuer() {
        synchronized (monitor()) {
            check_orphaned();
            EntityType target = null;
            target = (EntityType) get_store().add_element_user(ISSUER$2);
            return target;
        }
    }

    /**
     * Gets the "SerialNumber" element
     */
    @Override
    public BigInteger getSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element's text is parsed as a BigInteger, so serial numbers of any length fit.
            // Absence gives null rather than zero.
            target = (SimpleValue) get_store().find_element_user(SERIALNUMBER$4, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "SerialNumber" element
     */
    @Override
    public XmlInteger xgetSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Returns the live XmlInteger node, or null from the store when SerialNumber is
            // absent.
            target = (XmlInteger) get_store().find_element_user(SERIALNUMBER$4, 0);
            return target;
        }
    }

    /**
     * Sets the "SerialNumber" element
     */
    @Override
    public void setSerialNumber(BigInteger serialNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates SerialNumber when missing, so the first call adds the element and later
            // calls overwrite its value. setSerialNumber(BigInteger.valueOf(42)) followed by
            // getSerialNumber() returns 42.
            target = (SimpleValue) get_store().find_element_user(SERIALNUMBER$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SERIALNUMBER$4);
            }
            target.setBigIntegerValue(serialNumber);
        }
    }

    /**
     * Sets (as xml) the "SerialNumber" element
     */
    @Override
    public void xsetSerialNumber(XmlInteger serialNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(SERIALNUMBER$4, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(SERIALNUMBER$4);
            }
            // set copies the value of the given XmlInteger into this element's own node instead of
            // attaching the argument.
            target.set(serialNumber);
        }
    }
}
