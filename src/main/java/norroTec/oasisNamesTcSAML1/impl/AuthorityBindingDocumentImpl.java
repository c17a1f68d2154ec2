/*
 * Binds the single AuthorityBinding element of the SAML 1.0 assertion namespace as a
 * document-level XMLBeans object, read and written through the store returned by get_store(). The
 * getter and the add method lock on monitor() and call check_orphaned() before touching the store.
 * The setter hands its work to the inherited generatedSetterHelperImpl in singleton mode.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.AuthorityBindingDocument;
import norroTec.oasisNamesTcSAML1.AuthorityBindingType;

/**
 * An XML AuthorityBinding(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class AuthorityBindingDocumentImpl extends XmlComplexContentImpl implements AuthorityBindingDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuthorityBindingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified in the assertion namespace, unlike the unqualified attribute names used by the
     * binding type. Store lookups match on both the namespace and the local name.
     */
    private static final QName AUTHORITYBINDING$0 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AuthorityBinding");
    
    
    /**
     * Gets the "AuthorityBinding" element
     */
    @Override
    public AuthorityBindingType getAuthorityBinding()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            AuthorityBindingType target = null;
            // Only index 0 is asked for, since the document holds one root element. When that
            // element is absent, the result is null.
            target = (AuthorityBindingType)get_store().find_element_user(AUTHORITYBINDING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthorityBinding" element
     */
    @Override
    public void setAuthorityBinding(AuthorityBindingType authorityBinding)
    {
        generatedSetterHelperImpl(authorityBinding, AUTHORITYBINDING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AuthorityBinding" element
     */
    @Override
    public AuthorityBindingType addNewAuthorityBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityBindingType target = null;
            target = (AuthorityBindingType)get_store().add_element_user(AUTHORITYBINDING$0);
            return target;
        }
    }
}
