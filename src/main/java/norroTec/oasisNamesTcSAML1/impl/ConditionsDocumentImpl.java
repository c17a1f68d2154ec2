/*
 * Wraps the single Conditions element of the SAML 1.0 assertion namespace as a document-level
 * XMLBeans object with ConditionsType content. Reading and adding go through the store under the
 * monitor() lock after check_orphaned(). Setting delegates to generatedSetterHelperImpl in
 * singleton mode.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.ConditionsDocument;
import norroTec.oasisNamesTcSAML1.ConditionsType;

/**
 * An XML Conditions(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class ConditionsDocumentImpl extends XmlComplexContentImpl implements ConditionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConditionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONDITIONS$0 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Conditions");
    
    
    /**
     * Gets the "Conditions" element
     */
    @Override
    public ConditionsType getConditions()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            ConditionsType target = null;
            // Reads index 0 only, so a document without a Conditions element yields null.
            target = (ConditionsType)get_store().find_element_user(CONDITIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Conditions" element
     */
    @Override
    public void setConditions(ConditionsType conditions)
    {
        // Singleton mode writes the Conditions element at index 0, creating it first when the
        // document has none.
        generatedSetterHelperImpl(conditions, CONDITIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Conditions" element
     */
    @Override
    public ConditionsType addNewConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionsType target = null;
            // Yields a new Conditions element with no content. The caller populates it through the
            // returned ConditionsType.
            target = (ConditionsType)get_store().add_element_user(CONDITIONS$0);
            return target;
        }
    }
}
