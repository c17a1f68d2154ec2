/*
 * Wraps a single Subject element in the SAML assertion namespace. getSubject reads the first such
 * child or null, setSubject writes index 0 through the inherited helper, and addNewSubject appends
 * an empty child for the caller to fill.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.SubjectDocument;
import norroTec.oasisNamesTcSAML2.SubjectType;

/**
 * A document containing one Subject(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 */
public class SubjectDocumentImpl extends XmlComplexContentImpl implements SubjectDocument {
	private static final long serialVersionUID = 1L;

	public SubjectDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SUBJECT_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Subject");

	/**
	 * Gets the "Subject" element
	 */
	@Override
	public SubjectType getSubject() {
		synchronized (monitor()) {
			check_orphaned();
			SubjectType target = null;
			target = (SubjectType) get_store().find_element_user(SUBJECT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Subject" element
	 */
	@Override
	public void setSubject(SubjectType subject) {
		// The helper does its own locking, so no synchronized block is needed here.
		generatedSetterHelperImpl(subject, SUBJECT_QNAME, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "Subject" element
	 */
	@Override
	public SubjectType addNewSubject() {
		synchronized (monitor()) {
			check_orphaned();
			SubjectType target = null;
			// Appends even when a Subject already exists, in which case getSubject still returns
			// the earlier first child.
			target = (SubjectType) get_store().add_element_user(SUBJECT_QNAME);
			return target;
		}
	}
}
