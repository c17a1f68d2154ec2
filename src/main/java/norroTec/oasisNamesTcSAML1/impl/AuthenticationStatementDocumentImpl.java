/*
 * Wraps one AuthenticationStatement element as an XmlBeans document object, giving typed access to
 * its AuthenticationStatementType content. The getter returns null when the element is absent. The
 * setter replaces the first child or creates it, and addNew appends an empty statement for the
 * caller to fill. The getter and addNew reach the store under the monitor lock, after
 * check_orphaned.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument;
import norroTec.oasisNamesTcSAML1.AuthenticationStatementType;

/**
* A document containing one AuthenticationStatement(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 */
public class AuthenticationStatementDocumentImpl extends XmlComplexContentImpl implements AuthenticationStatementDocument
{
    private static final long serialVersionUID = 1L;

    public AuthenticationStatementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName AUTHENTICATIONSTATEMENT$0 =
            new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AuthenticationStatement");


    /**
     * Gets the "AuthenticationStatement" element
     */
    @Override
    public AuthenticationStatementType getAuthenticationStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticationStatementType target = null;
            // Index 0 reads the first AuthenticationStatement child, which is the only one this
            // document is meant to hold.
            target = (AuthenticationStatementType)get_store().find_element_user(AUTHENTICATIONSTATEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AuthenticationStatement" element
     */
    @Override
    public void setAuthenticationStatement(AuthenticationStatementType authenticationStatement)
    {
      // With the singleton kind, an existing first child is overwritten with a copy of the
      // argument. If there is none, one is added first.
      generatedSetterHelperImpl(authenticationStatement, AUTHENTICATIONSTATEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AuthenticationStatement" element
     */
    @Override
    public AuthenticationStatementType addNewAuthenticationStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticationStatementType target = null;
            // The returned statement is live, so the subject, bindings and attributes set on it
            // become part of this document.
            target = (AuthenticationStatementType)get_store().add_element_user(AUTHENTICATIONSTATEMENT$0);
            return target;
        }
    }
}
