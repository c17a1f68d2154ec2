/*
 * Holds a string value with an optional xml:lang attribute, using the same accessor steps as
 * MultiLangNormStringTypeImpl. It differs only in the schema type and interface it implements.
 * Each accessor locks on monitor(), calls check_orphaned(), and then reads the attribute from the
 * store or writes it there.
 */
package org.solsavan.uri.x02231.v2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.solsavan.uri.x02231.v2.MultiLangStringType;

/**
 * An XML MultiLangStringType(@http://uri.solsavan.org/02231/v2#).
 */
public class MultiLangStringTypeImpl extends JavaStringHolderEx implements MultiLangStringType
{
    private static final long serialVersionUID = 1L;

    public MultiLangStringTypeImpl(SchemaType sType)
    {
        // The public constructor always passes true as the base flag; the protected one lets
        // subclasses choose it.
        super(sType, true);
    }

    protected MultiLangStringTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The namespace is the reserved XML one, so this matches xml:lang and not an unprefixed lang
     * attribute.
     */
    private static final QName LANG$0 = new QName("http://www.w3.org/XML/1998/namespace", "lang");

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
            if (target == null)
            {
                // A missing attribute gives null rather than an empty string; xgetLang likewise
                // returns null then.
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
                // The attribute is created only when absent, so there is never more than one
                // xml:lang on the element.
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
            // set copies the given value into the attribute node owned by the store.
            target.set(lang);
        }
    }
}
