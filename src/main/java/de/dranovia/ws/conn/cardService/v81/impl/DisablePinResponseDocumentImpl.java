/*
 * Wraps the single top-level DisablePinResponse element, whose content is the shared
 * PinResponseType, in an XMLBeans store. Store access happens only under the monitor and after a
 * disconnection check.
 */
package de.dranovia.ws.conn.cardService.v81.impl;

import de.dranovia.ws.conn.cardService.v81.DisablePinResponseDocument;
import de.dranovia.ws.conn.cardServiceCommon.v20.PinResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DisablePinResponseDocumentImpl extends XmlComplexContentImpl implements DisablePinResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This URI and local name must match the document exactly, or getDisablePinResponse finds
     * nothing and returns null.
     */
    private static final QName DISABLEPINRESPONSE$0 = 
        new QName("http://ws.dranovia.de/conn/CardService/v8.1", "DisablePinResponse");
    
    
    /**
     * Constructor
     */
    public DisablePinResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DisablePinResponse" element
     */
    public PinResponseType getDisablePinResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PinResponseType target = null;
            // Looks only at the first DisablePinResponse child; a missing element gives null.
            target = (PinResponseType)get_store().find_element_user(DISABLEPINRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DisablePinResponse" element
     */
    public void setDisablePinResponse(PinResponseType disablePinResponse)
    {
        // Kind 1 at index 0 replaces the existing element or creates it, so the response never
        // gains a duplicate here.
        generatedSetterHelperImpl(disablePinResponse, DISABLEPINRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "DisablePinResponse" element
     */
    public PinResponseType addNewDisablePinResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PinResponseType target = null;
            // Appends a fresh element even if one exists; the getter keeps returning the first.
            target = (PinResponseType)get_store().add_element_user(DISABLEPINRESPONSE$0);
            return target;
        }
    }
}
