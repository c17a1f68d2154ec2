/*
 * Holds the CardHolderName document, whose root is a single string element in the CardService v8.1
 * namespace. Reads come either as a Java String or as the XmlString node, and writes use the same
 * two forms. Every method locks the store's monitor and calls check_orphaned first, and both
 * setters share a find-or-create step so that the document keeps one element.
 */
package de.dranovia.ws.conn.cardService.v81.impl;

/**
 * An XML CardHolderName(@http://ws.dranovia.de/conn/CardService/v8.1).
 *
 * This is a complex type.
 */
public class CardHolderNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dranovia.ws.conn.cardService.v81.CardHolderNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public CardHolderNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CARDHOLDERNAME$0 = 
        new javax.xml.namespace.QName("http://ws.dranovia.de/conn/CardService/v8.1", "CardHolderName");
    
    
    /**
     * Gets the "CardHolderName" element
     */
    public java.lang.String getCardHolderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the only CardHolderName. A missing element gives null, while an empty
            // element such as <CardHolderName/> gives "", so callers can tell the two cases apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDHOLDERNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CardHolderName" element
     */
    public org.apache.xmlbeans.XmlString xgetCardHolderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARDHOLDERNAME$0, 0);
            // Returns the typed node itself, or null when the element is absent; unlike
            // getCardHolderName, this method never converts the value to a String.
            return target;
        }
    }
    
    /**
     * Sets the "CardHolderName" element
     */
    public void setCardHolderName(java.lang.String cardHolderName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the element up first and appends only when it is missing, so calling the
            // setter twice updates one element instead of creating two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDHOLDERNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDHOLDERNAME$0);
            }
            target.setStringValue(cardHolderName);
        }
    }
    
    /**
     * Sets (as xml) the "CardHolderName" element
     */
    public void xsetCardHolderName(org.apache.xmlbeans.XmlString cardHolderName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-create step as setCardHolderName, but the value arrives as an
            // XmlString rather than a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARDHOLDERNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARDHOLDERNAME$0);
            }
            target.set(cardHolderName);
        }
    }
}
