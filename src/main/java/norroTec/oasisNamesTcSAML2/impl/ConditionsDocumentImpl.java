/*
 * Wraps a document whose root is the Conditions element of the SAML assertion namespace, and lets
 * callers read, replace or append that root through the XML store. The getter and the appender
 * synchronize on the monitor and check for orphaning before using the store; the setter delegates
 * to the base-class helper.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.ConditionsDocument;
import norroTec.oasisNamesTcSAML2.ConditionsType;

/**
 * A document containing one Conditions(@urn:oasis:names:tc:SAML:2.0:assertion) element.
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

    /**
     * Qualified with the assertion namespace, so lookups match only Conditions elements in that
     * namespace.
     */
    private static final QName CONDITIONS$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Conditions");

    /**
     * Gets the "Conditions" element
     */
    @Override
    public ConditionsType getConditions()
    {
        synchronized (monitor()) {
            check_orphaned();
            ConditionsType target = null;
            // Reads the first Conditions element only; null means the document does not contain
            // one yet.
            target = (ConditionsType) get_store().find_element_user(CONDITIONS$0, 0);
            
            if (target == null) {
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
        // The SINGLETON kind makes the helper replace the existing Conditions element or add it
        // when it is missing.
        generatedSetterHelperImpl(conditions, CONDITIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Conditions" element
     */
    @Override
    public ConditionsType addNewConditions()
    {
        synchronized (monitor()) {
            check_orphaned();
            ConditionsType target = null;
            // Adds a new empty Conditions after any existing one and returns it; getConditions
            // still returns the first.
            target = (ConditionsType) get_store().add_element_user(CONDITIONS$0);
            return target;
        }
    }
}
