package de.dranovia.ws.conn.certificateServiceCommon.v20;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p>
 * Ein XML-Builder Objekt der Klasse
 * <code>de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum</code>.
 * </p>
 */
public interface CheckCertificateDetailEnum extends org.apache.xmlbeans.XmlToken {

	/**
	 * Resolved once, at interface initialization, through this interface's class loader from the
	 * same type system as the other types of this package. A failing lookup makes the interface
	 * unusable, including Factory.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(CheckCertificateDetailEnum.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("checkcertificatedetailenumfb71type");

	/**
	 * Returns the current detail as one of the shared constants below, e.g. CERT_EXPIRED. Use ==
	 * to compare, because the table holds the only instances.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Stores the token of the given constant. Use the constants below so the value stays within
	 * the fourteen tokens of the table.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is taken from Enum's table by its exact lexical value. These strings must
	 * match the table entries exactly, including case and underscores, or the lookup finds no
	 * instance.
	 */
	static final Enum CERT_SIG_ERROR = Enum.forString("CERT_SIG_ERROR");
	static final Enum BUILD_CHAIN_FAILED = Enum.forString("BUILD_CHAIN_FAILED");
	static final Enum CHECK_REVOCATION_FAILED = Enum.forString("CHECK_REVOCATION_FAILED");
	static final Enum CERT_REVOKED = Enum.forString("CERT_REVOKED");
	static final Enum CERT_EXPIRED = Enum.forString("CERT_EXPIRED");
	static final Enum CERT_BAD_FORMAT = Enum.forString("CERT_BAD_FORMAT");
	static final Enum POLICY_ERROR = Enum.forString("POLICY_ERROR");
	static final Enum QC_STATEMENT_ERROR = Enum.forString("QC_STATEMENT_ERROR");
	static final Enum WRONG_ROLE = Enum.forString("WRONG_ROLE");
	static final Enum UNKNOWN_CRITICAL_EXTENSIONS = Enum.forString("UNKNOWN_CRITICAL_EXTENSIONS");
	static final Enum CERT_REVOKED_AFTER = Enum.forString("CERT_REVOKED_AFTER");
	static final Enum NO_REVOCATION_CHECK = Enum.forString("NO_REVOCATION_CHECK");
	static final Enum TSL_OUT_OF_DATE = Enum.forString("TSL_OUT_OF_DATE");
	static final Enum QUALIFIED = Enum.forString("QUALIFIED");

	/**
	 * Compile-time constants, copied into calling code at build time. A switch over them has to be
	 * rebuilt after any code in Enum changes.
	 */
	static final int INT_CERT_SIG_ERROR = Enum.INT_CERT_SIG_ERROR;
	static final int INT_BUILD_CHAIN_FAILED = Enum.INT_BUILD_CHAIN_FAILED;
	static final int INT_CHECK_REVOCATION_FAILED = Enum.INT_CHECK_REVOCATION_FAILED;
	static final int INT_CERT_REVOKED = Enum.INT_CERT_REVOKED;
	static final int INT_CERT_EXPIRED = Enum.INT_CERT_EXPIRED;
	static final int INT_CERT_BAD_FORMAT = Enum.INT_CERT_BAD_FORMAT;
	static final int INT_POLICY_ERROR = Enum.INT_POLICY_ERROR;
	static final int INT_QC_STATEMENT_ERROR = Enum.INT_QC_STATEMENT_ERROR;
	static final int INT_WRONG_ROLE = Enum.INT_WRONG_ROLE;
	static final int INT_UNKNOWN_CRITICAL_EXTENSIONS = Enum.INT_UNKNOWN_CRITICAL_EXTENSIONS;
	static final int INT_CERT_REVOKED_AFTER = Enum.INT_CERT_REVOKED_AFTER;
	static final int INT_NO_REVOCATION_CHECK = Enum.INT_NO_REVOCATION_CHECK;
	static final int INT_TSL_OUT_OF_DATE = Enum.INT_TSL_OUT_OF_DATE;
	static final int INT_QUALIFIED = Enum.INT_QUALIFIED;

