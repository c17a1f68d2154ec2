/*
 * Wraps a single SubjectLocality element in the SAML assertion namespace, with the same three
 * operations as the other document wrappers: read the first child, set index 0 through the
 * inherited helper, or append an empty one.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.SubjectLocalityDocument;
import norroTec.oasisNamesTcSAML2.SubjectLocalityType;

/**
 * A document containing one SubjectLocality(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 */
public class SubjectLocalityDocumentImpl extends XmlComplexContentImpl implements SubjectLocalityDocument {
	private static final long serialVersionUID = 1L;

	public SubjectLocalityDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The QName carries the assertion namespace; a lookup with an empty namespace would not find
	 * the element.
	 */
	private static final QName SUBJECTLOCALITY_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:assertion",
			"SubjectLocality");

	/**
	 * Gets the "SubjectLocality" element
	 */
	@Override
	public SubjectLocalityType getSubjectLocality() {
		synchronized (monitor()) {
			check_orphaned();
			SubjectLocalityType target = null;
			// Only the first SubjectLocality child is read; null means the document has none yet.
			target = (SubjectLocalityType) get_store().find_element_user(SUBJECTLOCALITY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SubjectLocality" element
	 */
	@Override
	public void setSubjectLocality(SubjectLocalityType subjectLocality) {
		generatedSetterHelperImpl(subjectLocality, SUBJECTLOCALITY_QNAME, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "SubjectLocality" element
	 */
	@Override
	public SubjectLocalityType addNewSubjectLocality() {
		synchronized (monitor()) {
			check_orphaned();
			SubjectLocalityType target = null;
			// The new empty child is returned so the caller can populate it in place.
			target = (SubjectLocalityType) get_store().add_element_user(SUBJECTLOCALITY_QNAME);
			return target;
		}
	}
}
