/*
 * Wraps a document whose single child, UnprotectedProperties, has a properties type taken from an
 * imported schema package. Reads return the first such child or null, writes go through a
 * find-or-create helper, and addNew appends a new empty child. Each access runs under the tree's
 * shared monitor after a check that the object is still attached.
 */
package de.dranovia.ws.conn.encryptionService.v61.impl;

import de.dranovia.ws.conn.encryptionService.v61.UnprotectedPropertiesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.PropertiesType;

/**
 * A document containing one UnprotectedProperties(@http://ws.dranovia.de/conn/EncryptionService/v6.1) element.
 *
 * This is a complex type.
 */
public class UnprotectedPropertiesDocumentImpl extends XmlComplexContentImpl implements UnprotectedPropertiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnprotectedPropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the encryption service namespace; only the child's content type comes from
     * the imported package, not this name.
     */
    private static final javax.xml.namespace.QName UNPROTECTEDPROPERTIES$0 = 
        new javax.xml.namespace.QName("http://ws.dranovia.de/conn/EncryptionService/v6.1", "UnprotectedProperties");
    
    
    /**
     * Gets the "UnprotectedProperties" element
     */
    public PropertiesType getUnprotectedProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertiesType target = null;
            // The cast succeeds because the store builds the child with the properties type
            // registered for this element name.
            target = (PropertiesType)get_store().find_element_user(UNPROTECTEDPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnprotectedProperties" element
     */
    public void setUnprotectedProperties(PropertiesType unprotectedProperties)
    {
        // Writes into the first existing child or a new one, so this method never leaves duplicate
        // children.
        generatedSetterHelperImpl(unprotectedProperties, UNPROTECTEDPROPERTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnprotectedProperties" element
     */
    public PropertiesType addNewUnprotectedProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertiesType target = null;
            // Appends another child even when one exists; getUnprotectedProperties keeps returning
            // the first.
            target = (PropertiesType)get_store().add_element_user(UNPROTECTEDPROPERTIES$0);
            return target;
        }
    }
}
