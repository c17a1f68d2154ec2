/*
 * Stores the CardDocument root, a single Card element of CardInfoType, in the XMLBeans store that
 * this object wraps. getCard and addNewCard lock the store's monitor and call check_orphaned
 * before touching the store. setCard hands the work to the base-class setter helper, which acts on
 * the element at index 0.
 */
package de.dranovia.ws.conn.cardService.v81.impl;

/**
 * An XML Card(@http://ws.dranovia.de/conn/CardService/v8.1).
 *
 * This is a complex type.
 */
public class CardDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dranovia.ws.conn.cardService.v81.CardDocument
{
    private static final long serialVersionUID = 1L;
    
    public CardDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, append and set below uses this name, so its namespace and local part must both
     * match the schema for the Card element to be found.
     */
    private static final javax.xml.namespace.QName CARD$0 = 
        new javax.xml.namespace.QName("http://ws.dranovia.de/conn/CardService/v8.1", "Card");
    
    
    /**
     * Gets the "Card" element
     */
    public de.dranovia.ws.conn.cardService.v81.CardInfoType getCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dranovia.ws.conn.cardService.v81.CardInfoType target = null;
            // Index 0 selects the first Card child; when the document has none yet, the result is
            // null and so is the method's return.
            target = (de.dranovia.ws.conn.cardService.v81.CardInfoType)get_store().find_element_user(CARD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Card" element
     */
    public void setCard(de.dranovia.ws.conn.cardService.v81.CardInfoType card)
    {
        // SINGLETON mode targets index 0 and creates the element when none exists, so repeated
        // calls replace the one Card instead of adding more.
        generatedSetterHelperImpl(card, CARD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Card" element
     */
    public de.dranovia.ws.conn.cardService.v81.CardInfoType addNewCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dranovia.ws.conn.cardService.v81.CardInfoType target = null;
            // Appends unconditionally: if a Card already exists, a second one is added, and
            // getCard keeps returning the first.
            target = (de.dranovia.ws.conn.cardService.v81.CardInfoType)get_store().add_element_user(CARD$0);
            return target;
        }
    }
}
