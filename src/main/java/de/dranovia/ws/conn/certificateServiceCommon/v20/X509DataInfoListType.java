/*
 * Declares the XmlBeans binding for a list of X509DataInfo entries, with nested interfaces for
 * each entry, for its X509Data child and for that child's issuer-and-serial pair. Each interface
 * has a static type field resolved from a compiled schema type system. Its Factory passes that
 * field to the context type loader, so objects it creates or parses carry the matching schema
 * type. An entry holds a CertRef enum value and an optional X509Data, and the X509Data holds an
 * issuer-serial child, a subject name string and certificate bytes. Only the top-level Factory can
 * parse; the nested factories only create empty instances.
 */
package de.dranovia.ws.conn.certificateServiceCommon.v20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface X509DataInfoListType extends XmlObject
{
    /**
     * Schema type resolved once, when the interface is initialized, through this interface's class
     * loader; every Factory method below depends on it to tag new and parsed objects.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(X509DataInfoListType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
            .resolveHandle("x509datainfolisttype21dctype");

    /**
     * The no-argument form returns all entries in document order; the indexed form returns one
     * entry by zero-based position.
     */
    X509DataInfo[] getX509DataInfoArray();

    X509DataInfo getX509DataInfoArray(int i);

    /**
     * Current number of X509DataInfo children; positions for get, set and remove run from zero to
     * this value minus one.
     */
    int sizeOfX509DataInfoArray();

    /**
     * Replaces the whole sequence of entries with the given array.
     */
    void setX509DataInfoArray(X509DataInfo[] x509DataInfoArray);

    void setX509DataInfoArray(int i, X509DataInfo x509DataInfo);

    /**
     * Inserts a new empty entry at position i, shifting later entries up by one, and returns it
     * for filling in; addNewX509DataInfo does the same at the end.
     */
    X509DataInfo insertNewX509DataInfo(int i);

    X509DataInfo addNewX509DataInfo();

    /**
     * Later entries move down one place, so a loop that removes by ascending index must not
     * advance after a removal.
     */
    void removeX509DataInfo(int i);

    /**
     * Creates and parses instances of this type
     */
    final class Factory
    {
        /**
         * Creates an empty instance not attached to any document; this overload passes null
         * options so defaults apply.
         */
        public static X509DataInfoListType newInstance()
        {
            return (X509DataInfoListType) XmlBeans.getContextTypeLoader().newInstance(X509DataInfoListType.type, null);
        }

        public static X509DataInfoListType newInstance(XmlOptions options)
        {
            return (X509DataInfoListType) XmlBeans.getContextTypeLoader().newInstance(X509DataInfoListType.type, options);
        }

        /**
         * Each parse overload reads a whole document from its source through the context type
         * loader against this type and casts the result; the two-argument forms differ only in
         * forwarding options.
         */
        public static X509DataInfoListType parse(String s) throws XmlException
        {
            return (X509DataInfoListType) XmlBeans.getContextTypeLoader().parse(s, X509DataInfoListType.type, null);
        }

        public static X509DataInfoListType parse(String s, XmlOptions options) throws XmlException
        {
            return (X509DataInfoListType) XmlBeans.getContextTypeLoader().parse(s, X509DataInfoListType.type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException for failures while
         * reading.
         */
        public static X509DataInfoListType parse(File file) throws XmlException, IOException
        {
            return (X509DataInfoListType) XmlBeans.getContextTypeLoader().parse(file, X509DataInfoListType.type, null);
        }

        public static X509DataInfoListType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (X509DataInfoListType) XmlBeans.getContextTypeLoader().parse(file, X509DataInfoListType.type, options);
        }

        public static X509DataInfoListType parse(URL url) throws XmlException, IOException
        {
            return (X509DataInfoListType) XmlBeans.getContextTypeLoader().parse(url, X509DataInfoListType.type, null);
        }

        public static X509DataInfoListType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (X509DataInfoListType) XmlBeans.getContextTypeLoader().parse(url, X509DataInfoListType.type, options);
        }

        public static X509DataInfoListType parse(InputStream stream) throws XmlException, IOException
        {
            return (X509DataInfoListType) XmlBeans.getContextTypeLoader().parse(stream, X509DataInfoListType.type, null);
        }

        public static X509DataInfoListType parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (X509DataInfoListType) XmlBeans.getContextTypeLoader().parse(stream, X509DataInfoListType.type, options);
        }

        public static X509DataInfoListType parse(Reader reader) throws XmlException, IOException
        {
            return (X509DataInfoListType) XmlBeans.getContextTypeLoader().parse(reader, X509DataInfoListType.type, null);
        }

        public static X509DataInfoListType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (X509DataInfoListType) XmlBeans.getContextTypeLoader().parse(reader, X509DataInfoListType.type, options);
        }

        public static X509DataInfoListType parse(XMLStreamReader reader) throws XmlException
        {
            return (X509DataInfoListType) XmlBeans.getContextTypeLoader().parse(reader, X509DataInfoListType.type, null);
        }

        public static X509DataInfoListType parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (X509DataInfoListType) XmlBeans.getContextTypeLoader().parse(reader, X509DataInfoListType.type, options);
        }

        public static X509DataInfoListType parse(Node node) throws XmlException
        {
            return (X509DataInfoListType) XmlBeans.getContextTypeLoader().parse(node, X509DataInfoListType.type, null);
        }

        public static X509DataInfoListType parse(Node node, XmlOptions options) throws XmlException
        {
            return (X509DataInfoListType) XmlBeans.getContextTypeLoader().parse(node, X509DataInfoListType.type, options);
        }

        /**
         * XMLInputStream sources additionally declare XMLStreamException from that stream API.
         */
        public static X509DataInfoListType parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (X509DataInfoListType) XmlBeans.getContextTypeLoader().parse(stream, X509DataInfoListType.type, null);
        }

        public static X509DataInfoListType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (X509DataInfoListType) XmlBeans.getContextTypeLoader().parse(stream, X509DataInfoListType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, X509DataInfoListType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, X509DataInfoListType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }

    /**
     * The "X509DataInfo" element
     */
    interface X509DataInfo extends XmlObject
    {
        /**
         * Entry type resolved from the same type system as the list type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(X509DataInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
                .resolveHandle("x509datainfo51b6elemtype");

        /**
         * getCertRef returns the Java enum constant, while xgetCertRef returns the XmlBeans
         * wrapper object, which is what xsetCertRef accepts.
         */
        CertRefEnum.Enum getCertRef();

        CertRefEnum xgetCertRef();

        void setCertRef(CertRefEnum.Enum certRef);

        void xsetCertRef(CertRefEnum certRef);

        /**
         * X509Data is optional: check isSetX509Data before relying on getX509Data, and use
         * unsetX509Data to remove it.
         */
        X509Data getX509Data();

        boolean isSetX509Data();

        void setX509Data(X509Data x509Data);

        /**
         * Creates a fresh empty X509Data child and returns it so the caller can populate it.
         */
        X509Data addNewX509Data();

        void unsetX509Data();

        final class Factory
        {
            /**
             * The nested factories have no parse methods; entries are built here or obtained from
             * a parsed list.
             */
            public static X509DataInfo newInstance()
            {
                return (X509DataInfo) XmlBeans.getContextTypeLoader().newInstance(X509DataInfo.type, null);
            }

            public static X509DataInfo newInstance(XmlOptions options)
            {
                return (X509DataInfo) XmlBeans.getContextTypeLoader().newInstance(X509DataInfo.type, options);
            }

            private Factory()
            {
            }
        }

        /**
         * The "X509Data" element
         */
        interface X509Data extends XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(X509Data.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
                    .resolveHandle("x509dataf12aelemtype");

            /**
             * addNewX509IssuerSerial creates an empty child to fill in, while setX509IssuerSerial
             * takes a prepared object.
             */
            X509IssuerSerial getX509IssuerSerial();

            void setX509IssuerSerial(X509IssuerSerial x509IssuerSerial);

            X509IssuerSerial addNewX509IssuerSerial();

            /**
             * Subject name and certificate each have a plain form (String, byte[]) and an x-form
             * using the XmlBeans simple types XmlString and XmlBase64Binary.
             */
            String getX509SubjectName();

            XmlString xgetX509SubjectName();

            void setX509SubjectName(String x509SubjectName);

            void xsetX509SubjectName(XmlString x509SubjectName);

            /**
             * The certificate is base64Binary in XML; the byte[] accessors work on the decoded
             * bytes.
             */
            byte[] getX509Certificate();

            XmlBase64Binary xgetX509Certificate();

            void setX509Certificate(byte[] x509Certificate);

            void xsetX509Certificate(XmlBase64Binary x509Certificate);

            final class Factory
            {
                public static X509Data newInstance()
                {
                    return (X509Data) XmlBeans.getContextTypeLoader().newInstance(X509Data.type, null);
                }

                public static X509Data newInstance(XmlOptions options)
                {
                    return (X509Data) XmlBeans.getContextTypeLoader().newInstance(X509Data.type, options);
                }

                private Factory()
                {
                }
            }

            /**
             * The "X509IssuerSerial" element
             */
            interface X509IssuerSerial extends XmlObject
            {
                /**
                 * Issuer-serial type resolved from the same type system as its parents.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(X509IssuerSerial.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
                        .resolveHandle("x509issuerserial9dd9elemtype");

                /**
                 * Issuer name and serial number are both plain strings, so these accessors do not
                 * parse the serial number as a number.
                 */
                String getX509IssuerName();

                XmlString xgetX509IssuerName();

                void setX509IssuerName(String x509IssuerName);

                void xsetX509IssuerName(XmlString x509IssuerName);

                String getX509SerialNumber();

                XmlString xgetX509SerialNumber();

                void setX509SerialNumber(String x509SerialNumber);

                void xsetX509SerialNumber(XmlString x509SerialNumber);

                final class Factory
                {
                    public static X509IssuerSerial newInstance()
                    {
                        return (X509IssuerSerial) XmlBeans.getContextTypeLoader().newInstance(X509IssuerSerial.type, null);
                    }

                    public static X509IssuerSerial newInstance(XmlOptions options)
                    {
                        return (X509IssuerSerial) XmlBeans.getContextTypeLoader().newInstance(X509IssuerSerial.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }
        }
    }
}
