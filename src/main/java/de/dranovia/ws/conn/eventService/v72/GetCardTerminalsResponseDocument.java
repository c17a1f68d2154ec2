/*
 * Declares the XmlBeans binding for a document whose single root element holds a Status child and
 * a CardTerminals child, together with that root element's own type. Each of the two interfaces
 * looks up its SchemaType by handle in a compiled type system through its own class loader and
 * keeps it in a static type constant. Both Factory classes pass that constant to the thread's
 * context type loader, so each newInstance or parse result is cast to the matching interface.
 * Reading runs from Factory.parse to getGetCardTerminalsResponse and then to getStatus and
 * getCardTerminals. Building runs from newInstance to addNewGetCardTerminalsResponse and then to
 * addNewStatus and addNewCardTerminals.
 */
package de.dranovia.ws.conn.eventService.v72;

import de.dranovia.ws.conn.cardTerminalInfo.v80.CardTerminalsDocument;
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

/**
 * A document containing one getcardterminalsresponse element.
 */
public interface GetCardTerminalsResponseDocument extends XmlObject
{
    // Schema type resolved from the compiled XmlBeans type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetCardTerminalsResponseDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596" )
            .resolveHandle( "getcardterminalsresponse5e25doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a blank document of the type resolved above. It holds no
         * getcardterminalsresponse element until addNewGetCardTerminalsResponse or
         * setGetCardTerminalsResponse is called, and the null options leave the loader's defaults
         * in force.
         */
        public static GetCardTerminalsResponseDocument newInstance()
        {
            return (GetCardTerminalsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetCardTerminalsResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form except that the caller's XmlOptions go to the loader;
         * passing null here behaves exactly like newInstance().
         */
        public static GetCardTerminalsResponseDocument newInstance( final XmlOptions options )
        {
            return (GetCardTerminalsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetCardTerminalsResponseDocument.type, options );
        }

        private Factory()
        { } // No instance of this class allowed

        /**
         * Treats the string as XML text, not as a file name. The type argument is what makes the
         * loader build a GetCardTerminalsResponseDocument, so the cast holds for a successful
         * parse, and malformed text surfaces as XmlException.
         */
        public static GetCardTerminalsResponseDocument parse( final String xmlAsString )
                throws XmlException
        {
            return (GetCardTerminalsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCardTerminalsResponseDocument.type, null );
        }

        public static GetCardTerminalsResponseDocument parse( final String xmlAsString, final XmlOptions options )
                throws XmlException
        {
            return (GetCardTerminalsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCardTerminalsResponseDocument.type, options );
        }

        /**
         * Reads the XML from a file. A failure to open or read the file arrives as IOException,
         * while bad content still arrives as XmlException.
         */
        public static GetCardTerminalsResponseDocument parse( final File file )
                throws XmlException, IOException
        {
            return (GetCardTerminalsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetCardTerminalsResponseDocument.type, null );
        }

        public static GetCardTerminalsResponseDocument parse( final File file, final XmlOptions options )
                throws XmlException, IOException
        {
            return (GetCardTerminalsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetCardTerminalsResponseDocument.type, options );
        }

        /**
         * Fetches the resource the URL names before parsing it, so access or transfer problems
         * show up as IOException ahead of any XmlException.
         */
        public static GetCardTerminalsResponseDocument parse( final URL url )
                throws XmlException, IOException
        {
            return (GetCardTerminalsResponseDocument) XmlBeans.getContextTypeLoader().parse( url, GetCardTerminalsResponseDocument.type, null );
        }

        public static GetCardTerminalsResponseDocument parse( final URL url, final XmlOptions options )
                throws XmlException, IOException
        {
            return (GetCardTerminalsResponseDocument) XmlBeans.getContextTypeLoader().parse( url, GetCardTerminalsResponseDocument.type, options );
        }

        /**
         * Byte-stream source, so the parser determines the character encoding from the XML itself;
         * the Reader overloads below receive characters that are already decoded.
         */
        public static GetCardTerminalsResponseDocument parse( final InputStream is )
                throws XmlException, IOException
        {
            return (GetCardTerminalsResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse( is, GetCardTerminalsResponseDocument.type, null );
        }

        public static GetCardTerminalsResponseDocument parse( final InputStream is, final XmlOptions options )
                throws XmlException, IOException
        {
            return (GetCardTerminalsResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse( is, GetCardTerminalsResponseDocument.type, options );
        }

        /**
         * Character source. Any encoding declared inside the XML does not change how these
         * characters were decoded, because the Reader has already done that.
         */
        public static GetCardTerminalsResponseDocument parse( final Reader r )
                throws XmlException, IOException
        {
            return (GetCardTerminalsResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse( r, GetCardTerminalsResponseDocument.type, null );
        }

        public static GetCardTerminalsResponseDocument parse( final Reader r, final XmlOptions options )
                throws XmlException, IOException
        {
            return (GetCardTerminalsResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse( r, GetCardTerminalsResponseDocument.type, options );
        }

        /**
         * Takes a StAX reader from javax.xml.stream. Unlike the XMLInputStream overloads further
         * down, this form declares only XmlException.
         */
        public static GetCardTerminalsResponseDocument parse( final XMLStreamReader sr )
                throws XmlException
        {
            return (GetCardTerminalsResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse( sr, GetCardTerminalsResponseDocument.type, null );
        }

        public static GetCardTerminalsResponseDocument parse( final XMLStreamReader sr, final XmlOptions options )
                throws XmlException
        {
            return (GetCardTerminalsResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse( sr, GetCardTerminalsResponseDocument.type, options );
        }

        /**
         * Builds the bean from an existing W3C DOM node instead of from serialized text.
         */
        public static GetCardTerminalsResponseDocument parse( final Node node )
                throws XmlException
        {
            return (GetCardTerminalsResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse( node, GetCardTerminalsResponseDocument.type, null );
        }

        public static GetCardTerminalsResponseDocument parse( final Node node, final XmlOptions options )
                throws XmlException
        {
            return (GetCardTerminalsResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse( node, GetCardTerminalsResponseDocument.type, options );
        }

        /**
         * Accepts XmlBeans' own XMLInputStream type, so the extra checked exception is
         * org.apache.xmlbeans.xml.stream.XMLStreamException and not the javax.xml.stream one.
         */
        public static GetCardTerminalsResponseDocument parse( final XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (GetCardTerminalsResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse( xis, GetCardTerminalsResponseDocument.type, null );
        }

        public static GetCardTerminalsResponseDocument parse( final XMLInputStream xis, final XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (GetCardTerminalsResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse( xis, GetCardTerminalsResponseDocument.type, options );
        }

        /**
         * Builds no bean. It returns a stream over xis that checks the events against this
         * document type as they are read, and the caller keeps consuming those events itself.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCardTerminalsResponseDocument.type, null );
        }

        /**
         * Validating variant that also takes XmlOptions for the loader; with null it matches the
         * single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCardTerminalsResponseDocument.type, options );
        }
    }

    /**
     * Gets the "getcardterminalsresponse" element.
     */
    GetCardTerminalsResponse getGetCardTerminalsResponse();

    /**
     * Sets the "getcardterminalsresponse" element.
     */
    void setGetCardTerminalsResponse( GetCardTerminalsResponse getcardterminalsresponse );

    /**
     * Appends and returns a new empty "getcardterminalsresponse" element.
     */
    GetCardTerminalsResponse addNewGetCardTerminalsResponse();

    /**
     * The getcardterminalsresponse element type.
     */
    public interface GetCardTerminalsResponse extends XmlObject
    {
        // Schema type resolved from the compiled XmlBeans type system
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetCardTerminalsResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596" )
                .resolveHandle( "getcardterminalsresponse01b7elemtype" );

        /**
         * Gets the "Status" element
         */
        StatusDocument.Status getStatus();

        /**
         * Sets the "Status" element
         */
        void setStatus( StatusDocument.Status status );

        /**
         * Appends and returns a new empty "Status" element
         */
        StatusDocument.Status addNewStatus();

        /**
         * Gets the "CardTerminals" element
         */
        CardTerminalsDocument.CardTerminals getCardTerminals();

        /**
         * Sets the "CardTerminals" element
         */
        void setCardTerminals( CardTerminalsDocument.CardTerminals cardterminals );

        /**
         * Appends and returns a new empty "CardTerminals" element
         */
        CardTerminalsDocument.CardTerminals addNewCardTerminals();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * The element-type factory offers only newInstance and no parse. A stand-alone
             * GetCardTerminalsResponse is created here, and setGetCardTerminalsResponse places it
             * in a document; parsing always goes through the document Factory above.
             */
            public static GetCardTerminalsResponse newInstance()
            {
                return (GetCardTerminalsResponse) XmlBeans.getContextTypeLoader()
                        .newInstance( GetCardTerminalsResponse.type, null );
            }

            /**
             * Same creation as the no-argument form, with the caller's XmlOptions forwarded to the
             * context type loader.
             */
            public static GetCardTerminalsResponse newInstance( final XmlOptions options )
            {
                return (GetCardTerminalsResponse) XmlBeans.getContextTypeLoader()
                        .newInstance( GetCardTerminalsResponse.type, options );
            }

            private Factory()
            { } // No instance of this class allowed

        }
    }
}
