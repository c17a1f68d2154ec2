/*
 * Wraps a single SubjectConfirmation element in the SAML assertion namespace as a document object.
 * The getter reads the first such child, the setter writes through the inherited helper, and
 * addNew appends a fresh empty child that callers then fill in.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument;
import norroTec.oasisNamesTcSAML2.SubjectConfirmationType;

/**
 * A document containing one SubjectConfirmation(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 */
public class SubjectConfirmationDocumentImpl extends XmlComplexContentImpl implements SubjectConfirmationDocument {
	private static final long serialVersionUID = 1L;

	public SubjectConfirmationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SUBJECTCONFIRMATION_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:assertion",
			"SubjectConfirmation");

	/**
	 * Gets the "SubjectConfirmation" element
	 */
	@Override
	public SubjectConfirmationType getSubjectConfirmation() {
		synchronized (monitor()) {
			check_orphaned();
			SubjectConfirmationType target = null;
			// Index 0 selects the first SubjectConfirmation child; when there is none the method
			// returns null.
			target = (SubjectConfirmationType) get_store().find_element_user(SUBJECTCONFIRMATION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SubjectConfirmation" element
	 */
	@Override
	public void setSubjectConfirmation(SubjectConfirmationType subjectConfirmation) {
		// Index 0 targets the first element; locking and the orphan check are left to the
		// inherited helper, which is why no synchronized block appears here.
		generatedSetterHelperImpl(subjectConfirmation, SUBJECTCONFIRMATION_QNAME, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "SubjectConfirmation" element
	 */
	@Override
	public SubjectConfirmationType addNewSubjectConfirmation() {
		synchronized (monitor()) {
			check_orphaned();
			SubjectConfirmationType target = null;
			target = (SubjectConfirmationType) get_store().add_element_user(SUBJECTCONFIRMATION_QNAME);
			return target;
		}
	}
}
