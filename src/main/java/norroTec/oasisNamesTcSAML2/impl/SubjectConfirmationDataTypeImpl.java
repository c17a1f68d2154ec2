/*
 * Maps the five optional attributes of a SAML SubjectConfirmationData element, NotBefore,
 * NotOnOrAfter, Recipient, InResponseTo and Address, onto get, xget, isSet, set, xset and unset
 * methods. These methods are backed by the XmlBeans store of the superclass. Every method takes
 * the shared monitor, checks that the object is still attached, then looks the attribute up by its
 * QName. Plain getters convert the stored value to a Calendar or String, while the x-variants hand
 * back the typed XML value object. Setters create the attribute on first use and overwrite it
 * afterwards, and unset removes it, after which the getters return null.
 */
package norroTec.oasisNamesTcSAML2.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType;

/**
 * An XML SubjectConfirmationDataType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class SubjectConfirmationDataTypeImpl extends XmlComplexContentImpl implements SubjectConfirmationDataType {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the superclass, which owns the store that get_store() returns for
	 * every accessor below.
	 */
	public SubjectConfirmationDataTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These QNames use an empty namespace URI so they match unqualified attributes; putting the
	 * SAML namespace here would make every lookup return null.
	 */
	private static final QName NOTBEFORE_QNAME = new QName("", "NotBefore");
	private static final QName NOTONORAFTER_QNAME = new QName("", "NotOnOrAfter");
	private static final QName RECIPIENT_QNAME = new QName("", "Recipient");
	private static final QName INRESPONSETO_QNAME = new QName("", "InResponseTo");
	private static final QName ADDRESS_QNAME = new QName("", "Address");

	/**
	 * Gets the "NotBefore" attribute
	 */
	@Override
	public Calendar getNotBefore() {
		// Holding the monitor keeps the lookup and the read together against setters on other
		// threads that share the same document, and check_orphaned throws once the object has been
		// detached from its store.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NOTBEFORE_QNAME);
			// An absent attribute yields null rather than a default time, so callers can tell
			// unset from set.
			if (target == null)
				return null;
			// The stored dateTime text is converted to a Calendar only at this point, on each
			// call.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "NotBefore" attribute
	 */
	@Override
	public XmlDateTime xgetNotBefore() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// Unlike getNotBefore this skips conversion and returns the attribute's typed value
			// object, or null when absent; the cast relies on the store building attribute values
			// from the schema type.
			target = (XmlDateTime) get_store().find_attribute_user(NOTBEFORE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "NotBefore" attribute
	 */
	@Override
	public boolean isSetNotBefore() {
		synchronized (monitor()) {
			check_orphaned();
			// Only presence is tested, so an attribute with empty text still counts as set.
			return get_store().find_attribute_user(NOTBEFORE_QNAME) != null;
		}
	}

	/**
	 * Sets the "NotBefore" attribute
	 */
	@Override
	public void setNotBefore(Calendar notBefore) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add under one lock means the attribute is created once: with no NotBefore,
			// the first call adds it and stores the value, and a second call finds that same
			// attribute and overwrites it instead of adding another.
			target = (SimpleValue) get_store().find_attribute_user(NOTBEFORE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NOTBEFORE_QNAME);
			}
			target.setCalendarValue(notBefore);
		}
	}

	/**
	 * Sets (as xml) the "NotBefore" attribute
	 */
	@Override
	public void xsetNotBefore(XmlDateTime notBefore) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(NOTBEFORE_QNAME);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(NOTBEFORE_QNAME);
			}
			// set writes the content of the given XmlDateTime into the attribute owned by this
			// element rather than attaching the argument object itself.
			target.set(notBefore);
		}
	}

	/**
	 * Unsets the "NotBefore" attribute
	 */
	@Override
	public void unsetNotBefore() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getNotBefore and xgetNotBefore return null and isSetNotBefore returns
			// false until a setter recreates the attribute.
			get_store().remove_attribute(NOTBEFORE_QNAME);
		}
	}

	/**
	 * Gets the "NotOnOrAfter" attribute
	 */
	@Override
	public Calendar getNotOnOrAfter() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup and conversion as the NotBefore getter, keyed on NotOnOrAfter; the two
			// bounds are stored independently and nothing here compares them.
			target = (SimpleValue) get_store().find_attribute_user(NOTONORAFTER_QNAME);
			if (target == null)
				return null;
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "NotOnOrAfter" attribute
	 */
	@Override
	public XmlDateTime xgetNotOnOrAfter() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(NOTONORAFTER_QNAME);
			return target;
		}
	}

	/**
	 * True if has "NotOnOrAfter" attribute
	 */
	@Override
	public boolean isSetNotOnOrAfter() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NOTONORAFTER_QNAME) != null;
		}
	}

	/**
	 * Sets the "NotOnOrAfter" attribute
	 */
	@Override
	public void setNotOnOrAfter(Calendar notOnOrAfter) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NOTONORAFTER_QNAME);
			// Creates the NotOnOrAfter attribute on first set and reuses it on later calls.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NOTONORAFTER_QNAME);
			}
			target.setCalendarValue(notOnOrAfter);
		}
	}

	/**
	 * Sets (as xml) the "NotOnOrAfter" attribute
	 */
	@Override
	public void xsetNotOnOrAfter(XmlDateTime notOnOrAfter) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(NOTONORAFTER_QNAME);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(NOTONORAFTER_QNAME);
			}
			target.set(notOnOrAfter);
		}
	}

	/**
	 * Unsets the "NotOnOrAfter" attribute
	 */
	@Override
	public void unsetNotOnOrAfter() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NOTONORAFTER_QNAME);
		}
	}

	/**
	 * Gets the "Recipient" attribute
	 */
	@Override
	public String getRecipient() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RECIPIENT_QNAME);
			if (target == null)
				return null;
			// Recipient is returned as its raw string text; no URI parsing takes place on this
			// path.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Recipient" attribute
	 */
	@Override
	public XmlAnyURI xgetRecipient() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// The x-getter exposes the anyURI-typed value object, letting callers inspect the
			// schema type that the String getter hides.
			target = (XmlAnyURI) get_store().find_attribute_user(RECIPIENT_QNAME);
			return target;
		}
	}

	/**
	 * True if has "Recipient" attribute
	 */
	@Override
	public boolean isSetRecipient() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RECIPIENT_QNAME) != null;
		}
	}

	/**
	 * Sets the "Recipient" attribute
	 */
	@Override
	public void setRecipient(String recipient) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RECIPIENT_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RECIPIENT_QNAME);
			}
			// The String is written through the generic SimpleValue view, the same path the other
			// String attributes use.
			target.setStringValue(recipient);
		}
	}

	/**
	 * Sets (as xml) the "Recipient" attribute
	 */
	@Override
	public void xsetRecipient(XmlAnyURI recipient) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(RECIPIENT_QNAME);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(RECIPIENT_QNAME);
			}
			target.set(recipient);
		}
	}

	/**
	 * Unsets the "Recipient" attribute
	 */
	@Override
	public void unsetRecipient() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RECIPIENT_QNAME);
		}
	}

	/**
	 * Gets the "InResponseTo" attribute
	 */
	@Override
	public String getInResponseTo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INRESPONSETO_QNAME);
			if (target == null)
				return null;
			// InResponseTo is read as plain text even though its typed form below is an NCName.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "InResponseTo" attribute
	 */
	@Override
	public XmlNCName xgetInResponseTo() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNCName target = null;
			// Returns the NCName-typed value object, or null when the attribute is missing.
			target = (XmlNCName) get_store().find_attribute_user(INRESPONSETO_QNAME);
			return target;
		}
	}

	/**
	 * True if has "InResponseTo" attribute
	 */
	@Override
	public boolean isSetInResponseTo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(INRESPONSETO_QNAME) != null;
		}
	}

	/**
	 * Sets the "InResponseTo" attribute
	 */
	@Override
	public void setInResponseTo(String inResponseTo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INRESPONSETO_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(INRESPONSETO_QNAME);
			}
			target.setStringValue(inResponseTo);
		}
	}

	/**
	 * Sets (as xml) the "InResponseTo" attribute
	 */
	@Override
	public void xsetInResponseTo(XmlNCName inResponseTo) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNCName target = null;
			target = (XmlNCName) get_store().find_attribute_user(INRESPONSETO_QNAME);
			if (target == null) {
				target = (XmlNCName) get_store().add_attribute_user(INRESPONSETO_QNAME);
			}
			target.set(inResponseTo);
		}
	}

	/**
	 * Unsets the "InResponseTo" attribute
	 */
	@Override
	public void unsetInResponseTo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(INRESPONSETO_QNAME);
		}
	}

	/**
	 * Gets the "Address" attribute
	 */
	@Override
	public String getAddress() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ADDRESS_QNAME);
			if (target == null)
				return null;
			// Address is string text, so this getter and xgetAddress expose the same content in
			// two forms.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Address" attribute
	 */
	@Override
	public XmlString xgetAddress() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The typed view here is a plain XmlString, unlike the dateTime, anyURI and NCName
			// views of the other attributes.
			target = (XmlString) get_store().find_attribute_user(ADDRESS_QNAME);
			return target;
		}
	}

	/**
	 * True if has "Address" attribute
	 */
	@Override
	public boolean isSetAddress() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ADDRESS_QNAME) != null;
		}
	}

	/**
	 * Sets the "Address" attribute
	 */
	@Override
	public void setAddress(String address) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ADDRESS_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ADDRESS_QNAME);
			}
			target.setStringValue(address);
		}
	}

	/**
	 * Sets (as xml) the "Address" attribute
	 */
	@Override
	public void xsetAddress(XmlString address) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ADDRESS_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(ADDRESS_QNAME);
			}
			target.set(address);
		}
	}

	/**
	 * Unsets the "Address" attribute
	 */
	@Override
	public void unsetAddress() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only Address; the other four attributes on this element are left as they
			// were.
			get_store().remove_attribute(ADDRESS_QNAME);
		}
	}
}
