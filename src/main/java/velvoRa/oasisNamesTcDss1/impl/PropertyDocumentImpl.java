/*
 * Backs a document whose root is the DSS core Property element, and in PropertyImpl that element's
 * content: an Identifier text child typed as anyURI and an optional Value child of AnyType.
 * Identifier has two access forms: the plain pair reads and writes its text as a String, while the
 * x-prefixed pair works with the XmlAnyURI node itself. Both Identifier setters look up the first
 * Identifier child and create it only when absent, so neither produces a second one.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.AnyType;
import velvoRa.oasisNamesTcDss1.PropertyDocument;

public class PropertyDocumentImpl extends XmlComplexContentImpl implements
		PropertyDocument {
	private static final long serialVersionUID = 1L;

	public PropertyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PROPERTY$0 = new QName(
			"urn:oasis:names:tc:dss:1.0:core:schema", "Property");

	@Override
	public PropertyDocument.Property getProperty() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyDocument.Property target = null;
			// Returns the first Property child, or null when the document has no root element yet.
			target = (PropertyDocument.Property) get_store().find_element_user(
					PROPERTY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setProperty(PropertyDocument.Property property) {
		generatedSetterHelperImpl(property, PROPERTY$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public PropertyDocument.Property addNewProperty() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyDocument.Property target = null;
			// Appends a new Property child without removing any existing one.
			target = (PropertyDocument.Property) get_store().add_element_user(
					PROPERTY$0);
			return target;
		}
	}

	public static class PropertyImpl extends XmlComplexContentImpl implements
			PropertyDocument.Property {
		private static final long serialVersionUID = 1L;

		public PropertyImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName IDENTIFIER$0 = new QName(
				"urn:oasis:names:tc:dss:1.0:core:schema", "Identifier");
		private static final QName VALUE$2 = new QName(
				"urn:oasis:names:tc:dss:1.0:core:schema", "Value");

		@Override
		public String getIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(IDENTIFIER$0, 0);
				if (target == null) {
					return null;
				}
				// Only the element's text is returned; xgetIdentifier gives the typed node
				// instead.
				return target.getStringValue();
			}
		}

		@Override
		public XmlAnyURI xgetIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_element_user(IDENTIFIER$0,
						0);
				// No explicit null check is needed: the result is already null when no Identifier
				// child exists.
				return target;
			}
		}

		@Override
		public void setIdentifier(String identifier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(IDENTIFIER$0, 0);
				// Creating the child on demand lets this setter work on a fresh Property; when an
				// Identifier exists its text is overwritten in place.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(IDENTIFIER$0);
				}
				target.setStringValue(identifier);
			}
		}

		@Override
		public void xsetIdentifier(XmlAnyURI identifier) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_element_user(IDENTIFIER$0,
						0);
				if (target == null) {
					target = (XmlAnyURI) get_store().add_element_user(
							IDENTIFIER$0);
				}
				// The value is applied to the node found or created above, so the Identifier child
				// keeps its existing position.
				target.set(identifier);
			}
		}

		@Override
		public AnyType getValue() {
			synchronized (monitor()) {
				check_orphaned();
				AnyType target = null;
				// Returns the live first Value child or null; edits made through the result change
				// this Property.
				target = (AnyType) get_store().find_element_user(VALUE$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetValue() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts Value children, so an empty Value element still makes this return true.
				return get_store().count_elements(VALUE$2) != 0;
			}
		}

		@Override
		public void setValue(AnyType value) {
			generatedSetterHelperImpl(value, VALUE$2, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public AnyType addNewValue() {
			synchronized (monitor()) {
				check_orphaned();
				AnyType target = null;
				target = (AnyType) get_store().add_element_user(VALUE$2);
				return target;
			}
		}

		@Override
		public void unsetValue() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first Value child is removed.
				get_store().remove_element(VALUE$2, 0);
			}
		}
	}
}
