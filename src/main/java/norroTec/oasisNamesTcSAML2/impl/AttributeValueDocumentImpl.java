/*
 * Holds one AttributeValue element of the SAML 2.0 assertion namespace as a document root, with
 * untyped XmlObject content. The getters read the first matching child and addNew appends one. The
 * nil operations read or set xsi:nil on that child, and setting nil on an empty document first
 * creates the element.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AttributeValueDocument;

/**
 * An XML AttributeValue(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AttributeValueDocumentImpl extends XmlComplexContentImpl implements AttributeValueDocument {
    private static final long serialVersionUID = 1L;
    
    public AttributeValueDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName ATTRIBUTEVALUE$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AttributeValue");
    
    /**
     * Gets the "AttributeValue" element
     */
    @Override
    public XmlObject getAttributeValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // An absent element gives null here, while isNilAttributeValue gives false for the
            // same case.
            target = (XmlObject) get_store().find_element_user(ATTRIBUTEVALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value "AttributeValue" element
     */
    @Override
    public boolean isNilAttributeValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(ATTRIBUTEVALUE$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AttributeValue" element
     */
    @Override
    public void setAttributeValue(XmlObject attributeValue) {
        // Kind 1 makes the helper reuse the first AttributeValue or create it, so this setter
        // never adds a second one.
        generatedSetterHelperImpl(attributeValue, ATTRIBUTEVALUE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AttributeValue" element
     */
    @Override
    public XmlObject addNewAttributeValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends even when an AttributeValue already exists, but the getters here only look
            // at index 0.
            target = (XmlObject) get_store().add_element_user(ATTRIBUTEVALUE$0);
            return target;
        }
    }
    
    /**
     * Nils the "AttributeValue" element
     */
    @Override
    public void setNilAttributeValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(ATTRIBUTEVALUE$0, 0);
            if (target == null) {
                // Creating the element first means calling this on an empty document yields an
                // AttributeValue marked xsi:nil instead of failing.
                target = (XmlObject) get_store().add_element_user(ATTRIBUTEVALUE$0);
            }
            target.setNil();
        }
    }
}
