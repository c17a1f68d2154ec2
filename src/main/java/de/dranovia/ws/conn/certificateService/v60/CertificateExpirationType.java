package de.dranovia.ws.conn.certificateService.v60;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CertificateExpirationType.
 *
 * This is a complex type.
 */
public interface CertificateExpirationType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the compiled type system found
     * through this interface's own class loader. The handle string must match an entry in that
     * type system, and every Factory method below depends on the result. Each element has a plain
     * form and an xget/xset form. The x forms take XML-typed values, for example CardHandleType
     * for CardHandle and XmlDate for Validity, so the value keeps its schema type. None of these
     * elements has isSet or unset methods.
     */
    SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(CertificateExpirationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
                    .resolveHandle("certificateexpirationtype0533type");

    /**
     * Gets the "CtID" element
     */
    String getCtID();

    /**
     * Gets (as xml) the "CtID" element
     */
    org.apache.xmlbeans.XmlString xgetCtID();

    /**
     * Sets the "CtID" element
     */
    void setCtID(String ctID);

    /**
     * Sets (as xml) the "CtID" element
     */
    void xsetCtID(XmlString ctID);

    /**
     * Gets the "CardHandle" element
     */
    String getCardHandle();

    /**
     * Gets (as xml) the "CardHandle" element
     */
    de.dranovia.ws.conn.connectorCommon.v50.CardHandleType xgetCardHandle();

    /**
     * Sets the "CardHandle" element
     */
    void setCardHandle(String cardHandle);

    /**
     * Sets (as xml) the "CardHandle" element
     */
    void xsetCardHandle(de.dranovia.ws.conn.connectorCommon.v50.CardHandleType cardHandle);

    /**
     * Gets the "ICCSN" element
     */
    String getICCSN();

    /**
     * Gets (as xml) the "ICCSN" element
     */
    org.apache.xmlbeans.XmlString xgetICCSN();

    /**
     * Sets the "ICCSN" element
     */
    void setICCSN(String ICCSN);

    /**
     * Sets (as xml) the "ICCSN" element
     */
    void xsetICCSN(XmlString ICCSN);

    /**
     * Gets the "SubjectCommonName" element
     */
    String getSubjectCommonName();

    /**
     * Gets (as xml) the "SubjectCommonName" element
     */
    org.apache.xmlbeans.XmlString xgetSubjectCommonName();

    /**
     * Sets the "SubjectCommonName" element
     */
    void setSubjectCommonName(String subjectCommonName);

    /**
     * Sets (as xml) the "SubjectCommonName" element
     */
    void xsetSubjectCommonName(XmlString subjectCommonName);

    /**
     * Gets the "SerialNumber" element
     */
    String getSerialNumber();

    /**
     * Gets (as xml) the "SerialNumber" element
     */
    XmlString xgetSerialNumber();

    /**
     * Sets the "SerialNumber" element
     */
    void setSerialNumber(String serialNumber);

    /**
     * Sets (as xml) the "SerialNumber" element
     */
    void xsetSerialNumber(XmlString serialNumber);

    /**
     * Gets the "Validity" element
     */
    Calendar getValidity();

    /**
     * Gets (as xml) the "Validity" element
     */
    XmlDate xgetValidity();

    /**
     * Sets the "Validity" element
     */
    void setValidity(Calendar validity);

    /**
     * Sets (as xml) the "Validity" element
     */
    void xsetValidity(XmlDate validity);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static CertificateExpirationType newInstance()
        {
            // Instances come from the thread's context type loader. The schema must therefore also
            // be reachable from the context class loader, not only from the interface's own
            // loader. Passing null options uses the loader's defaults.
            return (CertificateExpirationType) XmlBeans.getContextTypeLoader().newInstance(CertificateExpirationType.type, null);
        }

        public static CertificateExpirationType newInstance(XmlOptions options)
        {
            return (CertificateExpirationType) XmlBeans.getContextTypeLoader().newInstance(CertificateExpirationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CertificateExpirationType parse(String xmlAsString) throws XmlException
        {
            // Every parse overload hands its input to the context type loader and casts the result
            // to this interface. Content that cannot be parsed as this type surfaces as
            // XmlException. The one-argument forms pass null options, which means defaults.
            return (CertificateExpirationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CertificateExpirationType.type, null);
        }

        public static CertificateExpirationType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CertificateExpirationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CertificateExpirationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CertificateExpirationType parse(File file) throws XmlException, IOException
        {
            // File, URL, InputStream and Reader inputs also declare IOException for read failures,
            // alongside XmlException for bad content.
            return (CertificateExpirationType) XmlBeans.getContextTypeLoader().parse(file, CertificateExpirationType.type, null);
        }

        public static CertificateExpirationType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CertificateExpirationType) XmlBeans.getContextTypeLoader().parse(file, CertificateExpirationType.type, options);
        }

        public static CertificateExpirationType parse(URL u) throws XmlException, IOException
        {
            return (CertificateExpirationType) XmlBeans.getContextTypeLoader().parse(u, CertificateExpirationType.type, null);
        }

        public static CertificateExpirationType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CertificateExpirationType) XmlBeans.getContextTypeLoader().parse(u, CertificateExpirationType.type, options);
        }

        public static CertificateExpirationType parse(InputStream is) throws XmlException, IOException
        {
            return (CertificateExpirationType) XmlBeans.getContextTypeLoader().parse(is, CertificateExpirationType.type, null);
        }

        public static CertificateExpirationType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CertificateExpirationType) XmlBeans.getContextTypeLoader().parse(is, CertificateExpirationType.type, options);
        }

        public static CertificateExpirationType parse(Reader r) throws XmlException, IOException
        {
            return (CertificateExpirationType) XmlBeans.getContextTypeLoader().parse(r, CertificateExpirationType.type, null);
        }

        public static CertificateExpirationType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CertificateExpirationType) XmlBeans.getContextTypeLoader().parse(r, CertificateExpirationType.type, options);
        }

        /**
         * XMLStreamReader and Node inputs need no byte reading here, so only XmlException is
         * declared.
         */
        public static CertificateExpirationType parse(XMLStreamReader sr) throws XmlException
        {
            return (CertificateExpirationType) XmlBeans.getContextTypeLoader().parse(sr, CertificateExpirationType.type, null);
        }

        public static CertificateExpirationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CertificateExpirationType) XmlBeans.getContextTypeLoader().parse(sr, CertificateExpirationType.type, options);
        }

        public static CertificateExpirationType parse(Node node) throws XmlException
        {
            return (CertificateExpirationType) XmlBeans.getContextTypeLoader().parse(node, CertificateExpirationType.type, null);
        }

        public static CertificateExpirationType parse(Node node, XmlOptions options) throws XmlException
        {
            return (CertificateExpirationType) XmlBeans.getContextTypeLoader().parse(node, CertificateExpirationType.type, options);
        }

        /**
         * XMLInputStream inputs may also throw XMLStreamException raised by the stream itself.
         */
        public static CertificateExpirationType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CertificateExpirationType) XmlBeans.getContextTypeLoader().parse(xis, CertificateExpirationType.type, null);
        }

        public static CertificateExpirationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CertificateExpirationType) XmlBeans.getContextTypeLoader().parse(xis, CertificateExpirationType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CertificateExpirationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CertificateExpirationType.type, options);
        }

        /**
         * A final class with a private constructor serves only as a holder for the static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
