/*
 * Gives a typed XmlBeans view of a document whose single root element, ShortText, holds string
 * content. Two schema types are resolved from the same compiled type system: the document type and
 * the nested ShortText content type, which extends XmlString. The outer Factory creates or parses
 * whole documents bound to the document type. ShortText.Factory builds standalone content values
 * that fit xsetShortText, while getShortText and setShortText work with plain Java strings.
 */
package de.dranovia.ws.conn.signatureService.v74;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "ShortText" element.
 */
public interface ShortTextDocument extends XmlObject
{
    /**
     * Found through this interface's class loader, in the same type system as ShortText.type
     * below; the outer Factory passes this value, so the documents it creates or parses are typed
     * as ShortTextDocument.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ShortTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596" ).resolveHandle( "shorttextf90adoctype" );

    /**
     * Gets the "ShortText" element
     */
    String getShortText();

    /**
     * Gets (as xml) the "ShortText" element
     */
    ShortText xgetShortText();

    /**
     * Sets the "ShortText" element
     */
    void setShortText( String shortText);

    /**
     * Sets (as xml) the "ShortText" element
     */
    void xsetShortText( ShortText shortText);

    /**
     * The string content type of the "ShortText" element.
     */
    public interface ShortText extends XmlString
    {
        /**
         * The element's content type, resolved by its own handle. xgetShortText returns values of
         * this type; unlike the String getter, such a value keeps its schema type, so it can be
         * checked against the element's schema rules.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ShortText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596" ).resolveHandle( "shorttext059felemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj into a value of the content type through SchemaType.newValue instead of
             * a type loader, so no options are involved; the result can be passed to
             * xsetShortText. ShortText.type is written out to make plain that this is the content
             * type and not ShortTextDocument.type.
             */
            public static ShortText newValue(Object obj) {
              return (ShortText) ShortText.type.newValue( obj );
            }

            /**
             * Creates an empty content value of ShortText.type through the thread's context type
             * loader with default options; it belongs to no ShortTextDocument of its own.
             */
            public static ShortText newInstance() {
              return (ShortText) XmlBeans.getContextTypeLoader().newInstance( ShortText.type, null );
            }

            public static ShortText newInstance(XmlOptions options) {
              return (ShortText) XmlBeans.getContextTypeLoader().newInstance( ShortText.type, options );
            }

            /**
             * Only static methods are offered; the private constructor blocks instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document without a ShortText element; setShortText or xsetShortText adds the
         * content.
         */
        public static ShortTextDocument newInstance() {
          return (ShortTextDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static ShortTextDocument newInstance(XmlOptions options) {
          return (ShortTextDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ShortTextDocument parse(String xmlAsString) throws XmlException {
          // Parses the text and binds it to the document type; a root element that does not fit it
          // is reported as an XmlException.
          return (ShortTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ShortTextDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ShortTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ShortTextDocument parse(File file) throws XmlException, IOException {
          // Reading failures surface as IOException, while malformed or mismatched XML gives
          // XmlException.
          return (ShortTextDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ShortTextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ShortTextDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static ShortTextDocument parse(URL url) throws XmlException, IOException {
          return (ShortTextDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static ShortTextDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (ShortTextDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        public static ShortTextDocument parse(InputStream inputStream) throws XmlException, IOException {
          // The bytes are decoded by the XML parser from the declaration or its default encoding;
          // use the Reader overload for text that is already decoded.
          return (ShortTextDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static ShortTextDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (ShortTextDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        /** @param reader the reader from which to load an xml document */
        public static ShortTextDocument parse(Reader reader) throws XmlException, IOException {
          return (ShortTextDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static ShortTextDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (ShortTextDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /** @param xmlInputStream the XMLStreamReader to parse */
        public static ShortTextDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream) throws XmlException {
          // StAX input declares only XmlException, unlike the XMLInputStream overloads below,
          // which can also throw XMLStreamException.
          return (ShortTextDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        public static ShortTextDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
          return (ShortTextDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        /** @param node the Node to parse */
        public static ShortTextDocument parse(Node node) throws XmlException {
          return (ShortTextDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ShortTextDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ShortTextDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xmlInputStream the XMLInputStream to parse */
        public static ShortTextDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event source and binds the result to the
          // document type.
          return (ShortTextDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        public static ShortTextDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (ShortTextDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Returns a wrapper that validates events against the document type while the caller
          // reads them, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }

        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
