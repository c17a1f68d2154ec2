/*
 * Wraps a GetJobNumberResponse document whose one top-level element holds a JobNumber child in the
 * signature service namespace. The outer class manages the top-level element in the same way as
 * the request wrapper. The nested GetJobNumberResponseImpl exposes JobNumber in two ways: as a
 * Java string through get/setJobNumber, and as the typed JobNumber XML object through
 * xget/xsetJobNumber. Both views act on the same first JobNumber element, so text written through
 * one is read back through the other. Every accessor synchronizes on the store monitor and rejects
 * a detached object first.
 */
package de.dranovia.ws.conn.signatureService.v74.impl;

import de.dranovia.ws.conn.signatureService.v74.GetJobNumberResponseDocument;
import de.dranovia.ws.conn.signatureService.v74.JobNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetJobNumberResponse(@http://ws.dranovia.de/conn/SignatureService/v7.4).
 * <p>
 * This is a complex type.
 */
public class GetJobNumberResponseDocumentImpl extends XmlComplexContentImpl implements GetJobNumberResponseDocument {
	private static final long serialVersionUID = 1L;

	public GetJobNumberResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * QName key for the top-level response element; both the lookup and the append depend on it
	 * matching exactly.
	 */
	private static final QName GETJOBNUMBERRESPONSE$0 =
			new QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "GetJobNumberResponse");

	/**
	 * Gets the "GetJobNumberResponse" element
	 */
	@Override
	public GetJobNumberResponseDocument.GetJobNumberResponse getGetJobNumberResponse() {
		synchronized (monitor())
		{
			check_orphaned();
			GetJobNumberResponseDocument.GetJobNumberResponse target = null;
			// Finds the first response element at index 0 and gives null when the document is
			// empty.
			target = (GetJobNumberResponseDocument.GetJobNumberResponse) get_store()
					.find_element_user(GETJOBNUMBERRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GetJobNumberResponse" element
	 */
	@Override
	public void setGetJobNumberResponse(GetJobNumberResponseDocument.GetJobNumberResponse getJobNumberResponse) {
		// Index 0 with kind flag 1 targets a single response element, creating it if missing
		// instead of appending a duplicate.
		generatedSetterHelperImpl(getJobNumberResponse, GETJOBNUMBERRESPONSE$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "GetJobNumberResponse" element
	 */
	@Override
	public GetJobNumberResponseDocument.GetJobNumberResponse addNewGetJobNumberResponse() {
		synchronized (monitor())
		{
			check_orphaned();
			GetJobNumberResponseDocument.GetJobNumberResponse target = null;
			// Always appends a fresh element, so a document that already had one ends up with two.
			target = (GetJobNumberResponseDocument.GetJobNumberResponse) get_store()
					.add_element_user(GETJOBNUMBERRESPONSE$0);
			return target;
		}
	}
	/**
	 * An XML GetJobNumberResponse(@http://ws.dranovia.de/conn/SignatureService/v7.4).
	 *
	 * This is a complex type.
	 */
	public static class GetJobNumberResponseImpl extends XmlComplexContentImpl
			implements GetJobNumberResponseDocument.GetJobNumberResponse {
		private static final long serialVersionUID = 1L;

		public GetJobNumberResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Names the JobNumber child in the signature service namespace; the string and typed
		 * accessors below all look it up by this key at index 0.
		 */
		private static final QName JOBNUMBER$0 =
				new QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "JobNumber");

		/**
		 * Gets the "JobNumber" element
		 */
		@Override
		public java.lang.String getJobNumber() {
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Reads the element as a SimpleValue so that its text can be returned as a Java
				// string.
				target = (SimpleValue) get_store().find_element_user(JOBNUMBER$0, 0);
				if (target == null) {
					// An absent element yields null, not an empty string, so callers can tell a
					// missing job number from a blank one.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "JobNumber" element
		 */
		@Override
		public JobNumberDocument.JobNumber xgetJobNumber() {
			synchronized (monitor())
			{
				check_orphaned();
				JobNumberDocument.JobNumber target = null;
				// Returns the typed element itself, or null when absent, so callers can work on
				// the XML value and not only its text.
				target = (JobNumberDocument.JobNumber) get_store().find_element_user(JOBNUMBER$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "JobNumber" element
		 */
		@Override
		public void setJobNumber(java.lang.String jobNumber) {
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Find-or-add keeps a single JobNumber: an existing first element is overwritten,
				// and a new one is appended only when none exists.
				target = (SimpleValue) get_store().find_element_user(JOBNUMBER$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(JOBNUMBER$0);
				}
				// Example: with no JobNumber present, setJobNumber("42") appends an element and
				// sets its text, and getJobNumber then returns "42".
				target.setStringValue(jobNumber);
			}
		}

		/**
		 * Sets (as xml) the "JobNumber" element
		 */
		@Override
		public void xsetJobNumber(JobNumberDocument.JobNumber jobNumber) {
			synchronized (monitor())
			{
				check_orphaned();
				JobNumberDocument.JobNumber target = null;
				target = (JobNumberDocument.JobNumber) get_store().find_element_user(JOBNUMBER$0, 0);
				if (target == null) {
					// Follows the same find-or-add rule as the string setter, so xsetJobNumber
					// never creates a second JobNumber.
					target = (JobNumberDocument.JobNumber) get_store().add_element_user(JOBNUMBER$0);
				}
				// The existing target receives the argument's value through set; the argument
				// object itself is not inserted into this tree.
				target.set(jobNumber);
			}
		}
	}
}
