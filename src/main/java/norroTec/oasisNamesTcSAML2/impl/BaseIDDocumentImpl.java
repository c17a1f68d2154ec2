/*
 * Wraps a document whose root is the BaseID element of the SAML assertion namespace, and gives
 * get, replace and append access to that element through the XML store. The getter and the
 * appender lock the monitor and check for orphaning themselves, while the setter hands the work to
 * the base-class helper.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.BaseIDAbstractType;
import norroTec.oasisNamesTcSAML2.BaseIDDocument;

/**
 * A document containing one BaseID(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class BaseIDDocumentImpl extends XmlComplexContentImpl implements BaseIDDocument
{

    private static final long serialVersionUID = 1L;

    public BaseIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified with the assertion namespace, so only a BaseID element in that namespace is found.
     */
    private static final QName BASEID$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "BaseID");

    /**
     * Gets the "BaseID" element
     */
    @Override
    public BaseIDAbstractType getBaseID()
    {
        synchronized (monitor()) {
            check_orphaned();
            BaseIDAbstractType target = null;
            // Only the first BaseID is looked up; null means the document has no root element yet.
            target = (BaseIDAbstractType) get_store().find_element_user(BASEID$0, 0);
            
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BaseID" element
     */
    @Override
    public void setBaseID(BaseIDAbstractType baseID)
    {
        // The SINGLETON kind makes the helper replace the existing BaseID or create it when
        // absent.
        generatedSetterHelperImpl(baseID, BASEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BaseID" element
     */
    @Override
    public BaseIDAbstractType addNewBaseID()
    {
        synchronized (monitor()) {
            check_orphaned();
            BaseIDAbstractType target = null;
            // Appends a new empty BaseID and returns it for the caller to fill; if one already
            // existed, getBaseID still returns the first.
            target = (BaseIDAbstractType) get_store().add_element_user(BASEID$0);
            return target;
        }
    }
}
