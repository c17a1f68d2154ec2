/*
 * Wraps a single SAML 2.0 AssertionIDRef element as a document and offers its value either as a
 * plain string or as an XmlNCName object. Each accessor holds the monitor() lock, calls
 * check_orphaned(), and then works only on the first AssertionIDRef child in the XmlBeans store.
 * Both setters create that child when it is missing, so a get called before any set returns null.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AssertionIDRefDocument;

/**
 * A document containing one AssertionIDRef(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AssertionIDRefDocumentImpl extends XmlComplexContentImpl implements AssertionIDRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssertionIDRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor looks up the child by this namespace and local name, always at position 0.
     */
    private static final QName ASSERTIONIDREF$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AssertionIDRef");
    
    
    /**
     * Gets the "AssertionIDRef" element
     */
    @Override
    public String getAssertionIDRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks only at position 0; a missing child gives null here rather than an exception.
            target = (SimpleValue)get_store().find_element_user(ASSERTIONIDREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssertionIDRef" element
     */
    @Override
    public XmlNCName xgetAssertionIDRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(ASSERTIONIDREF$0, 0);
            // The lookup result is returned unchecked, so this is null when no AssertionIDRef
            // child exists yet.
            return target;
        }
    }
    
    /**
     * Sets the "AssertionIDRef" element
     */
    @Override
    public void setAssertionIDRef(String assertionIDRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add means the first call creates the child and later calls overwrite its
            // text, so this setter keeps at most one child.
            target = (SimpleValue)get_store().find_element_user(ASSERTIONIDREF$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ASSERTIONIDREF$0);
            }
            target.setStringValue(assertionIDRef);
        }
    }
    
    /**
     * Sets (as xml) the "AssertionIDRef" element
     */
    @Override
    public void xsetAssertionIDRef(XmlNCName assertionIDRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // Same find-or-add as setAssertionIDRef, but set writes the typed NCName value instead
            // of text.
            target = (XmlNCName)get_store().find_element_user(ASSERTIONIDREF$0, 0);
            if (target == null)
            {
                target = (XmlNCName)get_store().add_element_user(ASSERTIONIDREF$0);
            }
            target.set(assertionIDRef);
        }
    }
}
