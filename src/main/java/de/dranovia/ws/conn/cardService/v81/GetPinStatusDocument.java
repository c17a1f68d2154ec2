/*
 * Models the GetPinStatus request as an XMLBeans document holding one GetPinStatus element. That
 * element carries three children: a Context element of ContextType, a CardHandle string of
 * CardHandleType and a PinTyp string of PinTypType. The outer Factory creates empty documents, or
 * parses them from strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLBeans
 * input streams, each time through the context type loader with the document's type constant. The
 * inner GetPinStatus.Factory only creates empty elements, so a received request is parsed as a
 * whole document and then opened with getGetPinStatus. For the two string children, the plain
 * accessors work on Java strings and the x-prefixed ones work on the schema-typed XML values.
 */
package de.dranovia.ws.conn.cardService.v81;

import de.dranovia.ws.conn.cardServiceCommon.v20.PinTypType;
import de.dranovia.ws.conn.connectorCommon.v50.CardHandleType;
import de.dranovia.ws.conn.connectorContext.v20.ContextType;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface GetPinStatusDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Starts an empty request. The usual build order is this call, then addNewGetPinStatus,
		 * then setting Context, CardHandle and PinTyp on the element that call returns.
		 */
		public static GetPinStatusDocument newInstance() {
			return (GetPinStatusDocument) XmlBeans.getContextTypeLoader().newInstance(GetPinStatusDocument.type,
					null);
		}

		/**
		 * Hands the options unchanged to the loader; passing null behaves like the no-argument
		 * form.
		 */
		public static GetPinStatusDocument newInstance(XmlOptions options) {
			return (GetPinStatusDocument) XmlBeans.getContextTypeLoader()
					.newInstance(GetPinStatusDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GetPinStatusDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the full XML text as a GetPinStatus document of this document type and
			// reports syntax problems as XmlException.
			return (GetPinStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPinStatusDocument.type, null);
		}

		public static GetPinStatusDocument parse(String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (GetPinStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPinStatusDocument.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static GetPinStatusDocument parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the request from a file. Read failures surface as IOException and XML errors
			// as XmlException.
			return (GetPinStatusDocument) XmlBeans.getContextTypeLoader().parse(file, GetPinStatusDocument.type, null);
		}

		public static GetPinStatusDocument parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetPinStatusDocument) XmlBeans.getContextTypeLoader().parse(file, GetPinStatusDocument.type, options);
		}

		/**
		 * Fetches and parses the request from a URL, with the same two exception kinds as the file
		 * variant.
		 */
		public static GetPinStatusDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetPinStatusDocument) XmlBeans.getContextTypeLoader().parse(u, GetPinStatusDocument.type, null);
		}

		public static GetPinStatusDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetPinStatusDocument) XmlBeans.getContextTypeLoader().parse(u, GetPinStatusDocument.type, options);
		}

		/**
		 * Takes undecoded bytes and lets the XML parser work out the encoding; the Reader
		 * overloads further down expect characters that are already decoded.
		 */
		public static GetPinStatusDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetPinStatusDocument) XmlBeans.getContextTypeLoader().parse(is, GetPinStatusDocument.type, null);
		}

		public static GetPinStatusDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetPinStatusDocument) XmlBeans.getContextTypeLoader().parse(is, GetPinStatusDocument.type, options);
		}

		public static GetPinStatusDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetPinStatusDocument) XmlBeans.getContextTypeLoader().parse(r, GetPinStatusDocument.type, null);
		}

		public static GetPinStatusDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetPinStatusDocument) XmlBeans.getContextTypeLoader().parse(r, GetPinStatusDocument.type, options);
		}

		/**
		 * Accepts a standard StAX reader and declares only XmlException, not IOException.
		 */
		public static GetPinStatusDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (GetPinStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, GetPinStatusDocument.type, null);
		}

		public static GetPinStatusDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (GetPinStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, GetPinStatusDocument.type,
					options);
		}

		/**
		 * Wraps XML that already exists as a DOM node into the typed request, with no round trip
		 * through text.
		 */
		public static GetPinStatusDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (GetPinStatusDocument) XmlBeans.getContextTypeLoader().parse(node, GetPinStatusDocument.type, null);
		}

		public static GetPinStatusDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (GetPinStatusDocument) XmlBeans.getContextTypeLoader().parse(node, GetPinStatusDocument.type, options);
		}

		/**
		 * Reads the XMLBeans-specific input stream, whose stream errors arrive as
		 * XMLStreamException.
		 */
		public static GetPinStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetPinStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, GetPinStatusDocument.type, null);
		}

		public static GetPinStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetPinStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, GetPinStatusDocument.type, options);
		}

		/**
		 * Returns a wrapping stream rather than a document. Events passing through it are checked
		 * against the GetPinStatus document type, which lets a caller validate input while
		 * forwarding it.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPinStatusDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPinStatusDocument.type,
					options);
		}

		private Factory() {} // no instance
	}

	/**
	 * Gets the "GetPinStatus" element
	 */
	GetPinStatus getGetPinStatus();

	/**
	 * Sets the "GetPinStatus" element
	 */
	void setGetPinStatus(GetPinStatus getPinStatus);

	/**
	 * Appends and returns a new empty "GetPinStatus" element
	 */
	GetPinStatus addNewGetPinStatus();

	/**
	 * An XML GetPinStatus element.
	 *
	 * This is a complex type.
	 */
	public interface GetPinStatus extends XmlObject {
		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone GetPinStatus element with Context, CardHandle and PinTyp still
			 * unset. Because this factory has no parse methods, this is the only way to get the
			 * element other than through a document.
			 */
			public static GetPinStatus newInstance() {
				return (GetPinStatus) XmlBeans.getContextTypeLoader().newInstance(GetPinStatus.type, null);
			}

			/**
			 * Works the same as the no-argument form, with loader options; null means defaults.
			 */
			public static GetPinStatus newInstance(XmlOptions options) {
				return (GetPinStatus) XmlBeans.getContextTypeLoader().newInstance(GetPinStatus.type, options);
			}

			private Factory() {} // no instance
		}

		/**
		 * Gets the "Context" element
		 */
		ContextType getContext();

		/**
		 * Sets the "Context" element
		 */
		void setContext(ContextType context);

		/**
		 * Appends and returns a new empty "Context" element
		 */
		ContextType addNewContext();

		/**
		 * Gets the "CardHandle" element
		 */
		java.lang.String getCardHandle();

		/**
		 * Gets (as xml) the "CardHandle" element
		 */
		CardHandleType xgetCardHandle();

		/**
		 * Sets the "CardHandle" element
		 */
		void setCardHandle(java.lang.String cardHandle);

		/**
		 * Sets (as xml) the "CardHandle" element
		 */
		void xsetCardHandle(CardHandleType cardHandle);

		/**
		 * Gets the "PinTyp" element
		 */
		java.lang.String getPinTyp();

		/**
		 * Gets (as xml) the "PinTyp" element
		 */
		PinTypType xgetPinTyp();

		/**
		 * Sets the "PinTyp" element
		 */
		void setPinTyp(java.lang.String pinTyp);

		/**
		 * Sets (as xml) the "PinTyp" element
		 */
		void xsetPinTyp(PinTypType pinTyp);

		/**
		 * The schema type of this element.
		 */
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetPinStatus.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
				.resolveHandle("getpinstatusbf95elemtype");
	}

	/**
	 * The schema type of this document.
	 */
	final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetPinStatusDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
			.resolveHandle("getpinstatus2ba2doctype");
}
