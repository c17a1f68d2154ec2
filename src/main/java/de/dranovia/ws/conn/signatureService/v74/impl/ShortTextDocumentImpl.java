/*
 * Holds a document with one top-level ShortText element whose content is an atomic string type,
 * represented by the nested ShortTextImpl. get/setShortText read and write its text through a
 * SimpleValue view, and xget/xsetShortText work on the typed ShortText object of the same first
 * element. Both setters update that element and append one only when none exists. Every accessor
 * locks the store monitor and checks that the object has not been detached.
 */
package de.dranovia.ws.conn.signatureService.v74.impl;

import de.dranovia.ws.conn.signatureService.v74.ShortTextDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShortText(@http://ws.dranovia.de/conn/SignatureService/v7.4).
 * <p>
 * This is a complex type.
 */
public class ShortTextDocumentImpl extends XmlComplexContentImpl implements ShortTextDocument {
	private static final long serialVersionUID = 1L;

	public ShortTextDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified key for the ShortText element; all accessors here use index 0 under it.
	 */
	private static final QName SHORTTEXT$0 =
			new QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "ShortText");

	/**
	 * Gets the "ShortText" element
	 */
	@Override
	public java.lang.String getShortText() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Views the first ShortText element as a SimpleValue so its text can be returned
			// directly.
			target = (SimpleValue) get_store().find_element_user(SHORTTEXT$0, 0);
			if (target == null) {
				// Null signals that no ShortText element exists, as opposed to one with empty
				// text.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ShortText" element
	 */
	@Override
	public ShortTextDocument.ShortText xgetShortText() {
		synchronized (monitor())
		{
			check_orphaned();
			ShortTextDocument.ShortText target = null;
			// Returns the typed element for schema-aware use, or null when absent.
			target = (ShortTextDocument.ShortText) get_store().find_element_user(SHORTTEXT$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "ShortText" element
	 */
	@Override
	public void setShortText(java.lang.String shortText) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SHORTTEXT$0, 0);
			if (target == null) {
				// Appends only on the first write; later writes overwrite the same element's text.
				target = (SimpleValue) get_store().add_element_user(SHORTTEXT$0);
			}
			target.setStringValue(shortText);
		}
	}

	/**
	 * Sets (as xml) the "ShortText" element
	 */
	@Override
	public void xsetShortText(ShortTextDocument.ShortText shortText) {
		synchronized (monitor())
		{
			check_orphaned();
			ShortTextDocument.ShortText target = null;
			target = (ShortTextDocument.ShortText) get_store().find_element_user(SHORTTEXT$0, 0);
			if (target == null) {
				// Same find-or-add step as setShortText, so the typed setter also keeps a single
				// ShortText element.
				target = (ShortTextDocument.ShortText) get_store().add_element_user(SHORTTEXT$0);
			}
			target.set(shortText);
		}
	}
	/**
	 * An XML ShortText(@http://ws.dranovia.de/conn/SignatureService/v7.4).
	 *
	 * This is an atomic string type.
	 */
	public static class ShortTextImpl extends JavaStringHolderEx
			implements ShortTextDocument.ShortText {
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor that fixes the base class's second argument to false.
		 */
		public ShortTextImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected constructor that lets a subclass pass its own value for that second argument.
		 */
		protected ShortTextImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
