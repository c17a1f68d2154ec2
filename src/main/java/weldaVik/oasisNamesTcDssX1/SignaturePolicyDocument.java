package weldaVik.oasisNamesTcDssX1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SignaturePolicy(@urn:oasis:names:tc:dss:1.0:profiles:SignaturePolicy:schema#).
 *
 * This is a complex type.
 */
public interface SignaturePolicyDocument extends XmlObject {
    
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader from the compiled schema type system named here. The other document interfaces in
     * this package name the same type system, so all of them must come from one schema
     * compilation. If those compiled resources are not visible to that class loader, the lookup
     * fails at initialization.
     */
    public static final SchemaType type = (SchemaType)
	    XmlBeans.typeSystemForClassLoader(
		    SignaturePolicyDocument.class.getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
			    .resolveHandle("signaturepolicy0ce6doctype");

    /**
     * Gets the "SignaturePolicy" element
     */
    SignaturePolicyDetailsType getSignaturePolicy();

    /**
     * Sets the "SignaturePolicy" element
     */
    void setSignaturePolicy(SignaturePolicyDetailsType signaturePolicy);

    /**
     * Appends and returns a new empty "SignaturePolicy" element
     */
    SignaturePolicyDetailsType addNewSignaturePolicy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
	/**
	 * Creates an empty document with no SignaturePolicy element yet; call setSignaturePolicy or
	 * addNewSignaturePolicy to give it one. The instance comes from the thread's context type
	 * loader, not from the class loader used to resolve type above.
	 */
	public static weldaVik.oasisNamesTcDssX1.SignaturePolicyDocument newInstance() {
	    return (weldaVik.oasisNamesTcDssX1.SignaturePolicyDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
	}

		/**
		 * Same as newInstance() with options applied at creation; the no-argument form passes null
		 * for the defaults.
		 */
		public static weldaVik.oasisNamesTcDssX1.SignaturePolicyDocument newInstance(XmlOptions options) {
			return (weldaVik.oasisNamesTcDssX1.SignaturePolicyDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static weldaVik.oasisNamesTcDssX1.SignaturePolicyDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Passing type makes the loader read the text as this document type instead of picking
			// a type from the root element, so the cast holds. A root element that does not fit
			// this type is rejected with XmlException. Parsing does not run schema validation;
			// call validate() on the result when validity matters.
			return (weldaVik.oasisNamesTcDssX1.SignaturePolicyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static weldaVik.oasisNamesTcDssX1.SignaturePolicyDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Identical to parse(String) except that options tune how the text is loaded.
			return (weldaVik.oasisNamesTcDssX1.SignaturePolicyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static weldaVik.oasisNamesTcDssX1.SignaturePolicyDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// The File, URL, stream and reader overloads differ only in the source. Failures
			// reading the source surface as IOException; malformed or mismatched XML surfaces as
			// XmlException.
			return (weldaVik.oasisNamesTcDssX1.SignaturePolicyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file, type, null);
		}

		/** @param file the file from which to load an xml document */
		public static weldaVik.oasisNamesTcDssX1.SignaturePolicyDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (weldaVik.oasisNamesTcDssX1.SignaturePolicyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file, type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static weldaVik.oasisNamesTcDssX1.SignaturePolicyDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (weldaVik.oasisNamesTcDssX1.SignaturePolicyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u, type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static weldaVik.oasisNamesTcDssX1.SignaturePolicyDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (weldaVik.oasisNamesTcDssX1.SignaturePolicyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u, type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static weldaVik.oasisNamesTcDssX1.SignaturePolicyDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// The stream is read as bytes, so the character encoding comes from the XML
			// declaration or from options, not from the caller.
			return (weldaVik.oasisNamesTcDssX1.SignaturePolicyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is, type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static weldaVik.oasisNamesTcDssX1.SignaturePolicyDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (weldaVik.oasisNamesTcDssX1.SignaturePolicyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is, type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static weldaVik.oasisNamesTcDssX1.SignaturePolicyDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// The characters are already decoded, so an encoding named in the XML declaration does
			// not change how this text is read.
			return (weldaVik.oasisNamesTcDssX1.SignaturePolicyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r, type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static weldaVik.oasisNamesTcDssX1.SignaturePolicyDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (weldaVik.oasisNamesTcDssX1.SignaturePolicyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r, type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static weldaVik.oasisNamesTcDssX1.SignaturePolicyDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (weldaVik.oasisNamesTcDssX1.SignaturePolicyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, type, null);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static weldaVik.oasisNamesTcDssX1.SignaturePolicyDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (weldaVik.oasisNamesTcDssX1.SignaturePolicyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static weldaVik.oasisNamesTcDssX1.SignaturePolicyDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (weldaVik.oasisNamesTcDssX1.SignaturePolicyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node, type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static weldaVik.oasisNamesTcDssX1.SignaturePolicyDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (weldaVik.oasisNamesTcDssX1.SignaturePolicyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static weldaVik.oasisNamesTcDssX1.SignaturePolicyDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the library's own XMLInputStream rather than the javax.xml.stream reader, and
			// may also throw that package's XMLStreamException.
			return (weldaVik.oasisNamesTcDssX1.SignaturePolicyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static weldaVik.oasisNamesTcDssX1.SignaturePolicyDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (weldaVik.oasisNamesTcDssX1.SignaturePolicyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Wraps xis so that its events are checked against type as they pass through. Validation
		 * happens while the returned stream is read, not when this method returns.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/* Non-instantiable. All methods are static. */
		private Factory() {
		}
	}
}
