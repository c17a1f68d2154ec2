/*
 * Models a change-PIN request as an XMLBeans document. The outer ChangePinDocument holds one
 * ChangePin element, which carries a context object, a card handle and a PinTyp value. Card handle
 * and PinTyp are exposed twice: as plain Strings through get/set, and as schema-typed values
 * through xget/xset. The context is a nested XmlObject that can be read, replaced or created in
 * place. Both interfaces resolve their SchemaType once, when each is initialized, and every
 * Factory method hands that type to the context type loader, so created or parsed objects are
 * bound to it. A request is built by Factory.newInstance, then addNewChangePin, then filling the
 * returned element.
 */
package de.dranovia.ws.conn.cardService.v81;

import de.dranovia.ws.conn.cardServiceCommon.v20.PinTypType;
import de.dranovia.ws.conn.connectorCommon.v50.CardHandleType;
import de.dranovia.ws.conn.connectorContext.v20.ContextType;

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

public interface ChangePinDocument extends XmlObject {

	/**
	 * Resolved once at interface initialization from the named type system, through the class
	 * loader that loaded ChangePinDocument. Every Factory call below reuses it, so that type
	 * system has to be reachable from that loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ChangePinDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
			.resolveHandle("changepinfda4doctype");

	/**
	 * Element type of the document's single child. Its own type field comes from the same type
	 * system as the document type, under a different handle.
	 */
	public interface ChangePin extends XmlObject {

		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ChangePin.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
				.resolveHandle("changepin20b5elemtype");

		public ContextType getContext();

		public void setContext(ContextType context);

		/**
		 * Creates an empty context child, attaches it and returns it for filling; setContext
		 * instead takes an object the caller already has.
		 */
		public ContextType addNewContext();

		public String getCardHandle();

		/**
		 * Returns the card handle as its schema type rather than a String.
		 * getCardHandle/setCardHandle and xgetCardHandle/xsetCardHandle read and write the same
		 * element in the two forms.
		 */
		public CardHandleType xgetCardHandle();

		public void setCardHandle(String cardHandle);

		public void xsetCardHandle(CardHandleType cardHandle);

		public String getPinTyp();

		/**
		 * Same String versus typed split as for the card handle, with PinTypType as the typed
		 * form.
		 */
		public PinTypType xgetPinTyp();

		public void setPinTyp(String pinTyp);

		public void xsetPinTyp(PinTypType pinTyp);

		/**
		 * Offers only newInstance and no parse methods; a parsed ChangePin is reached through the
		 * enclosing document's getChangePin.
		 */
		public static final class Factory {

			public static ChangePin newInstance() {
				return (ChangePin) XmlBeans.getContextTypeLoader().newInstance(
						ChangePin.type, null);
			}

			public static ChangePin newInstance(XmlOptions options) {
				return (ChangePin) XmlBeans.getContextTypeLoader().newInstance(
						ChangePin.type, options);
			}

			private Factory() {
			}
		}
	}

	public ChangePin getChangePin();

	public void setChangePin(ChangePin changePin);

	/**
	 * Creates an empty ChangePin, sets it as the document's child and returns it; this is the
	 * usual second step after Factory.newInstance.
	 */
	public ChangePin addNewChangePin();

	public static final class Factory {

		/**
		 * Returns a document with no ChangePin yet, so getChangePin has nothing to return until
		 * addNewChangePin or setChangePin runs.
		 */
		public static ChangePinDocument newInstance() {
			return (ChangePinDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ChangePinDocument.type, null);
		}

		/**
		 * Null options behave exactly like the overload above, which forwards null itself.
		 */
		public static ChangePinDocument newInstance(XmlOptions options) {
			return (ChangePinDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ChangePinDocument.type, options);
		}

		/**
		 * The argument is XML text, not a path. Content that cannot be read as this document type
		 * is reported as XmlException.
		 */
		public static ChangePinDocument parse(String xmlAsString)
				throws XmlException {
			return (ChangePinDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ChangePinDocument.type, null);
		}

		public static ChangePinDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ChangePinDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ChangePinDocument.type, options);
		}

		public static ChangePinDocument parse(File file) throws XmlException,
				IOException {
			return (ChangePinDocument) XmlBeans.getContextTypeLoader().parse(
					file, ChangePinDocument.type, null);
		}

		public static ChangePinDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ChangePinDocument) XmlBeans.getContextTypeLoader().parse(
					file, ChangePinDocument.type, options);
		}

		/**
		 * Declares IOException for read failures, separate from XmlException for bad content, so
		 * the two can be handled apart.
		 */
		public static ChangePinDocument parse(URL sURL) throws XmlException,
				IOException {
			return (ChangePinDocument) XmlBeans.getContextTypeLoader().parse(
					sURL, ChangePinDocument.type, null);
		}

		public static ChangePinDocument parse(URL sURL, XmlOptions options)
				throws XmlException, IOException {
			return (ChangePinDocument) XmlBeans.getContextTypeLoader().parse(
					sURL, ChangePinDocument.type, options);
		}

		/**
		 * Takes raw bytes, so the encoding comes from the XML itself; the Reader pair below takes
		 * characters that are already decoded.
		 */
		public static ChangePinDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ChangePinDocument) XmlBeans.getContextTypeLoader().parse(
					is, ChangePinDocument.type, null);
		}

		public static ChangePinDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ChangePinDocument) XmlBeans.getContextTypeLoader().parse(
					is, ChangePinDocument.type, options);
		}

		public static ChangePinDocument parse(Reader r) throws XmlException,
				IOException {
			return (ChangePinDocument) XmlBeans.getContextTypeLoader().parse(r,
					ChangePinDocument.type, null);
		}

		public static ChangePinDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ChangePinDocument) XmlBeans.getContextTypeLoader().parse(r,
					ChangePinDocument.type, options);
		}

		/**
		 * Parses from a StAX reader; the XMLInputStream overloads below use the XMLBeans stream
		 * API instead.
		 */
		public static ChangePinDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ChangePinDocument) XmlBeans.getContextTypeLoader().parse(
					sr, ChangePinDocument.type, null);
		}

		public static ChangePinDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ChangePinDocument) XmlBeans.getContextTypeLoader().parse(
					sr, ChangePinDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from text.
		 */
		public static ChangePinDocument parse(Node node) throws XmlException {
			return (ChangePinDocument) XmlBeans.getContextTypeLoader().parse(
					node, ChangePinDocument.type, null);
		}

		public static ChangePinDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (ChangePinDocument) XmlBeans.getContextTypeLoader().parse(
					node, ChangePinDocument.type, options);
		}

		public static ChangePinDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ChangePinDocument) XmlBeans.getContextTypeLoader().parse(
					xis, ChangePinDocument.type, null);
		}

		public static ChangePinDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ChangePinDocument) XmlBeans.getContextTypeLoader().parse(
					xis, ChangePinDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against ChangePinDocument.type as they are
		 * read; no document object is built here.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ChangePinDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ChangePinDocument.type, options);
		}

		/**
		 * Private so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}

}
