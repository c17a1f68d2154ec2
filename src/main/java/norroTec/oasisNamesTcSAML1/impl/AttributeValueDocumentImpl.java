/*
 * Wraps a single AttributeValue element of the SAML 1.0 assertion namespace as a document-level
 * XmlBeans object whose value is any XML content. Each read and write finds the child through the
 * store by the ATTRIBUTEVALUE$0 qualified name, after check_orphaned confirms the object is still
 * attached to its tree.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.AttributeValueDocument;

/**
* A document containing one AttributeValue(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 */
public class AttributeValueDocumentImpl extends XmlComplexContentImpl implements AttributeValueDocument
{
    private static final long serialVersionUID = 1L;

    public AttributeValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store lookup in this class uses this name, so the namespace and local part must match
     * the schema exactly or no child is found.
     */
    private static final QName ATTRIBUTEVALUE$0 =
            new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AttributeValue");


    /**
     * Gets the "AttributeValue" element
     */
    @Override
    public XmlObject getAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Index 0 selects the first matching child, since the document is meant to hold one
            // element.
            target = (XmlObject)get_store().find_element_user(ATTRIBUTEVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AttributeValue" element
     */
    @Override
    public void setAttributeValue(XmlObject attributeValue)
    {
      // The singleton helper kind overwrites the first AttributeValue child with a copy of the
      // argument, or adds that child first when none exists.
      generatedSetterHelperImpl(attributeValue, ATTRIBUTEVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeValue" element
     */
    @Override
    public XmlObject addNewAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The returned object is live, so content the caller adds to it becomes part of this
            // document's tree.
            target = (XmlObject)get_store().add_element_user(ATTRIBUTEVALUE$0);
            return target;
        }
    }
}
