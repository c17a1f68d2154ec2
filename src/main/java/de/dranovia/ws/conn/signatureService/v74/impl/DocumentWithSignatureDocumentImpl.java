/*
 * Holds the single top-level DocumentWithSignature element, whose content reuses the signature
 * service DocumentType, and exposes get, replace and append operations on it through the shared
 * XMLBeans store.
 */
package de.dranovia.ws.conn.signatureService.v74.impl;

import de.dranovia.ws.conn.signatureService.v74.DocumentType;
import de.dranovia.ws.conn.signatureService.v74.DocumentWithSignatureDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocumentWithSignature(@http://ws.dranovia.de/conn/SignatureService/v7.4).
 * This is a complex type.
 */
public class DocumentWithSignatureDocumentImpl extends XmlComplexContentImpl
		implements DocumentWithSignatureDocument {
	private static final long serialVersionUID = 1L;
	private static final QName DOCUMENTWITHSIGNATURE = new QName(
			"http://ws.dranovia.de/conn/SignatureService/v7.4", "DocumentWithSignature");

	/**
	 * Constructor for {@linkplain DocumentWithSignatureDocumentImpl}
	 * 
	 * @param sType SchemaType
	 */
	public DocumentWithSignatureDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public DocumentType getDocumentWithSignature() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentType target = null;
			// Looks up the first DocumentWithSignature child, and absence gives null.
			target = (DocumentType) get_store().find_element_user(DOCUMENTWITHSIGNATURE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setDocumentWithSignature(DocumentType documentWithSignature) {
		// Mode 1 writes into the first matching element and adds it when it is missing, so
		// repeated calls keep one element.
		generatedSetterHelperImpl(documentWithSignature, DOCUMENTWITHSIGNATURE, 0,
				(short) 1);
	}

	@Override
	public DocumentType addNewDocumentWithSignature() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentType target = null;
			// Unlike the setter, this always appends, so calling it twice leaves two elements and
			// the getter sees only the first.
			target = (DocumentType) get_store().add_element_user(DOCUMENTWITHSIGNATURE);
			return target;
		}
	}
}
