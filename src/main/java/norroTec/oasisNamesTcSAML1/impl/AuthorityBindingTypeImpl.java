/*
 * Reads and writes the three attributes of an SAML 1.0 AuthorityBindingType on the XMLBeans store
 * behind this object: AuthorityKind as a QName, and Location and Binding as anyURI. Each attribute
 * has a plain getter and setter that convert through SimpleValue. An x-prefixed pair works with
 * the typed XmlQName or XmlAnyURI object instead. Every method holds the monitor() lock and calls
 * check_orphaned() first. Setters create an attribute with add_attribute_user only when
 * find_attribute_user misses it, while getters return null and never create one.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.AuthorityBindingType;

/**
 * An XML AuthorityBindingType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class AuthorityBindingTypeImpl extends XmlComplexContentImpl implements AuthorityBindingType
{
    private static final long serialVersionUID = 1L;
    
    public AuthorityBindingTypeImpl(SchemaType sType )
    {
        super(sType);
    }
    
    /**
     * All three attribute names use the empty namespace, so they match unqualified attributes on
     * the element. Giving them a namespace here would stop lookups from finding attributes written
     * without a prefix.
     */
    private static final QName AUTHORITYKIND$0 = 
        new QName("", "AuthorityKind");
    private static final QName LOCATION$2 = 
        new QName("", "Location");
    private static final QName BINDING$4 = 
        new QName("", "Binding");
    
    
    /**
     * Gets the "AuthorityKind" attribute
     */
    @Override
    public QName getAuthorityKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null from the store means the attribute is absent. The check below turns that into
            // a null result rather than a failed conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHORITYKIND$0);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthorityKind" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlQName xgetAuthorityKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(AUTHORITYKIND$0);
            // No conversion happens here. The typed store object, or null when the attribute is
            // absent, is handed back directly for the caller to test.
            return target;
        }
    }
    
    /**
     * Sets the "AuthorityKind" attribute
     */
    @Override
    public void setAuthorityKind(QName authorityKind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHORITYKIND$0);
            // Find-then-add keeps one AuthorityKind attribute. Calling the setter twice overwrites
            // the value in that attribute instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTHORITYKIND$0);
            }
            target.setQNameValue(authorityKind);
        }
    }
    
    /**
     * Sets (as xml) the "AuthorityKind" attribute
     */
    @Override
    public void xsetAuthorityKind(org.apache.xmlbeans.XmlQName authorityKind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(AUTHORITYKIND$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(AUTHORITYKIND$0);
            }
            // Typed counterpart of setAuthorityKind. The value arrives as an XmlQName, so no
            // conversion from a Java QName happens at this call.
            target.set(authorityKind);
        }
    }
    
    /**
     * Gets the "Location" attribute
     */
    @Override
    public String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$2);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's lexical text, so Location comes back as
            // written, not as a parsed URI object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Location" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Null when Location is absent. A caller that needs the attribute to exist must go
            // through setLocation or xsetLocation.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LOCATION$2);
            return target;
        }
    }
    
    /**
     * Sets the "Location" attribute
     */
    @Override
    public void setLocation(String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$2);
            // Same find-then-add order as the AuthorityKind setter, so an existing Location is
            // overwritten in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATION$2);
            }
            // The value is stored as plain text. For example, setLocation("urn:x") followed by
            // getLocation() returns "urn:x".
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "Location" attribute
     */
    @Override
    public void xsetLocation(org.apache.xmlbeans.XmlAnyURI location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LOCATION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LOCATION$2);
            }
            target.set(location);
        }
    }
    
    /**
     * Gets the "Binding" attribute
     */
    @Override
    public String getBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Binding is read exactly like Location: both are anyURI attributes returned in their
            // string form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BINDING$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Binding" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(BINDING$4);
            return target;
        }
    }
    
    /**
     * Sets the "Binding" attribute
     */
    @Override
    public void setBinding(String binding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BINDING$4);
            if (target == null)
            {
                // Binding is created only on first write, so an element parsed without Binding
                // gains the attribute only after a set call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BINDING$4);
            }
            target.setStringValue(binding);
        }
    }
    
    /**
     * Sets (as xml) the "Binding" attribute
     */
    @Override
    public void xsetBinding(org.apache.xmlbeans.XmlAnyURI binding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(BINDING$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(BINDING$4);
            }
            // Typed counterpart of setBinding, taking an XmlAnyURI instead of a String and writing
            // it into the attribute found or created above.
            target.set(binding);
        }
    }
}
