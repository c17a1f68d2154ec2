/*
 * Binds one XML request document to typed Java accessors: the document holds a single
 * GetSubscription element, and that element holds a context, a subscription ID and a MandantWide
 * flag. Every Factory method hands the static schema type to the XmlBeans context type loader,
 * which either builds an empty instance or reads XML from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLInputStream into an object of this type. A request is
 * usually built by Factory.newInstance, then addNewGetSubscription, then setting fields on the
 * returned element. A received request is read with a parse overload and walked down from
 * getGetSubscription.
 */
package de.dranovia.ws.conn.eventService.v72;

import de.dranovia.ws.conn.connectorContext.v20.ContextType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;

public interface GetSubscriptionDocument extends XmlObject {
	/**
	 * Looked up once, when the interface is first initialized, in the type system found through
	 * this interface's class loader. Each Factory method passes it so the loader knows which
	 * document type to create or parse into.
	 */
	SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(
				GetSubscriptionDocument.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle(
				"getsubscription63f4doctype");

	/**
	 * Returns the root element, or null while the document has none, as on a fresh newInstance
	 * result before addNewGetSubscription is called.
	 */
	GetSubscription getGetSubscription();

	/**
	 * Puts the given element in place of the current root element; addNewGetSubscription is the
	 * way to start from an empty one.
	 */
	void setGetSubscription(GetSubscription getsubscription);

	/**
	 * Creates an empty root element inside this document and returns it, so values set on the
	 * returned object become part of the document at once.
	 */
	GetSubscription addNewGetSubscription();

	public static final class Factory {
		/**
		 * Returns an empty document with no root element; null options means the loader's
		 * defaults.
		 */
		public static de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument newInstance() {
			return (de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument) XmlBeans.getContextTypeLoader().newInstance(
					de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with the given options passed to the loader.
		 */
		public static de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument) XmlBeans.getContextTypeLoader().newInstance(
					de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument.type, options);
		}

		/**
		 * Reads the whole text as one document of this type; malformed XML raises XmlException.
		 */
		public static de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument parse(java.lang.String xmlText)
				throws org.apache.xmlbeans.XmlException {
			return (de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
					de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument.type, null);
		}

		public static de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument parse(java.lang.String xmlText,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
					de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument.type, options);
		}

		/**
		 * The file, URL, stream and reader overloads add IOException for failures while reading
		 * the source, besides XmlException for bad XML.
		 */
		public static de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument) XmlBeans.getContextTypeLoader().parse(file,
					de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument.type, null);
		}

		public static de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument) XmlBeans.getContextTypeLoader().parse(file,
					de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument.type, options);
		}

		public static de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument) XmlBeans.getContextTypeLoader().parse(u,
					de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument.type, null);
		}

		public static de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument) XmlBeans.getContextTypeLoader().parse(u,
					de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument.type, options);
		}

		public static de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument) XmlBeans.getContextTypeLoader().parse(is,
					de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument.type, null);
		}

		public static de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument) XmlBeans.getContextTypeLoader().parse(is,
					de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument.type, options);
		}

		public static de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument) XmlBeans.getContextTypeLoader().parse(r,
					de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument.type, null);
		}

		public static de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument) XmlBeans.getContextTypeLoader().parse(r,
					de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument.type, options);
		}

		/**
		 * The StAX, DOM and XMLInputStream overloads take XML that is already open or already
		 * built, so none of them throws IOException; the XMLInputStream forms may also raise
		 * XMLStreamException.
		 */
		public static de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument) XmlBeans.getContextTypeLoader().parse(sr,
					de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument.type, null);
		}

		public static de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument) XmlBeans.getContextTypeLoader().parse(sr,
					de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument.type, options);
		}

		public static de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument) XmlBeans.getContextTypeLoader().parse(node,
					de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument.type, null);
		}

		public static de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument) XmlBeans.getContextTypeLoader().parse(node,
					de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument.type, options);
		}

		public static de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument.type, null);
		}

		public static de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument.type, options);
		}

		/**
		 * Wraps the given stream so its events are checked against this document type as they are
		 * read, instead of building an object tree.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Content of the root element; its accessors read and change the underlying XML directly.
	 */
	public interface GetSubscription extends XmlObject {
		/**
		 * Resolved from the same type system as the document type, but names the element's own
		 * content type, which the nested Factory uses.
		 */
		SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(
										GetSubscription.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle(
										"getsubscriptionaf93elemtype");

		/**
		 * Returns null while no context element is present; addNewContext creates one in place.
		 */
		ContextType getContext();

		void setContext(ContextType context);

		ContextType addNewContext();

		/**
		 * Returns the ID as plain text, while xgetSubscriptionID returns the same value as its
		 * schema type, which allows typed checks or validation.
		 */
		java.lang.String getSubscriptionID();

		SubscriptionIDType xgetSubscriptionID();

		/**
		 * The isSet and unset pair shows the ID element may be absent. Check isSet before relying
		 * on the getter; unset removes the element entirely rather than leaving it empty.
		 */
		boolean isSetSubscriptionID();

		void setSubscriptionID(java.lang.String subscriptionID);

		void xsetSubscriptionID(SubscriptionIDType subscriptionID);

		void unsetSubscriptionID();

		/**
		 * Returns a primitive, so absence can't be seen from the result; call isSetMandantWide
		 * first to tell a missing flag from an explicit value.
		 */
		boolean getMandantWide();

		XmlBoolean xgetMandantWide();

		boolean isSetMandantWide();

		void setMandantWide(boolean mandantWide);

		void xsetMandantWide(XmlBoolean mandantWide);

		/**
		 * Removes the flag element, after which isSetMandantWide returns false.
		 */
		void unsetMandantWide();

		/**
		 * Creates a standalone element instance not attached to a document; unlike the document
		 * Factory it offers no parse methods.
		 */
		public static final class Factory {
			public static de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument.GetSubscription newInstance() {
				return (de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument.GetSubscription) XmlBeans
						.getContextTypeLoader().newInstance(
								de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument.GetSubscription.type, null);
			}

			public static de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument.GetSubscription newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument.GetSubscription) XmlBeans
						.getContextTypeLoader().newInstance(
								de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument.GetSubscription.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
