/*
 * Maps the DisablePin request onto an XMLBeans store: the outer class manages the one top-level
 * DisablePin element, and the nested DisablePinImpl manages its Context, CardHandle and PinTyp
 * children. Before any store access, each method synchronizes on the monitor and calls
 * check_orphaned, so a disconnected object throws rather than reading stale content. Children are
 * located by qualified name. Getters see only the first match and yield null when there is none,
 * setters reuse or create that first match, and addNew methods always append.
 */
package de.dranovia.ws.conn.cardService.v81.impl;

import de.dranovia.ws.conn.cardService.v81.DisablePinDocument;
import de.dranovia.ws.conn.cardServiceCommon.v20.PinTypType;
import de.dranovia.ws.conn.connectorCommon.v50.CardHandleType;
import de.dranovia.ws.conn.connectorContext.v20.ContextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DisablePinDocumentImpl extends XmlComplexContentImpl implements DisablePinDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * find_element_user compares URI and local name, so this value must equal the document's
     * namespace; otherwise parsed DisablePin content is not found.
     */
    private static final QName DISABLEPIN$0 = 
        new QName("http://ws.dranovia.de/conn/CardService/v8.1", "DisablePin");
    
    
    /**
     * Constructor
     */
    public DisablePinDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DisablePin" element
     */
    public DisablePinDocument.DisablePin getDisablePin()
    {
        synchronized (monitor())
        {
            // Fails fast with an exception when this wrapper has been detached from its document.
            check_orphaned();
            DisablePinDocument.DisablePin target = null;
            // Only index 0 is read; extra DisablePin elements appended later stay invisible to
            // this getter.
            target = (DisablePinDocument.DisablePin)get_store().find_element_user(DISABLEPIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DisablePin" element
     */
    public void setDisablePin(DisablePinDocument.DisablePin disablePin)
    {
        // Singleton kind 1 at index 0: an existing DisablePin is replaced and a missing one is
        // created, so repeated calls leave no duplicate.
        generatedSetterHelperImpl(disablePin, DISABLEPIN$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "DisablePin" element
     */
    public DisablePinDocument.DisablePin addNewDisablePin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisablePinDocument.DisablePin target = null;
            // Appends unconditionally; after a second call the document holds two DisablePin
            // elements, and getDisablePin returns the first.
            target = (DisablePinDocument.DisablePin)get_store().add_element_user(DISABLEPIN$0);
            return target;
        }
    }
    /**
     * An XML DisablePin(@http://ws.dranovia.de/conn/CardService/v8.1).
     *
     * This is a complex type.
     */
    public static class DisablePinImpl extends XmlComplexContentImpl implements DisablePinDocument.DisablePin
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Context, CardHandle and PinTyp each sit in their own namespace, distinct from
         * DisablePin's, and must match exactly for lookups to succeed.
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
        public DisablePinImpl(SchemaType sType)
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
                // Hands back the store's own Context object, so edits to it change this request.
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
            // Writes into the first Context, creating it only when absent.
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
                // Adds another Context even if one exists; getContext sees only the first.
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
                // A null result signals that CardHandle is missing entirely, rather than present
                // with some text.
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
                // The cast leaves a missing element as null, so this returns null in the same case
                // as getCardHandle.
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
                // Looks for the first CardHandle and appends one only if none is found, keeping
                // the element single when it is set through this method.
                target = (SimpleValue)get_store().find_element_user(CARDHANDLE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CARDHANDLE$2);
                }
                // Stores the string as element text; the typed form goes through xsetCardHandle.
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
                // Assigns the CardHandleType value to the child found or created above.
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
                // Keyed by PINTYP$4; null means no PinTyp element is present.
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
                // Typed view of the same PinTyp child that getPinTyp returns as text.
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
                // Find-or-create again: the first PinTyp is reused, so only a call on a request
                // without one adds the element.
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
                // Assigns the typed value to the single PinTyp child, which was created above if
                // it was missing.
                target.set(pinTyp);
            }
        }
    }
}
