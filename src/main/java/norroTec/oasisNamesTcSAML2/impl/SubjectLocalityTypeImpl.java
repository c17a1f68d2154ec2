/*
 * Exposes two optional, unqualified string attributes of a schema-bound XML element, Address and
 * DNSName, as Java properties stored in the XmlBeans store. Every accessor takes the store's
 * monitor lock and calls check_orphaned before touching the store. A find-then-read or
 * find-then-write sequence therefore sees one consistent state and never runs on a detached node.
 * Plain getters and setters convert to and from String, while the x-prefixed pair exchanges typed
 * XmlString nodes. isSet and unset let callers tell a missing attribute from an empty one and
 * remove it.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.SubjectLocalityType;

public class SubjectLocalityTypeImpl extends XmlComplexContentImpl implements SubjectLocalityType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class, which holds it as this node's type.
     */
    public SubjectLocalityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes both names unqualified, so they match attributes written
     * without a prefix.
     */
    private static final QName ADDRESS$0 = new QName("", "Address");
    private static final QName DNSNAME$2 = new QName("", "DNSName");
    
    
    /**
     * Gets the "Address" attribute
     */
    public String getAddress()
    {
        // Locks on the shared store monitor so the lookup and the read cannot interleave with
        // another thread editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store access
            // happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS$0);
            // A missing attribute gives null, which differs from the empty string returned for
            // Address="".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Address" attribute
     */
    
    public org.apache.xmlbeans.XmlString xgetAddress()
    {
        // Returns the live attribute node, or null when absent; writing through that node changes
        // the document directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESS$0);
            return target;
        }
    }
    
    /**
     * True if has "Address" attribute
     */
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only, so an attribute holding an empty value still counts as set.
            return get_store().find_attribute_user(ADDRESS$0) != null;
        }
    }
    
    /**
     * Sets the "Address" attribute
     */
    public void setAddress(String address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS$0);
            // Creates the attribute on first set, so the setter never needs a prior add, and a
            // repeated set reuses the existing node instead of adding a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESS$0);
            }
            target.setStringValue(address);
        }
    }
    
    /**
     * Sets (as xml) the "Address" attribute
     */
    public void xsetAddress(org.apache.xmlbeans.XmlString address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADDRESS$0);
            }
            // set copies the value of the given XmlString into this attribute; the argument itself
            // is not attached to the document.
            target.set(address);
        }
    }
    
    /**
     * Unsets the "Address" attribute
     */
    public void unsetAddress()
    {
        // After this, getAddress returns null and isSetAddress returns false until the attribute
        // is set again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADDRESS$0);
        }
    }
    
    /**
     * Gets the "DNSName" attribute
     */
    public String getDNSName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DNSNAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DNSName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDNSName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DNSNAME$2);
            return target;
        }
    }
    
    /**
     * True if has "DNSName" attribute
     */
    public boolean isSetDNSName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DNSNAME$2) != null;
        }
    }
    
    /**
     * Sets the "DNSName" attribute
     */
    public void setDNSName(String dnsName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create sequence as setAddress, keyed by the DNSName attribute name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DNSNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DNSNAME$2);
            }
            target.setStringValue(dnsName);
        }
    }
    
    /**
     * Sets (as xml) the "DNSName" attribute
     */
    public void xsetDNSName(org.apache.xmlbeans.XmlString dnsName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DNSNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DNSNAME$2);
            }
            target.set(dnsName);
        }
    }
    
    /**
     * Unsets the "DNSName" attribute
     */
    public void unsetDNSName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DNSNAME$2);
        }
    }
}
