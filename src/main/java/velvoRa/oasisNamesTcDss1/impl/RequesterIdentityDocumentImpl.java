/*
 * Backs a document whose root is the DSS core RequesterIdentity element; RequesterIdentityImpl
 * gives access to its content, a Name child typed as NameIdentifierType from the norroTec package
 * and an optional SupportingInfo child of AnyType. Lookups go by namespace-qualified element name
 * against the backing store and return the live child nodes, or null when a child is absent. Name
 * has get, set and addNew only, while SupportingInfo also has isSet and unset.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.NameIdentifierType;

import velvoRa.oasisNamesTcDss1.AnyType;
import velvoRa.oasisNamesTcDss1.RequesterIdentityDocument;

public class RequesterIdentityDocumentImpl extends XmlComplexContentImpl
		implements RequesterIdentityDocument {
	private static final long serialVersionUID = 1L;

	public RequesterIdentityDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The root element name is qualified with the DSS core namespace; getRequesterIdentity matches
	 * only this exact name.
	 */
	private static final QName REQUESTERIDENTITY$0 = new QName(
			"urn:oasis:names:tc:dss:1.0:core:schema", "RequesterIdentity");

	@Override
	public RequesterIdentityDocument.RequesterIdentity getRequesterIdentity() {
		synchronized (monitor()) {
			check_orphaned();
			RequesterIdentityDocument.RequesterIdentity target = null;
			target = (RequesterIdentityDocument.RequesterIdentity) get_store()
					.find_element_user(REQUESTERIDENTITY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setRequesterIdentity(
			RequesterIdentityDocument.RequesterIdentity requesterIdentity) {
		// The singleton setter reuses the first RequesterIdentity child or adds one, so the
		// document keeps one root element across repeated calls.
		generatedSetterHelperImpl(requesterIdentity, REQUESTERIDENTITY$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public RequesterIdentityDocument.RequesterIdentity addNewRequesterIdentity() {
		synchronized (monitor()) {
			check_orphaned();
			RequesterIdentityDocument.RequesterIdentity target = null;
			target = (RequesterIdentityDocument.RequesterIdentity) get_store()
					.add_element_user(REQUESTERIDENTITY$0);
			return target;
		}
	}

	public static class RequesterIdentityImpl extends XmlComplexContentImpl
			implements RequesterIdentityDocument.RequesterIdentity {
		private static final long serialVersionUID = 1L;

		public RequesterIdentityImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Name is qualified with the DSS core namespace although its type comes from the
		 * norroTec package, so a Name element in another namespace is not matched.
		 */
		private static final QName NAME$0 = new QName(
				"urn:oasis:names:tc:dss:1.0:core:schema", "Name");
		/**
		 * SupportingInfo, like Name, uses the DSS core namespace.
		 */
		private static final QName SUPPORTINGINFO$2 = new QName(
				"urn:oasis:names:tc:dss:1.0:core:schema", "SupportingInfo");

		@Override
		public NameIdentifierType getName() {
			synchronized (monitor()) {
				check_orphaned();
				NameIdentifierType target = null;
				target = (NameIdentifierType) get_store().find_element_user(
						NAME$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public void setName(NameIdentifierType name) {
			// Sets the content of the first Name child, creating that child when missing.
			generatedSetterHelperImpl(name, NAME$0, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public NameIdentifierType addNewName() {
			synchronized (monitor()) {
				check_orphaned();
				NameIdentifierType target = null;
				// Each call appends another Name child; getName keeps returning the first.
				target = (NameIdentifierType) get_store().add_element_user(
						NAME$0);
				return target;
			}
		}

		@Override
		public AnyType getSupportingInfo() {
			synchronized (monitor()) {
				check_orphaned();
				AnyType target = null;
				target = (AnyType) get_store().find_element_user(
						SUPPORTINGINFO$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetSupportingInfo() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one SupportingInfo child exists, even if that child is empty.
				return get_store().count_elements(SUPPORTINGINFO$2) != 0;
			}
		}

		@Override
		public void setSupportingInfo(AnyType supportingInfo) {
			generatedSetterHelperImpl(supportingInfo, SUPPORTINGINFO$2, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public AnyType addNewSupportingInfo() {
			synchronized (monitor()) {
				check_orphaned();
				AnyType target = null;
				target = (AnyType) get_store().add_element_user(SUPPORTINGINFO$2);
				return target;
			}
		}

		@Override
		public void unsetSupportingInfo() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first SupportingInfo child; after addNewSupportingInfo has been
				// called twice, one remains.
				get_store().remove_element(SUPPORTINGINFO$2, 0);
			}
		}
	}
}
