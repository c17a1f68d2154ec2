/*
 * Models the GetPinStatusResponse reply as an XMLBeans document holding one GetPinStatusResponse
 * element. That element carries a Status element taken from the connector common StatusDocument,
 * an optional PinStatus value typed by PinStatusEnum, and an optional LeftTries count held as a
 * BigInteger and typed as a non-negative XML integer. Only PinStatus and LeftTries have isSet and
 * unset accessors, so those two should be checked before they are read, while Status has only get,
 * set and addNew. The outer Factory creates or parses whole documents through the context type
 * loader and the document type constant; the inner factory only creates empty elements.
 */
package de.dranovia.ws.conn.cardService.v81;

import de.dranovia.ws.conn.connectorCommon.v50.StatusDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface GetPinStatusResponseDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty reply. Fill it by calling addNewGetPinStatusResponse and then
		 * populating the returned element.
		 */
		public static GetPinStatusResponseDocument newInstance() {
			return (GetPinStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					GetPinStatusResponseDocument.type, null);
		}

		/**
		 * Passes the options to the loader; null gives the defaults of the form above.
		 */
		public static GetPinStatusResponseDocument newInstance(XmlOptions options) {
			return (GetPinStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					GetPinStatusResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GetPinStatusResponseDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses text whose root is GetPinStatusResponse into a typed document. For example,
			// after parsing, getGetPinStatusResponse returns the reply element, and reading
			// PinStatus or LeftTries from it should be guarded by isSetPinStatus or
			// isSetLeftTries, because either child may be absent.
			return (GetPinStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					GetPinStatusResponseDocument.type, null);
		}

		public static GetPinStatusResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (GetPinStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					GetPinStatusResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GetPinStatusResponseDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the reply from a file; I/O failures and XML errors are reported as separate
			// exception types.
			return (GetPinStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					GetPinStatusResponseDocument.type, null);
		}

		public static GetPinStatusResponseDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetPinStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					GetPinStatusResponseDocument.type, options);
		}

		/**
		 * Fetches the reply from a URL and parses it like the file variant.
		 */
		public static GetPinStatusResponseDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetPinStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					GetPinStatusResponseDocument.type, null);
		}

		public static GetPinStatusResponseDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetPinStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					GetPinStatusResponseDocument.type, options);
		}

		/**
		 * Parses undecoded bytes and leaves encoding detection to the XML parser, unlike the
		 * Reader overloads below.
		 */
		public static GetPinStatusResponseDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetPinStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					GetPinStatusResponseDocument.type, null);
		}

		public static GetPinStatusResponseDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetPinStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					GetPinStatusResponseDocument.type, options);
		}

		/**
		 * Takes already decoded characters, so no byte encoding is involved.
		 */
		public static GetPinStatusResponseDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetPinStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					GetPinStatusResponseDocument.type, null);
		}

		public static GetPinStatusResponseDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetPinStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					GetPinStatusResponseDocument.type, options);
		}

		/**
		 * Builds the reply from a standard StAX reader; only XmlException is declared.
		 */
		public static GetPinStatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (GetPinStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					GetPinStatusResponseDocument.type, null);
		}

		public static GetPinStatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (GetPinStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					GetPinStatusResponseDocument.type, options);
		}

		/**
		 * Converts XML that is already held as a DOM node into the typed reply, without
		 * serialising it first.
		 */
		public static GetPinStatusResponseDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (GetPinStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					GetPinStatusResponseDocument.type, null);
		}

		public static GetPinStatusResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (GetPinStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					GetPinStatusResponseDocument.type, options);
		}

		/**
		 * Reads the XMLBeans-specific input stream, whose own failures arrive as
		 * XMLStreamException.
		 */
		public static GetPinStatusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetPinStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					GetPinStatusResponseDocument.type, null);
		}

		public static GetPinStatusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetPinStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					GetPinStatusResponseDocument.type, options);
		}

		/**
		 * Returns a wrapping stream instead of a document. It checks the events flowing through it
		 * against the GetPinStatusResponse document type, so input can be validated while it is
		 * passed along.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GetPinStatusResponseDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GetPinStatusResponseDocument.type, options);
		}

		private Factory() {} // no instance
	}

	/**
	 * Gets the "GetPinStatusResponse" element
	 */
	GetPinStatusResponseDocument.GetPinStatusResponse getGetPinStatusResponse();

	/**
	 * Sets the "GetPinStatusResponse" element
	 */
	void setGetPinStatusResponse(GetPinStatusResponseDocument.GetPinStatusResponse getPinStatusResponse);

	/**
	 * Appends and returns a new empty "GetPinStatusResponse" element
	 */
	GetPinStatusResponseDocument.GetPinStatusResponse addNewGetPinStatusResponse();

	/**
	 * An XML GetPinStatusResponse element.
	 *
	 * This is a complex type.
	 */
	public interface GetPinStatusResponse extends XmlObject {
		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone reply element with every child unset. As an example of the
			 * optional children, setLeftTries(BigInteger.valueOf(3)) makes isSetLeftTries return
			 * true and getLeftTries return 3, and a later unsetLeftTries makes isSetLeftTries
			 * false again. PinStatus follows the same pattern through setPinStatus and
			 * unsetPinStatus.
			 */
			public static GetPinStatusResponseDocument.GetPinStatusResponse newInstance() {
				return (GetPinStatusResponseDocument.GetPinStatusResponse) XmlBeans.getContextTypeLoader()
						.newInstance(GetPinStatusResponseDocument.GetPinStatusResponse.type, null);
			}

			/**
			 * Works the same as the no-argument form, but with loader options; null means
			 * defaults.
			 */
			public static GetPinStatusResponseDocument.GetPinStatusResponse newInstance(XmlOptions options) {
				return (GetPinStatusResponseDocument.GetPinStatusResponse) XmlBeans.getContextTypeLoader()
						.newInstance(GetPinStatusResponseDocument.GetPinStatusResponse.type, options);
			}

			private Factory() {} // no instance
		}

		/**
		 * Gets the "Status" element
		 */
		StatusDocument.Status getStatus();

		/**
		 * Sets the "Status" element
		 */
		void setStatus(StatusDocument.Status status);

		/**
		 * Appends and returns a new empty "Status" element
		 */
		StatusDocument.Status addNewStatus();

		/**
		 * Gets the "PinStatus" element
		 */
		PinStatusEnum.Enum getPinStatus();

		/**
		 * Gets (as xml) the "PinStatus" element
		 */
		PinStatusEnum xgetPinStatus();

		/**
		 * True if has "PinStatus" element
		 */
		boolean isSetPinStatus();

		/**
		 * Sets the "PinStatus" element
		 */
		void setPinStatus(PinStatusEnum.Enum pinStatus);

		/**
		 * Sets (as xml) the "PinStatus" element
		 */
		void xsetPinStatus(PinStatusEnum pinStatus);

		/**
		 * Unsets the "PinStatus" element
		 */
		void unsetPinStatus();

		/**
		 * Gets the "LeftTries" element
		 */
		java.math.BigInteger getLeftTries();

		/**
		 * Gets (as xml) the "LeftTries" element
		 */
		org.apache.xmlbeans.XmlNonNegativeInteger xgetLeftTries();

		/**
		 * True if has "LeftTries" element
		 */
		boolean isSetLeftTries();

		/**
		 * Sets the "LeftTries" element
		 */
		void setLeftTries(java.math.BigInteger leftTries);

		/**
		 * Sets (as xml) the "LeftTries" element
		 */
		void xsetLeftTries(org.apache.xmlbeans.XmlNonNegativeInteger leftTries);

		/**
		 * Unsets the "LeftTries" element
		 */
		void unsetLeftTries();

		/**
		 * The schema type of this element.
		 */
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetPinStatusResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("getpinstatusresponse1e75elemtype");
	}

	/**
	 * The schema type of this document.
	 */
	final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetPinStatusResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("getpinstatusresponse6c83doctype");
}
