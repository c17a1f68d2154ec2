/*
 * Models an XML document whose single root element, EncryptionType, carries an anyURI value, with
 * both plain-string and typed access to that value. The string accessors read and write the
 * element text, while the x-prefixed pair exchange the nested EncryptionType object, which keeps
 * the anyURI schema type attached. Both type constants are resolved from the same schema type
 * system on their interface's class loader, and the Factory classes hand them to XMLBeans to
 * create or parse instances.
 */
package de.dranovia.ws.conn.encryptionService.v61;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EncryptionTypeDocument extends XmlObject {
    /**
     * Names the document type for the root element; every outer Factory method passes this handle
     * so parsed input is typed as this document rather than as a bare element value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EncryptionTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("encryptiontype32bfdoctype");

    /**
     * Returns the element's text as a String; the typed form from xgetEncryptionType is needed
     * when the caller wants the anyURI value object itself, e.g. to validate it or pass it to
     * xsetEncryptionType on another document.
     */
    String getEncryptionType();

    EncryptionType xgetEncryptionType();

    /**
     * Stores the given string as the element's content, the plain-string counterpart of
     * xsetEncryptionType.
     */
    void setEncryptionType(String str);

    void xsetEncryptionType(EncryptionType encryptionType);

    /**
     * Element-level type for the EncryptionType content, built on XmlAnyURI so it inherits the URI
     * string value methods; its type handle is separate from the document's.
     */
    public interface EncryptionType extends XmlAnyURI {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EncryptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("encryptiontyped406elemtype");

        /**
         * Offers only creation methods and no parsing: a value of this type comes from a parsed
         * document through xgetEncryptionType, or is built here and passed to xsetEncryptionType.
         */
        public static final class Factory {
            public static EncryptionType newValue(Object obj) {
                // Creates an anyURI value of this element type directly from a Java object, for
                // example a URI string, using the type's own newValue.
                return (EncryptionType) EncryptionType.type.newValue(obj);
            }

            public static EncryptionType newInstance() {
                return (EncryptionType) XmlBeans.getContextTypeLoader().newInstance(EncryptionType.type, (XmlOptions) null);
            }

            public static EncryptionType newInstance(XmlOptions xmlOptions) {
                return (EncryptionType) XmlBeans.getContextTypeLoader().newInstance(EncryptionType.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Unlike the nested factory it has no newValue, since a document is a structured object rather
     * than a simple value, and it adds parsing from each supported XML source.
     */
    public static final class Factory {
        public static EncryptionTypeDocument newInstance() {
            // Starts an empty document with null options, meaning XMLBeans defaults; the caller
            // then fills the root element with setEncryptionType or xsetEncryptionType.
            return (EncryptionTypeDocument) XmlBeans.getContextTypeLoader().newInstance(EncryptionTypeDocument.type, (XmlOptions) null);
        }

        public static EncryptionTypeDocument newInstance(XmlOptions xmlOptions) {
            return (EncryptionTypeDocument) XmlBeans.getContextTypeLoader().newInstance(EncryptionTypeDocument.type, xmlOptions);
        }

        public static EncryptionTypeDocument parse(String str) throws XmlException {
            // Parsing goes through XMLBeans' context type loader, tied to the current thread's
            // context class loader, and passes the type resolved from this interface's own class
            // loader; malformed input surfaces as XmlException.
            return (EncryptionTypeDocument) XmlBeans.getContextTypeLoader().parse(str, EncryptionTypeDocument.type, (XmlOptions) null);
        }

        public static EncryptionTypeDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (EncryptionTypeDocument) XmlBeans.getContextTypeLoader().parse(str, EncryptionTypeDocument.type, xmlOptions);
        }

        public static EncryptionTypeDocument parse(File file) throws XmlException, IOException {
            return (EncryptionTypeDocument) XmlBeans.getContextTypeLoader().parse(file, EncryptionTypeDocument.type, (XmlOptions) null);
        }

        public static EncryptionTypeDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EncryptionTypeDocument) XmlBeans.getContextTypeLoader().parse(file, EncryptionTypeDocument.type, xmlOptions);
        }

        public static EncryptionTypeDocument parse(URL url) throws XmlException, IOException {
            return (EncryptionTypeDocument) XmlBeans.getContextTypeLoader().parse(url, EncryptionTypeDocument.type, (XmlOptions) null);
        }

        public static EncryptionTypeDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EncryptionTypeDocument) XmlBeans.getContextTypeLoader().parse(url, EncryptionTypeDocument.type, xmlOptions);
        }

        public static EncryptionTypeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (EncryptionTypeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EncryptionTypeDocument.type, (XmlOptions) null);
        }

        public static EncryptionTypeDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EncryptionTypeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EncryptionTypeDocument.type, xmlOptions);
        }

        public static EncryptionTypeDocument parse(Reader reader) throws XmlException, IOException {
            return (EncryptionTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, EncryptionTypeDocument.type, (XmlOptions) null);
        }

        public static EncryptionTypeDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EncryptionTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, EncryptionTypeDocument.type, xmlOptions);
        }

        public static EncryptionTypeDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (EncryptionTypeDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, EncryptionTypeDocument.type, (XmlOptions) null);
        }

        public static EncryptionTypeDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (EncryptionTypeDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, EncryptionTypeDocument.type, xmlOptions);
        }

        public static EncryptionTypeDocument parse(Node node) throws XmlException {
            return (EncryptionTypeDocument) XmlBeans.getContextTypeLoader().parse(node, EncryptionTypeDocument.type, (XmlOptions) null);
        }

        public static EncryptionTypeDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (EncryptionTypeDocument) XmlBeans.getContextTypeLoader().parse(node, EncryptionTypeDocument.type, xmlOptions);
        }

        public static EncryptionTypeDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (EncryptionTypeDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, EncryptionTypeDocument.type, (XmlOptions) null);
        }

        public static EncryptionTypeDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EncryptionTypeDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, EncryptionTypeDocument.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Returns a stream over the given XMLInputStream that checks its events against the
            // document type as they are read; the overload below accepts options for that
            // validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, EncryptionTypeDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, EncryptionTypeDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
