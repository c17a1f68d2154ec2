/*
 * Binds the GetSubscription response document to typed Java accessors: the document holds one
 * GetSubscriptionResponse element, which holds a Status from the common connector package and a
 * Subscriptions container with a repeatable list of SubscriptionType entries. As in the request
 * binding, each Factory method passes the static schema type to the XmlBeans context type loader
 * to create an empty instance or read XML from one of several sources. A reader typically parses
 * the reply, calls getGetSubscriptionResponse and checks getStatus. It then loops over
 * getSubscriptions with sizeOfSubscriptionArray and getSubscriptionArray(i), while a builder goes
 * through the addNew methods from the document down.
 */
package de.dranovia.ws.conn.eventService.v72;

import de.dranovia.ws.conn.connectorCommon.v50.StatusDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetSubscriptionResponseDocument extends XmlObject {
	/**
	 * Resolved at first use of the interface from the type system visible to its class loader, and
	 * used by every Factory method below to fix the document type the loader creates, parses or
	 * validates.
	 */
	SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(
				GetSubscriptionResponseDocument.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle(
				"getsubscriptionresponse14d5doctype");

	/**
	 * Returns the root element, or null if the document has none yet, as right after newInstance.
	 */
	GetSubscriptionResponse getGetSubscriptionResponse();

	/**
	 * Puts the given element in place of the current root element.
	 */
	void setGetSubscriptionResponse(GetSubscriptionResponse getsubscriptionresponse);

	/**
	 * Creates an empty root element in this document and returns it for filling in; values set on
	 * it belong to the document.
	 */
	GetSubscriptionResponse addNewGetSubscriptionResponse();

	public static final class Factory {
		/**
		 * Empty document without a root element; null options selects the loader's defaults.
		 */
		public static de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument newInstance() {
			return (de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument.type, null);
		}

		public static de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument.type, options);
		}

		/**
		 * Parses the full text as a document of this type; malformed XML raises XmlException.
		 */
		public static de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument parse(java.lang.String xmlText)
				throws org.apache.xmlbeans.XmlException {
			return (de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlText, de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument.type, null);
		}

		public static de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument parse(java.lang.String xmlText,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlText, de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument.type, options);
		}

		/**
		 * The overloads reading a file, URL, byte stream or reader can also raise IOException when
		 * the source can't be read.
		 */
		public static de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(file, de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument.type, null);
		}

		public static de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(file, de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument.type, options);
		}

		public static de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(u, de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument.type, null);
		}

		public static de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(u, de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument.type, options);
		}

		public static de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(is, de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument.type, null);
		}

		public static de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(is, de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument.type, options);
		}

		public static de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(r, de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument.type, null);
		}

		public static de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(r, de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument.type, options);
		}

		/**
		 * StAX reader, DOM node and XMLInputStream sources are already open or built, so these
		 * overloads throw no IOException; the XMLInputStream forms may raise XMLStreamException.
		 */
		public static de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument.type, null);
		}

		public static de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument.type, options);
		}

		public static de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(node, de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument.type, null);
		}

		public static de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(node, de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument.type, options);
		}

		public static de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument.type, null);
		}

		public static de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this document type while they are
		 * read, without building an object tree.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Content of the root element: a status plus a container for the subscription list.
	 */
	public interface GetSubscriptionResponse extends XmlObject {
		SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(
										GetSubscriptionResponse.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle(
										"getsubscriptionresponseea15elemtype");

		/**
		 * The status type comes from the common connector package; returns null when no status
		 * element is present.
		 */
		StatusDocument.Status getStatus();

		void setStatus(StatusDocument.Status status);

		/**
		 * Creates an empty status element in place and returns it.
		 */
		StatusDocument.Status addNewStatus();

		/**
		 * Returns the container, or null if absent; the list itself is read through the
		 * container's array methods.
		 */
		Subscriptions getSubscriptions();

		void setSubscriptions(Subscriptions subscriptions);

		Subscriptions addNewSubscriptions();

		/**
		 * Builds a standalone response element not tied to a document; only newInstance is
		 * offered, no parsing.
		 */
		public static final class Factory {
			public static de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument.GetSubscriptionResponse newInstance() {
				return (de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument.GetSubscriptionResponse) XmlBeans
						.getContextTypeLoader().newInstance(
								de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument.GetSubscriptionResponse.type,
								null);
			}

			public static de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument.GetSubscriptionResponse newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument.GetSubscriptionResponse) XmlBeans
						.getContextTypeLoader().newInstance(
								de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument.GetSubscriptionResponse.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Wrapper around a repeated subscription element; its indexed getters and setters count
		 * positions from 0 up to sizeOfSubscriptionArray() minus one.
		 */
		public interface Subscriptions extends XmlObject {
			SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(
												Subscriptions.class.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle(
												"subscriptionsfb57elemtype");

			/**
			 * Returns all entries as an array in document order; an empty list gives a zero-length
			 * array.
			 */
			SubscriptionType[] getSubscriptionArray();

			/**
			 * Returns the entry at index i; an index outside 0 to size minus one throws
			 * IndexOutOfBoundsException.
			 */
			SubscriptionType getSubscriptionArray(int i);

			/**
			 * Count of entries, used as the loop bound with the indexed getter; 0 when the list is
			 * empty.
			 */
			int sizeOfSubscriptionArray();

			/**
			 * Replaces the whole list with the given array, so entries not in the array are
			 * removed.
			 */
			void setSubscriptionArray(SubscriptionType[] subscriptionarray);

			/**
			 * Overwrites the entry at index i with the given value; the size stays the same.
			 */
			void setSubscriptionArray(int i, SubscriptionType subscription);

			/**
			 * Inserts a new empty entry at index i and returns it; entries from i onward move up
			 * by one. Example: with three entries, insertNewSubscription(1) leaves the old entries
			 * 1 and 2 at 2 and 3, and size becomes 4.
			 */
			SubscriptionType insertNewSubscription(int i);

			/**
			 * Appends a new empty entry after the last one and returns it for filling in.
			 */
			SubscriptionType addNewSubscription();

			/**
			 * Removes the entry at i and moves later ones down by one; from four entries,
			 * removeSubscription(0) leaves three, with the old entry 1 now at 0.
			 */
			void removeSubscription(int i);

			/**
			 * Creates a standalone container not attached to any response; addNewSubscriptions on
			 * the response element is the in-place alternative.
			 */
			public static final class Factory {
				public static de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument.GetSubscriptionResponse.Subscriptions newInstance() {
					return (de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument.GetSubscriptionResponse.Subscriptions) XmlBeans
							.getContextTypeLoader().newInstance(
									de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument.GetSubscriptionResponse.Subscriptions.type,
									null);
				}

				public static de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument.GetSubscriptionResponse.Subscriptions newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument.GetSubscriptionResponse.Subscriptions) XmlBeans
							.getContextTypeLoader().newInstance(
									de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument.GetSubscriptionResponse.Subscriptions.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}
}
