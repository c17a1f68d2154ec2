/*
 * Models the DecryptDocument request. An outer document holds one DecryptDocument element, and the
 * nested DecryptDocumentImpl carries the Context, PrivateKeyOnCard, Document and optional
 * OptionalInputs children. A request can be built by calling addNewDecryptDocument on the outer
 * object, then calling addNew or set on the returned inner object for each child. Every accessor
 * synchronizes on the shared store monitor and rejects orphaned objects before touching the store.
 * Only OptionalInputs has isSet and unset methods; the other three children have get, set and
 * addNew only.
 */
package de.dranovia.ws.conn.encryptionService.v61.impl;

import de.dranovia.ws.conn.connectorCommon.v50.DocumentType;
import de.dranovia.ws.conn.connectorContext.v20.ContextType;
import de.dranovia.ws.conn.encryptionService.v61.DecryptDocumentDocument1;
import de.dranovia.ws.conn.encryptionService.v61.KeyOnCardType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DecryptDocumentDocument1Impl extends XmlComplexContentImpl
		implements DecryptDocumentDocument1 {
	private static final long serialVersionUID = 1L;

	public DecryptDocumentDocument1Impl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * The getter, setter and addNew share this name for the single top-level element.
	 */
	private static final QName DECRYPTDOCUMENT$0 = new QName(
			"http://ws.dranovia.de/conn/EncryptionService/v6.1",
			"DecryptDocument");

	@Override
	public DecryptDocument getDecryptDocument() {
		synchronized (monitor()) {
			check_orphaned();
			DecryptDocument target = null;
			target = (DecryptDocument) get_store().find_element_user(
					DECRYPTDOCUMENT$0, 0);
			// Null while the document has no DecryptDocument yet, so callers must call addNew or
			// set first.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setDecryptDocument(DecryptDocument decryptDocument) {
		generatedSetterHelperImpl(decryptDocument, DECRYPTDOCUMENT$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public DecryptDocument addNewDecryptDocument() {
		synchronized (monitor()) {
			check_orphaned();
			DecryptDocument target = null;
			// Appends without checking for an existing element: two calls leave two children, and
			// getDecryptDocument returns the first.
			target = (DecryptDocument) get_store().add_element_user(
					DECRYPTDOCUMENT$0);
			return target;
		}
	}

	/**
	 * An XML DecryptDocument(@http://ws.dranovia.de/conn/EncryptionService/v6.1).
	 * 
	 * This is a complex type.
	 */
	public static class DecryptDocumentImpl extends XmlComplexContentImpl
			implements DecryptDocument {
		private static final long serialVersionUID = 1L;

		public DecryptDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Context is in the ConnectorContext namespace and Document is in ConnectorCommon, while
		 * PrivateKeyOnCard and OptionalInputs use the EncryptionService namespace. A child is
		 * found only when both the namespace and the local name match.
		 */
		private static final QName CONTEXT$0 = new QName(
				"http://ws.dranovia.de/conn/ConnectorContext/v2.0", "Context");
		private static final QName PRIVATEKEYONCARD$2 = new QName(
				"http://ws.dranovia.de/conn/EncryptionService/v6.1",
				"PrivateKeyOnCard");
		private static final QName DOCUMENT$4 = new QName(
				"http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "Document");
		private static final QName OPTIONALINPUTS$6 = new QName(
				"http://ws.dranovia.de/conn/EncryptionService/v6.1",
				"OptionalInputs");

		/**
		 * Gets the "Context" element
		 * 
		 * @return the context
		 */
		@Override
		public ContextType getContext() {
			synchronized (monitor()) {
				check_orphaned();
				ContextType target = null;
				target = (ContextType) get_store().find_element_user(
						CONTEXT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public void setContext(ContextType context) {
			// Singleton mode replaces the first Context child, or adds one when none exists.
			generatedSetterHelperImpl(context, CONTEXT$0, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * add the "Context" element
		 * 
		 * @return the context
		 */
		@Override
		public ContextType addNewContext() {
			synchronized (monitor()) {
				check_orphaned();
				ContextType target = null;
				target = (ContextType) get_store().add_element_user(
						CONTEXT$0);
				return target;
			}
		}

		@Override
		public KeyOnCardType getPrivateKeyOnCard() {
			synchronized (monitor()) {
				check_orphaned();
				KeyOnCardType target = null;
				target = (KeyOnCardType) get_store().find_element_user(
						PRIVATEKEYONCARD$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public void setPrivateKeyOnCard(KeyOnCardType privateKeyOnCard) {
			generatedSetterHelperImpl(privateKeyOnCard, PRIVATEKEYONCARD$2, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public KeyOnCardType addNewPrivateKeyOnCard() {
			synchronized (monitor()) {
				check_orphaned();
				KeyOnCardType target = null;
				// Appends even if a PrivateKeyOnCard already exists, whereas setPrivateKeyOnCard
				// replaces the existing one instead.
				target = (KeyOnCardType) get_store().add_element_user(
						PRIVATEKEYONCARD$2);
				return target;
			}
		}

		@Override
		public DocumentType getDocument() {
			synchronized (monitor()) {
				check_orphaned();
				DocumentType target = null;
				target = (DocumentType) get_store().find_element_user(
						DOCUMENT$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public void setDocument(DocumentType document) {
			generatedSetterHelperImpl(document, DOCUMENT$4, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public DocumentType addNewDocument() {
			synchronized (monitor()) {
				check_orphaned();
				DocumentType target = null;
				target = (DocumentType) get_store().add_element_user(
						DOCUMENT$4);
				return target;
			}
		}

		@Override
		public XmlObject getOptionalInputs() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				// Returned as a plain XmlObject with no narrower type; null when absent.
				target = (XmlObject) get_store().find_element_user(
						OPTIONALINPUTS$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetOptionalInputs() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one OptionalInputs child exists. For example, after two
				// addNewOptionalInputs calls the count is 2 and this still returns true.
				return get_store().count_elements(OPTIONALINPUTS$6) != 0;
			}
		}

		@Override
		public void setOptionalInputs(XmlObject optionalInputs) {
			generatedSetterHelperImpl(optionalInputs, OPTIONALINPUTS$6, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public XmlObject addNewOptionalInputs() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().add_element_user(
						OPTIONALINPUTS$6);
				return target;
			}
		}

		@Override
		public void unsetOptionalInputs() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first OptionalInputs child. If addNewOptionalInputs ran twice,
				// one child remains and isSetOptionalInputs stays true.
				get_store().remove_element(OPTIONALINPUTS$6, 0);
			}
		}
	}
}
