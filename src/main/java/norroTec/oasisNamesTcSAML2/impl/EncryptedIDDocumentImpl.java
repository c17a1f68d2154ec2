/*
 * Wraps a document whose root is a single EncryptedID element of type EncryptedElementType. The
 * getter reads the first such element, the setter treats it as a singleton at index 0, and addNew
 * appends another. Store access happens under the monitor() lock after checking that the object is
 * still attached.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.EncryptedElementType;
import norroTec.oasisNamesTcSAML2.EncryptedIDDocument;

/**
 * A document containing one EncryptedID(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 * <p>
 * This is a complex type.
 */
public class EncryptedIDDocumentImpl extends XmlComplexContentImpl
        implements EncryptedIDDocument
{
    private static final long serialVersionUID = 1L;

    public EncryptedIDDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    private static final QName ENCRYPTEDID$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedID");

    /**
     * Gets the "EncryptedID" element
     */
    @Override
    public EncryptedElementType getEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            // Only index 0 is examined. An absent EncryptedID makes the method return null.
            target = (EncryptedElementType)get_store().find_element_user(ENCRYPTEDID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EncryptedID" element
     */
    @Override
    public void setEncryptedID(final EncryptedElementType encryptedID)
    {
        // Sets the EncryptedID at index 0 and creates it when it is absent, as the singleton
        // setter kind requires.
        generatedSetterHelperImpl(encryptedID, ENCRYPTEDID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EncryptedID" element
     */
    @Override
    public EncryptedElementType addNewEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            // Always appends a new empty EncryptedID, even if one already exists, and returns it
            // for the caller to fill.
            target = (EncryptedElementType)get_store().add_element_user(ENCRYPTEDID$0);
            return target;
        }
    }
}
