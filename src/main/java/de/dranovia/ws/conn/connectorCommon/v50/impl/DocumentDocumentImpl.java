/*
 * Binds an XML document whose root is a single Document element of type DocumentType. getDocument
 * and addNewDocument lock monitor() and call check_orphaned(), while setDocument hands the work to
 * generatedSetterHelperImpl.
 */
package de.dranovia.ws.conn.connectorCommon.v50.impl;

import de.dranovia.ws.conn.connectorCommon.v50.DocumentDocument;
import de.dranovia.ws.conn.connectorCommon.v50.DocumentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DocumentDocumentImpl extends XmlComplexContentImpl implements DocumentDocument
{
	private static final long		serialVersionUID	= 1L;
	
	private static final QName	DOCUMENT$0	= new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "Document");
	
	
	public DocumentDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	
	/**
	 * Returns the first Document node from the store, or null when the root has not been added.
	 */
	@Override
	public DocumentType getDocument()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DocumentType target = null;
			target = (DocumentType)get_store().find_element_user(DocumentDocumentImpl.DOCUMENT$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	
	@Override
	public void setDocument(DocumentType document)
	{
		generatedSetterHelperImpl(document, DocumentDocumentImpl.DOCUMENT$0, 0, (short) 1);
	}
	
	
	/**
	 * Appends another Document even when one exists; getDocument still returns only the first.
	 */
	@Override
	public DocumentType addNewDocument()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DocumentType target = null;
			target = (DocumentType)get_store().add_element_user(DocumentDocumentImpl.DOCUMENT$0);
			return target;
		}
	}
}
