/*
 * Wraps a document for the global VerifyManifestResults element in the DSS core namespace. A read
 * returns the first matching child or null, and a set copies the given value in through the
 * base-class helper, creating the element when it is absent. addNew appends an empty element for
 * the caller to fill in. Store access is serialised on monitor() and preceded by check_orphaned(),
 * which rejects a node no longer attached to its document.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument;
import velvoRa.oasisNamesTcDss1.VerifyManifestResultsType;

public class VerifyManifestResultsDocumentImpl extends XmlComplexContentImpl
		implements VerifyManifestResultsDocument {
	private static final long serialVersionUID = 1L;
	private static final QName VERIFYMANIFESTRESULTS$0 = new QName(
			"urn:oasis:names:tc:dss:1.0:core:schema",
			"VerifyManifestResults");

	public VerifyManifestResultsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public VerifyManifestResultsType getVerifyManifestResults() {
		synchronized (monitor()) {
			this.check_orphaned();
			VerifyManifestResultsType target = null;
			target = (VerifyManifestResultsType) this.get_store()
					.find_element_user(VERIFYMANIFESTRESULTS$0, 0);
			// Returns null when the element has not been created yet.
			return target == null ? null : target;
		}
	}

	@Override
	public void setVerifyManifestResults(VerifyManifestResultsType verifyManifestResults) {
		// Mode 1 selects singleton handling: the first element is created if absent, or its
		// content is replaced if present.
		this.generatedSetterHelperImpl(verifyManifestResults,
				VERIFYMANIFESTRESULTS$0, 0,
				(short) 1);
	}

	@Override
	public VerifyManifestResultsType addNewVerifyManifestResults() {
		synchronized (monitor()) {
			this.check_orphaned();
			VerifyManifestResultsType target = null;
			target = (VerifyManifestResultsType) this.get_store().add_element_user(
					VERIFYMANIFESTRESULTS$0);
			// The new element is empty; callers fill it through the returned object.
			return target;
		}
	}
}
