/*
 * Wraps an encrypt-document response as an XML tree: the outer document object holds one response
 * element, and the nested class exposes that response's Status, OptionalOutputs and Document
 * children. Every accessor reads or writes the backing XML store instead of Java fields, so a
 * value set here is seen by any other view of the same tree. Methods that touch the store lock its
 * monitor and check that the object is still attached before working. Getters and setters act on
 * the first child with the matching qualified name, while the addNew methods append a further
 * child.
 */
package de.dranovia.ws.conn.encryptionService.v61.impl;

import de.dranovia.ws.conn.encryptionService.v61.EncryptDocumentResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EncryptDocumentResponse(@http://ws.dranovia.de/conn/EncryptionService/v6.1) element.
 *
 * This is a complex type.
 */
public class EncryptDocumentResponseDocumentImpl extends XmlComplexContentImpl implements EncryptDocumentResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance stands for and passes it to the complex-content base
     * class.
     */
    public EncryptDocumentResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used by all three accessors below to find the response child; if
     * either part does not match the stored element, lookups return null.
     */
    private static final javax.xml.namespace.QName ENCRYPTDOCUMENTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://ws.dranovia.de/conn/EncryptionService/v6.1", "EncryptDocumentResponse");
    
    
    /**
     * Gets the "EncryptDocumentResponse" element
     */
    public EncryptDocumentResponseDocument.EncryptDocumentResponse getEncryptDocumentResponse()
    {
        // Locks the monitor shared by the whole XML tree, so reads and writes on any node of the
        // same document run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than working on
            // storage it no longer belongs to.
            check_orphaned();
            EncryptDocumentResponseDocument.EncryptDocumentResponse target = null;
            // Looks up the first child with this name (index 0); when there is none the store
            // yields null, which is passed on to the caller.
            target = (EncryptDocumentResponseDocument.EncryptDocumentResponse)get_store().find_element_user(ENCRYPTDOCUMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EncryptDocumentResponse" element
     */
    public void setEncryptDocumentResponse(EncryptDocumentResponseDocument.EncryptDocumentResponse encryptDocumentResponse)
    {
        // Writes into the first matching child, adding it first when none exists, so repeated
        // calls replace the content instead of adding elements.
        generatedSetterHelperImpl(encryptDocumentResponse, ENCRYPTDOCUMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EncryptDocumentResponse" element
     */
    public EncryptDocumentResponseDocument.EncryptDocumentResponse addNewEncryptDocumentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptDocumentResponseDocument.EncryptDocumentResponse target = null;
            // Always appends, even when a response child already exists: after two calls the store
            // holds two children, and the getter still returns the first.
            target = (EncryptDocumentResponseDocument.EncryptDocumentResponse)get_store().add_element_user(ENCRYPTDOCUMENTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML EncryptDocumentResponse(@http://ws.dranovia.de/conn/EncryptionService/v6.1).
     *
     * This is a complex type.
     */
    public static class EncryptDocumentResponseImpl extends XmlComplexContentImpl implements EncryptDocumentResponseDocument.EncryptDocumentResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the response body; each of its three children is found through the store by
         * qualified name in the same way as the outer wrapper's single child.
         */
        public EncryptDocumentResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Status and Document use the common connector namespace, while OptionalOutputs uses the
         * encryption service namespace; each name must match its own namespace for lookups to
         * succeed.
         */
        private static final javax.xml.namespace.QName STATUS$0 = 
            new javax.xml.namespace.QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "Status");
        private static final javax.xml.namespace.QName OPTIONALOUTPUTS$2 = 
            new javax.xml.namespace.QName("http://ws.dranovia.de/conn/EncryptionService/v6.1", "OptionalOutputs");
        private static final javax.xml.namespace.QName DOCUMENT$4 = 
            new javax.xml.namespace.QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "Document");
        
        
        /**
         * Gets the "Status" element
         */
        public de.dranovia.ws.conn.connectorCommon.v50.StatusDocument.Status getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.dranovia.ws.conn.connectorCommon.v50.StatusDocument.Status target = null;
                // Returns the first Status child or null when the response carries none; the cast
                // relies on the store having built that child with the Status type for this name.
                target = (de.dranovia.ws.conn.connectorCommon.v50.StatusDocument.Status)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Status" element
         */
        public void setStatus(de.dranovia.ws.conn.connectorCommon.v50.StatusDocument.Status status)
        {
            // Replaces the content of the first Status child, creating the child if it is absent.
            generatedSetterHelperImpl(status, STATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Status" element
         */
        public de.dranovia.ws.conn.connectorCommon.v50.StatusDocument.Status addNewStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.dranovia.ws.conn.connectorCommon.v50.StatusDocument.Status target = null;
                // Appends a new empty Status child for the caller to fill in; calling this while a
                // Status already exists leaves two Status children.
                target = (de.dranovia.ws.conn.connectorCommon.v50.StatusDocument.Status)get_store().add_element_user(STATUS$0);
                return target;
            }
        }
        
        /**
         * Gets the "OptionalOutputs" element
         */
        public org.apache.xmlbeans.XmlObject getOptionalOutputs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // OptionalOutputs has no more specific type here, so it comes back as a plain
                // XmlObject whose content the caller must inspect itself.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(OPTIONALOUTPUTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OptionalOutputs" element
         */
        public boolean isSetOptionalOutputs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more matching children; for example two OptionalOutputs children
                // give a count of 2 and so true.
                return get_store().count_elements(OPTIONALOUTPUTS$2) != 0;
            }
        }
        
        /**
         * Sets the "OptionalOutputs" element
         */
        public void setOptionalOutputs(org.apache.xmlbeans.XmlObject optionalOutputs)
        {
            generatedSetterHelperImpl(optionalOutputs, OPTIONALOUTPUTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OptionalOutputs" element
         */
        public org.apache.xmlbeans.XmlObject addNewOptionalOutputs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(OPTIONALOUTPUTS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "OptionalOutputs" element
         */
        public void unsetOptionalOutputs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first OptionalOutputs child; any further ones stay in the tree.
                get_store().remove_element(OPTIONALOUTPUTS$2, 0);
            }
        }
        
        /**
         * Gets the "Document" element
         */
        public de.dranovia.ws.conn.connectorCommon.v50.DocumentType getDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.dranovia.ws.conn.connectorCommon.v50.DocumentType target = null;
                // Returns the first Document child, or null if there is none, so callers must
                // check for null or call isSetDocument before use.
                target = (de.dranovia.ws.conn.connectorCommon.v50.DocumentType)get_store().find_element_user(DOCUMENT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Document" element
         */
        public boolean isSetDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Document child, so this is false only when the response holds none.
                return get_store().count_elements(DOCUMENT$4) != 0;
            }
        }
        
        /**
         * Sets the "Document" element
         */
        public void setDocument(de.dranovia.ws.conn.connectorCommon.v50.DocumentType document)
        {
            // Writes into the first Document child or a newly added one, so this method never
            // creates a second Document.
            generatedSetterHelperImpl(document, DOCUMENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Document" element
         */
        public de.dranovia.ws.conn.connectorCommon.v50.DocumentType addNewDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.dranovia.ws.conn.connectorCommon.v50.DocumentType target = null;
                // Appends another Document child even when one is present; getDocument keeps
                // returning the first.
                target = (de.dranovia.ws.conn.connectorCommon.v50.DocumentType)get_store().add_element_user(DOCUMENT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Document" element
         */
        public void unsetDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Document child; afterwards isSetDocument is false unless more
                // than one existed.
                get_store().remove_element(DOCUMENT$4, 0);
            }
        }
    }
}
