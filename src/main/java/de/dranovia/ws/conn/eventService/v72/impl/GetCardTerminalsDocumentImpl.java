/*
 * Binds the GetCardTerminals request to Apache XMLBeans. The document class holds the
 * GetCardTerminals root element in its backing store. The nested GetCardTerminalsImpl exposes that
 * element's Context child and its optional mandant-wide boolean attribute. Every accessor first
 * locks the shared monitor and rejects an object that has been detached from its tree. It then
 * reads or writes the store by qualified name, so both classes act on one XML tree rather than on
 * Java fields. Getters return null or a default when a node is absent, and add methods append a
 * fresh node.
 */
package de.dranovia.ws.conn.eventService.v72.impl;

import de.dranovia.ws.conn.connectorContext.v20.ContextType;
import de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing a GetCardTerminals element(@http://ws.dranovia.de/conn/EventService/v7.2).
 *
 * This is a complex type.
 */
public class GetCardTerminalsDocumentImpl extends XmlComplexContentImpl
        implements GetCardTerminalsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps this schema type, and getMandantWide resolves its fallback default
     * against it.
     */
    public GetCardTerminalsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on both namespace and local name, so a GetCardTerminals element in
     * another namespace is not found.
     */
    private static final QName GETCARDTERMINALS$0 = new QName("http://ws.dranovia.de/conn/EventService/v7.2", "GetCardTerminals");
    
    /**
     * Gets the "GetCardTerminals" element
     */
    public GetCardTerminalsDocument.GetCardTerminals getGetCardTerminals()
    {
        // Holding monitor() serialises this access with other objects of the same tree.
        // check_orphaned throws if this object was detached, so a stale reference fails at once
        // instead of reading a dead node.
        synchronized (monitor())
        {
            check_orphaned();
            GetCardTerminalsDocument.GetCardTerminals target = null;
            // Index 0 selects the first GetCardTerminals child, and a document without one yields
            // null.
            target = (GetCardTerminalsDocument.GetCardTerminals)get_store().find_element_user(GETCARDTERMINALS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetCardTerminals" element
     */
    public void setGetCardTerminals(GetCardTerminalsDocument.GetCardTerminals getCardTerminals)
    {
        // The singleton helper writes into the GetCardTerminals element at index 0 and creates it
        // when it is absent, so repeated calls keep a single element.
        generatedSetterHelperImpl(getCardTerminals, GETCARDTERMINALS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetCardTerminals" element
     */
    public GetCardTerminalsDocument.GetCardTerminals addNewGetCardTerminals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCardTerminalsDocument.GetCardTerminals target = null;
            // Appends without checking for an existing root; the getter keeps returning the first
            // one at index 0.
            target = (GetCardTerminalsDocument.GetCardTerminals)get_store().add_element_user(GETCARDTERMINALS$0);
            return target;
        }
    }
    /**
     * An XML GetCardTerminals(@http://ws.dranovia.de/conn/EventService/v7.2).
     *
     * This is a complex type.
     */
    public static class GetCardTerminalsImpl extends XmlComplexContentImpl implements GetCardTerminalsDocument.GetCardTerminals
    {
        private static final long serialVersionUID = 1L;
        
        public GetCardTerminalsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Context belongs to the ConnectorContext namespace, not to the parent's EventService
         * namespace, so it must be written under that namespace to be found.
         */
        private static final QName CONTEXT$0 = new QName("http://ws.dranovia.de/conn/ConnectorContext/v2.0", "Context");
        /**
         * The empty namespace makes mandant-wide an unqualified attribute, matched only when it is
         * written without a prefix.
         */
        private static final QName MANDANTWIDE$2 = new QName("", "mandant-wide");
        
        /**
         * Gets the "Context" element
         */
        public ContextType getContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextType target = null;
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
                target = (ContextType)get_store().add_element_user(CONTEXT$0);
                return target;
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
                // example, mandant-wide="true" in the XML yields true, and an absent attribute
                // with no schema default yields false.
                target = (SimpleValue)get_store().find_attribute_user(MANDANTWIDE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(MANDANTWIDE$2);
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
                // Unlike getMandantWide this has no final fallback, so it returns null when the
                // attribute is absent and no default exists.
                target = (XmlBoolean)get_store().find_attribute_user(MANDANTWIDE$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(MANDANTWIDE$2);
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
                // Only the explicit attribute counts, so this can be false while getMandantWide
                // reports a default value.
                return get_store().find_attribute_user(MANDANTWIDE$2) != null;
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
                // Finding before adding keeps the attribute unique; the boolean is then written
                // through the store.
                target = (SimpleValue)get_store().find_attribute_user(MANDANTWIDE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MANDANTWIDE$2);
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
                target = (XmlBoolean)get_store().find_attribute_user(MANDANTWIDE$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(MANDANTWIDE$2);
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
                // After removal, getMandantWide falls back to the schema default or false.
                get_store().remove_attribute(MANDANTWIDE$2);
            }
        }
    }
}
