/*
 * Wraps a document for the global VerificationTimeInfo element in the DSS core namespace.
 * getVerificationTimeInfo returns the first such child or null. setVerificationTimeInfo replaces
 * or creates the child through the base-class helper, and addNewVerificationTimeInfo appends an
 * empty child to be filled in. The store calls run under monitor(), after check_orphaned() rejects
 * a detached node.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.VerificationTimeInfoDocument;
import velvoRa.oasisNamesTcDss1.VerificationTimeInfoType;

public class VerificationTimeInfoDocumentImpl extends XmlComplexContentImpl
		implements VerificationTimeInfoDocument {
	private static final long serialVersionUID = 1L;
	private static final QName VERIFICATIONTIMEINFO$0 = new QName(
			"urn:oasis:names:tc:dss:1.0:core:schema", "VerificationTimeInfo");

	public VerificationTimeInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public VerificationTimeInfoType getVerificationTimeInfo() {
		synchronized (monitor()) {
			this.check_orphaned();
			VerificationTimeInfoType target = null;
			target = (VerificationTimeInfoType) this.get_store()
					.find_element_user(VERIFICATIONTIMEINFO$0, 0);
			// Returns null until the element has been set or added.
			return target == null ? null : target;
		}
	}

	@Override
	public void setVerificationTimeInfo(VerificationTimeInfoType verificationTimeInfo) {
		// Mode 1 creates the element when it is missing; otherwise it copies the argument's
		// content over the element at index 0.
		this.generatedSetterHelperImpl(verificationTimeInfo, VERIFICATIONTIMEINFO$0, 0,
				(short) 1);
	}

	@Override
	public VerificationTimeInfoType addNewVerificationTimeInfo() {
		synchronized (monitor()) {
			this.check_orphaned();
			VerificationTimeInfoType target = null;
			target = (VerificationTimeInfoType) this.get_store().add_element_user(
					VERIFICATIONTIMEINFO$0);
			return target;
		}
	}
}
