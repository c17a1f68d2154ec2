/*
 * Models a string-valued XML type limited to eleven fixed card type strings, pairing each string
 * with an int code from 1 to 11 so that callers can switch on the code. The nested Enum class
 * holds the single Table of string/int pairs. The interface's Enum constants are fetched from that
 * table by string, and its INT_ constants copy Enum's codes, so the two sets match as long as the
 * table and the codes agree. Factory creates, converts or parses instances against the schema type
 * resolved when the interface loads.
 */
package de.dranovia.ws.conn.cardServiceCommon.v20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CardTypeType.
 */
public interface CardTypeType extends XmlString {
    /**
     * Resolved once at interface initialization; newValue and every loader call in Factory use
     * this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CardTypeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("cardtypetype2033type");

    /**
     * Each constant is fetched by string from Enum.table, so it is the same object as the table
     * entry. A string that differs from the table's spelling, such as "HBA-QSIG" instead of
     * "HBA-qSig", finds no entry.
     */
    Enum EGK = Enum.forString("EGK");
    Enum HBA_Q_SIG = Enum.forString("HBA-qSig");
    Enum HBA = Enum.forString("HBA");
    Enum SMC_B = Enum.forString("SMC-B");
    Enum HSM_B = Enum.forString("HSM-B");
    Enum SMC_KT = Enum.forString("SMC-KT");
    Enum KVK = Enum.forString("KVK");
    /**
     * The XML string keeps its dot, which a Java identifier cannot hold, hence the name ZOD_2_0.
     */
    Enum ZOD_2_0 = Enum.forString("ZOD_2.0");
    Enum UNKNOWN = Enum.forString("UNKNOWN");
    Enum HB_AX = Enum.forString("HBAx");
    Enum SM_B = Enum.forString("SM-B");

    /**
     * These repeat Enum's package-private codes so that code in other packages can switch on them;
     * for example, case CardTypeType.INT_KVK matches a value whose enumValue().intValue() is 7,
     * the code paired with "KVK".
     */
    int INT_EGK = Enum.INT_EGK;
    int INT_HBA_Q_SIG = Enum.INT_HBA_Q_SIG;
    int INT_HBA = Enum.INT_HBA;
    int INT_SMC_B = Enum.INT_SMC_B;
    int INT_HSM_B = Enum.INT_HSM_B;
    int INT_SMC_KT = Enum.INT_SMC_KT;
    int INT_KVK = Enum.INT_KVK;
    int INT_ZOD_2_0 = Enum.INT_ZOD_2_0;
    int INT_UNKNOWN = Enum.INT_UNKNOWN;
    int INT_HB_AX = Enum.INT_HB_AX;
    int INT_SM_B = Enum.INT_SM_B;

    /**
     * Gets the value of the enum
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value of the enum
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * The only creation path that goes through the schema type's own newValue rather than the
         * context type loader; it turns a plain Java value into an instance of this type.
         */
        public static CardTypeType newValue(Object obj) {
            return (CardTypeType) type.newValue(obj);
        }

        /**
         * Creates an instance with no value set; the loader uses the type resolved above.
         */
        public static CardTypeType newInstance() {
            return (CardTypeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CardTypeType newInstance(XmlOptions options) {
            return (CardTypeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CardTypeType parse(String xmlAsString) throws XmlException {
            // Parses XML text whose content is one of the table's strings.
            return (CardTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CardTypeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CardTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CardTypeType parse(File file) throws XmlException, IOException {
            // File access errors raise IOException, and content errors raise XmlException.
            return (CardTypeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CardTypeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CardTypeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CardTypeType parse(URL u) throws XmlException, IOException {
            return (CardTypeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CardTypeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CardTypeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The XML parser decodes the bytes, so the encoding comes from the document.
         */
        public static CardTypeType parse(InputStream is) throws XmlException, IOException {
            return (CardTypeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CardTypeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CardTypeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The caller's Reader has already chosen the character decoding.
         */
        public static CardTypeType parse(Reader r) throws XmlException, IOException {
            return (CardTypeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CardTypeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CardTypeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CardTypeType parse(XMLStreamReader sr) throws XmlException {
            return (CardTypeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CardTypeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CardTypeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node to this type.
         */
        public static CardTypeType parse(Node node) throws XmlException {
            return (CardTypeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CardTypeType parse(Node node, XmlOptions options) throws XmlException {
            return (CardTypeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CardTypeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CardTypeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CardTypeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CardTypeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Each constant carries both its string and its int code, and the private constructor limits
     * the live constants to the eleven entries in table.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * The codes follow table order from 1 to 11. forInt and readResolve depend on them, so
         * changing a value remaps serialized constants and changes what the INT_ constants above
         * mean.
         */
        static final int INT_EGK = 1;
        static final int INT_HBA_Q_SIG = 2;
        static final int INT_HBA = 3;
        static final int INT_SMC_B = 4;
        static final int INT_HSM_B = 5;
        static final int INT_SMC_KT = 6;
        static final int INT_KVK = 7;
        static final int INT_ZOD_2_0 = 8;
        static final int INT_UNKNOWN = 9;
        static final int INT_HB_AX = 10;
        static final int INT_SM_B = 11;
        /**
         * The single source of string/int pairs: forString("SMC-B") returns the entry with code 4,
         * and forInt(4) returns that same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("EGK", INT_EGK),
                        new Enum("HBA-qSig", INT_HBA_Q_SIG),
                        new Enum("HBA", INT_HBA),
                        new Enum("SMC-B", INT_SMC_B),
                        new Enum("HSM-B", INT_HSM_B),
                        new Enum("SMC-KT", INT_SMC_KT),
                        new Enum("KVK", INT_KVK),
                        new Enum("ZOD_2.0", INT_ZOD_2_0),
                        new Enum("UNKNOWN", INT_UNKNOWN),
                        new Enum("HBAx", INT_HB_AX),
                        new Enum("SM-B", INT_SM_B),
                });
        private static final long serialVersionUID = 1L;

        /**
         * Private, so no code outside this class can create an Enum; every constant comes from
         * table or from readResolve.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Looks up the exact string in table; a string with no entry yields null.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by code. Only 1..11 have entries in table.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Without this step, deserialization would produce a second object for a constant that
         * already exists. Mapping through forInt(intValue()) returns the table's instance, so a
         * check such as ct == CardTypeType.HBA still holds after a serialization round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
