/*
 * Wraps a document for the global UseVerificationTime element, whose content is exposed as an
 * untyped XmlObject rather than a specific schema type. The getter returns the first matching
 * child or null, the setter replaces it or creates it, and addNew appends an empty one. All of
 * these run under the object's monitor after an orphan check.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument;

public class UseVerificationTimeDocumentImpl extends XmlComplexContentImpl
		implements UseVerificationTimeDocument {
	private static final long serialVersionUID = 1L;
	private static final QName USEVERIFICATIONTIME$0 = new QName(
			"urn:oasis:names:tc:dss:1.0:core:schema",
			"UseVerificationTime");

	public UseVerificationTimeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public XmlObject getUseVerificationTime() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlObject target = null;
			target = (XmlObject) this.get_store().find_element_user(
					USEVERIFICATIONTIME$0, 0);
			// Returns null when the element has not been created.
			return target == null ? null : target;
		}
	}

	@Override
	public void setUseVerificationTime(XmlObject useVerificationTime) {
		// Mode 1 gives singleton behaviour: the element is created if missing; otherwise its
		// content is replaced with the argument.
		this.generatedSetterHelperImpl(useVerificationTime,
				USEVERIFICATIONTIME$0, 0,
				(short) 1);
	}

	@Override
	public XmlObject addNewUseVerificationTime() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlObject target = null;
			target = (XmlObject) this.get_store().add_element_user(
					USEVERIFICATIONTIME$0);
			// Returns the new, empty element so the caller can fill in its content.
			return target;
		}
	}
}
