/*
 * Binds the ExternalAuthenticate request document to typed Java views through Apache XMLBeans, in
 * three nested levels. The document holds one ExternalAuthenticate element, which holds
 * CardHandle, Context, OptionalInputs and BinaryString, and OptionalInputs in turn holds
 * SignatureType and SignatureSchemes. Each level resolves its own static schema type from the same
 * type system and has its own Factory that passes that type to the context type loader. Only the
 * document-level Factory can parse, so parsed content is reached through
 * getExternalAuthenticate(). A request is built from the outside in: first the document, then
 * addNewExternalAuthenticate(), then its children.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ExternalAuthenticate
 * Java type: de.dranovia.ws.conn.signatureService.v74.ExternalAuthenticateDocument
 *
 * Automatically generated - do not modify.
 */
public interface ExternalAuthenticateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system named by the string
     * and loaded through this interface's class loader. Every document-level Factory method passes
     * it, so new instances and parse results carry this document type and not the
     * ExternalAuthenticate element type declared below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExternalAuthenticateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("externalauthenticatebc17doctype");

    /**
     * A factory for instances of the document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no ExternalAuthenticate child
         * until addNewExternalAuthenticate or setExternalAuthenticate is called, and that child
         * must exist before CardHandle or any other field can be filled in.
         */
        public static ExternalAuthenticateDocument newInstance() {
          return (ExternalAuthenticateDocument) XmlBeans.getContextTypeLoader().newInstance( ExternalAuthenticateDocument.type, null );
        }

        /**
         * Same as the no-argument form, but passes the caller's options instead of null defaults.
         */
        public static ExternalAuthenticateDocument newInstance(XmlOptions options) {
          return (ExternalAuthenticateDocument) XmlBeans.getContextTypeLoader().newInstance( ExternalAuthenticateDocument.type, options );
        }

        /**
         * Parses a complete ExternalAuthenticate document from text and gives it the
         * document-level schema type. Malformed XML is reported as XmlException, and full schema
         * validation runs only if validate() is called on the result.
         */
        public static ExternalAuthenticateDocument parse(String xmlAsString) throws XmlException {
          return (ExternalAuthenticateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalAuthenticateDocument.type, null);
        }

        public static ExternalAuthenticateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ExternalAuthenticateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalAuthenticateDocument.type, options);
        }

        /**
         * The File and URL overloads read the content first, so read failures come out as
         * IOException, alongside XmlException for bad XML.
         */
        public static ExternalAuthenticateDocument parse(File file) throws XmlException, IOException {
          return (ExternalAuthenticateDocument) XmlBeans.getContextTypeLoader().parse(file, ExternalAuthenticateDocument.type, null);
        }

        public static ExternalAuthenticateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExternalAuthenticateDocument) XmlBeans.getContextTypeLoader().parse(file, ExternalAuthenticateDocument.type, options);
        }

        public static ExternalAuthenticateDocument parse(URL u) throws XmlException, IOException {
          return (ExternalAuthenticateDocument) XmlBeans.getContextTypeLoader().parse(u, ExternalAuthenticateDocument.type, null);
        }

        public static ExternalAuthenticateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExternalAuthenticateDocument) XmlBeans.getContextTypeLoader().parse(u, ExternalAuthenticateDocument.type, options);
        }

        /**
         * Byte-stream input leaves encoding detection to the parser, while the Reader overload
         * further down takes characters that are already decoded.
         */
        public static ExternalAuthenticateDocument parse(InputStream is) throws XmlException, IOException {
          return (ExternalAuthenticateDocument) XmlBeans.getContextTypeLoader().parse(is, ExternalAuthenticateDocument.type, null);
        }

        public static ExternalAuthenticateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExternalAuthenticateDocument) XmlBeans.getContextTypeLoader().parse(is, ExternalAuthenticateDocument.type, options);
        }

        public static ExternalAuthenticateDocument parse(Reader r) throws XmlException, IOException {
          return (ExternalAuthenticateDocument) XmlBeans.getContextTypeLoader().parse(r, ExternalAuthenticateDocument.type, null);
        }

        public static ExternalAuthenticateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExternalAuthenticateDocument) XmlBeans.getContextTypeLoader().parse(r, ExternalAuthenticateDocument.type, options);
        }

        /**
         * Builds the document from StAX reader events instead of raw text, so only XmlException is
         * declared.
         */
        public static ExternalAuthenticateDocument parse(XMLStreamReader sr) throws XmlException {
          return (ExternalAuthenticateDocument) XmlBeans.getContextTypeLoader().parse(sr, ExternalAuthenticateDocument.type, null);
        }

        public static ExternalAuthenticateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExternalAuthenticateDocument) XmlBeans.getContextTypeLoader().parse(sr, ExternalAuthenticateDocument.type, options);
        }

        /**
         * Builds the document from a DOM node the caller already holds.
         */
        public static ExternalAuthenticateDocument parse(Node node) throws XmlException {
          return (ExternalAuthenticateDocument) XmlBeans.getContextTypeLoader().parse(node, ExternalAuthenticateDocument.type, null);
        }

        public static ExternalAuthenticateDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ExternalAuthenticateDocument) XmlBeans.getContextTypeLoader().parse(node, ExternalAuthenticateDocument.type, options);
        }

        /**
         * Reads from an XMLBeans event stream; errors from the stream itself arrive as
         * XMLStreamException.
         */
        public static ExternalAuthenticateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExternalAuthenticateDocument) XmlBeans.getContextTypeLoader().parse(xis, ExternalAuthenticateDocument.type, null);
        }

        public static ExternalAuthenticateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExternalAuthenticateDocument) XmlBeans.getContextTypeLoader().parse(xis, ExternalAuthenticateDocument.type, options);
        }

        /**
         * Instead of building an object, wraps the event stream in one that checks events against
         * the document schema type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalAuthenticateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalAuthenticateDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ExternalAuthenticate" element
     */
    de.dranovia.ws.conn.signatureService.v74.ExternalAuthenticateDocument.ExternalAuthenticate getExternalAuthenticate();

    /**
     * Sets the "ExternalAuthenticate" element
     */
    void setExternalAuthenticate(de.dranovia.ws.conn.signatureService.v74.ExternalAuthenticateDocument.ExternalAuthenticate externalAuthenticate);

    /**
     * Appends and returns a new empty "ExternalAuthenticate" element
     */
    de.dranovia.ws.conn.signatureService.v74.ExternalAuthenticateDocument.ExternalAuthenticate addNewExternalAuthenticate();

    /**
     * An XML ExternalAuthenticate element.
     *
     * This is a complex type.
     */
    public interface ExternalAuthenticate extends XmlObject
    {
        /**
         * Schema type of the ExternalAuthenticate element itself, resolved from the same type
         * system as the document type but through its own handle. Of its four children, only
         * OptionalInputs has isSet and unset accessors, so CardHandle, Context and BinaryString
         * can be replaced but not removed through this interface. CardHandle is offered both as a
         * String and, through xget and xset, as CardHandleType.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExternalAuthenticate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("externalauthenticatea713elemtype");

        /**
         * A factory for instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty ExternalAuthenticate that belongs to no document. Calling
             * addNewExternalAuthenticate on a document creates the child in place instead. This
             * level has no parse method, so parsed content comes from the document Factory
             * followed by getExternalAuthenticate().
             */
            public static ExternalAuthenticate newInstance() {
              return (ExternalAuthenticate) XmlBeans.getContextTypeLoader().newInstance( ExternalAuthenticate.type, null );
            }

            /**
             * Variant that passes the caller's options rather than null defaults.
             */
            public static ExternalAuthenticate newInstance(XmlOptions options) {
              return (ExternalAuthenticate) XmlBeans.getContextTypeLoader().newInstance( ExternalAuthenticate.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "CardHandle" element
         */
        java.lang.String getCardHandle();

        /**
         * Gets (as xml) the "CardHandle" element
         */
        de.dranovia.ws.conn.connectorCommon.v50.CardHandleType xgetCardHandle();

        /**
         * Sets the "CardHandle" element
         */
        void setCardHandle(java.lang.String cardHandle);

        /**
         * Sets (as xml) the "CardHandle" element
         */
        void xsetCardHandle(de.dranovia.ws.conn.connectorCommon.v50.CardHandleType cardHandle);

        /**
         * Gets the "Context" element
         */
        de.dranovia.ws.conn.connectorContext.v20.ContextType getContext();

        /**
         * Sets the "Context" element
         */
        void setContext(de.dranovia.ws.conn.connectorContext.v20.ContextType context);

        /**
         * Appends and returns a new empty "Context" element
         */
        de.dranovia.ws.conn.connectorContext.v20.ContextType addNewContext();

        /**
         * Gets the "OptionalInputs" element
         */
        de.dranovia.ws.conn.signatureService.v74.ExternalAuthenticateDocument.ExternalAuthenticate.OptionalInputs getOptionalInputs();

        /**
         * True if has "OptionalInputs" element
         */
        boolean isSetOptionalInputs();

        /**
         * Sets the "OptionalInputs" element
         */
        void setOptionalInputs(de.dranovia.ws.conn.signatureService.v74.ExternalAuthenticateDocument.ExternalAuthenticate.OptionalInputs optionalInputs);

        /**
         * Appends and returns a new empty "OptionalInputs" element
         */
        de.dranovia.ws.conn.signatureService.v74.ExternalAuthenticateDocument.ExternalAuthenticate.OptionalInputs addNewOptionalInputs();

        /**
         * Unsets the "OptionalInputs" element
         */
        void unsetOptionalInputs();

        /**
         * Gets the "BinaryString" element
         */
        de.dranovia.ws.conn.signatureService.v74.BinaryDocumentType getBinaryString();

        /**
         * Sets the "BinaryString" element
         */
        void setBinaryString(de.dranovia.ws.conn.signatureService.v74.BinaryDocumentType binaryString);

        /**
         * Appends and returns a new empty "BinaryString" element
         */
        de.dranovia.ws.conn.signatureService.v74.BinaryDocumentType addNewBinaryString();

        /**
         * An XML OptionalInputs element.
         *
         * This is a complex type.
         */
        public interface OptionalInputs extends XmlObject
        {
            /**
             * Schema type of the OptionalInputs element, resolved from the same type system with
             * its own handle. Both of its children have isSet and unset accessors, so either may
             * be left out. SignatureType is offered as a String or as XmlAnyURI, and
             * SignatureSchemes as an Enum value or as its XML type from SignatureSchemesDocument.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptionalInputs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("optionalinputs4e4eelemtype");

            /**
             * A factory for instances of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached, empty OptionalInputs. Inside a request, addNewOptionalInputs
                 * on ExternalAuthenticate creates one in place, and unsetOptionalInputs removes
                 * it. For example, a request that needs a signature scheme calls
                 * addNewOptionalInputs() and then setSignatureSchemes with an Enum constant.
                 */
                public static OptionalInputs newInstance() {
                  return (OptionalInputs) XmlBeans.getContextTypeLoader().newInstance( OptionalInputs.type, null );
                }

                /**
                 * Same as the no-argument form, but forwards the caller's options to the loader.
                 */
                public static OptionalInputs newInstance(XmlOptions options) {
                  return (OptionalInputs) XmlBeans.getContextTypeLoader().newInstance( OptionalInputs.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "SignatureType" element
             */
            java.lang.String getSignatureType();

            /**
             * Gets (as xml) the "SignatureType" element
             */
            org.apache.xmlbeans.XmlAnyURI xgetSignatureType();

            /**
             * True if has "SignatureType" element
             */
            boolean isSetSignatureType();

            /**
             * Sets the "SignatureType" element
             */
            void setSignatureType(java.lang.String signatureType);

            /**
             * Sets (as xml) the "SignatureType" element
             */
            void xsetSignatureType(org.apache.xmlbeans.XmlAnyURI signatureType);

            /**
             * Unsets the "SignatureType" element
             */
            void unsetSignatureType();

            /**
             * Gets the "SignatureSchemes" element
             */
            de.dranovia.ws.conn.signatureService.v74.SignatureSchemesDocument.SignatureSchemes.Enum getSignatureSchemes();

            /**
             * Gets (as xml) the "SignatureSchemes" element
             */
            de.dranovia.ws.conn.signatureService.v74.SignatureSchemesDocument.SignatureSchemes xgetSignatureSchemes();

            /**
             * True if has "SignatureSchemes" element
             */
            boolean isSetSignatureSchemes();

            /**
             * Sets the "SignatureSchemes" element
             */
            void setSignatureSchemes(de.dranovia.ws.conn.signatureService.v74.SignatureSchemesDocument.SignatureSchemes.Enum signatureSchemes);

            /**
             * Sets (as xml) the "SignatureSchemes" element
             */
            void xsetSignatureSchemes(de.dranovia.ws.conn.signatureService.v74.SignatureSchemesDocument.SignatureSchemes signatureSchemes);

            /**
             * Unsets the "SignatureSchemes" element
             */
            void unsetSignatureSchemes();
        }
    }
}
