/*
 * Gives typed XML access to a document whose root element holds an ordered list of
 * SignResponseDocument.SignResponse entries. The outer interface stands for the whole document and
 * exposes its single root element. The nested SignDocumentResponse interface manages the list of
 * responses inside that root. Each interface carries a static SchemaType, and its Factory hands
 * that type to the XmlBeans context type loader, so created, parsed or stream-validated objects
 * come back as the matching interface. The usual path is to parse or create the document, then get
 * or add the root element, then read or build the response list.
 */
package de.dranovia.ws.conn.signatureService.v74;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SignDocumentResponseDocument extends XmlObject {
	/**
	 * Loads the named schema type system through this interface's own class loader and resolves
	 * the document type in it by handle. The value is fixed once, when the interface is
	 * initialized. Every Factory method below passes it to the loader, so the system name and
	 * handle must match what is on the class path.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(SignDocumentResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
			.resolveHandle("signdocumentresponse751edoctype");

	/**
	 * Reads the root element. A document made by Factory.newInstance starts with no root, so on a
	 * fresh document create the root with addNewSignDocumentResponse instead.
	 */
	SignDocumentResponse getSignDocumentResponse();

	void setSignDocumentResponse(SignDocumentResponse signDocumentResponse);

	/**
	 * Creates an empty root element in this document and returns it for filling. This is the usual
	 * step right after Factory.newInstance.
	 */
	SignDocumentResponse addNewSignDocumentResponse();

	/**
	 * Static entry points that create, parse or stream-validate this document type. The overloads
	 * differ only in the input source and in whether XmlOptions are passed; passing null, as the
	 * one-argument forms do, leaves the loader on its default options.
	 */
	public static final class Factory {
		/**
		 * Returns an empty document of this type with no root element yet.
		 */
		public static SignDocumentResponseDocument newInstance() {
			return (SignDocumentResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SignDocumentResponseDocument.type, null);
		}

		public static SignDocumentResponseDocument newInstance(XmlOptions options) {
			return (SignDocumentResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SignDocumentResponseDocument.type, options);
		}

		/**
		 * Parses the text as this document type and throws XmlException on malformed input.
		 * Parsing does not by itself check full schema conformance, so call validate() on the
		 * result when that matters.
		 */
		public static SignDocumentResponseDocument parse(java.lang.String str) throws XmlException {
			return (SignDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(str,
					SignDocumentResponseDocument.type, null);
		}

		public static SignDocumentResponseDocument parse(java.lang.String str, XmlOptions options) throws XmlException {
			return (SignDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(str,
					SignDocumentResponseDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads can also fail with IOException when the
		 * source cannot be read.
		 */
		public static SignDocumentResponseDocument parse(java.io.File file) throws XmlException, IOException {
			return (SignDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					SignDocumentResponseDocument.type, null);
		}

		public static SignDocumentResponseDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (SignDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					SignDocumentResponseDocument.type, options);
		}

		public static SignDocumentResponseDocument parse(java.net.URL url) throws XmlException, IOException {
			return (SignDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(url,
					SignDocumentResponseDocument.type, null);
		}

		public static SignDocumentResponseDocument parse(java.net.URL url, XmlOptions options)
				throws XmlException, IOException {
			return (SignDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(url,
					SignDocumentResponseDocument.type, options);
		}

		public static SignDocumentResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (SignDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					SignDocumentResponseDocument.type, null);
		}

		public static SignDocumentResponseDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (SignDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					SignDocumentResponseDocument.type, options);
		}

		public static SignDocumentResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (SignDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					SignDocumentResponseDocument.type, null);
		}

		public static SignDocumentResponseDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (SignDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					SignDocumentResponseDocument.type, options);
		}

		public static SignDocumentResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (SignDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					SignDocumentResponseDocument.type, null);
		}

		public static SignDocumentResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (SignDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					SignDocumentResponseDocument.type, options);
		}

		/**
		 * Builds the typed object from an existing DOM node rather than from serialized text.
		 */
		public static SignDocumentResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (SignDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					SignDocumentResponseDocument.type, null);
		}

		public static SignDocumentResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (SignDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					SignDocumentResponseDocument.type, options);
		}

		public static SignDocumentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SignDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					SignDocumentResponseDocument.type, null);
		}

		public static SignDocumentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SignDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					SignDocumentResponseDocument.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this document type as they
		 * are read, without building an object tree.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SignDocumentResponseDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SignDocumentResponseDocument.type, options);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Content of the root element: a repeatable sequence of SignResponse children kept in document
	 * order and addressed by zero-based index.
	 */
	public interface SignDocumentResponse extends XmlObject {
		/**
		 * Resolved from the same type system as the document type, under its own handle.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(SignDocumentResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
				.resolveHandle("signdocumentresponse6f33elemtype");

		/**
		 * Returns all SignResponse children in document order, as an array whose length equals
		 * sizeOfSignResponseArray().
		 */
		SignResponseDocument.SignResponse[] getSignResponseArray();

		/**
		 * The index must lie in 0 to sizeOfSignResponseArray() minus one. For example, with three
		 * responses the valid indices are 0, 1 and 2.
		 */
		SignResponseDocument.SignResponse getSignResponseArray(int i);

		int sizeOfSignResponseArray();

		/**
		 * Replaces the whole list with the given array, so children that are not in it no longer
		 * remain.
		 */
		void setSignResponseArray(SignResponseDocument.SignResponse[] signResponseArray);

		void setSignResponseArray(int i, SignResponseDocument.SignResponse signResponse);

		/**
		 * Inserts a new empty response at position i and shifts later ones up. With responses at 0
		 * and 1, insertNewSignResponse(1) puts the new one at 1 and moves the old second response
		 * to 2.
		 */
		SignResponseDocument.SignResponse insertNewSignResponse(int i);

		/**
		 * Appends a new empty response. Its index equals the sizeOfSignResponseArray() value taken
		 * before the call.
		 */
		SignResponseDocument.SignResponse addNewSignResponse();

		/**
		 * Removes the response at i. Every later response moves down by one index, so loops that
		 * remove while counting upward skip elements.
		 */
		void removeSignResponse(int i);

		/**
		 * Creates a standalone SignDocumentResponse element object that is not placed inside a
		 * document.
		 */
		public static final class Factory {
			public static SignDocumentResponse newInstance() {
				return (SignDocumentResponse) XmlBeans.getContextTypeLoader().newInstance(SignDocumentResponse.type,
						null);
			}

			public static SignDocumentResponse newInstance(XmlOptions options) {
				return (SignDocumentResponse) XmlBeans.getContextTypeLoader().newInstance(SignDocumentResponse.type,
						options);
			}

			private Factory() {
			}
		}
	}
}
