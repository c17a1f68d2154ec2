/*
 * Wraps a single UserId element whose content has the simple type UserIdType, a kind of XmlString.
 * The value can be read and written as a plain String through getUserId and setUserId. It can also
 * be handled as a UserIdType instance through xgetUserId and xsetUserId, which keeps its schema
 * type. Factory binds every instance to the document type held in type, through the context type
 * loader, either empty or parsed from one of several XML sources.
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
 * Localname: UserId
 * Java type: de.dranovia.ws.conn.connectorCommon.v50.UserIdDocument
 */
public interface UserIdDocument extends XmlObject
{
    /**
     * Resolved at interface initialization from the same type system as StatusDocument, UserIdType
     * and WorkplaceIdDocument, under this document's own handle. Any exception thrown while
     * resolving it becomes an initialization error of the interface.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(UserIdDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("useridc380doctype");

    /**
     * Gets the value of UserId
     */
    String getUserId();

    /**
     * Gets UserId as its XML type
     */
    UserIdType xgetUserId();

    /**
     * Set value of UserId
     */
    void setUserId(String userId);

    /**
     * Set value of UserId from its XML type
     */
    void xsetUserId(UserIdType userId);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * An empty document holds no UserId element. getUserId returns null until setUserId or
         * xsetUserId has been called.
         */
        public static UserIdDocument newInstance()
        {
            return (UserIdDocument) XmlBeans.getContextTypeLoader().newInstance( UserIdDocument.type, null );
        }

        /**
         * Non-null options are handed to the loader together with the type. Passing null matches
         * newInstance().
         */
        public static UserIdDocument newInstance(XmlOptions options)
        {
            return (UserIdDocument) XmlBeans.getContextTypeLoader().newInstance( UserIdDocument.type, options );
        }

        /**
         * The String is the XML text of a whole UserId document, not a user id value. To make a
         * bare value, call setUserId on a new instance or use UserIdType.Factory.newValue.
         */
        public static UserIdDocument parse(String xmlAsString) throws XmlException
        {
            return (UserIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserIdDocument.type, null );
        }

        public static UserIdDocument parse(String xmlAsString,
                                           XmlOptions options) throws XmlException
        {
            return (UserIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserIdDocument.type, options );
        }

        /**
         * The File and URL forms report read failures as IOException and unparseable content as
         * XmlException.
         */
        public static UserIdDocument parse(File file) throws XmlException, IOException
        {
            return (UserIdDocument) XmlBeans.getContextTypeLoader().parse( file, UserIdDocument.type, null );
        }

        public static UserIdDocument parse(File file,
                                           XmlOptions options) throws XmlException, IOException
        {
            return (UserIdDocument) XmlBeans.getContextTypeLoader().parse( file, UserIdDocument.type, options );
        }

        public static UserIdDocument parse(URL u) throws XmlException, IOException
        {
            return (UserIdDocument) XmlBeans.getContextTypeLoader().parse( u, UserIdDocument.type, null );
        }

        public static UserIdDocument parse(URL u,
                                           XmlOptions options) throws XmlException, IOException
        {
            return (UserIdDocument) XmlBeans.getContextTypeLoader().parse( u, UserIdDocument.type, options );
        }

        /**
         * Byte input lets the parser detect the encoding itself. The Reader forms below take text
         * that is already decoded.
         */
        public static UserIdDocument parse(InputStream is) throws XmlException, IOException
        {
            return (UserIdDocument) XmlBeans.getContextTypeLoader().parse( is, UserIdDocument.type, null );
        }

        public static UserIdDocument parse(InputStream is,
                                           XmlOptions options) throws XmlException, IOException
        {
            return (UserIdDocument) XmlBeans.getContextTypeLoader().parse( is, UserIdDocument.type, options );
        }

        public static UserIdDocument parse(Reader r) throws XmlException, IOException
        {
            return (UserIdDocument) XmlBeans.getContextTypeLoader().parse( r, UserIdDocument.type, null );
        }

        public static UserIdDocument parse(Reader r,
                                           XmlOptions options) throws XmlException, IOException
        {
            return (UserIdDocument) XmlBeans.getContextTypeLoader().parse( r, UserIdDocument.type, options );
        }

        /**
         * Builds the document from the events the StAX reader delivers.
         */
        public static UserIdDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (UserIdDocument) XmlBeans.getContextTypeLoader().parse( sr, UserIdDocument.type, null );
        }

        public static UserIdDocument parse(XMLStreamReader sr,
                                           XmlOptions options) throws XmlException
        {
            return (UserIdDocument) XmlBeans.getContextTypeLoader().parse( sr, UserIdDocument.type, options );
        }

        /**
         * Parses a DOM node as a UserId document.
         */
        public static UserIdDocument parse(Node node) throws XmlException
        {
            return (UserIdDocument) XmlBeans.getContextTypeLoader().parse( node, UserIdDocument.type, null );
        }

        public static UserIdDocument parse(Node node,
                                           XmlOptions options) throws XmlException
        {
            return (UserIdDocument) XmlBeans.getContextTypeLoader().parse( node, UserIdDocument.type, options );
        }

        /**
         * The XMLInputStream forms belong to the XMLBeans stream API and may also raise its
         * XMLStreamException.
         */
        public static UserIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (UserIdDocument) XmlBeans.getContextTypeLoader().parse( xis, UserIdDocument.type, null );
        }

        public static UserIdDocument parse(XMLInputStream xis,
                                           XmlOptions options) throws XmlException, XMLStreamException
        {
            return (UserIdDocument) XmlBeans.getContextTypeLoader().parse( xis, UserIdDocument.type, options );
        }

        /**
         * Returns a stream that checks its events against UserIdDocument.type while they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserIdDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserIdDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
