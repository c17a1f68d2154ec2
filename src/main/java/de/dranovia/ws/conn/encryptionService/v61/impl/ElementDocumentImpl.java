/*
 * Holds one Element child whose content is a string value plus a Type attribute taken from an
 * enumeration. The outer ElementDocumentImpl reads, replaces or appends that child. The nested
 * ElementImpl handles the Type attribute both as a Java enum constant and as the typed attribute
 * node. Attribute accessors follow the same lock, orphan check and find-or-create pattern as
 * element accessors, but use the attribute store calls.
 */
package de.dranovia.ws.conn.encryptionService.v61.impl;

import de.dranovia.ws.conn.encryptionService.v61.ElementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ElementDocumentImpl extends XmlComplexContentImpl implements
		ElementDocument {
	private static final long serialVersionUID = 1L;

	public ElementDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * The getter, setter and addNew all share this name for the Element child.
	 */
	private static final QName ELEMENT$0 = new QName(
			"http://ws.dranovia.de/conn/EncryptionService/v6.1", "Element");

	@Override
	public Element getElement() {
		synchronized (monitor()) {
			check_orphaned();
			Element target = null;
			target = (Element) get_store().find_element_user(ELEMENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setElement(Element element) {
		generatedSetterHelperImpl(element, ELEMENT$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public Element addNewElement() {
		synchronized (monitor()) {
			check_orphaned();
			Element target = null;
			// Appends unconditionally: two calls leave two Element children, and getElement
			// returns the first.
			target = (Element) get_store().add_element_user(ELEMENT$0);
			return target;
		}
	}

	/**
	 * An XML Element(@http://ws.dranovia.de/conn/EncryptionService/v6.1).
	 */
	public static class ElementImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			Element {
		private static final long serialVersionUID = 1L;

		public ElementImpl(org.apache.xmlbeans.SchemaType sType) {
			// The public constructor passes true to the string holder, unlike the enumeration
			// holders, which get false; the protected constructor lets subclasses pick the flag.
			super(sType, true);
		}

		protected ElementImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * All four Type accessors read and write the attribute under this name.
		 */
		private static final QName TYPE$0 = new QName("", "Type");

		@Override
		public Type.Enum getType() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(TYPE$0);
				// A missing attribute gives null, not a default enum constant.
				if (target == null) {
					return null;
				}
				// getEnumValue returns the library's general string-enum base type, which is
				// narrowed here to Type.Enum.
				return (Type.Enum) target.getEnumValue();
			}
		}

		@Override
		public Type xgetType() {
			synchronized (monitor()) {
				check_orphaned();
				Type target = null;
				target = (Type) get_store().find_attribute_user(
						TYPE$0);
				return target;
			}
		}

		@Override
		public void setType(Type.Enum type) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(TYPE$0);
				// The attribute is created only when absent, so setType overwrites an existing
				// value instead of adding a second one.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(TYPE$0);
				}
				target.setEnumValue(type);
			}
		}

		@Override
		public void xsetType(Type type) {
			synchronized (monitor()) {
				check_orphaned();
				Type target = null;
				target = (Type) get_store().find_attribute_user(
						TYPE$0);
				// Same find-or-create step as setType, but this copies a whole typed attribute
				// node through set rather than an enum constant.
				if (target == null) {
					target = (Type) get_store().add_attribute_user(
							TYPE$0);
				}
				target.set(type);
			}
		}

		/**
		 * An XML Type(@).
		 * 
		 * This is an enum type.
		 */
		public static class TypeImpl extends
				org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
				implements Type {
			private static final long serialVersionUID = 1L;

			/**
			 * Public constructor for the Type attribute's enumeration holder; it passes false as
			 * the second flag.
			 */
			public TypeImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType, false);
			}

			protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
