/*
 * Wraps a single top-level DocumentWithSignature element and, in the nested
 * DocumentWithSignatureImpl, that element's Document child of type DocumentType. Both levels
 * follow the same pattern: get reads the first matching child under monitor() after
 * check_orphaned(), set goes through the inherited singleton setter helper at index 0, and addNew
 * appends a fresh empty child. Neither level offers isSet or unset, so these methods can replace a
 * child's content but never remove it.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.DocumentType;
import velvoRa.oasisNamesTcDss1.DocumentWithSignatureDocument;

/**
 * A document containing one DocumentWithSignature(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 */
public class DocumentWithSignatureDocumentImpl extends XmlComplexContentImpl implements DocumentWithSignatureDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentWithSignatureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DOCUMENTWITHSIGNATURE$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "DocumentWithSignature");
    
    
    /**
     * Gets the "DocumentWithSignature" element
     */
    public DocumentWithSignature getDocumentWithSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentWithSignature target = null;
            // Null when no DocumentWithSignature element is present yet.
            target = (DocumentWithSignature)get_store().find_element_user(DOCUMENTWITHSIGNATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentWithSignature" element
     */
    public void setDocumentWithSignature(DocumentWithSignature documentWithSignature)
    {
        // The helper targets index 0, so this replaces the content of an existing element instead
        // of adding another.
        generatedSetterHelperImpl(documentWithSignature, DOCUMENTWITHSIGNATURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DocumentWithSignature" element
     */
    public DocumentWithSignature addNewDocumentWithSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentWithSignature target = null;
            // Appends without checking for an existing element; after two calls
            // getDocumentWithSignature sees only the first.
            target = (DocumentWithSignature)get_store().add_element_user(DOCUMENTWITHSIGNATURE$0);
            return target;
        }
    }
    /**
     * An XML DocumentWithSignature(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class DocumentWithSignatureImpl extends XmlComplexContentImpl implements DocumentWithSignature
    {
        private static final long serialVersionUID = 1L;
        
        public DocumentWithSignatureImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The Document child is qualified with the DSS core namespace; a lookup under any other
         * namespace would not match it.
         */
        private static final QName DOCUMENT$0 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Document");
        
        
        /**
         * Gets the "Document" element
         */
        public DocumentType getDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentType target = null;
                // Returns the first Document child, or null when there is none.
                target = (DocumentType)get_store().find_element_user(DOCUMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Document" element
         */
        public void setDocument(DocumentType document)
        {
            // Acts on the Document at index 0 and does not append.
            generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Document" element
         */
        public DocumentType addNewDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentType target = null;
                // Appends a new empty Document; calling it when one exists leaves two, and
                // getDocument returns the first.
                target = (DocumentType)get_store().add_element_user(DOCUMENT$0);
                return target;
            }
        }
    }
}
