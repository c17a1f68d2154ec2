package de.dranovia.ws.conn.signatureService.v74;

import de.dranovia.ws.conn.connectorCommon.v50.CardHandleType;
import de.dranovia.ws.conn.connectorContext.v20.ContextType;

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
 * A document containing one "SignDocument" element.
 */
public interface SignDocumentDocument1 extends XmlObject
{
    /**
     * Shares its type system name with the other documents in this package. This is the document
     * type that wraps the SignDocument element, and all factory methods below parse and create
     * against it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SignDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596" ).resolveHandle( "signdocument58cbdoctype" );

    /**
     * Gets the "SignDocument" element
     */
    SignDocument getSignDocument();

    /**
     * Sets the "SignDocument" element
     */
    void setSignDocument( SignDocument signDocument);

    /**
     * Appends and returns a new empty "SignDocument" element
     */
    SignDocument addNewSignDocument();

    /**
     * An XML SignDocument element.
     *
     * This is a complex type.
     */
    public interface SignDocument extends XmlObject
    {
        /**
         * The complex content type of the SignDocument element, resolved apart from the document
         * type. CardHandle, Context, TvMode, JobNumber and the SignRequest list are all reached
         * through it. Of these, only JobNumber offers isSet and unset. SignRequest is the only
         * repeated member, and its index methods take positions from 0 up to
         * sizeOfSignRequestArray.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SignDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596" ).resolveHandle( "signdocument1397elemtype" );

        /**
         * Gets the "CardHandle" element
         */
        String getCardHandle();

        /**
         * Gets (as xml) the "CardHandle" element
         */
        CardHandleType xgetCardHandle();

        /**
         * Sets the "CardHandle" element
         */
        void setCardHandle( String cardHandle);

        /**
         * Sets (as xml) the "CardHandle" element
         */
        void xsetCardHandle( CardHandleType cardHandle);

        /**
         * Gets the "Context" element
         */
        ContextType getContext();

        /**
         * Sets the "Context" element
         */
        void setContext( ContextType context);

        /**
         * Appends and returns a new empty "Context" element
         */
        ContextType addNewContext();

        /**
         * Gets the "TvMode" element
         */
        TvModeDocument.TvMode.Enum getTvMode();

        /**
         * Gets (as xml) the "TvMode" element
         */
        TvModeDocument.TvMode xgetTvMode();

        /**
         * Sets the "TvMode" element
         */
        void setTvMode( TvModeDocument.TvMode.Enum tvMode);

        /**
         * Sets (as xml) the "TvMode" element
         */
        void xsetTvMode( TvModeDocument.TvMode tvMode);

        /**
         * Gets the "JobNumber" element
         */
        String getJobNumber();

        /**
         * Gets (as xml) the "JobNumber" element
         */
        JobNumberDocument.JobNumber xgetJobNumber();

        /**
         * True if has "JobNumber" element
         */
        boolean isSetJobNumber();

        /**
         * Sets the "JobNumber" element
         */
        void setJobNumber( String jobNumber);

        /**
         * Sets (as xml) the "JobNumber" element
         */
        void xsetJobNumber( JobNumberDocument.JobNumber jobNumber);

        /**
         * Unsets the "JobNumber" element
         */
		void unsetJobNumber();

        /**
         * Gets array of all "SignRequest" elements
         */
        SignRequestDocument.SignRequest[] getSignRequestArray();

        /**
         * Gets ith "SignRequest" element
         */
        SignRequestDocument.SignRequest getSignRequestArray( int i);

        /**
         * Returns number of "SignRequest" element
         */
        int sizeOfSignRequestArray();

        /**
         * Sets array of all "SignRequest" element
         */
        void setSignRequestArray( SignRequestDocument.SignRequest[] signRequestArray);

        /**
         * Sets ith "SignRequest" element
         */
        void setSignRequestArray( int i,  SignRequestDocument.SignRequest signRequest);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignRequest" element
         */
        SignRequestDocument.SignRequest insertNewSignRequest( int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SignRequest" element
         */
        SignRequestDocument.SignRequest addNewSignRequest();

        /**
         * Removes the ith "SignRequest" element
         */
        void removeSignRequest( int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates SignDocument content on its own, outside any SignDocumentDocument1. When a
             * document already exists, addNewSignDocument on it creates the element in place
             * instead.
             */
            public static SignDocument newInstance() {
              return (SignDocument) XmlBeans.getContextTypeLoader().newInstance( SignDocument.type, null );
            }

            /**
             * Passing null options, as the form above does, means library defaults.
             */
            public static SignDocument newInstance(XmlOptions options) {
              return (SignDocument) XmlBeans.getContextTypeLoader().newInstance( SignDocument.type, options );
            }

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
         * Returns an empty document with no SignDocument element. Call addNewSignDocument before
         * setting the card handle, context, TvMode or sign requests.
         */
        public static SignDocumentDocument1 newInstance() {
          return (SignDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static SignDocumentDocument1 newInstance(XmlOptions options) {
          return (SignDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SignDocumentDocument1 parse(String xmlAsString) throws XmlException {
          // Only the root is fixed by type. It must be the SignDocument element, and any other
          // root ends in XmlException. The children are not checked by this call, so call
          // validate() on the result when schema conformance matters.
          return (SignDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static SignDocumentDocument1 parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SignDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SignDocumentDocument1 parse(File file) throws XmlException, IOException {
          return (SignDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static SignDocumentDocument1 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SignDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static SignDocumentDocument1 parse(URL url) throws XmlException, IOException {
          return (SignDocumentDocument1) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static SignDocumentDocument1 parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (SignDocumentDocument1) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        /**
         * The parser decodes these bytes, so the encoding named in the XML declaration is used.
         */
        public static SignDocumentDocument1 parse(InputStream inputStream) throws XmlException, IOException {
          return (SignDocumentDocument1) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static SignDocumentDocument1 parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (SignDocumentDocument1) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        /** @param reader the reader from which to load an xml document */
        public static SignDocumentDocument1 parse(Reader reader) throws XmlException, IOException {
          // The characters arrive already decoded, so an encoding in the XML declaration has no
          // effect.
          return (SignDocumentDocument1) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static SignDocumentDocument1 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (SignDocumentDocument1) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /** @param xmlInputStream the XMLStreamReader to parse */
        public static SignDocumentDocument1 parse(javax.xml.stream.XMLStreamReader xmlInputStream) throws XmlException {
          // Despite its name, the parameter is a StAX XMLStreamReader. This form declares only
          // XmlException.
          return (SignDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        public static SignDocumentDocument1 parse(javax.xml.stream.XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
          return (SignDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        /** @param node the Node to parse */
        public static SignDocumentDocument1 parse(Node node) throws XmlException {
          return (SignDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static SignDocumentDocument1 parse(Node node, XmlOptions options) throws XmlException {
          return (SignDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xmlInputStream the XMLInputStream to parse */
        public static SignDocumentDocument1 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // XMLStreamException here is the XMLBeans class from org.apache.xmlbeans.xml.stream, not
          // the javax.xml.stream one.
          return (SignDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        public static SignDocumentDocument1 parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (SignDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        /**
         * Wraps the stream so events are checked against the SignDocument document type as they
         * are read. No parsed document is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
