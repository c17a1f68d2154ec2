/*
 * Maps an XML schema type that holds a Status element, a PinResult value and a non-negative
 * LeftTries count onto a Java interface through XMLBeans. Instances come from the nested Factory,
 * either empty via newInstance or filled from serialized XML via the parse overloads. Every
 * factory method hands the shared static type handle to the context type loader and casts the
 * result back. Callers then read and write fields with get/set for plain Java values, or with
 * xget/xset for the typed XML values. Only LeftTries can be tested with isSetLeftTries and removed
 * with unsetLeftTries.
 */
package de.dranovia.ws.conn.cardServiceCommon.v20;

import de.dranovia.ws.conn.connectorCommon.v50.StatusDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PinResponseType.
 */
public interface PinResponseType extends XmlObject {
    /**
     * Qualified Schema Type
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PinResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("pinresponsetypec38dtype");

    /**
     * Gets the "Status" element.
     */
    StatusDocument.Status getStatus();

    /**
     * Sets the "Status" element.
     */
    void setStatus(StatusDocument.Status xstatus);

    /**
     * Adds and returns a new empty "Status" element.
     */
    StatusDocument.Status addNewStatus();

    /**
     * Gets the "PinResult" element.
     */
    PinResultEnum.Enum getPinResult();

    /**
     * Gets (as xml) the "PinResult" element.
     */
    PinResultEnum xgetPinResult();

    /**
     * Sets the "PinResult" element.
     */
    void setPinResult(PinResultEnum.Enum pinResult);

    /**
     * Sets (as xml) the "PinResult" element.
     */
    void xsetPinResult(PinResultEnum pinResult);

    /**
     * Gets the "LeftTries" element.
     */
    BigInteger getLeftTries();

    /**
     * Gets (as xml) the "LeftTries" element.
     */
    XmlNonNegativeInteger xgetLeftTries();

    /**
     * True if has "LeftTries" element.
     */
    boolean isSetLeftTries();

    /**
     * Sets the "LeftTries" element.
     */
    void setLeftTries(BigInteger leftTries);

    /**
     * Sets (as xml) the "LeftTries" element.
     */
    void xsetLeftTries(XmlNonNegativeInteger leftTries);

    /**
     * Unsets the "LeftTries" element.
     */
    void unsetLeftTries();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty PinResponseType with default options (null options). None of Status,
         * PinResult or LeftTries holds content until a setter or addNewStatus fills it.
         */
        public static PinResponseType newInstance() {
            return (PinResponseType) XmlBeans.getContextTypeLoader().newInstance(PinResponseType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader, so
         * passing null here behaves exactly like newInstance().
         */
        public static PinResponseType newInstance(final XmlOptions options) {
            return (PinResponseType) XmlBeans.getContextTypeLoader().newInstance(PinResponseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PinResponseType parse(final String xmlAsString) throws XmlException {
            // Parses XML text against PinResponseType.type, and input that cannot be parsed
            // surfaces as XmlException.
            return (PinResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PinResponseType.type, null);
        }

        /**
         * Each options overload differs from its one-argument twin only by forwarding options
         * where the twin passes null, so a null options argument behaves like the shorter
         * overload.
         */
        public static PinResponseType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (PinResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PinResponseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PinResponseType parse(final File file) throws XmlException, IOException {
            // Reads the document from a file: failure to open or read it raises IOException, while
            // unparsable content raises XmlException.
            return (PinResponseType) XmlBeans.getContextTypeLoader().parse(file, PinResponseType.type, null);
        }

        public static PinResponseType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (PinResponseType) XmlBeans.getContextTypeLoader().parse(file, PinResponseType.type, options);
        }

        /**
         * The loader fetches the URL content itself, so access or network failures arrive as
         * IOException before any binding happens.
         */
        public static PinResponseType parse(final URL u) throws XmlException, IOException {
            return (PinResponseType) XmlBeans.getContextTypeLoader().parse(u, PinResponseType.type, null);
        }

        public static PinResponseType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (PinResponseType) XmlBeans.getContextTypeLoader().parse(u, PinResponseType.type, options);
        }

        /**
         * Byte-stream variant, in which the XML parser works out the character encoding from the
         * bytes, unlike the Reader overloads, which receive characters that are already decoded.
         */
        public static PinResponseType parse(final InputStream is) throws XmlException, IOException {
            return (PinResponseType) XmlBeans.getContextTypeLoader().parse(is, PinResponseType.type, null);
        }

        public static PinResponseType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (PinResponseType) XmlBeans.getContextTypeLoader().parse(is, PinResponseType.type, options);
        }

        /**
         * Character-stream variant: decoding has already been done by whoever built the Reader.
         */
        public static PinResponseType parse(final Reader r) throws XmlException, IOException {
            return (PinResponseType) XmlBeans.getContextTypeLoader().parse(r, PinResponseType.type, null);
        }

        public static PinResponseType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (PinResponseType) XmlBeans.getContextTypeLoader().parse(r, PinResponseType.type, options);
        }

        /**
         * Binds from a StAX reader and declares only XmlException, so callers need no IOException
         * handling here.
         */
        public static PinResponseType parse(final XMLStreamReader sr) throws XmlException {
            return (PinResponseType) XmlBeans.getContextTypeLoader().parse(sr, PinResponseType.type, null);
        }

        public static PinResponseType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (PinResponseType) XmlBeans.getContextTypeLoader().parse(sr, PinResponseType.type, options);
        }

        /**
         * Binds from an existing DOM node instead of from serialized text.
         */
        public static PinResponseType parse(final Node node) throws XmlException {
            return (PinResponseType) XmlBeans.getContextTypeLoader().parse(node, PinResponseType.type, null);
        }

        public static PinResponseType parse(final Node node, final XmlOptions options) throws XmlException {
            return (PinResponseType) XmlBeans.getContextTypeLoader().parse(node, PinResponseType.type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream, and for that reason also declares
         * XMLStreamException.
         */
        public static PinResponseType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PinResponseType) XmlBeans.getContextTypeLoader().parse(xis, PinResponseType.type, null);
        }

        public static PinResponseType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (PinResponseType) XmlBeans.getContextTypeLoader().parse(xis, PinResponseType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against PinResponseType.type as they are
         * read, instead of binding them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PinResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PinResponseType.type, options);
        }

        /**
         * A private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
