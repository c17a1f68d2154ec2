/*
 * Exposes the single AttributeStatement element of the SAML 2.0 assertion namespace as the root of
 * an XMLBeans document, typed as AttributeStatementType. Reads and appends go straight to the
 * underlying element store under the object's monitor, after checking that the object is still
 * attached to its document. The setter hands the whole write to the library's setter helper.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AttributeStatementDocument;
import norroTec.oasisNamesTcSAML2.AttributeStatementType;

/**
 * An XML AttributeStatement(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AttributeStatementDocumentImpl extends XmlComplexContentImpl implements AttributeStatementDocument {
    private static final long serialVersionUID = 1L;
    
    public AttributeStatementDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName ATTRIBUTESTATEMENT$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AttributeStatement");
    
    /**
     * Gets the "AttributeStatement" element
     */
    @Override
    public AttributeStatementType getAttributeStatement() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeStatementType target = null;
            // Index 0 picks the first matching child, so with no AttributeStatement present the
            // store returns null and so does this getter.
            target = (AttributeStatementType) get_store().find_element_user(ATTRIBUTESTATEMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeStatement" element
     */
    @Override
    public void setAttributeStatement(AttributeStatementType attributeStatement) {
        // Kind 1 is the singleton mode: the helper writes into the first AttributeStatement child,
        // creating it when none exists.
        generatedSetterHelperImpl(attributeStatement, ATTRIBUTESTATEMENT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AttributeStatement" element
     */
    @Override
    public AttributeStatementType addNewAttributeStatement() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeStatementType target = null;
            target = (AttributeStatementType) get_store().add_element_user(ATTRIBUTESTATEMENT$0);
            return target;
        }
    }
}
