/*
 * Wraps a document holding one global UpdatedSignature element in the DSS core namespace. Reads
 * and appends go straight to the store under the monitor, after an orphan check. Replacement goes
 * through generatedSetterHelperImpl, which performs those steps itself.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.UpdatedSignatureDocument;
import velvoRa.oasisNamesTcDss1.UpdatedSignatureType;

public class UpdatedSignatureDocumentImpl extends XmlComplexContentImpl
		implements UpdatedSignatureDocument {
	private static final long serialVersionUID = 1L;
	private static final QName UPDATEDSIGNATURE$0 = new QName(
			"urn:oasis:names:tc:dss:1.0:core:schema", "UpdatedSignature");

	public UpdatedSignatureDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public UpdatedSignatureType getUpdatedSignature() {
		synchronized (monitor()) {
			this.check_orphaned();
			UpdatedSignatureType target = null;
			target = (UpdatedSignatureType) this.get_store().find_element_user(
					UPDATEDSIGNATURE$0, 0);
			// Index 0 picks the first UpdatedSignature child; the result is null when none has
			// been created.
			return target == null ? null : target;
		}
	}

	@Override
	public void setUpdatedSignature(UpdatedSignatureType updatedSignature) {
		// Mode 1 treats the element as a singleton: it is created when missing, and its content is
		// replaced with the argument when present.
		this.generatedSetterHelperImpl(updatedSignature, UPDATEDSIGNATURE$0, 0,
				(short) 1);
	}

	@Override
	public UpdatedSignatureType addNewUpdatedSignature() {
		synchronized (monitor()) {
			this.check_orphaned();
			UpdatedSignatureType target = null;
			target = (UpdatedSignatureType) this.get_store().add_element_user(
					UPDATEDSIGNATURE$0);
			return target;
		}
	}
}
