/*
 * Backs an XmlBeans document whose root is the DSS core Properties element; the nested
 * PropertiesImpl holds that element's content, an optional SignedProperties child and an optional
 * UnsignedProperties child, both typed as PropertiesType. The getters, add and unset methods lock
 * monitor(), check that the object is not orphaned, then read or edit the backing store by
 * qualified element name, so the objects they return are live nodes of the same tree. The setters
 * delegate to generatedSetterHelperImpl with the singleton kind, which acts on the first matching
 * child and creates it when none exists.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.PropertiesDocument;
import velvoRa.oasisNamesTcDss1.PropertiesType;

public class PropertiesDocumentImpl extends XmlComplexContentImpl implements
		PropertiesDocument {
	private static final long serialVersionUID = 1L;

	public PropertiesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names are matched on namespace and local part together, so a Properties element
	 * outside the DSS core namespace is not found by these accessors.
	 */
	private static final QName PROPERTIES$0 = new QName(
			"urn:oasis:names:tc:dss:1.0:core:schema", "Properties");

	@Override
	public PropertiesDocument.Properties getProperties() {
		synchronized (monitor()) {
			check_orphaned();
			PropertiesDocument.Properties target = null;
			// Index 0 selects the first Properties child; when the document has none the store
			// returns null, which is passed on instead of throwing.
			target = (PropertiesDocument.Properties) get_store()
					.find_element_user(PROPERTIES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setProperties(PropertiesDocument.Properties properties) {
		// The singleton kind reuses the first Properties child if one exists and adds one
		// otherwise, so repeated calls leave a single child holding the last value set.
		generatedSetterHelperImpl(properties, PROPERTIES$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public PropertiesDocument.Properties addNewProperties() {
		synchronized (monitor()) {
			check_orphaned();
			PropertiesDocument.Properties target = null;
			// Appends a fresh, empty Properties child after any existing one instead of replacing
			// it; with one already present the document then has two, and getProperties still
			// returns the first.
			target = (PropertiesDocument.Properties) get_store()
					.add_element_user(PROPERTIES$0);
			return target;
		}
	}

	/**
	 * Shares its store and monitor with the enclosing tree; the two QNames below decide which
	 * child each group of methods reads or edits.
	 */
	public static class PropertiesImpl extends XmlComplexContentImpl implements
			PropertiesDocument.Properties {
		private static final long serialVersionUID = 1L;

		public PropertiesImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName SIGNEDPROPERTIES$0 = new QName(
				"urn:oasis:names:tc:dss:1.0:core:schema", "SignedProperties");
		private static final QName UNSIGNEDPROPERTIES$2 = new QName(
				"urn:oasis:names:tc:dss:1.0:core:schema", "UnsignedProperties");

		@Override
		public PropertiesType getSignedProperties() {
			synchronized (monitor()) {
				check_orphaned();
				PropertiesType target = null;
				target = (PropertiesType) get_store().find_element_user(
						SIGNEDPROPERTIES$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetSignedProperties() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is a count of matching children, so an empty SignedProperties element
				// still counts as set.
				return get_store().count_elements(SIGNEDPROPERTIES$0) != 0;
			}
		}

		@Override
		public void setSignedProperties(
				PropertiesType signedProperties) {
			generatedSetterHelperImpl(signedProperties, SIGNEDPROPERTIES$0, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public PropertiesType addNewSignedProperties() {
			synchronized (monitor()) {
				check_orphaned();
				PropertiesType target = null;
				target = (PropertiesType) get_store().add_element_user(
						SIGNEDPROPERTIES$0);
				return target;
			}
		}

		@Override
		public void unsetSignedProperties() {
			synchronized (monitor()) {
				check_orphaned();
				// Only index 0 is removed, so after addNewSignedProperties has been called twice
				// one SignedProperties child remains.
				get_store().remove_element(SIGNEDPROPERTIES$0, 0);
			}
		}

		@Override
		public PropertiesType getUnsignedProperties() {
			synchronized (monitor()) {
				check_orphaned();
				PropertiesType target = null;
				target = (PropertiesType) get_store().find_element_user(
						UNSIGNEDPROPERTIES$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetUnsignedProperties() {
			synchronized (monitor()) {
				check_orphaned();
				// Same count-based test as for SignedProperties, applied to the UnsignedProperties
				// name.
				return get_store().count_elements(UNSIGNEDPROPERTIES$2) != 0;
			}
		}

		@Override
		public void setUnsignedProperties(
				PropertiesType unsignedProperties) {
			generatedSetterHelperImpl(unsignedProperties, UNSIGNEDPROPERTIES$2,
					0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public PropertiesType addNewUnsignedProperties() {
			synchronized (monitor()) {
				check_orphaned();
				PropertiesType target = null;
				target = (PropertiesType) get_store().add_element_user(
						UNSIGNEDPROPERTIES$2);
				return target;
			}
		}

		@Override
		public void unsetUnsignedProperties() {
			synchronized (monitor()) {
				check_orphaned();
				// Like unsetSignedProperties, this removes just the first UnsignedProperties
				// child.
				get_store().remove_element(UNSIGNEDPROPERTIES$2, 0);
			}
		}
	}
}
