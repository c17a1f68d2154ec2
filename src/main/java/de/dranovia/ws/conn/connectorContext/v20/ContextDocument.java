/*
 * Defines the XmlBeans binding for a document whose root is a single Context element. The
 * interface gives get, set and add access to that root child. Its nested Factory turns strings,
 * files, URLs, byte streams, readers, StAX readers, XMLInputStreams and DOM nodes into
 * ContextDocument objects. Every factory method hands the shared static type to the thread's
 * context type loader and casts the result, so that type must resolve before any factory call can
 * succeed.
 */
package de.dranovia.ws.conn.connectorContext.v20;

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
 * An XML document. This is a document type defined by the schema. It has a
 * single getter/setter property named after the lower case version of the local
 * name of the document element.
 */
public interface ContextDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, through the class loader that loaded
	 * ContextDocument rather than the context loader used by Factory. Any exception thrown while
	 * resolving it surfaces as a failure to initialize the interface, which then breaks every
	 * later use of type and Factory.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ContextDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle(
			"context0f42doctype");

	/**
	 * Gets the "Context" element
	 */
	ContextType getContext();

	/**
	 * Sets the "Context" element
	 */
	void setContext(ContextType context);

	/**
	 * Appends and returns a new empty "Context" element
	 */
	ContextType addNewContext();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory
	{
		public static ContextDocument newInstance()
		{
			// Creates an empty document with no Context child yet. Call addNewContext or
			// setContext before relying on getContext, which in ContextDocumentImpl returns null
			// while no Context exists.
			return (ContextDocument)XmlBeans.getContextTypeLoader().newInstance( ContextDocument.type, null );
		}

		/**
		 * Identical to the no-argument form except that options reach the loader; passing null
		 * here gives exactly what newInstance() gives.
		 */
		public static ContextDocument newInstance( XmlOptions options )
		{
			return (ContextDocument)XmlBeans.getContextTypeLoader().newInstance( ContextDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static ContextDocument parse( String xmlAsString ) throws XmlException
		{
			// Parses the text and types the result as ContextDocument; malformed input is reported
			// as XmlException.
			return (ContextDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ContextDocument.type, null );
		}

		public static ContextDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (ContextDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ContextDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static ContextDocument parse( File file ) throws XmlException, IOException
		{
			// Besides XmlException, a failure to read the file surfaces as IOException, which this
			// method lets pass through uncaught.
			return (ContextDocument)XmlBeans.getContextTypeLoader().parse( file, ContextDocument.type, null );
		}

		public static ContextDocument parse( File file, XmlOptions options )
				throws XmlException, IOException
		{
			return (ContextDocument)XmlBeans.getContextTypeLoader().parse( file, ContextDocument.type, options );
		}

		/**
		 * Each overload without options passes null, so it behaves exactly like its twin called
		 * with null options.
		 */
		public static ContextDocument parse( URL u ) throws XmlException, IOException
		{
			return (ContextDocument)XmlBeans.getContextTypeLoader().parse( u, ContextDocument.type, null );
		}

		public static ContextDocument parse( URL u, XmlOptions options )
				throws XmlException, IOException
		{
			return (ContextDocument)XmlBeans.getContextTypeLoader().parse( u, ContextDocument.type, options );
		}

		/**
		 * This method does not close the stream itself.
		 */
		public static ContextDocument parse( InputStream is ) throws XmlException, IOException
		{
			return (ContextDocument)XmlBeans.getContextTypeLoader().parse( is, ContextDocument.type, null );
		}

		public static ContextDocument parse( InputStream is, XmlOptions options )
				throws XmlException, IOException
		{
			return (ContextDocument)XmlBeans.getContextTypeLoader().parse( is, ContextDocument.type, options );
		}

		public static ContextDocument parse( Reader r ) throws XmlException, IOException
		{
			return (ContextDocument)XmlBeans.getContextTypeLoader().parse( r, ContextDocument.type, null );
		}

		public static ContextDocument parse( Reader r, XmlOptions options )
				throws XmlException, IOException
		{
			return (ContextDocument)XmlBeans.getContextTypeLoader().parse( r, ContextDocument.type, options );
		}

		public static ContextDocument parse( XMLStreamReader sr ) throws XmlException
		{
			return (ContextDocument)XmlBeans.getContextTypeLoader().parse( sr, ContextDocument.type, null );
		}

		public static ContextDocument parse( XMLStreamReader sr, XmlOptions options )
				throws XmlException
		{
			return (ContextDocument)XmlBeans.getContextTypeLoader().parse( sr, ContextDocument.type, options );
		}

		public static ContextDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return (ContextDocument)XmlBeans.getContextTypeLoader().parse( xis, ContextDocument.type, null );
		}

		public static ContextDocument parse( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{
			return (ContextDocument)XmlBeans.getContextTypeLoader().parse( xis, ContextDocument.type, options );
		}

		/**
		 * Wraps xis in a stream checked against ContextDocument.type instead of building a
		 * document object, so nothing is cast and the plain stream type is returned.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContextDocument.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContextDocument.type, options );
		}

		/**
		 * Accepts XML that is already parsed into DOM, so it can be typed without first turning it
		 * back into text.
		 */
		public static ContextDocument parse( Node node ) throws XmlException
		{
			return (ContextDocument)XmlBeans.getContextTypeLoader().parse( node, ContextDocument.type, null );
		}

		public static ContextDocument parse( Node node, XmlOptions options ) throws XmlException
		{
			return (ContextDocument)XmlBeans.getContextTypeLoader().parse( node, ContextDocument.type, options );
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
