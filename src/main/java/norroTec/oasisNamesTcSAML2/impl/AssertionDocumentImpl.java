/*
 * Wraps a single SAML 2.0 Assertion element as a document: getAssertion reads the first Assertion
 * child from the XmlBeans store, setAssertion overwrites that child or creates it, and
 * addNewAssertion appends an empty one for the caller to fill.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AssertionDocument;
import norroTec.oasisNamesTcSAML2.AssertionType;

/**
 * A document containing one Assertion(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AssertionDocumentImpl extends XmlComplexContentImpl implements AssertionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssertionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ASSERTION$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Assertion");
    
    
    /**
     * Gets the "Assertion" element
     */
    @Override
    public AssertionType getAssertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Only position 0 is read; with no Assertion child the method returns null instead of
            // throwing.
            target = (AssertionType)get_store().find_element_user(ASSERTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Assertion" element
     */
    @Override
    public void setAssertion(AssertionType assertion)
    {
        // Mode (short) 1 reuses child 0 when it exists and adds one otherwise, so repeated calls
        // overwrite rather than accumulate.
        generatedSetterHelperImpl(assertion, ASSERTION$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Assertion" element
     */
    @Override
    public AssertionType addNewAssertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Appends without looking for an existing Assertion child, unlike setAssertion, which
            // reuses child 0.
            target = (AssertionType)get_store().add_element_user(ASSERTION$0);
            return target;
        }
    }
}
