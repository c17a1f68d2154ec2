/*
 * Wraps the single top-level Document element of the signature service namespace in an XMLBeans
 * store and gives typed read, replace and append access to it as a DocumentType.
 */
package de.dranovia.ws.conn.signatureService.v74.impl;

import de.dranovia.ws.conn.signatureService.v74.DocumentDocument;
import de.dranovia.ws.conn.signatureService.v74.DocumentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Document(@http://ws.dranovia.de/conn/SignatureService/v7.4). This is a
 * complex type.
 */
public class DocumentDocumentImpl extends XmlComplexContentImpl implements DocumentDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Every store lookup below uses this qualified name, so its namespace and local part must
	 * match the schema exactly, or the finds return null.
	 */
	private static final QName DOCUMENT = new QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "Document");

	/**
	 * Constructor for {@linkplain DocumentDocumentImpl}
	 * 
	 * @param sType SchemaType
	 */
	public DocumentDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public DocumentType getDocument() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentType target = null;
			// Index 0 takes the first Document child, and a missing element yields null rather
			// than an exception.
			target = (DocumentType) get_store().find_element_user(DOCUMENT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setDocument(DocumentType document) {
		// Flag 1 selects single-element mode, which overwrites the first Document child or creates
		// one if none exists.
		generatedSetterHelperImpl(document, DOCUMENT, 0, (short) 1);
	}

	@Override
	public DocumentType addNewDocument() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentType target = null;
			target = (DocumentType) get_store().add_element_user(DOCUMENT);
			return target;
		}
	}
}
