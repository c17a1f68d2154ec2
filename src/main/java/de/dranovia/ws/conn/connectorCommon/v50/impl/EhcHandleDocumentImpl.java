/*
 * Binds an XML document whose root is an EhcHandle element holding a card handle. getEhcHandle and
 * setEhcHandle work on the plain string, while xgetEhcHandle and xsetEhcHandle work on the
 * CardHandleType node, which keeps the schema type. Each setter adds the element when it is
 * missing, and all four accessors lock monitor() and call check_orphaned() first.
 */
package de.dranovia.ws.conn.connectorCommon.v50.impl;

import de.dranovia.ws.conn.connectorCommon.v50.CardHandleType;
import de.dranovia.ws.conn.connectorCommon.v50.EhcHandleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EhcHandleDocumentImpl extends XmlComplexContentImpl implements EhcHandleDocument
{
	private static final long		serialVersionUID	= 1L;
	
	private static final QName	EHCHANDLE$0	= new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "EhcHandle");
	
	
	public EhcHandleDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	
	@Override
	public String getEhcHandle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(EhcHandleDocumentImpl.EHCHANDLE$0, 0);
			if (target == null)
			{
				return null;
			}
			// getStringValue returns the element text; null comes back only when the element is
			// absent.
			return target.getStringValue();
		}
	}
	
	
	@Override
	public CardHandleType xgetEhcHandle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CardHandleType target = null;
			// Returns the CardHandleType node itself, or null when there is no EhcHandle, so edits
			// through it change this document.
			target = (CardHandleType)get_store().find_element_user(EhcHandleDocumentImpl.EHCHANDLE$0, 0);
			return target;
		}
	}
	
	
	@Override
	public void setEhcHandle(String ehcHandle)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(EhcHandleDocumentImpl.EHCHANDLE$0, 0);
			if (target == null)
			{
				// Creating the element under the monitor means a first write works on an empty
				// document without two threads adding duplicates.
				target = (SimpleValue)get_store().add_element_user(EhcHandleDocumentImpl.EHCHANDLE$0);
			}
			target.setStringValue(ehcHandle);
		}
	}
	
	
	@Override
	public void xsetEhcHandle(CardHandleType ehcHandle)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CardHandleType target = null;
			target = (CardHandleType)get_store().find_element_user(EhcHandleDocumentImpl.EHCHANDLE$0, 0);
			if (target == null)
			{
				target = (CardHandleType)get_store().add_element_user(EhcHandleDocumentImpl.EHCHANDLE$0);
			}
			// set() copies the content of the given CardHandleType into the element found or
			// created above.
			target.set(ehcHandle);
		}
	}
}
