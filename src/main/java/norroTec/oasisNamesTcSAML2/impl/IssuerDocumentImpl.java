/*
 * Wraps a document whose top-level element is Issuer in the SAML 2.0 assertion namespace, typed as
 * NameIDType and held in an XmlBeans TypeStore. The read and append methods lock on the shared
 * monitor() and call check_orphaned() before using the store, while the setter hands both steps to
 * an inherited helper.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.IssuerDocument;
import norroTec.oasisNamesTcSAML2.NameIDType;

/**
 * An XML Issuer(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class IssuerDocumentImpl extends XmlComplexContentImpl implements IssuerDocument
{
    private static final long serialVersionUID = 1L;
    
    public IssuerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name Issuer.
     */
    private static final QName ISSUER$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Issuer");
    
    
    /**
     * Gets the "Issuer" element
     */
    public NameIDType getIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIDType target = null;
            // Reads only the first Issuer child. When there is none, the store returns null, and
            // that null is passed straight back.
            target = (NameIDType)get_store().find_element_user(ISSUER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Issuer" element
     */
    public void setIssuer(NameIDType issuer)
    {
        // Singleton mode writes into the Issuer at index 0, creating it when absent, by copying
        // the argument's content.
        generatedSetterHelperImpl(issuer, ISSUER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Issuer" element
     */
    public NameIDType addNewIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIDType target = null;
            // Adds a new Issuer even if one already exists, and getIssuer would still return the
            // first one.
            target = (NameIDType)get_store().add_element_user(ISSUER$0);
            return target;
        }
    }
}
