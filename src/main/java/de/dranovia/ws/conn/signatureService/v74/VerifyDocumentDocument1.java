/*
 * Binds a verify-document request element to Java through XMLBeans. It wraps one VerifyDocument
 * body, which carries a context, an optional mode, the document and signature to check, a
 * revocation-info flag, and an optional block of further inputs. Callers usually start from
 * Factory.newInstance, call addNewVerifyDocument, and fill the children through their addNew/set
 * methods. The optional parts can be added or removed through their paired isSet/unset calls. Each
 * nested type resolves its own SchemaType from the same type system, and its Factory uses that
 * SchemaType.
 */
package de.dranovia.ws.conn.signatureService.v74;

import de.dranovia.ws.conn.connectorContext.v20.ContextType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import velvoRa.oasisNamesTcDss1.AdditionalKeyInfoDocument;
import velvoRa.oasisNamesTcDss1.SchemasType;
import velvoRa.oasisNamesTcDss1.SignatureObjectDocument;
import velvoRa.oasisNamesTcDss1.UseVerificationTimeType;

import obdeLix.oasisNamesTcDssX1.ReturnVerificationReportDocument;

public interface VerifyDocumentDocument1 extends org.apache.xmlbeans.XmlObject {
	/**
	 * Handle for the document-level type, resolved once from the class loader's type system; the
	 * Factory at the end of the file parses and creates instances against it.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(VerifyDocumentDocument1.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
			.resolveHandle("verifydocumenta563doctype");

	/**
	 * Reads or replaces the single body element; setVerifyDocument copies the given value into
	 * this document.
	 */
	VerifyDocument getVerifyDocument();

	void setVerifyDocument(VerifyDocument verifyDocument);

	/**
	 * Creates an empty body inside this document and returns it, so the caller fills it in place
	 * instead of building one separately and copying it in.
	 */
	VerifyDocument addNewVerifyDocument();

