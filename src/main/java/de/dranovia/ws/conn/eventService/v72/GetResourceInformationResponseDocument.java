/*
 * Binds the GetResourceInformationResponse element to typed Java objects through Apache XMLBeans,
 * in the same way as the request binding in this package. The outer document wraps one response
 * body. Its Status child is required, while the Card, CardTerminal and Connector children are
 * optional and typed as CardInfoType, CardTerminalInfoType and Connector. A response is read
 * through a Factory.parse overload and inspected with the getters and isSet checks. To build one,
 * use Factory.newInstance, addNewGetResourceInformationResponse, addNewStatus and whichever
 * optional parts apply.
 */
package de.dranovia.ws.conn.eventService.v72;

import de.dranovia.ws.conn.cardService.v81.CardInfoType;
import de.dranovia.ws.conn.cardTerminalInfo.v80.CardTerminalInfoType;
import de.dranovia.ws.conn.connectorCommon.v50.ConnectorDocument;
import de.dranovia.ws.conn.connectorCommon.v50.StatusDocument;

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

public interface GetResourceInformationResponseDocument extends XmlObject
{
	/**
	 * Document type handle, resolved once at interface initialization from the same schema type
	 * system as the request types. Every outer Factory method passes it, so results are typed as
	 * this document.
	 */
	SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(GetResourceInformationResponseDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("getresourceinformationresponseb8aedoctype");
	/**
	 * Returns the response body; a document made by newInstance has none until
	 * addNewGetResourceInformationResponse attaches it.
	 */
	GetResourceInformationResponseDocument.GetResourceInformationResponse getGetResourceInformationResponse();
	void setGetResourceInformationResponse(GetResourceInformationResponseDocument.GetResourceInformationResponse param0);
	/**
	 * Attaches an empty body and returns it for the caller to fill in place, instead of building a
	 * separate instance for the setter.
	 */
	GetResourceInformationResponseDocument.GetResourceInformationResponse addNewGetResourceInformationResponse();
	/**
	 * Static creation and parsing entry points. Every overload delegates to the context type
	 * loader with this document's type and casts the result. Each method without options is paired
	 * with one that forwards an XmlOptions.
	 */
	public static final class Factory
	{
		/**
		 * Empty response document with default options.
		 */
		public static GetResourceInformationResponseDocument newInstance()
		{
			return (GetResourceInformationResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetResourceInformationResponseDocument.type, (XmlOptions) null);
		}

		public static GetResourceInformationResponseDocument newInstance(XmlOptions options)
		{
			return (GetResourceInformationResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetResourceInformationResponseDocument.type, options);
		}

		/**
		 * Parses serialized response text; parse problems are reported as XmlException, the only
		 * checked exception for string, StAX reader and DOM input.
		 */
		public static GetResourceInformationResponseDocument parse(String xmlAsString) throws XmlException
		{
			return (GetResourceInformationResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetResourceInformationResponseDocument.type, (XmlOptions) null);
		}

		public static GetResourceInformationResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (GetResourceInformationResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetResourceInformationResponseDocument.type, options);
		}

		/**
		 * The overloads that read from a file, URL, byte stream or Reader also declare IOException
		 * for failures while obtaining the input.
		 */
		public static GetResourceInformationResponseDocument parse(File file) throws XmlException, IOException
		{
			return (GetResourceInformationResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetResourceInformationResponseDocument.type, (XmlOptions) null);
		}

		public static GetResourceInformationResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (GetResourceInformationResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetResourceInformationResponseDocument.type, options);
		}

		public static GetResourceInformationResponseDocument parse(URL url) throws XmlException, IOException
		{
			return (GetResourceInformationResponseDocument)XmlBeans.getContextTypeLoader().parse(url, GetResourceInformationResponseDocument.type, (XmlOptions) null);
		}

		public static GetResourceInformationResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException
		{
			return (GetResourceInformationResponseDocument)XmlBeans.getContextTypeLoader().parse(url, GetResourceInformationResponseDocument.type, options);
		}

		/**
		 * A byte stream leaves encoding detection to the XML parser, whereas the Reader overloads
		 * receive characters already decoded.
		 */
		public static GetResourceInformationResponseDocument parse(InputStream inputStream) throws XmlException, IOException
		{
			return (GetResourceInformationResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream, GetResourceInformationResponseDocument.type, (XmlOptions) null);
		}

