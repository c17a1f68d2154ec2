/*
 * Gives typed access to two optional boolean attributes, ignorePIs and ignoreComments, which are
 * stored unqualified in the XMLBeans store behind this element. Each attribute has a primitive
 * get/set pair, an XmlBoolean xget/xset pair, and isSet and unset. Every method locks the object's
 * monitor and calls check_orphaned before touching the store, so it fails on a node detached from
 * its document. Reads fall back to a schema default when the attribute is absent, and writes
 * create the attribute the first time it is set.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.InlineXMLType;

/**
 * An XML inlineXMLType(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class InlineXMLTypeImpl extends XmlComplexContentImpl implements InlineXMLType
{
    private static final long serialVersionUID = 1L;
    
    public InlineXMLTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames have an empty namespace URI, so they match plain ignorePIs and ignoreComments
     * attributes; every accessor for an attribute uses its constant as the only store key.
     */
    private static final QName IGNOREPIS$0 = 
        new QName("", "ignorePIs");
    private static final QName IGNORECOMMENTS$2 = 
        new QName("", "ignoreComments");
    
    
    /**
     * Gets the "ignorePIs" attribute
     */
    @Override
    public boolean getIgnorePIs()
    {
        // Readers and writers lock the same monitor, so a read cannot interleave with a setter
        // that is adding the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IGNOREPIS$0);
            // When the attribute is absent from the store, the schema default is used instead; for
            // example, a default of true makes this return true while isSetIgnorePIs still reports
            // false.
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(IGNOREPIS$0);
            }
            // With no stored value and no default, the primitive return type forces a concrete
            // answer, and the code picks false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ignorePIs" attribute
     */
    @Override
    public XmlBoolean xgetIgnorePIs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(IGNOREPIS$0);
            if (target == null)
            {
                // Unlike getIgnorePIs, this can return null when the attribute is absent and the
                // schema gives no default.
                target = (XmlBoolean)get_default_attribute_value(IGNOREPIS$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "ignorePIs" attribute
     */
    @Override
    public boolean isSetIgnorePIs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the store is checked, so an attribute supplied only by a schema default counts
            // as unset.
            return get_store().find_attribute_user(IGNOREPIS$0) != null;
        }
    }
    
    /**
     * Sets the "ignorePIs" attribute
     */
    @Override
    public void setIgnorePIs(boolean ignorePIs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IGNOREPIS$0);
            // The first write adds the attribute; later writes reuse the existing one, so repeated
            // sets overwrite a single value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IGNOREPIS$0);
            }
            target.setBooleanValue(ignorePIs);
        }
    }
    
    /**
     * Sets (as xml) the "ignorePIs" attribute
     */
    @Override
    public void xsetIgnorePIs(XmlBoolean ignorePIs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(IGNOREPIS$0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(IGNOREPIS$0);
            }
            // set copies the value of the passed XmlBoolean into the attribute held in the store.
            target.set(ignorePIs);
        }
    }
    
    /**
     * Unsets the "ignorePIs" attribute
     */
    @Override
    public void unsetIgnorePIs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIgnorePIs falls back to the schema default again, or to false if
            // there is none.
            get_store().remove_attribute(IGNOREPIS$0);
        }
    }
    
    /**
     * Gets the "ignoreComments" attribute
     */
    @Override
    public boolean getIgnoreComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup order as for ignorePIs: the stored value, then the schema default, then
            // false at the null check below.
            target = (SimpleValue)get_store().find_attribute_user(IGNORECOMMENTS$2);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(IGNORECOMMENTS$2);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ignoreComments" attribute
     */
    @Override
    public XmlBoolean xgetIgnoreComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(IGNORECOMMENTS$2);
            if (target == null)
            {
                // May return null when the attribute is neither stored nor defaulted.
                target = (XmlBoolean)get_default_attribute_value(IGNORECOMMENTS$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "ignoreComments" attribute
     */
    @Override
    public boolean isSetIgnoreComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A value that exists only as a schema default does not count as set.
            return get_store().find_attribute_user(IGNORECOMMENTS$2) != null;
        }
    }
    
    /**
     * Sets the "ignoreComments" attribute
     */
    @Override
    public void setIgnoreComments(boolean ignoreComments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IGNORECOMMENTS$2);
            if (target == null)
            {
                // Created only on the first write; later calls overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(IGNORECOMMENTS$2);
            }
            target.setBooleanValue(ignoreComments);
        }
    }
    
    /**
     * Sets (as xml) the "ignoreComments" attribute
     */
    @Override
    public void xsetIgnoreComments(XmlBoolean ignoreComments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(IGNORECOMMENTS$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(IGNORECOMMENTS$2);
            }
            target.set(ignoreComments);
        }
    }
    
    /**
     * Unsets the "ignoreComments" attribute
     */
    @Override
    public void unsetIgnoreComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting restores default-based reads in getIgnoreComments and xgetIgnoreComments.
            get_store().remove_attribute(IGNORECOMMENTS$2);
        }
    }
}
