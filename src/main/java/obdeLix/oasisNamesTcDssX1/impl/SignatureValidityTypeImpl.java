/*
 * Reads and writes a signature validity node through the XMLBeans store: a SigMathOK child and an
 * optional SignatureAlgorithm child, each fetched, set or appended under the node's shared lock
 * after an orphan check. SignatureAlgorithm has isSet and unset accessors, while SigMathOK here
 * can only be read, set or appended. Getters return live child objects, so changes to them edit
 * the document directly.
 */
package obdeLix.oasisNamesTcDssX1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import obdeLix.oasisNamesTcDssX1.AlgorithmValidityType;
import obdeLix.oasisNamesTcDssX1.SignatureValidityType;
import obdeLix.oasisNamesTcDssX1.VerificationResultType;

public class SignatureValidityTypeImpl
		extends XmlComplexContentImpl
		implements SignatureValidityType {
	private static final long serialVersionUID = 1L;
	private static final QName SIGMATHOK$0 =
			new QName(
					"urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#",
					"SigMathOK");
	private static final QName SIGNATUREALGORITHM$2 =
			new QName(
					"urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#",
					"SignatureAlgorithm");

	public SignatureValidityTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "SigMathOK" element
	 */
	@Override
	public VerificationResultType getSigMathOK() {
		synchronized(monitor()) {
			check_orphaned();
			VerificationResultType target = null;
			// Index 0 picks the first SigMathOK child, and null comes back when the element has
			// none yet.
			target =
					(VerificationResultType)get_store().find_element_user(
							SIGMATHOK$0,
							0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SigMathOK" element
	 */
	@Override
	public void setSigMathOK(VerificationResultType sigMathOK) {
		// Kind 1 writes the value into the first SigMathOK child, creating that child when
		// missing.
		generatedSetterHelperImpl(
				sigMathOK,
				SIGMATHOK$0,
				0,
				(short) 1);
	}

	/**
	 * Appends and returns a new empty "SigMathOK" element
	 */
	@Override
	public VerificationResultType addNewSigMathOK() {
		synchronized(monitor()) {
			check_orphaned();
			VerificationResultType target = null;
			target =
					(VerificationResultType)get_store().add_element_user(
							SIGMATHOK$0);
			return target;
		}
	}

	/**
	 * Gets the "SignatureAlgorithm" element
	 */
	@Override
	public AlgorithmValidityType getSignatureAlgorithm() {
		synchronized(monitor()) {
			check_orphaned();
			AlgorithmValidityType target = null;
			target =
					(AlgorithmValidityType)get_store().find_element_user(
							SIGNATUREALGORITHM$2,
							0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SignatureAlgorithm" element
	 */
	@Override
	public boolean isSetSignatureAlgorithm() {
		synchronized(monitor()) {
			check_orphaned();
			// True when at least one SignatureAlgorithm child exists.
			return get_store().count_elements(SIGNATUREALGORITHM$2) != 0;
		}
	}

	/**
	 * Sets the "SignatureAlgorithm" element
	 */
	@Override
	public void setSignatureAlgorithm(AlgorithmValidityType signatureAlgorithm) {
		// Writes into the first SignatureAlgorithm child, creating it when absent.
		generatedSetterHelperImpl(
				signatureAlgorithm,
				SIGNATUREALGORITHM$2,
				0,
				(short) 1);
	}

	/**
	 * Appends and returns a new empty "SignatureAlgorithm" element
	 */
	@Override
	public AlgorithmValidityType addNewSignatureAlgorithm() {
		synchronized(monitor()) {
			check_orphaned();
			AlgorithmValidityType target = null;
			target =
					(AlgorithmValidityType)get_store().add_element_user(
							SIGNATUREALGORITHM$2);
			return target;
		}
	}

	/**
	 * Unsets the "SignatureAlgorithm" element
	 */
	@Override
	public void unsetSignatureAlgorithm() {
		synchronized(monitor()) {
			check_orphaned();
			// Only the first SignatureAlgorithm child at index 0 is targeted.
			get_store().remove_element(
					SIGNATUREALGORITHM$2,
					0);
		}
	}
}
