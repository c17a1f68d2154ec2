/*
 * Implements ContextDocument on the XmlBeans complex-content base, locating the Context child in
 * the backing store by a fixed qualified name. getContext and addNewContext lock the store's
 * monitor and check that the object is not orphaned before touching the store, while setContext
 * leaves that work to the base helper.
 */
package de.dranovia.ws.conn.connectorContext.v20.impl;

import de.dranovia.ws.conn.connectorContext.v20.ContextDocument;
import de.dranovia.ws.conn.connectorContext.v20.ContextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ContextDocumentImpl extends XmlComplexContentImpl implements ContextDocument
{
	private static final long serialVersionUID = 1L;

	public ContextDocumentImpl( SchemaType sType )
	{
		super( sType );
	}

	private static final QName CONTEXT$0 = new QName( "http://ws.dranovia.de/conn/ConnectorContext/v2.0", "Context" );

	/**
	 * Gets the "Context" element
	 */
	public ContextType getContext()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			ContextType target = null;
			target = (ContextType)get_store().find_element_user( CONTEXT$0, 0 );
			if ( target == null )
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Context" element
	 */
	public void setContext( ContextType context )
	{
		// Delegates to the base helper with the singleton kind, targeting the Context at index 0.
		generatedSetterHelperImpl( context, CONTEXT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
	}

	/**
	 * Appends and returns a new empty "Context" element
	 */
	public ContextType addNewContext()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			ContextType target = null;
			// Always appends, so calling this while a Context exists leaves two of them, and
			// getContext still returns only the first.
			target = (ContextType)get_store().add_element_user( CONTEXT$0 );
			return target;
		}
	}
}
