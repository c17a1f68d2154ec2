/*
 * Wraps a document whose single child, PrivateKeyOnCard, has the key-on-card structure, so its
 * card handle and key reference are reached through the returned child object. The getter and
 * setter act on the first matching child and addNew appends one, each under the tree's monitor
 * after checking the object is still attached.
 */
package de.dranovia.ws.conn.encryptionService.v61.impl;

import de.dranovia.ws.conn.encryptionService.v61.KeyOnCardType;
import de.dranovia.ws.conn.encryptionService.v61.PrivateKeyOnCardDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PrivateKeyOnCard(@http://ws.dranovia.de/conn/EncryptionService/v6.1) element.
 *
 * This is a complex type.
 */
public class PrivateKeyOnCardDocumentImpl extends XmlComplexContentImpl implements PrivateKeyOnCardDocument
{
    private static final long serialVersionUID = 1L;
    
    public PrivateKeyOnCardDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRIVATEKEYONCARD$0 = 
        new javax.xml.namespace.QName("http://ws.dranovia.de/conn/EncryptionService/v6.1", "PrivateKeyOnCard");
    
    
    /**
     * Gets the "PrivateKeyOnCard" element
     */
    public KeyOnCardType getPrivateKeyOnCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyOnCardType target = null;
            // Returns the first PrivateKeyOnCard child, or null if the document has none yet.
            target = (KeyOnCardType)get_store().find_element_user(PRIVATEKEYONCARD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrivateKeyOnCard" element
     */
    public void setPrivateKeyOnCard(KeyOnCardType privateKeyOnCard)
    {
        // Overwrites the content of the first child or creates it, so repeated calls never add a
        // second child.
        generatedSetterHelperImpl(privateKeyOnCard, PRIVATEKEYONCARD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrivateKeyOnCard" element
     */
    public KeyOnCardType addNewPrivateKeyOnCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyOnCardType target = null;
            // Appends an empty child whose card handle and key reference stay unset until filled
            // in; an existing child is kept, which leaves two.
            target = (KeyOnCardType)get_store().add_element_user(PRIVATEKEYONCARD$0);
            return target;
        }
    }
}
