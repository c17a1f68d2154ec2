/*
 * Wraps a document whose root is one ConfirmationMethod element holding an anyURI value. The value
 * can be read and written as a plain String or as an XmlAnyURI. Every accessor locks monitor(),
 * calls check_orphaned(), and works on the first (index 0) ConfirmationMethod element in the
 * store.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.ConfirmationMethodDocument;

/**
 * A document containing one ConfirmationMethod(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public class ConfirmationMethodDocumentImpl extends XmlComplexContentImpl 
	implements ConfirmationMethodDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName CONFIRMATIONMETHOD$0 = new QName(
		"urn:oasis:names:tc:SAML:1.0:assertion", "ConfirmationMethod");

	public ConfirmationMethodDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	@Override
	public String getConfirmationMethod()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target =
				(org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					CONFIRMATIONMETHOD$0, 0);
			// An absent element yields null, not an empty string.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlAnyURI xgetConfirmationMethod()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlAnyURI target = null;
			// Returns the live element node or null, so callers must check for null before use.
			target = (XmlAnyURI) get_store().find_element_user(CONFIRMATIONMETHOD$0, 0);
			return target;
		}
	}

	@Override
	public void setConfirmationMethod(String confirmationMethod)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target =
				(org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					CONFIRMATIONMETHOD$0, 0);
			if (target == null)
			{
				// The element is created only when missing, so repeated sets overwrite one element
				// instead of adding more.
				target =
					(org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONFIRMATIONMETHOD$0);
			}
			target.setStringValue(confirmationMethod);
		}
	}

	@Override
	public void xsetConfirmationMethod(XmlAnyURI confirmationMethod)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(CONFIRMATIONMETHOD$0, 0);
			if (target == null)
			{
				target = (XmlAnyURI) get_store().add_element_user(CONFIRMATIONMETHOD$0);
			}
			// Copies the value of the given XmlAnyURI into the stored element.
			target.set(confirmationMethod);
		}
	}
}
