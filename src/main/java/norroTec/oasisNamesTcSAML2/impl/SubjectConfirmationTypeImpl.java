/*
 * Gives access to a SAML SubjectConfirmation element. It covers four child elements in the
 * assertion namespace, BaseID, NameID, EncryptedID and SubjectConfirmationData, each with get,
 * isSet, set, addNew and unset, plus the unqualified Method attribute with get, xget, set and
 * xset. Each accessor locks the shared monitor, checks the object is still attached, and addresses
 * the store by QName. Element accessors work on the first matching child, index 0, while addNew
 * appends, so mixing them decides which child later reads see.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.BaseIDAbstractType;
import norroTec.oasisNamesTcSAML2.EncryptedElementType;
import norroTec.oasisNamesTcSAML2.NameIDType;
import norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType;
import norroTec.oasisNamesTcSAML2.SubjectConfirmationType;

/**
 * An XML SubjectConfirmationType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class SubjectConfirmationTypeImpl extends XmlComplexContentImpl implements SubjectConfirmationType {
	private static final long serialVersionUID = 1L;

	public SubjectConfirmationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child elements carry the SAML assertion namespace, whereas Method below uses an empty
	 * namespace because it is an unqualified attribute.
	 */
	private static final QName BASEID_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "BaseID");
	private static final QName NAMEID_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "NameID");
	private static final QName ENCRYPTEDID_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedID");
	private static final QName SUBJECTCONFIRMATIONDATA_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:assertion",
			"SubjectConfirmationData");
	private static final QName METHOD_QNAME = new QName("", "Method");

	/**
	 * Gets the "BaseID" element
	 */
	@Override
	public BaseIDAbstractType getBaseID() {
		synchronized (monitor()) {
			check_orphaned();
			BaseIDAbstractType target = null;
			// Reads the first BaseID child; none present gives null.
			target = (BaseIDAbstractType) get_store().find_element_user(BASEID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "BaseID" element
	 */
	@Override
	public boolean isSetBaseID() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children rather than looking one up, so it is true whenever at least one
			// BaseID exists.
			return get_store().count_elements(BASEID_QNAME) != 0;
		}
	}

	/**
	 * Sets the "BaseID" element
	 */
	@Override
	public void setBaseID(BaseIDAbstractType baseID) {
		// Writes into BaseID at index 0 through the inherited helper, which takes the lock and
		// checks for orphaning itself.
		generatedSetterHelperImpl(baseID, BASEID_QNAME, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "BaseID" element
	 */
	@Override
	public BaseIDAbstractType addNewBaseID() {
		synchronized (monitor()) {
			check_orphaned();
			BaseIDAbstractType target = null;
			// add_element_user always appends: if a BaseID already exists, this creates a second
			// one, and getBaseID keeps returning the first, index 0.
			target = (BaseIDAbstractType) get_store().add_element_user(BASEID_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "BaseID" element
	 */
	@Override
	public void unsetBaseID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; with two BaseID children, the second then becomes
			// the one that getBaseID returns.
			get_store().remove_element(BASEID_QNAME, 0);
		}
	}

	/**
	 * Gets the "NameID" element
	 */
	@Override
	public NameIDType getNameID() {
		synchronized (monitor()) {
			check_orphaned();
			NameIDType target = null;
			// Same first-child lookup as BaseID, keyed on NameID.
			target = (NameIDType) get_store().find_element_user(NAMEID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "NameID" element
	 */
	@Override
	public boolean isSetNameID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAMEID_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NameID" element
	 */
	@Override
	public void setNameID(NameIDType nameID) {
		generatedSetterHelperImpl(nameID, NAMEID_QNAME, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "NameID" element
	 */
	@Override
	public NameIDType addNewNameID() {
		synchronized (monitor()) {
			check_orphaned();
			NameIDType target = null;
			// Appends a new empty NameID; the returned object is the child itself, so values set
			// on it land in this element.
			target = (NameIDType) get_store().add_element_user(NAMEID_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "NameID" element
	 */
	@Override
	public void unsetNameID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NAMEID_QNAME, 0);
		}
	}

	/**
	 * Gets the "EncryptedID" element
	 */
	@Override
	public EncryptedElementType getEncryptedID() {
		synchronized (monitor()) {
			check_orphaned();
			EncryptedElementType target = null;
			// EncryptedID is read as an EncryptedElementType, a different Java type from the other
			// identifier elements.
			target = (EncryptedElementType) get_store().find_element_user(ENCRYPTEDID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "EncryptedID" element
	 */
	@Override
	public boolean isSetEncryptedID() {
		synchronized (monitor()) {
			check_orphaned();
			// True when one or more EncryptedID children exist, whether or not BaseID or NameID
			// are set as well; nothing here makes the three identifiers exclusive.
			return get_store().count_elements(ENCRYPTEDID_QNAME) != 0;
		}
	}

	/**
	 * Sets the "EncryptedID" element
	 */
	@Override
	public void setEncryptedID(EncryptedElementType encryptedID) {
		generatedSetterHelperImpl(encryptedID, ENCRYPTEDID_QNAME, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "EncryptedID" element
	 */
	@Override
	public EncryptedElementType addNewEncryptedID() {
		synchronized (monitor()) {
			check_orphaned();
			EncryptedElementType target = null;
			target = (EncryptedElementType) get_store().add_element_user(ENCRYPTEDID_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "EncryptedID" element
	 */
	@Override
	public void unsetEncryptedID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ENCRYPTEDID_QNAME, 0);
		}
	}

	/**
	 * Gets the "SubjectConfirmationData" element
	 */
	@Override
	public SubjectConfirmationDataType getSubjectConfirmationData() {
		synchronized (monitor()) {
			check_orphaned();
			SubjectConfirmationDataType target = null;
			// Returns the first SubjectConfirmationData child, whose attributes are then read
			// through SubjectConfirmationDataType.
			target = (SubjectConfirmationDataType) get_store().find_element_user(SUBJECTCONFIRMATIONDATA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SubjectConfirmationData" element
	 */
	@Override
	public boolean isSetSubjectConfirmationData() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUBJECTCONFIRMATIONDATA_QNAME) != 0;
		}
	}

	/**
	 * Sets the "SubjectConfirmationData" element
	 */
	@Override
	public void setSubjectConfirmationData(SubjectConfirmationDataType subjectConfirmationData) {
		// Writes the given data into the first SubjectConfirmationData slot at index 0.
		generatedSetterHelperImpl(subjectConfirmationData, SUBJECTCONFIRMATIONDATA_QNAME, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "SubjectConfirmationData" element
	 */
	@Override
	public SubjectConfirmationDataType addNewSubjectConfirmationData() {
		synchronized (monitor()) {
			check_orphaned();
			SubjectConfirmationDataType target = null;
			// A typical build path is addNewSubjectConfirmationData followed by its setters, such
			// as setNotOnOrAfter, on the returned object.
			target = (SubjectConfirmationDataType) get_store().add_element_user(SUBJECTCONFIRMATIONDATA_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "SubjectConfirmationData" element
	 */
	@Override
	public void unsetSubjectConfirmationData() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUBJECTCONFIRMATIONDATA_QNAME, 0);
		}
	}

	/**
	 * Gets the "Method" attribute
	 */
	@Override
	public String getMethod() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Method is an attribute, so lookup uses find_attribute_user, and absence gives null.
			target = (SimpleValue) get_store().find_attribute_user(METHOD_QNAME);
			if (target == null)
				return null;
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Method" attribute
	 */
	@Override
	public XmlAnyURI xgetMethod() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Returns the anyURI-typed value object of Method, or null when it is missing.
			target = (XmlAnyURI) get_store().find_attribute_user(METHOD_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "Method" attribute
	 */
	@Override
	public void setMethod(String method) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create under one lock keeps a single Method attribute: the first call adds
			// it, later calls overwrite its text.
			target = (SimpleValue) get_store().find_attribute_user(METHOD_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(METHOD_QNAME);
			}
			target.setStringValue(method);
		}
	}

	/**
	 * Sets (as xml) the "Method" attribute
	 */
	@Override
	public void xsetMethod(XmlAnyURI method) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(METHOD_QNAME);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(METHOD_QNAME);
			}
			// Writes the content of the given XmlAnyURI into this element's Method attribute.
			target.set(method);
		}
	}
}
