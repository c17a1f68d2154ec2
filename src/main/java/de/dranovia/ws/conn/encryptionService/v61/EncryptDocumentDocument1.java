/*
 * Defines typed XMLBeans views over an XML request whose root element holds a connector context, a
 * recipient-keys block, the document to encrypt and an optional set of further inputs. Callers get
 * an instance from a Factory: either an empty one from newInstance, filled through addNew and set
 * calls, or one parsed from text, a file, a URL, a stream, a reader or a DOM node. Every Factory
 * call passes the static type handle of its interface, so the loader builds or checks that exact
 * element type. The nested interfaces each resolve their own handle from the same schema type
 * system, which keeps the root, its body and the sub-blocks consistent with one another.
 */
package de.dranovia.ws.conn.encryptionService.v61;

import de.dranovia.ws.conn.connectorCommon.v50.DocumentType;
import de.dranovia.ws.conn.connectorContext.v20.ContextType;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import velvoRa.oasisNamesTcDss1.PropertiesType;

public interface EncryptDocumentDocument1 extends XmlObject {

    /**
     * Resolved once, when the interface is initialised, by looking up a named handle in the schema
     * type system found through this interface's class loader; each Factory method below depends
     * on it to select the document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EncryptDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("encryptdocument5f30doctype");

    /**
     * Returns the root element as a typed view, or null while the document has no root element
     * yet, for example right after newInstance.
     */
    EncryptDocument getEncryptDocument();

    void setEncryptDocument(EncryptDocument encryptDocument);

    /**
     * Creates an empty root element and returns it for filling; after newInstance this is the
     * usual first step before adding context, keys and document.
     */
    EncryptDocument addNewEncryptDocument();

    /**
     * Static entry points only; all of them go through the context type loader, which XMLBeans
     * ties to the current thread's context class loader.
     */
    public static final class Factory {

        public static EncryptDocumentDocument1 newInstance() {
            return (EncryptDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance(EncryptDocumentDocument1.type, (XmlOptions) null);
        }

        public static EncryptDocumentDocument1 newInstance(XmlOptions xmloptions) {
            return (EncryptDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance(EncryptDocumentDocument1.type, xmloptions);
        }

        /**
         * The string is XML text, not a file path; an XmlException is raised when the text is not
         * well-formed or its root element does not match this document type.
         */
        public static EncryptDocumentDocument1 parse(String s) throws XmlException {
            return (EncryptDocumentDocument1) XmlBeans.getContextTypeLoader().parse(s, EncryptDocumentDocument1.type, (XmlOptions) null);
        }

        public static EncryptDocumentDocument1 parse(String s, XmlOptions xmloptions) throws XmlException {
            return (EncryptDocumentDocument1) XmlBeans.getContextTypeLoader().parse(s, EncryptDocumentDocument1.type, xmloptions);
        }

        /**
         * File, URL, stream and reader variants can also fail with IOException while reading, in
         * addition to XmlException for content that does not match the type.
         */
        public static EncryptDocumentDocument1 parse(File file) throws XmlException, IOException {
            return (EncryptDocumentDocument1) XmlBeans.getContextTypeLoader().parse(file, EncryptDocumentDocument1.type, (XmlOptions) null);
        }

        public static EncryptDocumentDocument1 parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (EncryptDocumentDocument1) XmlBeans.getContextTypeLoader().parse(file, EncryptDocumentDocument1.type, xmloptions);
        }

        public static EncryptDocumentDocument1 parse(URL url) throws XmlException, IOException {
            return (EncryptDocumentDocument1) XmlBeans.getContextTypeLoader().parse(url, EncryptDocumentDocument1.type, (XmlOptions) null);
        }

        public static EncryptDocumentDocument1 parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (EncryptDocumentDocument1) XmlBeans.getContextTypeLoader().parse(url, EncryptDocumentDocument1.type, xmloptions);
        }

        public static EncryptDocumentDocument1 parse(InputStream inputstream) throws XmlException, IOException {
            return (EncryptDocumentDocument1) XmlBeans.getContextTypeLoader().parse(inputstream, EncryptDocumentDocument1.type, (XmlOptions) null);
        }

        public static EncryptDocumentDocument1 parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (EncryptDocumentDocument1) XmlBeans.getContextTypeLoader().parse(inputstream, EncryptDocumentDocument1.type, xmloptions);
        }

