/*
 * Binds the content of UpdatedSignature: one SignatureObject child element and an optional,
 * unqualified Type attribute holding a URI. The element accessors find the child by its
 * namespace-qualified name at index 0. The attribute accessors use the empty-namespace name, so
 * the two never collide even though they share one store. Each store access happens under
 * monitor() after check_orphaned(), and setSignatureObject hands the same steps to the base-class
 * helper.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.SignatureObjectDocument;
import velvoRa.oasisNamesTcDss1.UpdatedSignatureType;

public class UpdatedSignatureTypeImpl extends XmlComplexContentImpl implements UpdatedSignatureType {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified element name used by the three SignatureObject accessors.
	 */
	private static final QName SIGNATUREOBJECT$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema",
			"SignatureObject");
	/**
	 * Unqualified attribute name shared by the six Type accessors.
	 */
	private static final QName TYPE$2 = new QName("", "Type");

	public UpdatedSignatureTypeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public SignatureObjectDocument.SignatureObject getSignatureObject() {
		synchronized (monitor()) {
			this.check_orphaned();
			SignatureObjectDocument.SignatureObject target = null;
			target = (SignatureObjectDocument.SignatureObject) this.get_store().find_element_user(SIGNATUREOBJECT$0, 0);
			// Returns null when no SignatureObject has been added yet.
			return target == null ? null : target;
		}
	}

	@Override
	public void setSignatureObject(SignatureObjectDocument.SignatureObject signatureObject) {
		// Mode 1 adds the child when it is absent; otherwise it overwrites the content of the
		// child at index 0 with the argument.
		this.generatedSetterHelperImpl(signatureObject, SIGNATUREOBJECT$0, 0, (short) 1);
	}

	@Override
	public SignatureObjectDocument.SignatureObject addNewSignatureObject() {
		synchronized (monitor()) {
			this.check_orphaned();
			SignatureObjectDocument.SignatureObject target = null;
			// Appends a fresh, empty SignatureObject; if one already exists, getSignatureObject
			// still returns the first.
			target = (SignatureObjectDocument.SignatureObject) this.get_store().add_element_user(SIGNATUREOBJECT$0);
			return target;
		}
	}

	@Override
	public String getType() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(TYPE$2);
			// A null result means the Type attribute is absent.
			return target == null ? null : target.getStringValue();
		}
	}

	@Override
	public XmlAnyURI xgetType() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) this.get_store().find_attribute_user(TYPE$2);
			// Returns the live typed attribute, or null when absent; edits made through it change
			// this element.
			return target;
		}
	}

	@Override
	public boolean isSetType() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(TYPE$2) != null;
		}
	}

	@Override
	public void setType(String type) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(TYPE$2);
			// The first write creates the attribute and later writes reuse it, so repeated calls
			// never add a second Type attribute.
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(TYPE$2);
			}

			target.setStringValue(type);
		}
	}

	@Override
	public void xsetType(XmlAnyURI type) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) this.get_store().find_attribute_user(TYPE$2);
			if (target == null) {
				target = (XmlAnyURI) this.get_store().add_attribute_user(TYPE$2);
			}

			target.set(type);
		}
	}

	@Override
	public void unsetType() {
		synchronized (monitor()) {
			this.check_orphaned();
			// After this call, getType and xgetType return null and isSetType returns false.
			this.get_store().remove_attribute(TYPE$2);
		}
	}
}
