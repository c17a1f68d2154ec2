/*
 * Wraps a document whose single child is the UserId element, and gives access to its text either
 * as a String or as a UserIdType XML object. Each method locks the store's monitor and calls
 * check_orphaned before reading or writing. Getters return null while the element is absent.
 * Setters create the element on first use and overwrite it afterwards, so the document holds at
 * most one UserId written through them.
 */
package de.dranovia.ws.conn.connectorCommon.v50.impl;

import de.dranovia.ws.conn.connectorCommon.v50.UserIdDocument;
import de.dranovia.ws.conn.connectorCommon.v50.UserIdType;

import javax.xml.namespace.QName;

/**
 * A document containing one UserId(@http://ws.dranovia.de/conn/ConnectorCommon/v5.0) element.
 */
public class UserIdDocumentImpl
    extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements UserIdDocument
{
    private static final long serialVersionUID = 1L;

    public UserIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name shared by all lookups in this class; it must match the schema's namespace and
     * local name.
     */
    private static final QName USERID$0 =
        new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "UserId");

    /**
     * Gets the "UserId" element
     */
    public String getUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                // Absent UserId gives null, distinct from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UserId" element
     */
    public UserIdType xgetUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserIdType target = null;
            target = (UserIdType)get_store().find_element_user(USERID$0, 0);
            // The lookup already yields null when absent, so no explicit check is needed before
            // returning.
            return target;
        }
    }

    /**
     * Sets the "UserId" element
     */
    public void setUserId(String userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                // First set adds the element; a second set finds it at index 0 and overwrites it
                // instead of appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID$0);
            }
            target.setStringValue(userId);
        }
    }

    /**
     * Sets (as xml) the "UserId" element
     */
    public void xsetUserId(UserIdType userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserIdType target = null;
            target = (UserIdType)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                target = (UserIdType)get_store().add_element_user(USERID$0);
            }
            // Copies the value out of the argument, so the caller's object stays separate from
            // this document.
            target.set(userId);
        }
    }
}
