/*
 * Provides a typed view of a GetPinStatus request document held in an XMLBeans store. The outer
 * class manages the single root element, and the nested GetPinStatusImpl reads and writes that
 * element's Context, CardHandle and PinTyp children. Every accessor first locks the shared
 * monitor(), then checks that the object is still attached to its store, and then looks the child
 * up by qualified name. Getters return null when an element is missing. String and typed setters
 * create the element on first use and overwrite it afterwards, while addNew methods always append
 * a fresh element.
 */
package de.dranovia.ws.conn.cardService.v81.impl;

import de.dranovia.ws.conn.cardService.v81.GetPinStatusDocument;
import de.dranovia.ws.conn.cardServiceCommon.v20.PinTypType;
import de.dranovia.ws.conn.connectorCommon.v50.CardHandleType;
import de.dranovia.ws.conn.connectorContext.v20.ContextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetPinStatus(@http://ws.dranovia.de/conn/CardService/v8.1).
 *
 * This is a complex type.
 */
public class GetPinStatusDocumentImpl extends XmlComplexContentImpl implements GetPinStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed straight to XmlComplexContentImpl, which binds this object to that
     * type.
     */
    public GetPinStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Lookups match both the namespace and the local part, so
     * a root carrying a different namespace string is not found and getGetPinStatus returns null.
     */
    private static final QName GETPINSTATUS$0 = 
        new QName("http://ws.dranovia.de/conn/CardService/v8.1", "GetPinStatus");
    
    
    /**
     * Gets the "GetPinStatus" element
     */
    public GetPinStatusDocument.GetPinStatus getGetPinStatus()
    {
        // Locking monitor() serializes access with other objects sharing this store, so the lookup
        // below cannot interleave with a concurrent add or remove on the same tree.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been disconnected from its store, for
            // example after its element was removed or replaced, instead of reading a detached
            // value.
            check_orphaned();
            GetPinStatusDocument.GetPinStatus target = null;
            // Index 0 asks for the first GetPinStatus child. find_element_user yields null when
            // there is none, and the null branch passes that through unchanged.
            target = (GetPinStatusDocument.GetPinStatus)get_store().find_element_user(GETPINSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetPinStatus" element
     */
    public void setGetPinStatus(GetPinStatusDocument.GetPinStatus getPinStatus)
    {
        // The singleton setter helper targets index 0, so it replaces the existing root element's
        // content or creates it when absent, rather than adding a second root.
        generatedSetterHelperImpl(getPinStatus, GETPINSTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetPinStatus" element
     */
    public GetPinStatusDocument.GetPinStatus addNewGetPinStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPinStatusDocument.GetPinStatus target = null;
            // add_element_user appends unconditionally. Calling this when a GetPinStatus element
            // already exists leaves two, and getGetPinStatus keeps returning the first.
            target = (GetPinStatusDocument.GetPinStatus)get_store().add_element_user(GETPINSTATUS$0);
            return target;
        }
    }
    /**
     * An XML GetPinStatus(@http://ws.dranovia.de/conn/CardService/v8.1).
     *
     * This is a complex type.
     */
    public static class GetPinStatusImpl extends XmlComplexContentImpl implements GetPinStatusDocument.GetPinStatus
    {
        private static final long serialVersionUID = 1L;
        
        public GetPinStatusImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Context, CardHandle and PinTyp each come from a namespace other than the CardService
         * one. Each QName must keep its own namespace string, or lookups will miss the element.
         */
        private static final QName CONTEXT$0 = 
            new QName("http://ws.dranovia.de/conn/ConnectorContext/v2.0", "Context");
        private static final QName CARDHANDLE$2 = 
            new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "CardHandle");
        private static final QName PINTYP$4 = 
            new QName("http://ws.dranovia.de/conn/CardServiceCommon/v2.0", "PinTyp");
        
        
        /**
         * Gets the "Context" element
         */
        public ContextType getContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextType target = null;
                // Context is a complex child, so it comes back as a typed ContextType object that
                // works on the live tree rather than as text.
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
                // Like the root addNew method, this appends every time. A second call produces a
                // second Context while getContext still returns the first.
                target = (ContextType)get_store().add_element_user(CONTEXT$0);
                return target;
            }
        }
        
        /**
         * Gets the "CardHandle" element
         */
        public java.lang.String getCardHandle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CARDHANDLE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue turns the element's content into a Java string. An absent element
                // has already returned null above, so null means missing rather than empty.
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
                // The xget variant returns the schema-typed CardHandleType object, or null when
                // absent, so callers can work with the value under its simple type instead of as
                // bare text.
                target = (CardHandleType)get_store().find_element_user(CARDHANDLE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CardHandle" element
         */
        public void setCardHandle(java.lang.String cardHandle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking the element up first and adding only when missing keeps a single
                // CardHandle. For example, setCardHandle("a") then setCardHandle("b") creates the
                // element once and then overwrites its text to "b".
                target = (SimpleValue)get_store().find_element_user(CARDHANDLE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CARDHANDLE$2);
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
                target = (CardHandleType)get_store().find_element_user(CARDHANDLE$2, 0);
                if (target == null)
                {
                    target = (CardHandleType)get_store().add_element_user(CARDHANDLE$2);
                }
                // set replaces this element's content with that of the given CardHandleType. The
                // string and typed setters both end up on the same single CardHandle element.
                target.set(cardHandle);
            }
        }
        
        /**
         * Gets the "PinTyp" element
         */
        public java.lang.String getPinTyp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
                // PinTyp is read as its schema type PinTypType, following the same shape as
                // xgetCardHandle, and null means the element is missing.
                target = (PinTypType)get_store().find_element_user(PINTYP$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PinTyp" element
         */
        public void setPinTyp(java.lang.String pinTyp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-then-add rule as setCardHandle, so repeated calls keep one PinTyp
                // element and only its text changes.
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
                target.set(pinTyp);
            }
        }
    }
}
