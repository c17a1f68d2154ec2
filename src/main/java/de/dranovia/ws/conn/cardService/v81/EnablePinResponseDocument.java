/*
 * Models an XML document whose root is the EnablePinResponse element, typed as PinResponseType, on
 * top of Apache XMLBeans. The nested Factory builds instances in two ways: it creates them empty,
 * or it parses them from text, files, URLs, byte and character streams, StAX readers, DOM nodes or
 * XMLBeans input streams. Each factory method passes its source and the static type constant to
 * the thread's context type loader, then casts the result. The type constant is looked up in the
 * compiled schema type system once, when the interface is initialised, so every factory call
 * depends on that lookup. To build a document, call newInstance and then addNewEnablePinResponse;
 * to read one, parse it and then call getEnablePinResponse.
 */
package de.dranovia.ws.conn.cardService.v81;

import de.dranovia.ws.conn.cardServiceCommon.v20.PinResponseType;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface EnablePinResponseDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document that has no root element yet. The caller must add one with
		 * addNewEnablePinResponse or setEnablePinResponse before the document holds any content.
		 */
		public static EnablePinResponseDocument newInstance() {
			return (EnablePinResponseDocument) XmlBeans.getContextTypeLoader().newInstance(EnablePinResponseDocument.type,
					null);
		}

		/**
		 * Works like the no-argument form, but hands the given options to the loader while it
		 * builds the instance; passing null gives the same defaults as above.
		 */
		public static EnablePinResponseDocument newInstance(XmlOptions options) {
			return (EnablePinResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(EnablePinResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static EnablePinResponseDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as one XML document of this document type, so the result can
			// be opened with getEnablePinResponse. Malformed XML is reported as XmlException.
			return (EnablePinResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnablePinResponseDocument.type, null);
		}

		public static EnablePinResponseDocument parse(String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (EnablePinResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnablePinResponseDocument.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static EnablePinResponseDocument parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from a file on disk. Trouble opening or reading the file comes
			// out as IOException, while problems in the XML itself come out as XmlException.
			return (EnablePinResponseDocument) XmlBeans.getContextTypeLoader().parse(file, EnablePinResponseDocument.type, null);
		}

		public static EnablePinResponseDocument parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EnablePinResponseDocument) XmlBeans.getContextTypeLoader().parse(file, EnablePinResponseDocument.type, options);
		}

		/**
		 * Fetches the document from the URL and parses it like the file variant, with the same
		 * split between IOException and XmlException.
		 */
		public static EnablePinResponseDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EnablePinResponseDocument) XmlBeans.getContextTypeLoader().parse(u, EnablePinResponseDocument.type, null);
		}

		public static EnablePinResponseDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EnablePinResponseDocument) XmlBeans.getContextTypeLoader().parse(u, EnablePinResponseDocument.type, options);
		}

		/**
		 * Parses raw bytes and leaves the character encoding to the XML parser, whereas the Reader
		 * overloads below take text that is already decoded into characters.
		 */
		public static EnablePinResponseDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EnablePinResponseDocument) XmlBeans.getContextTypeLoader().parse(is, EnablePinResponseDocument.type, null);
		}

		public static EnablePinResponseDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EnablePinResponseDocument) XmlBeans.getContextTypeLoader().parse(is, EnablePinResponseDocument.type, options);
		}

		public static EnablePinResponseDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EnablePinResponseDocument) XmlBeans.getContextTypeLoader().parse(r, EnablePinResponseDocument.type, null);
		}

		public static EnablePinResponseDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EnablePinResponseDocument) XmlBeans.getContextTypeLoader().parse(r, EnablePinResponseDocument.type, options);
		}

		/**
		 * Builds the document from a standard StAX XMLStreamReader; unlike the byte and character
		 * sources, this overload declares only XmlException.
		 */
		public static EnablePinResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (EnablePinResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, EnablePinResponseDocument.type, null);
		}

		public static EnablePinResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (EnablePinResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, EnablePinResponseDocument.type,
					options);
		}

		/**
		 * Turns an existing DOM node into this typed document, so XML already held as a DOM tree
		 * does not have to be serialised and parsed again.
		 */
		public static EnablePinResponseDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (EnablePinResponseDocument) XmlBeans.getContextTypeLoader().parse(node, EnablePinResponseDocument.type, null);
		}

		public static EnablePinResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (EnablePinResponseDocument) XmlBeans.getContextTypeLoader().parse(node, EnablePinResponseDocument.type, options);
		}

		/**
		 * Reads from the XMLBeans-specific XMLInputStream, whose own stream errors come out as
		 * XMLStreamException alongside XmlException.
		 */
		public static EnablePinResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EnablePinResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, EnablePinResponseDocument.type, null);
		}

		public static EnablePinResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EnablePinResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, EnablePinResponseDocument.type, options);
		}

		/**
		 * Parses nothing itself. It wraps the given stream in one that checks its events against
		 * this document type as they are read, so input can be validated while it is passed on.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnablePinResponseDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnablePinResponseDocument.type,
					options);
		}

		private Factory() {} // no instance
	}

	/**
	 * Gets the "EnablePinResponse" element
	 */
	PinResponseType getEnablePinResponse();

	/**
	 * Sets the "EnablePinResponse" element
	 */
	void setEnablePinResponse(PinResponseType enablePinResponse);

	/**
	 * Appends and returns a new empty "EnablePinResponse" element
	 */
	PinResponseType addNewEnablePinResponse();

	/**
	 * The schema type of this document.
	 */
	final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnablePinResponseDocument.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
			.resolveHandle("enablepinresponse3952doctype");
}
