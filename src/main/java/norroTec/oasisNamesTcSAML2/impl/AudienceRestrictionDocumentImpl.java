/*
 * Holds one AudienceRestriction element of the SAML 2.0 assertion namespace as a document root,
 * typed as AudienceRestrictionType. The getter returns the first such child or null, the setter
 * lets the library helper reuse or create that child, and addNew appends a fresh empty one under
 * the object's monitor.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument;
import norroTec.oasisNamesTcSAML2.AudienceRestrictionType;

/**
 * An XML AudienceRestriction(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AudienceRestrictionDocumentImpl extends XmlComplexContentImpl implements AudienceRestrictionDocument {
    private static final long serialVersionUID = 1L;
    
    public AudienceRestrictionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName AUDIENCERESTRICTION$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AudienceRestriction");
    
    /**
     * Gets the "AudienceRestriction" element
     */
    @Override
    public AudienceRestrictionType getAudienceRestriction() {
        synchronized (monitor()) {
            check_orphaned();
            AudienceRestrictionType target = null;
            // Index 0 reads only the first matching child, and a missing element returns null
            // rather than throwing.
            target = (AudienceRestrictionType) get_store().find_element_user(AUDIENCERESTRICTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AudienceRestriction" element
     */
    @Override
    public void setAudienceRestriction(AudienceRestrictionType audienceRestriction) {
        // Kind 1 is the singleton mode: the helper writes into the first child, creating it when
        // none exists.
        generatedSetterHelperImpl(audienceRestriction, AUDIENCERESTRICTION$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AudienceRestriction" element
     */
    @Override
    public AudienceRestrictionType addNewAudienceRestriction() {
        synchronized (monitor()) {
            check_orphaned();
            AudienceRestrictionType target = null;
            // The new child starts empty; callers fill it in through the returned object.
            target = (AudienceRestrictionType) get_store().add_element_user(AUDIENCERESTRICTION$0);
            return target;
        }
    }
}
