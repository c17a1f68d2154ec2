/*
 * Wraps a GetJobNumber request as an XMLBeans document whose single top-level element,
 * GetJobNumber, holds one Context child from the connector context namespace. The outer class
 * reads, sets or appends the top-level element in its backing store, and the nested
 * GetJobNumberImpl does the same for Context. A request is built by calling addNewGetJobNumber and
 * then addNewContext on the result. Every accessor locks the store's monitor and checks that the
 * object is still attached before touching the store.
 */
package de.dranovia.ws.conn.signatureService.v74.impl;

import de.dranovia.ws.conn.connectorContext.v20.ContextType;
import de.dranovia.ws.conn.signatureService.v74.GetJobNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetJobNumber(@http://ws.dranovia.de/conn/SignatureService/v7.4).
 * <p>
 * This is a complex type.
 */
public class GetJobNumberDocumentImpl extends XmlComplexContentImpl implements GetJobNumberDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the base class, which binds this instance to that type.
	 */
	public GetJobNumberDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified key for every lookup and insert of the top-level element; a different
	 * namespace or local name would match nothing.
	 */
	private static final QName GETJOBNUMBER$0 =
			new QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "GetJobNumber");

	/**
	 * Gets the "GetJobNumber" element
	 */
	@Override
	public GetJobNumberDocument.GetJobNumber getGetJobNumber() {
		// Holding the store's monitor keeps this lookup consistent with setters running on the
		// same document from other threads.
		synchronized (monitor())
		{
			// Throws if this object has been detached from its document, instead of reading a
			// store it no longer belongs to.
			check_orphaned();
			GetJobNumberDocument.GetJobNumber target = null;
			// Index 0 selects the first GetJobNumber child, and the result is null when the
			// document has none.
			target = (GetJobNumberDocument.GetJobNumber) get_store().find_element_user(GETJOBNUMBER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GetJobNumber" element
	 */
	@Override
	public void setGetJobNumber(GetJobNumberDocument.GetJobNumber getJobNumber) {
		// Hands the value to the base helper with index 0 and kind flag 1, so the first
		// GetJobNumber element is set, and is created only if absent.
		generatedSetterHelperImpl(getJobNumber, GETJOBNUMBER$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "GetJobNumber" element
	 */
	@Override
	public GetJobNumberDocument.GetJobNumber addNewGetJobNumber() {
		synchronized (monitor())
		{
			check_orphaned();
			GetJobNumberDocument.GetJobNumber target = null;
			// Appends without looking for an existing element, so two calls leave two GetJobNumber
			// children; use the setter to replace instead.
			target = (GetJobNumberDocument.GetJobNumber) get_store().add_element_user(GETJOBNUMBER$0);
			return target;
		}
	}
	/**
	 * An XML GetJobNumber(@http://ws.dranovia.de/conn/SignatureService/v7.4).
	 *
	 * This is a complex type.
	 */
	public static class GetJobNumberImpl extends XmlComplexContentImpl implements GetJobNumberDocument.GetJobNumber {
		private static final long serialVersionUID = 1L;

		public GetJobNumberImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Context is keyed in the connector context namespace, not the signature service
		 * namespace, so lookups need this exact QName.
		 */
		private static final QName CONTEXT$0 =
				new QName("http://ws.dranovia.de/conn/ConnectorContext/v2.0", "Context");

		/**
		 * Gets the "Context" element
		 */
		@Override
		public ContextType getContext() {
			synchronized (monitor())
			{
				check_orphaned();
				ContextType target = null;
				// Returns the first Context child, or null if the request has none yet.
				target = (ContextType) get_store().find_element_user(CONTEXT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "Context" element
		 */
		@Override
		public void setContext(ContextType context) {
			generatedSetterHelperImpl(context, CONTEXT$0, 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty "Context" element
		 */
		@Override
		public ContextType addNewContext() {
			synchronized (monitor())
			{
				check_orphaned();
				ContextType target = null;
				// Each call adds another Context element, so callers that want one Context should
				// call this once or use setContext.
				target = (ContextType) get_store().add_element_user(CONTEXT$0);
				return target;
			}
		}
	}
}
