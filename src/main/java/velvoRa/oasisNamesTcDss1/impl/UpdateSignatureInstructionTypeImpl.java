/*
 * Wraps an XML element whose only modelled content is an optional, unqualified Type attribute
 * holding a URI. Each accessor locks the shared monitor(), then calls check_orphaned() so that a
 * node detached from its document fails fast, and then works on the backing store. getType and
 * xgetType read the attribute, and isSetType tests whether it is present. setType and xsetType
 * create it on the first write and overwrite it after that, and unsetType removes it.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.UpdateSignatureInstructionType;

public class UpdateSignatureInstructionTypeImpl extends XmlComplexContentImpl implements UpdateSignatureInstructionType {
	private static final long serialVersionUID = 1L;
	/**
	 * The empty namespace makes this the unqualified Type attribute, not a child element.
	 */
	private static final QName TYPE$0 = new QName("", "Type");

	public UpdateSignatureInstructionTypeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getType() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(TYPE$0);
			// An absent attribute returns null, so use isSetType to test presence without reading
			// the value.
			return target == null ? null : target.getStringValue();
		}
	}

	@Override
	public XmlAnyURI xgetType() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) this.get_store().find_attribute_user(TYPE$0);
			// The returned XmlAnyURI is the live attribute value, so changes made through it alter
			// the document; it is null when the attribute is absent.
			return target;
		}
	}

	@Override
	public boolean isSetType() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(TYPE$0) != null;
		}
	}

	@Override
	public void setType(String type) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(TYPE$0);
			// The attribute is created on the first write; without this step, the first setType on
			// a fresh object would have no value to write into.
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(TYPE$0);
			}

			target.setStringValue(type);
		}
	}

	@Override
	public void xsetType(XmlAnyURI type) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) this.get_store().find_attribute_user(TYPE$0);
			if (target == null) {
				target = (XmlAnyURI) this.get_store().add_attribute_user(TYPE$0);
			}

			// set copies the given value's content into the attribute held by this element.
			target.set(type);
		}
	}

	@Override
	public void unsetType() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(TYPE$0);
		}
	}
}
