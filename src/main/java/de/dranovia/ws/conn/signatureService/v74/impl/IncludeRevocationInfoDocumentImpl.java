/*
 * Holds a document with a single IncludeRevocationInfo element that stores an XML boolean. The
 * plain accessors convert it to and from a Java boolean, and the x-prefixed accessors hand out or
 * accept the XmlBoolean object of the same first element. Writes reuse that element and create it
 * only when it is missing. Each accessor runs under the store monitor after checking that the
 * object is still attached.
 */
package de.dranovia.ws.conn.signatureService.v74.impl;

import de.dranovia.ws.conn.signatureService.v74.IncludeRevocationInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IncludeRevocationInfo(@http://ws.dranovia.de/conn/SignatureService/v7.4).
 * <p>
 * This is a complex type.
 */
public class IncludeRevocationInfoDocumentImpl extends XmlComplexContentImpl implements IncludeRevocationInfoDocument {
	private static final long serialVersionUID = 1L;

	public IncludeRevocationInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified key used by every accessor below; each one only ever addresses its first
	 * occurrence.
	 */
	private static final QName INCLUDEREVOCATIONINFO$0 =
			new QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "IncludeRevocationInfo");

	/**
	 * Gets the "IncludeRevocationInfo" element
	 */
	@Override
	public boolean getIncludeRevocationInfo() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Index 0 means any later IncludeRevocationInfo elements in the store are ignored by
			// this getter.
			target = (SimpleValue) get_store().find_element_user(INCLUDEREVOCATIONINFO$0, 0);
			if (target == null) {
				// Returns false when the element is absent, so false alone does not show whether
				// the flag was ever written; use xgetIncludeRevocationInfo, which yields null
				// then.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "IncludeRevocationInfo" element
	 */
	@Override
	public XmlBoolean xgetIncludeRevocationInfo() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			// Gives the live XmlBoolean element, not a copy of its value, or null if it has not
			// been created.
			target = (XmlBoolean) get_store().find_element_user(INCLUDEREVOCATIONINFO$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "IncludeRevocationInfo" element
	 */
	@Override
	public void setIncludeRevocationInfo(boolean includeRevocationInfo) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INCLUDEREVOCATIONINFO$0, 0);
			if (target == null) {
				// Appends the element on first write; after that, later calls update the same
				// element.
				target = (SimpleValue) get_store().add_element_user(INCLUDEREVOCATIONINFO$0);
			}
			target.setBooleanValue(includeRevocationInfo);
		}
	}

	/**
	 * Sets (as xml) the "IncludeRevocationInfo" element
	 */
	@Override
	public void xsetIncludeRevocationInfo(XmlBoolean includeRevocationInfo) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(INCLUDEREVOCATIONINFO$0, 0);
			if (target == null) {
				// Same find-or-create step as the boolean setter, so this method also keeps a
				// single element.
				target = (XmlBoolean) get_store().add_element_user(INCLUDEREVOCATIONINFO$0);
			}
			target.set(includeRevocationInfo);
		}
	}
}
