/*
 * Wraps one XML element of the verification report schema that may hold a CRLValues child, an
 * OCSPValues child, an OtherValues child and an Id attribute. It keeps no fields of its own: every
 * accessor reads or writes straight through the XMLBeans store from get_store(). Every read or
 * change first takes the lock from monitor() and calls check_orphaned(), so nodes of one document
 * share a lock and a detached object fails before it touches the store. The two nested classes do
 * the same one level down, each for an indexed list of verified OCSP or CRL results. One build
 * path is addNewCRLValues(), then addNewVerifiedCRL() on the returned child, then filling that
 * entry.
 */
package obdeLix.oasisNamesTcDssX1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.AnyType;

import obdeLix.oasisNamesTcDssX1.CRLValidityType;
import obdeLix.oasisNamesTcDssX1.OCSPValidityType;
import obdeLix.oasisNamesTcDssX1.RevocationValuesType;

/**
 * The XmlComplexContentImpl base supplies the store, lock and orphan check that every method here
 * relies on.
 */
public class RevocationValuesTypeImpl
		extends XmlComplexContentImpl
		implements RevocationValuesType {
	private static final long serialVersionUID = 1L;
	/**
	 * All child element names use the verification report namespace, and each QName is the key the
	 * store uses to find, count, add and remove that child.
	 */
	private static final QName CRLVALUES$0 =
			new QName(
					"urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#",
					"CRLValues");
	private static final QName OCSPVALUES$2 =
			new QName(
					"urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#",
					"OCSPValues");
	private static final QName OTHERVALUES$4 =
			new QName(
					"urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#",
					"OtherValues");
	/**
	 * An empty namespace URI makes Id an unqualified attribute, matched as plain Id with no
	 * prefix.
	 */
	private static final QName ID$6 =
			new QName("", "Id");

	/**
	 * The SchemaType passed in fixes which schema type this node reports, and constructing it
	 * creates no children.
	 */
	public RevocationValuesTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "CRLValues" element
	 */
	@Override
	public RevocationValuesType.CRLValues getCRLValues() {
		synchronized(monitor()) {
			check_orphaned();
			RevocationValuesType.CRLValues target = null;
			// Index 0 picks the first CRLValues child, and the store returns null when there is
			// none, so null here means the element is absent.
			target =
					(RevocationValuesType.CRLValues)get_store().find_element_user(
							CRLVALUES$0,
							0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CRLValues" element
	 */
	@Override
	public boolean isSetCRLValues() {
		synchronized(monitor()) {
			check_orphaned();
			// Presence is judged by a count, so true means at least one CRLValues child, not
			// exactly one.
			return get_store().count_elements(CRLVALUES$0) != 0;
		}
	}

	/**
	 * Sets the "CRLValues" element
	 */
	@Override
	public void setCRLValues(RevocationValuesType.CRLValues crlValues) {
		// Kind 1 is the single-element mode: the value is written into the first CRLValues child,
		// and that child is created when missing.
		generatedSetterHelperImpl(
				crlValues,
				CRLVALUES$0,
				0,
				(short) 1);
	}

	/**
	 * Appends and returns a new empty "CRLValues" element
	 */
	@Override
	public RevocationValuesType.CRLValues addNewCRLValues() {
		synchronized(monitor()) {
			check_orphaned();
			RevocationValuesType.CRLValues target = null;
			// add_element_user appends a new empty CRLValues without looking for an existing one,
			// so two calls leave two children; the returned object is live, and filling it edits
			// the document.
			target =
					(RevocationValuesType.CRLValues)get_store().add_element_user(
							CRLVALUES$0);
			return target;
		}
	}

	/**
	 * Unsets the "CRLValues" element
	 */
	@Override
	public void unsetCRLValues() {
		synchronized(monitor()) {
			check_orphaned();
			// Only the child at index 0 is targeted, so any later CRLValues children stay.
			get_store().remove_element(
					CRLVALUES$0,
					0);
		}
	}

	/**
	 * Gets the "OCSPValues" element
	 */
	@Override
	public RevocationValuesType.OCSPValues getOCSPValues() {
		synchronized(monitor()) {
			check_orphaned();
			RevocationValuesType.OCSPValues target = null;
			// Same first-match lookup as getCRLValues, so null means no OCSPValues child.
			target =
					(RevocationValuesType.OCSPValues)get_store().find_element_user(
							OCSPVALUES$2,
							0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OCSPValues" element
	 */
	@Override
	public boolean isSetOCSPValues() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(OCSPVALUES$2) != 0;
		}
	}

	/**
	 * Sets the "OCSPValues" element
	 */
	@Override
	public void setOCSPValues(RevocationValuesType.OCSPValues ocspValues) {
		generatedSetterHelperImpl(
				ocspValues,
				OCSPVALUES$2,
				0,
				(short) 1);
	}

	/**
	 * Appends and returns a new empty "OCSPValues" element
	 */
	@Override
	public RevocationValuesType.OCSPValues addNewOCSPValues() {
		synchronized(monitor()) {
			check_orphaned();
			RevocationValuesType.OCSPValues target = null;
			// Like addNewCRLValues, this appends even when an OCSPValues child already exists.
			target =
					(RevocationValuesType.OCSPValues)get_store().add_element_user(
							OCSPVALUES$2);
			return target;
		}
	}

	/**
	 * Unsets the "OCSPValues" element
	 */
	@Override
	public void unsetOCSPValues() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(
					OCSPVALUES$2,
					0);
		}
	}

	/**
	 * Gets the "OtherValues" element
	 */
	@Override
	public AnyType getOtherValues() {
		synchronized(monitor()) {
			check_orphaned();
			AnyType target = null;
			// The child is cast to AnyType, so OtherValues content is reached through that open
			// type rather than a dedicated one.
			target =
					(AnyType)get_store().find_element_user(
							OTHERVALUES$4,
							0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OtherValues" element
	 */
	@Override
	public boolean isSetOtherValues() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(OTHERVALUES$4) != 0;
		}
	}

	/**
	 * Sets the "OtherValues" element
	 */
	@Override
	public void setOtherValues(AnyType otherValues) {
		// Kind 1 writes the AnyType value into the first OtherValues child, creating it when
		// absent.
		generatedSetterHelperImpl(
				otherValues,
				OTHERVALUES$4,
				0,
				(short) 1);
	}

	/**
	 * Appends and returns a new empty "OtherValues" element
	 */
	@Override
	public AnyType addNewOtherValues() {
		synchronized(monitor()) {
			check_orphaned();
			AnyType target = null;
			target =
					(AnyType)get_store().add_element_user(
							OTHERVALUES$4);
			return target;
		}
	}

	/**
	 * Unsets the "OtherValues" element
	 */
	@Override
	public void unsetOtherValues() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(
					OTHERVALUES$4,
					0);
		}
	}

	/**
	 * Gets the "Id" attribute
	 */
	@Override
	public String getId() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The attribute is looked up as a SimpleValue so its text can be read; e.g. for
			// Id="r1" this returns "r1", and with no Id it returns null.
			target =
					(SimpleValue)get_store().find_attribute_user(
							ID$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Id" attribute
	 */
	@Override
	public XmlID xgetId() {
		synchronized(monitor()) {
			check_orphaned();
			XmlID target = null;
			// Returns the typed XmlID node, or null when missing, for callers that need the xs:ID
			// value rather than plain text.
			target =
					(XmlID)get_store().find_attribute_user(
							ID$6);
			return target;
		}
	}

	/**
	 * True if has "Id" attribute
	 */
	@Override
	public boolean isSetId() {
		synchronized(monitor()) {
			check_orphaned();
			// An element carries an attribute at most once, so a non-null lookup is enough here,
			// where the element checks above count.
			return get_store().find_attribute_user(ID$6) != null;
		}
	}

	/**
	 * Sets the "Id" attribute
	 */
	@Override
	public void setId(String id) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target =
					(SimpleValue)get_store().find_attribute_user(
							ID$6);
			// The attribute is added only when the lookup misses, so repeated calls keep one Id:
			// setId("a") then setId("b") leaves a single Id holding "b".
			if (target == null) {
				target =
						(SimpleValue)get_store().add_attribute_user(
								ID$6);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "Id" attribute
	 */
	@Override
	public void xsetId(XmlID id) {
		synchronized(monitor()) {
			check_orphaned();
			XmlID target = null;
			target =
					(XmlID)get_store().find_attribute_user(
							ID$6);
			// Same find-or-add step as setId, but the whole typed XmlID value is set instead of a
			// string.
			if (target == null) {
				target =
						(XmlID)get_store().add_attribute_user(
								ID$6);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "Id" attribute
	 */
	@Override
	public void unsetId() {
		synchronized(monitor()) {
			check_orphaned();
			// After this, getId and xgetId return null and isSetId returns false.
			get_store().remove_attribute(
					ID$6);
		}
	}

	/**
	 * An XML OCSPValues(@urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#).
	 *
	 * This is a complex type.
	 */
	public static class OCSPValuesImpl
			extends XmlComplexContentImpl
			implements OCSPValues {
		private static final long serialVersionUID = 1L;
		/**
		 * Every VerifiedOCSPResponse child is keyed by this name, and its place in document order
		 * is the index the indexed methods below use.
		 */
		private static final QName VERIFIEDOCSPRESPONSE$0 =
				new QName(
						"urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#",
						"VerifiedOCSPResponse");

		public OCSPValuesImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "VerifiedOCSPResponse" elements
		 */
		@Override
		public OCSPValidityType[] getVerifiedOCSPResponseArray() {
			synchronized(monitor()) {
				check_orphaned();
				List<OCSPValidityType> targetList = new ArrayList<>();
				// The store fills the list in document order, and a fresh presized array is
				// returned, so later adds or removes do not change an array already handed out.
				get_store().find_all_element_users(
						VERIFIEDOCSPRESPONSE$0,
						targetList);
				OCSPValidityType[] result = new OCSPValidityType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "VerifiedOCSPResponse" element
		 */
		@Override
		public OCSPValidityType getVerifiedOCSPResponseArray(int i) {
			synchronized(monitor()) {
				check_orphaned();
				OCSPValidityType target = null;
				target =
						(OCSPValidityType)get_store().find_element_user(
								VERIFIEDOCSPRESPONSE$0,
								i);
				// With two responses, i = 0 or 1 returns an entry, while i = 2 finds nothing and
				// becomes IndexOutOfBoundsException instead of a null result.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "VerifiedOCSPResponse" element
		 */
		@Override
		public int sizeOfVerifiedOCSPResponseArray() {
			synchronized(monitor()) {
				check_orphaned();
				return get_store().count_elements(VERIFIEDOCSPRESPONSE$0);
			}
		}

		/**
		 * Sets array of all "VerifiedOCSPResponse" element
		 */
		@Override
		public void setVerifiedOCSPResponseArray(OCSPValidityType[] verifiedOCSPResponseArray) {
			check_orphaned();
			// arraySetterHelper makes the VerifiedOCSPResponse children match the given array,
			// item for item and in order.
			arraySetterHelper(
					verifiedOCSPResponseArray,
					VERIFIEDOCSPRESPONSE$0);
		}

		/**
		 * Sets ith "VerifiedOCSPResponse" element
		 */
		@Override
		public void setVerifiedOCSPResponseArray(
				int i,
				OCSPValidityType verifiedOCSPResponse) {
			// Kind 2 is the list-item mode: it writes into the existing ith entry rather than
			// appending one.
			generatedSetterHelperImpl(
					verifiedOCSPResponse,
					VERIFIEDOCSPRESPONSE$0,
					i,
					(short) 2);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "VerifiedOCSPResponse" element
		 */
		@Override
		public OCSPValidityType insertNewVerifiedOCSPResponse(int i) {
			synchronized(monitor()) {
				check_orphaned();
				OCSPValidityType target = null;
				// Inserting shifts the entry at i and those after it up one; inserting at 0 into
				// [A, B] gives [new, A, B].
				target =
						(OCSPValidityType)get_store().insert_element_user(
								VERIFIEDOCSPRESPONSE$0,
								i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "VerifiedOCSPResponse" element
		 */
		@Override
		public OCSPValidityType addNewVerifiedOCSPResponse() {
			synchronized(monitor()) {
				check_orphaned();
				OCSPValidityType target = null;
				target =
						(OCSPValidityType)get_store().add_element_user(
								VERIFIEDOCSPRESPONSE$0);
				return target;
			}
		}

		/**
		 * Removes the ith "VerifiedOCSPResponse" element
		 */
		@Override
		public void removeVerifiedOCSPResponse(int i) {
			synchronized(monitor()) {
				check_orphaned();
				// Later entries move down one, so any index a caller kept past i now names a
				// different entry.
				get_store().remove_element(
						VERIFIEDOCSPRESPONSE$0,
						i);
			}
		}
	}

	/**
	 * An XML CRLValues(@urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#).
	 *
	 * This is a complex type.
	 */
	public static class CRLValuesImpl
			extends XmlComplexContentImpl
			implements CRLValues {
		private static final long serialVersionUID = 1L;
		/**
		 * Every VerifiedCRL child is keyed by this name, with the same index rules as
		 * VerifiedOCSPResponse above.
		 */
		private static final QName VERIFIEDCRL$0 =
				new QName(
						"urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#",
						"VerifiedCRL");

		public CRLValuesImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "VerifiedCRL" elements
		 */
		@Override
		public CRLValidityType[] getVerifiedCRLArray() {
			synchronized(monitor()) {
				check_orphaned();
				List<CRLValidityType> targetList = new ArrayList<>();
				// Copies the VerifiedCRL children in document order into a new array sized to
				// their count; none gives an empty array.
				get_store().find_all_element_users(
						VERIFIEDCRL$0,
						targetList);
				CRLValidityType[] result = new CRLValidityType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "VerifiedCRL" element
		 */
		@Override
		public CRLValidityType getVerifiedCRLArray(int i) {
			synchronized(monitor()) {
				check_orphaned();
				CRLValidityType target = null;
				target =
						(CRLValidityType)get_store().find_element_user(
								VERIFIEDCRL$0,
								i);
				// An index past the last VerifiedCRL raises IndexOutOfBoundsException rather than
				// returning null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "VerifiedCRL" element
		 */
		@Override
		public int sizeOfVerifiedCRLArray() {
			synchronized(monitor()) {
				check_orphaned();
				return get_store().count_elements(VERIFIEDCRL$0);
			}
		}

		/**
		 * Sets array of all "VerifiedCRL" element
		 */
		@Override
		public void setVerifiedCRLArray(CRLValidityType[] verifiedCRLArray) {
			check_orphaned();
			// Replaces the whole VerifiedCRL list with the array's items, in order.
			arraySetterHelper(
					verifiedCRLArray,
					VERIFIEDCRL$0);
		}

		/**
		 * Sets ith "VerifiedCRL" element
		 */
		@Override
		public void setVerifiedCRLArray(
				int i,
				CRLValidityType verifiedCRL) {
			// Kind 2 writes into the existing ith VerifiedCRL rather than adding one.
			generatedSetterHelperImpl(
					verifiedCRL,
					VERIFIEDCRL$0,
					i,
					(short) 2);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "VerifiedCRL" element
		 */
		@Override
		public CRLValidityType insertNewVerifiedCRL(int i) {
			synchronized(monitor()) {
				check_orphaned();
				CRLValidityType target = null;
				// Entries from i onward move up one to make room for the new empty VerifiedCRL.
				target =
						(CRLValidityType)get_store().insert_element_user(
								VERIFIEDCRL$0,
								i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "VerifiedCRL" element
		 */
		@Override
		public CRLValidityType addNewVerifiedCRL() {
			synchronized(monitor()) {
				check_orphaned();
				CRLValidityType target = null;
				target =
						(CRLValidityType)get_store().add_element_user(
								VERIFIEDCRL$0);
				return target;
			}
		}

		/**
		 * Removes the ith "VerifiedCRL" element
		 */
		@Override
		public void removeVerifiedCRL(int i) {
			synchronized(monitor()) {
				check_orphaned();
				// Removing entry i moves later VerifiedCRL entries down one index.
				get_store().remove_element(
						VERIFIEDCRL$0,
						i);
			}
		}
	}
}
