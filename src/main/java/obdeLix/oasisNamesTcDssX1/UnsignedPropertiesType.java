package obdeLix.oasisNamesTcDssX1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <blockquote> <dl>
 * <dt>Type:</dt>
 * <dd>Complex type "urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#":UnsignedPropertiesType</dd>
 * </dl>
 * </blockquote>Representation of the unsigned properties.
 */

public interface UnsignedPropertiesType extends XmlObject {

	/**
	 * Resolved once from the same type system name as TstContentType, through this interface's
	 * class loader, and shared by every Factory method below. The type holds three optional single
	 * elements, UnsignedSignatureProperties, UnsignedDataObjectProperties and Other, plus an
	 * optional Id attribute. Id is typed xs:ID, so within one valid document no two ID values may
	 * be equal; setId takes a plain string and xsetId the typed XmlID. The
	 * UnsignedDataObjectProperties accessors name a type from org.solsavan.uri.x01903.v13, so that
	 * package must be on the classpath to call them.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(UnsignedPropertiesType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
			.resolveHandle("unsignedpropertiestype6549type");

	/**
	 * Gets the "UnsignedSignatureProperties" element.
	 */
	public obdeLix.oasisNamesTcDssX1.UnsignedSignaturePropertiesType getUnsignedSignatureProperties();

	/**
	 * True if has "UnsignedSignatureProperties" element.
	 */
	public boolean isSetUnsignedSignatureProperties();

	/**
	 * Sets the "UnsignedSignatureProperties" element.
	 */
	public void setUnsignedSignatureProperties(obdeLix.oasisNamesTcDssX1.UnsignedSignaturePropertiesType unsignedSignatureProperties);

	/**
	 * Appends and returns a new empty "UnsignedSignatureProperties" element.
	 */
	public obdeLix.oasisNamesTcDssX1.UnsignedSignaturePropertiesType addNewUnsignedSignatureProperties();

	/**
	 * Unsets the "UnsignedSignatureProperties" element.
	 */
	public void unsetUnsignedSignatureProperties();

	/**
	 * Gets the "UnsignedDataObjectProperties" element.
	 */
	public org.solsavan.uri.x01903.v13.UnsignedDataObjectPropertiesType getUnsignedDataObjectProperties();

	/**
	 * True if has "UnsignedDataObjectProperties" element.
	 */
	public boolean isSetUnsignedDataObjectProperties();

	/**
	 * Sets the "UnsignedDataObjectProperties" element.
	 */
	public void setUnsignedDataObjectProperties(org.solsavan.uri.x01903.v13.UnsignedDataObjectPropertiesType unsignedDataObjectProperties);

	/**
	 * Appends and returns a new empty "UnsignedDataObjectProperties" element.
	 */
	public org.solsavan.uri.x01903.v13.UnsignedDataObjectPropertiesType addNewUnsignedDataObjectProperties();

	/**
	 * Unsets the "UnsignedDataObjectProperties" element.
	 */
	public void unsetUnsignedDataObjectProperties();

	/**
	 * Gets the "Other" element.
	 */
	public velvoRa.oasisNamesTcDss1.AnyType getOther();

	/**
	 * True if has "Other" element.
	 */
	public boolean isSetOther();

	/**
	 * Sets the "Other" element.
	 */
	public void setOther(velvoRa.oasisNamesTcDss1.AnyType other);

	/**
	 * Appends and returns a new empty "Other" element.
	 */
	public velvoRa.oasisNamesTcDss1.AnyType addNewOther();

	/**
	 * Unsets the "Other" element.
	 */
	public void unsetOther();

	/**
	 * Gets the "Id" attribute.
	 */
	public java.lang.String getId();

	/**
	 * Gets (as xml) the "Id" attribute.
	 */
	public org.apache.xmlbeans.XmlID xgetId();

	/**
	 * True if has "Id" attribute.
	 */
	public boolean isSetId();

	/**
	 * Sets the "Id" attribute.
	 */
	public void setId(java.lang.String id);

	/**
	 * Sets (as xml) the "Id" attribute.
	 */
	public void xsetId(org.apache.xmlbeans.XmlID id);

	/**
	 * Unsets the "Id" attribute.
	 */
	public void unsetId();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty, unattached instance with no elements and no Id, through the loader
		 * tied to the current thread's context class loader; null options means the library
		 * defaults.
		 */
		public static obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType newInstance() {
			return (obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType.type,
							null);
		}

		/**
		 * Gives exactly the no-argument behaviour when options is null.
		 */
		public static obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType newInstance(XmlOptions options) {
			return (obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */

		public static obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as one instance of this type; text that is not well-formed
			// XML raises XmlException.
			return (obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType.type,
							null);
		}

		public static obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// The options apply to this call only; null gives the same result as the one-argument
			// form.
			return (obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType.type,
							options);
		}

		/** @param file the file from which to load an xml document */

		public static obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// A missing or unreadable file raises IOException, while content that is not
			// well-formed XML raises XmlException.
			return (obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType) XmlBeans
					.getContextTypeLoader().parse(file,
							obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType.type,
							null);
		}

		public static obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType parse(
				java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType) XmlBeans
					.getContextTypeLoader().parse(file,
							obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType.type,
							options);
		}

		/** @param u the URL from which to load an xml document */

		public static obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// The URL is opened and read during this call, so access or network failures surface
			// here as IOException.
			return (obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType) XmlBeans
					.getContextTypeLoader().parse(u,
							obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType.type,
							null);
		}

		public static obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType parse(
				java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType) XmlBeans
					.getContextTypeLoader().parse(u,
							obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */

		public static obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// Bytes are decoded by the XML parser from the byte order mark or the encoding in the
			// XML declaration.
			return (obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType) XmlBeans
					.getContextTypeLoader().parse(is,
							obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType.type,
							null);
		}

		public static obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType) XmlBeans
					.getContextTypeLoader().parse(is,
							obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */

		public static obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// The Reader already supplies characters, so an encoding named in the XML declaration
			// does not change how the text is decoded.
			return (obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType) XmlBeans
					.getContextTypeLoader().parse(r,
							obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType.type,
							null);
		}

		public static obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType) XmlBeans
					.getContextTypeLoader().parse(r,
							obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */

		public static obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Pulls events from the StAX reader, so the reader is left advanced past what was
			// consumed.
			return (obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType) XmlBeans
					.getContextTypeLoader().parse(sr,
							obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType.type,
							null);
		}

		public static obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType) XmlBeans
					.getContextTypeLoader().parse(sr,
							obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType.type,
							options);
		}

		/** @param node the Node from which to load an xml document */

		public static obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType parse(
				org.w3c.dom.Node node) throws XmlException {
			// Takes the content from an existing DOM node instead of serialised text; nothing is
			// read from disk or network.
			return (obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType) XmlBeans
					.getContextTypeLoader().parse(node,
							obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType.type,
							null);
		}

		public static obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType) XmlBeans
					.getContextTypeLoader().parse(node,
							obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType.type,
							options);
		}

		public static obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans streaming interface; its failures arrive as that package's
			// XMLStreamException rather than IOException.
			return (obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType) XmlBeans
					.getContextTypeLoader().parse(xis,
							obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType.type,
							null);
		}

		public static obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType) XmlBeans
					.getContextTypeLoader().parse(xis,
							obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream instead of an object; each event is checked against this
			// type as the caller reads it, so the caller must read it through to get the whole
			// document checked.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The options apply to this wrapper only; null gives the same result as the
			// one-argument form.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					obdeLix.oasisNamesTcDssX1.UnsignedPropertiesType.type,
					options);
		}

		/**
		 * Private so the class only holds static factory methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
