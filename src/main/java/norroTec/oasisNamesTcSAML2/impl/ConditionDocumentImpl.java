/*
 * Wraps a document whose root is the Condition element of the SAML assertion namespace, and reads,
 * replaces or appends that element through the XML store. The getter and the appender take the
 * monitor and check for orphaning first; the setter relies on the base-class helper for the whole
 * operation.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.ConditionAbstractType;
import norroTec.oasisNamesTcSAML2.ConditionDocument;

/**
 * A document containing one Condition(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class ConditionDocumentImpl extends XmlComplexContentImpl implements ConditionDocument
{

    private static final long serialVersionUID = 1L;

    public ConditionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified with the assertion namespace; a Condition element in any other namespace is not
     * matched.
     */
    private static final QName CONDITION$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Condition");

    /**
     * Gets the "Condition" element
     */
    @Override
    public ConditionAbstractType getCondition()
    {
        synchronized (monitor()) {
            check_orphaned();
            ConditionAbstractType target = null;
            // Looks up only index 0, since the document holds one root; null means no Condition
            // has been added yet.
            target = (ConditionAbstractType) get_store().find_element_user(CONDITION$0, 0);
            
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Condition" element
     */
    @Override
    public void setCondition(ConditionAbstractType condition)
    {
        // The SINGLETON kind makes the helper overwrite the current Condition or create one when
        // none exists.
        generatedSetterHelperImpl(condition, CONDITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Condition" element
     */
    @Override
    public ConditionAbstractType addNewCondition()
    {
        synchronized (monitor()) {
            check_orphaned();
            ConditionAbstractType target = null;
            // Appends a new empty Condition for the caller to fill; when one is already present,
            // getCondition keeps returning the earlier one.
            target = (ConditionAbstractType) get_store().add_element_user(CONDITION$0);
            return target;
        }
    }
}
