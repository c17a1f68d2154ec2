/*
 * Wraps a document whose single root element, AssertionURIRef, holds a URI as text, and offers it
 * either as a String or as a typed XmlAnyURI. Each accessor locks monitor(), checks that the node
 * is still attached, then looks up the first AssertionURIRef element in the store. The setters add
 * that element when it is missing, so on an empty document one setter call is enough.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AssertionURIRefDocument;

/**
 * A document containing one AssertionURIRef(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
@SuppressWarnings({ "serial", "unused" })
public class AssertionURIRefDocumentImpl extends XmlComplexContentImpl implements AssertionURIRefDocument {
	
	private static final long serialVersionUID = 1L;
	
	private static final QName ASSERTIONURIREF$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AssertionURIRef");


	public AssertionURIRefDocumentImpl(SchemaType sType) {
		super(sType);
	}


	public  String getAssertionURIRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first AssertionURIRef element; a null result means none exists
            // yet, and the method returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSERTIONURIREF$0, 0);
            if (target == null) {
                return null;
            }
            // getStringValue gives the element's text content as a plain String.
            return target.getStringValue();
        }
    }	
    
	public  XmlAnyURI xgetAssertionURIRef() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the live XmlAnyURI element or null; nothing is created on read.
            target = (XmlAnyURI)get_store().find_element_user(ASSERTIONURIREF$0, 0);
            return target;
        }
    }
	
	public void setAssertionURIRef (String assertionURIRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSERTIONURIREF$0, 0);
            // Adds the element only when it is absent, so repeated calls update one
            // AssertionURIRef instead of appending more.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSERTIONURIREF$0);
            }
            target.setStringValue(assertionURIRef);
        }
	}
	
	@Override
	public void xsetAssertionURIRef (XmlAnyURI assertionURIRef) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(ASSERTIONURIREF$0, 0);
            if (target == null) {
                // Same find-or-create step as setAssertionURIRef, but the value comes as an
                // XmlAnyURI and is applied with set.
                target = (XmlAnyURI)get_store().add_element_user(ASSERTIONURIREF$0);
            }
            target.set(assertionURIRef);
        }
		
	}

}
