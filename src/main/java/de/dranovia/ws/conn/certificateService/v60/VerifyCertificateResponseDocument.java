package de.dranovia.ws.conn.certificateService.v60;

import de.dranovia.ws.conn.connectorCommon.v50.StatusDocument;
import de.dranovia.ws.tel.error.v20.ErrorDocument;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * (This is an XML object type.)
 * An element can be dereferenced using getXyz() methods.
 * An element reference can be dereferenced using xgetXyz() methods.
 */
public interface VerifyCertificateResponseDocument extends XmlObject {

	/**
	 * Resolved once, when this interface is first initialized, from the compiled schema type
	 * system found through its class loader. The system name and the handle must both match those
	 * compiled resources. Every nested type below resolves from the same system and differs only
	 * in its handle.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					VerifyCertificateResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
			.resolveHandle("verifycertificateresponse8b24doctype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {

		/**
		 * Creates an empty document of this type, and null options means the library defaults. The
		 * loader comes from the thread's context class loader, so the generated implementation
		 * must be reachable from it or the cast fails.
		 */
		public static VerifyCertificateResponseDocument newInstance() {
			return (VerifyCertificateResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							VerifyCertificateResponseDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options apply when the new instance is
		 * built.
		 */
		public static VerifyCertificateResponseDocument newInstance(
				XmlOptions options) {
			return (VerifyCertificateResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							VerifyCertificateResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static VerifyCertificateResponseDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as one document of this type, and malformed XML raises
			// XmlException. Parsing does not check the content model, so required children may
			// still be missing until validate() is called.
			return (VerifyCertificateResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							VerifyCertificateResponseDocument.type, null);
		}

		/**
		 * The options control loading, for example whether whitespace or comments are kept; null
		 * behaves as in the one-argument form.
		 */
		public static VerifyCertificateResponseDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (VerifyCertificateResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							VerifyCertificateResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static VerifyCertificateResponseDocument parse(File file)
				throws XmlException, IOException {
			// Reads the file itself, so besides XmlException for bad content any read failure
			// comes back as IOException.
			return (VerifyCertificateResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							VerifyCertificateResponseDocument.type, null);
		}

		public static VerifyCertificateResponseDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (VerifyCertificateResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							VerifyCertificateResponseDocument.type, options);
		}

		/**
		 * The loader opens and reads the URL, and access or network failures come back as
		 * IOException.
		 */
		public static VerifyCertificateResponseDocument parse(URL u)
				throws XmlException, IOException {
			return (VerifyCertificateResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							VerifyCertificateResponseDocument.type, null);
		}

		public static VerifyCertificateResponseDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (VerifyCertificateResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							VerifyCertificateResponseDocument.type, options);
		}

		/**
		 * Reads raw bytes, so the character encoding is taken from the XML declaration or byte
		 * order mark.
		 */
		public static VerifyCertificateResponseDocument parse(InputStream is)
				throws XmlException, IOException {
			return (VerifyCertificateResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							VerifyCertificateResponseDocument.type, null);
		}

		public static VerifyCertificateResponseDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (VerifyCertificateResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							VerifyCertificateResponseDocument.type, options);
		}

		/**
		 * The reader supplies already decoded characters, so an encoding named in the XML
		 * declaration is not used for decoding.
		 */
		public static VerifyCertificateResponseDocument parse(Reader r)
				throws XmlException, IOException {
			return (VerifyCertificateResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							VerifyCertificateResponseDocument.type, null);
		}

		public static VerifyCertificateResponseDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (VerifyCertificateResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							VerifyCertificateResponseDocument.type, options);
		}

