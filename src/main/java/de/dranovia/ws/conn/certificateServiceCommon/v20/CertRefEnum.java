package de.dranovia.ws.conn.certificateServiceCommon.v20;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p>
 * Ein XML-Builder Objekt der Klasse
 * <code>de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum</code>.
 * </p>
 */
public interface CertRefEnum extends org.apache.xmlbeans.XmlToken {

	/**
	 * Resolved once, when the interface is first initialized, from the schema type system visible
	 * to this interface's own class loader. The handle must name this simple type in that system.
	 * If the lookup throws, the interface fails to initialize, and so does every later use of it,
	 * Factory included.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(CertRefEnum.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("certrefenumb1d4type");

	/**
	 * Returns the current value as one of the shared constants, e.g. C_SIG for the token "C.SIG".
	 * Compare with == because only the instances built in Enum's table exist.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Stores the token of the given constant. Pass one of the constants below so the value stays
	 * among the four tokens the table knows.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is fetched from Enum's table by its exact lexical value. The string must match
	 * the table entry character for character, or the lookup finds no instance for it.
	 */
	static final Enum C_AUT = Enum.forString("C.AUT");
	static final Enum C_ENC = Enum.forString("C.ENC");
	static final Enum C_SIG = Enum.forString("C.SIG");
	static final Enum C_QES = Enum.forString("C.QES");

	/**
	 * These are compile-time constants, so code that switches on them has the numbers built in.
	 * After a number in Enum changes, every such caller must be rebuilt as well.
	 */
	static final int INT_C_AUT = Enum.INT_C_AUT;
	static final int INT_C_ENC = Enum.INT_C_ENC;
	static final int INT_C_SIG = Enum.INT_C_SIG;
	static final int INT_C_QES = Enum.INT_C_QES;

	/**
	 * Static helpers that create or parse instances of this type. All but newValue go through the
	 * type loader of the current thread's context class loader, which must see the same type
	 * system that type was resolved from.
	 */
	public static final class Factory {
		/**
		 * Converts obj through the schema type itself, e.g. the string "C.QES" gives a value whose
		 * enumValue() is C_QES.
		 */
		public static de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum newValue(Object obj) {
			return (de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum) type.newValue(obj);
		}

