/*
 * Declares the XmlBeans view of a document whose root is ExplicitPolicies, holding a
 * PolicySignaturePairsType value, together with a Factory that creates and parses such documents.
 * The static type field is resolved once, when the interface is initialized, and every Factory
 * method passes it to the context type loader so the result is built or read as this document
 * type. Parse methods come in pairs for each input source: the one-argument form passes null
 * options and the two-argument form forwards the caller's XmlOptions. Results are cast from
 * XmlObject to this interface, so callers get the typed accessors directly.
 */
package weldaVik.oasisNamesTcDssX1;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ExplicitPolicies(@urn:oasis:names:tc:dss-x:1.0:profiles:SignaturePolicy:schema#) element.
 *
 * This is a complex type.
 */
public interface ExplicitPoliciesDocument extends XmlObject {
	/**
	 * Found by handle in the named schema type system, which is located through the class loader
	 * of this interface; problems with that lookup surface when the interface is first
	 * initialized, before any Factory method can run.
	 */
	public static final org.apache.xmlbeans.SchemaType	type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ExplicitPoliciesDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
			.resolveHandle("explicitpoliciesebd2doctype");

	/**
	 * Gets the "ExplicitPolicies" element
	 */
	weldaVik.oasisNamesTcDssX1.PolicySignaturePairsType getExplicitPolicies();

	/**
	 * Sets the "ExplicitPolicies" element
	 */
	void setExplicitPolicies(
			weldaVik.oasisNamesTcDssX1.PolicySignaturePairsType explicitPolicies);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ExplicitPolicies" element
	 */
	weldaVik.oasisNamesTcDssX1.PolicySignaturePairsType addNewExplicitPolicies();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options; the root element is added
		 * afterwards, for example with addNewExplicitPolicies().
		 */
		public static weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument newInstance() {
			// The context type loader is tied to the calling thread's context class loader, while
			// the schema type itself comes from the field resolved above.
			return (weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument.type, null);
		}

		/**
		 * Same as newInstance() except that the caller's options reach the loader.
		 */
		public static weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Options are forwarded unchanged; a null value here behaves like the no-argument
			// overload.
			return (weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML; malformed text, or a root that is not
			// ExplicitPolicies, raises XmlException instead of returning null.
			return (weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument.type, null);
		}

		public static weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same parse as the string overload, with parsing behaviour controlled by the given
			// options.
			return (weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file; read failures come as IOException and XML or type errors
			// as XmlException.
			return (weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument.type, null);
		}

		public static weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with caller options, which are passed on to the loader unchanged.
			return (weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument.type, options);
		}

		public static weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL and parses the content it returns; connection and read problems
			// surface as IOException.
			return (weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument.type, null);
		}

		public static weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with caller options, passed through unchanged.
			return (weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument.type, options);
		}

		public static weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses bytes from the stream, so the XML declaration or default decoding selects the
			// character set.
			return (weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument.type, null);
		}

		public static weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Stream parse with caller options, passed through to the loader unchanged.
			return (weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument.type, options);
		}

		public static weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters arrive already decoded by the Reader, so an encoding declaration in the
			// XML does not choose the charset.
			return (weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument.type, null);
		}

		public static weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parse with caller options, passed through unchanged.
			return (weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument.type, options);
		}

		public static weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from StAX events read from sr; only XmlException is declared
			// here, not IOException.
			return (weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument.type, null);
		}

		public static weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller options, passed through unchanged.
			return (weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument.type, options);
		}

		public static weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Takes a DOM node, such as a Document or Element, as the source of the XML to load as
			// this type.
			return (weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument.type, null);
		}

		public static weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller options, passed through unchanged.
			return (weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument.type, options);
		}

		public static weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the library's own XMLInputStream; stream errors arrive as
			// XMLStreamException, schema or XML errors as XmlException.
			return (weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument.type, null);
		}

		public static weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with caller options, passed through unchanged.
			return (weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument.type, options);
		}

		/**
		 * Returns a wrapper around xis that checks events against this document type as they are
		 * read, instead of building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Null options here mean the loader's defaults apply to the validation.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options, which are forwarded unchanged.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					weldaVik.oasisNamesTcDssX1.ExplicitPoliciesDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
