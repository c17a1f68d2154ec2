/*
 * Defines the XMLBeans binding for a verification request under a signature policy. It has two
 * child elements that can each be absent: DefaultPolicy, a SignaturePolicyDetailsType, and
 * ExplicitPolicies, a PolicySignaturePairsType. Each child has get, isSet, set, addNew and unset
 * accessors. The nested Factory creates or parses instances by passing the static type handle, and
 * options or null, to the context type loader and casting the result. The type field resolves that
 * handle from a compiled schema type system loaded through this interface's class loader, so every
 * Factory call depends on that type system being reachable.
 */
package weldaVik.oasisNamesTcDssX1;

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
 * An XML type.
 */
public interface VerifyUnderSignaturePolicyType extends XmlObject {
	/**
	 * Gets the DefaultPolicy property.
	 * 
	 * @return the DefaultPolicy.
	 */
	public SignaturePolicyDetailsType getDefaultPolicy();

	/**
	 * Gets if the DefaultPolicy property is set.
	 * 
	 * @return true if the DefaultPolicy property is set.
	 */
	public boolean isSetDefaultPolicy();

	/**
	 * Sets the DefaultPolicy property.
	 * 
	 * @param DefaultPolicy
	 *            the new DefaultPolicy to set.
	 */
	public void setDefaultPolicy(SignaturePolicyDetailsType DefaultPolicy);

	/**
	 * Inserts a new SignaturePolicyDetailsType of type DefaultPolicy to this
	 * VerifyUnderSignaturePolicyType.
	 * 
	 * @return the inserted new SignaturePolicyDetailsType DefaultPolicy.
	 */
	public SignaturePolicyDetailsType addNewDefaultPolicy();

	/**
	 * Unsets the DefaultPolicy property.
	 */
	public void unsetDefaultPolicy();

	/**
	 * Gets the ExplicitPolicies property.
	 * 
	 * @return the ExplicitPolicies.
	 */
	public PolicySignaturePairsType getExplicitPolicies();

	/**
	 * Gets if the ExplicitPolicies property is set.
	 * 
	 * @return true if the ExplicitPolicies property is set.
	 */
	public boolean isSetExplicitPolicies();

	/**
	 * Sets the ExplicitPolicies property.
	 * 
	 * @param ExplicitPolicies
	 *            the new ExplicitPolicies to set.
	 */
	public void setExplicitPolicies(PolicySignaturePairsType ExplicitPolicies);

	/**
	 * Inserts a new PolicySignaturePairsType of type ExplicitPolicies to this
	 * VerifyUnderSignaturePolicyType.
	 * 
	 * @return the inserted new PolicySignaturePairsType ExplicitPolicies.
	 */
	public PolicySignaturePairsType addNewExplicitPolicies();

	/**
	 * Unsets the ExplicitPolicies property.
	 */
	public void unsetExplicitPolicies();

	/**
	 * Static entry points for obtaining instances, since an interface cannot be constructed
	 * directly; every method passes the type field so the loader builds or checks objects of this
	 * schema type.
	 */
	public static final class Factory {
		public static VerifyUnderSignaturePolicyType newInstance() {
			// The context type loader is tied to the current thread's context class loader, so the
			// result depends on which type systems that class loader can see.
			return (VerifyUnderSignaturePolicyType) XmlBeans
					.getContextTypeLoader().newInstance(
							VerifyUnderSignaturePolicyType.type, null);
		}

