/*
 * Wraps the single top-level EnablePinResponse element, whose content is the shared
 * PinResponseType, in an XMLBeans store. Each store access is made under the monitor and after
 * checking that the object is still attached.
 */
package de.dranovia.ws.conn.cardService.v81.impl;

import de.dranovia.ws.conn.cardService.v81.EnablePinResponseDocument;
import de.dranovia.ws.conn.cardServiceCommon.v20.PinResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EnablePinResponseDocumentImpl extends XmlComplexContentImpl implements EnablePinResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Both the namespace URI and the local name must match the document, or getEnablePinResponse
     * yields null.
     */
    private static final QName ENABLEPINRESPONSE$0 = 
        new QName("http://ws.dranovia.de/conn/CardService/v8.1", "EnablePinResponse");
    
    
    /**
     * Constructor
     */
    public EnablePinResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "EnablePinResponse" element
     */
    public PinResponseType getEnablePinResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PinResponseType target = null;
            // Only the first EnablePinResponse child is read; if there is none the result is null.
            target = (PinResponseType)get_store().find_element_user(ENABLEPINRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EnablePinResponse" element
     */
    public void setEnablePinResponse(PinResponseType enablePinResponse)
    {
        // Kind 1 at index 0 overwrites an existing element or creates it, so no duplicate arises.
        generatedSetterHelperImpl(enablePinResponse, ENABLEPINRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "EnablePinResponse" element
     */
    public PinResponseType addNewEnablePinResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PinResponseType target = null;
            // Appends another element even when one exists; the getter still returns the first.
            target = (PinResponseType)get_store().add_element_user(ENABLEPINRESPONSE$0);
            return target;
        }
    }
}
