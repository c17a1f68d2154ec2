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

import velvoRa.oasisNamesTcDss1.PropertiesType;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface UnprotectedPropertiesDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first loaded, through the interface's own class loader.
	 * The handle must exist in the named type system, which PrivateKeyOnCardDocument also uses; a
	 * missing handle or missing schema resources make initialisation fail, and every later use of
	 * this interface fails with it.
	 */
	public static final SchemaType type = 
		(SchemaType) XmlBeans.typeSystemForClassLoader(UnprotectedPropertiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("unprotectedproperties1598doctype");

	/**
	 * Gets the "UnprotectedProperties" element.
	 */
	PropertiesType getUnprotectedProperties();

	/**
	 * Sets the "UnprotectedProperties" element.
	 */
	void setUnprotectedProperties(PropertiesType unprotectedProperties);

	/**
	 * Appends and returns a new empty "UnprotectedProperties" element.
	 */
	PropertiesType addNewUnprotectedProperties();

	/**
	 * A factory class with only static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with default options. The UnprotectedProperties element, of
		 * type PropertiesType, exists only after setUnprotectedProperties or
		 * addNewUnprotectedProperties.
		 */
		public static UnprotectedPropertiesDocument newInstance() {
			// The explicit type argument decides what the loader builds, so the cast to this
			// interface holds.
			return (UnprotectedPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(UnprotectedPropertiesDocument.type, null);
		}

		public static UnprotectedPropertiesDocument newInstance(XmlOptions options) {
			return (UnprotectedPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(UnprotectedPropertiesDocument.type, options);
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
		public static UnprotectedPropertiesDocument parse(String xmlAsString) throws XmlException {
			// Parsing against this type means a root element other than UnprotectedProperties is
			// rejected with an XmlException rather than returned as a differently typed XmlObject.
			// The null argument selects default parse options.
			return (UnprotectedPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnprotectedPropertiesDocument.type, null);
		}

		public static UnprotectedPropertiesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Behaves like the single-argument overload but applies the caller's options; null
			// options give the same result as that overload.
			return (UnprotectedPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnprotectedPropertiesDocument.type, options);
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
		public static UnprotectedPropertiesDocument parse(File file) throws XmlException, IOException {
			// Access errors on the file surface as IOException, content that does not match this
			// document as XmlException.
			return (UnprotectedPropertiesDocument) XmlBeans.getContextTypeLoader().parse(file, UnprotectedPropertiesDocument.type, null);
		}

		public static UnprotectedPropertiesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (UnprotectedPropertiesDocument) XmlBeans.getContextTypeLoader().parse(file, UnprotectedPropertiesDocument.type, options);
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
		public static UnprotectedPropertiesDocument parse(URL url) throws XmlException, IOException {
			return (UnprotectedPropertiesDocument) XmlBeans.getContextTypeLoader().parse(url, UnprotectedPropertiesDocument.type, null);
		}

		public static UnprotectedPropertiesDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (UnprotectedPropertiesDocument) XmlBeans.getContextTypeLoader().parse(url, UnprotectedPropertiesDocument.type, options);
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
		public static UnprotectedPropertiesDocument parse(InputStream is) throws XmlException, IOException {
			return (UnprotectedPropertiesDocument) XmlBeans.getContextTypeLoader().parse(is, UnprotectedPropertiesDocument.type, null);
		}

		public static UnprotectedPropertiesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (UnprotectedPropertiesDocument) XmlBeans.getContextTypeLoader().parse(is, UnprotectedPropertiesDocument.type, options);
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
		public static UnprotectedPropertiesDocument parse(Reader r) throws XmlException, IOException {
			return (UnprotectedPropertiesDocument) XmlBeans.getContextTypeLoader().parse(r, UnprotectedPropertiesDocument.type, null);
		}

		public static UnprotectedPropertiesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (UnprotectedPropertiesDocument) XmlBeans.getContextTypeLoader().parse(r, UnprotectedPropertiesDocument.type, options);
		}

		public static UnprotectedPropertiesDocument parse(XMLStreamReader sr) throws XmlException {
			return (UnprotectedPropertiesDocument) XmlBeans.getContextTypeLoader().parse(sr, UnprotectedPropertiesDocument.type, null);
		}

		public static UnprotectedPropertiesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (UnprotectedPropertiesDocument) XmlBeans.getContextTypeLoader().parse(sr, UnprotectedPropertiesDocument.type, options);
		}

		public static UnprotectedPropertiesDocument parse(Node node) throws XmlException {
			return (UnprotectedPropertiesDocument) XmlBeans.getContextTypeLoader().parse(node, UnprotectedPropertiesDocument.type, null);
		}

		public static UnprotectedPropertiesDocument parse(Node node, XmlOptions options) throws XmlException {
			return (UnprotectedPropertiesDocument) XmlBeans.getContextTypeLoader().parse(node, UnprotectedPropertiesDocument.type, options);
		}

		/**
			 * Parses the XML from the given xml input stream, returning the resulting instance
			 * of this type.
			 * 
			 * @throws XmlException If the stream does not contain valid XML.
			 * @throws XMLStreamException If there is an error reading from the stream.
			 */
		public static UnprotectedPropertiesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (UnprotectedPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xis, UnprotectedPropertiesDocument.type, null);
		}

		public static UnprotectedPropertiesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (UnprotectedPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xis, UnprotectedPropertiesDocument.type, options);
		}

		/**
		 * Wraps xis so that events read through the returned stream are checked against this
		 * document type. Reading xis directly afterwards bypasses that check.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnprotectedPropertiesDocument.type, null);
		}

		/**
		 * Same wrapper with caller options; null options match the overload above.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnprotectedPropertiesDocument.type, options);
		}

		/**
		 * Private so that Factory remains a holder of static methods with no instances.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