	/**
	 * Static creation and parsing helpers for this type. Apart from newValue they use the type
	 * loader of the current thread's context class loader, which must be able to see this
	 * package's type system.
	 */
	public static final class Factory {
		/**
		 * Converts obj via the schema type, e.g. the string "WRONG_ROLE" gives a value whose
		 * enumValue() is WRONG_ROLE.
		 */
		public static de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum newValue(Object obj) {
			return (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum) type.newValue(obj);
		}

		/**
		 * New instance of this type not attached to any document. Null options means the defaults.
		 */
		public static de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum newInstance() {
			return (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum) XmlBeans
					.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Same as newInstance(), with the given options used for creating it.
		 */
		public static de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum newInstance(XmlOptions options) {
			return (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum) XmlBeans
					.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * @param xmlAsString xml-Representation
		 * @return de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum
		 * @throws XmlException Xml-Exceptions: the string doesn't seem to be a Xml documents, or
		 *                      the document does not correspond to the schema
		 */
		public static de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum parse(String xmlAsString)
																																			throws XmlException {
			// Null options means the defaults. Content of another type ends in XmlException, not
			// in a value of this type.
			return (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		/**
		 * @param xmlAsString xml-Representation
		 * @param options     options - custom xmlbeans options
		 * @return de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum
		 * @throws XmlException Xml-Exceptions: the string doesn't seem to be a Xml documents, or
		 *                      the document does not correspond to the schema
		 */
		public static de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum parse(String xmlAsString,
																										XmlOptions options)
																																throws XmlException {
			return (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * @param file xml-document
		 * @return de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum
		 * @throws XmlException Xml-Exception: the string doesn't seem to be a Xml documents, or
		 *                      the document does not correspond to the schema
		 * @throws IOException  in case parsing of the file fails
		 */
		public static de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum parse(java.io.File file)
																																			throws XmlException,
																																			IOException {
			// File access and parsing happen in one call, so an I/O problem and a content problem
			// both end this call with an exception.
			return (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum) XmlBeans
					.getContextTypeLoader()
					.parse(file, type, null);
		}

		/**
		 * @param file    xml-document
		 * @param options options - custom xmlbeans options
		 * @return de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum
		 * @throws XmlException Xml-Exceptions: the string doesn't seem to be a Xml documents, or
		 *                      the document does not correspond to the schema
		 * @throws IOException  in case parsing of the file fails
		 */
		public static de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum parse(java.io.File file,
																										XmlOptions options)
																																throws XmlException,
																																IOException {
			return (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum) XmlBeans
					.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * @param u xml-Uri-document
		 * @return de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum
		 * @throws XmlException Xml-Exceptions: the string doesn't seem to be a Xml documents, or
		 *                      the document does not correspond to the schema
		 * @throws IOException  in case parsing of the Uri fails
		 */
		public static de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum parse(java.net.URL u)
																																			throws XmlException,
																																			IOException {
			// The URL is opened and read during this call, so it blocks for as long as the fetch
			// takes.
			return (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum) XmlBeans
					.getContextTypeLoader()
					.parse(u, type, null);
		}

		/**
		 * @param u       xml-Uri-document
		 * @param options options - custom xmlbeans options
		 * @return de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum
		 * @throws XmlException Xml-Exceptions: the string doesn't seem to be a Xml documents, or
		 *                      the document does not correspond to the schema
		 * @throws IOException  in case parsing of the Uri fails
		 */
		public static de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum parse(java.net.URL u,
																										XmlOptions options)
																																throws XmlException,
																																IOException {
			return (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum) XmlBeans
					.getContextTypeLoader()
					.parse(u, type, options);
		}

		/**
		 * @param is inputstream with the xml-document
		 * @return de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum
		 * @throws XmlException Xml-Exceptions: the string doesn't seem to be a Xml documents, or
		 *                      the document does not correspond to the schema
		 * @throws IOException  in case parsing of the Uri fails
		 */
		public static de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum parse(java.io.InputStream is)
																																				throws XmlException,
																																				IOException {
			// Bytes are decoded by the XML parser, so no character set is chosen here.
			return (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum) XmlBeans
					.getContextTypeLoader()
					.parse(is, type, null);
		}

		/**
		 * @param is      inputstream with the xml-document
		 * @param options options - custom xmlbeans options
		 * @return de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum
		 * @throws XmlException Xml-Exceptions: the string doesn't seem to be a Xml documents, or
		 *                      the document does not correspond to the schema
		 * @throws IOException  in case parsing of the Uri fails
		 */
		public static de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum parse(java.io.InputStream is,
																										XmlOptions options)
																																throws XmlException,
																																IOException {
			return (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum) XmlBeans
					.getContextTypeLoader()
					.parse(is, type, options);
		}

		/**
		 * @param r inputstream with the xml-document
		 * @return de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum
		 * @throws XmlException Xml-Exceptions: the string doesn't seem to be a Xml documents, or
		 *                      the document does not correspond to the schema
		 * @throws IOException  in case parsing of the Uri fails
		 */
		public static de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum parse(java.io.Reader r)
																																			throws XmlException,
																																			IOException {
			// Characters are already decoded, so any encoding in an XML declaration has no effect
			// on them.
			return (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum) XmlBeans
					.getContextTypeLoader()
					.parse(r, type, null);
		}

		/**
		 * @param r       inputstream with the xml-document
		 * @param options options - custom xmlbeans options
		 * @return de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum
		 * @throws XmlException Xml-Exceptions: the string doesn't seem to be a Xml documents, or
		 *                      the document does not correspond to the schema
		 * @throws IOException  in case parsing of the Uri fails
		 */
		public static de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum parse(java.io.Reader r,
																										XmlOptions options)
																																throws XmlException,
																																IOException {
			return (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum) XmlBeans
					.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * @param sr xml-stream Reader
		 * @return de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum
		 * @throws XmlException Xml-Exceptions: the string doesn't seem to be a Xml documents, or
		 *                      the document does not correspond to the schema
		 */
		public static de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum parse(javax.xml.stream.XMLStreamReader sr)
																																						throws XmlException {
			return (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum) XmlBeans
					.getContextTypeLoader()
					.parse(sr, type, null);
		}

		/**
		 * @param sr      xml-stream
		 * @param options options - custom xmlbeans options
		 * @return de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum
		 * @throws XmlException Xml-Exceptions: the string doesn't seem to be a Xml documents, or
		 *                      the document does not correspond to the schema
		 */
		public static de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum parse(javax.xml.stream.XMLStreamReader sr,
																										XmlOptions options)
																																throws XmlException {
			return (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum) XmlBeans
					.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * @param node xml dom - node
		 * @return de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum
		 * @throws XmlException Xml-Exceptions: the string doesn't seem to be a Xml documents, or
		 *                      the document does not correspond to the schema
		 */
		public static de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum parse(org.w3c.dom.Node node)
																																						throws XmlException {
			return (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum) XmlBeans
					.getContextTypeLoader()
					.parse(node, type, null);
		}

		/**
		 * @param node    xml dom - node
		 * @param options options - custom xmlbeans options
		 * @return de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum
		 * @throws XmlException Xml-Exceptions: the string doesn't seem to be a Xml documents, or
		 *                      the document does not correspond to the schema
		 */
		public static de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum parse(org.w3c.dom.Node node,
																										XmlOptions options)
																																throws XmlException {
			return (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum) XmlBeans
					.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * @param xis xml-input stream
		 * @return de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum
		 * @throws XmlException       Xml-Exceptions: the string doesn't seem to be a Xml documents, or
		 *                            the document does not correspond to the schema
		 * @throws XMLStreamException in case streams related exception
		 *
		 */
		public static de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
																																									throws XmlException,
																																									org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum) XmlBeans
					.getContextTypeLoader()
					.parse(xis, type, null);
		}

		/**
		 * @param xis     xml-input stream
		 * @param options options - custom xmlbeans options
		 * @return de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum
		 * @throws XmlException       Xml-Exceptions: the string doesn't seem to be a Xml documents, or
		 *                            the document does not correspond to the schema
		 * @throws XMLStreamException in case streams related exception
		 *
		 */
		public static de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																										XmlOptions options)
																																throws XmlException,
																																org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum) XmlBeans
					.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Wraps xis so every event is validated against type as it is read. Callers must consume
		 * the returned stream, or no validation takes place.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
																																										throws XmlException,
																																										org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																								XmlOptions options)
																										throws XmlException,
																										org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Within this interface, Enum names this nested class, not java.lang.Enum. The private
	 * constructor keeps instances limited to the fourteen in table, so identity comparison of
	 * values holds.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

		/**
		 * Codes 1 to 14 follow the order of the table entries and must stay distinct. forInt and
		 * deserialization both go by this number, so renumbering changes what stored codes mean.
		 */
		static final int INT_CERT_SIG_ERROR = 1;
		static final int INT_BUILD_CHAIN_FAILED = 2;
		static final int INT_CHECK_REVOCATION_FAILED = 3;
		static final int INT_CERT_REVOKED = 4;
		static final int INT_CERT_EXPIRED = 5;
		static final int INT_CERT_BAD_FORMAT = 6;
		static final int INT_POLICY_ERROR = 7;
		static final int INT_QC_STATEMENT_ERROR = 8;
		static final int INT_WRONG_ROLE = 9;
		static final int INT_UNKNOWN_CRITICAL_EXTENSIONS = 10;
		static final int INT_CERT_REVOKED_AFTER = 11;
		static final int INT_NO_REVOCATION_CHECK = 12;
		static final int INT_TSL_OUT_OF_DATE = 13;
		static final int INT_QUALIFIED = 14;

		/**
		 * One shared instance per token, reachable by string and by code. A new token needs a code
		 * above, an entry here, and both matching constants in the outer interface.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] {
						new Enum("CERT_SIG_ERROR", INT_CERT_SIG_ERROR),
						new Enum("BUILD_CHAIN_FAILED", INT_BUILD_CHAIN_FAILED),
						new Enum("CHECK_REVOCATION_FAILED", INT_CHECK_REVOCATION_FAILED),
						new Enum("CERT_REVOKED", INT_CERT_REVOKED),
						new Enum("CERT_EXPIRED", INT_CERT_EXPIRED),
						new Enum("CERT_BAD_FORMAT", INT_CERT_BAD_FORMAT),
						new Enum("POLICY_ERROR", INT_POLICY_ERROR),
						new Enum("QC_STATEMENT_ERROR", INT_QC_STATEMENT_ERROR),
						new Enum("WRONG_ROLE", INT_WRONG_ROLE),
						new Enum("UNKNOWN_CRITICAL_EXTENSIONS", INT_UNKNOWN_CRITICAL_EXTENSIONS),
						new Enum("CERT_REVOKED_AFTER", INT_CERT_REVOKED_AFTER),
						new Enum("NO_REVOCATION_CHECK", INT_NO_REVOCATION_CHECK),
						new Enum("TSL_OUT_OF_DATE", INT_TSL_OUT_OF_DATE),
						new Enum("QUALIFIED", INT_QUALIFIED),
				});
		/**
		 * Belongs to the serialized form. A different value makes streams written before the
		 * change unreadable.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Exact lookup by lexical value, e.g. "TSL_OUT_OF_DATE" gives the TSL_OUT_OF_DATE
		 * instance.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Lookup by code, e.g. 10 gives UNKNOWN_CRITICAL_EXTENSIONS and 14 gives QUALIFIED.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Replaces the deserialized copy by the table instance with the same code, so == keeps
		 * working after deserialization. Because only the code is read, a stream holding 5 comes
		 * back as whatever constant carries 5 at that time.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
}
