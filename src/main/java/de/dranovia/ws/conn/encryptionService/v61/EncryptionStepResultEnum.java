/*
 * Describes an XML token whose value is limited to the strings ERROR and OK, and pairs each string
 * with a fixed int code so callers can compare by identity or switch on the int. The interface
 * constant type is resolved once from the schema type system on this interface's class loader, and
 * every Factory method passes it to XMLBeans to create, parse or validate instances. Enum holds
 * the canonical constant objects in one shared table, from which the outer ERROR and OK fields are
 * looked up by name.
 */
package de.dranovia.ws.conn.encryptionService.v61;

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
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EncryptionStepResultEnum extends XmlToken {
    /**
     * Resolved when the interface is first initialized; every Factory method below depends on this
     * handle, so the type-system name and handle string must match the schema resources on the
     * class path.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EncryptionStepResultEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("encryptionstepresultenum411ftype");
    /**
     * Looked up by exact name in Enum.table, which also forces Enum to initialize first; the
     * string must match a name registered in that table.
     */
    public static final Enum ERROR = Enum.forString("ERROR");
    public static final Enum OK = Enum.forString("OK");
    /**
     * Since Enum.INT_ERROR is a static final int set from the literal 1, this copy is a
     * compile-time constant and can be a case label, e.g. switch (v.enumValue().intValue()) with
     * case INT_ERROR for 1 and case INT_OK for 2.
     */
    public static final int INT_ERROR = Enum.INT_ERROR;
    public static final int INT_OK = Enum.INT_OK;

    /**
     * Returns the current value as the shared enum object, so the result can be compared with
     * ERROR or OK using ==, or its intValue() checked against INT_ERROR and INT_OK.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    public static final class Factory {
        /**
         * Builds a standalone value of this simple type from a plain Java object, such as the
         * string OK, through the resolved schema type rather than the context type loader.
         */
        public static EncryptionStepResultEnum newValue(Object obj) {
            return (EncryptionStepResultEnum) EncryptionStepResultEnum.type.newValue(obj);
        }

        public static EncryptionStepResultEnum newInstance() {
            // Null options make XMLBeans use its defaults; each overload that takes XmlOptions
            // differs only by forwarding the caller's options instead.
            return (EncryptionStepResultEnum) XmlBeans.getContextTypeLoader().newInstance(EncryptionStepResultEnum.type, (XmlOptions) null);
        }

        public static EncryptionStepResultEnum newInstance(XmlOptions xmlOptions) {
            return (EncryptionStepResultEnum) XmlBeans.getContextTypeLoader().newInstance(EncryptionStepResultEnum.type, xmlOptions);
        }

        public static EncryptionStepResultEnum parse(String str) throws XmlException {
            // Parses the text through XMLBeans' context type loader against this type and casts
            // the result; malformed input is reported as XmlException.
            return (EncryptionStepResultEnum) XmlBeans.getContextTypeLoader().parse(str, EncryptionStepResultEnum.type, (XmlOptions) null);
        }

        public static EncryptionStepResultEnum parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (EncryptionStepResultEnum) XmlBeans.getContextTypeLoader().parse(str, EncryptionStepResultEnum.type, xmlOptions);
        }

        public static EncryptionStepResultEnum parse(File file) throws XmlException, IOException {
            return (EncryptionStepResultEnum) XmlBeans.getContextTypeLoader().parse(file, EncryptionStepResultEnum.type, (XmlOptions) null);
        }

        public static EncryptionStepResultEnum parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EncryptionStepResultEnum) XmlBeans.getContextTypeLoader().parse(file, EncryptionStepResultEnum.type, xmlOptions);
        }

        public static EncryptionStepResultEnum parse(URL url) throws XmlException, IOException {
            return (EncryptionStepResultEnum) XmlBeans.getContextTypeLoader().parse(url, EncryptionStepResultEnum.type, (XmlOptions) null);
        }

        public static EncryptionStepResultEnum parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EncryptionStepResultEnum) XmlBeans.getContextTypeLoader().parse(url, EncryptionStepResultEnum.type, xmlOptions);
        }

        public static EncryptionStepResultEnum parse(InputStream inputStream) throws XmlException, IOException {
            return (EncryptionStepResultEnum) XmlBeans.getContextTypeLoader().parse(inputStream, EncryptionStepResultEnum.type, (XmlOptions) null);
        }

        public static EncryptionStepResultEnum parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EncryptionStepResultEnum) XmlBeans.getContextTypeLoader().parse(inputStream, EncryptionStepResultEnum.type, xmlOptions);
        }

        public static EncryptionStepResultEnum parse(Reader reader) throws XmlException, IOException {
            return (EncryptionStepResultEnum) XmlBeans.getContextTypeLoader().parse(reader, EncryptionStepResultEnum.type, (XmlOptions) null);
        }

        public static EncryptionStepResultEnum parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EncryptionStepResultEnum) XmlBeans.getContextTypeLoader().parse(reader, EncryptionStepResultEnum.type, xmlOptions);
        }

        public static EncryptionStepResultEnum parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (EncryptionStepResultEnum) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, EncryptionStepResultEnum.type, (XmlOptions) null);
        }

        public static EncryptionStepResultEnum parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (EncryptionStepResultEnum) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, EncryptionStepResultEnum.type, xmlOptions);
        }

        public static EncryptionStepResultEnum parse(Node node) throws XmlException {
            return (EncryptionStepResultEnum) XmlBeans.getContextTypeLoader().parse(node, EncryptionStepResultEnum.type, (XmlOptions) null);
        }

        public static EncryptionStepResultEnum parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (EncryptionStepResultEnum) XmlBeans.getContextTypeLoader().parse(node, EncryptionStepResultEnum.type, xmlOptions);
        }

        public static EncryptionStepResultEnum parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (EncryptionStepResultEnum) XmlBeans.getContextTypeLoader().parse(xMLInputStream, EncryptionStepResultEnum.type, (XmlOptions) null);
        }

        public static EncryptionStepResultEnum parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EncryptionStepResultEnum) XmlBeans.getContextTypeLoader().parse(xMLInputStream, EncryptionStepResultEnum.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Returns a stream over the given events that validates them against this type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, EncryptionStepResultEnum.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, EncryptionStepResultEnum.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Holds the only instances of the two values; the private constructor means no other instance
     * can be created, so every value comes from the table.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_ERROR = 1;
        static final int INT_OK = 2;
        /**
         * Registers each name with its code, ERROR as 1 and OK as 2, matching INT_ERROR and
         * INT_OK; forString and forInt both read from this single table.
         */
        public static final Table table = new Table(new Enum[]{new Enum("ERROR", 1), new Enum("OK", 2)});
        private static final long serialVersionUID = 1;
        /**
         * Java serialization calls this after reading an object, and returning the table entry for
         * the same int code swaps the fresh copy for the canonical constant, so == comparisons
         * with ERROR and OK still hold after deserialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
        public static Enum forString(String str) { return (Enum) table.forString(str); }
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        private Enum(String str, int i) { super(str, i); }
    }
}
