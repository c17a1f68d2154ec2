/*
 * Wraps a document whose only content is one CardType element, and reads or writes that element
 * either as a Java enum constant or as its typed XML value object. Every accessor takes the
 * store's monitor lock, then calls check_orphaned so that an object detached from its document
 * fails instead of acting on stale data. It then looks up the first child that matches the
 * CardType qualified name. Getters return null when that child is missing, and setters create it
 * on demand, so a read before any set yields null rather than an error.
 */
package de.dranovia.ws.conn.cardServiceCommon.v20.impl;

import de.dranovia.ws.conn.cardServiceCommon.v20.CardTypeDocument;
import de.dranovia.ws.conn.cardServiceCommon.v20.CardTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CardType(@http://ws.dranovia.de/conn/CardServiceCommon/v2.0) element.
 *
 * This is a complex type.
 */
public class CardTypeDocumentImpl extends XmlComplexContentImpl implements CardTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CardTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every lookup and insertion in this class uses; if it differs from the
     * schema, getters return null for existing documents.
     */
    private static final javax.xml.namespace.QName CARDTYPE$0 = 
        new javax.xml.namespace.QName("http://ws.dranovia.de/conn/CardServiceCommon/v2.0", "CardType");
    
    
    /**
     * Gets the "CardType" element
     */
    public CardTypeType.Enum getCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the element's schema type is the CardTypeType enumeration, so
            // its enum value is a CardTypeType.Enum constant.
            return (CardTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CardType" element
     */
    public CardTypeType xgetCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardTypeType target = null;
            target = (CardTypeType)get_store().find_element_user(CARDTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CardType" element
     */
    public void setCardType(CardTypeType.Enum cardType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDTYPE$0, 0);
            // Only the first set on an empty document appends the element; later sets reuse the
            // child at index 0 instead of adding another CardType.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDTYPE$0);
            }
            target.setEnumValue(cardType);
        }
    }
    
    /**
     * Sets (as xml) the "CardType" element
     */
    public void xsetCardType(CardTypeType cardType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardTypeType target = null;
            target = (CardTypeType)get_store().find_element_user(CARDTYPE$0, 0);
            if (target == null)
            {
                target = (CardTypeType)get_store().add_element_user(CARDTYPE$0);
            }
            target.set(cardType);
        }
    }
}
