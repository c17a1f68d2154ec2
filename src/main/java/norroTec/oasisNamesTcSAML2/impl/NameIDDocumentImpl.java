/*
 * Wraps a document whose top-level element is NameID in the SAML 2.0 assertion namespace, typed as
 * NameIDType and stored in an XmlBeans TypeStore. The getter and the append method hold the shared
 * monitor() lock and check that this object is still attached before reaching the store. The
 * setter relies on an inherited helper for the same steps.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.NameIDDocument;
import norroTec.oasisNamesTcSAML2.NameIDType;

/**
 * An XML NameID(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class NameIDDocumentImpl extends XmlComplexContentImpl implements NameIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public NameIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is found only when both this namespace and the local name NameID match.
     */
    private static final QName NAMEID$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "NameID");
    
    
    /**
     * Gets the "NameID" element
     */
    public NameIDType getNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIDType target = null;
            // Looks at index 0 only. A document with no NameID child yields null rather than an
            // exception.
            target = (NameIDType)get_store().find_element_user(NAMEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NameID" element
     */
    public void setNameID(NameIDType nameID)
    {
        // Reuses the NameID at index 0, or creates it if missing, then copies the given value's
        // content into it.
        generatedSetterHelperImpl(nameID, NAMEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NameID" element
     */
    public NameIDType addNewNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIDType target = null;
            // Appends a further NameID even when one exists; getNameID continues to read the
            // first.
            target = (NameIDType)get_store().add_element_user(NAMEID$0);
            return target;
        }
    }
}