        public static EncryptDocumentDocument1 parse(Reader reader) throws XmlException, IOException {
            return (EncryptDocumentDocument1) XmlBeans.getContextTypeLoader().parse(reader, EncryptDocumentDocument1.type, (XmlOptions) null);
        }

        public static EncryptDocumentDocument1 parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (EncryptDocumentDocument1) XmlBeans.getContextTypeLoader().parse(reader, EncryptDocumentDocument1.type, xmloptions);
        }

        /**
         * Reads from a StAX reader, so no IOException appears; failures surface only as
         * XmlException.
         */
        public static EncryptDocumentDocument1 parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (EncryptDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, EncryptDocumentDocument1.type, (XmlOptions) null);
        }

        public static EncryptDocumentDocument1 parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (EncryptDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, EncryptDocumentDocument1.type, xmloptions);
        }

        public static EncryptDocumentDocument1 parse(Node node) throws XmlException {
            return (EncryptDocumentDocument1) XmlBeans.getContextTypeLoader().parse(node, EncryptDocumentDocument1.type, (XmlOptions) null);
        }

        public static EncryptDocumentDocument1 parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (EncryptDocumentDocument1) XmlBeans.getContextTypeLoader().parse(node, EncryptDocumentDocument1.type, xmloptions);
        }

        /**
         * Takes XMLBeans' own stream type rather than the StAX reader, which is why
         * XMLStreamException is declared besides XmlException.
         */
        public static EncryptDocumentDocument1 parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (EncryptDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xmlinputstream, EncryptDocumentDocument1.type, (XmlOptions) null);
        }

        public static EncryptDocumentDocument1 parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (EncryptDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xmlinputstream, EncryptDocumentDocument1.type, xmloptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type while
         * they are read, instead of parsing the whole input into an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, EncryptDocumentDocument1.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, EncryptDocumentDocument1.type, xmloptions);
        }

        /**
         * Private so the Factory cannot be instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }

    /**
     * Body of the root element: context, recipient keys and document have only get, set and
     * addNew, while optional inputs also have isSet and unset because that child may be absent.
     */
    public interface EncryptDocument extends XmlObject {

        /**
         * Handle for the element body type, taken from the same type system as the root so that
         * the nested Factory creates matching objects.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EncryptDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("encryptdocument481celemtype");

        ContextType getContext();

        void setContext(ContextType contexttype);

        ContextType addNewContext();

        EncryptDocument.RecipientKeys getRecipientKeys();

        void setRecipientKeys(EncryptDocument.RecipientKeys recipientKeys);

        EncryptDocument.RecipientKeys addNewRecipientKeys();

        DocumentType getDocument();

        void setDocument(DocumentType documenttype);

        DocumentType addNewDocument();

        EncryptDocument.OptionalInputs getOptionalInputs();

        /**
         * Reports whether the optional-inputs child exists; checking it first separates an absent
         * block from an empty one, and unsetOptionalInputs removes the block again.
         */
        boolean isSetOptionalInputs();

        void setOptionalInputs(EncryptDocument.OptionalInputs optionalInputs);

        /**
         * Adds an empty optional-inputs child and returns it, so encryption type, elements or
         * properties can be set on it directly.
         */
        EncryptDocument.OptionalInputs addNewOptionalInputs();

        void unsetOptionalInputs();

        public static final class Factory {

            public static EncryptDocument newInstance() {
                return (EncryptDocument) XmlBeans.getContextTypeLoader().newInstance(EncryptDocument.type, (XmlOptions) null);
            }

            public static EncryptDocument newInstance(XmlOptions xmloptions) {
                return (EncryptDocument) XmlBeans.getContextTypeLoader().newInstance(EncryptDocument.type, xmloptions);
            }

            private Factory() {
            }
        }

        /**
         * Optional settings of the request: an encryption type, a repeatable list of elements and
         * a block of unprotected properties, each of which may be left out.
         */
        public interface OptionalInputs extends XmlObject {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EncryptDocument.OptionalInputs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("optionalinputs8281elemtype");

            /**
             * Gives the encryption type as plain text; xgetEncryptionType gives the same value as
             * a typed XML object that can be validated or changed in place.
             */
            String getEncryptionType();

            EncryptionTypeDocument.EncryptionType xgetEncryptionType();

            /**
             * True only when the encryption-type element is present; unsetEncryptionType removes
             * it again.
             */
            boolean isSetEncryptionType();

            void setEncryptionType(String s);

            void xsetEncryptionType(EncryptionTypeDocument.EncryptionType encryptiontype);

            void unsetEncryptionType();

            /**
             * Returns all elements as an array in document order; the index forms below use the
             * same zero-based positions.
             */
            ElementDocument.Element[] getElementArray();

            ElementDocument.Element getElementArray(int i);

            int sizeOfElementArray();

            void setElementArray(ElementDocument.Element[] elements);

            void setElementArray(int i, ElementDocument.Element element);

            /**
             * Inserts a new empty element at position i and shifts later ones back: with three
             * elements, insertNewElement(1) makes the size four and the old entry 1 becomes entry
             * 2.
             */
            ElementDocument.Element insertNewElement(int i);

            ElementDocument.Element addNewElement();

            /**
             * Removes the entry at position i, moving the following entries forward by one.
             */
            void removeElement(int i);

            PropertiesType getUnprotectedProperties();

            /**
             * True only when the unprotected-properties block exists; unset removes it and addNew
             * creates an empty one.
             */
            boolean isSetUnprotectedProperties();

            void setUnprotectedProperties(PropertiesType propertiestype);

            PropertiesType addNewUnprotectedProperties();

            void unsetUnprotectedProperties();

            public static final class Factory {

                public static EncryptDocument.OptionalInputs newInstance() {
                    return (OptionalInputs) XmlBeans.getContextTypeLoader().newInstance(EncryptDocument.OptionalInputs.type, (XmlOptions) null);
                }

                public static EncryptDocument.OptionalInputs newInstance(XmlOptions xmloptions) {
                    return (OptionalInputs) XmlBeans.getContextTypeLoader().newInstance(EncryptDocument.OptionalInputs.type, xmloptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Recipient key material: an optional certificate-on-card reference plus a repeatable list
         * of certificates held as base64 binary.
         */
        public interface RecipientKeys extends XmlObject {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EncryptDocument.RecipientKeys.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("recipientkeys8d55elemtype");

            KeyOnCardType getCertificateOnCard();

            boolean isSetCertificateOnCard();

            void setCertificateOnCard(KeyOnCardType keyoncardtype);

            KeyOnCardType addNewCertificateOnCard();

            void unsetCertificateOnCard();

            /**
             * Returns one decoded byte array per certificate, in document order;
             * xgetCertificateArray returns the same entries as typed base64 values instead.
             */
            byte[][] getCertificateArray();

            byte[] getCertificateArray(int i);

            XmlBase64Binary[] xgetCertificateArray();

            XmlBase64Binary xgetCertificateArray(int i);

            int sizeOfCertificateArray();

            /**
             * Replaces the whole certificate list with the given byte arrays, which are stored as
             * base64 text.
             */
            void setCertificateArray(byte[][] certificates);

            void setCertificateArray(int i, byte[] certificate);

            void xsetCertificateArray(XmlBase64Binary[] certificates);

            void xsetCertificateArray(int i, XmlBase64Binary xmlbase64binary);

            /**
             * Inserts raw certificate bytes at position i, shifting later certificates back;
             * addCertificate appends at the end instead.
             */
            void insertCertificate(int i, byte[] certificate);

            void addCertificate(byte[] certificate);

            XmlBase64Binary insertNewCertificate(int i);

            /**
             * Appends an empty typed base64 value and returns it, so the certificate content can
             * be set on it afterwards.
             */
            XmlBase64Binary addNewCertificate();

            void removeCertificate(int i);

            public static final class Factory {

                public static EncryptDocument.RecipientKeys newInstance() {
                    return (RecipientKeys) XmlBeans.getContextTypeLoader().newInstance(EncryptDocument.RecipientKeys.type, (XmlOptions) null);
                }

                public static EncryptDocument.RecipientKeys newInstance(XmlOptions xmloptions) {
                    return (RecipientKeys) XmlBeans.getContextTypeLoader().newInstance(EncryptDocument.RecipientKeys.type, xmloptions);
                }

                private Factory() {
                }
            }
        }
    }
}
