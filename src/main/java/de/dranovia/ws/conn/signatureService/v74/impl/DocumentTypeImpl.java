/*
 * Extends the common-schema document type with an optional, unqualified ShortText attribute. The
 * attribute can be read and written either as a plain String or as a typed XmlString. Each
 * accessor locks the store monitor and checks that the object is still attached before it touches
 * the attribute, and the setters create the attribute on the first write.
 */
package de.dranovia.ws.conn.signatureService.v74.impl;

import de.dranovia.ws.conn.signatureService.v74.DocumentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML DocumentType(@http://ws.dranovia.de/conn/SignatureService/v7.4). This
 * is a complex type.
 */
public class DocumentTypeImpl extends de.dranovia.ws.conn.connectorCommon.v50.impl.DocumentTypeImpl
		implements DocumentType {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor for {@linkplain DocumentTypeImpl}
	 * 
	 * @param sType SchemaType
	 */
	public DocumentTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace URI is empty because ShortText is an unqualified attribute, and a namespaced
	 * name would not match it.
	 */
	private static final QName SHORTTEXT$0 = new QName("", "ShortText");

	@Override
	public String getShortText() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SHORTTEXT$0);
			// A missing attribute reads as null, while an attribute that is present with empty
			// text returns an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetShortText() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SHORTTEXT$0);
			// Returns the live store node, so changes made through it alter the document; it is
			// null when the attribute is absent.
			return target;
		}
	}

	@Override
	public boolean isSetShortText() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SHORTTEXT$0) != null;
		}
	}

	@Override
	public void setShortText(String shortText) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SHORTTEXT$0);
			// The first write adds the attribute and later writes reuse it, so repeated calls
			// never add a second ShortText.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SHORTTEXT$0);
			}
			target.setStringValue(shortText);
		}
	}

	@Override
	public void xsetShortText(XmlString shortText) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SHORTTEXT$0);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(SHORTTEXT$0);
			}
			target.set(shortText);
		}
	}

	@Override
	public void unsetShortText() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SHORTTEXT$0);
		}
	}
}
