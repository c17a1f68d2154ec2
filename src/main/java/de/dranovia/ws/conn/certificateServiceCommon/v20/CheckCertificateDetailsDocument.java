package de.dranovia.ws.conn.certificateServiceCommon.v20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p>
 * Ein XML-Builder Objekt der Klasse
 * <code>de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsDocument</code>.
 * </p>
 */
public interface CheckCertificateDetailsDocument extends XmlObject {
	/**
	 * Document type whose single root element is CheckCertificateDetails. It is resolved once, at
	 * interface initialization, through this interface's class loader. If the lookup throws, the
	 * interface and its Factory cannot be initialized.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(CheckCertificateDetailsDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
			.resolveHandle("checkcertificatedetailsc961doctype");

	/**
	 * Content of the root element. In a fresh document from newInstance() there is no root element
	 * until setCheckCertificateDetails or addNewCheckCertificateDetails is called.
	 */
	de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType getCheckCertificateDetails();

	/**
	 * Makes the given value the content of the root element. It must be a
	 * CheckCertificateDetailsType, since nothing else matches the schema for this element.
	 */
	void setCheckCertificateDetails(de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType checkCertificateDetails);

	/**
	 * Creates the root element with empty content and returns it to be filled in. Use it on a
	 * fresh document; to change an existing one, set or edit the current content.
	 */
	de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsType addNewCheckCertificateDetails();

