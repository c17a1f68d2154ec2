/*
 * Defines UserIdType, a string simple type derived from XmlString that serves as the XML-typed
 * form of the UserId value returned by xgetUserId. Its Factory offers newValue to turn a Java
 * object into a typed value, newInstance for an empty one, parse overloads for XML sources, and
 * validating streams. All of them are bound to the type resolved in the type field.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML simpleType.
 * Localname: UserIdType
 * Java type: de.dranovia.ws.conn.connectorCommon.v50.UserIdType
 */
public interface UserIdType extends XmlString
{
    /**
     * Simple type resolved from the shared type system by its own handle when the interface is
     * first initialized. Every Factory method below relies on it, including newValue.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(UserIdType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("useridtype794atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Converts a Java value, typically a String, into a UserIdType by calling newValue on the
         * SchemaType itself, without going through the context type loader. The unqualified type
         * here means UserIdType.type because Factory is nested in this interface.
         */
        public static UserIdType newValue(Object obj)
        {
            return (UserIdType) type.newValue( obj );
        }

        /**
         * An empty value has no text yet. It can be given one with setStringValue, which
         * UserIdType inherits from XmlString.
         */
        public static UserIdType newInstance()
        {
            return (UserIdType) XmlBeans.getContextTypeLoader().newInstance( UserIdType.type, null );
        }

        public static UserIdType newInstance(XmlOptions options)
        {
            return (UserIdType) XmlBeans.getContextTypeLoader().newInstance( UserIdType.type, options );
        }

        /**
         * The argument is XML markup, not the id value itself. A plain id string goes through
         * newValue instead.
         */
        public static UserIdType parse(String xmlAsString) throws XmlException
        {
            return (UserIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserIdType.type, null );
        }

        public static UserIdType parse(String xmlAsString,
                                       XmlOptions options) throws XmlException
        {
            return (UserIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserIdType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader forms differ only in their source. Read failures
         * come as IOException and content errors as XmlException.
         */
        public static UserIdType parse(File file) throws XmlException, IOException
        {
            return (UserIdType) XmlBeans.getContextTypeLoader().parse( file, UserIdType.type, null );
        }

        public static UserIdType parse(File file,
                                       XmlOptions options) throws XmlException, IOException
        {
            return (UserIdType) XmlBeans.getContextTypeLoader().parse( file, UserIdType.type, options );
        }

        public static UserIdType parse(URL u) throws XmlException, IOException
        {
            return (UserIdType) XmlBeans.getContextTypeLoader().parse( u, UserIdType.type, null );
        }

        public static UserIdType parse(URL u,
                                       XmlOptions options) throws XmlException, IOException
        {
            return (UserIdType) XmlBeans.getContextTypeLoader().parse( u, UserIdType.type, options );
        }

        /**
         * Bytes are decoded according to the encoding information the XML itself carries.
         */
        public static UserIdType parse(InputStream is) throws XmlException, IOException
        {
            return (UserIdType) XmlBeans.getContextTypeLoader().parse( is, UserIdType.type, null );
        }

        public static UserIdType parse(InputStream is,
                                       XmlOptions options) throws XmlException, IOException
        {
            return (UserIdType) XmlBeans.getContextTypeLoader().parse( is, UserIdType.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding declaration is
         * not used to decode them.
         */
        public static UserIdType parse(Reader r) throws XmlException, IOException
        {
            return (UserIdType) XmlBeans.getContextTypeLoader().parse( r, UserIdType.type, null );
        }

        public static UserIdType parse(Reader r,
                                       XmlOptions options) throws XmlException, IOException
        {
            return (UserIdType) XmlBeans.getContextTypeLoader().parse( r, UserIdType.type, options );
        }

        /**
         * Reads the value's content from the events of a StAX reader.
         */
        public static UserIdType parse(XMLStreamReader sr) throws XmlException
        {
            return (UserIdType) XmlBeans.getContextTypeLoader().parse( sr, UserIdType.type, null );
        }

        public static UserIdType parse(XMLStreamReader sr,
                                       XmlOptions options) throws XmlException
        {
            return (UserIdType) XmlBeans.getContextTypeLoader().parse( sr, UserIdType.type, options );
        }

        /**
         * Parses a DOM node as content of this simple type.
         */
        public static UserIdType parse(Node node) throws XmlException
        {
            return (UserIdType) XmlBeans.getContextTypeLoader().parse( node, UserIdType.type, null );
        }

        public static UserIdType parse(Node node,
                                       XmlOptions options) throws XmlException
        {
            return (UserIdType) XmlBeans.getContextTypeLoader().parse( node, UserIdType.type, options );
        }

        /**
         * Input from the XMLBeans stream API, which may also throw its XMLStreamException.
         */
        public static UserIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (UserIdType) XmlBeans.getContextTypeLoader().parse( xis, UserIdType.type, null );
        }

        public static UserIdType parse(XMLInputStream xis,
                                       XmlOptions options) throws XmlException, XMLStreamException
        {
            return (UserIdType) XmlBeans.getContextTypeLoader().parse( xis, UserIdType.type, options );
        }

        /**
         * Wraps the stream so its events are validated against UserIdType.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserIdType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserIdType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
