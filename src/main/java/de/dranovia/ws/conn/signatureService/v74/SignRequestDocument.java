/*
 * Gives typed XML access to a signing request document built from nested interfaces.
 * SignRequestDocument wraps the whole document and holds one SignRequest root. SignRequest carries
 * the document to sign, a revocation-info flag, a request ID and an optional OptionalInputs block,
 * and that block in turn holds optional settings plus an IncludeObjects list. Each level has a
 * static SchemaType resolved from the same type system and a Factory that passes it to the
 * XmlBeans context type loader. Callers typically create the document, add the SignRequest, set
 * its required parts, and add only the optional inputs they need.
 */
package de.dranovia.ws.conn.signatureService.v74;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import velvoRa.oasisNamesTcDss1.IncludeObjectDocument;
import velvoRa.oasisNamesTcDss1.PropertiesDocument;
import velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument;
import velvoRa.oasisNamesTcDss1.SchemasType;
import velvoRa.oasisNamesTcDss1.SignaturePlacementDocument;

import weldaVik.oasisNamesTcDssX1.SignaturePolicyDetailsType;

public interface SignRequestDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, from the type system found through this
	 * interface's class loader. All document-level Factory methods pass it so that results are
	 * typed as SignRequestDocument.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(SignRequestDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
			.resolveHandle("signrequest0097doctype");

	/**
	 * Reads the root SignRequest. On a document from Factory.newInstance, create it first with
	 * addNewSignRequest.
	 */
	SignRequest getSignRequest();

	void setSignRequest(SignRequest signRequest);

	/**
	 * Creates an empty SignRequest root and returns it for filling. It is the usual step after
	 * Factory.newInstance.
	 */
	SignRequest addNewSignRequest();

	/**
	 * Creates, parses or stream-validates whole request documents. Overloads differ only by input
	 * source and optional XmlOptions; null options leave the loader on its defaults.
	 */
	public static final class Factory {
		public static SignRequestDocument newInstance() {
			return (SignRequestDocument) XmlBeans.getContextTypeLoader().newInstance(SignRequestDocument.type, null);
		}

		public static SignRequestDocument newInstance(XmlOptions options) {
			return (SignRequestDocument) XmlBeans.getContextTypeLoader().newInstance(SignRequestDocument.type, options);
		}

		/**
		 * Throws XmlException on malformed text. Parsing alone does not prove schema conformance,
		 * so call validate() on the result before sending or trusting its structure.
		 */
		public static SignRequestDocument parse(java.lang.String str) throws XmlException {
			return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse(str, SignRequestDocument.type, null);
		}

		public static SignRequestDocument parse(java.lang.String str, XmlOptions options) throws XmlException {
			return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse(str, SignRequestDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms can also throw IOException when the source
		 * cannot be read.
		 */
		public static SignRequestDocument parse(java.io.File file) throws XmlException, IOException {
			return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse(file, SignRequestDocument.type, null);
		}

		public static SignRequestDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse(file, SignRequestDocument.type, options);
		}

		public static SignRequestDocument parse(java.net.URL url) throws XmlException, IOException {
			return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse(url, SignRequestDocument.type, null);
		}

		public static SignRequestDocument parse(java.net.URL url, XmlOptions options)
				throws XmlException, IOException {
			return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse(url, SignRequestDocument.type, options);
		}

		public static SignRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse(is, SignRequestDocument.type, null);
		}

		public static SignRequestDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse(is, SignRequestDocument.type, options);
		}

		public static SignRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse(r, SignRequestDocument.type, null);
		}

		public static SignRequestDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse(r, SignRequestDocument.type, options);
		}

		public static SignRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, SignRequestDocument.type, null);
		}

		public static SignRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, SignRequestDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node rather than from serialized text.
		 */
		public static SignRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse(node, SignRequestDocument.type, null);
		}

		public static SignRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse(node, SignRequestDocument.type,
					options);
		}

		public static SignRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, SignRequestDocument.type, null);
		}

		public static SignRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, SignRequestDocument.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this document type while being
		 * read, without building an object tree.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignRequestDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignRequestDocument.type,
					options);
		}

		/**
		 * Private, so Factory is reached only through its static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * The request body. Only OptionalInputs has an isSet/unset pair; Document,
	 * IncludeRevocationInfo and RequestID have none here, so they are not treated as optional.
	 */
	public interface SignRequest extends XmlObject {
		/**
		 * Resolved from the same type system as the enclosing document, under its own handle.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignRequest.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
				.resolveHandle("signrequestae79elemtype");

		/**
		 * The block may be absent, so check isSetOptionalInputs before relying on this result.
		 */
		OptionalInputs getOptionalInputs();

		boolean isSetOptionalInputs();

		void setOptionalInputs(OptionalInputs optionalInputs);

		/**
		 * Creates an empty OptionalInputs block under the request and returns it, so settings can
		 * be added one by one.
		 */
		OptionalInputs addNewOptionalInputs();

		/**
		 * Removes the whole block, including every optional setting inside it.
		 */
		void unsetOptionalInputs();

		DocumentType getDocument();

		void setDocument(DocumentType document);

		/**
		 * Returns a new empty DocumentType child to fill with the content to be signed.
		 */
		DocumentType addNewDocument();

		/**
		 * Returns the flag as a Java boolean. xgetIncludeRevocationInfo returns the typed
		 * XmlBoolean view of the same value instead.
		 */
		boolean getIncludeRevocationInfo();

		XmlBoolean xgetIncludeRevocationInfo();

		void setIncludeRevocationInfo(boolean includeRevocationInfo);

		void xsetIncludeRevocationInfo(XmlBoolean includeRevocationInfo);

		/**
		 * Plain string accessor. xgetRequestID and xsetRequestID work on the typed XmlString form
		 * of the same value.
		 */
		java.lang.String getRequestID();

		XmlString xgetRequestID();

		void setRequestID(java.lang.String requestID);

		void xsetRequestID(XmlString requestID);

		/**
		 * Creates a standalone SignRequest element object that is not placed inside a document.
		 */
		public static final class Factory {
			public static SignRequest newInstance() {
				return (SignRequest) XmlBeans.getContextTypeLoader().newInstance(SignRequest.type, null);
			}

			public static SignRequest newInstance(XmlOptions options) {
				return (SignRequest) XmlBeans.getContextTypeLoader().newInstance(SignRequest.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * Every child here is optional and follows one pattern: get, isSet, set and unset. Complex
		 * children add addNew, which creates an empty child to fill. The simple-valued
		 * SignatureType and IncludeEContent add xget and xset for their typed XmlObject views.
		 */
		public interface OptionalInputs extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptionalInputs.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
					.resolveHandle("optionalinputs3e74elemtype");

			/**
			 * Held as an anyURI. This getter gives the lexical string, and xgetSignatureType gives
			 * the typed XmlAnyURI.
			 */
			java.lang.String getSignatureType();

			XmlAnyURI xgetSignatureType();

			boolean isSetSignatureType();

			void setSignatureType(java.lang.String signatureType);

			void xsetSignatureType(XmlAnyURI signatureType);

			void unsetSignatureType();

			PropertiesDocument.Properties getProperties();

			boolean isSetProperties();

			void setProperties(PropertiesDocument.Properties properties);

			PropertiesDocument.Properties addNewProperties();

			void unsetProperties();

			/**
			 * A primitive boolean cannot show absence, so use isSetIncludeEContent to tell a
			 * missing element from an explicit false.
			 */
			boolean getIncludeEContent();

			XmlBoolean xgetIncludeEContent();

			boolean isSetIncludeEContent();

			void setIncludeEContent(boolean includeEContent);

			void xsetIncludeEContent(XmlBoolean includeEContent);

			void unsetIncludeEContent();
			
			/**
			 * Wrapper element around a list of IncludeObjectDocument.IncludeObject entries,
			 * described below.
			 */
			IncludeObjects getIncludeObjects();

			boolean isSetIncludeObjects();

			void setIncludeObjects(IncludeObjects includeObjects);

			IncludeObjects addNewIncludeObjects();

			void unsetIncludeObjects();

			SignaturePlacementDocument.SignaturePlacement getSignaturePlacement();

			boolean isSetSignaturePlacement();

			void setSignaturePlacement(SignaturePlacementDocument.SignaturePlacement signaturePlacement);

			SignaturePlacementDocument.SignaturePlacement addNewSignaturePlacement();

			void unsetSignaturePlacement();

			ReturnUpdatedSignatureDocument.ReturnUpdatedSignature getReturnUpdatedSignature();

			boolean isSetReturnUpdatedSignature();

			void setReturnUpdatedSignature(ReturnUpdatedSignatureDocument.ReturnUpdatedSignature returnUpdatedSignature);

			ReturnUpdatedSignatureDocument.ReturnUpdatedSignature addNewReturnUpdatedSignature();

			void unsetReturnUpdatedSignature();

			SchemasType getSchemas();

			boolean isSetSchemas();

			void setSchemas(SchemasType schemas);

			SchemasType addNewSchemas();

			void unsetSchemas();

			/**
			 * Typed by SignaturePolicyDetailsType from the weldaVik package;
			 * addNewGenerateUnderSignaturePolicy creates an empty instance to fill.
			 */
			SignaturePolicyDetailsType getGenerateUnderSignaturePolicy();

			boolean isSetGenerateUnderSignaturePolicy();

			void setGenerateUnderSignaturePolicy(SignaturePolicyDetailsType generateUnderSignaturePolicy);

			SignaturePolicyDetailsType addNewGenerateUnderSignaturePolicy();

			void unsetGenerateUnderSignaturePolicy();

			/**
			 * Optional ViewerInfoDocument.ViewerInfo child, with the same get, isSet, set, addNew
			 * and unset pattern as the other complex children.
			 */
			ViewerInfoDocument.ViewerInfo getViewerInfo();

			boolean isSetViewerInfo();

			void setViewerInfo(ViewerInfoDocument.ViewerInfo viewerInfo);

			ViewerInfoDocument.ViewerInfo addNewViewerInfo();

			void unsetViewerInfo();

			/**
			 * Creates a standalone OptionalInputs element object that is not placed inside a
			 * request.
			 */
			public static final class Factory {
				public static OptionalInputs newInstance() {
					return (OptionalInputs) XmlBeans.getContextTypeLoader().newInstance(OptionalInputs.type, null);
				}

				public static OptionalInputs newInstance(XmlOptions options) {
					return (OptionalInputs) XmlBeans.getContextTypeLoader().newInstance(OptionalInputs.type, options);
				}

				private Factory() {
				}
			}

			/**
			 * Ordered, repeatable IncludeObject children with zero-based indices. The list methods
			 * behave like the SignResponse list methods: the array getter returns them in document
			 * order and size reports their count.
			 */
			public interface IncludeObjects extends XmlObject {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(IncludeObjects.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
						.resolveHandle("includeobjectsa67celemtype");

				IncludeObjectDocument.IncludeObject[] getIncludeObjectArray();

				/**
				 * The index must lie in 0 to sizeOfIncludeObjectArray() minus one.
				 */
				IncludeObjectDocument.IncludeObject getIncludeObjectArray(int i);

				int sizeOfIncludeObjectArray();

				void setIncludeObjectArray(IncludeObjectDocument.IncludeObject[] includeObjectArray);

				void setIncludeObjectArray(int i, IncludeObjectDocument.IncludeObject includeObject);

				/**
				 * Inserts an empty IncludeObject at i and shifts later entries up. With two
				 * entries, insertNewIncludeObject(0) makes the old first entry index 1.
				 */
				IncludeObjectDocument.IncludeObject insertNewIncludeObject(int i);

				IncludeObjectDocument.IncludeObject addNewIncludeObject();

				/**
				 * Removes the entry at i, and each later entry moves down by one index.
				 */
				void removeIncludeObject(int i);

				/**
				 * Creates a standalone IncludeObjects element object that is not placed inside an
				 * OptionalInputs block.
				 */
				public static final class Factory {
					public static IncludeObjects newInstance() {
						return (IncludeObjects) XmlBeans.getContextTypeLoader().newInstance(IncludeObjects.type, null);
					}

					public static IncludeObjects newInstance(XmlOptions options) {
						return (IncludeObjects) XmlBeans.getContextTypeLoader().newInstance(IncludeObjects.type,
								options);
					}

					private Factory() {
					}
				}
			}
		}
	}
}
