/*
 * Maps the VerifyDocument request element of the SignatureService v7.4 namespace onto Java objects
 * backed by an XMLBeans store. The outer class wraps the document root and its VerifyDocument
 * child. VerifyDocumentImpl reads and writes that element's children, and OptionalInputsImpl does
 * the same one level further down. Every accessor takes the store's monitor lock and checks that
 * the object is still attached to its document. It then finds, adds, counts or removes a child by
 * qualified name, and each lookup, set or removal acts on the first matching child.
 */
package de.dranovia.ws.conn.signatureService.v74.impl;

import de.dranovia.ws.conn.connectorContext.v20.ContextType;
import de.dranovia.ws.conn.signatureService.v74.DocumentType;
import de.dranovia.ws.conn.signatureService.v74.TvModeDocument;
import de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument;

import velvoRa.oasisNamesTcDss1.AdditionalKeyInfoDocument;
import velvoRa.oasisNamesTcDss1.SchemasType;
import velvoRa.oasisNamesTcDss1.SignatureObjectDocument;
import velvoRa.oasisNamesTcDss1.UseVerificationTimeType;

import obdeLix.oasisNamesTcDssX1.ReturnVerificationReportDocument;

/**
 * An XML VerifyDocument(@http://ws.dranovia.de/conn/SignatureService/v7.4 ).
 *
 * This is a complex type.
 */
