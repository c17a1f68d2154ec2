/*
 * Binds the GetResourceInformation request element to typed Java objects through Apache XMLBeans.
 * The outer document type wraps one GetResourceInformation body. That body holds a Context child
 * plus the optional selectors CtId, SlotId, Iccsn and CardHandle. To build a request, a caller
 * calls Factory.newInstance, then addNewGetResourceInformation, then addNewContext and the setters
 * for whichever selectors apply; one of the Factory.parse overloads instead yields a filled tree.
 * Both interfaces expose a static type handle, and every Factory method passes it to the context
 * type loader, so all instances are bound to these schema types.
 */
package de.dranovia.ws.conn.eventService.v72;

import de.dranovia.ws.conn.cardServiceCommon.v20.CtIdType;
import de.dranovia.ws.conn.cardServiceCommon.v20.IccsnDocument;
import de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdType;
import de.dranovia.ws.conn.connectorCommon.v50.CardHandleType;
import de.dranovia.ws.conn.connectorContext.v20.ContextType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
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

public interface GetResourceInformationDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, by loading the named schema type system
	 * through this interface's class loader and looking up the document type by its handle. Every
	 * Factory method below passes this value, so created and parsed objects are typed as this
	 * document.
	 */
	SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(GetResourceInformationDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("getresourceinformationb66fdoctype");
	/**
	 * A document from newInstance starts without this element; addNewGetResourceInformation
	 * attaches one.
	 */
	GetResourceInformationDocument.GetResourceInformation getGetResourceInformation();
	void setGetResourceInformation(GetResourceInformationDocument.GetResourceInformation param0);
	/**
	 * Creates an empty body element inside this document and returns it, so the caller fills
	 * Context and the selectors directly on the returned object.
	 */
	GetResourceInformationDocument.GetResourceInformation addNewGetResourceInformation();
	/**
	 * Static entry points for creating and parsing documents of this type. Every overload
	 * delegates to XmlBeans.getContextTypeLoader(), which resolves types through the current
	 * thread's context class loader. Each casts the loader's result to this interface, relying on
	 * the type argument to produce an instance of it.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document with default options (null XmlOptions); the body element is
		 * absent until added.
		 */
		public static GetResourceInformationDocument newInstance()
		{
			return (GetResourceInformationDocument)XmlBeans.getContextTypeLoader().newInstance(GetResourceInformationDocument.type, (XmlOptions) null);
		}

		/**
		 * Same as the no-argument form, but the given options control how the new instance is set
		 * up.
		 */
		public static GetResourceInformationDocument newInstance(XmlOptions options)
		{
			return (GetResourceInformationDocument)XmlBeans.getContextTypeLoader().newInstance(GetResourceInformationDocument.type, options);
		}

		/**
		 * Parses XML text as this document type, and parse failures surface as XmlException. Each
		 * parse overload with options forwards them unchanged, and each one without passes null
		 * for defaults.
		 */
		public static GetResourceInformationDocument parse(String xmlAsString) throws XmlException
		{
			return (GetResourceInformationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetResourceInformationDocument.type, (XmlOptions) null);
		}

		public static GetResourceInformationDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (GetResourceInformationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetResourceInformationDocument.type, options);
		}

		/**
		 * Reads and parses the file; I/O failures surface as IOException, separate from
		 * XmlException for XML problems.
		 */
		public static GetResourceInformationDocument parse(File file) throws XmlException, IOException
		{
			return (GetResourceInformationDocument)XmlBeans.getContextTypeLoader().parse(file, GetResourceInformationDocument.type, (XmlOptions) null);
		}

		public static GetResourceInformationDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (GetResourceInformationDocument)XmlBeans.getContextTypeLoader().parse(file, GetResourceInformationDocument.type, options);
		}

		/**
		 * Fetches the content from the URL before parsing, so access errors arrive as IOException.
		 */
		public static GetResourceInformationDocument parse(URL url) throws XmlException, IOException
		{
			return (GetResourceInformationDocument)XmlBeans.getContextTypeLoader().parse(url, GetResourceInformationDocument.type, (XmlOptions) null);
		}

		public static GetResourceInformationDocument parse(URL url, XmlOptions options) throws XmlException, IOException
		{
			return (GetResourceInformationDocument)XmlBeans.getContextTypeLoader().parse(url, GetResourceInformationDocument.type, options);
		}

		/**
		 * Parses from a byte stream; no charset is passed, so the character encoding is detected
		 * from the XML itself.
		 */
		public static GetResourceInformationDocument parse(InputStream inputStream) throws XmlException, IOException
		{
			return (GetResourceInformationDocument)XmlBeans.getContextTypeLoader().parse(inputStream, GetResourceInformationDocument.type, (XmlOptions) null);
		}

		public static GetResourceInformationDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
		{
			return (GetResourceInformationDocument)XmlBeans.getContextTypeLoader().parse(inputStream, GetResourceInformationDocument.type, options);
		}

		/**
		 * Parses characters that are already decoded, so the Reader, not the XML text, determines
		 * how bytes became characters.
		 */
		public static GetResourceInformationDocument parse(Reader reader) throws XmlException, IOException
		{
			return (GetResourceInformationDocument)XmlBeans.getContextTypeLoader().parse(reader, GetResourceInformationDocument.type, (XmlOptions) null);
		}

		public static GetResourceInformationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
		{
			return (GetResourceInformationDocument)XmlBeans.getContextTypeLoader().parse(reader, GetResourceInformationDocument.type, options);
		}

		/**
		 * Parses from a StAX cursor supplied by the caller.
		 */
		public static GetResourceInformationDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
		{
			return (GetResourceInformationDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetResourceInformationDocument.type, (XmlOptions) null);
		}

		public static GetResourceInformationDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
		{
			return (GetResourceInformationDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetResourceInformationDocument.type, options);
		}

		/**
		 * Binds an existing DOM node as this document type instead of reading serialized text.
		 */
		public static GetResourceInformationDocument parse(Node node) throws XmlException
		{
			return (GetResourceInformationDocument)XmlBeans.getContextTypeLoader().parse(node, GetResourceInformationDocument.type, (XmlOptions) null);
		}

		public static GetResourceInformationDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (GetResourceInformationDocument)XmlBeans.getContextTypeLoader().parse(node, GetResourceInformationDocument.type, options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream event stream, which adds XMLStreamException to
		 * the possible failures.
		 */
		public static GetResourceInformationDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return (GetResourceInformationDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetResourceInformationDocument.type, (XmlOptions) null);
		}

		public static GetResourceInformationDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (GetResourceInformationDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetResourceInformationDocument.type, options);
		}

		/**
		 * Wraps the given event stream so that the events it delivers are checked against this
		 * document type as they are read, instead of building an object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetResourceInformationDocument.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetResourceInformationDocument.type, options);
		}

		/**
		 * Private constructor so Factory stays a holder of static methods and cannot be
		 * instantiated.
		 */
		private Factory()
		{
		}
	}

	/**
	 * Body element of the request. Besides Context it carries four optional selectors, each
	 * reachable both as a plain Java value and as its schema type.
	 */
	public static interface GetResourceInformation extends XmlObject
	{
		/**
		 * Schema type handle for the body element, resolved from the same type system as the
		 * document's handle and used by the nested Factory.
		 */
		SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(GetResourceInformationDocument.GetResourceInformation.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("getresourceinformation2733elemtype");
		/**
		 * Unlike the selectors, Context has no isSet or unset pair, so it is treated as a required
		 * child; addNewContext creates it empty for the caller to fill.
		 */
		ContextType getContext();
		void setContext(ContextType param0);
		ContextType addNewContext();
		/**
		 * Plain string value of the CtId selector. For each selector, get returns the Java value
		 * and xget returns the schema-typed object, while isSet tells whether the element is
		 * present at all.
		 */
		String getCtId();
		/**
		 * Returns CtId as its XML value object of type CtIdType, for when schema information about
		 * the value is needed rather than the bare String.
		 */
		CtIdType xgetCtId();
		/**
		 * Check this before getCtId, because an optional element that is absent has no value to
		 * read.
		 */
		boolean isSetCtId();
		void setCtId(String param0);
		void xsetCtId(CtIdType param0);
		/**
		 * Removes the CtId element from the request rather than setting it to an empty value.
		 */
		void unsetCtId();
		/**
		 * SlotId maps to BigInteger, so the Java side places no fixed bound on the number; any
		 * range limit would come from SlotIdType.
		 */
		BigInteger getSlotId();
		SlotIdType xgetSlotId();
		boolean isSetSlotId();
		void setSlotId(BigInteger param0);
		void xsetSlotId(SlotIdType param0);
		void unsetSlotId();
		/**
		 * Iccsn's schema type is the element type nested in IccsnDocument, so xgetIccsn and
		 * xsetIccsn work with that nested type rather than a standalone simple type.
		 */
		String getIccsn();
		IccsnDocument.Iccsn xgetIccsn();
		boolean isSetIccsn();
		void setIccsn(String param0);
		void xsetIccsn(IccsnDocument.Iccsn param0);
		void unsetIccsn();
		/**
		 * CardHandle follows the same get, xget, isSet, set, xset and unset pattern as the other
		 * optional selectors.
		 */
		String getCardHandle();
		CardHandleType xgetCardHandle();
		boolean isSetCardHandle();
		void setCardHandle(String param0);
		void xsetCardHandle(CardHandleType param0);
		void unsetCardHandle();
		/**
		 * Creates bare body elements outside a document. It offers no parse overloads, so reading
		 * a request from XML goes through the outer Factory.
		 */
		public static final class Factory
		{
			public static GetResourceInformationDocument.GetResourceInformation newInstance()
			{
				return (GetResourceInformationDocument.GetResourceInformation)XmlBeans.getContextTypeLoader().newInstance(GetResourceInformationDocument.GetResourceInformation.type, (XmlOptions) null);
			}

			public static GetResourceInformationDocument.GetResourceInformation newInstance(XmlOptions options)
			{
				return (GetResourceInformationDocument.GetResourceInformation)XmlBeans.getContextTypeLoader().newInstance(GetResourceInformationDocument.GetResourceInformation.type, options);
			}

			private Factory()
			{
			}
		}
	}
}
