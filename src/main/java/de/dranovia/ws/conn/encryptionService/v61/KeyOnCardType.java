/*
 * Models an XML complex type with two child values: a card handle typed by CardHandleType from the
 * connectorCommon v50 package, and a key reference held as an XmlString. Each has plain-string get
 * and set methods plus x-prefixed methods that exchange the typed XMLBeans objects, and only the
 * key reference can be tested for presence and removed. The type constant is resolved from the
 * shared schema type system, and Factory passes it to XMLBeans to create, parse or validate
 * instances.
 */
package de.dranovia.ws.conn.encryptionService.v61;

import de.dranovia.ws.conn.connectorCommon.v50.CardHandleType;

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

public interface KeyOnCardType extends XmlObject {
    /**
     * Resolved once when the interface is initialized; each Factory method passes this handle so
     * parsed input is typed as KeyOnCardType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyOnCardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("keyoncardtyped988type");

    String getCardHandle();

    /**
     * Returns the card handle as a CardHandleType object, keeping its schema type, whereas
     * getCardHandle yields only its text.
     */
    CardHandleType xgetCardHandle();

    /**
     * No isSet or unset pair exists for the card handle, so this setter and xsetCardHandle are the
     * only ways to change it.
     */
    void setCardHandle(String str);

    void xsetCardHandle(CardHandleType cardHandleType);

    /**
     * The key reference may be absent; call isSetKeyReference first to tell an absent reference
     * from one holding an empty string.
     */
    String getKeyReference();

    XmlString xgetKeyReference();

    /**
     * Reports whether the key reference child is present; setKeyReference or xsetKeyReference
     * makes it present and unsetKeyReference removes it.
     */
    boolean isSetKeyReference();

    void setKeyReference(String str);

    void xsetKeyReference(XmlString xmlString);

    /**
     * Removes the key reference child entirely rather than leaving it empty, so isSetKeyReference
     * then returns false.
     */
    void unsetKeyReference();

    public static final class Factory {
        /**
         * No newValue method here, since instances are structured objects; null options mean
         * XMLBeans defaults, and the options overloads forward the caller's XmlOptions instead.
         */
        public static KeyOnCardType newInstance() {
            return (KeyOnCardType) XmlBeans.getContextTypeLoader().newInstance(KeyOnCardType.type, (XmlOptions) null);
        }

        public static KeyOnCardType newInstance(XmlOptions xmlOptions) {
            return (KeyOnCardType) XmlBeans.getContextTypeLoader().newInstance(KeyOnCardType.type, xmlOptions);
        }

        public static KeyOnCardType parse(String str) throws XmlException {
            // Parses through XMLBeans' context type loader, tied to the current thread's context
            // class loader, and casts the result; malformed input is reported as XmlException.
            return (KeyOnCardType) XmlBeans.getContextTypeLoader().parse(str, KeyOnCardType.type, (XmlOptions) null);
        }

        public static KeyOnCardType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (KeyOnCardType) XmlBeans.getContextTypeLoader().parse(str, KeyOnCardType.type, xmlOptions);
        }

        public static KeyOnCardType parse(File file) throws XmlException, IOException {
            return (KeyOnCardType) XmlBeans.getContextTypeLoader().parse(file, KeyOnCardType.type, (XmlOptions) null);
        }

        public static KeyOnCardType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (KeyOnCardType) XmlBeans.getContextTypeLoader().parse(file, KeyOnCardType.type, xmlOptions);
        }

        public static KeyOnCardType parse(URL url) throws XmlException, IOException {
            return (KeyOnCardType) XmlBeans.getContextTypeLoader().parse(url, KeyOnCardType.type, (XmlOptions) null);
        }

        public static KeyOnCardType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (KeyOnCardType) XmlBeans.getContextTypeLoader().parse(url, KeyOnCardType.type, xmlOptions);
        }

        public static KeyOnCardType parse(InputStream inputStream) throws XmlException, IOException {
            return (KeyOnCardType) XmlBeans.getContextTypeLoader().parse(inputStream, KeyOnCardType.type, (XmlOptions) null);
        }

        public static KeyOnCardType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (KeyOnCardType) XmlBeans.getContextTypeLoader().parse(inputStream, KeyOnCardType.type, xmlOptions);
        }

        public static KeyOnCardType parse(Reader reader) throws XmlException, IOException {
            return (KeyOnCardType) XmlBeans.getContextTypeLoader().parse(reader, KeyOnCardType.type, (XmlOptions) null);
        }

        public static KeyOnCardType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (KeyOnCardType) XmlBeans.getContextTypeLoader().parse(reader, KeyOnCardType.type, xmlOptions);
        }

        public static KeyOnCardType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (KeyOnCardType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, KeyOnCardType.type, (XmlOptions) null);
        }

        public static KeyOnCardType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (KeyOnCardType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, KeyOnCardType.type, xmlOptions);
        }

        public static KeyOnCardType parse(Node node) throws XmlException {
            return (KeyOnCardType) XmlBeans.getContextTypeLoader().parse(node, KeyOnCardType.type, (XmlOptions) null);
        }

        public static KeyOnCardType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (KeyOnCardType) XmlBeans.getContextTypeLoader().parse(node, KeyOnCardType.type, xmlOptions);
        }

        public static KeyOnCardType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (KeyOnCardType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, KeyOnCardType.type, (XmlOptions) null);
        }

        public static KeyOnCardType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (KeyOnCardType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, KeyOnCardType.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Returns a stream over the given events that validates them against KeyOnCardType as
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, KeyOnCardType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, KeyOnCardType.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
