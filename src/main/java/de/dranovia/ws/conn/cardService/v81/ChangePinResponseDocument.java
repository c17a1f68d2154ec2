/*
 * Models the reply to a change-PIN request as an XMLBeans document whose single child is a
 * PinResponseType value. The child is read with getChangePinResponse, replaced with
 * setChangePinResponse, or created in place with addNewChangePinResponse. Unlike the request
 * document, the child's type is taken from the common package instead of being declared as a
 * nested type here. The SchemaType is resolved once on initialization from the same type system as
 * the request document. Every Factory method passes it to the context type loader, so new or
 * parsed objects are bound to it. A reply is read by parsing it with one overload and then reading
 * the child.
 */
package de.dranovia.ws.conn.cardService.v81;

import de.dranovia.ws.conn.cardServiceCommon.v20.PinResponseType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ChangePinResponseDocument extends XmlObject {

	/**
	 * Looked up under its own handle in the type system also used by ChangePinDocument, through
	 * this interface's class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ChangePinResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
			.resolveHandle("changepinresponse1c85doctype");

	public PinResponseType getChangePinResponse();

	public void setChangePinResponse(PinResponseType changePinResponse);

	/**
	 * Creates an empty response child, attaches it to the document and returns it for filling;
	 * this is how a reply is built rather than parsed.
	 */
	public PinResponseType addNewChangePinResponse();

	public static final class Factory {

		/**
		 * Empty document with no response child set.
		 */
		public static ChangePinResponseDocument newInstance() {
			return (ChangePinResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ChangePinResponseDocument.type, null);
		}

		/**
		 * Null options behave as the no-options overload, which forwards null itself.
		 */
		public static ChangePinResponseDocument newInstance(XmlOptions options) {
			return (ChangePinResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ChangePinResponseDocument.type, options);
		}

		/**
		 * Treats the argument as XML text to parse, not as a path. Malformed or mismatched content
		 * surfaces as XmlException.
		 */
		public static ChangePinResponseDocument parse(String xmlAsString)
				throws XmlException {
			return (ChangePinResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ChangePinResponseDocument.type, null);
		}

		public static ChangePinResponseDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ChangePinResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ChangePinResponseDocument.type, options);
		}

		/**
		 * File and URL overloads also declare IOException, kept apart from XmlException so read
		 * errors and content errors can be handled separately.
		 */
		public static ChangePinResponseDocument parse(File file)
				throws XmlException, IOException {
			return (ChangePinResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ChangePinResponseDocument.type, null);
		}

		public static ChangePinResponseDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ChangePinResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ChangePinResponseDocument.type, options);
		}

		public static ChangePinResponseDocument parse(URL sURL)
				throws XmlException, IOException {
			return (ChangePinResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sURL,
							ChangePinResponseDocument.type, null);
		}

		public static ChangePinResponseDocument parse(URL sURL,
				XmlOptions options) throws XmlException, IOException {
			return (ChangePinResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sURL,
							ChangePinResponseDocument.type, options);
		}

		/**
		 * Takes bytes, leaving encoding detection to the XML parser; the Reader overloads below
		 * take characters that are already decoded.
		 */
		public static ChangePinResponseDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ChangePinResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ChangePinResponseDocument.type, null);
		}

		public static ChangePinResponseDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ChangePinResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ChangePinResponseDocument.type, options);
		}

		public static ChangePinResponseDocument parse(Reader r)
				throws XmlException, IOException {
			return (ChangePinResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ChangePinResponseDocument.type, null);
		}

		public static ChangePinResponseDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ChangePinResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ChangePinResponseDocument.type, options);
		}

		/**
		 * Parses from a StAX reader; the XMLInputStream pair further down uses XMLBeans' own
		 * stream API.
		 */
		public static ChangePinResponseDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ChangePinResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ChangePinResponseDocument.type, null);
		}

		public static ChangePinResponseDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ChangePinResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ChangePinResponseDocument.type, options);
		}

		/**
		 * Builds the response document from an existing DOM node.
		 */
		public static ChangePinResponseDocument parse(Node node)
				throws XmlException {
			return (ChangePinResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ChangePinResponseDocument.type, null);
		}

		public static ChangePinResponseDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (ChangePinResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ChangePinResponseDocument.type, options);
		}

		public static ChangePinResponseDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ChangePinResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ChangePinResponseDocument.type, null);
		}

		public static ChangePinResponseDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ChangePinResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ChangePinResponseDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against ChangePinResponseDocument.type
		 * while they are read; no object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ChangePinResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ChangePinResponseDocument.type, options);
		}

		/**
		 * Private constructor, so Factory serves only as a holder of static methods.
		 */
		private Factory() {
		}
	}

}