		public static GetResourceInformationResponseDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
		{
			return (GetResourceInformationResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream, GetResourceInformationResponseDocument.type, options);
		}

		public static GetResourceInformationResponseDocument parse(Reader reader) throws XmlException, IOException
		{
			return (GetResourceInformationResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, GetResourceInformationResponseDocument.type, (XmlOptions) null);
		}

		public static GetResourceInformationResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
		{
			return (GetResourceInformationResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, GetResourceInformationResponseDocument.type, options);
		}

		public static GetResourceInformationResponseDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
		{
			return (GetResourceInformationResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetResourceInformationResponseDocument.type, (XmlOptions) null);
		}

		public static GetResourceInformationResponseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
		{
			return (GetResourceInformationResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetResourceInformationResponseDocument.type, options);
		}

		/**
		 * Binds an existing DOM node as a response document instead of reparsing text.
		 */
		public static GetResourceInformationResponseDocument parse(Node node) throws XmlException
		{
			return (GetResourceInformationResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetResourceInformationResponseDocument.type, (XmlOptions) null);
		}

		public static GetResourceInformationResponseDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (GetResourceInformationResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetResourceInformationResponseDocument.type, options);
		}

		/**
		 * Reads from XMLBeans' own XMLInputStream events, so XMLStreamException from that package
		 * can also be thrown.
		 */
		public static GetResourceInformationResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return (GetResourceInformationResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetResourceInformationResponseDocument.type, (XmlOptions) null);
		}

		public static GetResourceInformationResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (GetResourceInformationResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetResourceInformationResponseDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that validates events against this response document type as
		 * they are consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetResourceInformationResponseDocument.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetResourceInformationResponseDocument.type, options);
		}

		/**
		 * Private constructor keeps Factory non-instantiable.
		 */
		private Factory()
		{
		}
	}

	/**
	 * Response body. Status has only get, set and addNew, so it is the required part, while Card,
	 * CardTerminal and Connector each have isSet and unset and may be absent.
	 */
	public static interface GetResourceInformationResponse extends XmlObject
	{
		/**
		 * Type handle for the body element, looked up by its own handle in the same type system
		 * and used by the nested Factory.
		 */
		SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(GetResourceInformationResponseDocument.GetResourceInformationResponse.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("getresourceinformationresponse9813elemtype");
		/**
		 * Required status of the call; when creating a response, build it in place with
		 * addNewStatus.
		 */
		StatusDocument.Status getStatus();
		void setStatus(StatusDocument.Status param0);
		StatusDocument.Status addNewStatus();
		/**
		 * Card information typed as CardInfoType; test isSetCard before reading it, since the
		 * element is optional.
		 */
		CardInfoType getCard();
		boolean isSetCard();
		void setCard(CardInfoType param0);
		CardInfoType addNewCard();
		/**
		 * Removes the Card element entirely, so isSetCard reports false afterwards.
		 */
		void unsetCard();
		/**
		 * Card terminal information, with the same optional-element pattern as Card.
		 */
		CardTerminalInfoType getCardTerminal();
		boolean isSetCardTerminal();
		void setCardTerminal(CardTerminalInfoType param0);
		CardTerminalInfoType addNewCardTerminal();
		void unsetCardTerminal();
		/**
		 * Connector part, typed as the element type nested in ConnectorDocument rather than a
		 * standalone type, with the same optional pattern.
		 */
		ConnectorDocument.Connector getConnector();
		boolean isSetConnector();
		void setConnector(ConnectorDocument.Connector param0);
		ConnectorDocument.Connector addNewConnector();
		void unsetConnector();
		/**
		 * Creates free-standing response bodies with or without options. No parse overloads exist
		 * here, so responses are read through the outer Factory.
		 */
		public static final class Factory
		{
			public static GetResourceInformationResponseDocument.GetResourceInformationResponse newInstance()
			{
				return (GetResourceInformationResponseDocument.GetResourceInformationResponse)XmlBeans.getContextTypeLoader().newInstance(GetResourceInformationResponseDocument.GetResourceInformationResponse.type, (XmlOptions) null);
			}

			public static GetResourceInformationResponseDocument.GetResourceInformationResponse newInstance(XmlOptions options)
			{
				return (GetResourceInformationResponseDocument.GetResourceInformationResponse)XmlBeans.getContextTypeLoader().newInstance(GetResourceInformationResponseDocument.GetResourceInformationResponse.type, options);
			}

			private Factory()
			{
			}
		}
	}
}
