/*
 * Models an XML document whose root is a Status element, which holds a Result enumeration value
 * and an optional Error child. Callers get a StatusDocument from Factory, either empty through
 * newInstance or by parsing XML, and reach its element with getStatus. An empty document can be
 * filled with addNewStatus, then setResult and addNewError. Both interfaces resolve their
 * SchemaType from the same compiled type system, and every Factory method passes that type to the
 * context type loader so the result is bound to this schema.
 */
package de.dranovia.ws.conn.connectorCommon.v50;

import de.dranovia.ws.tel.error.v20.ErrorDocument;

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
 * Localname: Status
 * Java type: de.dranovia.ws.conn.connectorCommon.v50.StatusDocument
 */
public interface StatusDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is loaded through this
     * interface's own class loader, and the document type is looked up by its handle. Any
     * exception thrown here becomes an initialization error of StatusDocument, and Factory fails
     * with it because every Factory method reads this field.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(StatusDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("statusdd2cdoctype");

    /**
     * The Status element
     */
    interface Status extends XmlObject {

        /**
         * The element type of Status comes from the same type system as StatusDocument.type, under
         * its own handle. Status.Factory builds instances against this type, not the document
         * type.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("statuse23eelemtype");

        /**
         * Gets the value of Result
         */
        ResultDocument.Result.Enum getResult();

        /**
         * Gets Result as its XML type
         */
        ResultDocument.Result xgetResult();

        /**
         * Set value of Result
         */
        void setResult(ResultDocument.Result.Enum result);

        /**
         * Set value of Result
         */
        void xsetResult(ResultDocument.Result result);

        /**
         * Gets the Error child element
         */
        ErrorDocument.Error getError();

        /**
         * True if the Error child element is present
         */
        boolean isSetError();

        /**
         * Sets the Error child element
         */
        void setError(ErrorDocument.Error error);

        /**
         * Adds a new Error child element
         */
        ErrorDocument.Error addNewError();

        /**
         * Removes the Error child element
         */
        void unsetError();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Status has no parse methods. A parsed Status is reached through
             * StatusDocument.Factory.parse followed by getStatus. The context type loader is the
             * one tied to the current thread's context class loader.
             */
            public static Status newInstance()
            {
                return (Status) XmlBeans.getContextTypeLoader().newInstance( Status.type, null );
            }

            /**
             * Takes caller-supplied XmlOptions. Passing null gives the same result as the
             * no-argument form, which passes null itself.
             */
            public static Status newInstance(XmlOptions options)
            {
                return (Status) XmlBeans.getContextTypeLoader().newInstance( Status.type, options );
            }

            /**
             * Private, so Factory is used only through its static methods.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * Gets the Status element
     */
    StatusDocument.Status getStatus();

    /**
     * Set value of Status
     */
    void setStatus(StatusDocument.Status status);

    /**
     * Adds a new Status element
     */
    StatusDocument.Status addNewStatus();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * The new document has no Status element yet. getStatus returns null until addNewStatus or
         * setStatus has run.
         */
        public static StatusDocument newInstance()
        {
            return (StatusDocument) XmlBeans.getContextTypeLoader().newInstance( StatusDocument.type, null );
        }

        public static StatusDocument newInstance(XmlOptions options)
        {
            return (StatusDocument) XmlBeans.getContextTypeLoader().newInstance( StatusDocument.type, options );
        }

        /**
         * Parses complete XML text and asks the loader for StatusDocument.type, then casts the
         * result to this interface. Malformed text raises XmlException.
         */
        public static StatusDocument parse(String xmlAsString) throws XmlException
        {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusDocument.type, null );
        }

        public static StatusDocument parse(String xmlAsString,
                                           XmlOptions options) throws XmlException
        {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusDocument.type, options );
        }

        /**
         * Reads the file before parsing. Failures to read it arrive as IOException, separate from
         * XmlException for content that cannot be parsed.
         */
        public static StatusDocument parse(File file) throws XmlException, IOException
        {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse( file, StatusDocument.type, null );
        }

        public static StatusDocument parse(File file,
                                           XmlOptions options) throws XmlException, IOException
        {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse( file, StatusDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns, with the same split of exceptions as the File
         * form.
         */
        public static StatusDocument parse(URL u) throws XmlException, IOException
        {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse( u, StatusDocument.type, null );
        }

        public static StatusDocument parse(URL u,
                                           XmlOptions options) throws XmlException, IOException
        {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse( u, StatusDocument.type, options );
        }

        /**
         * Parses from raw bytes, so the XML declaration or byte order mark decides how the bytes
         * are decoded.
         */
        public static StatusDocument parse(InputStream is) throws XmlException, IOException
        {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse( is, StatusDocument.type, null );
        }

        public static StatusDocument parse(InputStream is,
                                           XmlOptions options) throws XmlException, IOException
        {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse( is, StatusDocument.type, options );
        }

        /**
         * Parses from characters the Reader has already decoded, so an encoding named in the XML
         * declaration is not used to decode them.
         */
        public static StatusDocument parse(Reader r) throws XmlException, IOException
        {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse( r, StatusDocument.type, null );
        }

        public static StatusDocument parse(Reader r,
                                           XmlOptions options) throws XmlException, IOException
        {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse( r, StatusDocument.type, options );
        }

        /**
         * Builds the document from events pulled from the StAX reader.
         */
        public static StatusDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse( sr, StatusDocument.type, null );
        }

        public static StatusDocument parse(XMLStreamReader sr,
                                           XmlOptions options) throws XmlException
        {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse( sr, StatusDocument.type, options );
        }

        /**
         * Parses an existing DOM node, such as a Document or Element, as a StatusDocument.
         */
        public static StatusDocument parse(Node node) throws XmlException
        {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse( node, StatusDocument.type, null );
        }

        public static StatusDocument parse(Node node,
                                           XmlOptions options) throws XmlException
        {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse( node, StatusDocument.type, options );
        }

        /**
         * Same parse, fed from the XMLBeans XMLInputStream API, whose read errors arrive as its
         * own XMLStreamException.
         */
        public static StatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse( xis, StatusDocument.type, null );
        }

        public static StatusDocument parse(XMLInputStream xis,
                                           XmlOptions options) throws XmlException, XMLStreamException
        {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse( xis, StatusDocument.type, options );
        }

        /**
         * Returns a wrapped stream whose events are validated against StatusDocument.type as they
         * are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
