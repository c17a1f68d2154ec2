/*
 * Holds one base64-encoded Certificate element and offers it two ways: as decoded bytes through
 * getCertificate/setCertificate, and as the typed XmlBase64Binary node through the x-prefixed
 * pair. Each accessor locks the store monitor and checks that the object is still attached before
 * it looks up the first Certificate child. Setters create that child on first use and afterwards
 * overwrite it in place.
 */
package de.dranovia.ws.conn.encryptionService.v61.impl;

import de.dranovia.ws.conn.encryptionService.v61.CertificateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CertificateDocumentImpl extends XmlComplexContentImpl implements
		CertificateDocument {
	private static final long serialVersionUID = 1L;

	public CertificateDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * All four accessors look up and create the child under this name, so changing it moves every
	 * read and write together.
	 */
	private static final QName CERTIFICATE$0 = new QName(
			"http://ws.dranovia.de/conn/EncryptionService/v6.1", "Certificate");

	@Override
	public byte[] getCertificate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CERTIFICATE$0, 0);
			// A document with no Certificate child gives null, not an empty array.
			if (target == null) {
				return null;
			}
			return target.getByteArrayValue();
		}
	}

	@Override
	public XmlBase64Binary xgetCertificate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBase64Binary target = null;
			target = (XmlBase64Binary) get_store().find_element_user(
					CERTIFICATE$0, 0);
			// Returned without a check, so an absent element gives null here as well.
			return target;
		}
	}

	@Override
	public void setCertificate(byte[] certificate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CERTIFICATE$0, 0);
			// The child is created only when it is missing, so a second set call replaces the
			// bytes of the first element instead of appending another.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CERTIFICATE$0);
			}
			target.setByteArrayValue(certificate);
		}
	}

	@Override
	public void xsetCertificate(XmlBase64Binary certificate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBase64Binary target = null;
			target = (XmlBase64Binary) get_store().find_element_user(
					CERTIFICATE$0, 0);
			if (target == null) {
				target = (XmlBase64Binary) get_store().add_element_user(
						CERTIFICATE$0);
			}
			target.set(certificate);
		}
	}
}
