/*
 * Holds a string value together with an optional xml:lang attribute; the text goes through the
 * JavaStringHolderEx base and the attribute lives in the XMLBeans store. getLang and xgetLang
 * return null when no lang attribute is present and consult no schema default. setLang and
 * xsetLang create the attribute on first write and overwrite it afterwards. Each accessor locks
 * the object's monitor and checks that the node is still attached.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import velvoRa.oasisNamesTcDss1.InternationalStringType;

/**
 * An XML InternationalString(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class InternationalStringTypeImpl extends JavaStringHolderEx implements InternationalStringType
{
    private static final long serialVersionUID = 1L;
    
    public InternationalStringTypeImpl(SchemaType sType)
    {
        // Fixes the base class's second constructor flag to true; the protected constructor lets
        // subclasses pass their own value.
        super(sType, true);
    }
    
    protected InternationalStringTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The reserved XML namespace, so this attribute is the standard xml:lang.
     */
    private static final QName LANG$0 = 
        new QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    
    /**
     * Gets the "lang" attribute
     */
    @Override
    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$0);
            // An absent attribute returns null directly; unlike the boolean attributes elsewhere,
            // no schema default is looked up.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    @Override
    public XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
            // Returns the stored XmlLanguage, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    @Override
    public void setLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                // Added only on the first write; later calls reuse the existing attribute.
                target = (SimpleValue)get_store().add_attribute_user(LANG$0);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    @Override
    public void xsetLang(XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANG$0);
            }
            // set copies the passed XmlLanguage's value into the stored attribute.
            target.set(lang);
        }
    }
}
