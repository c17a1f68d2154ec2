/*
 * Adds two optional children to the inherited document base type. Base64XML holds raw bytes as
 * base64 text in the connector namespace, and Base64Data is an element from the
 * urn:oasis:names:tc:dss:1.0:core:schema namespace. Each child has get, isSet, set and unset
 * methods; Base64XML also offers xget and xset on its XmlBase64Binary node, and Base64Data offers
 * addNew. All of them lock monitor() and call check_orphaned() first, except setBase64Data, which
 * delegates to generatedSetterHelperImpl.
 */
package de.dranovia.ws.conn.connectorCommon.v50.impl;

import de.dranovia.ws.conn.connectorCommon.v50.DocumentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;

import velvoRa.oasisNamesTcDss1.Base64DataDocument;
import velvoRa.oasisNamesTcDss1.impl.DocumentBaseTypeImpl;

/**
 * An XML DocumentType(@http://ws.dranovia.de/conn/ConnectorCommon/v5.0).
 *
 * This is a complex type.
 */
public class DocumentTypeImpl extends DocumentBaseTypeImpl implements DocumentType
{
	private static final long		serialVersionUID	= 1L;
	
	private static final QName	BASE64XML$0				= new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "Base64XML");
	
	/**
	 * Base64Data lives in the DSS core namespace rather than the connector namespace, so this name
	 * must keep that namespace or the element is never found.
	 */
	private static final QName	BASE64DATA$2			= new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Base64Data");
	
	
	public DocumentTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	
	/**
	 * Gets the "Base64XML" element
	 */
	@Override
	public byte[] getBase64XML()
	{
		// getByteArrayValue decodes the base64 text into raw bytes; null is returned only when no
		// Base64XML element exists.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DocumentTypeImpl.BASE64XML$0, 0);
			if (target == null)
			{
				return null;
			}
			return target.getByteArrayValue();
		}
	}
	
	
	/**
	 * Gets (as xml) the "Base64XML" element
	 */
	@Override
	public XmlBase64Binary xgetBase64XML()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBase64Binary target = null;
			// Returns the node holding the base64 text itself, so edits through it change this
			// document; null when absent.
			target = (XmlBase64Binary)get_store().find_element_user(DocumentTypeImpl.BASE64XML$0, 0);
			return target;
		}
	}
	
	
	/**
	 * True if has "Base64XML" element
	 */
	@Override
	public boolean isSetBase64XML()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts every Base64XML element, not just the first, so the result is true while at
			// least one remains.
			return get_store().count_elements(DocumentTypeImpl.BASE64XML$0) != 0;
		}
	}
	
	
	/**
	 * Sets the "Base64XML" element
	 */
	@Override
	public void setBase64XML(byte[] base64XML)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DocumentTypeImpl.BASE64XML$0, 0);
			if (target == null)
			{
				// Adding the element when it is missing lets this setter work on a document that
				// has no Base64XML yet.
				target = (SimpleValue)get_store().add_element_user(DocumentTypeImpl.BASE64XML$0);
			}
			target.setByteArrayValue(base64XML);
		}
	}
	
	
	/**
	 * Sets (as xml) the "Base64XML" element
	 */
	@Override
	public void xsetBase64XML(XmlBase64Binary base64XML)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBase64Binary target = null;
			target = (XmlBase64Binary)get_store().find_element_user(DocumentTypeImpl.BASE64XML$0, 0);
			if (target == null)
			{
				target = (XmlBase64Binary)get_store().add_element_user(DocumentTypeImpl.BASE64XML$0);
			}
			// set() copies the content of the given XmlBase64Binary into the element found or
			// created above.
			target.set(base64XML);
		}
	}
	
	
	/**
	 * Unsets the "Base64XML" element
	 */
	@Override
	public void unsetBase64XML()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// remove_element removes only the element at index 0; if several were appended, the
			// rest stay and isSetBase64XML remains true.
			get_store().remove_element(DocumentTypeImpl.BASE64XML$0, 0);
		}
	}
	
	
	/**
	 * Gets the "Base64Data" element
	 */
	@Override
	public Base64DataDocument.Base64Data getBase64Data()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Base64DataDocument.Base64Data target = null;
			// Returns the first Base64Data node, or null when none exists; the DSS-namespace name
			// decides which element matches.
			target = (Base64DataDocument.Base64Data)get_store().find_element_user(DocumentTypeImpl.BASE64DATA$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	
	/**
	 * True if has "Base64Data" element
	 */
	@Override
	public boolean isSetBase64Data()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True while at least one Base64Data element exists, counting them all.
			return get_store().count_elements(DocumentTypeImpl.BASE64DATA$2) != 0;
		}
	}
	
	
	/**
	 * Sets the "Base64Data" element
	 */
	@Override
	public void setBase64Data(Base64DataDocument.Base64Data base64Data)
	{
		// Writes the given value into the Base64Data child at index 0 through the shared setter
		// helper, which creates the child when it is missing.
		generatedSetterHelperImpl(base64Data, DocumentTypeImpl.BASE64DATA$2, 0, (short) 1);
	}
	
	
	/**
	 * Appends and returns a new empty "Base64Data" element
	 */
	@Override
	public Base64DataDocument.Base64Data addNewBase64Data()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Base64DataDocument.Base64Data target = null;
			// Appends a new Base64Data even when one already exists, so getBase64Data keeps
			// returning the first.
			target = (Base64DataDocument.Base64Data)get_store().add_element_user(DocumentTypeImpl.BASE64DATA$2);
			return target;
		}
	}
	
	
	/**
	 * Unsets the "Base64Data" element
	 */
	@Override
	public void unsetBase64Data()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first Base64Data; any later ones appended through addNewBase64Data
			// remain.
			get_store().remove_element(DocumentTypeImpl.BASE64DATA$2, 0);
		}
	}
}
