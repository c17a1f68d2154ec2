/*
 * Binds a schema document whose root is a CounterSignatureMarker element to typed Java accessors.
 * The marker holds an ordered, repeatable list of SignatureValueReference children, and each of
 * those carries an optional IdRef attribute typed as an XML IDREF. Each of the three interfaces
 * pins its SchemaType through a static type field resolved from the same type-system handle. Its
 * nested Factory passes that field to the thread's context type loader to create or parse
 * instances. The reference list lives on the marker and not on the document, so callers first
 * reach the marker through getCounterSignatureMarker or addNewCounterSignatureMarker.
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
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one CounterSignatureMarker element.
 *
 * This is a complex type.
 */
public interface CounterSignatureMarkerDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialised, by looking up the named type system through
     * this interface's own class loader and picking the document type by its handle. Every
     * document Factory method passes this value, so the loader builds or parses exactly this
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CounterSignatureMarkerDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle(
                    "countersignaturemarker2d09doctype");

    /**
     * Gets the "CounterSignatureMarker" element
     */
    CounterSignatureMarker getCounterSignatureMarker();

    /**
     * Sets the "CounterSignatureMarker" element
     */
    void setCounterSignatureMarker(CounterSignatureMarker counterSignatureMarker);

    /**
     * Appends and returns a new empty "CounterSignatureMarker" element
     */
    CounterSignatureMarker addNewCounterSignatureMarker();

    /**
     * An XML CounterSignatureMarker element.
     *
     * This is a complex type.
     */
    public interface CounterSignatureMarker extends XmlObject {
        /**
         * Comes from the same type system as the document type but from a different handle, so a
         * marker created on its own through its Factory carries the element's type rather than the
         * document's.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CounterSignatureMarker.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle(
                        "countersignaturemarkerc917elemtype");

        /**
         * Gets array of all "SignatureValueReference" elements
         */
        SignatureValueReference[] getSignatureValueReferenceArray();

        /**
         * Gets ith "SignatureValueReference" element
         */
        SignatureValueReference getSignatureValueReferenceArray(int i);

        /**
         * Returns number of "SignatureValueReference" element
         */
        int sizeOfSignatureValueReferenceArray();

        /**
         * Sets array of all "SignatureValueReference" element
         */
        void setSignatureValueReferenceArray(SignatureValueReference[] signatureValueReferenceArray);

        /**
         * Sets ith "SignatureValueReference" element
         */
        void setSignatureValueReferenceArray(int i, SignatureValueReference signatureValueReference);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignatureValueReference" element
         */
        SignatureValueReference insertNewSignatureValueReference(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SignatureValueReference" element
         */
        SignatureValueReference addNewSignatureValueReference();

        /**
         * Removes the ith "SignatureValueReference" element
         */
        void removeSignatureValueReference(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an empty, detached marker with default options (null). It belongs to no
             * document, so to place one inside a document pass it to setCounterSignatureMarker, or
             * create it in place with addNewCounterSignatureMarker.
             */
            public static CounterSignatureMarker newInstance() {
                return (CounterSignatureMarker)
                        XmlBeans.getContextTypeLoader().newInstance(CounterSignatureMarker.type, null);
            }

            /**
             * Same as the no-argument variant, except that the given options steer how the loader
             * creates the object; passing null gives the defaults.
             */
            public static CounterSignatureMarker newInstance(XmlOptions options) {
                return (CounterSignatureMarker)
                        XmlBeans.getContextTypeLoader().newInstance(CounterSignatureMarker.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML SignatureValueReference element.
         *
         * This is a complex type with an "IdRef" attribute.
         */
        public interface SignatureValueReference extends XmlObject {
            /**
             * Resolved from the same type system as the enclosing marker. XmlIDREF in the
             * accessors below means IdRef is a schema IDREF, which under validation must match an
             * ID value declared elsewhere in the same XML document. get and set work on the
             * attribute's text, xget and xset work on the typed XmlIDREF, and isSetIdRef tells an
             * absent attribute apart from a present one.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SignatureValueReference.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle(
                            "signaturevaluereference9d95elemtype");

            /**
             * Gets the "IdRef" attribute
             */
            String getIdRef();

            /**
             * Gets (as xml) the "IdRef" attribute
             */
            XmlIDREF xgetIdRef();

            /**
             * True if has "IdRef" attribute
             */
            boolean isSetIdRef();

            /**
             * Sets the "IdRef" attribute
             */
            void setIdRef(String idRef);

            /**
             * Sets (as xml) the "IdRef" attribute
             */
            void xsetIdRef(XmlIDREF idRef);

            /**
             * Unsets the "IdRef" attribute
             */
            void unsetIdRef();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached reference; insertNewSignatureValueReference(i) and
                 * addNewSignatureValueReference instead create one in place in a marker's list.
                 * For example, on a marker holding two references, inserting at 0 makes the new
                 * one first and moves the old ones to positions 1 and 2.
                 */
                public static SignatureValueReference newInstance() {
                    return (SignatureValueReference)
                            XmlBeans.getContextTypeLoader().newInstance(SignatureValueReference.type, null);
                }

                /**
                 * Options variant of the factory above; null options means the loader's defaults.
                 */
                public static SignatureValueReference newInstance(XmlOptions options) {
                    return (SignatureValueReference)
                            XmlBeans.getContextTypeLoader().newInstance(SignatureValueReference.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document that has no marker yet, so callers add one with
         * addNewCounterSignatureMarker or setCounterSignatureMarker before working with
         * references.
         */
        public static CounterSignatureMarkerDocument newInstance() {
            return (CounterSignatureMarkerDocument)
                    XmlBeans.getContextTypeLoader().newInstance(CounterSignatureMarkerDocument.type, null);
        }

        /**
         * Same as newInstance() but with caller-chosen options; null behaves like the no-argument
         * form.
         */
        public static CounterSignatureMarkerDocument newInstance(XmlOptions options) {
            return (CounterSignatureMarkerDocument)
                    XmlBeans.getContextTypeLoader().newInstance(CounterSignatureMarkerDocument.type, options);
        }

        /**
         * Parses the whole string as XML against this document type, and malformed input surfaces
         * as XmlException. The result is cast to this interface, so anything the loader returned
         * that does not implement it would fail with ClassCastException.
         */
        public static CounterSignatureMarkerDocument parse(String xmlAsString) throws XmlException {
            return (CounterSignatureMarkerDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CounterSignatureMarkerDocument.type, null);
        }

        /**
         * Each parse overload pairs a source with optional XmlOptions. The options-free overloads
         * pass null in the same position, so paired overloads differ only in the options supplied.
         */
        public static CounterSignatureMarkerDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CounterSignatureMarkerDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CounterSignatureMarkerDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source can fail before any XML is seen; XmlException still covers bad content.
         */
        public static CounterSignatureMarkerDocument parse(File file) throws XmlException, IOException {
            return (CounterSignatureMarkerDocument)
                    XmlBeans.getContextTypeLoader().parse(file, CounterSignatureMarkerDocument.type, null);
        }

        public static CounterSignatureMarkerDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CounterSignatureMarkerDocument)
                    XmlBeans.getContextTypeLoader().parse(file, CounterSignatureMarkerDocument.type, options);
        }

        /**
         * With a URL source the loader opens and reads the resource itself.
         */
        public static CounterSignatureMarkerDocument parse(URL u) throws XmlException, IOException {
            return (CounterSignatureMarkerDocument)
                    XmlBeans.getContextTypeLoader().parse(u, CounterSignatureMarkerDocument.type, null);
        }

        public static CounterSignatureMarkerDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CounterSignatureMarkerDocument)
                    XmlBeans.getContextTypeLoader().parse(u, CounterSignatureMarkerDocument.type, options);
        }

        /**
         * An InputStream hands the loader raw bytes, leaving character decoding to the XML parser,
         * whereas the Reader overloads below supply characters that are already decoded.
         */
        public static CounterSignatureMarkerDocument parse(InputStream is) throws XmlException, IOException {
            return (CounterSignatureMarkerDocument)
                    XmlBeans.getContextTypeLoader().parse(is, CounterSignatureMarkerDocument.type, null);
        }

        public static CounterSignatureMarkerDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CounterSignatureMarkerDocument)
                    XmlBeans.getContextTypeLoader().parse(is, CounterSignatureMarkerDocument.type, options);
        }

        public static CounterSignatureMarkerDocument parse(Reader r) throws XmlException, IOException {
            return (CounterSignatureMarkerDocument)
                    XmlBeans.getContextTypeLoader().parse(r, CounterSignatureMarkerDocument.type, null);
        }

        public static CounterSignatureMarkerDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CounterSignatureMarkerDocument)
                    XmlBeans.getContextTypeLoader().parse(r, CounterSignatureMarkerDocument.type, options);
        }

        /**
         * StAX readers and DOM nodes are already opened or built by the caller, so these overloads
         * declare only XmlException.
         */
        public static CounterSignatureMarkerDocument parse(XMLStreamReader sr) throws XmlException {
            return (CounterSignatureMarkerDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, CounterSignatureMarkerDocument.type, null);
        }

        public static CounterSignatureMarkerDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CounterSignatureMarkerDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, CounterSignatureMarkerDocument.type, options);
        }

        public static CounterSignatureMarkerDocument parse(Node node) throws XmlException {
            return (CounterSignatureMarkerDocument)
                    XmlBeans.getContextTypeLoader().parse(node, CounterSignatureMarkerDocument.type, null);
        }

        public static CounterSignatureMarkerDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (CounterSignatureMarkerDocument)
                    XmlBeans.getContextTypeLoader().parse(node, CounterSignatureMarkerDocument.type, options);
        }

        /**
         * XMLInputStream overloads use the XMLBeans stream API and also declare its
         * XMLStreamException for failures while events are pulled.
         */
        public static CounterSignatureMarkerDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (CounterSignatureMarkerDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, CounterSignatureMarkerDocument.type, null);
        }

        public static CounterSignatureMarkerDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CounterSignatureMarkerDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, CounterSignatureMarkerDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read. It returns the wrapped stream instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CounterSignatureMarkerDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CounterSignatureMarkerDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
