/*
 * Implements the CardHandle document, whose root is a single CardHandle element held as the
 * string-based CardHandleType. Each accessor runs under the document monitor: it checks that the
 * node is still attached, finds the first CardHandle child, and then either returns null when the
 * child is missing or, in the setters, appends the child before writing. getCardHandle and
 * setCardHandle convert to plain strings, while the x-prefixed pair passes the typed value.
 */
package de.dranovia.ws.conn.connectorCommon.v50.impl;

import de.dranovia.ws.conn.connectorCommon.v50.CardHandleDocument;
import de.dranovia.ws.conn.connectorCommon.v50.CardHandleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CardHandleDocumentImpl extends XmlComplexContentImpl implements CardHandleDocument
{
    private static final long serialVersionUID = 1L;

    public CardHandleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; lookups match namespace and local name together.
     */
    private static final QName CARDHANDLE$0 = 
        new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "CardHandle");

    @Override
    public String getCardHandle()
    {

            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue targetValue = null;
                // Index 0 means only the first CardHandle child is consulted.
                targetValue = (SimpleValue)this.get_store().find_element_user(CARDHANDLE$0, 0);
                if (targetValue == null)
                {
                    return null;
                }
                return targetValue.getStringValue();
            }

    }

    @Override
    public CardHandleType xgetCardHandle()
    {

            synchronized (monitor())
            {
                check_orphaned();
                CardHandleType targetValue = null;
                targetValue = (CardHandleType)this.get_store().find_element_user(CARDHANDLE$0, 0);
                return targetValue;
            }

    }

    @Override
    public void setCardHandle(String cardHandle)
    {

            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue targetValue = null;
                targetValue = (SimpleValue)this.get_store().find_element_user(CARDHANDLE$0, 0);
                // On an empty document the first set call creates the element, so a following
                // getCardHandle returns the written string instead of null.
                if (targetValue == null)
                {
                    targetValue = (SimpleValue)this.get_store().add_element_user(CARDHANDLE$0);
                }
                targetValue.setStringValue(cardHandle);
            }

    }

    @Override
    public void xsetCardHandle(CardHandleType cardHandle)
    {

            synchronized (monitor())
            {
                check_orphaned();
                CardHandleType targetValue = null;
                targetValue = (CardHandleType)this.get_store().find_element_user(CARDHANDLE$0, 0);
                if (targetValue == null)
                {
                    targetValue = (CardHandleType)this.get_store().add_element_user(CARDHANDLE$0);
                }
                // Copies the typed value into the document's own element instead of attaching the
                // argument.
                targetValue.set(cardHandle);
            }

    }
}
