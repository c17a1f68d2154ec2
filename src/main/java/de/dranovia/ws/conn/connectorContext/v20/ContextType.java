package de.dranovia.ws.conn.connectorContext.v20;

import de.dranovia.ws.conn.connectorCommon.v50.ClientSystemIdType;
import de.dranovia.ws.conn.connectorCommon.v50.MandantIdType;
import de.dranovia.ws.conn.connectorCommon.v50.UserIdType;
import de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdType;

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
 * An XML ContextType(@http://ws.dranovia.de/conn/ConnectorContext/v2.0).
 *
 * This is a complex type.
 */
public interface ContextType extends XmlObject {
	/**
	 * Resolved once from the same type system as ContextDocument, under its own handle. Of the
	 * four child elements, only UserId offers isSet and unset, so it is the one callers can
	 * remove. MandantId, ClientSystemId and WorkplaceId can only be read or replaced.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContextType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("contexttype6682type");

	/**
	 * Gets the "MandantId" element
	 */
	String getMandantId();

	/**
	 * Gets (as xml) the "MandantId" element
	 */
	MandantIdType xgetMandantId();

	/**
	 * Sets the "MandantId" element
	 */
	void setMandantId(String mandantId);

	/**
	 * Sets (as xml) the "MandantId" element
	 */
	void xsetMandantId(MandantIdType mandantId);

	/**
	 * Gets the "ClientSystemId" element
	 */
	String getClientSystemId();

	/**
	 * Gets (as xml) the "ClientSystemId" element
	 */
	ClientSystemIdType xgetClientSystemId();

	/**
	 * Sets the "ClientSystemId" element
	 */
	void setClientSystemId(String clientSystemId);

	/**
	 * Sets (as xml) the "ClientSystemId" element
	 */
	void xsetClientSystemId(ClientSystemIdType clientSystemId);

	/**
	 * Gets the "WorkplaceId" element
	 */
	String getWorkplaceId();

	/**
	 * Gets (as xml) the "WorkplaceId" element
	 */
	WorkplaceIdType xgetWorkplaceId();

	/**
	 * Sets the "WorkplaceId" element
	 */
	void setWorkplaceId(String workplaceId);

	/**
	 * Sets (as xml) the "WorkplaceId" element
	 */
	void xsetWorkplaceId(WorkplaceIdType workplaceId);

	/**
	 * Gets the "UserId" element
	 */
	String getUserId();

	/**
	 * Gets (as xml) the "UserId" element
	 */
	UserIdType xgetUserId();

	/**
	 * True if has "UserId" element
	 */
	boolean isSetUserId();

	/**
	 * Sets the "UserId" element
	 */
	void setUserId(String userId);

	/**
	 * Sets (as xml) the "UserId" element
	 */
	void xsetUserId(UserIdType userId);

	/**
	 * Unsets the "UserId" element
	 */
	void unsetUserId();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory
	{
		/**
		 * Creates a detached ContextType that is not wrapped in a ContextDocument. Its four
		 * identifier elements start out absent.
		 */
		public static ContextType newInstance()
		{
			// The context type loader follows the thread's context class loader. Null options
			// means library defaults.
			return (ContextType)XmlBeans.getContextTypeLoader().newInstance( ContextType.type, null );
		}

		public static ContextType newInstance( XmlOptions options )
		{
			return (ContextType)XmlBeans.getContextTypeLoader().newInstance( ContextType.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static ContextType parse( String xmlAsString ) throws XmlException
		{
			// Parses text whose root content must match ContextType. The cast relies on the loader
			// returning this type for the type passed in.
			return (ContextType)XmlBeans.getContextTypeLoader().parse( xmlAsString, ContextType.type, null );
		}

		public static ContextType parse( String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (ContextType)XmlBeans.getContextTypeLoader().parse( xmlAsString, ContextType.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static ContextType parse( File file ) throws XmlException, IOException
		{
			// Use this for a file that holds only the context content. A full Context document
			// goes through ContextDocument.Factory instead.
			return (ContextType)XmlBeans.getContextTypeLoader().parse( file, ContextType.type, null );
		}

		public static ContextType parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			return (ContextType)XmlBeans.getContextTypeLoader().parse( file, ContextType.type, options );
		}

		public static ContextType parse( URL u ) throws XmlException, IOException
		{
			return (ContextType)XmlBeans.getContextTypeLoader().parse( u, ContextType.type, null );
		}

		public static ContextType parse( URL u, XmlOptions options ) throws XmlException, IOException
		{
			return (ContextType)XmlBeans.getContextTypeLoader().parse( u, ContextType.type, options );
		}

		public static ContextType parse( InputStream is ) throws XmlException, IOException
		{
			// The caller keeps ownership of the stream and is responsible for closing it.
			return (ContextType)XmlBeans.getContextTypeLoader().parse( is, ContextType.type, null );
		}

		public static ContextType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
		{
			return (ContextType)XmlBeans.getContextTypeLoader().parse( is, ContextType.type, options );
		}

		public static ContextType parse( Reader r ) throws XmlException, IOException
		{
			return (ContextType)XmlBeans.getContextTypeLoader().parse( r, ContextType.type, null );
		}

		public static ContextType parse( Reader r, XmlOptions options ) throws XmlException, IOException
		{
			return (ContextType)XmlBeans.getContextTypeLoader().parse( r, ContextType.type, options );
		}

		public static ContextType parse( XMLStreamReader sr ) throws XmlException
		{
			return (ContextType)XmlBeans.getContextTypeLoader().parse( sr, ContextType.type, null );
		}

		public static ContextType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return (ContextType)XmlBeans.getContextTypeLoader().parse( sr, ContextType.type, options );
		}

		public static ContextType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return (ContextType)XmlBeans.getContextTypeLoader().parse( xis, ContextType.type, null );
		}

		public static ContextType parse( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{
			return (ContextType)XmlBeans.getContextTypeLoader().parse( xis, ContextType.type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
				throws XmlException, XMLStreamException
		{
			// Validates events against ContextType while the stream is read, without building an
			// object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContextType.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContextType.type, options );
		}

		public static ContextType parse( Node node ) throws XmlException
		{
			// Builds the value from an existing DOM node rather than from text.
			return (ContextType)XmlBeans.getContextTypeLoader().parse( node, ContextType.type, null );
		}

		public static ContextType parse( Node node, XmlOptions options ) throws XmlException
		{
			return (ContextType)XmlBeans.getContextTypeLoader().parse( node, ContextType.type, options );
		}

		/**
		 * A private constructor keeps Factory static-only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