		public static VerifyUnderSignaturePolicyType newInstance(
				XmlOptions options) {
			// Same as the no-argument form, but the caller's XmlOptions steer creation; the
			// one-argument overloads below pass null to get default behaviour.
			return (VerifyUnderSignaturePolicyType) XmlBeans
					.getContextTypeLoader().newInstance(
							VerifyUnderSignaturePolicyType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static VerifyUnderSignaturePolicyType parse(String xmlAsString)
				throws XmlException {
			// Parses the whole string as a document of this type; malformed XML is reported as
			// XmlException rather than returning null.
			return (VerifyUnderSignaturePolicyType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							VerifyUnderSignaturePolicyType.type, null);
		}

		public static VerifyUnderSignaturePolicyType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (VerifyUnderSignaturePolicyType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							VerifyUnderSignaturePolicyType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static VerifyUnderSignaturePolicyType parse(File file)
				throws XmlException, IOException {
			// Reads the file from disk, so read failures surface as IOException and content
			// problems as XmlException.
			return (VerifyUnderSignaturePolicyType) XmlBeans
					.getContextTypeLoader().parse(file,
							VerifyUnderSignaturePolicyType.type, null);
		}

		public static VerifyUnderSignaturePolicyType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (VerifyUnderSignaturePolicyType) XmlBeans
					.getContextTypeLoader().parse(file,
							VerifyUnderSignaturePolicyType.type, options);
		}

		public static VerifyUnderSignaturePolicyType parse(URL u)
				throws XmlException, IOException {
			// Fetches the content from the URL before parsing, so network or access failures come
			// back as IOException.
			return (VerifyUnderSignaturePolicyType) XmlBeans
					.getContextTypeLoader().parse(u,
							VerifyUnderSignaturePolicyType.type, null);
		}

		public static VerifyUnderSignaturePolicyType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (VerifyUnderSignaturePolicyType) XmlBeans
					.getContextTypeLoader().parse(u,
							VerifyUnderSignaturePolicyType.type, options);
		}

		public static VerifyUnderSignaturePolicyType parse(InputStream is)
				throws XmlException, IOException {
			// Consumes the byte stream as XML text; I/O errors propagate as IOException, parse
			// errors as XmlException.
			return (VerifyUnderSignaturePolicyType) XmlBeans
					.getContextTypeLoader().parse(is,
							VerifyUnderSignaturePolicyType.type, null);
		}

		public static VerifyUnderSignaturePolicyType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (VerifyUnderSignaturePolicyType) XmlBeans
					.getContextTypeLoader().parse(is,
							VerifyUnderSignaturePolicyType.type, options);
		}

		public static VerifyUnderSignaturePolicyType parse(Reader r)
				throws XmlException, IOException {
			// Takes already decoded characters from the Reader, with the same two failure kinds as
			// the stream overload.
			return (VerifyUnderSignaturePolicyType) XmlBeans
					.getContextTypeLoader().parse(r,
							VerifyUnderSignaturePolicyType.type, null);
		}

		public static VerifyUnderSignaturePolicyType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (VerifyUnderSignaturePolicyType) XmlBeans
					.getContextTypeLoader().parse(r,
							VerifyUnderSignaturePolicyType.type, options);
		}

		public static VerifyUnderSignaturePolicyType parse(XMLStreamReader sr)
				throws XmlException {
			// Builds the object from a StAX XMLStreamReader; unlike the File, URL, stream and
			// reader overloads, this one declares no IOException.
			return (VerifyUnderSignaturePolicyType) XmlBeans
					.getContextTypeLoader().parse(sr,
							VerifyUnderSignaturePolicyType.type, null);
		}

		public static VerifyUnderSignaturePolicyType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (VerifyUnderSignaturePolicyType) XmlBeans
					.getContextTypeLoader().parse(sr,
							VerifyUnderSignaturePolicyType.type, options);
		}

		public static VerifyUnderSignaturePolicyType parse(Node node)
				throws XmlException {
			// Builds the object from an existing DOM node instead of from text.
			return (VerifyUnderSignaturePolicyType) XmlBeans
					.getContextTypeLoader().parse(node,
							VerifyUnderSignaturePolicyType.type, null);
		}

		public static VerifyUnderSignaturePolicyType parse(Node node,
				XmlOptions options) throws XmlException {
			return (VerifyUnderSignaturePolicyType) XmlBeans
					.getContextTypeLoader().parse(node,
							VerifyUnderSignaturePolicyType.type, options);
		}

		public static VerifyUnderSignaturePolicyType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the possible
			// failures.
			return (VerifyUnderSignaturePolicyType) XmlBeans
					.getContextTypeLoader().parse(xis,
							VerifyUnderSignaturePolicyType.type, null);
		}

		public static VerifyUnderSignaturePolicyType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (VerifyUnderSignaturePolicyType) XmlBeans
					.getContextTypeLoader().parse(xis,
							VerifyUnderSignaturePolicyType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the given stream so that its events are validated against this type as they
			// are read, rather than producing a parsed object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, VerifyUnderSignaturePolicyType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, VerifyUnderSignaturePolicyType.type, options);
		}

		/**
		 * The private constructor keeps Factory a pure holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
	
	/**
	 * Runs when the interface is initialized, so it is resolved before any Factory method reads
	 * it; the loader is looked up by the type system name, and the handle string selects this type
	 * inside it.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader( // classloader
			VerifyUnderSignaturePolicyType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("verifyundersignaturepolicytype70a3type");	
}
