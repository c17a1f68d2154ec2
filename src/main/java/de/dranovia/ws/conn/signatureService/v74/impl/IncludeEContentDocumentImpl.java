/*
 * Holds a document whose single IncludeEContent element carries an XML boolean flag. get/set read
 * and write it as a Java boolean, while xget/xset work on the XmlBoolean object of the same first
 * element. Both setters add the element only when it is missing, and every accessor locks the
 * store monitor and rejects a detached object before use.
 */
package de.dranovia.ws.conn.signatureService.v74.impl;

import de.dranovia.ws.conn.signatureService.v74.IncludeEContentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IncludeEContent(@http://ws.dranovia.de/conn/SignatureService/v7.4).
 * <p>
 * This is a complex type.
 */
public class IncludeEContentDocumentImpl extends XmlComplexContentImpl implements IncludeEContentDocument {
	private static final long serialVersionUID = 1L;

	public IncludeEContentDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * QName key shared by all four accessors, each of which addresses index 0 under this name.
	 */
	private static final QName INCLUDEECONTENT$0 =
			new QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "IncludeEContent");

	/**
	 * Gets the "IncludeEContent" element
	 */
	@Override
	public boolean getIncludeEContent() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Looks up the first IncludeEContent element as a SimpleValue so its content can be
			// read as a boolean.
			target = (SimpleValue) get_store().find_element_user(INCLUDEECONTENT$0, 0);
			if (target == null) {
				// A missing element reads as false, so this getter cannot tell an absent flag from
				// one set to false; xgetIncludeEContent returns null in the absent case.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "IncludeEContent" element
	 */
	@Override
	public XmlBoolean xgetIncludeEContent() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(INCLUDEECONTENT$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "IncludeEContent" element
	 */
	@Override
	public void setIncludeEContent(boolean includeEContent) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Reuses an existing element, so repeated calls overwrite one flag instead of
			// appending more.
			target = (SimpleValue) get_store().find_element_user(INCLUDEECONTENT$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INCLUDEECONTENT$0);
			}
			target.setBooleanValue(includeEContent);
		}
	}

	/**
	 * Sets (as xml) the "IncludeEContent" element
	 */
	@Override
	public void xsetIncludeEContent(XmlBoolean includeEContent) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(INCLUDEECONTENT$0, 0);
			if (target == null) {
				// Adds the element only when absent, and set then gives it the argument's value.
				target = (XmlBoolean) get_store().add_element_user(INCLUDEECONTENT$0);
			}
			target.set(includeEContent);
		}
	}
}
