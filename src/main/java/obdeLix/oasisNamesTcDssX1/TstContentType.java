/*
 * Binds Java code to an XML schema complex type whose content is an optional TstInfo element and
 * an optional Other element, each with get, isSet, set, addNew and unset accessors. The static
 * type field resolves the compiled schema type once, and every method of the nested Factory passes
 * it to the XmlBeans context type loader. That way, new and parsed instances are created as this
 * type and cast back to the interface. The Factory methods keep no state of their own, and any of
 * them can be called at any time, since using type first initializes the interface and resolves
 * it.
 */
package obdeLix.oasisNamesTcDssX1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <blockquote>
 * <dl>
 *    <dt>Type:</dt>
 *    <dd>Complex type
 * "urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#":TstContentType
 *    </dd>
 * </dl>
 * </blockquote>
 */

public interface TstContentType extends XmlObject {

	/**
	 * Resolved through this interface's own class loader from a named compiled type system and a
	 * handle inside it. The Factory methods, by contrast, create objects through the loader that
	 * XmlBeans ties to the current thread's context class loader. If the type system is missing or
	 * the handle does not match, initialization of the interface fails at the first access.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(TstContentType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
			.resolveHandle("tstcontenttype96edtype");

	/**
	 * Gets the "TstInfo" element.
	 */
	public velvoRa.oasisNamesTcDss1.TstInfoDocument.TstInfo getTstInfo();

	/**
	 * True if has "TstInfo" element.
	 */
	public boolean isSetTstInfo();

	/**
	 * Sets the "TstInfo" element.
	 */
	public void setTstInfo(velvoRa.oasisNamesTcDss1.TstInfoDocument.TstInfo tstInfo);

	/**
	 * Appends and returns a new empty "TstInfo" element.
	 */
	public velvoRa.oasisNamesTcDss1.TstInfoDocument.TstInfo addNewTstInfo();

