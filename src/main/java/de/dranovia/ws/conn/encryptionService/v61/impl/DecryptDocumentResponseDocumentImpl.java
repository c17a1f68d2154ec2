/*
 * Models the DecryptDocumentResponse. An outer document holds one DecryptDocumentResponse element,
 * and the nested DecryptDocumentResponseImpl carries a Status, an optional Document and an
 * optional OptionalOutputs. Reads, appends, presence checks and removals all lock the shared store
 * monitor and check that the object is still attached. Setters replace the first matching child or
 * create it. Status has no isSet or unset method, while Document and OptionalOutputs have both, so
 * a reader should test isSetDocument or check for null before using the Document.
 */
package de.dranovia.ws.conn.encryptionService.v61.impl;

import de.dranovia.ws.conn.connectorCommon.v50.DocumentType;
import de.dranovia.ws.conn.connectorCommon.v50.StatusDocument;
import de.dranovia.ws.conn.encryptionService.v61.DecryptDocumentResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DecryptDocumentResponseDocumentImpl extends XmlComplexContentImpl
		implements DecryptDocumentResponseDocument {
	private static final long serialVersionUID = 1L;

	public DecryptDocumentResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * The getter, setter and addNew all share this name for the single top-level response element.
	 */
	private static final QName DECRYPTDOCUMENTRESPONSE$0 = new QName(
			"http://ws.dranovia.de/conn/EncryptionService/v6.1",
			"DecryptDocumentResponse");

	@Override
	public DecryptDocumentResponse getDecryptDocumentResponse() {
		synchronized (monitor()) {
			check_orphaned();
			DecryptDocumentResponse target = null;
			target = (DecryptDocumentResponse) get_store().find_element_user(
					DECRYPTDOCUMENTRESPONSE$0, 0);
			// Null until a response element has been set or added.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setDecryptDocumentResponse(
			DecryptDocumentResponse decryptDocumentResponse) {
		generatedSetterHelperImpl(decryptDocumentResponse,
				DECRYPTDOCUMENTRESPONSE$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public DecryptDocumentResponse addNewDecryptDocumentResponse() {
		synchronized (monitor()) {
			check_orphaned();
			DecryptDocumentResponse target = null;
			// Appends without looking for an existing element: two calls give two children, and
			// the getter returns the first.
			target = (DecryptDocumentResponse) get_store().add_element_user(
					DECRYPTDOCUMENTRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML DecryptDocumentResponse(@http://ws.dranovia.de/conn/EncryptionService/v6.1).
	 * 
	 * This is a complex type.
	 */
	public static class DecryptDocumentResponseImpl extends XmlComplexContentImpl
			implements DecryptDocumentResponse {
		private static final long serialVersionUID = 1L;

		public DecryptDocumentResponseImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Status and Document come from the ConnectorCommon namespace and OptionalOutputs from
		 * EncryptionService. Lookups match on both parts of the name.
		 */
		private static final QName STATUS$0 = new QName(
				"http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "Status");
		private static final QName DOCUMENT$2 = new QName(
				"http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "Document");
		private static final QName OPTIONALOUTPUTS$4 = new QName(
				"http://ws.dranovia.de/conn/EncryptionService/v6.1",
				"OptionalOutputs");

		/**
		 * Gets the "Status" element
		 * 
		 * @return the status
		 */
		@Override
		public StatusDocument.Status getStatus() {
			synchronized (monitor()) {
				check_orphaned();
				StatusDocument.Status target = null;
				target = (StatusDocument.Status) get_store().find_element_user(
						STATUS$0, 0);
				// A response without a Status child gives null here rather than an empty status.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public void setStatus(StatusDocument.Status status) {
			// Singleton mode replaces the first Status child, or adds one when none exists, so a
			// second call does not duplicate it.
			generatedSetterHelperImpl(status, STATUS$0, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * add the "Status" element
		 * 
		 * @return the status
		 */
		@Override
		public StatusDocument.Status addNewStatus() {
			synchronized (monitor()) {
				check_orphaned();
				StatusDocument.Status target = null;
				target = (StatusDocument.Status) get_store().add_element_user(
						STATUS$0);
				return target;
			}
		}

		@Override
		public DocumentType getDocument() {
			synchronized (monitor()) {
				check_orphaned();
				DocumentType target = null;
				target = (DocumentType) get_store().find_element_user(
						DOCUMENT$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetDocument() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts Document children. Zero means absent, and any positive count gives true,
				// including 2 after repeated addNewDocument calls.
				return get_store().count_elements(DOCUMENT$2) != 0;
			}
		}

		@Override
		public void setDocument(DocumentType document) {
			generatedSetterHelperImpl(document, DOCUMENT$2, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public DocumentType addNewDocument() {
			synchronized (monitor()) {
				check_orphaned();
				DocumentType target = null;
				target = (DocumentType) get_store().add_element_user(
						DOCUMENT$2);
				return target;
			}
		}

		@Override
		public void unsetDocument() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes just the first Document. A second one appended earlier would remain and
				// become index 0.
				get_store().remove_element(DOCUMENT$2, 0);
			}
		}

		@Override
		public XmlObject getOptionalOutputs() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().find_element_user(
						OPTIONALOUTPUTS$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetOptionalOutputs() {
			synchronized (monitor()) {
				check_orphaned();
				// True for any count of OptionalOutputs children above zero.
				return get_store().count_elements(OPTIONALOUTPUTS$4) != 0;
			}
		}

		@Override
		public void setOptionalOutputs(XmlObject optionalOutputs) {
			generatedSetterHelperImpl(optionalOutputs, OPTIONALOUTPUTS$4, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public XmlObject addNewOptionalOutputs() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().add_element_user(
						OPTIONALOUTPUTS$4);
				return target;
			}
		}

		@Override
		public void unsetOptionalOutputs() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first OptionalOutputs child, so after two appends
				// isSetOptionalOutputs still returns true.
				get_store().remove_element(OPTIONALOUTPUTS$4, 0);
			}
		}

	}

}
