package de.dranovia.ws.conn.encryptionService.v61;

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

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface PrivateKeyOnCardDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first loaded, through the interface's own class loader.
	 * The type system name and the handle must both match schema resources visible to that loader,
	 * otherwise initialisation fails and no member of this interface can be used.
	 * UnprotectedPropertiesDocument resolves from the same type system name, so both must be
	 * shipped together.
	 */
	public static final SchemaType type = 
		(SchemaType) XmlBeans.typeSystemForClassLoader(PrivateKeyOnCardDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("privatekeyoncard6a2ddoctype");

	/**
	 * Gets the "PrivateKeyOnCard" element.
	 */
	KeyOnCardType getPrivateKeyOnCard();

	/**
	 * Sets the "PrivateKeyOnCard" element.
	 */
	void setPrivateKeyOnCard(KeyOnCardType privateKeyOnCard);

	/**
	 * Appends and returns a new empty "PrivateKeyOnCard" element.
	 */
	KeyOnCardType addNewPrivateKeyOnCard();

	/**
	 * A factory class with only static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with default options. The PrivateKeyOnCard element is only
		 * present after setPrivateKeyOnCard or addNewPrivateKeyOnCard.
		 */
		public static PrivateKeyOnCardDocument newInstance() {
			// Passing the type makes the loader build an instance of this document type, which is
			// what keeps the cast valid.
			return (PrivateKeyOnCardDocument) XmlBeans.getContextTypeLoader().newInstance(PrivateKeyOnCardDocument.type, null);
		}

		public static PrivateKeyOnCardDocument newInstance(XmlOptions options) {
			return (PrivateKeyOnCardDocument) XmlBeans.getContextTypeLoader().newInstance(PrivateKeyOnCardDocument.type, options);
		}

		/**
			 * Parses the XML text in the string, returning the resulting instance 
			 * of this type.
			 * 
			 * @param xmlAsString A string containing the XML text to parse and
			 * return.
			 * @return The newly parsed XML text.
			 * 
			 * @throws XmlException If the string does not contain valid XML.
			 */
		public static PrivateKeyOnCardDocument parse(String xmlAsString) throws XmlException {
			// Parsing against this type rejects input whose root element is not PrivateKeyOnCard
			// with an XmlException, instead of returning some other XmlObject. A null options
			// argument means default parse options.
			return (PrivateKeyOnCardDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrivateKeyOnCardDocument.type, null);
		}

		public static PrivateKeyOnCardDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Same as the overload above, with caller options applied; passing null is equivalent
			// to calling it.
			return (PrivateKeyOnCardDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrivateKeyOnCardDocument.type, options);
		}

		/**
			 * Parses the XML file, returning the resulting instance of this 
			 * type.
			 * 
			 * @param file A file containing the XML text to parse and
			 * return.
			 * 
			 * @throws XmlException If the file does not contain valid XML.
			 * @throws IOException If there was an access error reading from this source.
			 */
		public static PrivateKeyOnCardDocument parse(File file) throws XmlException, IOException {
			// Reading failures surface as IOException, content that is not this document as
			// XmlException.
			return (PrivateKeyOnCardDocument) XmlBeans.getContextTypeLoader().parse(file, PrivateKeyOnCardDocument.type, null);
		}

		public static PrivateKeyOnCardDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (PrivateKeyOnCardDocument) XmlBeans.getContextTypeLoader().parse(file, PrivateKeyOnCardDocument.type, options);
		}

		/**
			 * Parses the XML from the given URL, returning the resulting instance of this 
			 * type.
			 * 
			 * @param url The URL to read the XML text from.
			 * 
			 * @throws XmlException If the source does not contain valid XML.
			 * @throws IOException If there was an access error reading from this source.
			 */
		public static PrivateKeyOnCardDocument parse(URL url) throws XmlException, IOException {
			return (PrivateKeyOnCardDocument) XmlBeans.getContextTypeLoader().parse(url, PrivateKeyOnCardDocument.type, null);
		}

		public static PrivateKeyOnCardDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (PrivateKeyOnCardDocument) XmlBeans.getContextTypeLoader().parse(url, PrivateKeyOnCardDocument.type, options);
		}

		/**
			 * Parses the XML from the given input stream, returning the resulting instance of this 
			 * type.
			 * 
			 * @param is The stream to read the XML text from.
			 * 
			 * @throws XmlException If the stream does not contain valid XML.
			 * @throws IOException If there was an access error reading from this source.
			 */
		public static PrivateKeyOnCardDocument parse(InputStream is) throws XmlException, IOException {
			return (PrivateKeyOnCardDocument) XmlBeans.getContextTypeLoader().parse(is, PrivateKeyOnCardDocument.type, null);
		}

		public static PrivateKeyOnCardDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (PrivateKeyOnCardDocument) XmlBeans.getContextTypeLoader().parse(is, PrivateKeyOnCardDocument.type, options);
		}

		/**
			 * Parses the XML from the given Reader, returning the resulting instance of this 
			 * type.
			 * 
			 * @param r The reader to read the XML text from.
			 * 
			 * @throws XmlException If the reader does not contain valid XML.
			 * @throws IOException If there was an access error reading from this source.
			 */
		public static PrivateKeyOnCardDocument parse(Reader r) throws XmlException, IOException {
			return (PrivateKeyOnCardDocument) XmlBeans.getContextTypeLoader().parse(r, PrivateKeyOnCardDocument.type, null);
		}

		public static PrivateKeyOnCardDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (PrivateKeyOnCardDocument) XmlBeans.getContextTypeLoader().parse(r, PrivateKeyOnCardDocument.type, options);
		}

		public static PrivateKeyOnCardDocument parse(XMLStreamReader sr) throws XmlException {
			return (PrivateKeyOnCardDocument) XmlBeans.getContextTypeLoader().parse(sr, PrivateKeyOnCardDocument.type, null);
		}

		public static PrivateKeyOnCardDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PrivateKeyOnCardDocument) XmlBeans.getContextTypeLoader().parse(sr, PrivateKeyOnCardDocument.type, options);
		}

		public static PrivateKeyOnCardDocument parse(Node node) throws XmlException {
			return (PrivateKeyOnCardDocument) XmlBeans.getContextTypeLoader().parse(node, PrivateKeyOnCardDocument.type, null);
		}

		public static PrivateKeyOnCardDocument parse(Node node, XmlOptions options) throws XmlException {
			return (PrivateKeyOnCardDocument) XmlBeans.getContextTypeLoader().parse(node, PrivateKeyOnCardDocument.type, options);
		}

		/**
			 * Parses the XML from the given xml input stream, returning the resulting instance
			 * of this type.
			 * 
			 * @throws XmlException If the stream does not contain valid XML.
			 * @throws XMLStreamException If there is an error reading from the stream.
			 */
		public static PrivateKeyOnCardDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PrivateKeyOnCardDocument) XmlBeans.getContextTypeLoader().parse(xis, PrivateKeyOnCardDocument.type, null);
		}

		public static PrivateKeyOnCardDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (PrivateKeyOnCardDocument) XmlBeans.getContextTypeLoader().parse(xis, PrivateKeyOnCardDocument.type, options);
		}

		/**
		 * Wraps xis so that the events read through it are checked against this document type. The
		 * wrapper, not xis, must be consumed for the check to take place.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrivateKeyOnCardDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrivateKeyOnCardDocument.type, options);
		}

		/**
		 * Private so that Factory stays a holder of static methods and cannot be instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
