/*
 * Models a key-on-card structure with a CardHandle child and a KeyReference child, both holding
 * text. Each child has a text getter and setter plus an x-prefixed pair working with the schema
 * value object, a card handle type or a plain XML string. Only KeyReference has isSet and unset
 * methods; CardHandle can be read, written or created but not removed through this class. All
 * methods lock the tree's monitor and reject detached objects before touching the store.
 */
package de.dranovia.ws.conn.encryptionService.v61.impl;

import de.dranovia.ws.conn.connectorCommon.v50.CardHandleType;
import de.dranovia.ws.conn.encryptionService.v61.KeyOnCardType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KeyOnCardType(@http://ws.dranovia.de/conn/EncryptionService/v6.1).
 *
 * This is a complex type.
 */
public class KeyOnCardTypeImpl extends XmlComplexContentImpl implements KeyOnCardType
{
    private static final long serialVersionUID = 1L;
    
    public KeyOnCardTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * CardHandle lives in the common connector namespace and KeyReference in the encryption
     * service namespace; every lookup for the matching child uses these exact names.
     */
    private static final javax.xml.namespace.QName CARDHANDLE$0 = 
        new javax.xml.namespace.QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "CardHandle");
    private static final javax.xml.namespace.QName KEYREFERENCE$2 = 
        new javax.xml.namespace.QName("http://ws.dranovia.de/conn/EncryptionService/v6.1", "KeyReference");
    
    
    /**
     * Gets the "CardHandle" element
     */
    public String getCardHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CARDHANDLE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the handle text of the first CardHandle child; a missing child was already
            // reported as null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CardHandle" element
     */
    public CardHandleType xgetCardHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardHandleType target = null;
            target = (CardHandleType)get_store().find_element_user(CARDHANDLE$0, 0);
            // Returns the card handle value object of the first child, or null when none is
            // present, so callers can inspect its schema type or validate it.
            return target;
        }
    }
    
    /**
     * Sets the "CardHandle" element
     */
    public void setCardHandle(String cardHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds the child and later calls reuse it, so setting
            // twice leaves one CardHandle holding the last text.
            target = (SimpleValue)get_store().find_element_user(CARDHANDLE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CARDHANDLE$0);
            }
            target.setStringValue(cardHandle);
        }
    }
    
    /**
     * Sets (as xml) the "CardHandle" element
     */
    public void xsetCardHandle(CardHandleType cardHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardHandleType target = null;
            target = (CardHandleType)get_store().find_element_user(CARDHANDLE$0, 0);
            if (target == null)
            {
                target = (CardHandleType)get_store().add_element_user(CARDHANDLE$0);
            }
            // Sets the stored child from the given value object; the argument itself is not placed
            // in the tree.
            target.set(cardHandle);
        }
    }
    
    /**
     * Gets the "KeyReference" element
     */
    public String getKeyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as for CardHandle, returning null when no KeyReference is
            // present.
            target = (SimpleValue)get_store().find_element_user(KEYREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "KeyReference" element
     */
    public org.apache.xmlbeans.XmlString xgetKeyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYREFERENCE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "KeyReference" element
     */
    public boolean isSetKeyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every KeyReference child, so this is false only when there is none.
            return get_store().count_elements(KEYREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "KeyReference" element
     */
    public void setKeyReference(String keyReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing KeyReference child or adds one, so this method never produces a
            // second KeyReference.
            target = (SimpleValue)get_store().find_element_user(KEYREFERENCE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KEYREFERENCE$2);
            }
            target.setStringValue(keyReference);
        }
    }
    
    /**
     * Sets (as xml) the "KeyReference" element
     */
    public void xsetKeyReference(org.apache.xmlbeans.XmlString keyReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYREFERENCE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEYREFERENCE$2);
            }
            // Sets the stored child from the given XML string; the argument itself is not placed
            // in the tree.
            target.set(keyReference);
        }
    }
    
    /**
     * Unsets the "KeyReference" element
     */
    public void unsetKeyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first KeyReference child; when that was the only one, getKeyReference
            // then returns null and isSetKeyReference returns false.
            get_store().remove_element(KEYREFERENCE$2, 0);
        }
    }
}
