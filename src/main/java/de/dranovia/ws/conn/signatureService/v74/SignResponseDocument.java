/*
 * Typed XMLBeans binding for a sign response: the document type wraps one SignResponse element,
 * which carries a Status child, optional OptionalOutputs and SignatureObject children, and a
 * RequestID string. OptionalOutputs can in turn hold a document-with-signature entry and a
 * verification report. Each type resolves its SchemaType once, when it is first initialised, from
 * the same compiled type system, and its nested Factory passes that type to the context type
 * loader to create or parse instances. Readers parse the document, call getSignResponse and check
 * the isSet methods before reading optional children. Writers start from newInstance and build
 * downward with the addNew methods.
 */
package de.dranovia.ws.conn.signatureService.v74;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import velvoRa.oasisNamesTcDss1.SignatureObjectDocument;

import obdeLix.oasisNamesTcDssX1.VerificationReportType;

/**
 * Instances come only from the Factory methods or from XmlBeans parsing, and the implementing
 * class is chosen by the type loader for the schema type held in type.
 */
public interface SignResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised: the type system is located through this
     * interface's class loader, and the handle picks the document type out of it, so the compiled
     * schema resources must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SignResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("signresponse3ff9doctype");

    /**
     * There is no isSet method for this element, so it is expected in any parsed response, but on
     * a document from Factory.newInstance it does not exist until addNewSignResponse or
     * setSignResponse is called.
     */
    public de.dranovia.ws.conn.signatureService.v74.SignResponseDocument.SignResponse getSignResponse();

    public void setSignResponse(de.dranovia.ws.conn.signatureService.v74.SignResponseDocument.SignResponse signResponse);

    /**
     * Creates the empty SignResponse child and returns it so that Status and the other parts can
     * be filled in; this is the usual first step after Factory.newInstance.
     */
    public de.dranovia.ws.conn.signatureService.v74.SignResponseDocument.SignResponse addNewSignResponse();


    /**
     * Every method passes SignResponseDocument.type to the context type loader and casts the
     * result, so a returned object is always viewed as this document type; the overloads without
     * options pass null for the library defaults.
     */
    public static final class Factory
    {
        /**
         * The new document has no SignResponse element yet.
         */
        public static SignResponseDocument newInstance()
        {
            return (SignResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SignResponseDocument.type, null);
        }

        public static SignResponseDocument newInstance(XmlOptions options)
        {
            return (SignResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SignResponseDocument.type, options);
        }

        /**
         * Malformed XML in the string is reported as XmlException.
         */
        public static SignResponseDocument parse(String s) throws XmlException
        {
            return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse(s, SignResponseDocument.type, null);
        }

        public static SignResponseDocument parse(String s, XmlOptions options) throws XmlException
        {
            return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse(s, SignResponseDocument.type, options);
        }

        /**
         * Read problems surface as IOException and XML problems as XmlException.
         */
        public static SignResponseDocument parse(File file) throws XmlException, IOException
        {
            return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SignResponseDocument.type, null);
        }

        public static SignResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SignResponseDocument.type, options);
        }

        public static SignResponseDocument parse(URL url) throws XmlException, IOException
        {
            return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse(url, SignResponseDocument.type, null);
        }

        public static SignResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse(url, SignResponseDocument.type, options);
        }

        /**
         * A byte stream carries no decoding, so the XML parser works out the character encoding
         * from the content itself.
         */
        public static SignResponseDocument parse(InputStream stream) throws XmlException, IOException
        {
            return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, SignResponseDocument.type, null);
        }

        public static SignResponseDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, SignResponseDocument.type, options);
        }

        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static SignResponseDocument parse(Reader reader) throws XmlException, IOException
        {
            return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, SignResponseDocument.type, null);
        }

        public static SignResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, SignResponseDocument.type, options);
        }

        /**
         * Unlike the File, URL and stream overloads, this one declares only XmlException.
         */
        public static SignResponseDocument parse(XMLStreamReader reader) throws XmlException
        {
            return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, SignResponseDocument.type, null);
        }

        public static SignResponseDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, SignResponseDocument.type, options);
        }

        /**
         * Lets a DOM tree built elsewhere be read through this typed interface.
         */
        public static SignResponseDocument parse(Node node) throws XmlException
        {
            return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SignResponseDocument.type, null);
        }

        public static SignResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SignResponseDocument.type, options);
        }

        public static SignResponseDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, SignResponseDocument.type, null);
        }

        public static SignResponseDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, SignResponseDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document: events read through the wrapper are
         * checked against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SignResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SignResponseDocument.type, options);
        }

        /**
         * Private so that the holder of static methods is never instantiated.
         */
        private Factory()
        {
        }
    }

    /**
     * Its Factory can only create empty instances and has no parse methods, so parsed input
     * arrives through SignResponseDocument.Factory followed by getSignResponse.
     */
    public static interface SignResponse extends XmlObject
    {
        /**
         * Uses the element-type handle from the same type system, so this type differs from
         * SignResponseDocument.type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        SignResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("signresponsef1d3elemtype");

        /**
         * Status has no isSet or unset pair, unlike the optional children below; when building a
         * response, create it with addNewStatus.
         */
        public StatusDocument.Status getStatus();

        public void setStatus(StatusDocument.Status status);

        public StatusDocument.Status addNewStatus();

        /**
         * Optional child: check isSetOptionalOutputs first, because nothing is there to return
         * when the element is absent.
         */
        public SignResponseDocument.SignResponse.OptionalOutputs getOptionalOutputs();

        /**
         * True only when the OptionalOutputs element exists in the XML.
         */
        public boolean isSetOptionalOutputs();

        public void setOptionalOutputs(SignResponseDocument.SignResponse.OptionalOutputs optionalOutputs);

        public SignResponseDocument.SignResponse.OptionalOutputs addNewOptionalOutputs();

        /**
         * After this call isSetOptionalOutputs returns false.
         */
        public void unsetOptionalOutputs();

        /**
         * Optional signature result typed by the SignatureObject binding; guard reads with
         * isSetSignatureObject, as for OptionalOutputs.
         */
        public SignatureObjectDocument.SignatureObject getSignatureObject();

        public boolean isSetSignatureObject();

        public void setSignatureObject(SignatureObjectDocument.SignatureObject signatureObject);

        public SignatureObjectDocument.SignatureObject addNewSignatureObject();

        public void unsetSignatureObject();

        /**
         * Plain-text form of RequestID; xgetRequestID returns the same value as an XmlString for
         * typed access such as validation.
         */
        public String getRequestID();

        public XmlString xgetRequestID();

        public void setRequestID(String requestID);

        /**
         * Typed counterpart of setRequestID that takes an XmlString instance.
         */
        public void xsetRequestID(XmlString requestID);

        /**
         * Instances from this Factory are detached from any document until passed to
         * setSignResponse.
         */
        public static final class Factory
        {
            public static SignResponseDocument.SignResponse newInstance()
            {
                return (SignResponseDocument.SignResponse) XmlBeans.getContextTypeLoader().newInstance(SignResponseDocument.SignResponse.type, null);
            }

            public static SignResponseDocument.SignResponse newInstance(XmlOptions options)
            {
                return (SignResponseDocument.SignResponse) XmlBeans.getContextTypeLoader().newInstance(SignResponseDocument.SignResponse.type, options);
            }

            private Factory()
            {
            }
        }

        /**
         * Each of its two children has its own isSet and unset pair, so either, both or neither
         * may be present.
         */
        public static interface OptionalOutputs extends XmlObject
        {
            /**
             * A third handle from the same type system, giving OptionalOutputs its own element
             * type.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            OptionalOutputs.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("optionaloutputsa5b5elemtype");

            /**
             * DocumentType is not imported, so it is the type of that name in this package; check
             * isSetDocumentWithSignature before reading.
             */
            public DocumentType getDocumentWithSignature();

            public boolean isSetDocumentWithSignature();

            public void setDocumentWithSignature(DocumentType documentWithSignature);

            public DocumentType addNewDocumentWithSignature();

            public void unsetDocumentWithSignature();

            /**
             * Guard with isSetVerificationReport, as for the document entry.
             */
            public VerificationReportType getVerificationReport();

            public boolean isSetVerificationReport();

            public void setVerificationReport(VerificationReportType verificationReport);

            public VerificationReportType addNewVerificationReport();

            public void unsetVerificationReport();

            /**
             * Creates detached, empty OptionalOutputs instances, which setOptionalOutputs can then
             * attach.
             */
            public static final class Factory
            {
                public static SignResponseDocument.SignResponse.OptionalOutputs newInstance()
                {
                    return (SignResponseDocument.SignResponse.OptionalOutputs) XmlBeans.getContextTypeLoader().newInstance(SignResponseDocument.SignResponse.OptionalOutputs.type, null);
                }

                public static SignResponseDocument.SignResponse.OptionalOutputs newInstance(XmlOptions options)
                {
                    return (SignResponseDocument.SignResponse.OptionalOutputs) XmlBeans.getContextTypeLoader().newInstance(SignResponseDocument.SignResponse.OptionalOutputs.type, options);
                }

                private Factory()
                {
                }
            }
        }
    }
}
