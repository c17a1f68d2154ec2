/*
 * Wraps the single Condition element of the SAML 1.0 assertion namespace as a document-level
 * XMLBeans object, with its content typed as ConditionAbstractType. The getter and the add method
 * lock monitor() and call check_orphaned() before using the store. The setter delegates to
 * generatedSetterHelperImpl in singleton mode at index 0.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.ConditionAbstractType;
import norroTec.oasisNamesTcSAML1.ConditionDocument;

/**
 * An XML Condition(@urn:oasis:names:tc:SAML:1.0:assertion).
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
    
    private static final QName CONDITION$0 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Condition");
    
    
    /**
     * Gets the "Condition" element
     */
    @Override
    public ConditionAbstractType getCondition()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            ConditionAbstractType target = null;
            // The element is cast to the abstract ConditionAbstractType. Callers that need a
            // specific condition kind must test the runtime type themselves.
            target = (ConditionAbstractType)get_store().find_element_user(CONDITION$0, 0);
            if (target == null)
            {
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
        generatedSetterHelperImpl(condition, CONDITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Condition" element
     */
    @Override
    public ConditionAbstractType addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionAbstractType target = null;
            // Returns an empty Condition typed as the abstract base. Its content must be filled in
            // through that object.
            target = (ConditionAbstractType)get_store().add_element_user(CONDITION$0);
            return target;
        }
    }
}
