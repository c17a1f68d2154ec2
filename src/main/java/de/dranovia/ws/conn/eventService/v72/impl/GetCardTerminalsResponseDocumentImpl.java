/*
 * Binds the GetCardTerminalsResponse message to Apache XMLBeans. The document class holds the
 * response root. The nested GetCardTerminalsResponseImpl exposes the root's Status and
 * CardTerminals children, each named in its own schema namespace. Every accessor locks the tree's
 * shared monitor and rejects detached objects. It then finds, replaces or appends child elements
 * in the backing store by qualified name. Getters return null for a missing child, and nothing
 * here checks that both children are present.
 */
package de.dranovia.ws.conn.eventService.v72.impl;

import de.dranovia.ws.conn.cardTerminalInfo.v80.CardTerminalsDocument;
import de.dranovia.ws.conn.connectorCommon.v50.StatusDocument;
import de.dranovia.ws.conn.eventService.v72.GetCardTerminalsResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing a GetCardTerminalsResponse element(@http://ws.dranovia.de/conn/EventService/v7.2).
 *
 * This is a complex type.
 */
public class GetCardTerminalsResponseDocumentImpl extends XmlComplexContentImpl
        implements GetCardTerminalsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps the schema type, which ties this object to the response root element's
     * definition.
     */
    public GetCardTerminalsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name must match for the store lookups below to find the root.
     */
    private static final QName GETCARDTERMINALSRESPONSE$0 = new QName("http://ws.dranovia.de/conn/EventService/v7.2", "GetCardTerminalsResponse");
    
    /**
     * Gets the "GetCardTerminalsResponse" element
     */
    public GetCardTerminalsResponseDocument.GetCardTerminalsResponse getGetCardTerminalsResponse()
    {
        // The lock and check_orphaned keep reads consistent with other objects on the same tree
        // and fail fast on a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            GetCardTerminalsResponseDocument.GetCardTerminalsResponse target = null;
            // Returns the first response root, or null for a document not yet filled, such as a
            // freshly created empty one.
            target = (GetCardTerminalsResponseDocument.GetCardTerminalsResponse)get_store().find_element_user(GETCARDTERMINALSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetCardTerminalsResponse" element
     */
    public void setGetCardTerminalsResponse(GetCardTerminalsResponseDocument.GetCardTerminalsResponse getCardTerminalsResponse)
    {
        // Writes into the response root at index 0, creating it when absent, so repeated calls
        // keep a single root.
        generatedSetterHelperImpl(getCardTerminalsResponse, GETCARDTERMINALSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetCardTerminalsResponse" element
     */
    public GetCardTerminalsResponseDocument.GetCardTerminalsResponse addNewGetCardTerminalsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCardTerminalsResponseDocument.GetCardTerminalsResponse target = null;
            // Appends a new empty root even if one exists; getters keep reading the first one at
            // index 0.
            target = (GetCardTerminalsResponseDocument.GetCardTerminalsResponse)get_store().add_element_user(GETCARDTERMINALSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetCardTerminalsResponse(@http://ws.dranovia.de/conn/EventService/v7.2).
     *
     * This is a complex type.
     */
    public static class GetCardTerminalsResponseImpl extends XmlComplexContentImpl implements GetCardTerminalsResponseDocument.GetCardTerminalsResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetCardTerminalsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Status is in the ConnectorCommon namespace and CardTerminals in CardTerminalInfo, both
         * differing from the EventService parent. A child written under the parent's namespace is
         * not matched by these names.
         */
        private static final QName STATUS$0 = new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "Status");
        private static final QName CARDTERMINALS$2 = new QName("http://ws.dranovia.de/conn/CardTerminalInfo/v8.0", "CardTerminals");
        
        /**
         * Gets the "Status" element
         */
        public StatusDocument.Status getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusDocument.Status target = null;
                // Null here means the response carries no Status element at all.
                target = (StatusDocument.Status)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Status" element
         */
        public void setStatus(StatusDocument.Status status)
        {
            // Writes into the Status element at index 0, creating it when it is missing.
            generatedSetterHelperImpl(status, STATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Status" element
         */
        public StatusDocument.Status addNewStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusDocument.Status target = null;
                // Appends a new empty Status and returns it for the caller to fill. A second call
                // leaves two Status elements, of which getStatus sees only the first.
                target = (StatusDocument.Status)get_store().add_element_user(STATUS$0);
                return target;
            }
        }
        
        /**
         * Gets the "CardTerminals" element
         */
        public CardTerminalsDocument.CardTerminals getCardTerminals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CardTerminalsDocument.CardTerminals target = null;
                // Null means the response has no CardTerminals element; callers must check before
                // reading terminal entries.
                target = (CardTerminalsDocument.CardTerminals)get_store().find_element_user(CARDTERMINALS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CardTerminals" element
         */
        public void setCardTerminals(CardTerminalsDocument.CardTerminals cardTerminals)
        {
            // Writes into the CardTerminals element at index 0, creating it when it is absent, so
            // repeated calls never add a second one.
            generatedSetterHelperImpl(cardTerminals, CARDTERMINALS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CardTerminals" element
         */
        public CardTerminalsDocument.CardTerminals addNewCardTerminals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CardTerminalsDocument.CardTerminals target = null;
                // Appends a new empty CardTerminals element and returns it as a live node, so
                // terminals added to it land in this response.
                target = (CardTerminalsDocument.CardTerminals)get_store().add_element_user(CARDTERMINALS$2);
                return target;
            }
        }
    }
}