	/**
	 * Static helpers that create or parse whole documents. They use the type loader of the current
	 * thread's context class loader, which must see the same type system as this interface's class
	 * loader.
	 */
	public static final class Factory {
		/**
		 * Empty document without a root element. Null options means the defaults.
		 */
		public static de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsDocument newInstance() {
			return (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Same as newInstance(), with the given options applied to the new document.
		 */
		public static de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsDocument newInstance(XmlOptions options) {
			return (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * @param xmlAsString xml-Representation
		 * @return de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsDocument
		 * @throws XmlException Xml-Exceptions: the string doesn't seem to be a Xml documents, or
		 *                      the document does not correspond to the schema
		 */
		public static de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsDocument parse(String xmlAsString)
																																									throws XmlException {
			// The whole string must be one document with CheckCertificateDetails as root. Null
			// options means the defaults.
			return (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		/**
		 * @param xmlAsString xml-Representation
		 * @param options     options - custom xmlbeans options
		 * @return de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsDocument
		 * @throws XmlException Xml-Exceptions: the string doesn't seem to be a Xml documents, or
		 *                      the document does not correspond to the schema
		 */
		public static de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsDocument parse(String xmlAsString,
																											XmlOptions options)
																																		throws XmlException {
			return (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * @param file xml-document
		 * @return de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsDocument
		 * @throws XmlException Xml-Exception: the string doesn't seem to be a Xml documents, or
		 *                      the document does not correspond to the schema
		 * @throws IOException  in case parsing of the file fails
		 */
		public static de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsDocument parse(java.io.File file)
																																									throws XmlException,
																																									IOException {
			// Reading the file and parsing happen in one call, so either an I/O failure or a
			// content error ends it.
			return (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file, type, null);
		}

		/**
		 * @param file    xml-document
		 * @param options options - custom xmlbeans options
		 * @return de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsDocument
		 * @throws XmlException Xml-Exceptions: the string doesn't seem to be a Xml documents, or
		 *                      the document does not correspond to the schema
		 * @throws IOException  in case parsing of the file fails
		 */
		public static de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsDocument parse(java.io.File file,
																											XmlOptions options)
																																		throws XmlException,
																																		IOException {
			return (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * @param u xml-Uri-document
		 * @return de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsDocument
		 * @throws XmlException Xml-Exceptions: the string doesn't seem to be a Xml documents, or
		 *                      the document does not correspond to the schema
		 * @throws IOException  in case parsing of the Uri fails
		 */
		public static de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsDocument parse(java.net.URL u)
																																									throws XmlException,
																																									IOException {
			// The URL is opened and read during this call, which blocks until the content has been
			// fetched.
			return (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u, type, null);
		}

		/**
		 * @param u       xml-Uri-document
		 * @param options options - custom xmlbeans options
		 * @return de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsDocument
		 * @throws XmlException Xml-Exceptions: the string doesn't seem to be a Xml documents, or
		 *                      the document does not correspond to the schema
		 * @throws IOException  in case parsing of the Uri fails
		 */
		public static de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsDocument parse(java.net.URL u,
																											XmlOptions options)
																																		throws XmlException,
																																		IOException {
			return (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u, type, options);
		}

		/**
		 * @param is inputstream with the xml-document
		 * @return de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsDocument
		 * @throws XmlException Xml-Exceptions: the string doesn't seem to be a Xml documents, or
		 *                      the document does not correspond to the schema
		 * @throws IOException  in case parsing of the Uri fails
		 */
		public static de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsDocument parse(java.io.InputStream is)
																																											throws XmlException,
																																											IOException {
			// The parser decodes the bytes by XML rules, so no character set is given here.
			return (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is, type, null);
		}

		/**
		 * @param is      inputstream with the xml-document
		 * @param options options - custom xmlbeans options
		 * @return de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsDocument
		 * @throws XmlException Xml-Exceptions: the string doesn't seem to be a Xml documents, or
		 *                      the document does not correspond to the schema
		 * @throws IOException  in case parsing of the Uri fails
		 */
		public static de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsDocument parse(java.io.InputStream is,
																											XmlOptions options)
																																		throws XmlException,
																																		IOException {
			return (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is, type, options);
		}

		/**
		 * @param r inputstream with the xml-document
		 * @return de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsDocument
		 * @throws XmlException Xml-Exceptions: the string doesn't seem to be a Xml documents, or
		 *                      the document does not correspond to the schema
		 * @throws IOException  in case parsing of the Uri fails
		 */
		public static de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsDocument parse(java.io.Reader r)
																																								throws XmlException,
																																								IOException {
			// Input is already characters, so an encoding named in an XML declaration does not
			// change how it is read.
			return (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r, type, null);
		}

		/**
		 * @param r       inputstream with the xml-document
		 * @param options options - custom xmlbeans options
		 * @return de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsDocument
		 * @throws XmlException Xml-Exceptions: the string doesn't seem to be a Xml documents, or
		 *                      the document does not correspond to the schema
		 * @throws IOException  in case parsing of the Uri fails
		 */
		public static de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsDocument parse(java.io.Reader r,
																											XmlOptions options)
																																		throws XmlException,
																																		IOException {
			return (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * @param sr xml-stream Reader
		 * @return de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsDocument
		 * @throws XmlException Xml-Exceptions: the string doesn't seem to be a Xml documents, or
		 *                      the document does not correspond to the schema
		 */
		public static de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsDocument parse(javax.xml.stream.XMLStreamReader sr)
																																										throws XmlException {
			// Parsing starts from the reader's current position, so it should stand where the
			// document or its root element begins.
			return (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, type, null);
		}

		/**
		 * @param sr      xml-stream
		 * @param options options - custom xmlbeans options
		 * @return de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsDocument
		 * @throws XmlException Xml-Exceptions: the string doesn't seem to be a Xml documents, or
		 *                      the document does not correspond to the schema
		 */
		public static de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsDocument parse(javax.xml.stream.XMLStreamReader sr,
																											XmlOptions options)
																																		throws XmlException {
			return (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * @param node xml dom - node
		 * @return de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsDocument
		 * @throws XmlException Xml-Exceptions: the string doesn't seem to be a Xml documents, or
		 *                      the document does not correspond to the schema
		 */
		public static de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsDocument parse(org.w3c.dom.Node node)
																																										throws XmlException {
			// The node should be a document or the CheckCertificateDetails element, so that the
			// root matches type.
			return (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node, type, null);
		}

		/**
		 * @param node    xml dom - node
		 * @param options options - custom xmlbeans options
		 * @return de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsDocument
		 * @throws XmlException Xml-Exceptions: the string doesn't seem to be a Xml documents, or
		 *                      the document does not correspond to the schema
		 */
		public static de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsDocument parse(org.w3c.dom.Node node,
																											XmlOptions options)
																																		throws XmlException {
			return (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * @param xis xml-input stream
		 * @return de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsDocument
		 * @throws XmlException       Xml-Exceptions: the string doesn't seem to be a Xml documents, or
		 *                            the document does not correspond to the schema
		 * @throws XMLStreamException in case streams related exception
		 *
		 */
		public static de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
																																																	throws XmlException,
																																																	org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis, type, null);
		}

		/**
		 * @param xis     xml-input stream
		 * @param options options - custom xmlbeans options
		 * @return de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsDocument
		 * @throws XmlException       Xml-Exceptions: the string doesn't seem to be a Xml documents, or
		 *                            the document does not correspond to the schema
		 * @throws XMLStreamException in case streams related exception
		 *
		 */
		public static de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																											XmlOptions options)
																																		throws XmlException,
																																		org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Wraps xis so events are validated against type while being read. Only reads through the
		 * returned stream are checked.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
																																														throws XmlException,
																																														org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same as the overload above, with options passed on to validation. Null options means the
		 * defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																								XmlOptions options)
																										throws XmlException,
																										org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
