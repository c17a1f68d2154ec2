/*
 * Gives typed XmlBeans access to an XML document whose root element's content is an
 * EvidenceRecordValidityType. The static type field resolves this document's SchemaType once,
 * through the interface's own class loader. Each Factory method hands that type to the context
 * type loader, so the loader builds or parses a document of this type and the method casts the
 * result. Callers either create an empty document with newInstance and fill it through
 * addNewEvidenceRecordReport, or read one with a parse overload and then walk it through
 * getEvidenceRecordReport. Overloads without an options argument pass null in its place.
 */
package obdeLix.oasisNamesTcDssX1;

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
 * Accessors for the document's single root element, whose content is EvidenceRecordValidityType,
 * plus a Factory that creates and parses instances.
 */
public interface EvidenceRecordReportDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a named handle in the type
     * system that this interface's class loader can reach. Every Factory method passes this value,
     * so if it fails to resolve, none of them can build or parse a document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (EvidenceRecordReportDocument.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle ("evidencerecordreport06bfdoctype");

    /**
     * Returns the root element's content as a typed view, the entry point for reading a parsed
     * report.
     */
    public EvidenceRecordValidityType getEvidenceRecordReport ();

    /**
     * Replaces the root element's content with the given value.
     */
    public void setEvidenceRecordReport (EvidenceRecordValidityType evidenceRecordReport);

    /**
     * Creates fresh, empty content for the root element and returns it to be filled. This is the
     * usual next step after Factory.newInstance.
     */
    public EvidenceRecordValidityType addNewEvidenceRecordReport ();

    /**
     * Static entry points that tie each create or parse call to EvidenceRecordReportDocument.type,
     * so callers never pass the SchemaType themselves.
     */
    public static final class Factory
        extends Object
    {


        /**
         * Builds an empty document of this type with default options, through the type loader of
         * the current thread's context.
         */
        public static EvidenceRecordReportDocument newInstance ()
        {
            return (EvidenceRecordReportDocument) XmlBeans.getContextTypeLoader ().newInstance (EvidenceRecordReportDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged.
         */
        public static EvidenceRecordReportDocument newInstance (final XmlOptions options)
        {
            return (EvidenceRecordReportDocument) XmlBeans.getContextTypeLoader ().newInstance (EvidenceRecordReportDocument.type, options);
        }

        /**
         * Parses a complete XML text held in memory. A malformed input surfaces as XmlException.
         * The cast assumes the loader returned this document type.
         */
        public static EvidenceRecordReportDocument parse (final String xmlAsString)
            throws XmlException
        {
            return (EvidenceRecordReportDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, EvidenceRecordReportDocument.type, null);
        }

        public static EvidenceRecordReportDocument parse (final String xmlAsString, final XmlOptions options)
            throws XmlException
        {
            return (EvidenceRecordReportDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, EvidenceRecordReportDocument.type, options);
        }

        /**
         * Reads the XML from a file. I/O failures surface as IOException and XML errors as
         * XmlException.
         */
        public static EvidenceRecordReportDocument parse (final File file)
            throws XmlException, IOException
        {
            return (EvidenceRecordReportDocument) XmlBeans.getContextTypeLoader ().parse (file, EvidenceRecordReportDocument.type, null);
        }

        public static EvidenceRecordReportDocument parse (final File file, final XmlOptions options)
            throws XmlException, IOException
        {
            return (EvidenceRecordReportDocument) XmlBeans.getContextTypeLoader ().parse (file, EvidenceRecordReportDocument.type, options);
        }

        /**
         * Fetches the XML from the URL's location, then parses it exactly as the File overload
         * does.
         */
        public static EvidenceRecordReportDocument parse (final URL url)
            throws XmlException, IOException
        {
            return (EvidenceRecordReportDocument) XmlBeans.getContextTypeLoader ().parse (url, EvidenceRecordReportDocument.type, null);
        }

        public static EvidenceRecordReportDocument parse (final URL url, final XmlOptions options)
            throws XmlException, IOException
        {
            return (EvidenceRecordReportDocument) XmlBeans.getContextTypeLoader ().parse (url, EvidenceRecordReportDocument.type, options);
        }

        /**
         * Reads raw bytes from the stream, so the character encoding comes from the XML content
         * rather than the caller.
         */
        public static EvidenceRecordReportDocument parse (final InputStream is)
            throws XmlException, IOException
        {
            return (EvidenceRecordReportDocument) XmlBeans.getContextTypeLoader ().parse (is, EvidenceRecordReportDocument.type, null);
        }

        public static EvidenceRecordReportDocument parse (final InputStream is, final XmlOptions options)
            throws XmlException, IOException
        {
            return (EvidenceRecordReportDocument) XmlBeans.getContextTypeLoader ().parse (is, EvidenceRecordReportDocument.type, options);
        }

        /**
         * Reads already decoded characters, unlike the InputStream overload.
         */
        public static EvidenceRecordReportDocument parse (final Reader r)
            throws XmlException, IOException
        {
            return (EvidenceRecordReportDocument) XmlBeans.getContextTypeLoader ().parse (r, EvidenceRecordReportDocument.type, null);
        }

        public static EvidenceRecordReportDocument parse (final Reader r, final XmlOptions options)
            throws XmlException, IOException
        {
            return (EvidenceRecordReportDocument) XmlBeans.getContextTypeLoader ().parse (r, EvidenceRecordReportDocument.type, options);
        }

        /**
         * Takes an open StAX reader. Unlike the File, URL, stream and Reader overloads, it
         * declares no IOException.
         */
        public static EvidenceRecordReportDocument parse (final XMLStreamReader sr)
            throws XmlException
        {
            return (EvidenceRecordReportDocument) XmlBeans.getContextTypeLoader ().parse (sr, EvidenceRecordReportDocument.type, null);
        }

        public static EvidenceRecordReportDocument parse (final XMLStreamReader sr, final XmlOptions options)
            throws XmlException
        {
            return (EvidenceRecordReportDocument) XmlBeans.getContextTypeLoader ().parse (sr, EvidenceRecordReportDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static EvidenceRecordReportDocument parse (final Node node)
            throws XmlException
        {
            return (EvidenceRecordReportDocument) XmlBeans.getContextTypeLoader ().parse (node, EvidenceRecordReportDocument.type, null);
        }

        public static EvidenceRecordReportDocument parse (final Node node, final XmlOptions options)
            throws XmlException
        {
            return (EvidenceRecordReportDocument) XmlBeans.getContextTypeLoader ().parse (node, EvidenceRecordReportDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type and can also throw that package's
         * XMLStreamException.
         */
        public static EvidenceRecordReportDocument parse (final XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (EvidenceRecordReportDocument) XmlBeans.getContextTypeLoader ().parse (xis, EvidenceRecordReportDocument.type, null);
        }

        public static EvidenceRecordReportDocument parse (final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (EvidenceRecordReportDocument) XmlBeans.getContextTypeLoader ().parse (xis, EvidenceRecordReportDocument.type, options);
        }

        /**
         * Does not build a document. It returns a wrapped stream that checks the events it passes
         * on against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream (final XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, EvidenceRecordReportDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream (final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, EvidenceRecordReportDocument.type, options);
        }

        private Factory ()
        {
        } // No instance of this class allowed
    }
}
