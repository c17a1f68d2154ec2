/*
 * Gives typed access to the base content shared by DSS requests: two optional child elements,
 * OptionalInputs and InputDocuments, and two optional attributes, RequestID and Profile. Elements
 * go through the store's element calls with an index, attributes through its attribute calls by
 * name alone. Apart from the element setters, which delegate to generatedSetterHelperImpl, each
 * accessor locks monitor() and checks that the object is not orphaned before touching the store,
 * so reads and writes on one tree are serialized.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.AnyType;
import velvoRa.oasisNamesTcDss1.InputDocumentsDocument;
import velvoRa.oasisNamesTcDss1.RequestBaseType;

public class RequestBaseTypeImpl extends XmlComplexContentImpl implements
		RequestBaseType {
	private static final long serialVersionUID = 1L;

	public RequestBaseTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName OPTIONALINPUTS$0 = new QName(
			"urn:oasis:names:tc:dss:1.0:core:schema", "OptionalInputs");
	private static final QName INPUTDOCUMENTS$2 = new QName(
			"urn:oasis:names:tc:dss:1.0:core:schema", "InputDocuments");
	/**
	 * These attribute names have an empty namespace, so RequestID and Profile match only
	 * unqualified attributes, unlike the namespaced child elements above.
	 */
	private static final QName REQUESTID$4 = new QName("", "RequestID");
	private static final QName PROFILE$6 = new QName("", "Profile");

	@Override
	public AnyType getOptionalInputs() {
		synchronized (monitor()) {
			check_orphaned();
			AnyType target = null;
			// Returns the first OptionalInputs child or null; the result is the live node, so
			// changes to it edit this request.
			target = (AnyType) get_store().find_element_user(OPTIONALINPUTS$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetOptionalInputs() {
		synchronized (monitor()) {
			check_orphaned();
			// For elements, presence is a count of children; the attributes below instead check
			// whether an attribute node exists.
			return get_store().count_elements(OPTIONALINPUTS$0) != 0;
		}
	}

	@Override
	public void setOptionalInputs(AnyType optionalInputs) {
		generatedSetterHelperImpl(optionalInputs, OPTIONALINPUTS$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public AnyType addNewOptionalInputs() {
		synchronized (monitor()) {
			check_orphaned();
			AnyType target = null;
			// A second call appends another OptionalInputs child rather than replacing the first;
			// setOptionalInputs keeps a single one.
			target = (AnyType) get_store().add_element_user(OPTIONALINPUTS$0);
			return target;
		}
	}

	@Override
	public void unsetOptionalInputs() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first OptionalInputs child, at index 0.
			get_store().remove_element(OPTIONALINPUTS$0, 0);
		}
	}

	@Override
	public InputDocumentsDocument.InputDocuments getInputDocuments() {
		synchronized (monitor()) {
			check_orphaned();
			InputDocumentsDocument.InputDocuments target = null;
			// Same lookup as for OptionalInputs, but the child is typed as the InputDocuments
			// content of InputDocumentsDocument.
			target = (InputDocumentsDocument.InputDocuments) get_store()
					.find_element_user(INPUTDOCUMENTS$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetInputDocuments() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INPUTDOCUMENTS$2) != 0;
		}
	}

	@Override
	public void setInputDocuments(
			InputDocumentsDocument.InputDocuments inputDocuments) {
		// Singleton kind: fills the first InputDocuments child, adding one only when none exists.
		generatedSetterHelperImpl(inputDocuments, INPUTDOCUMENTS$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public InputDocumentsDocument.InputDocuments addNewInputDocuments() {
		synchronized (monitor()) {
			check_orphaned();
			InputDocumentsDocument.InputDocuments target = null;
			target = (InputDocumentsDocument.InputDocuments) get_store()
					.add_element_user(INPUTDOCUMENTS$2);
			return target;
		}
	}

	@Override
	public void unsetInputDocuments() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INPUTDOCUMENTS$2, 0);
		}
	}

	@Override
	public String getRequestID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(REQUESTID$4);
			if (target == null) {
				return null;
			}
			// Returns null when the attribute is absent, otherwise its text.
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetRequestID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the typed attribute node, or null when RequestID is absent.
			target = (XmlString) get_store().find_attribute_user(REQUESTID$4);
			return target;
		}
	}

	@Override
	public boolean isSetRequestID() {
		synchronized (monitor()) {
			check_orphaned();
			// An element carries at most one attribute per name, so checking for a node is enough
			// and no count is needed.
			return get_store().find_attribute_user(REQUESTID$4) != null;
		}
	}

	@Override
	public void setRequestID(String requestID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(REQUESTID$4);
			// The attribute is added only when missing, so repeated calls overwrite one RequestID
			// rather than creating duplicates.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(REQUESTID$4);
			}
			target.setStringValue(requestID);
		}
	}

	@Override
	public void xsetRequestID(XmlString requestID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(REQUESTID$4);
			if (target == null) {
				// Same find-or-add order as setRequestID, so the string and typed setters share
				// one attribute node.
				target = (XmlString) get_store().add_attribute_user(REQUESTID$4);
			}
			target.set(requestID);
		}
	}

	@Override
	public void unsetRequestID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute by name; no index is involved because there is at most one
			// RequestID attribute.
			get_store().remove_attribute(REQUESTID$4);
		}
	}

	@Override
	public String getProfile() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PROFILE$6);
			if (target == null) {
				return null;
			}
			// Profile is typed as anyURI: this returns its plain text, while xgetProfile returns
			// the XmlAnyURI node.
			return target.getStringValue();
		}
	}

	@Override
	public XmlAnyURI xgetProfile() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(PROFILE$6);
			return target;
		}
	}

	@Override
	public boolean isSetProfile() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PROFILE$6) != null;
		}
	}

	@Override
	public void setProfile(String profile) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PROFILE$6);
			if (target == null) {
				// The attribute is created only when absent, so an existing Profile is overwritten
				// in place.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(PROFILE$6);
			}
			target.setStringValue(profile);
		}
	}

	@Override
	public void xsetProfile(XmlAnyURI profile) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(PROFILE$6);
			if (target == null) {
				// Same find-or-add step as setProfile, applied to an XmlAnyURI value instead of a
				// String.
				target = (XmlAnyURI) get_store().add_attribute_user(PROFILE$6);
			}
			target.set(profile);
		}
	}

	@Override
	public void unsetProfile() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the Profile attribute; isSetProfile then returns false.
			get_store().remove_attribute(PROFILE$6);
		}
	}
}
