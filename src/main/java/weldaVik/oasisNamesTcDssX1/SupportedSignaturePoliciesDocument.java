package weldaVik.oasisNamesTcDssX1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SupportedSignaturePolicies(@urn:oasis:names:tc:dss:1.0:profiles:SignaturePolicy:schema#).
 *
 * This is a complex type.
 */
public interface SupportedSignaturePoliciesDocument extends XmlObject {

	/**
	 * Resolved once from the same compiled type system as the other document interfaces in this
	 * package, through this interface's class loader. If those compiled resources are missing from
	 * that loader, the lookup fails when the interface is first initialized.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SupportedSignaturePoliciesDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
			.resolveHandle("supportedsignaturepolicies3188doctype");

	/**
	 * Gets the "SupportedSignaturePolicies" element
	 */
	SupportedSignaturePolicies getSupportedSignaturePolicies();

	/**
	 * Sets the "SupportedSignaturePolicies" element
	 */
	void setSupportedSignaturePolicies(
			SupportedSignaturePolicies supportedSignaturePolicies);

	/**
	 * Appends and returns a new empty "SupportedSignaturePolicies" element
	 */
	SupportedSignaturePolicies addNewSupportedSignaturePolicies();

	/**
	 * An XML SupportedSignaturePolicies(@urn:oasis:names:tc:dss:1.0:profiles:SignaturePolicy:schema#).
	 *
	 * This is a complex type.
	 */
	public interface SupportedSignaturePolicies extends XmlObject {

		/**
		 * The handle names the element's own anonymous type, not a document wrapper. For that
		 * reason this Factory offers only newInstance and no parse. A fragment of this type is
		 * obtained in one of two ways: parse the enclosing document and call
		 * getSupportedSignaturePolicies, or create one here and pass it to
		 * setSupportedSignaturePolicies. The list accessors above take zero-based indexes into the
		 * SupportedSignaturePolicy elements in document order.
		 */
		public final static SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						SupportedSignaturePolicies.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
				.resolveHandle("supportedsignaturepolicies81f2elemtype");

		/**
		 * Gets array of all "SupportedSignaturePolicy" elements
		 */
		SignaturePolicyDetailsType[] getSupportedSignaturePolicyArray();

		/**
		 * Gets ith "SupportedSignaturePolicy" element
		 */
		SignaturePolicyDetailsType getSupportedSignaturePolicyArray(int i);

		/**
		 * Returns number of "SupportedSignaturePolicy" element
		 */
		int sizeOfSupportedSignaturePolicyArray();

		/**
		 * Sets array of all "SupportedSignaturePolicy" element
		 */
		void setSupportedSignaturePolicyArray(
				SignaturePolicyDetailsType[] supportedSignaturePolicyArray);

		/**
		 * Sets ith "SupportedSignaturePolicy" element
		 */
		void setSupportedSignaturePolicyArray(int i,
				SignaturePolicyDetailsType supportedSignaturePolicy);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "SupportedSignaturePolicy" element
		 */
		SignaturePolicyDetailsType insertNewSupportedSignaturePolicy(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "SupportedSignaturePolicy" element
		 */
		SignaturePolicyDetailsType addNewSupportedSignaturePolicy();

		/**
		 * Removes the ith "SupportedSignaturePolicy" element
		 */
		void removeSupportedSignaturePolicy(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a free-standing SupportedSignaturePolicies with no SupportedSignaturePolicy
			 * entries. It belongs to no document until it is set on one.
			 */
			public static weldaVik.oasisNamesTcDssX1.SupportedSignaturePoliciesDocument.SupportedSignaturePolicies newInstance() {
				return (weldaVik.oasisNamesTcDssX1.SupportedSignaturePoliciesDocument.SupportedSignaturePolicies) XmlBeans
						.getContextTypeLoader()
						.newInstance(type, null);
			}

			/**
			 * Same as newInstance() with options applied at creation; null gives the defaults, as
			 * the no-argument form shows.
			 */
			public static weldaVik.oasisNamesTcDssX1.SupportedSignaturePoliciesDocument.SupportedSignaturePolicies newInstance(
					XmlOptions options) {
				return (weldaVik.oasisNamesTcDssX1.SupportedSignaturePoliciesDocument.SupportedSignaturePolicies) XmlBeans
						.getContextTypeLoader()
						.newInstance(type, options);
			}

			/* Non-instantiable. All methods are static. */
			private Factory() {
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no SupportedSignaturePolicies element yet;
		 * addNewSupportedSignaturePolicies adds one in place. Instances come from the thread's
		 * context type loader, not from the class loader that resolved type.
		 */
		public static weldaVik.oasisNamesTcDssX1.SupportedSignaturePoliciesDocument newInstance() {
			return (weldaVik.oasisNamesTcDssX1.SupportedSignaturePoliciesDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static weldaVik.oasisNamesTcDssX1.SupportedSignaturePoliciesDocument newInstance(
				XmlOptions options) {
			return (weldaVik.oasisNamesTcDssX1.SupportedSignaturePoliciesDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static weldaVik.oasisNamesTcDssX1.SupportedSignaturePoliciesDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Passing type makes the loader read the text as this document type, so the cast
			// holds. A root element that does not fit this type is rejected with XmlException.
			// Schema validation is not part of parsing; call validate() on the result to check the
			// content.
			return (weldaVik.oasisNamesTcDssX1.SupportedSignaturePoliciesDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static weldaVik.oasisNamesTcDssX1.SupportedSignaturePoliciesDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Identical to parse(String) except that options tune how the text is loaded.
			return (weldaVik.oasisNamesTcDssX1.SupportedSignaturePoliciesDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static weldaVik.oasisNamesTcDssX1.SupportedSignaturePoliciesDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// The File, URL, stream and reader overloads differ only in where the XML comes from.
			// Problems reading the source surface as IOException; malformed or mismatched XML
			// surfaces as XmlException.
			return (weldaVik.oasisNamesTcDssX1.SupportedSignaturePoliciesDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file, type, null);
		}

		/** @param file the file from which to load an xml document */
		public static weldaVik.oasisNamesTcDssX1.SupportedSignaturePoliciesDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (weldaVik.oasisNamesTcDssX1.SupportedSignaturePoliciesDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file, type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static weldaVik.oasisNamesTcDssX1.SupportedSignaturePoliciesDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (weldaVik.oasisNamesTcDssX1.SupportedSignaturePoliciesDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u, type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static weldaVik.oasisNamesTcDssX1.SupportedSignaturePoliciesDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (weldaVik.oasisNamesTcDssX1.SupportedSignaturePoliciesDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u, type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static weldaVik.oasisNamesTcDssX1.SupportedSignaturePoliciesDocument parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// Bytes are decoded by the parser, so the encoding comes from the XML declaration or
			// from options.
			return (weldaVik.oasisNamesTcDssX1.SupportedSignaturePoliciesDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is, type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static weldaVik.oasisNamesTcDssX1.SupportedSignaturePoliciesDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (weldaVik.oasisNamesTcDssX1.SupportedSignaturePoliciesDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is, type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static weldaVik.oasisNamesTcDssX1.SupportedSignaturePoliciesDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// The text is already decoded characters, so an encoding named in the XML declaration
			// does not change how it is read.
			return (weldaVik.oasisNamesTcDssX1.SupportedSignaturePoliciesDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r, type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static weldaVik.oasisNamesTcDssX1.SupportedSignaturePoliciesDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (weldaVik.oasisNamesTcDssX1.SupportedSignaturePoliciesDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r, type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static weldaVik.oasisNamesTcDssX1.SupportedSignaturePoliciesDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Reads from an already positioned javax.xml.stream reader; only XmlException is
			// declared, so source failures arrive wrapped in it.
			return (weldaVik.oasisNamesTcDssX1.SupportedSignaturePoliciesDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, type, null);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static weldaVik.oasisNamesTcDssX1.SupportedSignaturePoliciesDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (weldaVik.oasisNamesTcDssX1.SupportedSignaturePoliciesDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static weldaVik.oasisNamesTcDssX1.SupportedSignaturePoliciesDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (weldaVik.oasisNamesTcDssX1.SupportedSignaturePoliciesDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node, type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static weldaVik.oasisNamesTcDssX1.SupportedSignaturePoliciesDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (weldaVik.oasisNamesTcDssX1.SupportedSignaturePoliciesDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static weldaVik.oasisNamesTcDssX1.SupportedSignaturePoliciesDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the library's own XMLInputStream rather than the javax.xml.stream reader, and
			// may also throw that package's XMLStreamException.
			return (weldaVik.oasisNamesTcDssX1.SupportedSignaturePoliciesDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static weldaVik.oasisNamesTcDssX1.SupportedSignaturePoliciesDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (weldaVik.oasisNamesTcDssX1.SupportedSignaturePoliciesDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Wraps xis so that its events are checked against type as they pass through. Validation
		 * errors appear while the returned stream is read, not when this method returns.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/* Non-instantiable. All methods are static. */
		private Factory() {
		}
	}
}