	/**
	 * Unsets the "TstInfo" element.
	 */
	public void unsetTstInfo();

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
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty, detached instance with no TstInfo or Other content. The null options
		 * argument selects the library defaults.
		 */
		public static obdeLix.oasisNamesTcDssX1.TstContentType newInstance() {
			return (obdeLix.oasisNamesTcDssX1.TstContentType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							obdeLix.oasisNamesTcDssX1.TstContentType.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the caller's options are passed through unchanged, so
		 * null here behaves like the overload above.
		 */
		public static obdeLix.oasisNamesTcDssX1.TstContentType newInstance(XmlOptions options) {
			return (obdeLix.oasisNamesTcDssX1.TstContentType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							obdeLix.oasisNamesTcDssX1.TstContentType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */

		public static obdeLix.oasisNamesTcDssX1.TstContentType parse(
				java.lang.String xmlAsString) throws XmlException {
			// The whole string must be one well-formed XML document, or XmlException is thrown.
			// The loader returns a plain XmlObject built for this type, and the cast narrows it to
			// the interface.
			return (obdeLix.oasisNamesTcDssX1.TstContentType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							obdeLix.oasisNamesTcDssX1.TstContentType.type,
							null);
		}

		/**
		 * Options such as load settings reach the parser as given; null means the defaults, as in
		 * the single-argument form.
		 */
		public static obdeLix.oasisNamesTcDssX1.TstContentType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (obdeLix.oasisNamesTcDssX1.TstContentType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							obdeLix.oasisNamesTcDssX1.TstContentType.type,
							options);
		}

		/** @param file the file from which to load an xml document */

		public static obdeLix.oasisNamesTcDssX1.TstContentType parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Adds IOException to XmlException, because the file is opened and read here before
			// parsing. A read failure and a malformed document therefore surface as different
			// exceptions.
			return (obdeLix.oasisNamesTcDssX1.TstContentType) XmlBeans
					.getContextTypeLoader().parse(file,
							obdeLix.oasisNamesTcDssX1.TstContentType.type,
							null);
		}

		public static obdeLix.oasisNamesTcDssX1.TstContentType parse(
				java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (obdeLix.oasisNamesTcDssX1.TstContentType) XmlBeans
					.getContextTypeLoader().parse(file,
							obdeLix.oasisNamesTcDssX1.TstContentType.type,
							options);
		}

		/** @param u the URL from which to load an xml document */

		public static obdeLix.oasisNamesTcDssX1.TstContentType parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// The URL is opened and read by the loader, so network or access failures arrive as
			// IOException, while bad XML content arrives as XmlException.
			return (obdeLix.oasisNamesTcDssX1.TstContentType) XmlBeans
					.getContextTypeLoader().parse(u,
							obdeLix.oasisNamesTcDssX1.TstContentType.type,
							null);
		}

		public static obdeLix.oasisNamesTcDssX1.TstContentType parse(
				java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (obdeLix.oasisNamesTcDssX1.TstContentType) XmlBeans
					.getContextTypeLoader().parse(u,
							obdeLix.oasisNamesTcDssX1.TstContentType.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */

		public static obdeLix.oasisNamesTcDssX1.TstContentType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// Bytes are decoded by the parser, which takes the encoding from the document rather
			// than from the caller. Use the Reader overload when the text is already decoded.
			return (obdeLix.oasisNamesTcDssX1.TstContentType) XmlBeans
					.getContextTypeLoader().parse(is,
							obdeLix.oasisNamesTcDssX1.TstContentType.type,
							null);
		}

		public static obdeLix.oasisNamesTcDssX1.TstContentType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (obdeLix.oasisNamesTcDssX1.TstContentType) XmlBeans
					.getContextTypeLoader().parse(is,
							obdeLix.oasisNamesTcDssX1.TstContentType.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */

		public static obdeLix.oasisNamesTcDssX1.TstContentType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// Reads characters that the caller has already decoded. Any encoding named in the XML
			// declaration therefore does not change how the text is interpreted.
			return (obdeLix.oasisNamesTcDssX1.TstContentType) XmlBeans
					.getContextTypeLoader().parse(r,
							obdeLix.oasisNamesTcDssX1.TstContentType.type,
							null);
		}

		public static obdeLix.oasisNamesTcDssX1.TstContentType parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (obdeLix.oasisNamesTcDssX1.TstContentType) XmlBeans
					.getContextTypeLoader().parse(r,
							obdeLix.oasisNamesTcDssX1.TstContentType.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */

		public static obdeLix.oasisNamesTcDssX1.TstContentType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Parsing starts from the reader's current position, so its state before the call
			// decides which part of the document is loaded.
			return (obdeLix.oasisNamesTcDssX1.TstContentType) XmlBeans
					.getContextTypeLoader().parse(sr,
							obdeLix.oasisNamesTcDssX1.TstContentType.type,
							null);
		}

		public static obdeLix.oasisNamesTcDssX1.TstContentType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (obdeLix.oasisNamesTcDssX1.TstContentType) XmlBeans
					.getContextTypeLoader().parse(sr,
							obdeLix.oasisNamesTcDssX1.TstContentType.type,
							options);
		}

		/** @param node the Node from which to load an xml document */

		public static obdeLix.oasisNamesTcDssX1.TstContentType parse(
				org.w3c.dom.Node node) throws XmlException {
			// Builds the XmlBeans object from an existing DOM tree instead of text.
			return (obdeLix.oasisNamesTcDssX1.TstContentType) XmlBeans
					.getContextTypeLoader().parse(node,
							obdeLix.oasisNamesTcDssX1.TstContentType.type,
							null);
		}

		public static obdeLix.oasisNamesTcDssX1.TstContentType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (obdeLix.oasisNamesTcDssX1.TstContentType) XmlBeans
					.getContextTypeLoader().parse(node,
							obdeLix.oasisNamesTcDssX1.TstContentType.type,
							options);
		}

		public static obdeLix.oasisNamesTcDssX1.TstContentType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Besides XmlException, can throw the stream's own XMLStreamException when reading
			// events from the older XmlBeans stream API fails.
			return (obdeLix.oasisNamesTcDssX1.TstContentType) XmlBeans
					.getContextTypeLoader().parse(xis,
							obdeLix.oasisNamesTcDssX1.TstContentType.type,
							null);
		}

		public static obdeLix.oasisNamesTcDssX1.TstContentType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (obdeLix.oasisNamesTcDssX1.TstContentType) XmlBeans
					.getContextTypeLoader().parse(xis,
							obdeLix.oasisNamesTcDssX1.TstContentType.type,
							options);
		}

		/**
		 * Returns a wrapped stream rather than an object. Events read from it are checked against
		 * this schema type as they pass, so errors appear during reading instead of at a single
		 * parse call.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					obdeLix.oasisNamesTcDssX1.TstContentType.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					obdeLix.oasisNamesTcDssX1.TstContentType.type,
					options);
		}

		/**
		 * Private so that Factory cannot be instantiated; it is used only through its static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