public class VerifyDocumentDocument1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dranovia.ws.conn.signatureService.v74.VerifyDocumentDocument1
{
	/**
	 * Declared because the XMLBeans base class is Serializable; it identifies this class's
	 * serialized form.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type passed in decides which children the store accepts and which Java types find
	 * and add return for them; the superclass keeps it.
	 */
	public VerifyDocumentDocument1Impl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Lookup key for the root child: the namespace URI and local name must match the instance XML
	 * exactly, or every find below returns null.
	 */
	private static final javax.xml.namespace.QName VERIFYDOCUMENT$0 =
			new javax.xml.namespace.QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "VerifyDocument");
	
	/**
	 * Gets the "VerifyDocument" element
	 */
	public VerifyDocument getVerifyDocument()
	{
		// Holding the store's monitor keeps the lookup consistent with other threads editing the
		// same document, and check_orphaned fails at once if this object was removed from its
		// document.
		synchronized (monitor())
		{
			check_orphaned();
			VerifyDocument target = null;
			// find_element_user yields null when no VerifyDocument child exists, so the null
			// branch below only passes that null through to the caller.
			target = (VerifyDocument)get_store().find_element_user(VERIFYDOCUMENT$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "VerifyDocument" element
	 */
	public void setVerifyDocument(VerifyDocument verifyDocument)
	{
		// Hands the single-occurrence case at index 0 to the base-class helper: find the first
		// child, create it if absent, then set it from the argument, the same sequence that
		// setTvMode below writes out by hand.
		generatedSetterHelperImpl(verifyDocument, VERIFYDOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "VerifyDocument" element
	 */
	public VerifyDocument addNewVerifyDocument()
	{
		synchronized (monitor())
		{
			check_orphaned();
			VerifyDocument target = null;
			// Appends without checking for an existing child, so calling this on a root that
			// already holds a VerifyDocument leaves two, and getVerifyDocument keeps returning the
			// first.
			target = (VerifyDocument)get_store().add_element_user(VERIFYDOCUMENT$0);
			return target;
		}
	}
	/**
	 * An XML VerifyDocument(@http://ws.dranovia.de/conn/SignatureService/v7.4).
	 *
	 * This is a complex type.
	 */
	public static class VerifyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dranovia.ws.conn.signatureService.v74.VerifyDocumentDocument1.VerifyDocument
	{
		/**
		 * serialVersionUID is looked up per class, so each nested class declares its own.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * Receives the schema type of the VerifyDocument content, which fixes the child elements
		 * handled below.
		 */
		public VerifyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}
		
		/**
		 * Context belongs to the ConnectorContext v2.0 namespace, not the SignatureService one, so
		 * a Context written under the service namespace is not found by this key.
		 */
		private static final javax.xml.namespace.QName CONTEXT$0 =
				new javax.xml.namespace.QName("http://ws.dranovia.de/conn/ConnectorContext/v2.0", "Context");
		private static final javax.xml.namespace.QName TVMODE$2 =
				new javax.xml.namespace.QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "TvMode");
		private static final javax.xml.namespace.QName OPTIONALINPUTS$4 =
				new javax.xml.namespace.QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "OptionalInputs");
		private static final javax.xml.namespace.QName DOCUMENT$6 =
				new javax.xml.namespace.QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "Document");
		/**
		 * SignatureObject uses the OASIS DSS core namespace, which is why its Java type comes from
		 * the imported DSS binding package.
		 */
		private static final javax.xml.namespace.QName SIGNATUREOBJECT$8 =
				new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignatureObject");
		private static final javax.xml.namespace.QName INCLUDEREVOCATIONINFO$10 =
				new javax.xml.namespace.QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "IncludeRevocationInfo");
		
		/**
		 * Gets the "Context" element
		 */
		public ContextType getContext()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ContextType target = null;
				// Context has no isSet or unset method in this class, so through it the element
				// can be read, replaced or appended, but not removed.
				target = (ContextType)get_store().find_element_user(CONTEXT$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Sets the "Context" element
		 */
		public void setContext(ContextType context)
		{
			// Overwrites the first Context child, or creates it when the request has none yet.
			generatedSetterHelperImpl(context, CONTEXT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "Context" element
		 */
		public ContextType addNewContext()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ContextType target = null;
				// Each call appends another Context element; setContext is the way to replace the
				// existing one instead of adding to the list.
				target = (ContextType)get_store().add_element_user(CONTEXT$0);
				return target;
			}
		}
		
		/**
		 * Gets the "TvMode" element
		 */
		public TvModeDocument.TvMode.Enum getTvMode()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Read as a SimpleValue so the element text can be turned into a TvMode
				// enumeration constant.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TVMODE$2, 0);
				if (target == null)
				{
					return null;
				}
				// Absence gives null, not a default constant, so callers must null-check before
				// switching on the result.
				return (TvModeDocument.TvMode.Enum)target.getEnumValue();
			}
		}
		
		/**
		 * Gets (as xml) the "TvMode" element
		 */
		public TvModeDocument.TvMode xgetTvMode()
		{
			synchronized (monitor())
			{
				check_orphaned();
				TvModeDocument.TvMode target = null;
				// Returns the typed node itself, or null when absent, so callers can inspect or
				// validate the XML rather than only its enumeration value.
				target = (TvModeDocument.TvMode)get_store().find_element_user(TVMODE$2, 0);
				return target;
			}
		}
		
		/**
		 * True if has "TvMode" element
		 */
		public boolean isSetTvMode()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True for one or more TvMode children, false when there are none.
				return get_store().count_elements(TVMODE$2) != 0;
			}
		}
		
		/**
		 * Sets the "TvMode" element
		 */
		public void setTvMode(TvModeDocument.TvMode.Enum tvMode)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TVMODE$2, 0);
				if (target == null)
				{
					// The child is created only when missing, so repeated calls overwrite the
					// single element instead of appending as the addNew methods do.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TVMODE$2);
				}
				// Writes the enumeration constant as the element's text.
				target.setEnumValue(tvMode);
			}
		}
		
		/**
		 * Sets (as xml) the "TvMode" element
		 */
		public void xsetTvMode(TvModeDocument.TvMode tvMode)
		{
			synchronized (monitor())
			{
				check_orphaned();
				TvModeDocument.TvMode target = null;
				target = (TvModeDocument.TvMode)get_store().find_element_user(TVMODE$2, 0);
				if (target == null)
				{
					target = (TvModeDocument.TvMode)get_store().add_element_user(TVMODE$2);
				}
				// Find-or-create followed by set, so the first TvMode element ends up holding the
				// argument's value.
				target.set(tvMode);
			}
		}
		
		/**
		 * Unsets the "TvMode" element
		 */
		public void unsetTvMode()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first TvMode child; with only one present, isSetTvMode afterwards
				// returns false and getTvMode returns null.
				get_store().remove_element(TVMODE$2, 0);
			}
		}
		
		/**
		 * Gets the "OptionalInputs" element
		 */
		public OptionalInputs getOptionalInputs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				OptionalInputs target = null;
				// Returns the nested OptionalInputs element or null; its own children are reached
				// through the OptionalInputs accessors further down.
				target = (OptionalInputs)get_store().find_element_user(OPTIONALINPUTS$4, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "OptionalInputs" element
		 */
		public boolean isSetOptionalInputs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Checking this first lets callers avoid the null that getOptionalInputs returns
				// for a request without options.
				return get_store().count_elements(OPTIONALINPUTS$4) != 0;
			}
		}
		
		/**
		 * Sets the "OptionalInputs" element
		 */
		public void setOptionalInputs(OptionalInputs optionalInputs)
		{
			// Replaces the first OptionalInputs child's content, creating the child if the request
			// has none.
			generatedSetterHelperImpl(optionalInputs, OPTIONALINPUTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "OptionalInputs" element
		 */
		public OptionalInputs addNewOptionalInputs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				OptionalInputs target = null;
				// A second call leaves two OptionalInputs elements, and only the first is ever
				// read back by getOptionalInputs.
				target = (OptionalInputs)get_store().add_element_user(OPTIONALINPUTS$4);
				return target;
			}
		}
		
		/**
		 * Unsets the "OptionalInputs" element
		 */
		public void unsetOptionalInputs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Drops the first OptionalInputs child together with all option elements nested
				// inside it.
				get_store().remove_element(OPTIONALINPUTS$4, 0);
			}
		}
		
		/**
		 * Gets the "Document" element
		 */
		public DocumentType getDocument()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DocumentType target = null;
				// Returns the first Document child as a DocumentType or null when the request
				// carries none.
				target = (DocumentType)get_store().find_element_user(DOCUMENT$6, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "Document" element
		 */
		public boolean isSetDocument()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Zero Document children gives false; any positive count gives true.
				return get_store().count_elements(DOCUMENT$6) != 0;
			}
		}
		
		/**
		 * Sets the "Document" element
		 */
		public void setDocument(DocumentType document)
		{
			// Uses the same find-or-create-then-set helper at index 0 as the other single-element
			// setters.
			generatedSetterHelperImpl(document, DOCUMENT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "Document" element
		 */
		public DocumentType addNewDocument()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DocumentType target = null;
				// Appends a new empty Document element for the caller to fill; an existing one is
				// not replaced.
				target = (DocumentType)get_store().add_element_user(DOCUMENT$6);
				return target;
			}
		}
		
		/**
		 * Unsets the "Document" element
		 */
		public void unsetDocument()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first Document child only; later Document siblings, if any, move up
				// to index 0.
				get_store().remove_element(DOCUMENT$6, 0);
			}
		}
		
		/**
		 * Gets the "SignatureObject" element
		 */
		public SignatureObjectDocument.SignatureObject getSignatureObject()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SignatureObjectDocument.SignatureObject target = null;
				// Lookup is by the DSS core namespace key, so a SignatureObject in any other
				// namespace yields null here.
				target = (SignatureObjectDocument.SignatureObject)get_store().find_element_user(SIGNATUREOBJECT$8, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "SignatureObject" element
		 */
		public boolean isSetSignatureObject()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True when at least one SignatureObject child exists.
				return get_store().count_elements(SIGNATUREOBJECT$8) != 0;
			}
		}
		
		/**
		 * Sets the "SignatureObject" element
		 */
		public void setSignatureObject(SignatureObjectDocument.SignatureObject signatureObject)
		{
			// Replaces the first SignatureObject child's content, or creates it when missing.
			generatedSetterHelperImpl(signatureObject, SIGNATUREOBJECT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "SignatureObject" element
		 */
		public SignatureObjectDocument.SignatureObject addNewSignatureObject()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SignatureObjectDocument.SignatureObject target = null;
				// Appends a fresh SignatureObject; repeated calls build up several, while the
				// getter reads only the first.
				target = (SignatureObjectDocument.SignatureObject)get_store().add_element_user(SIGNATUREOBJECT$8);
				return target;
			}
		}
		
		/**
		 * Unsets the "SignatureObject" element
		 */
		public void unsetSignatureObject()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first SignatureObject child, leaving the rest of the request
				// unchanged.
				get_store().remove_element(SIGNATUREOBJECT$8, 0);
			}
		}
		
		/**
		 * Gets the "IncludeRevocationInfo" element
		 */
		public boolean getIncludeRevocationInfo()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEREVOCATIONINFO$10, 0);
				if (target == null)
				{
					// Absence reads as false, so an empty request and one holding false look the
					// same here: with no element this returns false, and with the element set to
					// false it also returns false. xgetIncludeRevocationInfo tells them apart by
					// returning null only in the first case.
					return false;
				}
				return target.getBooleanValue();
			}
		}
		
		/**
		 * Gets (as xml) the "IncludeRevocationInfo" element
		 */
		public org.apache.xmlbeans.XmlBoolean xgetIncludeRevocationInfo()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// Returns the XmlBoolean node or null; this is the only accessor in this class
				// that reveals whether the element exists.
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEREVOCATIONINFO$10, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "IncludeRevocationInfo" element
		 */
		public void setIncludeRevocationInfo(boolean includeRevocationInfo)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEREVOCATIONINFO$10, 0);
				if (target == null)
				{
					// Example: on a request without the element, setIncludeRevocationInfo(true)
					// creates it here; a later call with false rewrites its text, and the element
					// stays present.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDEREVOCATIONINFO$10);
				}
				// Neither an isSet nor an unset method exists for this element here, so once a
				// setter has created it, it stays in the document through this class.
				target.setBooleanValue(includeRevocationInfo);
			}
		}
		
		/**
		 * Sets (as xml) the "IncludeRevocationInfo" element
		 */
		public void xsetIncludeRevocationInfo(org.apache.xmlbeans.XmlBoolean includeRevocationInfo)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEREVOCATIONINFO$10, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDEREVOCATIONINFO$10);
				}
				// Find-or-create followed by set, so the first element takes the value of the
				// given XmlBoolean.
				target.set(includeRevocationInfo);
			}
		}
		/**
		 * An XML OptionalInputs(@http://ws.dranovia.de/conn/SignatureService/v7.4).
		 *
		 * This is a complex type.
		 */
		public static class OptionalInputsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dranovia.ws.conn.signatureService.v74.VerifyDocumentDocument1.VerifyDocument.OptionalInputs
		{
			/**
			 * Own serialVersionUID for this nested class, since the value is not shared with the
			 * enclosing classes.
			 */
			private static final long serialVersionUID = 1L;
			
			/**
			 * Receives the schema type of the OptionalInputs content, which fixes the six option
			 * children handled below.
			 */
			public OptionalInputsImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType);
			}
			
			/**
			 * VerifyManifests uses the SignatureService namespace, while other options below come
			 * from the OASIS DSS schemas.
			 */
			private static final javax.xml.namespace.QName VERIFYMANIFESTS$0 =
					new javax.xml.namespace.QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "VerifyManifests");
			private static final javax.xml.namespace.QName USEVERIFICATIONTIME$2 =
					new javax.xml.namespace.QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "UseVerificationTime");
			private static final javax.xml.namespace.QName ADDITIONALKEYINFO$4 =
					new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "AdditionalKeyInfo");
			/**
			 * The trailing hash is part of the verification report namespace URI and must match
			 * exactly for lookups to succeed.
			 */
			private static final javax.xml.namespace.QName RETURNVERIFICATIONREPORT$6 =
					new javax.xml.namespace.QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "ReturnVerificationReport");
			private static final javax.xml.namespace.QName SCHEMAS$8 =
					new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "Schemas");
			private static final javax.xml.namespace.QName VIEWERINFO$10 =
					new javax.xml.namespace.QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "ViewerInfo");
			
			/**
			 * Gets the "VerifyManifests" element
			 */
			public org.apache.xmlbeans.XmlObject getVerifyManifests()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlObject target = null;
					// Typed as a plain XmlObject, so the element content is handed back as generic
					// XML with no conversion to a specific type.
					target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VERIFYMANIFESTS$0, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}
			
			/**
			 * True if has "VerifyManifests" element
			 */
			public boolean isSetVerifyManifests()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(VERIFYMANIFESTS$0) != 0;
				}
			}
			
			/**
			 * Sets the "VerifyManifests" element
			 */
			public void setVerifyManifests(org.apache.xmlbeans.XmlObject verifyManifests)
			{
				// Accepts any XmlObject, since this element has no more specific Java type in this
				// binding.
				generatedSetterHelperImpl(verifyManifests, VERIFYMANIFESTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}
			
			/**
			 * Appends and returns a new empty "VerifyManifests" element
			 */
			public org.apache.xmlbeans.XmlObject addNewVerifyManifests()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlObject target = null;
					target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VERIFYMANIFESTS$0);
					return target;
				}
			}
			
			/**
			 * Unsets the "VerifyManifests" element
			 */
			public void unsetVerifyManifests()
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(VERIFYMANIFESTS$0, 0);
				}
			}
			
			/**
			 * Gets the "UseVerificationTime" element
			 */
			public UseVerificationTimeType getUseVerificationTime()
			{
				synchronized (monitor())
				{
					check_orphaned();
					UseVerificationTimeType target = null;
					// Returns the first UseVerificationTime option or null when the caller did not
					// request a specific verification time.
					target = (UseVerificationTimeType)get_store().find_element_user(USEVERIFICATIONTIME$2, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}
			
			/**
			 * True if has "UseVerificationTime" element
			 */
			public boolean isSetUseVerificationTime()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// True when the request carries at least one UseVerificationTime element.
					return get_store().count_elements(USEVERIFICATIONTIME$2) != 0;
				}
			}
			
			/**
			 * Sets the "UseVerificationTime" element
			 */
			public void setUseVerificationTime(UseVerificationTimeType useVerificationTime)
			{
				// Replaces the first UseVerificationTime child, creating it when absent.
				generatedSetterHelperImpl(useVerificationTime, USEVERIFICATIONTIME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}
			
			/**
			 * Appends and returns a new empty "UseVerificationTime" element
			 */
			public UseVerificationTimeType addNewUseVerificationTime()
			{
				synchronized (monitor())
				{
					check_orphaned();
					UseVerificationTimeType target = null;
					// Appends a new empty UseVerificationTime element for the caller to fill in.
					target = (UseVerificationTimeType)get_store().add_element_user(USEVERIFICATIONTIME$2);
					return target;
				}
			}
			
			/**
			 * Unsets the "UseVerificationTime" element
			 */
			public void unsetUseVerificationTime()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first UseVerificationTime option from the request.
					get_store().remove_element(USEVERIFICATIONTIME$2, 0);
				}
			}
			
			/**
			 * Gets the "AdditionalKeyInfo" element
			 */
			public AdditionalKeyInfoDocument.AdditionalKeyInfo getAdditionalKeyInfo()
			{
				synchronized (monitor())
				{
					check_orphaned();
					AdditionalKeyInfoDocument.AdditionalKeyInfo target = null;
					// AdditionalKeyInfo is looked up under the DSS core namespace and returns null
					// when absent.
					target = (AdditionalKeyInfoDocument.AdditionalKeyInfo)get_store().find_element_user(ADDITIONALKEYINFO$4, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}
			
			/**
			 * True if has "AdditionalKeyInfo" element
			 */
			public boolean isSetAdditionalKeyInfo()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// True for one or more AdditionalKeyInfo children.
					return get_store().count_elements(ADDITIONALKEYINFO$4) != 0;
				}
			}
			
			/**
			 * Sets the "AdditionalKeyInfo" element
			 */
			public void setAdditionalKeyInfo(AdditionalKeyInfoDocument.AdditionalKeyInfo additionalKeyInfo)
			{
				// Overwrites the first AdditionalKeyInfo child, or creates it when none exists.
				generatedSetterHelperImpl(additionalKeyInfo, ADDITIONALKEYINFO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}
			
			/**
			 * Appends and returns a new empty "AdditionalKeyInfo" element
			 */
			public AdditionalKeyInfoDocument.AdditionalKeyInfo addNewAdditionalKeyInfo()
			{
				synchronized (monitor())
				{
					check_orphaned();
					AdditionalKeyInfoDocument.AdditionalKeyInfo target = null;
					// Each call appends another AdditionalKeyInfo; only the first is visible
					// through the getter.
					target = (AdditionalKeyInfoDocument.AdditionalKeyInfo)get_store().add_element_user(ADDITIONALKEYINFO$4);
					return target;
				}
			}
			
			/**
			 * Unsets the "AdditionalKeyInfo" element
			 */
			public void unsetAdditionalKeyInfo()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first AdditionalKeyInfo child.
					get_store().remove_element(ADDITIONALKEYINFO$4, 0);
				}
			}
			
			/**
			 * Gets the "ReturnVerificationReport" element
			 */
			public ReturnVerificationReportDocument.ReturnVerificationReport getReturnVerificationReport()
			{
				synchronized (monitor())
				{
					check_orphaned();
					ReturnVerificationReportDocument.ReturnVerificationReport target = null;
					// Returns the first ReturnVerificationReport option or null when the request
					// does not ask for a report.
					target = (ReturnVerificationReportDocument.ReturnVerificationReport)get_store().find_element_user(RETURNVERIFICATIONREPORT$6, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}
			
			/**
			 * True if has "ReturnVerificationReport" element
			 */
			public boolean isSetReturnVerificationReport()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// True when a ReturnVerificationReport element is present.
					return get_store().count_elements(RETURNVERIFICATIONREPORT$6) != 0;
				}
			}
			
			/**
			 * Sets the "ReturnVerificationReport" element
			 */
			public void setReturnVerificationReport(ReturnVerificationReportDocument.ReturnVerificationReport returnVerificationReport)
			{
				// Replaces or creates the first ReturnVerificationReport child from the argument.
				generatedSetterHelperImpl(returnVerificationReport, RETURNVERIFICATIONREPORT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}
			
			/**
			 * Appends and returns a new empty "ReturnVerificationReport" element
			 */
			public ReturnVerificationReportDocument.ReturnVerificationReport addNewReturnVerificationReport()
			{
				synchronized (monitor())
				{
					check_orphaned();
					ReturnVerificationReportDocument.ReturnVerificationReport target = null;
					// Appends a new empty ReturnVerificationReport without touching an existing
					// one.
					target = (ReturnVerificationReportDocument.ReturnVerificationReport)get_store().add_element_user(RETURNVERIFICATIONREPORT$6);
					return target;
				}
			}
			
			/**
			 * Unsets the "ReturnVerificationReport" element
			 */
			public void unsetReturnVerificationReport()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first ReturnVerificationReport option.
					get_store().remove_element(RETURNVERIFICATIONREPORT$6, 0);
				}
			}
			
			/**
			 * Gets the "Schemas" element
			 */
			public SchemasType getSchemas()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SchemasType target = null;
					// Returns the first Schemas child from the DSS core namespace, or null.
					target = (SchemasType)get_store().find_element_user(SCHEMAS$8, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}
			
			/**
			 * True if has "Schemas" element
			 */
			public boolean isSetSchemas()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// True when the request carries one or more Schemas elements.
					return get_store().count_elements(SCHEMAS$8) != 0;
				}
			}
			
			/**
			 * Sets the "Schemas" element
			 */
			public void setSchemas(SchemasType schemas)
			{
				// Overwrites the first Schemas child, creating it when missing.
				generatedSetterHelperImpl(schemas, SCHEMAS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}
			
			/**
			 * Appends and returns a new empty "Schemas" element
			 */
			public SchemasType addNewSchemas()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SchemasType target = null;
					// Appends another Schemas element; the getter keeps reading the first.
					target = (SchemasType)get_store().add_element_user(SCHEMAS$8);
					return target;
				}
			}
			
			/**
			 * Unsets the "Schemas" element
			 */
			public void unsetSchemas()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first Schemas child.
					get_store().remove_element(SCHEMAS$8, 0);
				}
			}
			
			/**
			 * Gets the "ViewerInfo" element
			 */
			public ViewerInfoDocument.ViewerInfo getViewerInfo()
			{
				synchronized (monitor())
				{
					check_orphaned();
					ViewerInfoDocument.ViewerInfo target = null;
					// Returns the first ViewerInfo option from the SignatureService namespace, or
					// null when absent.
					target = (ViewerInfoDocument.ViewerInfo)get_store().find_element_user(VIEWERINFO$10, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}
			
			/**
			 * True if has "ViewerInfo" element
			 */
			public boolean isSetViewerInfo()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// True when at least one ViewerInfo child exists.
					return get_store().count_elements(VIEWERINFO$10) != 0;
				}
			}
			
			/**
			 * Sets the "ViewerInfo" element
			 */
			public void setViewerInfo(ViewerInfoDocument.ViewerInfo viewerInfo)
			{
				// Replaces or creates the first ViewerInfo child from the argument.
				generatedSetterHelperImpl(viewerInfo, VIEWERINFO$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}
			
			/**
			 * Appends and returns a new empty "ViewerInfo" element
			 */
			public ViewerInfoDocument.ViewerInfo addNewViewerInfo()
			{
				synchronized (monitor())
				{
					check_orphaned();
					ViewerInfoDocument.ViewerInfo target = null;
					// Appends a fresh ViewerInfo element for the caller to fill.
					target = (ViewerInfoDocument.ViewerInfo)get_store().add_element_user(VIEWERINFO$10);
					return target;
				}
			}
			
			/**
			 * Unsets the "ViewerInfo" element
			 */
			public void unsetViewerInfo()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first ViewerInfo child, after which isSetViewerInfo returns
					// false if it was the only one.
					get_store().remove_element(VIEWERINFO$10, 0);
				}
			}
		}
	}
}
