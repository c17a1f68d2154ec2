/*
 * XMLBeans binding for a document whose single element holds one signature form drawn from a fixed
 * set of five URN strings. The document type offers get and set with Enum constants, and xget and
 * xset with the typed SignatureForm token, while its Factory creates or parses documents against
 * its SchemaType. SignatureForm models the allowed values with the nested Enum class: one Table
 * pairs each URN with a code from 1 to 5, forString and forInt look entries up in it, and the
 * constants on SignatureForm are taken from that table. Because of this, each URN has exactly one
 * Enum instance, which can be compared with == or dispatched on through intValue and the INT_
 * codes.
 */
package de.dranovia.ws.conn.signatureService.v74;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * get and set work with Enum constants, while xget and xset work with the SignatureForm token
 * object.
 */
public interface SignatureFormDocument extends XmlObject
{
    /**
     * Document-type handle, resolved from the same compiled type system when the interface is
     * first initialised.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SignatureFormDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("signatureformbc0ddoctype");

    /**
     * The result is one of the shared table instances, so it can be compared with == against the
     * SignatureForm constants or dispatched on through intValue().
     */
    public de.dranovia.ws.conn.signatureService.v74.SignatureFormDocument.SignatureForm.Enum getSignatureForm();

    /**
     * Returns the element as a SignatureForm token, which gives access to enumValue, set and the
     * general XmlObject operations such as validation.
     */
    public de.dranovia.ws.conn.signatureService.v74.SignatureFormDocument.SignatureForm xgetSignatureForm();

    /**
     * Writes the URN string of the given constant as the element's text.
     */
    public void setSignatureForm(de.dranovia.ws.conn.signatureService.v74.SignatureFormDocument.SignatureForm.Enum signatureForm);

    /**
     * Accepts a token, for example one made with SignatureForm.Factory.newValue.
     */
    public void xsetSignatureForm(de.dranovia.ws.conn.signatureService.v74.SignatureFormDocument.SignatureForm signatureForm);


    /**
     * Every method hands SignatureFormDocument.type to the context type loader and casts the
     * result; the overloads without options pass null for the library defaults.
     */
    public static final class Factory
    {
        public static SignatureFormDocument newInstance()
        {
            return (SignatureFormDocument) XmlBeans.getContextTypeLoader().newInstance(SignatureFormDocument.type, null);
        }

        public static SignatureFormDocument newInstance(XmlOptions options)
        {
            return (SignatureFormDocument) XmlBeans.getContextTypeLoader().newInstance(SignatureFormDocument.type, options);
        }

        /**
         * Malformed XML in the string is reported as XmlException.
         */
        public static SignatureFormDocument parse(String s) throws XmlException
        {
            return (SignatureFormDocument) XmlBeans.getContextTypeLoader().parse(s, SignatureFormDocument.type, null);
        }

        public static SignatureFormDocument parse(String s, XmlOptions options) throws XmlException
        {
            return (SignatureFormDocument) XmlBeans.getContextTypeLoader().parse(s, SignatureFormDocument.type, options);
        }

        public static SignatureFormDocument parse(File file) throws XmlException, IOException
        {
            return (SignatureFormDocument) XmlBeans.getContextTypeLoader().parse(file, SignatureFormDocument.type, null);
        }

        public static SignatureFormDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (SignatureFormDocument) XmlBeans.getContextTypeLoader().parse(file, SignatureFormDocument.type, options);
        }

        public static SignatureFormDocument parse(URL url) throws XmlException, IOException
        {
            return (SignatureFormDocument) XmlBeans.getContextTypeLoader().parse(url, SignatureFormDocument.type, null);
        }

