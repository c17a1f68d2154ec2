/*
 * Maps the repeating Property children of a PropertiesType element onto array-style accessors:
 * whole-array get and set, indexed get and set, count, insert, append and remove. Each call finds
 * its elements by the Property QName in the backing store, and indexes count only Property
 * children, in document order.
 */
package velvoRa.oasisNamesTcDss1.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.PropertiesType;
import velvoRa.oasisNamesTcDss1.PropertyDocument;

public class PropertiesTypeImpl extends XmlComplexContentImpl implements
		PropertiesType {
	private static final long serialVersionUID = 1L;

	public PropertiesTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PROPERTY$0 = new QName(
			"urn:oasis:names:tc:dss:1.0:core:schema", "Property");

	@Override
	public PropertyDocument.Property[] getPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new java.util.ArrayList();
			// Collects every Property child in document order; with three children the result has
			// length 3, and with none it is an empty array rather than null.
			get_store().find_all_element_users(PROPERTY$0, targetList);
			PropertyDocument.Property[] result = new PropertyDocument.Property[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public PropertyDocument.Property getPropertyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyDocument.Property target = null;
			target = (PropertyDocument.Property) get_store()
					.find_element_user(PROPERTY$0, i);
			// The store returns null for an index with no child, turned into
			// IndexOutOfBoundsException here; with two children, index 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY$0);
		}
	}

	@Override
	public void setPropertyArray(PropertyDocument.Property[] propertyArray) {
		check_orphaned();
		// The helper leaves exactly as many Property children as the array has entries, setting
		// each from the matching array slot.
		arraySetterHelper(propertyArray, PROPERTY$0);
	}

	@Override
	public void setPropertyArray(int i,
			PropertyDocument.Property property) {
		// The array-item kind targets the existing child at index i and never appends, so i must
		// be below sizeOfPropertyArray().
		generatedSetterHelperImpl(property, PROPERTY$0, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	@Override
	public PropertyDocument.Property insertNewProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyDocument.Property target = null;
			target = (PropertyDocument.Property) get_store()
					.insert_element_user(PROPERTY$0, i);
			return target;
		}
	}

	@Override
	public PropertyDocument.Property addNewProperty() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyDocument.Property target = null;
			target = (PropertyDocument.Property) get_store().add_element_user(
					PROPERTY$0);
			return target;
		}
	}

	@Override
	public void removeProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at position i counted among Property children only; later children
			// shift down by one.
			get_store().remove_element(PROPERTY$0, i);
		}
	}
}