	/**
	 * Request body. Context and IncludeRevocationInfo come without isSet/unset, which XMLBeans
	 * does for elements that must always occur; every other child here can be tested and removed.
	 */
	interface VerifyDocument extends org.apache.xmlbeans.XmlObject {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(VerifyDocument.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
				.resolveHandle("verifydocument28d3elemtype");

		/**
		 * Uses the context type from the connector context package; addNewContext attaches a fresh
		 * empty one for filling.
		 */
		ContextType getContext();

		void setContext(ContextType context);

		ContextType addNewContext();

		/**
		 * Enum-valued mode taken from TvModeDocument. As with other tokens, getTvMode returns the
		 * Java Enum and xgetTvMode returns the XML node.
		 */
		TvModeDocument.TvMode.Enum getTvMode();

		TvModeDocument.TvMode xgetTvMode();

		/**
		 * The mode is optional: isSetTvMode reports whether the element is present, and
		 * unsetTvMode removes it.
		 */
		boolean isSetTvMode();

		void setTvMode(TvModeDocument.TvMode.Enum tvMode);

		void xsetTvMode(TvModeDocument.TvMode tvMode);

		void unsetTvMode();

		OptionalInputs getOptionalInputs();

		boolean isSetOptionalInputs();

		void setOptionalInputs(OptionalInputs optionalInputs);

		OptionalInputs addNewOptionalInputs();

		void unsetOptionalInputs();

		/**
		 * The document to verify and its separate signature object are each optional, with their
		 * own isSet/unset pairs, so a request can carry either, both, or neither.
		 */
		DocumentType getDocument();

		boolean isSetDocument();

		void setDocument(DocumentType document);

		DocumentType addNewDocument();

		void unsetDocument();

		SignatureObjectDocument.SignatureObject getSignatureObject();

		boolean isSetSignatureObject();

		void setSignatureObject(SignatureObjectDocument.SignatureObject signatureObject);

		SignatureObjectDocument.SignatureObject addNewSignatureObject();

		void unsetSignatureObject();

		/**
		 * Primitive boolean accessors convert the xs:boolean text; xget/xset expose the XmlBoolean
		 * node instead.
		 */
		boolean getIncludeRevocationInfo();

		org.apache.xmlbeans.XmlBoolean xgetIncludeRevocationInfo();

		void setIncludeRevocationInfo(boolean includeRevocationInfo);

		void xsetIncludeRevocationInfo(org.apache.xmlbeans.XmlBoolean includeRevocationInfo);
		/**
		 * Creates standalone VerifyDocument bodies; the private constructor blocks instantiation.
		 */
		final class Factory {
			public static VerifyDocument newInstance() {
				return (VerifyDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static VerifyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (VerifyDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}

		/**
		 * Container for extra verification options; every one of its six children has isSet/unset,
		 * so each can be left out on its own.
		 */
		interface OptionalInputs extends org.apache.xmlbeans.XmlObject {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(OptionalInputs.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
					.resolveHandle("optionalinputs908eelemtype");

			/**
			 * Typed only as a plain XmlObject, so it offers no typed content accessors, and
			 * callers mostly control it with addNew, isSet and unset.
			 */
			XmlObject getVerifyManifests();

			boolean isSetVerifyManifests();

			void setVerifyManifests(XmlObject verifyManifests);

			XmlObject addNewVerifyManifests();

			void unsetVerifyManifests();

			/**
			 * Verification-time settings, typed by the OASIS DSS UseVerificationTimeType.
			 */
			UseVerificationTimeType getUseVerificationTime();

			boolean isSetUseVerificationTime();

			void setUseVerificationTime(UseVerificationTimeType useVerificationTime);

			UseVerificationTimeType addNewUseVerificationTime();

			void unsetUseVerificationTime();

			/**
			 * Extra key information passed along with the request.
			 */
			AdditionalKeyInfoDocument.AdditionalKeyInfo getAdditionalKeyInfo();

			boolean isSetAdditionalKeyInfo();

			void setAdditionalKeyInfo(AdditionalKeyInfoDocument.AdditionalKeyInfo additionalKeyInfo);

			AdditionalKeyInfoDocument.AdditionalKeyInfo addNewAdditionalKeyInfo();

			void unsetAdditionalKeyInfo();

			/**
			 * Element from the DSS-X namespace that controls whether a verification report comes
			 * back.
			 */
			ReturnVerificationReportDocument.ReturnVerificationReport getReturnVerificationReport();

			boolean isSetReturnVerificationReport();

			void setReturnVerificationReport(ReturnVerificationReportDocument.ReturnVerificationReport returnVerificationReport);

			ReturnVerificationReportDocument.ReturnVerificationReport addNewReturnVerificationReport();

			void unsetReturnVerificationReport();

			/**
			 * Schemas supplied with the request; SchemasType comes from the DSS core package.
			 */
			SchemasType getSchemas();

			boolean isSetSchemas();

			void setSchemas(SchemasType schemas);

			SchemasType addNewSchemas();

			void unsetSchemas();

			/**
			 * Viewer information from ViewerInfoDocument; it is optional, like the other inputs.
			 */
			ViewerInfoDocument.ViewerInfo getViewerInfo();

			boolean isSetViewerInfo();

			void setViewerInfo(ViewerInfoDocument.ViewerInfo viewerInfo);

			ViewerInfoDocument.ViewerInfo addNewViewerInfo();

			void unsetViewerInfo();

			/**
			 * Builds empty OptionalInputs values against this nested type's SchemaType.
			 */
			final class Factory {
				public static OptionalInputs newInstance() {
					return (OptionalInputs) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static OptionalInputs newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (OptionalInputs) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				}
			}
		}
	}

	/**
	 * Entry points for whole request documents; each call passes the document-level SchemaType and
	 * casts the loader's result.
	 */
	final class Factory {
		public static VerifyDocumentDocument1 newInstance() {
			return (VerifyDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static VerifyDocumentDocument1 newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (VerifyDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses request XML text; an XmlException is thrown when the text cannot be parsed.
		 */
		public static VerifyDocumentDocument1 parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (VerifyDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static VerifyDocumentDocument1 parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (VerifyDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Overloads that read from files, URLs, streams or readers also declare IOException for
		 * read failures.
		 */
		public static VerifyDocumentDocument1 parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (VerifyDocumentDocument1) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static VerifyDocumentDocument1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (VerifyDocumentDocument1) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static VerifyDocumentDocument1 parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (VerifyDocumentDocument1) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static VerifyDocumentDocument1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (VerifyDocumentDocument1) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static VerifyDocumentDocument1 parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (VerifyDocumentDocument1) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static VerifyDocumentDocument1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (VerifyDocumentDocument1) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static VerifyDocumentDocument1 parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (VerifyDocumentDocument1) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static VerifyDocumentDocument1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (VerifyDocumentDocument1) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static VerifyDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (VerifyDocumentDocument1) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static VerifyDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (VerifyDocumentDocument1) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses from an existing DOM node rather than from serialized text.
		 */
		public static VerifyDocumentDocument1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (VerifyDocumentDocument1) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static VerifyDocumentDocument1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (VerifyDocumentDocument1) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static VerifyDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (VerifyDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static VerifyDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (VerifyDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream wrapper that validates events against the request type as they pass
		 * through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private constructor; the Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
