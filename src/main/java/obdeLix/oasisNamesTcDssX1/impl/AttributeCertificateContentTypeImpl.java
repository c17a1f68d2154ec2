/*
 * Binds the AttributeCertificateContent complex type of the DSS-X verification report schema to
 * Java on top of an XMLBeans backing store. Every accessor locks the shared monitor, rejects a
 * detached object, then finds, adds, counts or removes child elements in the store by one of the
 * QName constants below. Simple children come in two forms: a plain Java value (BigInteger,
 * String, byte[]) and an x-prefixed typed XMLBeans view of the same element. Complex children are
 * read with get, replaced with set and appended with addNew. The nested AttributesImpl manages the
 * repeating Attribute children by index.
 */
package obdeLix.oasisNamesTcDssX1.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import obdeLix.oasisNamesTcDssX1.AttributeCertificateContentType;
import obdeLix.oasisNamesTcDssX1.AttributeType;
import obdeLix.oasisNamesTcDssX1.EntityType;
import obdeLix.oasisNamesTcDssX1.ExtensionsType;
import obdeLix.oasisNamesTcDssX1.ValidityPeriodType;

/**
 * An XML AttributeCertificateContentType(@urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#).
 *
 * This is a complex type.
 */
public class AttributeCertificateContentTypeImpl extends XmlComplexContentImpl implements AttributeCertificateContentType {

    private static final long serialVersionUID = 1L;

	/**
	 * The store matches child elements only by namespace URI plus local name, so each of these
	 * constants must equal the schema names exactly, or existing documents read as empty and
	 * writes produce elements the schema does not know.
	 */
	private static final QName VERSION$0 = new QName(
			"urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#",
			"Version");

	private static final QName HOLDER$2 = new QName(
			"urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#",
			"Holder");

	private static final QName ISSUER$4 = new QName(
			"urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#",
			"Issuer");

	private static final QName SIGNATUREALGORITHM$6 = new QName(
			"urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#",
			"SignatureAlgorithm");

	private static final QName SERIALNUMBER$8 = new QName(
			"urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#",
			"SerialNumber");

	private static final QName ATTCERTVALIDITYPERIOD$10 = new QName(
			"urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#",
			"AttCertValidityPeriod");

	private static final QName ATTRIBUTES$12 = new QName(
			"urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#",
			"Attributes");

	private static final QName ISSUERUNIQUEID$14 = new QName(
			"urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#",
			"IssuerUniqueID");

	private static final QName EXTENSIONS$16 = new QName(
			"urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#",
			"Extensions");

    /**
     * Constructor AttributeCertificateContentTypeImpl
     */
	public AttributeCertificateContentTypeImpl(SchemaType schemaType) {
		// The SchemaType is passed unchanged to the XMLBeans base class, which keeps it for this
		// instance.
		super(schemaType);
	}

