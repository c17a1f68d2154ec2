/*
 * Binds the OptionalInputs root element of the DSS core namespace, whose content is typed as the
 * open AnyType. The getter reads the first OptionalInputs child, the setter replaces it, and the
 * adder appends a new one, each working against the XMLBeans store by qualified name.
 */
package velvoRa.oasisNamesTcDss1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OptionalInputs(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 */
public class OptionalInputsDocumentImpl extends XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.OptionalInputsDocument
{
    private static final long serialVersionUID = 1L;
    
    public OptionalInputsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OPTIONALINPUTS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "OptionalInputs");
    
    
    /**
     * Gets the "OptionalInputs" element
     */
    public velvoRa.oasisNamesTcDss1.AnyType getOptionalInputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.AnyType target = null;
            // Only index 0 is read; null when no OptionalInputs element exists.
            target = (velvoRa.oasisNamesTcDss1.AnyType)get_store().find_element_user(OPTIONALINPUTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OptionalInputs" element
     */
    public void setOptionalInputs(velvoRa.oasisNamesTcDss1.AnyType optionalInputs)
    {
        // Kind 1 is single-element mode: the child at index 0 takes the given value, or is created
        // if missing.
        generatedSetterHelperImpl(optionalInputs, OPTIONALINPUTS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "OptionalInputs" element
     */
    public velvoRa.oasisNamesTcDss1.AnyType addNewOptionalInputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.AnyType target = null;
            // Appends without checking for an existing element, so two calls leave two
            // OptionalInputs children.
            target = (velvoRa.oasisNamesTcDss1.AnyType)get_store().add_element_user(OPTIONALINPUTS$0);
            return target;
        }
    }
}
