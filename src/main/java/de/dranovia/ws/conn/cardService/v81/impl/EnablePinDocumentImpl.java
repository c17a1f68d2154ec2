/*
 * Ties the EnablePin request to an XMLBeans store. The outer class owns the single top-level
 * EnablePin element, and the nested EnablePinImpl owns its Context, CardHandle and PinTyp
 * children. Every method takes the monitor lock and runs check_orphaned before using get_store(),
 * so calls on a detached object throw. Children are found by qualified name: reads use the first
 * match and give null if none exists, setters overwrite or create that first match, and addNew
 * methods append a new child each time.
 */
package de.dranovia.ws.conn.cardService.v81.impl;

import de.dranovia.ws.conn.cardService.v81.EnablePinDocument;
import de.dranovia.ws.conn.cardServiceCommon.v20.PinTypType;
import de.dranovia.ws.conn.connectorCommon.v50.CardHandleType;
import de.dranovia.ws.conn.connectorContext.v20.ContextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EnablePinDocumentImpl extends XmlComplexContentImpl implements EnablePinDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Matching needs both this namespace URI and the local name; if either differs from the
     * document, getEnablePin returns null.
     */
    private static final QName ENABLEPIN$0 = 
        new QName("http://ws.dranovia.de/conn/CardService/v8.1", "EnablePin");
    
    
    /**
     * Constructor
     */
    public EnablePinDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "EnablePin" element
     */
    public EnablePinDocument.EnablePin getEnablePin()
    {
        synchronized (monitor())
        {
            // Raises an exception if this object is no longer attached to a document, instead of
            // working on a stale store.
            check_orphaned();
            EnablePinDocument.EnablePin target = null;
            // Reads position 0 only, so EnablePin elements appended after the first are ignored.
            target = (EnablePinDocument.EnablePin)get_store().find_element_user(ENABLEPIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EnablePin" element
     */
    public void setEnablePin(EnablePinDocument.EnablePin enablePin)
    {
        // With kind 1 the first EnablePin is overwritten or, when absent, created; calling it
        // repeatedly keeps exactly that one element.
        generatedSetterHelperImpl(enablePin, ENABLEPIN$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "EnablePin" element
     */
    public EnablePinDocument.EnablePin addNewEnablePin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnablePinDocument.EnablePin target = null;
            // Never checks for an existing element; two calls yield two EnablePin children, of
            // which getEnablePin returns the first.
            target = (EnablePinDocument.EnablePin)get_store().add_element_user(ENABLEPIN$0);
            return target;
        }
    }
    /**
     * An XML EnablePin(@http://ws.dranovia.de/conn/CardService/v8.1).
     *
     * This is a complex type.
     */
    public static class EnablePinImpl extends XmlComplexContentImpl implements EnablePinDocument.EnablePin
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The children's namespaces differ from each other and from EnablePin's; each QName must
         * carry the exact URI for lookups to match.
         */
        private static final QName CONTEXT$0 = 
            new QName("http://ws.dranovia.de/conn/ConnectorContext/v2.0", "Context");
        private static final QName CARDHANDLE$2 = 
            new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "CardHandle");
        private static final QName PINTYP$4 = 
            new QName("http://ws.dranovia.de/conn/CardServiceCommon/v2.0", "PinTyp");
        
        
        /**
         * Constructor
         */
        public EnablePinImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Context" element
         */
        public ContextType getContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextType target = null;
                // Returns the live Context object from the store, so modifying it modifies this
                // request.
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
            // Overwrites the first Context or creates one; never appends a second, unlike
            // addNewContext.
            generatedSetterHelperImpl(context, CONTEXT$0, 0, (short) 1);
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
                // Adds a new Context unconditionally; getContext continues to return the first.
                target = (ContextType)get_store().add_element_user(CONTEXT$0);
                return target;
            }
        }
        
        /**
         * Gets the "CardHandle" element
         */
        public String getCardHandle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // null is returned only when the CardHandle element is absent, not when it exists.
                target = (SimpleValue)get_store().find_element_user(CARDHANDLE$2, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Missing elements come back as null through the cast, the same case in which
                // getCardHandle returns null.
                target = (CardHandleType)get_store().find_element_user(CARDHANDLE$2, 0);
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
                // Reuses the first CardHandle if one exists and appends only otherwise, so
                // repeated calls update one element.
                target = (SimpleValue)get_store().find_element_user(CARDHANDLE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CARDHANDLE$2);
                }
                // Sets the element's text from the string; for the typed CardHandleType use
                // xsetCardHandle.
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
                target = (CardHandleType)get_store().find_element_user(CARDHANDLE$2, 0);
                if (target == null)
                {
                    target = (CardHandleType)get_store().add_element_user(CARDHANDLE$2);
                }
                // Puts the typed value into the single CardHandle child found or created above.
                target.set(cardHandle);
            }
        }
        
        /**
         * Gets the "PinTyp" element
         */
        public String getPinTyp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-child lookup as for CardHandle, keyed by PINTYP$4; absence gives
                // null.
                target = (SimpleValue)get_store().find_element_user(PINTYP$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PinTyp" element
         */
        public PinTypType xgetPinTyp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PinTypType target = null;
                // Gives the PinTypType object behind the text that getPinTyp returns, or null when
                // missing.
                target = (PinTypType)get_store().find_element_user(PINTYP$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PinTyp" element
         */
        public void setPinTyp(String pinTyp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first PinTyp is reused when present; a new one is appended only if the
                // request has none.
                target = (SimpleValue)get_store().find_element_user(PINTYP$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PINTYP$4);
                }
                target.setStringValue(pinTyp);
            }
        }
        
        /**
         * Sets (as xml) the "PinTyp" element
         */
        public void xsetPinTyp(PinTypType pinTyp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PinTypType target = null;
                target = (PinTypType)get_store().find_element_user(PINTYP$4, 0);
                if (target == null)
                {
                    target = (PinTypType)get_store().add_element_user(PINTYP$4);
                }
                // Writes the typed value into the PinTyp child ensured above, leaving the element
                // single.
                target.set(pinTyp);
            }
        }
    }
}
