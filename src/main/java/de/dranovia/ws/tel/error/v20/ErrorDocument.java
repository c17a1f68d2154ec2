package de.dranovia.ws.tel.error.v20;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: Error
 * Java type: de.dranovia.ws.tel.error.v20.ErrorDocument
 *
 * Automatically generated - do not modify.
 */
public interface ErrorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. The system name and the handle must match the generated
     * schema resources on the classpath. If they do not, initialization of the interface fails,
     * and every Factory call fails with it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ErrorDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("errorbcc4doctype");

    /**
     * Gets the "Error" element
     */
    Error getError();

    /**
     * Sets the "Error" element
     */
    void setError(de.dranovia.ws.tel.error.v20.ErrorDocument.Error error);

    /**
     * Appends and returns a new empty "Error" element
     */
    Error addNewError();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document with no Error element yet; call addNewError or setError before
         * serializing. Instances are made through the thread's context type loader, while the type
         * itself was resolved through this interface's class loader, so both must be able to see
         * the same schema resources.
         */
        public static de.dranovia.ws.tel.error.v20.ErrorDocument newInstance()
        {
            // A null options argument means the library defaults apply.
            return (de.dranovia.ws.tel.error.v20.ErrorDocument)XmlBeans.getContextTypeLoader().newInstance(de.dranovia.ws.tel.error.v20.ErrorDocument.type, null);
        }

        /**
         * Same as newInstance(), with the given options applied to the new document.
         */
        public static de.dranovia.ws.tel.error.v20.ErrorDocument newInstance(XmlOptions options)
        {
            return (de.dranovia.ws.tel.error.v20.ErrorDocument)XmlBeans.getContextTypeLoader().newInstance(de.dranovia.ws.tel.error.v20.ErrorDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static de.dranovia.ws.tel.error.v20.ErrorDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parsing checks that the root element fits this document type and throws XmlException
            // otherwise, so the cast only ever sees a matching object. It does not schema-validate
            // the content; call validate() on the result when the fields must conform.
            return (de.dranovia.ws.tel.error.v20.ErrorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, de.dranovia.ws.tel.error.v20.ErrorDocument.type, null);
        }

        /**
         * Same as parse(String), with the options passed through to the loader.
         */
        public static de.dranovia.ws.tel.error.v20.ErrorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (de.dranovia.ws.tel.error.v20.ErrorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, de.dranovia.ws.tel.error.v20.ErrorDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static de.dranovia.ws.tel.error.v20.ErrorDocument parse(java.io.File file) throws XmlException, IOException
        {
            // An unreadable file surfaces as IOException, while malformed or mismatched XML
            // surfaces as XmlException.
            return (de.dranovia.ws.tel.error.v20.ErrorDocument)XmlBeans.getContextTypeLoader().parse(file, de.dranovia.ws.tel.error.v20.ErrorDocument.type, null);
        }

        public static de.dranovia.ws.tel.error.v20.ErrorDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (de.dranovia.ws.tel.error.v20.ErrorDocument)XmlBeans.getContextTypeLoader().parse(file, de.dranovia.ws.tel.error.v20.ErrorDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network and access failures surface as
         * IOException.
         */
        public static de.dranovia.ws.tel.error.v20.ErrorDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (de.dranovia.ws.tel.error.v20.ErrorDocument)XmlBeans.getContextTypeLoader().parse(u, de.dranovia.ws.tel.error.v20.ErrorDocument.type, null);
        }

        public static de.dranovia.ws.tel.error.v20.ErrorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (de.dranovia.ws.tel.error.v20.ErrorDocument)XmlBeans.getContextTypeLoader().parse(u, de.dranovia.ws.tel.error.v20.ErrorDocument.type, options);
        }

        /**
         * Takes raw bytes, so the character encoding comes from the XML itself or from the
         * options. Use the Reader overloads when the text is already decoded.
         */
        public static de.dranovia.ws.tel.error.v20.ErrorDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (de.dranovia.ws.tel.error.v20.ErrorDocument)XmlBeans.getContextTypeLoader().parse(is, de.dranovia.ws.tel.error.v20.ErrorDocument.type, null);
        }

        public static de.dranovia.ws.tel.error.v20.ErrorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (de.dranovia.ws.tel.error.v20.ErrorDocument)XmlBeans.getContextTypeLoader().parse(is, de.dranovia.ws.tel.error.v20.ErrorDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded.
         */
        public static de.dranovia.ws.tel.error.v20.ErrorDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (de.dranovia.ws.tel.error.v20.ErrorDocument)XmlBeans.getContextTypeLoader().parse(r, de.dranovia.ws.tel.error.v20.ErrorDocument.type, null);
        }

        public static de.dranovia.ws.tel.error.v20.ErrorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (de.dranovia.ws.tel.error.v20.ErrorDocument)XmlBeans.getContextTypeLoader().parse(r, de.dranovia.ws.tel.error.v20.ErrorDocument.type, options);
        }

        /**
         * Reads from a StAX reader. Unlike the file, URL, stream and Reader overloads, it declares
         * no IOException.
         */
        public static de.dranovia.ws.tel.error.v20.ErrorDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (de.dranovia.ws.tel.error.v20.ErrorDocument)XmlBeans.getContextTypeLoader().parse(sr, de.dranovia.ws.tel.error.v20.ErrorDocument.type, null);
        }

        public static de.dranovia.ws.tel.error.v20.ErrorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (de.dranovia.ws.tel.error.v20.ErrorDocument)XmlBeans.getContextTypeLoader().parse(sr, de.dranovia.ws.tel.error.v20.ErrorDocument.type, options);
        }

        /**
         * Takes an existing DOM node instead of text; the same root-element check against this
         * document type applies.
         */
        public static de.dranovia.ws.tel.error.v20.ErrorDocument parse(Node node) throws XmlException
        {
            return (de.dranovia.ws.tel.error.v20.ErrorDocument)XmlBeans.getContextTypeLoader().parse(node, de.dranovia.ws.tel.error.v20.ErrorDocument.type, null);
        }

        public static de.dranovia.ws.tel.error.v20.ErrorDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (de.dranovia.ws.tel.error.v20.ErrorDocument)XmlBeans.getContextTypeLoader().parse(node, de.dranovia.ws.tel.error.v20.ErrorDocument.type, options);
        }

        /**
         * Uses the library's XMLInputStream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static de.dranovia.ws.tel.error.v20.ErrorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (de.dranovia.ws.tel.error.v20.ErrorDocument)XmlBeans.getContextTypeLoader().parse(xis, de.dranovia.ws.tel.error.v20.ErrorDocument.type, null);
        }

        public static de.dranovia.ws.tel.error.v20.ErrorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (de.dranovia.ws.tel.error.v20.ErrorDocument)XmlBeans.getContextTypeLoader().parse(xis, de.dranovia.ws.tel.error.v20.ErrorDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read,
         * not after a full parse. Errors therefore appear while the caller consumes the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.dranovia.ws.tel.error.v20.ErrorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.dranovia.ws.tel.error.v20.ErrorDocument.type, options);
        }

        /**
         * Factory holds only static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML Error.
     *
     * This is a complex type.
     */
    interface Error extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the Error element's content. It is resolved from the same type system as the
         * document type, only by a different handle, so both must come from the same schema build.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Error.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("errorbcf0elemtype");

        /**
         * Gets the "MessageID" element
         */
        java.lang.String getMessageID();

        /**
         * Gets (as xml) the "MessageID" element
         */
        org.apache.xmlbeans.XmlString xgetMessageID();

        /**
         * Sets the "MessageID" element
         */
        void setMessageID(java.lang.String messageID);

        /**
         * Sets (as xml) the "MessageID" element
         */
        void xsetMessageID(org.apache.xmlbeans.XmlString messageID);

        /**
         * Gets the "Timestamp" element
         */
        java.util.Calendar getTimestamp();

        /**
         * Gets (as xml) the "Timestamp" element
         */
        org.apache.xmlbeans.XmlDateTime xgetTimestamp();

        /**
         * Sets the "Timestamp" element
         */
        void setTimestamp(java.util.Calendar timestamp);

        /**
         * Sets (as xml) the "Timestamp" element
         */
        void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp);

        /**
         * Gets array of all "Trace" elements
         */
        de.dranovia.ws.tel.error.v20.ErrorDocument.Error.Trace[] getTraceArray();

        /**
         * Gets ith "Trace" element
         */
        de.dranovia.ws.tel.error.v20.ErrorDocument.Error.Trace getTraceArray(int i);

        /**
         * Returns number of "Trace" element
         */
        int sizeOfTraceArray();

        /**
         * Sets array of all "Trace" element
         */
        void setTraceArray(de.dranovia.ws.tel.error.v20.ErrorDocument.Error.Trace[] traceArray);

        /**
         * Sets ith "Trace" element
         */
        void setTraceArray(int i, de.dranovia.ws.tel.error.v20.ErrorDocument.Error.Trace trace);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Trace" element
         */
        de.dranovia.ws.tel.error.v20.ErrorDocument.Error.Trace insertNewTrace(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Trace" element
         */
        de.dranovia.ws.tel.error.v20.ErrorDocument.Error.Trace addNewTrace();

        /**
         * Removes the ith "Trace" element
         */
        void removeTrace(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * This factory offers only newInstance and no parse; to read an Error, parse the
             * ErrorDocument and call getError. A standalone instance made here is attached with
             * ErrorDocument.setError.
             */
            public static de.dranovia.ws.tel.error.v20.ErrorDocument.Error newInstance()
            {
                return (de.dranovia.ws.tel.error.v20.ErrorDocument.Error)XmlBeans.getContextTypeLoader().newInstance(de.dranovia.ws.tel.error.v20.ErrorDocument.Error.type, null);
            }

            public static de.dranovia.ws.tel.error.v20.ErrorDocument.Error newInstance(XmlOptions options)
            {
                return (de.dranovia.ws.tel.error.v20.ErrorDocument.Error)XmlBeans.getContextTypeLoader().newInstance(de.dranovia.ws.tel.error.v20.ErrorDocument.Error.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * An XML Trace.
         *
         * This is a complex type.
         */
        interface Trace extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of one Trace entry. An Error holds a list of them with indexes starting at 0.
             * insertNewTrace and removeTrace shift the later entries, so indexes kept across those
             * calls no longer point at the same Trace.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Trace.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("trace3dffelemtype");

            /**
             * Gets the "EventID" element
             */
            java.lang.String getEventID();

            /**
             * Gets (as xml) the "EventID" element
             */
            org.apache.xmlbeans.XmlString xgetEventID();

            /**
             * Sets the "EventID" element
             */
            void setEventID(java.lang.String eventID);

            /**
             * Sets (as xml) the "EventID" element
             */
            void xsetEventID(org.apache.xmlbeans.XmlString eventID);

            /**
             * Gets the "Instance" element
             */
            java.lang.String getInstance();

            /**
             * Gets (as xml) the "Instance" element
             */
            org.apache.xmlbeans.XmlString xgetInstance();

            /**
             * Sets the "Instance" element
             */
            void setInstance(java.lang.String instance);

            /**
             * Sets (as xml) the "Instance" element
             */
            void xsetInstance(org.apache.xmlbeans.XmlString instance);

            /**
             * Gets the "LogReference" element
             */
            java.lang.String getLogReference();

            /**
             * Gets (as xml) the "LogReference" element
             */
            org.apache.xmlbeans.XmlString xgetLogReference();

            /**
             * Sets the "LogReference" element
             */
            void setLogReference(java.lang.String logReference);

            /**
             * Sets (as xml) the "LogReference" element
             */
            void xsetLogReference(org.apache.xmlbeans.XmlString logReference);

            /**
             * Gets the "CompType" element
             */
            java.lang.String getCompType();

            /**
             * Gets (as xml) the "CompType" element
             */
            org.apache.xmlbeans.XmlString xgetCompType();

            /**
             * Sets the "CompType" element
             */
            void setCompType(java.lang.String compType);

            /**
             * Sets (as xml) the "CompType" element
             */
            void xsetCompType(org.apache.xmlbeans.XmlString compType);

            /**
             * Gets the "Code" element
             */
            java.math.BigInteger getCode();

            /**
             * Gets (as xml) the "Code" element
             */
            org.apache.xmlbeans.XmlInteger xgetCode();

            /**
             * Sets the "Code" element
             */
            void setCode(java.math.BigInteger code);

            /**
             * Sets (as xml) the "Code" element
             */
            void xsetCode(org.apache.xmlbeans.XmlInteger code);

            /**
             * Gets the "Severity" element
             */
            java.lang.String getSeverity();

            /**
             * Gets (as xml) the "Severity" element
             */
            org.apache.xmlbeans.XmlString xgetSeverity();

            /**
             * Sets the "Severity" element
             */
            void setSeverity(java.lang.String severity);

            /**
             * Sets (as xml) the "Severity" element
             */
            void xsetSeverity(org.apache.xmlbeans.XmlString severity);

            /**
             * Gets the "ErrorType" element
             */
            java.lang.String getErrorType();

            /**
             * Gets (as xml) the "ErrorType" element
             */
            org.apache.xmlbeans.XmlString xgetErrorType();

            /**
             * Sets the "ErrorType" element
             */
            void setErrorType(java.lang.String errorType);

            /**
             * Sets (as xml) the "ErrorType" element
             */
            void xsetErrorType(org.apache.xmlbeans.XmlString errorType);

            /**
             * Gets the "ErrorText" element
             */
            java.lang.String getErrorText();

            /**
             * Gets (as xml) the "ErrorText" element
             */
            org.apache.xmlbeans.XmlString xgetErrorText();

            /**
             * Sets the "ErrorText" element
             */
            void setErrorText(java.lang.String errorText);

            /**
             * Sets (as xml) the "ErrorText" element
             */
            void xsetErrorText(org.apache.xmlbeans.XmlString errorText);

            /**
             * Gets the "Detail" element
             */
            de.dranovia.ws.tel.error.v20.ErrorDocument.Error.Trace.Detail getDetail();

            /**
             * True if has "Detail" element
             */
            boolean isSetDetail();

            /**
             * Sets the "Detail" element
             */
            void setDetail(de.dranovia.ws.tel.error.v20.ErrorDocument.Error.Trace.Detail detail);

            /**
             * Appends and returns a new empty "Detail" element
             */
            de.dranovia.ws.tel.error.v20.ErrorDocument.Error.Trace.Detail addNewDetail();

            /**
             * Unsets the "Detail" element
             */
            void unsetDetail();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * Creates an empty Trace that belongs to no Error. Attach it with setTraceArray,
                 * or use addNewTrace on the Error to create it in place.
                 */
                public static de.dranovia.ws.tel.error.v20.ErrorDocument.Error.Trace newInstance()
                {
                    return (de.dranovia.ws.tel.error.v20.ErrorDocument.Error.Trace)XmlBeans.getContextTypeLoader().newInstance(de.dranovia.ws.tel.error.v20.ErrorDocument.Error.Trace.type, null);
                }

                public static de.dranovia.ws.tel.error.v20.ErrorDocument.Error.Trace newInstance(XmlOptions options)
                {
                    return (de.dranovia.ws.tel.error.v20.ErrorDocument.Error.Trace)XmlBeans.getContextTypeLoader().newInstance(de.dranovia.ws.tel.error.v20.ErrorDocument.Error.Trace.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }

            /**
             * An XML Detail.
             *
             * This is an atomic type based on org.apache.xmlbeans.XmlString.
             */
            interface Detail extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Detail is simple text content with an optional encoding attribute, and is itself
                 * optional within a Trace. Check isSetDetail before reading when its absence
                 * matters, and isSetEncoding before relying on the attribute.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Detail.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("detail8e12elemtype");

                /**
                 * Gets the "encoding" attribute
                 */
                java.lang.String getEncoding();

                /**
                 * Gets (as xml) the "encoding" attribute
                 */
                org.apache.xmlbeans.XmlString xgetEncoding();

                /**
                 * True if has "encoding" attribute
                 */
                boolean isSetEncoding();

                /**
                 * Sets the "encoding" attribute
                 */
                void setEncoding(java.lang.String encoding);

                /**
                 * Sets (as xml) the "encoding" attribute
                 */
                void xsetEncoding(org.apache.xmlbeans.XmlString encoding);

                /**
                 * Unsets the "encoding" attribute
                 */
                void unsetEncoding();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    /**
                     * Creates a standalone Detail; attach it with setDetail on a Trace, or use
                     * addNewDetail there to create it in place.
                     */
                    public static de.dranovia.ws.tel.error.v20.ErrorDocument.Error.Trace.Detail newInstance()
                    {
                        return (de.dranovia.ws.tel.error.v20.ErrorDocument.Error.Trace.Detail)XmlBeans.getContextTypeLoader().newInstance(de.dranovia.ws.tel.error.v20.ErrorDocument.Error.Trace.Detail.type, null);
                    }

                    public static de.dranovia.ws.tel.error.v20.ErrorDocument.Error.Trace.Detail newInstance(XmlOptions options)
                    {
                        return (de.dranovia.ws.tel.error.v20.ErrorDocument.Error.Trace.Detail)XmlBeans.getContextTypeLoader().newInstance(de.dranovia.ws.tel.error.v20.ErrorDocument.Error.Trace.Detail.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
        }
    }
}
