/*
 * Binds the GetCards request to Apache XMLBeans. The document class holds the GetCards root, and
 * GetCardsImpl exposes its Context child, three optional filter elements (CtId, SlotId and
 * CardType) and an optional mandant-wide attribute. All accessors lock the tree's shared monitor
 * and reject detached objects. They then read or write the backing store by qualified name. Each
 * filter has a plain getter that converts its text to a String, BigInteger or enum constant, an
 * x-getter that returns the schema-typed node, and isSet, set, xset and unset, so callers can tell
 * an absent filter from a present one.
 */
package de.dranovia.ws.conn.eventService.v72.impl;

import de.dranovia.ws.conn.cardServiceCommon.v20.CardTypeType;
import de.dranovia.ws.conn.cardServiceCommon.v20.CtIdType;
import de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdType;
import de.dranovia.ws.conn.connectorContext.v20.ContextType;
import de.dranovia.ws.conn.eventService.v72.GetCardsDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing a GetCards element(@http://ws.dranovia.de/conn/EventService/v7.2).
 *
 * This is a complex type.
 */
public class GetCardsDocumentImpl extends XmlComplexContentImpl implements GetCardsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps the schema type, against which the mandant-wide default is resolved.
     */
    public GetCardsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so only a GetCards element in the
     * EventService namespace is found.
     */
    private static final QName GETCARDS$0 = new QName("http://ws.dranovia.de/conn/EventService/v7.2", "GetCards");
    
    /**
     * Gets the "GetCards" element
     */
    public GetCardsDocument.GetCards getGetCards()
    {
        // Locking monitor() serialises this access with other objects of the tree, and
        // check_orphaned throws on a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            GetCardsDocument.GetCards target = null;
            // Index 0 takes the first GetCards root, and null is returned when the document has
            // none.
            target = (GetCardsDocument.GetCards)get_store().find_element_user(GETCARDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetCards" element
     */
    public void setGetCards(GetCardsDocument.GetCards getCards)
    {
        // Writes into the root at index 0 and creates it when it is absent.
        generatedSetterHelperImpl(getCards, GETCARDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetCards" element
     */
    public GetCardsDocument.GetCards addNewGetCards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCardsDocument.GetCards target = null;
            // Appends without removing an existing root, so use setGetCards to replace one.
            target = (GetCardsDocument.GetCards)get_store().add_element_user(GETCARDS$0);
            return target;
        }
    }
    /**
     * An XML GetCards(@http://ws.dranovia.de/conn/EventService/v7.2).
     *
     * This is a complex type.
     */
    public static class GetCardsImpl extends XmlComplexContentImpl implements GetCardsDocument.GetCards
    {
        private static final long serialVersionUID = 1L;
        
        public GetCardsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Context is in the ConnectorContext namespace, while the three filters below share the
         * CardServiceCommon namespace. None of them uses the parent's EventService namespace.
         */
        private static final QName CONTEXT$0 = new QName("http://ws.dranovia.de/conn/ConnectorContext/v2.0", "Context");
        private static final QName CTID$2 = new QName("http://ws.dranovia.de/conn/CardServiceCommon/v2.0", "CtId");
        private static final QName SLOTID$4 = new QName("http://ws.dranovia.de/conn/CardServiceCommon/v2.0", "SlotId");
        private static final QName CARDTYPE$6 = new QName("http://ws.dranovia.de/conn/CardServiceCommon/v2.0", "CardType");
        /**
         * The empty namespace makes mandant-wide an unqualified attribute.
         */
        private static final QName MANDANTWIDE$8 = new QName("", "mandant-wide");
        
        /**
         * Gets the "Context" element
         */
        public ContextType getContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextType target = null;
                // Returns the first Context child, or null when the request carries none.
                target = (ContextType)get_store().find_element_user(CONTEXT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Context" element
         */
        public void setContext(ContextType context)
        {
            // Writes into Context at index 0, creating the element when it is absent.
            generatedSetterHelperImpl(context, CONTEXT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Context" element
         */
        public ContextType addNewContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextType target = null;
                // Appends a new empty Context even if one exists, and getContext keeps returning
                // the first.
                target = (ContextType)get_store().add_element_user(CONTEXT$0);
                return target;
            }
        }
        
        /**
         * Gets the "CtId" element
         */
        public String getCtId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null means no CtId element is present, which distinguishes a missing filter from
                // a given one.
                target = (SimpleValue)get_store().find_element_user(CTID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CtId" element
         */
        public CtIdType xgetCtId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CtIdType target = null;
                // Returns the live typed node, so changes made through it alter this request;
                // absence gives null.
                target = (CtIdType)get_store().find_element_user(CTID$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "CtId" element
         */
        public boolean isSetCtId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is any count above zero. The getters, setters and unset touch only the
                // element at index 0.
                return get_store().count_elements(CTID$2) != 0;
            }
        }
        
        /**
         * Sets the "CtId" element
         */
        public void setCtId(String ctId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finding before adding keeps a single CtId, and its text is then replaced.
                target = (SimpleValue)get_store().find_element_user(CTID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CTID$2);
                }
                target.setStringValue(ctId);
            }
        }
        
        /**
         * Sets (as xml) the "CtId" element
         */
        public void xsetCtId(CtIdType ctId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CtIdType target = null;
                target = (CtIdType)get_store().find_element_user(CTID$2, 0);
                if (target == null)
                {
                    // Creates the element when it is absent, so the typed value always has a node
                    // to write into.
                    target = (CtIdType)get_store().add_element_user(CTID$2);
                }
                target.set(ctId);
            }
        }
        
        /**
         * Unsets the "CtId" element
         */
        public void unsetCtId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the CtId at index 0; afterwards getCtId returns null when that was
                // the only one.
                get_store().remove_element(CTID$2, 0);
            }
        }
        
        /**
         * Gets the "SlotId" element
         */
        public BigInteger getSlotId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same absent-to-null rule as CtId, applied to the SlotId filter.
                target = (SimpleValue)get_store().find_element_user(SLOTID$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The element text is parsed as an integer, so text 2 yields BigInteger 2. An
                // absent element gives null rather than zero, so callers must check before
                // unboxing or comparing.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SlotId" element
         */
        public SlotIdType xgetSlotId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SlotIdType target = null;
                // Returns the typed SlotIdType node or null, with no conversion of its text.
                target = (SlotIdType)get_store().find_element_user(SLOTID$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "SlotId" element
         */
        public boolean isSetSlotId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count above zero, matching isSetCtId.
                return get_store().count_elements(SLOTID$4) != 0;
            }
        }
        
        /**
         * Sets the "SlotId" element
         */
        public void setSlotId(BigInteger slotId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing SlotId or appends one, then writes the BigInteger through
                // the store.
                target = (SimpleValue)get_store().find_element_user(SLOTID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SLOTID$4);
                }
                target.setBigIntegerValue(slotId);
            }
        }
        
        /**
         * Sets (as xml) the "SlotId" element
         */
        public void xsetSlotId(SlotIdType slotId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SlotIdType target = null;
                target = (SlotIdType)get_store().find_element_user(SLOTID$4, 0);
                if (target == null)
                {
                    // Find-or-create makes xsetSlotId usable on a request with no SlotId yet.
                    target = (SlotIdType)get_store().add_element_user(SLOTID$4);
                }
                target.set(slotId);
            }
        }
        
        /**
         * Unsets the "SlotId" element
         */
        public void unsetSlotId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the SlotId at index 0, and isSetSlotId then reports false if it was the
                // only one.
                get_store().remove_element(SLOTID$4, 0);
            }
        }
        
        /**
         * Gets the "CardType" element
         */
        public CardTypeType.Enum getCardType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absence yields null, so null means no card type filter.
                target = (SimpleValue)get_store().find_element_user(CARDTYPE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element text to a CardTypeType.Enum constant. The cast
                // holds because the element's schema type is that enumeration.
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
                // Returns the typed CardTypeType node rather than the enum constant, or null when
                // absent.
                target = (CardTypeType)get_store().find_element_user(CARDTYPE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "CardType" element
         */
        public boolean isSetCardType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as present.
                return get_store().count_elements(CARDTYPE$6) != 0;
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
                SimpleValue target = null;
                // Finding before adding keeps one CardType, and setEnumValue then stores the
                // constant's text.
                target = (SimpleValue)get_store().find_element_user(CARDTYPE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CARDTYPE$6);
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
                target = (CardTypeType)get_store().find_element_user(CARDTYPE$6, 0);
                if (target == null)
                {
                    // Creates the element when it is missing, so target.set always has a
                    // destination.
                    target = (CardTypeType)get_store().add_element_user(CARDTYPE$6);
                }
                target.set(cardType);
            }
        }
        
        /**
         * Unsets the "CardType" element
         */
        public void unsetCardType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first CardType element.
                get_store().remove_element(CARDTYPE$6, 0);
            }
        }
        
        /**
         * Gets the "mandant-wide" attribute
         */
        public boolean getMandantWide()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup order is the explicit attribute, then the schema default, then false. For
                // example, mandant-wide="true" yields true, and an absent attribute with no
                // default yields false.
                target = (SimpleValue)get_store().find_attribute_user(MANDANTWIDE$8);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(MANDANTWIDE$8);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "mandant-wide" attribute
         */
        public XmlBoolean xgetMandantWide()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // There is no final fallback here, so this returns null when the attribute is
                // absent and the schema gives no default.
                target = (XmlBoolean)get_store().find_attribute_user(MANDANTWIDE$8);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(MANDANTWIDE$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "mandant-wide" attribute
         */
        public boolean isSetMandantWide()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the explicit attribute counts, so this may be false while getMandantWide
                // reports a default.
                return get_store().find_attribute_user(MANDANTWIDE$8) != null;
            }
        }
        
        /**
         * Sets the "mandant-wide" attribute
         */
        public void setMandantWide(boolean mandantWide)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reusing an existing attribute keeps it unique before the boolean is written.
                target = (SimpleValue)get_store().find_attribute_user(MANDANTWIDE$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MANDANTWIDE$8);
                }
                target.setBooleanValue(mandantWide);
            }
        }
        
        /**
         * Sets (as xml) the "mandant-wide" attribute
         */
        public void xsetMandantWide(XmlBoolean mandantWide)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // The same find-or-create order as setMandantWide, but the value comes from the
                // given XmlBoolean node.
                target = (XmlBoolean)get_store().find_attribute_user(MANDANTWIDE$8);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(MANDANTWIDE$8);
                }
                target.set(mandantWide);
            }
        }
        
        /**
         * Unsets the "mandant-wide" attribute
         */
        public void unsetMandantWide()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getMandantWide reports the schema default, or false when there is
                // none.
                get_store().remove_attribute(MANDANTWIDE$8);
            }
        }
    }
}
