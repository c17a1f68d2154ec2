/*
 * Binds the OptionalOutputs root element of the DSS core namespace, whose content is typed as the
 * open AnyType. The getter reads the first OptionalOutputs child, the setter replaces it, and the
 * adder appends a new one, each working against the XMLBeans store by qualified name.
 */
package velvoRa.oasisNamesTcDss1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OptionalOutputs(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 */
public class OptionalOutputsDocumentImpl extends XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.OptionalOutputsDocument
{
    private static final long serialVersionUID = 1L;
    
    public OptionalOutputsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OPTIONALOUTPUTS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "OptionalOutputs");
    
    
    /**
     * Gets the "OptionalOutputs" element
     */
    public velvoRa.oasisNamesTcDss1.AnyType getOptionalOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.AnyType target = null;
            // Only index 0 is read; null when no OptionalOutputs element exists.
            target = (velvoRa.oasisNamesTcDss1.AnyType)get_store().find_element_user(OPTIONALOUTPUTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OptionalOutputs" element
     */
    public void setOptionalOutputs(velvoRa.oasisNamesTcDss1.AnyType optionalOutputs)
    {
        // Kind 1 is single-element mode: the child at index 0 takes the given value, or is created
        // if missing.
        generatedSetterHelperImpl(optionalOutputs, OPTIONALOUTPUTS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "OptionalOutputs" element
     */
    public velvoRa.oasisNamesTcDss1.AnyType addNewOptionalOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.AnyType target = null;
            // Appends without checking for an existing element, so two calls leave two
            // OptionalOutputs children.
            target = (velvoRa.oasisNamesTcDss1.AnyType)get_store().add_element_user(OPTIONALOUTPUTS$0);
            return target;
        }
    }
}
