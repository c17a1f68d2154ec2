/*
 * Wraps a document whose single top-level element is Evidence in the SAML 2.0 assertion namespace,
 * held in an XmlBeans TypeStore. The read and append methods take the shared monitor() lock and
 * call check_orphaned() before touching the store. The setter hands that work to an inherited
 * helper.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.EvidenceDocument;
import norroTec.oasisNamesTcSAML2.EvidenceType;

/**
 * An XML Evidence(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class EvidenceDocumentImpl extends XmlComplexContentImpl implements EvidenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public EvidenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup here matches on both the namespace URI and the local name, so an Evidence
     * element in another namespace is not found.
     */
    private static final QName EVIDENCE$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Evidence");
    
    
    /**
     * Gets the "Evidence" element
     */
    public EvidenceType getEvidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvidenceType target = null;
            // Index 0 asks for the first Evidence child. The store yields null when there is none,
            // so an empty document gives null rather than an exception.
            target = (EvidenceType)get_store().find_element_user(EVIDENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Evidence" element
     */
    public void setEvidence(EvidenceType evidence)
    {
        // Singleton mode writes into the Evidence element at index 0, creating it when absent, by
        // copying the argument's content into it.
        generatedSetterHelperImpl(evidence, EVIDENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Evidence" element
     */
    public EvidenceType addNewEvidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvidenceType target = null;
            // Always adds another Evidence child, even if one already exists, and returns the
            // store's own object for the caller to fill in. getEvidence keeps reading index 0.
            target = (EvidenceType)get_store().add_element_user(EVIDENCE$0);
            return target;
        }
    }
}
