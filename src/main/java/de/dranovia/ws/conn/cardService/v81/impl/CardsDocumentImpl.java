/*
 * Wraps a Cards document whose root holds a list of Card elements. The outer class manages the
 * single Cards root, and the nested CardsImpl manages the repeated Card children inside it.
 * Callers reach the list through getCards or addNewCards, then use the array accessors, insert,
 * append and remove on CardsImpl. Most accessors lock the store's monitor and call check_orphaned
 * before touching the store; the setters hand their work to base-class helpers.
 */
package de.dranovia.ws.conn.cardService.v81.impl;

/**
 * An XML Cards(@http://ws.dranovia.de/conn/CardService/v8.1).
 *
 * This is a complex type.
 */
public class CardsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dranovia.ws.conn.cardService.v81.CardsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CardsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root container element; the Card children use their own constant inside
     * CardsImpl.
     */
    private static final javax.xml.namespace.QName CARDS$0 = 
        new javax.xml.namespace.QName("http://ws.dranovia.de/conn/CardService/v8.1", "Cards");
    
    
    /**
     * Gets the "Cards" element
     */
    public de.dranovia.ws.conn.cardService.v81.CardsDocument.Cards getCards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dranovia.ws.conn.cardService.v81.CardsDocument.Cards target = null;
            // First Cards root, or null when the document has none yet.
            target = (de.dranovia.ws.conn.cardService.v81.CardsDocument.Cards)get_store().find_element_user(CARDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Cards" element
     */
    public void setCards(de.dranovia.ws.conn.cardService.v81.CardsDocument.Cards cards)
    {
        // Singleton setter on index 0, so the document keeps one Cards root.
        generatedSetterHelperImpl(cards, CARDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Cards" element
     */
    public de.dranovia.ws.conn.cardService.v81.CardsDocument.Cards addNewCards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dranovia.ws.conn.cardService.v81.CardsDocument.Cards target = null;
            // Appends a new, empty Cards element even if one already exists; getCards keeps
            // returning the first.
            target = (de.dranovia.ws.conn.cardService.v81.CardsDocument.Cards)get_store().add_element_user(CARDS$0);
            return target;
        }
    }
    /**
     * An XML Cards(@http://ws.dranovia.de/conn/CardService/v8.1).
     *
     * This is a complex type.
     */
    public static class CardsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dranovia.ws.conn.cardService.v81.CardsDocument.Cards
    {
        private static final long serialVersionUID = 1L;
        
        public CardsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * CardsImpl is a static nested class with its own store, so it declares its own name for
         * the repeated Card children.
         */
        private static final javax.xml.namespace.QName CARD$0 = 
            new javax.xml.namespace.QName("http://ws.dranovia.de/conn/CardService/v8.1", "Card");
        
        
        /**
         * Gets array of all "Card" elements
         */
        public de.dranovia.ws.conn.cardService.v81.CardInfoType[] getCardArray()
        {
            // Builds an array of the Card children present at the time of the call. With no cards
            // it returns a zero-length array, never null, and adding cards later does not change
            // an array already returned.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<de.dranovia.ws.conn.cardService.v81.CardInfoType> targetList = new java.util.ArrayList<de.dranovia.ws.conn.cardService.v81.CardInfoType>();
                // Fills the list in document order, so with three cards A, B and C the result is
                // {A, B, C}.
                get_store().find_all_element_users(CARD$0, targetList);
                de.dranovia.ws.conn.cardService.v81.CardInfoType[] result = new de.dranovia.ws.conn.cardService.v81.CardInfoType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Card" element
         */
        public de.dranovia.ws.conn.cardService.v81.CardInfoType getCardArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.dranovia.ws.conn.cardService.v81.CardInfoType target = null;
                // Looks up the card at position i. With two cards, i = 1 returns the second one,
                // while i = 2 finds nothing and throws IndexOutOfBoundsException instead of
                // returning null.
                target = (de.dranovia.ws.conn.cardService.v81.CardInfoType)get_store().find_element_user(CARD$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Card" element
         */
        public int sizeOfCardArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count from the store; valid indexes for getCardArray(int) run from 0 to
                // this value minus 1.
                return get_store().count_elements(CARD$0);
            }
        }
        
        /**
         * Sets array of all "Card" element
         */
        public void setCardArray(de.dranovia.ws.conn.cardService.v81.CardInfoType[] cardArray)
        {
            check_orphaned();
            // Replaces the whole set of Card children with the given array, so the number of cards
            // afterwards equals the array's length.
            arraySetterHelper(cardArray, CARD$0);
        }
        
        /**
         * Sets ith "Card" element
         */
        public void setCardArray(int i, de.dranovia.ws.conn.cardService.v81.CardInfoType card)
        {
            // ARRAYITEM mode overwrites the existing card at index i and does not append, so i
            // must already be a valid index.
            generatedSetterHelperImpl(card, CARD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Card" element
         */
        public de.dranovia.ws.conn.cardService.v81.CardInfoType insertNewCard(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.dranovia.ws.conn.cardService.v81.CardInfoType target = null;
                // Inserts before the current i-th card. With cards [A, B], insertNewCard(1) gives
                // [A, new, B], and the method returns the new, empty card.
                target = (de.dranovia.ws.conn.cardService.v81.CardInfoType)get_store().insert_element_user(CARD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Card" element
         */
        public de.dranovia.ws.conn.cardService.v81.CardInfoType addNewCard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.dranovia.ws.conn.cardService.v81.CardInfoType target = null;
                // Adds after the last card, so the new card's index equals the size before the
                // call.
                target = (de.dranovia.ws.conn.cardService.v81.CardInfoType)get_store().add_element_user(CARD$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Card" element
         */
        public void removeCard(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later cards shift down after the removal: removing index 0 from [A, B, C] leaves
                // B at index 0 and a size of 2.
                get_store().remove_element(CARD$0, i);
            }
        }
    }
}
