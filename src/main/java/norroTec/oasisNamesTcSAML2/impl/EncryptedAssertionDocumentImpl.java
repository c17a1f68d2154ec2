/*
 * Wraps a document whose root is a single EncryptedAssertion element of type EncryptedElementType.
 * All three accessors work on that element through the store under index 0 or by appending. Reads
 * and appends take the monitor() lock and check that the object is still attached.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument;
import norroTec.oasisNamesTcSAML2.EncryptedElementType;

/**
 * A document containing one EncryptedAssertion(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 * <p>
 * This is a complex type.
 */
public class EncryptedAssertionDocumentImpl extends XmlComplexContentImpl
        implements EncryptedAssertionDocument
{
    private static final long serialVersionUID = 1L;

    public EncryptedAssertionDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    private static final QName ENCRYPTEDASSERTION$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion",
            "EncryptedAssertion");

    /**
     * Gets the "EncryptedAssertion" element
     */
    @Override
    public EncryptedElementType getEncryptedAssertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            // Only index 0 is read, so if several EncryptedAssertion elements exist, the first is
            // returned. If there is none, the result is null.
            target = (EncryptedElementType)get_store().find_element_user(ENCRYPTEDASSERTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EncryptedAssertion" element
     */
    @Override
    public void setEncryptedAssertion(final EncryptedElementType encryptedAssertion)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper set the single element at index 0, creating
        // it when it is absent.
        generatedSetterHelperImpl(encryptedAssertion, ENCRYPTEDASSERTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EncryptedAssertion" element
     */
    @Override
    public EncryptedElementType addNewEncryptedAssertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            // This always appends, so calling it when one EncryptedAssertion already exists adds a
            // second element.
            target = (EncryptedElementType)get_store().add_element_user(ENCRYPTEDASSERTION$0);
            return target;
        }
    }
}
