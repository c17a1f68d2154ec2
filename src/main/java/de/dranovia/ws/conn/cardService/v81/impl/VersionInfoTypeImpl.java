/*
 * Stores a three-part version number (Major, Minor, Revision) as child elements in an XMLBeans
 * element store, each element found by its namespaced QName. Every accessor locks on monitor() and
 * calls check_orphaned() before it touches get_store(), so all reads and writes on one instance
 * are serialized through one lock. The int getters return 0 when an element is absent, while the
 * x-getters return null in that case. Setters look up the first occurrence, create the element
 * only when none exists, and then overwrite it, so repeated sets leave a single element.
 */
package de.dranovia.ws.conn.cardService.v81.impl;

/**
 * An XML VersionInfoType(@http://ws.dranovia.de/conn/CardService/v8.1).
 *
 * This is a complex type.
 */
public class VersionInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dranovia.ws.conn.cardService.v81.VersionInfoType {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, whose store backs every find_element_user and
     * add_element_user call below.
     */
    public VersionInfoTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * get_store() matches children by the full QName, so a Major element with the right local name
     * but a different namespace is not found.
     */
    private static final javax.xml.namespace.QName MAJOR$0 =
            new javax.xml.namespace.QName("http://ws.dranovia.de/conn/CardService/v8.1", "Major");
    private static final javax.xml.namespace.QName MINOR$2 =
            new javax.xml.namespace.QName("http://ws.dranovia.de/conn/CardService/v8.1", "Minor");
    private static final javax.xml.namespace.QName REVISION$4 =
            new javax.xml.namespace.QName("http://ws.dranovia.de/conn/CardService/v8.1", "Revision");


    /**
     * Gets the "Major" element
     */
    @Override
    public int getMajor() {
        // Taking the monitor first and then running check_orphaned() stops the read from
        // overlapping a concurrent set and rejects use of an object that has been detached from
        // its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAJOR$0, 0);
            // An absent Major reads as 0, so this getter cannot tell a missing element from an
            // explicit 0; use xgetMajor, which yields null when the element is missing.
            if (target == null) {
                return 0;
            }
            // The x-accessors treat this element as an unsigned short, so a valid value lies in
            // 0..65535 and fits in an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Major" element
     */
    @Override
    public org.apache.xmlbeans.XmlUnsignedShort xgetMajor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            target = (org.apache.xmlbeans.XmlUnsignedShort) get_store().find_element_user(MAJOR$0, 0);
            // Null when no Major element exists. The cast relies on the store typing this child as
            // XmlUnsignedShort.
            return target;
        }
    }

    /**
     * Sets the "Major" element
     */
    @Override
    public void setMajor(int major) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAJOR$0, 0);
            // Only the first write appends the element. Later writes reuse index 0, so setMajor(8)
            // followed by setMajor(9) leaves one Major element and getMajor() returns 9.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MAJOR$0);
            }
            target.setIntValue(major);
        }
    }

    /**
     * Sets (as xml) the "Major" element
     */
    @Override
    public void xsetMajor(org.apache.xmlbeans.XmlUnsignedShort major) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            target = (org.apache.xmlbeans.XmlUnsignedShort) get_store().find_element_user(MAJOR$0, 0);
            // Same find-or-add step as setMajor, except that the value comes from an
            // XmlUnsignedShort rather than from an int.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlUnsignedShort) get_store().add_element_user(MAJOR$0);
            }
            target.set(major);
        }
    }

    /**
     * Gets the "Minor" element
     */
    @Override
    public int getMinor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MINOR$2, 0);
            // Missing Minor reads as 0, matching getMajor.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Minor" element
     */
    @Override
    public org.apache.xmlbeans.XmlUnsignedShort xgetMinor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            target = (org.apache.xmlbeans.XmlUnsignedShort) get_store().find_element_user(MINOR$2, 0);
            // Null when no Minor element exists.
            return target;
        }
    }

    /**
     * Sets the "Minor" element
     */
    @Override
    public void setMinor(int minor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MINOR$2, 0);
            // Append only on the first write, so Minor never appears twice from repeated sets.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MINOR$2);
            }
            target.setIntValue(minor);
        }
    }

    /**
     * Sets (as xml) the "Minor" element
     */
    @Override
    public void xsetMinor(org.apache.xmlbeans.XmlUnsignedShort minor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            target = (org.apache.xmlbeans.XmlUnsignedShort) get_store().find_element_user(MINOR$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlUnsignedShort) get_store().add_element_user(MINOR$2);
            }
            target.set(minor);
        }
    }

    /**
     * Gets the "Revision" element
     */
    @Override
    public int getRevision() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REVISION$4, 0);
            // Missing Revision reads as 0. A record holding only Major 8 therefore reports 8, 0, 0
            // through the three int getters.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Revision" element
     */
    @Override
    public org.apache.xmlbeans.XmlUnsignedShort xgetRevision() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            target = (org.apache.xmlbeans.XmlUnsignedShort) get_store().find_element_user(REVISION$4, 0);
            return target;
        }
    }

    /**
     * Sets the "Revision" element
     */
    @Override
    public void setRevision(int revision) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REVISION$4, 0);
            // Same find-or-add rule: the first setRevision appends the element, and later calls
            // overwrite it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REVISION$4);
            }
            target.setIntValue(revision);
        }
    }

    /**
     * Sets (as xml) the "Revision" element
     */
    @Override
    public void xsetRevision(org.apache.xmlbeans.XmlUnsignedShort revision) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            target = (org.apache.xmlbeans.XmlUnsignedShort) get_store().find_element_user(REVISION$4, 0);
            // Creates the Revision element if it is absent, then copies the XML value into it.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlUnsignedShort) get_store().add_element_user(REVISION$4);
            }
            target.set(revision);
        }
    }
}
