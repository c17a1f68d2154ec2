/*
 * Models the ExternalAuthenticateResponse in the XMLBeans store as an outer document with one
 * response element. Its nested type holds a Status from the common schema and, optionally, a
 * SignatureObject from the OASIS DSS core schema; only the SignatureObject has isSet and unset
 * accessors. All methods lock the store monitor and check that the object is still attached before
 * finding or adding children by qualified name.
 */
package de.dranovia.ws.conn.signatureService.v74.impl;

import de.dranovia.ws.conn.connectorCommon.v50.StatusDocument;
import de.dranovia.ws.conn.signatureService.v74.ExternalAuthenticateResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.SignatureObjectDocument;

/**
 * An XML ExternalAuthenticateResponse(@http://ws.dranovia.de/conn/SignatureService/v7.4).
 * This is a complex type.
 */
public class ExternalAuthenticateResponseDocumentImpl extends XmlComplexContentImpl
		implements ExternalAuthenticateResponseDocument {
	private static final long serialVersionUID = 1L;
	private static final QName EXTERNALAUTHENTICATERESPONSE = new QName(
			"http://ws.dranovia.de/conn/SignatureService/v7.4", "ExternalAuthenticateResponse");

	/**
	 * Constructor for {@linkplain ExternalAuthenticateResponseDocumentImpl}
	 * 
	 * @param sType SchemaType
	 */
	public ExternalAuthenticateResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * An XML ExternalAuthenticateResponse(@http://ws.dranovia.de/conn/SignatureService/v7.4).
	 * This is a complex type.
	 */
	public static class ExternalAuthenticateResponseImpl extends XmlComplexContentImpl
			implements ExternalAuthenticateResponse {
		private static final long serialVersionUID = 1L;
		/**
		 * Status and SignatureObject come from namespaces other than the response's own, and their
		 * URIs must match the schema or the lookups return null.
		 */
		private static final QName STATUS = new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0",
				"Status");
		private static final QName SIGNATUREOBJECT = new QName("urn:oasis:names:tc:dss:1.0:core:schema",
				"SignatureObject");

		/**
		 * Constructor for {@linkplain ExternalAuthenticateResponseImpl}
		 * 
		 * @param sType SchemaType
		 */
		public ExternalAuthenticateResponseImpl(SchemaType sType) {
			super(sType);
		}

		@Override
		public StatusDocument.Status getStatus() {
			synchronized (monitor()) {
				check_orphaned();
				StatusDocument.Status target = null;
				// Returns the first Status child or null; the returned object is live, so edits to
				// it change the response.
				target = (StatusDocument.Status) get_store().find_element_user(STATUS, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public void setStatus(StatusDocument.Status status) {
			// Mode 1 overwrites the first Status element, or creates it when it is missing.
			generatedSetterHelperImpl(status, STATUS, 0, (short) 1);
		}

		@Override
		public StatusDocument.Status addNewStatus() {
			synchronized (monitor()) {
				check_orphaned();
				StatusDocument.Status target = null;
				// Appends without checking for an existing Status, so repeated calls add more
				// Status elements.
				target = (StatusDocument.Status) get_store().add_element_user(STATUS);
				return target;
			}
		}

		@Override
		public SignatureObjectDocument.SignatureObject getSignatureObject() {
			synchronized (monitor()) {
				check_orphaned();
				SignatureObjectDocument.SignatureObject target = null;
				// Returns null when the optional SignatureObject was not included, so callers
				// should check isSetSignatureObject or test for null.
				target = (SignatureObjectDocument.SignatureObject) get_store().find_element_user(SIGNATUREOBJECT, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetSignatureObject() {
			synchronized (monitor()) {
				check_orphaned();
				// Zero SignatureObject children means unset, and any count above zero reports
				// true.
				return get_store().count_elements(SIGNATUREOBJECT) != 0;
			}
		}

		@Override
		public void setSignatureObject(SignatureObjectDocument.SignatureObject signatureObject) {
			generatedSetterHelperImpl(signatureObject, SIGNATUREOBJECT, 0,
					(short) 1);
		}

		@Override
		public SignatureObjectDocument.SignatureObject addNewSignatureObject() {
			synchronized (monitor()) {
				check_orphaned();
				SignatureObjectDocument.SignatureObject target = null;
				// Appends a new, empty SignatureObject to fill in; if several exist,
				// getSignatureObject keeps returning the first.
				target = (SignatureObjectDocument.SignatureObject) get_store().add_element_user(SIGNATUREOBJECT);
				return target;
			}
		}

		@Override
		public void unsetSignatureObject() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first SignatureObject child.
				get_store().remove_element(SIGNATUREOBJECT, 0);
			}
		}
	}

	@Override
	public ExternalAuthenticateResponse getExternalAuthenticateResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ExternalAuthenticateResponse target = null;
			// The entry point for reading a parsed response, returning the first
			// ExternalAuthenticateResponse element or null.
			target = (ExternalAuthenticateResponse) get_store()
					.find_element_user(EXTERNALAUTHENTICATERESPONSE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setExternalAuthenticateResponse(ExternalAuthenticateResponse externalAuthenticateResponse) {
		// Overwrites or creates the single response element from the given object.
		generatedSetterHelperImpl(externalAuthenticateResponse, EXTERNALAUTHENTICATERESPONSE, 0,
				(short) 1);
	}

	@Override
	public ExternalAuthenticateResponse addNewExternalAuthenticateResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ExternalAuthenticateResponse target = null;
			// Adds an empty response element, to be populated with addNewStatus and
			// addNewSignatureObject.
			target = (ExternalAuthenticateResponse) get_store()
					.add_element_user(EXTERNALAUTHENTICATERESPONSE);
			return target;
		}
	}
}
