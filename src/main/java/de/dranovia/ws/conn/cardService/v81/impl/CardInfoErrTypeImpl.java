/*
 * Extends the card info implementation with an optional Error element taken from the tel error
 * v2.0 namespace; the content inherited from CardInfoTypeImpl stays as it is. The accessors let
 * callers test for, read, set, append and remove that Error. Each accessor except setError locks
 * the store's monitor and calls check_orphaned first; setError goes through the base-class
 * singleton helper.
 */
package de.dranovia.ws.conn.cardService.v81.impl;

/**
 * An XML CardInfoErrType(@http://ws.dranovia.de/conn/CardService/v8.1).
 *
 * This is a complex type.
 */
public class CardInfoErrTypeImpl extends de.dranovia.ws.conn.cardService.v81.impl.CardInfoTypeImpl implements de.dranovia.ws.conn.cardService.v81.CardInfoErrType
{
    private static final long serialVersionUID = 1L;
    
    public CardInfoErrTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the error schema's namespace rather than the CardService one, so an Error element
     * written under the CardService namespace would not match this name.
     */
    private static final javax.xml.namespace.QName ERROR$0 = 
        new javax.xml.namespace.QName("http://ws.dranovia.de/tel/error/v2.0", "Error");
    
    
    /**
     * Gets the "Error" element
     */
    public de.dranovia.ws.tel.error.v20.ErrorDocument.Error getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dranovia.ws.tel.error.v20.ErrorDocument.Error target = null;
            // Takes the first Error child and returns null when there is none; check isSetError to
            // test presence without fetching.
            target = (de.dranovia.ws.tel.error.v20.ErrorDocument.Error)get_store().find_element_user(ERROR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Error" element
     */
    public boolean isSetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children: zero gives false, and one or more gives true.
            return get_store().count_elements(ERROR$0) != 0;
        }
    }
    
    /**
     * Sets the "Error" element
     */
    public void setError(de.dranovia.ws.tel.error.v20.ErrorDocument.Error error)
    {
        // Singleton setter on index 0, which creates the Error when it is missing and overwrites
        // it otherwise.
        generatedSetterHelperImpl(error, ERROR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Error" element
     */
    public de.dranovia.ws.tel.error.v20.ErrorDocument.Error addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dranovia.ws.tel.error.v20.ErrorDocument.Error target = null;
            // Appends even when an Error already exists. Calling it twice leaves two Error
            // children, and getError keeps returning the first.
            target = (de.dranovia.ws.tel.error.v20.ErrorDocument.Error)get_store().add_element_user(ERROR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Error" element
     */
    public void unsetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Error child. If two exist, isSetError still reports true
            // afterwards.
            get_store().remove_element(ERROR$0, 0);
        }
    }
}
