/*
 * Implements the ClientSystemId document, whose root is one ClientSystemId element typed as
 * ClientSystemIdType. Each accessor locks the document monitor, checks that the node is still
 * attached, and works on the first ClientSystemId child. Getters yield null when that child is
 * absent, and setters append it first and then write. The plain pair converts to strings, while
 * the x-prefixed pair exchanges the typed XmlBeans value.
 */
package de.dranovia.ws.conn.connectorCommon.v50.impl;

import de.dranovia.ws.conn.connectorCommon.v50.ClientSystemIdDocument;
import de.dranovia.ws.conn.connectorCommon.v50.ClientSystemIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ClientSystemIdDocumentImpl extends XmlComplexContentImpl implements ClientSystemIdDocument
{
    private static final long serialVersionUID = 1L;

    public ClientSystemIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; namespace and local name must both match for a lookup to
     * succeed.
     */
    private static final QName CLIENTSYSTEMID$0 = 
        new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "ClientSystemId");

    @Override
    public String getClientSystemId()
    {

            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue targetValue = null;
                // Index 0 reads the first ClientSystemId child and ignores any later duplicates.
                targetValue = (SimpleValue)this.get_store().find_element_user(CLIENTSYSTEMID$0, 0);
                if (targetValue == null)
                {
                    return null;
                }
                return targetValue.getStringValue();
            }

    }

    @Override
    public ClientSystemIdType xgetClientSystemId()
    {

            synchronized (monitor())
            {
                check_orphaned();
                ClientSystemIdType targetValue = null;
                targetValue = (ClientSystemIdType)this.get_store().find_element_user(CLIENTSYSTEMID$0, 0);
                return targetValue;
            }

    }

    @Override
    public void setClientSystemId(String clientSystemId)
    {

            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue targetValue = null;
                targetValue = (SimpleValue)this.get_store().find_element_user(CLIENTSYSTEMID$0, 0);
                // A missing element is created before writing, so setClientSystemId followed by
                // getClientSystemId returns the same string even on a freshly created document.
                if (targetValue == null)
                {
                    targetValue = (SimpleValue)this.get_store().add_element_user(CLIENTSYSTEMID$0);
                }
                targetValue.setStringValue(clientSystemId);
            }

    }

    @Override
    public void xsetClientSystemId(ClientSystemIdType clientSystemId)
    {

            synchronized (monitor())
            {
                check_orphaned();
                ClientSystemIdType targetValue = null;
                targetValue = (ClientSystemIdType)this.get_store().find_element_user(CLIENTSYSTEMID$0, 0);
                if (targetValue == null)
                {
                    targetValue = (ClientSystemIdType)this.get_store().add_element_user(CLIENTSYSTEMID$0);
                }
                // Copies the typed value into the element owned by this document rather than
                // inserting the argument object.
                targetValue.set(clientSystemId);
            }

    }
}