		/**
		 * Reads from a StAX reader the caller has already opened; only XmlException is declared
		 * here.
		 */
		public static VerifyCertificateResponseDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (VerifyCertificateResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							VerifyCertificateResponseDocument.type, null);
		}

		public static VerifyCertificateResponseDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (VerifyCertificateResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							VerifyCertificateResponseDocument.type, options);
		}

		/**
		 * Loads from a DOM node, such as a Document or Element parsed elsewhere.
		 */
		public static VerifyCertificateResponseDocument parse(Node node)
				throws XmlException {
			return (VerifyCertificateResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							VerifyCertificateResponseDocument.type, null);
		}

		public static VerifyCertificateResponseDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (VerifyCertificateResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							VerifyCertificateResponseDocument.type, options);
		}

		/**
		 * Uses the library's own XMLInputStream API, which is why XMLStreamException is declared
		 * as well.
		 */
		public static VerifyCertificateResponseDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (VerifyCertificateResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							VerifyCertificateResponseDocument.type, null);
		}

		public static VerifyCertificateResponseDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (VerifyCertificateResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							VerifyCertificateResponseDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this document type while they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							VerifyCertificateResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							VerifyCertificateResponseDocument.type, options);
		}

		/**
		 * The factory holds only static methods, and the private constructor stops instances.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "VerifyCertificateResponse" element
	 */
	VerifyCertificateResponseDocument.VerifyCertificateResponse getVerifyCertificateResponse();

	/**
	 * Sets the "VerifyCertificateResponse" element
	 */
	void setVerifyCertificateResponse(
			VerifyCertificateResponseDocument.VerifyCertificateResponse verifyCertificateResponse);

	/**
	 * Appends and returns a new empty "VerifyCertificateResponse" element
	 */
	VerifyCertificateResponseDocument.VerifyCertificateResponse addNewVerifyCertificateResponse();

	/**
	 * An XML VerifyCertificateResponse(@http://ws.dranovia.de/conn/CertificateService/v6.0).
	 * This is a complex type.
	 */
	public interface VerifyCertificateResponse extends XmlObject {

		/**
		 * Type of the VerifyCertificateResponse element content inside the document root.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						VerifyCertificateResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
				.resolveHandle("verifycertificateresponse73b9elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {

			/**
			 * Creates a standalone response element that is not attached to any document.
			 */
			public static VerifyCertificateResponseDocument.VerifyCertificateResponse newInstance() {
				return (VerifyCertificateResponseDocument.VerifyCertificateResponse) XmlBeans
						.getContextTypeLoader().newInstance(
								VerifyCertificateResponseDocument.VerifyCertificateResponse.type,
								null);
			}

			public static VerifyCertificateResponseDocument.VerifyCertificateResponse newInstance(
					XmlOptions options) {
				return (VerifyCertificateResponseDocument.VerifyCertificateResponse) XmlBeans
						.getContextTypeLoader().newInstance(
								VerifyCertificateResponseDocument.VerifyCertificateResponse.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Gets the "Status" element
		 */
		StatusDocument.Status getStatus();

		/**
		 * Sets the "Status" element
		 */
		void setStatus(StatusDocument.Status status);

		/**
		 * Appends and returns a new empty "Status" element
		 */
		StatusDocument.Status addNewStatus();

		/**
		 * Gets the "VerificationStatus" element
		 */
		VerificationStatus getVerificationStatus();

		/**
		 * Sets the "VerificationStatus" element
		 */
		void setVerificationStatus(VerificationStatus verificationStatus);

		/**
		 * Appends and returns a new empty "VerificationStatus" element
		 */
		VerificationStatus addNewVerificationStatus();

		/**
		 * Gets the "RoleList" element
		 */
		RoleList getRoleList();

		/**
		 * Sets the "RoleList" element
		 */
		void setRoleList(RoleList roleList);

		/**
		 * Appends and returns a new empty "RoleList" element
		 */
		RoleList addNewRoleList();

		/**
		 * An XML VerificationStatus(@http://ws.dranovia.de/conn/CertificateService/v6.0).
		 * This is a complex type.
		 */
		public interface VerificationStatus extends XmlObject {

			/**
			 * Type of the VerificationStatus child. Its result is an enum value, and its Error
			 * child is optional, as isSetError and unsetError show.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							VerificationStatus.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
					.resolveHandle("verificationstatusab70elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {

				public static VerifyCertificateResponseDocument.VerifyCertificateResponse.VerificationStatus newInstance() {
					return (VerifyCertificateResponseDocument.VerifyCertificateResponse.VerificationStatus) XmlBeans
							.getContextTypeLoader().newInstance(
									VerifyCertificateResponseDocument.VerifyCertificateResponse.VerificationStatus.type,
									null);
				}

				public static VerifyCertificateResponseDocument.VerifyCertificateResponse.VerificationStatus newInstance(
						XmlOptions options) {
					return (VerifyCertificateResponseDocument.VerifyCertificateResponse.VerificationStatus) XmlBeans
							.getContextTypeLoader().newInstance(
									VerifyCertificateResponseDocument.VerifyCertificateResponse.VerificationStatus.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * Gets the "VerificationResult" element
			 */
			VerificationResultType.Enum getVerificationResult();

			/**
			 * Gets (as xml) the "VerificationResult" element
			 */
			VerificationResultType xgetVerificationResult();

			/**
			 * Sets the "VerificationResult" element
			 */
			void setVerificationResult(
					VerificationResultType.Enum verificationResult);

			/**
			 * Sets (as xml) the "VerificationResult" element
			 */
			void xsetVerificationResult(VerificationResultType verificationResult);

			/**
			 * Gets the "Error" element
			 */
			ErrorDocument.Error getError();

			/**
			 * True if has "Error" element
			 */
			boolean isSetError();

			/**
			 * Sets the "Error" element
			 */
			void setError(ErrorDocument.Error error);

			/**
			 * Appends and returns a new empty "Error" element
			 */
			ErrorDocument.Error addNewError();

			/**
			 * Unsets the "Error" element
			 */
			void unsetError();
		}

		/**
		 * An XML RoleList(@http://ws.dranovia.de/conn/CertificateService/v6.0).
		 * This is a complex type.
		 */
		public interface RoleList extends XmlObject {

			/**
			 * Type of the RoleList child, which holds a repeating Role element read and written by
			 * index.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							RoleList.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
					.resolveHandle("rolelist2ec9elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {

				/**
				 * Creates an empty role list, so sizeOfRoleArray is zero until roles are added.
				 */
				public static VerifyCertificateResponseDocument.VerifyCertificateResponse.RoleList newInstance() {
					return (VerifyCertificateResponseDocument.VerifyCertificateResponse.RoleList) XmlBeans
							.getContextTypeLoader().newInstance(
									VerifyCertificateResponseDocument.VerifyCertificateResponse.RoleList.type,
									null);
				}

				public static VerifyCertificateResponseDocument.VerifyCertificateResponse.RoleList newInstance(
						XmlOptions options) {
					return (VerifyCertificateResponseDocument.VerifyCertificateResponse.RoleList) XmlBeans
							.getContextTypeLoader().newInstance(
									VerifyCertificateResponseDocument.VerifyCertificateResponse.RoleList.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * Gets ith "Role" element
			 */
			java.lang.String getRoleArray(int i);

			/**
			 * Gets array of all "Role" elements
			 */
			java.lang.String[] getRoleArray();

			/**
			 * Gets (as xml) ith "Role" element
			 */
			Role xgetRoleArray(int i);

			/**
			 * Gets (as xml) array of all "Role" elements
			 */
			Role[] xgetRoleArray();

			/**
			 * Returns number of "Role" element
			 */
			int sizeOfRoleArray();

			/**
			 * Sets array of all "Role" element
			 */
			void setRoleArray(java.lang.String[] roleArray);

			/**
			 * Sets ith "Role" element
			 */
			void setRoleArray(int i, java.lang.String role);

			/**
			 * Sets (as xml) array of all "Role" element
			 */
			void xsetRoleArray(Role[] roleArray);

			/**
			 * Sets (as xml) ith "Role" element
			 */
			void xsetRoleArray(int i, Role role);

			/**
			 * Inserts the value as the ith "Role" element
			 */
			void insertRole(int i, java.lang.String role);

			/**
			 * Appends the value as the last "Role" element
			 */
			void addRole(java.lang.String role);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "Role" element
			 */
			Role insertNewRole(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "Role" element
			 */
			Role addNewRole();

			/**
			 * Removes the ith "Role" element
			 */
			void removeRole(int i);

			/**
			 * An XML Role(@http://ws.dranovia.de/conn/CertificateService/v6.0).
			 * This is an atomic type that is a restriction of XmlString.
			 */
			public interface Role extends XmlString {

				/**
				 * Role has its own handle even though it only restricts a plain string.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								Role.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
						.resolveHandle("role767belemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {

					/**
					 * Builds a Role from a plain Java object through the schema type. The object
					 * must convert to a value that the restricted string type accepts.
					 */
					public static VerifyCertificateResponseDocument.VerifyCertificateResponse.RoleList.Role newValue(
							java.lang.Object obj) {
						return (VerifyCertificateResponseDocument.VerifyCertificateResponse.RoleList.Role) VerifyCertificateResponseDocument.VerifyCertificateResponse.RoleList.Role.type
								.newValue(obj);
					}

					/**
					 * Creates an empty Role that belongs to no RoleList.
					 */
					public static VerifyCertificateResponseDocument.VerifyCertificateResponse.RoleList.Role newInstance() {
						return (VerifyCertificateResponseDocument.VerifyCertificateResponse.RoleList.Role) XmlBeans
								.getContextTypeLoader().newInstance(
										VerifyCertificateResponseDocument.VerifyCertificateResponse.RoleList.Role.type,
										null);
					}

					public static VerifyCertificateResponseDocument.VerifyCertificateResponse.RoleList.Role newInstance(
							XmlOptions options) {
						return (VerifyCertificateResponseDocument.VerifyCertificateResponse.RoleList.Role) XmlBeans
								.getContextTypeLoader().newInstance(
										VerifyCertificateResponseDocument.VerifyCertificateResponse.RoleList.Role.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}
		}
	}
}
