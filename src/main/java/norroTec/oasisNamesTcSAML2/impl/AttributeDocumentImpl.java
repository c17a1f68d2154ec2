/*
 * Wraps a document whose root is one SAML Attribute element. It offers reading of that element,
 * replacement through the base setter helper, and creation of a new empty Attribute child, all
 * through the XmlBeans store under the shared monitor after an orphan check.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AttributeDocument;
import norroTec.oasisNamesTcSAML2.AttributeType;

/**
 * A document containing one Attribute(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
@SuppressWarnings({ "unused", "serial" })
public class AttributeDocumentImpl extends XmlComplexContentImpl implements AttributeDocument {
	
	private static final long serialVersionUID = 1L;
	
	private static final QName ATTRIBUTE$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Attribute");


	public AttributeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public AttributeType getAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            // Looks up the first Attribute element; if there is none, the method returns null
            // instead of creating one.
            target = (AttributeType)get_store().find_element_user(ATTRIBUTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
	
	public void setAttribute(AttributeType att) {
        // KIND_SETTERHELPER_SINGLETON writes into the first Attribute element and adds it when
        // absent; the helper does its own locking.
        generatedSetterHelperImpl(att, ATTRIBUTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
	
	
	public AttributeType addNewAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            // Adds a new Attribute element without checking for an existing one, so calling it on
            // a filled document leaves two.
            target = (AttributeType)get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }

}
