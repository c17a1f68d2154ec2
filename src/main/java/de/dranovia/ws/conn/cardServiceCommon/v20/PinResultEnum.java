/*
 * Defines the PinResult value as an XML string type paired with a closed Java enumeration class of
 * six named constants. Enum owns a Table holding one instance per name, with integer codes 1 to 6,
 * and forString and forInt look up those shared instances. The interface constants and readResolve
 * both route through that table, so a given name or code yields the same object. A PinResultEnum
 * value exposes its current constant through enumValue and accepts a new one through set, while
 * Factory creates, converts and parses such values against PinResultEnum.type.
 */
package de.dranovia.ws.conn.cardServiceCommon.v20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PinResultEnum extends XmlString {
    /**
     * Each constant is fetched from Enum.table rather than constructed, so PinResultEnum.OK ==
     * Enum.forString("OK") holds and the values can be compared by identity.
     */
    Enum ERROR = Enum.forString("ERROR");
    Enum OK = Enum.forString("OK");
    Enum REJECTED = Enum.forString("REJECTED");
    Enum WASBLOCKED = Enum.forString("WASBLOCKED");
    Enum NOWBLOCKED = Enum.forString("NOWBLOCKED");
    Enum TRANSPORT_PIN = Enum.forString("TRANSPORT_PIN");
    /**
     * These are integer mirrors of the Enum codes, for switching on enumValue().intValue(); for
     * example, a REJECTED value gives 3, which matches INT_REJECTED.
     */
    int INT_ERROR = Enum.INT_ERROR;
    int INT_OK = Enum.INT_OK;
    int INT_REJECTED = Enum.INT_REJECTED;
    int INT_WASBLOCKED = Enum.INT_WASBLOCKED;
    int INT_NOWBLOCKED = Enum.INT_NOWBLOCKED;
    int INT_TRANSPORT_PIN = Enum.INT_TRANSPORT_PIN;
    /**
     * Qualified Schema Type
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PinResultEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("pinresultenum5370type");

    /**
     * Returns the stored value as the generic base type, whose instances come from Enum.table, so
     * it can be cast to PinResultEnum.Enum and compared with the constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the stored value with the given constant, for example
     * set(PinResultEnum.NOWBLOCKED).
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts a plain Java object into a value through the schema type itself rather than
         * through the context type loader, which no other factory method in these files does.
         */
        public static PinResultEnum newValue(final Object obj) {
            return (PinResultEnum) PinResultEnum.type.newValue(obj);
        }

        /**
         * Creates an empty value with default options, to be filled later through set or a string
         * setter.
         */
        public static PinResultEnum newInstance() {
            return (PinResultEnum) XmlBeans.getContextTypeLoader().newInstance(PinResultEnum.type, null);
        }

        /**
         * A null options argument makes this call identical to the no-argument newInstance.
         */
        public static PinResultEnum newInstance(final XmlOptions options) {
            return (PinResultEnum) XmlBeans.getContextTypeLoader().newInstance(PinResultEnum.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PinResultEnum parse(final String xmlAsString) throws XmlException {
            // Parses serialized XML into a value of this type, and unparsable input raises
            // XmlException.
            return (PinResultEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, PinResultEnum.type, null);
        }

        /**
         * Each options overload forwards the caller's options where its one-argument twin passes
         * null.
         */
        public static PinResultEnum parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (PinResultEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, PinResultEnum.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PinResultEnum parse(final File file) throws XmlException, IOException {
            return (PinResultEnum) XmlBeans.getContextTypeLoader().parse(file, PinResultEnum.type, null);
        }

        public static PinResultEnum parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (PinResultEnum) XmlBeans.getContextTypeLoader().parse(file, PinResultEnum.type, options);
        }

        public static PinResultEnum parse(final URL u) throws XmlException, IOException {
            return (PinResultEnum) XmlBeans.getContextTypeLoader().parse(u, PinResultEnum.type, null);
        }

        public static PinResultEnum parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (PinResultEnum) XmlBeans.getContextTypeLoader().parse(u, PinResultEnum.type, options);
        }

        public static PinResultEnum parse(final InputStream is) throws XmlException, IOException {
            return (PinResultEnum) XmlBeans.getContextTypeLoader().parse(is, PinResultEnum.type, null);
        }

        public static PinResultEnum parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (PinResultEnum) XmlBeans.getContextTypeLoader().parse(is, PinResultEnum.type, options);
        }

        public static PinResultEnum parse(final Reader r) throws XmlException, IOException {
            return (PinResultEnum) XmlBeans.getContextTypeLoader().parse(r, PinResultEnum.type, null);
        }

        public static PinResultEnum parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (PinResultEnum) XmlBeans.getContextTypeLoader().parse(r, PinResultEnum.type, options);
        }

        public static PinResultEnum parse(final XMLStreamReader sr) throws XmlException {
            return (PinResultEnum) XmlBeans.getContextTypeLoader().parse(sr, PinResultEnum.type, null);
        }

        public static PinResultEnum parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (PinResultEnum) XmlBeans.getContextTypeLoader().parse(sr, PinResultEnum.type, options);
        }

        public static PinResultEnum parse(final Node node) throws XmlException {
            return (PinResultEnum) XmlBeans.getContextTypeLoader().parse(node, PinResultEnum.type, null);
        }

        public static PinResultEnum parse(final Node node, final XmlOptions options) throws XmlException {
            return (PinResultEnum) XmlBeans.getContextTypeLoader().parse(node, PinResultEnum.type, options);
        }

        public static PinResultEnum parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PinResultEnum) XmlBeans.getContextTypeLoader().parse(xis, PinResultEnum.type, null);
        }

        public static PinResultEnum parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (PinResultEnum) XmlBeans.getContextTypeLoader().parse(xis, PinResultEnum.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against PinResultEnum.type as they
         * pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PinResultEnum.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PinResultEnum.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The private constructor means this class itself creates only the six instances in table.
     * Objects produced by deserialization are folded back onto those instances by readResolve.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * The table is built once when Enum is initialized. The INT_ codes it uses are
         * compile-time constants, so they already hold 1 to 6 even though they are declared below.
         */
        public final static Table table = new Table(new Enum[]{
                new Enum("ERROR", Enum.INT_ERROR),
                new Enum("OK", Enum.INT_OK),
                new Enum("REJECTED", Enum.INT_REJECTED),
                new Enum("WASBLOCKED", Enum.INT_WASBLOCKED),
                new Enum("NOWBLOCKED", Enum.INT_NOWBLOCKED),
                new Enum("TRANSPORT_PIN", Enum.INT_TRANSPORT_PIN),
        });
        /**
         * Codes run from 1 in declaration order: forInt(1) returns ERROR, and forInt(6) returns
         * TRANSPORT_PIN.
         */
        static final int INT_ERROR = 1;
        static final int INT_OK = 2;
        static final int INT_REJECTED = 3;
        static final int INT_WASBLOCKED = 4;
        static final int INT_NOWBLOCKED = 5;
        static final int INT_TRANSPORT_PIN = 6;
        /**
         * A fixed serial version, so serialized constants are read back without version mismatch
         * as long as this value stays the same.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Private, so other code obtains instances only through forString, forInt, the table or
         * the interface constants.
         */
        private Enum(final String s, final int i) {
            super(s, i);
        }

        /**
         * Looks the name up in table and returns the shared instance; for example, forString("OK")
         * is the same object as PinResultEnum.OK.
         */
        public static Enum forString(final String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the code up in table; for example, forInt(3) returns REJECTED, the instance whose
         * intValue() is 3.
         */
        public static Enum forInt(final int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * During Java deserialization, this swaps the freshly read object for the table instance
         * with the same code, so identity checks such as value == PinResultEnum.OK still hold
         * after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