        public static SignatureFormDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (SignatureFormDocument) XmlBeans.getContextTypeLoader().parse(url, SignatureFormDocument.type, options);
        }

        /**
         * A byte stream is decoded by the parser according to the XML content, whereas the Reader
         * overload takes characters that are already decoded.
         */
        public static SignatureFormDocument parse(InputStream stream) throws XmlException, IOException
        {
            return (SignatureFormDocument) XmlBeans.getContextTypeLoader().parse(stream, SignatureFormDocument.type, null);
        }

        public static SignatureFormDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (SignatureFormDocument) XmlBeans.getContextTypeLoader().parse(stream, SignatureFormDocument.type, options);
        }

        public static SignatureFormDocument parse(Reader reader) throws XmlException, IOException
        {
            return (SignatureFormDocument) XmlBeans.getContextTypeLoader().parse(reader, SignatureFormDocument.type, null);
        }

        public static SignatureFormDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (SignatureFormDocument) XmlBeans.getContextTypeLoader().parse(reader, SignatureFormDocument.type, options);
        }

        public static SignatureFormDocument parse(XMLStreamReader reader) throws XmlException
        {
            return (SignatureFormDocument) XmlBeans.getContextTypeLoader().parse(reader, SignatureFormDocument.type, null);
        }

        public static SignatureFormDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (SignatureFormDocument) XmlBeans.getContextTypeLoader().parse(reader, SignatureFormDocument.type, options);
        }

        public static SignatureFormDocument parse(Node node) throws XmlException
        {
            return (SignatureFormDocument) XmlBeans.getContextTypeLoader().parse(node, SignatureFormDocument.type, null);
        }

        public static SignatureFormDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (SignatureFormDocument) XmlBeans.getContextTypeLoader().parse(node, SignatureFormDocument.type, options);
        }

        public static SignatureFormDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (SignatureFormDocument) XmlBeans.getContextTypeLoader().parse(stream, SignatureFormDocument.type, null);
        }

        public static SignatureFormDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SignatureFormDocument) XmlBeans.getContextTypeLoader().parse(stream, SignatureFormDocument.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SignatureFormDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SignatureFormDocument.type, options);
        }

        /**
         * Private so that the holder of static methods is never instantiated.
         */
        private Factory()
        {
        }
    }

    /**
     * Token-typed element whose allowed values are the five URNs below; enumValue and set use the
     * library base class, so callers cast to SignatureForm.Enum.
     */
    public static interface SignatureForm extends XmlToken
    {
        /**
         * Element-type handle, distinct from the document type's handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        SignatureForm.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("signatureform9d25elemtype");

        /**
         * Each constant is fetched through Enum.forString, which initialises Enum and its table
         * first, so the constant is the same object as the table entry and not a separate copy.
         */
        public static final Enum URN_OASIS_NAMES_TC_DSS_1_0_PROFILES_AD_ES_FORMS_BES = Enum.forString("urn:oasis:names:tc:dss:1.0:profiles:AdES:forms:BES");
        public static final Enum URN_OASIS_NAMES_TC_DSS_1_0_PROFILES_AD_ES_FORMS_ES_T = Enum.forString("urn:oasis:names:tc:dss:1.0:profiles:AdES:forms:ES-T");
        public static final Enum URN_OASIS_NAMES_TC_DSS_1_0_PROFILES_AD_ES_FORMS_ES_C = Enum.forString("urn:oasis:names:tc:dss:1.0:profiles:AdES:forms:ES-C");
        public static final Enum URN_OASIS_NAMES_TC_DSS_1_0_PROFILES_AD_ES_FORMS_ES_X = Enum.forString("urn:oasis:names:tc:dss:1.0:profiles:AdES:forms:ES-X");
        public static final Enum URN_OASIS_NAMES_TC_DSS_1_0_PROFILES_AD_ES_FORMS_ES_X_L = Enum.forString("urn:oasis:names:tc:dss:1.0:profiles:AdES:forms:ES-X-L");
        /**
         * These codes come from Enum, where they are compile-time constants, so they can serve as
         * switch case labels on intValue(): BES is 1, and the codes rise by one to ES-X-L at 5.
         */
        public static final int INT_URN_OASIS_NAMES_TC_DSS_1_0_PROFILES_AD_ES_FORMS_BES = Enum.INT_URN_OASIS_NAMES_TC_DSS_1_0_PROFILES_AD_ES_FORMS_BES;
        public static final int INT_URN_OASIS_NAMES_TC_DSS_1_0_PROFILES_AD_ES_FORMS_ES_T = Enum.INT_URN_OASIS_NAMES_TC_DSS_1_0_PROFILES_AD_ES_FORMS_ES_T;
        public static final int INT_URN_OASIS_NAMES_TC_DSS_1_0_PROFILES_AD_ES_FORMS_ES_C = Enum.INT_URN_OASIS_NAMES_TC_DSS_1_0_PROFILES_AD_ES_FORMS_ES_C;
        public static final int INT_URN_OASIS_NAMES_TC_DSS_1_0_PROFILES_AD_ES_FORMS_ES_X = Enum.INT_URN_OASIS_NAMES_TC_DSS_1_0_PROFILES_AD_ES_FORMS_ES_X;
        public static final int INT_URN_OASIS_NAMES_TC_DSS_1_0_PROFILES_AD_ES_FORMS_ES_X_L = Enum.INT_URN_OASIS_NAMES_TC_DSS_1_0_PROFILES_AD_ES_FORMS_ES_X_L;

        /**
         * Returns the current value typed as the base class; cast it to SignatureForm.Enum to
         * compare it with the constants above.
         */
        public StringEnumAbstractBase enumValue();

        public void set(StringEnumAbstractBase e);
        public static final class Factory
        {
            /**
             * Delegates to SchemaType.newValue, so a value of this type can be built directly from
             * an object such as one of the URN strings.
             */
            public static SignatureFormDocument.SignatureForm newValue(Object obj)
            {
                return (SignatureFormDocument.SignatureForm) SignatureFormDocument.SignatureForm.type.newValue(obj);
            }

            /**
             * The new token has no value set.
             */
            public static SignatureFormDocument.SignatureForm newInstance()
            {
                return (SignatureFormDocument.SignatureForm) XmlBeans.getContextTypeLoader().newInstance(SignatureFormDocument.SignatureForm.type, null);
            }

            public static SignatureFormDocument.SignatureForm newInstance(XmlOptions options)
            {
                return (SignatureFormDocument.SignatureForm) XmlBeans.getContextTypeLoader().newInstance(SignatureFormDocument.SignatureForm.type, options);
            }

            private Factory()
            {
            }
        }

        /**
         * The constructor is private and table builds the instances, so the five table entries are
         * the only ones; == is therefore a valid way to compare them.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes start at 1 and run consecutively; forInt and readResolve look values up by
             * code, so changing a code changes which constant a stored code maps to.
             */
            static final int INT_URN_OASIS_NAMES_TC_DSS_1_0_PROFILES_AD_ES_FORMS_BES = 1;
            static final int INT_URN_OASIS_NAMES_TC_DSS_1_0_PROFILES_AD_ES_FORMS_ES_T = 2;
            static final int INT_URN_OASIS_NAMES_TC_DSS_1_0_PROFILES_AD_ES_FORMS_ES_C = 3;
            static final int INT_URN_OASIS_NAMES_TC_DSS_1_0_PROFILES_AD_ES_FORMS_ES_X = 4;
            static final int INT_URN_OASIS_NAMES_TC_DSS_1_0_PROFILES_AD_ES_FORMS_ES_X_L = 5;

            /**
             * Built once when Enum is initialised, and searched by both forString and forInt. For
             * example, forString("urn:oasis:names:tc:dss:1.0:profiles:AdES:forms:ES-C") and
             * forInt(3) return the same instance.
             */
            public static final Table table = new Table(new SignatureFormDocument.SignatureForm.Enum[]
                    {
                            new Enum("urn:oasis:names:tc:dss:1.0:profiles:AdES:forms:BES", INT_URN_OASIS_NAMES_TC_DSS_1_0_PROFILES_AD_ES_FORMS_BES),
                            new Enum("urn:oasis:names:tc:dss:1.0:profiles:AdES:forms:ES-T", INT_URN_OASIS_NAMES_TC_DSS_1_0_PROFILES_AD_ES_FORMS_ES_T),
                            new Enum("urn:oasis:names:tc:dss:1.0:profiles:AdES:forms:ES-C", INT_URN_OASIS_NAMES_TC_DSS_1_0_PROFILES_AD_ES_FORMS_ES_C),
                            new Enum("urn:oasis:names:tc:dss:1.0:profiles:AdES:forms:ES-X", INT_URN_OASIS_NAMES_TC_DSS_1_0_PROFILES_AD_ES_FORMS_ES_X),
                            new Enum("urn:oasis:names:tc:dss:1.0:profiles:AdES:forms:ES-X-L", INT_URN_OASIS_NAMES_TC_DSS_1_0_PROFILES_AD_ES_FORMS_ES_X_L),
                    });
            /**
             * A fixed serial version keeps serialized instances readable by this class;
             * readResolve then swaps them for the table instance.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Needs an exact match with one of the five URNs; any other string gives null.
             */
            public static SignatureFormDocument.SignatureForm.Enum forString(String s)
            {
                return (SignatureFormDocument.SignatureForm.Enum) table.forString(s);
            }

            /**
             * Code 1 gives BES and code 5 gives ES-X-L; codes outside 1 to 5 have no entry.
             */
            public static SignatureFormDocument.SignatureForm.Enum forInt(int i)
            {
                return (SignatureFormDocument.SignatureForm.Enum) table.forInt(i);
            }

            /**
             * The base class stores the URN and the code, which toString and intValue return.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * Called by Java serialization after an instance is read back; it replaces the new
             * copy with the table instance of the same code, so == comparisons still hold. For
             * example, a deserialized ES-T carries code 2 and is replaced by forInt(2).
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }
        }
    }
}
