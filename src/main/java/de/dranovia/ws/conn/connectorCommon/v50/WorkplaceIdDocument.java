/*
 * Holds one WorkplaceId element, accessed as a String through getWorkplaceId and setWorkplaceId,
 * or as a WorkplaceIdType through the x-prefixed pair. It has the same shape as UserIdDocument:
 * the shared type system supplies its SchemaType. Factory creates or parses instances against that
 * type through the context type loader and casts each result to this interface.
 */
package de.dranovia.ws.conn.connectorCommon.v50;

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
 * An XML document type.
 * Localname: WorkplaceId
 * Java type: de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdDocument
 */
public interface WorkplaceIdDocument extends XmlObject
{
    /**
     * Looked up under this document's own handle in the type system shared with StatusDocument and
     * UserIdDocument. Because interface fields are static and final, the lookup runs only once,
     * when WorkplaceIdDocument is first initialized.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(WorkplaceIdDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("workplaceid4379doctype");

    /**
     * Gets the value of WorkplaceId
     */
    String getWorkplaceId();

    /**
     * Gets WorkplaceId as its XML type
     */
    WorkplaceIdType xgetWorkplaceId();

    /**
     * Set value of WorkplaceId
     */
    void setWorkplaceId(String workplaceId);

    /**
     * Set value of WorkplaceId from its XML type
     */
    void xsetWorkplaceId(WorkplaceIdType workplaceId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * The returned document has no WorkplaceId yet, so getWorkplaceId returns null until one
         * of the setters runs.
         */
        public static WorkplaceIdDocument newInstance()
        {
            return (WorkplaceIdDocument) XmlBeans.getContextTypeLoader().newInstance( WorkplaceIdDocument.type, null );
        }

        /**
         * Null options behave like the no-argument form. Otherwise they are handed to the context
         * type loader along with the type.
         */
        public static WorkplaceIdDocument newInstance(XmlOptions options)
        {
            return (WorkplaceIdDocument) XmlBeans.getContextTypeLoader().newInstance( WorkplaceIdDocument.type, options );
        }

        /**
         * xmlAsString must be a complete WorkplaceId document in XML form. Malformed text raises
         * XmlException.
         */
        public static WorkplaceIdDocument parse(String xmlAsString) throws XmlException
        {
            return (WorkplaceIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkplaceIdDocument.type, null );
        }

        public static WorkplaceIdDocument parse(String xmlAsString,
                                                XmlOptions options) throws XmlException
        {
            return (WorkplaceIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkplaceIdDocument.type, options );
        }

        /**
         * Opens and reads the file before parsing. A missing or unreadable file raises
         * IOException.
         */
        public static WorkplaceIdDocument parse(File file) throws XmlException, IOException
        {
            return (WorkplaceIdDocument) XmlBeans.getContextTypeLoader().parse( file, WorkplaceIdDocument.type, null );
        }

        public static WorkplaceIdDocument parse(File file,
                                                XmlOptions options) throws XmlException, IOException
        {
            return (WorkplaceIdDocument) XmlBeans.getContextTypeLoader().parse( file, WorkplaceIdDocument.type, options );
        }

        /**
         * Fetches the URL's content and parses it. Network and read errors come as IOException.
         */
        public static WorkplaceIdDocument parse(URL u) throws XmlException, IOException
        {
            return (WorkplaceIdDocument) XmlBeans.getContextTypeLoader().parse( u, WorkplaceIdDocument.type, null );
        }

        public static WorkplaceIdDocument parse(URL u,
                                                XmlOptions options) throws XmlException, IOException
        {
            return (WorkplaceIdDocument) XmlBeans.getContextTypeLoader().parse( u, WorkplaceIdDocument.type, options );
        }

        /**
         * Raw bytes are decoded using the document's own encoding information.
         */
        public static WorkplaceIdDocument parse(InputStream is) throws XmlException, IOException
        {
            return (WorkplaceIdDocument) XmlBeans.getContextTypeLoader().parse( is, WorkplaceIdDocument.type, null );
        }

        public static WorkplaceIdDocument parse(InputStream is,
                                                XmlOptions options) throws XmlException, IOException
        {
            return (WorkplaceIdDocument) XmlBeans.getContextTypeLoader().parse( is, WorkplaceIdDocument.type, options );
        }

        /**
         * The Reader has already decoded the characters, so the encoding in the XML declaration
         * does not drive decoding.
         */
        public static WorkplaceIdDocument parse(Reader r) throws XmlException, IOException
        {
            return (WorkplaceIdDocument) XmlBeans.getContextTypeLoader().parse( r, WorkplaceIdDocument.type, null );
        }

        public static WorkplaceIdDocument parse(Reader r,
                                                XmlOptions options) throws XmlException, IOException
        {
            return (WorkplaceIdDocument) XmlBeans.getContextTypeLoader().parse( r, WorkplaceIdDocument.type, options );
        }

        /**
         * Consumes events from the StAX reader to build the document.
         */
        public static WorkplaceIdDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (WorkplaceIdDocument) XmlBeans.getContextTypeLoader().parse( sr, WorkplaceIdDocument.type, null );
        }

        public static WorkplaceIdDocument parse(XMLStreamReader sr,
                                                XmlOptions options) throws XmlException
        {
            return (WorkplaceIdDocument) XmlBeans.getContextTypeLoader().parse( sr, WorkplaceIdDocument.type, options );
        }

        /**
         * Takes XML already in DOM form, for example from another API, and parses it as this
         * document type.
         */
        public static WorkplaceIdDocument parse(Node node) throws XmlException
        {
            return (WorkplaceIdDocument) XmlBeans.getContextTypeLoader().parse( node, WorkplaceIdDocument.type, null );
        }

        public static WorkplaceIdDocument parse(Node node,
                                                XmlOptions options) throws XmlException
        {
            return (WorkplaceIdDocument) XmlBeans.getContextTypeLoader().parse( node, WorkplaceIdDocument.type, options );
        }

        /**
         * Input from the XMLBeans stream API. Besides XmlException, it may throw that API's
         * XMLStreamException.
         */
        public static WorkplaceIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (WorkplaceIdDocument) XmlBeans.getContextTypeLoader().parse( xis, WorkplaceIdDocument.type, null );
        }

        public static WorkplaceIdDocument parse(XMLInputStream xis,
                                                XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WorkplaceIdDocument) XmlBeans.getContextTypeLoader().parse( xis, WorkplaceIdDocument.type, options );
        }

        /**
         * Returns a stream that validates against WorkplaceIdDocument.type as events pass through,
         * for callers that process the events themselves.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkplaceIdDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkplaceIdDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