    /**
     * Method getVersion
     */
	@Override
	public BigInteger getVersion() {
		// All store access runs under the document-wide monitor so a reader never sees a
		// half-applied write, and check_orphaned rejects use of an object already removed from its
		// document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first Version element. A missing element yields null here rather
			// than an exception, so null means both "absent" and "never set".
			target = (SimpleValue) get_store().find_element_user(VERSION$0, 0);
			if (target == null) {
				return null;
			}
			// The element's text content is converted to BigInteger, for example text "2" gives
			// BigInteger.valueOf(2).
			return target.getBigIntegerValue();
		}
	}

    /**
     * Method xgetVersion
     */
	@Override
	public XmlInteger xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(VERSION$0, 0);
			// Returns the live typed element from the store, or null when absent. Changing the
			// returned object changes the document.
			return target;
		}
	}

    /**
     * Method isSetVersion
     */
	@Override
	public boolean isSetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero counts as set, so a document with two Version elements also
			// reports true.
			return get_store().count_elements(VERSION$0) != 0;
		}
	}

    /**
     * Method setVersion
     */
	@Override
	public void setVersion(BigInteger version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: the first existing element is reused and a new one is appended only
			// when none exists. Calling setVersion(2) and then setVersion(3) leaves one Version
			// element holding 3, not two elements.
			target = (SimpleValue) get_store().find_element_user(VERSION$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VERSION$0);
			}
			target.setBigIntegerValue(version);
		}
	}

    /**
     * Method xsetVersion
     */
	@Override
	public void xsetVersion(XmlInteger version) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(VERSION$0, 0);
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(VERSION$0);
			}
			// set copies the value of the given XmlInteger into the store's own element. The
			// argument does not itself become the child.
			target.set(version);
		}
	}

    /**
     * Method unsetVersion
     */
	@Override
	public void unsetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Version element (index 0).
			get_store().remove_element(VERSION$0, 0);
		}
	}

    /**
     * Method getHolder
     */
	@Override
	public EntityType getHolder() {
		synchronized (monitor()) {
			check_orphaned();
			EntityType target = null;
			target = (EntityType) get_store().find_element_user(HOLDER$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

    /**
     * Method setHolder
     */
	@Override
	public void setHolder(EntityType holder) {
		// Uses the XMLBeans singleton setter helper for the Holder element at index 0 instead of
		// the find-or-create pattern used for the simple values.
		generatedSetterHelperImpl(holder, HOLDER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

    /**
     * Method addNewHolder
     */
	@Override
	public EntityType addNewHolder() {
		synchronized (monitor()) {
			check_orphaned();
			EntityType target = null;
			// Appends a new empty Holder on every call without checking for an existing one. Two
			// calls give two Holder elements, while getHolder still returns the first.
			target = (EntityType) get_store().add_element_user(HOLDER$2);
			return target;
		}
	}

    /**
     * Method getIssuer
     */
	@Override
	public EntityType getIssuer() {
		synchronized (monitor()) {
			check_orphaned();
			EntityType target = null;
			target = (EntityType) get_store().find_element_user(ISSUER$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

    /**
     * Method setIssuer
     */
	@Override
	public void setIssuer(EntityType issuer) {
		generatedSetterHelperImpl(issuer, ISSUER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

    /**
     * Method addNewIssuer
     */
	@Override
	public EntityType addNewIssuer() {
		synchronized (monitor()) {
			check_orphaned();
			EntityType target = null;
			// Like addNewHolder, each call appends another Issuer. It never replaces the current
			// one.
			target = (EntityType) get_store().add_element_user(ISSUER$4);
			return target;
		}
	}

    /**
     * Method getSignatureAlgorithm
     */
	@Override
	public String getSignatureAlgorithm() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SIGNATUREALGORITHM$6, 0);
			if (target == null) {
				return null;
			}
			// Returns the anyURI element's text as a plain String. xgetSignatureAlgorithm gives
			// the typed XmlAnyURI view of the same element.
			return target.getStringValue();
		}
	}

    /**
     * Method xgetSignatureAlgorithm
     */
	@Override
	public XmlAnyURI xgetSignatureAlgorithm() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(SIGNATUREALGORITHM$6, 0);
			return target;
		}
	}

    /**
     * Method setSignatureAlgorithm
     */
	@Override
	public void setSignatureAlgorithm(String signatureAlgorithm) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SIGNATUREALGORITHM$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SIGNATUREALGORITHM$6);
			}
			// Same find-or-create step as setVersion, so only the first SignatureAlgorithm element
			// is overwritten.
			target.setStringValue(signatureAlgorithm);
		}
	}

    /**
     * Method xsetSignatureAlgorithm
     */
	@Override
	public void xsetSignatureAlgorithm(XmlAnyURI signatureAlgorithm) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(SIGNATUREALGORITHM$6, 0);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_element_user(SIGNATUREALGORITHM$6);
			}
			target.set(signatureAlgorithm);
		}
	}

    /**
     * Method getSerialNumber
     */
	@Override
	public BigInteger getSerialNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SERIALNUMBER$8, 0);
			if (target == null) {
				return null;
			}
			// Read with the same null-when-absent rule as getVersion.
			return target.getBigIntegerValue();
		}
	}

    /**
     * Method xgetSerialNumber
     */
	@Override
	public XmlInteger xgetSerialNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(SERIALNUMBER$8, 0);
			return target;
		}
	}

    /**
     * Method setSerialNumber
     */
	@Override
	public void setSerialNumber(BigInteger serialNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SERIALNUMBER$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SERIALNUMBER$8);
			}
			target.setBigIntegerValue(serialNumber);
		}
	}

    /**
     * Method xsetSerialNumber
     */
	@Override
	public void xsetSerialNumber(XmlInteger serialNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(SERIALNUMBER$8, 0);
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(SERIALNUMBER$8);
			}
			// Copies the given typed value into the first SerialNumber element, creating it first
			// if the store has none.
			target.set(serialNumber);
		}
	}

    /**
     * Method getAttCertValidityPeriod
     */
	@Override
	public ValidityPeriodType getAttCertValidityPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			ValidityPeriodType target = null;
			target = (ValidityPeriodType) get_store().find_element_user(ATTCERTVALIDITYPERIOD$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

    /**
     * Method setAttCertValidityPeriod
     */
	@Override
	public void setAttCertValidityPeriod(ValidityPeriodType attCertValidityPeriod) {
		// The validity period is a complex child, so it goes through the singleton setter helper
		// at index 0 like Holder and Issuer.
		generatedSetterHelperImpl(attCertValidityPeriod, ATTCERTVALIDITYPERIOD$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

    /**
     * Method addNewAttCertValidityPeriod
     */
	@Override
	public ValidityPeriodType addNewAttCertValidityPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			ValidityPeriodType target = null;
			// Each call appends another AttCertValidityPeriod element.
			target = (ValidityPeriodType) get_store().add_element_user(ATTCERTVALIDITYPERIOD$10);
			return target;
		}
	}

    /**
     * Method getAttributes
     */
	@Override
	public Attributes getAttributes() {
		synchronized (monitor()) {
			check_orphaned();
			Attributes target = null;
			// Attributes is the nested type implemented by AttributesImpl at the end of this
			// class.
			target = (Attributes) get_store().find_element_user(
					ATTRIBUTES$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

    /**
     * Method setAttributes
     */
	@Override
	public void setAttributes(Attributes attributes) {
		generatedSetterHelperImpl(attributes, ATTRIBUTES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

    /**
     * Method addNewAttributes
     */
	@Override
	public Attributes addNewAttributes() {
		synchronized (monitor()) {
			check_orphaned();
			Attributes target = null;
			// Appends a new, empty Attributes container. Its Attribute children are then added
			// through AttributesImpl.
			target = (Attributes) get_store().add_element_user(
					ATTRIBUTES$12);
			return target;
		}
	}

    /**
     * Method getIssuerUniqueID
     */
	@Override
	public byte[] getIssuerUniqueID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISSUERUNIQUEID$14, 0);
			if (target == null) {
				return null;
			}
			// The hexBinary text is decoded to raw bytes, for example text "0A1F" gives the two
			// bytes 0x0A and 0x1F.
			return target.getByteArrayValue();
		}
	}

    /**
     * Method xgetIssuerUniqueID
     */
	@Override
	public XmlHexBinary xgetIssuerUniqueID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlHexBinary target = null;
			target = (XmlHexBinary) get_store().find_element_user(
					ISSUERUNIQUEID$14, 0);
			// Returns the live XmlHexBinary element, or null when absent.
			return target;
		}
	}

    /**
     * Method isSetIssuerUniqueID
     */
	@Override
	public boolean isSetIssuerUniqueID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ISSUERUNIQUEID$14) != 0;
		}
	}

    /**
     * Method setIssuerUniqueID
     */
	@Override
	public void setIssuerUniqueID(byte[] issuerUniqueID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISSUERUNIQUEID$14, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ISSUERUNIQUEID$14);
			}
			// The bytes are stored as hexBinary text, the reverse of getIssuerUniqueID: bytes
			// 0x0A, 0x1F become "0A1F".
			target.setByteArrayValue(issuerUniqueID);
		}
	}

    /**
     * Method xsetIssuerUniqueID
     */
	@Override
	public void xsetIssuerUniqueID(XmlHexBinary issuerUniqueID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlHexBinary target = null;
			target = (XmlHexBinary) get_store().find_element_user(ISSUERUNIQUEID$14, 0);
			if (target == null) {
				target = (XmlHexBinary) get_store().add_element_user(ISSUERUNIQUEID$14);
			}
			target.set(issuerUniqueID);
		}
	}

    /**
     * Method unsetIssuerUniqueID
     */
	@Override
	public void unsetIssuerUniqueID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first IssuerUniqueID element (index 0).
			get_store().remove_element(ISSUERUNIQUEID$14, 0);
		}
	}

    /**
     * Method getExtensions
     */
	@Override
	public ExtensionsType getExtensions() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionsType target = null;
			// Null is returned when no Extensions element exists. isSetExtensions gives the same
			// answer as a boolean.
			target = (ExtensionsType) get_store().find_element_user(EXTENSIONS$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

    /**
     * Method isSetExtensions
     */
	@Override
	public boolean isSetExtensions() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTENSIONS$16) != 0;
		}
	}

    /**
     * Method setExtensions
     */
	@Override
	public void setExtensions(ExtensionsType extensions) {
		generatedSetterHelperImpl(extensions, EXTENSIONS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

    /**
     * Method addNewExtensions
     */
	@Override
	public ExtensionsType addNewExtensions() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionsType target = null;
			// Each call appends another Extensions element.
			target = (ExtensionsType) get_store().add_element_user(EXTENSIONS$16);
			return target;
		}
	}

    /**
     * Method unsetExtensions
     */
	@Override
	public void unsetExtensions() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Extensions element (index 0).
			get_store().remove_element(EXTENSIONS$16, 0);
		}
	}
    /**
     * An XML Attributes(@urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#).
     *
     * This is a complex type.
     */
	public static class AttributesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Attributes {

        private static final long serialVersionUID = 1L;

		/**
		 * A separate constant in the nested class's own scope for the repeating Attribute child.
		 * It uses the same namespace as the outer constants.
		 */
		private static final QName ATTRIBUTE$0 = new QName(
				"urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#",
				"Attribute");

        /**
         * Constructor AttributesImpl
         */
		public AttributesImpl(SchemaType schemaType) {
			super(schemaType);
		}

        /**
         * Method getAttributeArray
         */
		@Override
		public AttributeType[] getAttributeArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store fills a raw list with every Attribute child in document order. The
				// list is then copied into a typed array.
				List targetList = new ArrayList();
				get_store().find_all_element_users(ATTRIBUTE$0, targetList);
				// The array is sized from the collected list, so no Attribute children give a
				// zero-length array rather than null. The array is a snapshot: later adds or
				// removes do not change it, though its entries are live store objects.
				AttributeType[] result = new AttributeType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

        /**
         * Method getAttributeArray
         */
		@Override
		public AttributeType getAttributeArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AttributeType target = null;
				target = (AttributeType) get_store().find_element_user(
						ATTRIBUTE$0, i);
				// Unlike the singleton getters, an absent index throws here instead of returning
				// null. With two attributes, getAttributeArray(2) throws
				// IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

        /**
         * Method sizeOfAttributeArray
         */
		@Override
		public int sizeOfAttributeArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every Attribute child, so valid indexes run from 0 to this value minus
				// one.
				return get_store().count_elements(ATTRIBUTE$0);
			}
		}

        /**
         * Method setAttributeArray
         */
		@Override
		public void setAttributeArray(AttributeType[] attributeArray) {
			check_orphaned();
			// Replaces the whole Attribute sequence with the given array through the XMLBeans
			// array helper. Unlike the other methods here, it runs its orphan check outside the
			// monitor.
			arraySetterHelper(attributeArray, ATTRIBUTE$0);
		}

        /**
         * Method setAttributeArray
         */
		@Override
		public void setAttributeArray(int i, AttributeType attribute) {
			// ARRAYITEM kind makes the helper replace the existing Attribute at position i rather
			// than append one.
			generatedSetterHelperImpl(attribute, ATTRIBUTE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

        /**
         * Method insertNewAttribute
         */
		@Override
		public AttributeType insertNewAttribute(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AttributeType target = null;
				// Inserts a new empty Attribute before position i and shifts later ones up. With
				// three attributes, insertNewAttribute(1) moves the old item 1 to index 2.
				target = (AttributeType) get_store().insert_element_user(
						ATTRIBUTE$0, i);
				return target;
			}
		}

        /**
         * Method addNewAttribute
         */
		@Override
		public AttributeType addNewAttribute() {
			synchronized (monitor()) {
				check_orphaned();
				AttributeType target = null;
				// Appends a new empty Attribute after the last one, so its index equals the
				// previous sizeOfAttributeArray().
				target = (AttributeType) get_store().add_element_user(ATTRIBUTE$0);
				return target;
			}
		}

        /**
         * Method removeAttribute
         */
		@Override
		public void removeAttribute(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the Attribute at position i and shifts later ones down. After
				// removeAttribute(0), the old item 1 is read with getAttributeArray(0).
				get_store().remove_element(ATTRIBUTE$0, i);
			}
		}
	}
}
