/*
 * Holds a document whose single ReferenceToSignerCertificate element carries an XML boolean. Plain
 * get/set convert between that element and a Java boolean, and xget/xset pass the XmlBoolean
 * object of the same first element. Setters find that element and append it only when it is
 * missing, so the document never gains a second one through them. All four accessors run under the
 * store's monitor after checking that the object is still attached.
 */
package de.dranovia.ws.conn.signatureService.v74.impl;

import de.dranovia.ws.conn.signatureService.v74.ReferenceToSignerCertificateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReferenceToSignerCertificate(@http://ws.dranovia.de/conn/SignatureService/v7.4).
 * <p>
 * This is a complex type.
 */
public class ReferenceToSignerCertificateDocumentImpl extends XmlComplexContentImpl
		implements ReferenceToSignerCertificateDocument {
	private static final long serialVersionUID = 1L;

	public ReferenceToSignerCertificateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * QName key by which every accessor here finds the element; only its first occurrence is ever
	 * read or written.
	 */
	private static final QName REFERENCETOSIGNERCERTIFICATE$0 =
			new QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "ReferenceToSignerCertificate");

	/**
	 * Gets the "ReferenceToSignerCertificate" element
	 */
	@Override
	public boolean getReferenceToSignerCertificate() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Fetches the first ReferenceToSignerCertificate element as a SimpleValue for boolean
			// conversion.
			target = (SimpleValue) get_store().find_element_user(REFERENCETOSIGNERCERTIFICATE$0, 0);
			if (target == null) {
				// Absent means false here; callers needing to know whether the element exists
				// should use xgetReferenceToSignerCertificate, which returns null then.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "ReferenceToSignerCertificate" element
	 */
	@Override
	public XmlBoolean xgetReferenceToSignerCertificate() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			// Returns the element object itself, or null if it has not been set.
			target = (XmlBoolean) get_store().find_element_user(REFERENCETOSIGNERCERTIFICATE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "ReferenceToSignerCertificate" element
	 */
	@Override
	public void setReferenceToSignerCertificate(boolean referenceToSignerCertificate) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REFERENCETOSIGNERCERTIFICATE$0, 0);
			if (target == null) {
				// On the first write the element is appended; later writes reach this line with a
				// non-null target and skip the append.
				target = (SimpleValue) get_store().add_element_user(REFERENCETOSIGNERCERTIFICATE$0);
			}
			target.setBooleanValue(referenceToSignerCertificate);
		}
	}

	/**
	 * Sets (as xml) the "ReferenceToSignerCertificate" element
	 */
	@Override
	public void xsetReferenceToSignerCertificate(XmlBoolean referenceToSignerCertificate) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(REFERENCETOSIGNERCERTIFICATE$0, 0);
			if (target == null) {
				// Same find-or-append step as the boolean setter, then set gives the element the
				// argument's value.
				target = (XmlBoolean) get_store().add_element_user(REFERENCETOSIGNERCERTIFICATE$0);
			}
			target.set(referenceToSignerCertificate);
		}
	}
}
