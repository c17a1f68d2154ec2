/*
 * Implements the DSS DetailType content on an XMLBeans store: an optional Code element holding an
 * anyURI, an optional Message element of InternationalStringType, and a Type attribute also typed
 * as anyURI. Code and Message support get, a presence test, set and removal. The simple-valued
 * Code and the Type attribute can each be read and written both as a plain string and as a typed
 * XmlAnyURI. The Type attribute has get and set methods only, so getType returning null is the
 * only way this class reports it missing. Every accessor holds monitor() and calls
 * check_orphaned() before using get_store().
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.DetailType;
import velvoRa.oasisNamesTcDss1.InternationalStringType;

public class DetailTypeImpl extends XmlComplexContentImpl implements DetailType
{
    private static final long serialVersionUID = 1L;
    
    public DetailTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two element names are qualified with the DSS namespace; the Type attribute below is
     * unqualified.
     */
    private static final QName CODE$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Code");
    private static final QName MESSAGE$2 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Message");
    private static final QName TYPE$4 = new QName("", "Type");
    
    /**
     * Gets the "Code" element
     */
    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Code is a simple-content element, so its text is read through SimpleValue; null when
            // no Code child exists.
            target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code" element
     */
    public XmlAnyURI xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the same first Code child as its typed XmlAnyURI object instead of as text.
            target = (XmlAnyURI)get_store().find_element_user(CODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Code" element
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Code children: 0 gives false, and any positive count gives true.
            return get_store().count_elements(CODE$0) != 0;
        }
    }
    
    /**
     * Sets the "Code" element
     */
    public void setCode(String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on index 0: setCode("a") then setCode("b") leaves one Code element
            // with text b.
            target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODE$0);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "Code" element
     */
    public void xsetCode(XmlAnyURI code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Same find-or-create path as setCode, but assigns from a typed XmlAnyURI.
            target = (XmlAnyURI)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(CODE$0);
            }
            target.set(code);
        }
    }
    
    /**
     * Unsets the "Code" element
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Code child only; a second one, if present, would remain.
            get_store().remove_element(CODE$0, 0);
        }
    }
    
    /**
     * Gets the "Message" element
     */
    public InternationalStringType getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Null when no Message child exists; otherwise the first one.
            target = (InternationalStringType)get_store().find_element_user(MESSAGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Message" element
     */
    public boolean isSetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "Message" element
     */
    public void setMessage(InternationalStringType message)
    {
        // Writes the given value into the first Message and adds the element when it is missing,
        // so no duplicate is created.
        generatedSetterHelperImpl(message, MESSAGE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Message" element
     */
    public InternationalStringType addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Appends a new empty Message whether or not one exists.
            target = (InternationalStringType)get_store().add_element_user(MESSAGE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Message" element
     */
    public void unsetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Message at index 0, after which isSetMessage is false if that was the
            // only one.
            get_store().remove_element(MESSAGE$2, 0);
        }
    }
    
    /**
     * Gets the "Type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute lookup returns null when Type is missing, and getType passes that on
            // as null.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    public XmlAnyURI xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the stored attribute object, or null; nothing is created on read.
            target = (XmlAnyURI)get_store().find_attribute_user(TYPE$4);
            return target;
        }
    }
    
    /**
     * Sets the "Type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the Type attribute only when it is absent, so a second setType overwrites the
            // first value.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    public void xsetType(XmlAnyURI type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(TYPE$4);
            }
            // Assigns from the given XmlAnyURI into the attribute that was found or newly added.
            target.set(type);
        }
    }
}
