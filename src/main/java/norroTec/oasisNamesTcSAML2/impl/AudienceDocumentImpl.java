/*
 * Holds one Audience element of the SAML 2.0 assertion namespace as a document root, whose content
 * is a simple anyURI value. The get/set pair works on its text as a Java string and the xget/xset
 * pair on the typed XmlAnyURI value. Both setters create the element on first use and then
 * overwrite its content.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AudienceDocument;

/**
 * An XML Audience(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AudienceDocumentImpl extends XmlComplexContentImpl implements AudienceDocument {
    private static final long serialVersionUID = 1L;
    
    public AudienceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName AUDIENCE$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Audience");
    
    /**
     * Gets the "Audience" element
     */
    @Override
    public String getAudience() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent Audience yields null, while a present but empty one yields an empty
            // string.
            target = (SimpleValue) get_store().find_element_user(AUDIENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Audience" element
     */
    @Override
    public XmlAnyURI xgetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // No element means null; this getter never creates one.
            target = (XmlAnyURI) get_store().find_element_user(AUDIENCE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Audience" element
     */
    @Override
    public void setAudience(String audience) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create means repeated calls replace the value of the one Audience instead of
            // adding more elements.
            target = (SimpleValue) get_store().find_element_user(AUDIENCE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AUDIENCE$0);
            }
            target.setStringValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "Audience" element
     */
    @Override
    public void xsetAudience(XmlAnyURI audience) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(AUDIENCE$0, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(AUDIENCE$0);
            }
            target.set(audience);
        }
    }
}
