/*
 * Holds one CertificateOnCard child of KeyOnCardType, which getCertificateOnCard reads,
 * setCertificateOnCard replaces and addNewCertificateOnCard appends. Reads and appends run under
 * the store monitor after an orphan check.
 */
package de.dranovia.ws.conn.encryptionService.v61.impl;

import de.dranovia.ws.conn.encryptionService.v61.CertificateOnCardDocument;
import de.dranovia.ws.conn.encryptionService.v61.KeyOnCardType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CertificateOnCardDocumentImpl extends XmlComplexContentImpl
		implements CertificateOnCardDocument {
	private static final long serialVersionUID = 1L;

	public CertificateOnCardDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final QName CERTIFICATEONCARD$0 = new QName(
			"http://ws.dranovia.de/conn/EncryptionService/v6.1",
			"CertificateOnCard");

	@Override
	public KeyOnCardType getCertificateOnCard() {
		synchronized (monitor()) {
			check_orphaned();
			KeyOnCardType target = null;
			target = (KeyOnCardType) get_store().find_element_user(
					CERTIFICATEONCARD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setCertificateOnCard(KeyOnCardType certificateOnCard) {
		// Singleton mode replaces the first CertificateOnCard child, or adds one if none exists,
		// so repeated set calls never duplicate it.
		generatedSetterHelperImpl(certificateOnCard, CERTIFICATEONCARD$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public KeyOnCardType addNewCertificateOnCard() {
		synchronized (monitor()) {
			check_orphaned();
			KeyOnCardType target = null;
			// Appends every time: calling this when a child already exists leaves two, and the
			// getter still returns the first.
			target = (KeyOnCardType) get_store().add_element_user(
					CERTIFICATEONCARD$0);
			return target;
		}
	}
}
