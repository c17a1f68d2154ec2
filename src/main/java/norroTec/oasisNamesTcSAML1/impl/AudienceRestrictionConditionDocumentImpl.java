/*
 * Holds one AudienceRestrictionCondition element whose content is an
 * AudienceRestrictionConditionType, the complex type that carries the audience list. Callers can
 * read the existing child, replace it with set, or add a new empty child and fill it in place. The
 * getter and addNew reach the XmlBeans store under the object's monitor, after an orphan check.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument;
import norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType;

/**
* A document containing one AudienceRestrictionCondition(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 */
public class AudienceRestrictionConditionDocumentImpl extends XmlComplexContentImpl implements AudienceRestrictionConditionDocument
{
    private static final long serialVersionUID = 1L;

    public AudienceRestrictionConditionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName AUDIENCERESTRICTIONCONDITION$0 =
            new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AudienceRestrictionCondition");


    /**
     * Gets the "AudienceRestrictionCondition" element
     */
    @Override
    public AudienceRestrictionConditionType getAudienceRestrictionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudienceRestrictionConditionType target = null;
            // The cast relies on the store returning an instance of the schema type registered for
            // this element. Null means the element is absent.
            target = (AudienceRestrictionConditionType)get_store().find_element_user(AUDIENCERESTRICTIONCONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AudienceRestrictionCondition" element
     */
    @Override
    public void setAudienceRestrictionCondition(AudienceRestrictionConditionType audienceRestrictionCondition)
    {
      // Overwrites the first child with a copy of the argument, or adds one when none exists.
      generatedSetterHelperImpl(audienceRestrictionCondition, AUDIENCERESTRICTIONCONDITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AudienceRestrictionCondition" element
     */
    @Override
    public AudienceRestrictionConditionType addNewAudienceRestrictionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudienceRestrictionConditionType target = null;
            // Unlike the setter, this path adds a child without first looking for an existing one.
            // The returned empty object is then edited in place.
            target = (AudienceRestrictionConditionType)get_store().add_element_user(AUDIENCERESTRICTIONCONDITION$0);
            return target;
        }
    }
}
