/*
 * Holds a document with one top-level JobNumber element whose content is an atomic string type,
 * represented by the nested JobNumberImpl. Text access goes through get/setJobNumber on a
 * SimpleValue view, and typed access goes through xget/xsetJobNumber on the same first element.
 * Setters update the first element and append one only when none exists. Each call holds the store
 * monitor and first checks that the object is still attached.
 */
package de.dranovia.ws.conn.signatureService.v74.impl;

import de.dranovia.ws.conn.signatureService.v74.JobNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JobNumber(@http://ws.dranovia.de/conn/SignatureService/v7.4).
 * <p>
 * This is a complex type.
 */
public class JobNumberDocumentImpl extends XmlComplexContentImpl implements JobNumberDocument {
	private static final long serialVersionUID = 1L;

	public JobNumberDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for the top-level JobNumber element; every accessor in this class looks up index 0 under
	 * it.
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
			// Treats the element as a SimpleValue so its text can be read directly as a string.
			target = (SimpleValue) get_store().find_element_user(JOBNUMBER$0, 0);
			if (target == null) {
				// No element gives null, which is distinct from an element holding empty text.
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
			// Returns the typed JobNumber element, or null when it has not been created.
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
			target = (SimpleValue) get_store().find_element_user(JOBNUMBER$0, 0);
			if (target == null) {
				// Creates the element only on first write, so repeated calls change one element's
				// text instead of adding siblings.
				target = (SimpleValue) get_store().add_element_user(JOBNUMBER$0);
			}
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
				// Mirrors the string setter's find-or-add step for the typed value.
				target = (JobNumberDocument.JobNumber) get_store().add_element_user(JOBNUMBER$0);
			}
			target.set(jobNumber);
		}
	}
	/**
	 * An XML JobNumber(@http://ws.dranovia.de/conn/SignatureService/v7.4).
	 *
	 * This is an atomic string type.
	 */
	public static class JobNumberImpl extends JavaStringHolderEx
			implements JobNumberDocument.JobNumber {
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor for ordinary instances; it passes false as the base class's second
		 * argument.
		 */
		public JobNumberImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected variant that lets a subclass choose that second argument itself.
		 */
		protected JobNumberImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
