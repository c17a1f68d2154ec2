/*
 * Maps the NameQualifier and SPNameQualifier attributes of a BaseID-style complex type onto Java
 * getters, setters, presence checks and removals backed by the XML store. Both attributes get the
 * same five kinds of access: plain string, typed XmlString, presence test, find-or-create setter,
 * and unset. Every method locks the object's monitor and runs check_orphaned before touching the
 * store, and no state is held beyond the two QName constants.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.BaseIDAbstractType;

/**
 * An XML BaseIDAbstractType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class BaseIDAbstractTypeImpl extends XmlComplexContentImpl implements BaseIDAbstractType
{

    /**
     * Fixed serialization version; changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;

    public BaseIDAbstractTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both attributes use the empty namespace, so they match only unqualified attributes on the
     * element.
     */
    private static final QName NAMEQUALIFIER$0 = new QName("", "NameQualifier");
    private static final QName SPNAMEQUALIFIER$2 = new QName("", "SPNameQualifier");

    /**
     * Gets the "NameQualifier" attribute
     */
    @Override
    public String getNameQualifier()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null from the store means the attribute is absent, and that is passed back as null
            // instead of a string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAMEQUALIFIER$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NameQualifier" attribute
     */
    @Override
    public XmlString xgetNameQualifier()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed view of the live attribute node; it is null when the attribute is absent, so
            // callers must check before using it.
            target = (XmlString) get_store().find_attribute_user(NAMEQUALIFIER$0);
            return target;
        }
    }

    /**
     * True if has "NameQualifier" attribute
     */
    @Override
    public boolean isSetNameQualifier()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by whether the attribute node exists, so an attribute with an
            // empty value still counts as set.
            return get_store().find_attribute_user(NAMEQUALIFIER$0) != null;
        }
    }

    /**
     * Sets the "NameQualifier" attribute
     */
    @Override
    public void setNameQualifier(String nameQualifier)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute and adds it only when it is missing, so calling this twice
            // leaves one attribute with the last value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAMEQUALIFIER$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAMEQUALIFIER$0);
            }
            target.setStringValue(nameQualifier);
        }
    }

    /**
     * Sets (as xml) the "NameQualifier" attribute
     */
    @Override
    public void xsetNameQualifier(XmlString nameQualifier)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create order as the string setter, but copies a typed XmlString value
            // with set.
            target = (XmlString) get_store().find_attribute_user(NAMEQUALIFIER$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAMEQUALIFIER$0);
            }
            target.set(nameQualifier);
        }
    }

    /**
     * Unsets the "NameQualifier" attribute
     */
    @Override
    public void unsetNameQualifier()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNameQualifier and xgetNameQualifier return null and
            // isSetNameQualifier returns false.
            get_store().remove_attribute(NAMEQUALIFIER$0);
        }
    }

    /**
     * Gets the "SPNameQualifier" attribute
     */
    @Override
    public String getSPNameQualifier()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null signals an absent SPNameQualifier, as with NameQualifier.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPNAMEQUALIFIER$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SPNameQualifier" attribute
     */
    @Override
    public XmlString xgetSPNameQualifier()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live typed node, or null when the attribute is absent.
            target = (XmlString) get_store().find_attribute_user(SPNAMEQUALIFIER$2);
            return target;
        }
    }

    /**
     * True if has "SPNameQualifier" attribute
     */
    @Override
    public boolean isSetSPNameQualifier()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True when the attribute node exists, whatever its value.
            return get_store().find_attribute_user(SPNAMEQUALIFIER$2) != null;
        }
    }

    /**
     * Sets the "SPNameQualifier" attribute
     */
    @Override
    public void setSPNameQualifier(String spNameQualifier)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single SPNameQualifier attribute holding the latest value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPNAMEQUALIFIER$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SPNAMEQUALIFIER$2);
            }
            target.setStringValue(spNameQualifier);
        }
    }

    /**
     * Sets (as xml) the "SPNameQualifier" attribute
     */
    @Override
    public void xsetSPNameQualifier(XmlString spNameQualifier)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed counterpart of setSPNameQualifier with the same find-or-create order.
            target = (XmlString) get_store().find_attribute_user(SPNAMEQUALIFIER$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SPNAMEQUALIFIER$2);
            }
            target.set(spNameQualifier);
        }
    }

    /**
     * Unsets the "SPNameQualifier" attribute
     */
    @Override
    public void unsetSPNameQualifier()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the SPNameQualifier getters return null and the presence test returns
            // false.
            get_store().remove_attribute(SPNAMEQUALIFIER$2);
        }
    }
}
