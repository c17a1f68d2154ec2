/*
 * Declares the XmlBeans view of a document whose root is GenerateUnderSignaturePolicy, holding a
 * SignaturePolicyDetailsType value, plus a Factory for creating and parsing such documents. The
 * type field is resolved from the same type system name as ExplicitPoliciesDocument, under a
 * different handle, and each Factory method hands that type to the context type loader. Every
 * input source has a pair of overloads, one passing null options and one forwarding XmlOptions,
 * and each result is cast from XmlObject to this interface. Two further methods wrap an
 * XMLInputStream so that it is validated against this type instead of parsed.
 */
package weldaVik.oasisNamesTcDssX1;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one GenerateUnderSignaturePolicy(@urn:oasis:names:tc:dss-x:1.0:profiles:SignaturePolicy:schema#) element.
 *
 * This is a complex type.
 */
public interface GenerateUnderSignaturePolicyDocument extends XmlObject {
	/**
	 * Resolved once, during interface initialization, through this interface's class loader; if
	 * the named type system or handle cannot be found, the failure happens at that point rather
	 * than in a later Factory call.
	 */
	public static final org.apache.xmlbeans.SchemaType	type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					GenerateUnderSignaturePolicyDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
			.resolveHandle("generateundersignaturepolicyba95doctype");

	/**
	 * Gets the "GenerateUnderSignaturePolicy" element
	 */
	weldaVik.oasisNamesTcDssX1.SignaturePolicyDetailsType getGenerateUnderSignaturePolicy();

	/**
	 * Sets the "GenerateUnderSignaturePolicy" element
	 */
	void setGenerateUnderSignaturePolicy(
			weldaVik.oasisNamesTcDssX1.SignaturePolicyDetailsType generateUnderSignaturePolicy);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "GenerateUnderSignaturePolicy" element
	 */
	weldaVik.oasisNamesTcDssX1.SignaturePolicyDetailsType addNewGenerateUnderSignaturePolicy();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a new empty document of this type; the GenerateUnderSignaturePolicy root is
		 * added afterwards, for example with addNewGenerateUnderSignaturePolicy().
		 */
		public static weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument newInstance() {
			// The loader comes from the current thread's context class loader, so the result can
			// depend on the thread that calls this.
			return (weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument.type,
							null);
		}

		/**
		 * Like the no-argument newInstance(), but with caller-supplied creation options.
		 */
		public static weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The options object is passed on unchanged; null gives the same result as the
			// no-argument overload.
			return (weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */

		public static weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the full string; bad XML, or a root other than GenerateUnderSignaturePolicy,
			// results in XmlException, so a returned value is never null.
			return (weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument.type,
							null);
		}

		public static weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// String parse whose behaviour is adjusted by the caller's options, which are
			// forwarded as given.
			return (weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */

		public static weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the file from disk; IOException reports read problems and XmlException reports
			// parse or type mismatches.
			return (weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument.type,
							null);
		}

		public static weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with options passed straight to the loader.
			return (weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument.type,
							options);
		}

		public static weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the content behind the URL and parses it; network or read failures surface
			// as IOException.
			return (weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument.type,
							null);
		}

		public static weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with the caller's options passed through.
			return (weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument.type,
							options);
		}

		public static weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input, so the character set is taken from the XML declaration or the default
			// decoding.
			return (weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument.type,
							null);
		}

		public static weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// InputStream parse with options forwarded unchanged.
			return (weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument.type,
							options);
		}

		public static weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader supplies already-decoded characters, so any encoding named in the XML
			// declaration does not change how the text is read.
			return (weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument.type,
							null);
		}

		public static weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parse with the caller's options passed through.
			return (weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument.type,
							options);
		}

		public static weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from events pulled from the StAX reader; IOException is not
			// declared, so read problems arrive inside XmlException.
			return (weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument.type,
							null);
		}

		public static weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX parse with options forwarded unchanged.
			return (weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument.type,
							options);
		}

		public static weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Uses a DOM Node, such as a Document or Element, as the source of the XML to read as
			// this type.
			return (weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument.type,
							null);
		}

		public static weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM parse with the caller's options passed through.
			return (weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument.type,
							options);
		}

		public static weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the library's own XMLInputStream; stream failures arrive as
			// XMLStreamException and content problems as XmlException.
			return (weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument.type,
							null);
		}

		public static weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with options forwarded as given.
			return (weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so that each event is checked against this document type while it is read;
			// nothing is parsed into a document here.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper whose checking behaviour follows the caller's options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					weldaVik.oasisNamesTcDssX1.GenerateUnderSignaturePolicyDocument.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
