/*
 * Builds and reads the ExternalAuthenticate request in the XMLBeans store. An outer document holds
 * one ExternalAuthenticate element, whose nested type carries a card handle, a connector context,
 * optional inputs and a BinaryString child. OptionalInputs is nested again and holds an optional
 * signature type URI and an optional signature scheme enum. Every accessor takes the store
 * monitor, rejects detached objects through check_orphaned, and then locates the child by
 * qualified name at index 0. Children are reached top-down: the outer element must exist, through
 * addNew or set, before its nested accessors can be used.
 */
package de.dranovia.ws.conn.signatureService.v74.impl;

import de.dranovia.ws.conn.connectorCommon.v50.CardHandleType;
import de.dranovia.ws.conn.connectorContext.v20.ContextType;
import de.dranovia.ws.conn.signatureService.v74.BinaryDocumentType;
import de.dranovia.ws.conn.signatureService.v74.ExternalAuthenticateDocument;
import de.dranovia.ws.conn.signatureService.v74.SignatureSchemesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExternalAuthenticate(@http://ws.dranovia.de/conn/SignatureService/v7.4).
 * This is a complex type.
 */
public class ExternalAuthenticateDocumentImpl extends XmlComplexContentImpl
		implements ExternalAuthenticateDocument {
	private static final long serialVersionUID = 1L;
	private static final QName EXTERNALAUTHENTICATE = new QName(
			"http://ws.dranovia.de/conn/SignatureService/v7.4", "ExternalAuthenticate");

	/**
	 * Constructor for {@linkplain ExternalAuthenticateDocumentImpl}
	 * 
	 * @param sType SchemaType
	 */
	public ExternalAuthenticateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * An XML ExternalAuthenticate(@http://ws.dranovia.de/conn/SignatureService/v7.4).
	 * This is a complex type.
	 */
	public static class ExternalAuthenticateImpl extends XmlComplexContentImpl
			implements ExternalAuthenticate {
		private static final long serialVersionUID = 1L;
		/**
		 * The four child names span three namespaces: CardHandle comes from the common schema,
		 * Context from the context schema, and the other two from the signature service namespace.
		 * A wrong URI makes the lookups silently miss.
		 */
		private static final QName CARDHANDLE = new QName(
				"http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "CardHandle");
		private static final QName CONTEXT = new QName(
				"http://ws.dranovia.de/conn/ConnectorContext/v2.0", "Context");
		private static final QName OPTIONALINPUTS = new QName(
				"http://ws.dranovia.de/conn/SignatureService/v7.4", "OptionalInputs");
		private static final QName BINARYSTRING = new QName("http://ws.dranovia.de/conn/SignatureService/v7.4",
				"BinaryString");

		/**
		 * Constructor for {@linkplain ExternalAuthenticateImpl}
		 * 
		 * @param sType SchemaType
		 */
		public ExternalAuthenticateImpl(SchemaType sType) {
			super(sType);
		}

		@Override
		public String getCardHandle() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads the element's text content; a missing element gives null and an empty
				// element gives an empty string.
				target = (SimpleValue) get_store().find_element_user(CARDHANDLE, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public CardHandleType xgetCardHandle() {
			synchronized (monitor()) {
				check_orphaned();
				CardHandleType target = null;
				// Returns a typed view of the same element that getCardHandle reads, handed back
				// live so that edits through it change the document; it is null when absent.
				target = (CardHandleType) get_store().find_element_user(CARDHANDLE, 0);
				return target;
			}
		}

		@Override
		public void setCardHandle(String cardHandle) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CARDHANDLE, 0);
				// Creates the CardHandle element on the first write; after that the existing
				// element's text is replaced, so a single card handle is kept.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CARDHANDLE);
				}
				target.setStringValue(cardHandle);
			}
		}

		@Override
		public void xsetCardHandle(CardHandleType cardHandle) {
			synchronized (monitor()) {
				check_orphaned();
				CardHandleType target = null;
				target = (CardHandleType) get_store().find_element_user(CARDHANDLE, 0);
				if (target == null) {
					target = (CardHandleType) get_store().add_element_user(CARDHANDLE);
				}
				target.set(cardHandle);
			}
		}

		@Override
		public ContextType getContext() {
			synchronized (monitor()) {
				check_orphaned();
				ContextType target = null;
				// Context is a complex element, so the method returns the object itself rather
				// than a string.
				target = (ContextType) get_store().find_element_user(CONTEXT, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public void setContext(ContextType context) {
			// Mode 1 overwrites the first Context child, or adds one when none exists.
			generatedSetterHelperImpl(context, CONTEXT, 0, (short) 1);
		}

		@Override
		public ContextType addNewContext() {
			synchronized (monitor()) {
				check_orphaned();
				ContextType target = null;
				// Appends unconditionally; on an object that already has a Context it adds a
				// second one, and getContext still returns the first.
				target = (ContextType) get_store().add_element_user(CONTEXT);
				return target;
			}
		}

		@Override
		public OptionalInputs getOptionalInputs() {
			synchronized (monitor()) {
				check_orphaned();
				OptionalInputs target = null;
				target = (OptionalInputs) get_store().find_element_user(OPTIONALINPUTS, 0);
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
				// Counts matching children instead of fetching one; a count of zero means the
				// optional block was never added or has been removed.
				return get_store().count_elements(OPTIONALINPUTS) != 0;
			}
		}

		@Override
		public void setOptionalInputs(OptionalInputs optionalInputs) {
			generatedSetterHelperImpl(optionalInputs, OPTIONALINPUTS, 0,
					(short) 1);
		}

		@Override
		public OptionalInputs addNewOptionalInputs() {
			synchronized (monitor()) {
				check_orphaned();
				OptionalInputs target = null;
				target = (OptionalInputs) get_store().add_element_user(OPTIONALINPUTS);
				return target;
			}
		}

		@Override
		public void unsetOptionalInputs() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first OptionalInputs child, at index 0.
				get_store().remove_element(OPTIONALINPUTS, 0);
			}
		}

		@Override
		public BinaryDocumentType getBinaryString() {
			synchronized (monitor()) {
				check_orphaned();
				BinaryDocumentType target = null;
				// Returns the first BinaryString child, typed as BinaryDocumentType, or null when
				// none has been added.
				target = (BinaryDocumentType) get_store().find_element_user(BINARYSTRING, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public void setBinaryString(BinaryDocumentType binaryString) {
			generatedSetterHelperImpl(binaryString, BINARYSTRING, 0, (short) 1);
		}

		@Override
		public BinaryDocumentType addNewBinaryString() {
			synchronized (monitor()) {
				check_orphaned();
				BinaryDocumentType target = null;
				// Appending a second BinaryString leaves getBinaryString returning the first one.
				target = (BinaryDocumentType) get_store().add_element_user(BINARYSTRING);
				return target;
			}
		}

		/**
		 * An XML OptionalInputs(@http://ws.dranovia.de/conn/SignatureService/v7.4).
		 * This is a complex type.
		 */
		public static class OptionalInputsImpl extends XmlComplexContentImpl
				implements OptionalInputs {
			private static final long serialVersionUID = 1L;
			/**
			 * SignatureType lives in the OASIS DSS core namespace, while SignatureSchemes belongs
			 * to the signature service namespace, so the two lookups use different URIs.
			 */
			private static final QName SIGNATURETYPE = new QName(
					"urn:oasis:names:tc:dss:1.0:core:schema", "SignatureType");
			private static final QName SIGNATURESCHEMES = new QName(
					"http://ws.dranovia.de/conn/SignatureService/v7.4", "SignatureSchemes");

			public OptionalInputsImpl(SchemaType sType) {
				super(sType);
			}

			@Override
			public String getSignatureType() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SIGNATURETYPE, 0);
					if (target == null) {
						return null;
					}
					// Returns the URI as plain text, whereas xgetSignatureType gives the typed
					// XmlAnyURI node instead.
					return target.getStringValue();
				}
			}

			@Override
			public XmlAnyURI xgetSignatureType() {
				synchronized (monitor()) {
					check_orphaned();
					XmlAnyURI target = null;
					target = (XmlAnyURI) get_store().find_element_user(SIGNATURETYPE, 0);
					return target;
				}
			}

			@Override
			public boolean isSetSignatureType() {
				synchronized (monitor()) {
					check_orphaned();
					// The element is optional, and zero children means unset, which
					// getSignatureType reports as null.
					return get_store().count_elements(SIGNATURETYPE) != 0;
				}
			}

			@Override
			public void setSignatureType(String signatureType) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SIGNATURETYPE, 0);
					if (target == null) {
						// The element is added on the first write, so a later set changes the same
						// node rather than appending a duplicate.
						target = (SimpleValue) get_store().add_element_user(SIGNATURETYPE);
					}
					target.setStringValue(signatureType);
				}
			}

			@Override
			public void xsetSignatureType(XmlAnyURI signatureType) {
				synchronized (monitor()) {
					check_orphaned();
					XmlAnyURI target = null;
					target = (XmlAnyURI) get_store().find_element_user(SIGNATURETYPE, 0);
					if (target == null) {
						target = (XmlAnyURI) get_store().add_element_user(SIGNATURETYPE);
					}
					target.set(signatureType);
				}
			}

			@Override
			public void unsetSignatureType() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(SIGNATURETYPE, 0);
				}
			}

			@Override
			public SignatureSchemesDocument.SignatureSchemes.Enum getSignatureSchemes() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SIGNATURESCHEMES, 0);
					if (target == null) {
						return null;
					}
					// The store converts the element text to the schema enumeration, and the cast
					// narrows it to the SignatureSchemes enum type generated for this element.
					return (SignatureSchemesDocument.SignatureSchemes.Enum) target.getEnumValue();
				}
			}

			@Override
			public SignatureSchemesDocument.SignatureSchemes xgetSignatureSchemes() {
				synchronized (monitor()) {
					check_orphaned();
					SignatureSchemesDocument.SignatureSchemes target = null;
					// Returns the typed node for the enum element, live in the document, or null
					// when it is absent.
					target = (SignatureSchemesDocument.SignatureSchemes) get_store()
							.find_element_user(SIGNATURESCHEMES, 0);
					return target;
				}
			}

			@Override
			public boolean isSetSignatureSchemes() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(SIGNATURESCHEMES) != 0;
				}
			}

			@Override
			public void setSignatureSchemes(SignatureSchemesDocument.SignatureSchemes.Enum signatureSchemes) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SIGNATURESCHEMES, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(SIGNATURESCHEMES);
					}
					// Stores the enum constant, which is written out as its schema string; a new
					// element is created first when none exists.
					target.setEnumValue(signatureSchemes);
				}
			}

			@Override
			public void xsetSignatureSchemes(SignatureSchemesDocument.SignatureSchemes signatureSchemes) {
				synchronized (monitor()) {
					check_orphaned();
					SignatureSchemesDocument.SignatureSchemes target = null;
					target = (SignatureSchemesDocument.SignatureSchemes) get_store()
							.find_element_user(SIGNATURESCHEMES, 0);
					if (target == null) {
						target = (SignatureSchemesDocument.SignatureSchemes) get_store()
								.add_element_user(SIGNATURESCHEMES);
					}
					target.set(signatureSchemes);
				}
			}

			@Override
			public void unsetSignatureSchemes() {
				synchronized (monitor()) {
					check_orphaned();
					// Drops the first SignatureSchemes child, so isSetSignatureSchemes turns false
					// when it was the only one.
					get_store().remove_element(SIGNATURESCHEMES, 0);
				}
			}
		}
	}

	@Override
	public ExternalAuthenticate getExternalAuthenticate() {
		synchronized (monitor()) {
			check_orphaned();
			ExternalAuthenticate target = null;
			// The outer accessor fetches the first ExternalAuthenticate element, which is the
			// entry point to all the nested fields above.
			target = (ExternalAuthenticate) get_store().find_element_user(EXTERNALAUTHENTICATE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setExternalAuthenticate(ExternalAuthenticate externalAuthenticate) {
		// Single-element mode replaces the content of the existing ExternalAuthenticate element,
		// or creates it.
		generatedSetterHelperImpl(externalAuthenticate, EXTERNALAUTHENTICATE, 0,
				(short) 1);
	}

	@Override
	public ExternalAuthenticate addNewExternalAuthenticate() {
		synchronized (monitor()) {
			check_orphaned();
			ExternalAuthenticate target = null;
			// Appends a fresh, empty ExternalAuthenticate element for building a request from
			// scratch.
			target = (ExternalAuthenticate) get_store().add_element_user(EXTERNALAUTHENTICATE);
			return target;
		}
	}
}
