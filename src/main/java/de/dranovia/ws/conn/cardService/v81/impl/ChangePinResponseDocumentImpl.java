/*
 * Wraps the single top-level ChangePinResponse element, typed as the shared PinResponseType, in an
 * XMLBeans store. The getter and the addNew method lock the monitor and check for disconnection
 * before touching the store.
 */
package de.dranovia.ws.conn.cardService.v81.impl;

import de.dranovia.ws.conn.cardService.v81.ChangePinResponseDocument;
import de.dranovia.ws.conn.cardServiceCommon.v20.PinResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChangePinResponseDocumentImpl extends XmlComplexContentImpl implements ChangePinResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Lookups match this namespace and local name exactly; a mismatch makes getChangePinResponse
     * return null.
     */
    private static final QName CHANGEPINRESPONSE$0 = 
        new QName("http://ws.dranovia.de/conn/CardService/v8.1", "ChangePinResponse");
    
    
    /**
     * Constructor
     */
    public ChangePinResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ChangePinResponse" element
     */
    public PinResponseType getChangePinResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PinResponseType target = null;
            // Reads only the first matching child and returns null when none exists.
            target = (PinResponseType)get_store().find_element_user(CHANGEPINRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangePinResponse" element
     */
    public void setChangePinResponse(PinResponseType changePinResponse)
    {
        // Kind 1 overwrites the first ChangePinResponse or creates it, and never adds a second.
        generatedSetterHelperImpl(changePinResponse, CHANGEPINRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ChangePinResponse" element
     */
    public PinResponseType addNewChangePinResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PinResponseType target = null;
            // Always appends, so a second call leaves two elements while the getter still sees the
            // first.
            target = (PinResponseType)get_store().add_element_user(CHANGEPINRESPONSE$0);
            return target;
        }
    }
}