		/**
		 * Creates a new instance of this type not attached to any document. Null options means the
		 * defaults.
		 */
		public static de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum newInstance() {
			return (de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Same as newInstance(), with the given options applied while creating it.
		 */
		public static de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum newInstance(XmlOptions options) {
			return (de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * @param xmlAsString xml-Representation
		 * @return de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum
		 * @throws XmlException Xml-Exceptions: the string doesn't seem to be a Xml documents, or
		 *                      the document does not correspond to the schema
		 */
		public static de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum parse(String xmlAsString)
																								throws XmlException {
			// Null options means the defaults. Input of another type ends in XmlException, not in
			// a value of this type.
			return (de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		/**
		 * @param xmlAsString xml-Representation
		 * @param options     options - custom xmlbeans options
		 * @return de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum
		 * @throws XmlException Xml-Exceptions: the string doesn't seem to be a Xml documents, or
		 *                      the document does not correspond to the schema
		 */
		public static de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum parse(String xmlAsString,
																						XmlOptions options)
																								throws XmlException {
			return (de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * @param file xml-document
		 * @return de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum
		 * @throws XmlException Xml-Exception: the string doesn't seem to be a Xml documents, or
		 *                      the document does not correspond to the schema
		 * @throws IOException  in case parsing of the file fails
		 */
		public static de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum parse(java.io.File file)
																										throws XmlException,
																										IOException {
			// The file is read by the parser, so both I/O failures and content errors surface
			// here.
			return (de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum) XmlBeans
					.getContextTypeLoader()
					.parse(file, type, null);
		}

		/**
		 * @param file    xml-document
		 * @param options options - custom xmlbeans options
		 * @return de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum
		 * @throws XmlException Xml-Exceptions: the string doesn't seem to be a Xml documents, or
		 *                      the document does not correspond to the schema
		 * @throws IOException  in case parsing of the file fails
		 */
		public static de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum parse(java.io.File file,
																						XmlOptions options)
																								throws XmlException,
																								IOException {
			return (de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum) XmlBeans
					.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * @param u xml-Uri-document
		 * @return de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum
		 * @throws XmlException Xml-Exceptions: the string doesn't seem to be a Xml documents, or
		 *                      the document does not correspond to the schema
		 * @throws IOException  in case parsing of the Uri fails
		 */
		public static de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum parse(java.net.URL u)
																										throws XmlException,
																										IOException {
			return (de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum) XmlBeans
					.getContextTypeLoader()
					.parse(u, type, null);
		}

		/**
		 * @param u       xml-Uri-document
		 * @param options options - custom xmlbeans options
		 * @return de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum
		 * @throws XmlException Xml-Exceptions: the string doesn't seem to be a Xml documents, or
		 *                      the document does not correspond to the schema
		 * @throws IOException  in case parsing of the Uri fails
		 */
		public static de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum parse(java.net.URL u,
																						XmlOptions options)
																								throws XmlException,
																								IOException {
			return (de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum) XmlBeans
					.getContextTypeLoader()
					.parse(u, type, options);
		}

		/**
		 * @param is inputstream with the xml-document
		 * @return de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum
		 * @throws XmlException Xml-Exceptions: the string doesn't seem to be a Xml documents, or
		 *                      the document does not correspond to the schema
		 * @throws IOException  in case parsing of the Uri fails
		 */
		public static de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum parse(java.io.InputStream is)
																												throws XmlException,
																												IOException {
			// Bytes are decoded by the XML parser, not by a character set chosen here.
			return (de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum) XmlBeans
					.getContextTypeLoader()
					.parse(is, type, null);
		}

		/**
		 * @param is      inputstream with the xml-document
		 * @param options options - custom xmlbeans options
		 * @return de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum
		 * @throws XmlException Xml-Exceptions: the string doesn't seem to be a Xml documents, or
		 *                      the document does not correspond to the schema
		 * @throws IOException  in case parsing of the Uri fails
		 */
		public static de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum parse(java.io.InputStream is,
																						XmlOptions options)
																								throws XmlException,
																								IOException {
			return (de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum) XmlBeans
					.getContextTypeLoader()
					.parse(is, type, options);
		}

		/**
		 * @param r inputstream with the xml-document
		 * @return de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum
		 * @throws XmlException Xml-Exceptions: the string doesn't seem to be a Xml documents, or
		 *                      the document does not correspond to the schema
		 * @throws IOException  in case parsing of the Uri fails
		 */
		public static de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum parse(java.io.Reader r)
																											throws XmlException,
																											IOException {
			return (de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum) XmlBeans
					.getContextTypeLoader()
					.parse(r, type, null);
		}

		/**
		 * @param r       inputstream with the xml-document
		 * @param options options - custom xmlbeans options
		 * @return de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum
		 * @throws XmlException Xml-Exceptions: the string doesn't seem to be a Xml documents, or
		 *                      the document does not correspond to the schema
		 * @throws IOException  in case parsing of the Uri fails
		 */
		public static de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum parse(java.io.Reader r,
																						XmlOptions options)
																								throws XmlException,
																								IOException {
			return (de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum) XmlBeans
					.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * @param sr xml-stream Reader
		 * @return de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum
		 * @throws XmlException Xml-Exceptions: the string doesn't seem to be a Xml documents, or
		 *                      the document does not correspond to the schema
		 */
		public static de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum parse(javax.xml.stream.XMLStreamReader sr)
																																throws XmlException {
			return (de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum) XmlBeans
					.getContextTypeLoader()
					.parse(sr, type, null);
		}

		/**
		 * @param sr      xml-stream
		 * @param options options - custom xmlbeans options
		 * @return de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum
		 * @throws XmlException Xml-Exceptions: the string doesn't seem to be a Xml documents, or
		 *                      the document does not correspond to the schema
		 */
		public static de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum parse(javax.xml.stream.XMLStreamReader sr,
																						XmlOptions options)
																								throws XmlException {
			return (de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum) XmlBeans
					.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * @param node xml dom - node
		 * @return de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum
		 * @throws XmlException Xml-Exceptions: the string doesn't seem to be a Xml documents, or
		 *                      the document does not correspond to the schema
		 */
		public static de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum parse(org.w3c.dom.Node node)
																												throws XmlException {
			return (de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum) XmlBeans
					.getContextTypeLoader()
					.parse(node, type, null);
		}

		/**
		 * @param node    xml dom - node
		 * @param options options - custom xmlbeans options
		 * @return de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum
		 * @throws XmlException Xml-Exceptions: the string doesn't seem to be a Xml documents, or
		 *                      the document does not correspond to the schema
		 */
		public static de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum parse(org.w3c.dom.Node node,
																						XmlOptions options)
																								throws XmlException {
			return (de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum) XmlBeans
					.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * @param xis xml-input stream
		 * @return de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum
		 * @throws XmlException       Xml-Exceptions: the string doesn't seem to be a Xml documents, or
		 *                            the document does not correspond to the schema
		 * @throws XMLStreamException in case streams related exception
		 *
		 */
		public static de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
																																			throws XmlException,
																																			org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum) XmlBeans
					.getContextTypeLoader()
					.parse(xis, type, null);
		}

		/**
		 * @param xis     xml-input stream
		 * @param options options - custom xmlbeans options
		 * @return de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum
		 * @throws XmlException       Xml-Exceptions: the string doesn't seem to be a Xml documents, or
		 *                            the document does not correspond to the schema
		 * @throws XMLStreamException in case streams related exception
		 *
		 */
		public static de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																						XmlOptions options)
																								throws XmlException,
																								org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum) XmlBeans
					.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Wraps xis so events are checked against type as they are read. Read from the returned
		 * stream, not from xis, or nothing is validated.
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
	 * Inside this interface the name Enum means this nested class, not java.lang.Enum. The private
	 * constructor limits instances to those in table, built once at class initialization, which is
	 * what makes == on values valid.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

		/**
		 * Codes run 1 to 4 without gaps and must stay distinct. forInt and deserialization both
		 * find an instance by this number.
		 */
		static final int INT_C_AUT = 1;
		static final int INT_C_ENC = 2;
		static final int INT_C_SIG = 3;
		static final int INT_C_QES = 4;

		/**
		 * Holds the single instance for each token, reachable by string and by int. A new token
		 * needs a new code, an entry here, and matching constants in the outer interface.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] {
						new Enum("C.AUT", INT_C_AUT),
						new Enum("C.ENC", INT_C_ENC),
						new Enum("C.SIG", INT_C_SIG),
						new Enum("C.QES", INT_C_QES),
				});
		/**
		 * Part of the serialized form. Changing it makes streams written earlier unreadable.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Exact lookup by lexical value, e.g. "C.ENC" gives the C_ENC instance.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Lookup by code, e.g. 4 gives the C_QES instance.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Swaps the deserialized copy for the table instance with the same code, so == keeps
		 * working. Only the code is used, so after renumbering an old stream's 3 (C.SIG) would
		 * come back as whichever constant then carries 3.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
}
