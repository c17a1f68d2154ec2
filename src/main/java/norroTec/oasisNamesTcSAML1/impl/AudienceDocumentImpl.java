/*
 * Exposes the single Audience element of a SAML 1.0 assertion document in two views of one stored
 * node: a plain string and an XmlAnyURI. Each accessor locks the object's monitor and checks that
 * the object is still attached to a tree. It then finds the first Audience child in the store. The
 * setters create that child on demand, so a set on an empty document adds the element instead of
 * failing.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.AudienceDocument;

/**
* A document containing one Audience(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 */
public class AudienceDocumentImpl extends XmlComplexContentImpl implements AudienceDocument
{
    private static final long serialVersionUID = 1L;

    public AudienceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName AUDIENCE$0 =
            new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Audience");


    /**
     * Gets the "Audience" element
     */
    @Override
    public String getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue reads the text without the anyURI wrapper, and a missing
            // element gives null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(AUDIENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Audience" element
     */
    @Override
    public XmlAnyURI xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns null when no Audience element exists, which matches getAudience.
            target = (XmlAnyURI)get_store().find_element_user(AUDIENCE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Audience" element
     */
    @Override
    public void setAudience(String audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUDIENCE$0, 0);
            // Creating the element here lets the first set on an empty document succeed. Later
            // sets overwrite this same child instead of adding another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AUDIENCE$0);
            }
            target.setStringValue(audience);
        }
    }

    /**
     * Sets (as xml) the "Audience" element
     */
    @Override
    public void xsetAudience(XmlAnyURI audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AUDIENCE$0, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(AUDIENCE$0);
            }
            // set copies the argument's value into the stored node and does not attach the
            // argument object itself.
            target.set(audience);
        }
    }
}
