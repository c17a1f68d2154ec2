/*
 * Wraps the single AuthorizationDecisionStatement element of the SAML 1.0 assertion namespace as a
 * document-level XMLBeans object, read and written through the store from get_store(). The getter
 * and the add method hold the monitor() lock and call check_orphaned() before touching the store.
 * The setter passes its work to the inherited generatedSetterHelperImpl in singleton mode,
 * targeting index 0.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementDocument;
import norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType;

/**
 * An XML AuthorizationDecisionStatement(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class AuthorizationDecisionStatementDocumentImpl extends XmlComplexContentImpl implements AuthorizationDecisionStatementDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuthorizationDecisionStatementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName AUTHORIZATIONDECISIONSTATEMENT$0 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AuthorizationDecisionStatement");
    
    
    /**
     * Gets the "AuthorizationDecisionStatement" element
     */
    @Override
    public AuthorizationDecisionStatementType getAuthorizationDecisionStatement()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            AuthorizationDecisionStatementType target = null;
            // Only the first element, at index 0, is read. When the document has none, the result
            // is null.
            target = (AuthorizationDecisionStatementType)get_store().find_element_user(AUTHORIZATIONDECISIONSTATEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthorizationDecisionStatement" element
     */
    @Override
    public void setAuthorizationDecisionStatement(AuthorizationDecisionStatementType authorizationDecisionStatement)
    {
        // Singleton mode targets the element at index 0, so a second call replaces the value set
        // by the first rather than adding another element.
        generatedSetterHelperImpl(authorizationDecisionStatement, AUTHORIZATIONDECISIONSTATEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AuthorizationDecisionStatement" element
     */
    @Override
    public AuthorizationDecisionStatementType addNewAuthorizationDecisionStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationDecisionStatementType target = null;
            // The new element starts with no content or attributes. The caller fills it through
            // the returned AuthorizationDecisionStatementType.
            target = (AuthorizationDecisionStatementType)get_store().add_element_user(AUTHORIZATIONDECISIONSTATEMENT$0);
            return target;
        }
    }
}
