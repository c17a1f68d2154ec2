/*
 * Declares the XMLBeans binding for a document whose root is one checkCertificateExpiration
 * element, and the element type itself, which carries an optional CardHandle and a Context. Both
 * types resolve their SchemaType from one compiled type system, through their class loader, when
 * the interface is initialized. Each Factory method passes that SchemaType and optional XmlOptions
 * to the context type loader, which creates or parses the instance, and then narrows the result
 * with a cast. A request is typically built with Factory.newInstance, then
 * addNewCheckCertificateExpiration, then setCardHandle and filling the context returned by
 * addNewContext.
 */
package de.dranovia.ws.conn.certificateService.v60;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one checkCertificateExpiration element.
 *
 * This is a complex type.
 */
public interface CheckCertificateExpirationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: this interface's class loader locates the
     * named compiled type system, and the handle picks the document type from it. Every Factory
     * method below passes this value to the loader, so changing it changes what all of them build
     * and accept.
     */
    SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(CheckCertificateExpirationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
                    .resolveHandle("checkcertificateexpiration7bf3doctype");

    /**
     * Gets the "checkCertificateExpiration" element
     */
    CheckCertificateExpiration getCheckCertificateExpiration();

    /**
     * Sets the "checkCertificateExpiration" element
     */
    void setCheckCertificateExpiration(CheckCertificateExpiration checkCertificateExpiration);

    /**
     * Appends and returns a new empty "checkCertificateExpiration" element
     */
    CheckCertificateExpiration addNewCheckCertificateExpiration();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds an empty document of this type with default options. It holds no
         * checkCertificateExpiration element until addNewCheckCertificateExpiration or
         * setCheckCertificateExpiration is called, so getCheckCertificateExpiration has nothing to
         * return before that.
         */
        public static CheckCertificateExpirationDocument newInstance()
        {
            // Null options make the loader use its defaults, and the cast holds because the loader
            // creates an instance of the SchemaType it is given.
            return (CheckCertificateExpirationDocument) XmlBeans.getContextTypeLoader().newInstance(CheckCertificateExpirationDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader; each
         * no-options overload here follows this pattern with null.
         */
        public static CheckCertificateExpirationDocument newInstance(XmlOptions options)
        {
            return (CheckCertificateExpirationDocument) XmlBeans.getContextTypeLoader().newInstance(CheckCertificateExpirationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CheckCertificateExpirationDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the text with this document type as the expected type; text the loader cannot
            // read as this type surfaces as XmlException.
            return (CheckCertificateExpirationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckCertificateExpirationDocument.type, null);
        }

        public static CheckCertificateExpirationDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CheckCertificateExpirationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckCertificateExpirationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CheckCertificateExpirationDocument parse(File file) throws XmlException, IOException
        {
            // Reading a file or URL can also fail with IOException, which these overloads let
            // propagate alongside XmlException.
            return (CheckCertificateExpirationDocument) XmlBeans.getContextTypeLoader().parse(file, CheckCertificateExpirationDocument.type, null);
        }

        public static CheckCertificateExpirationDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CheckCertificateExpirationDocument) XmlBeans.getContextTypeLoader().parse(file, CheckCertificateExpirationDocument.type, options);
        }

        public static CheckCertificateExpirationDocument parse(URL u) throws XmlException, IOException
        {
            return (CheckCertificateExpirationDocument) XmlBeans.getContextTypeLoader().parse(u, CheckCertificateExpirationDocument.type, null);
        }

        public static CheckCertificateExpirationDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CheckCertificateExpirationDocument) XmlBeans.getContextTypeLoader().parse(u, CheckCertificateExpirationDocument.type, options);
        }

        public static CheckCertificateExpirationDocument parse(InputStream is) throws XmlException, IOException
        {
            // The loader reads the stream; this method neither buffers nor closes it, so the
            // caller keeps ownership of it.
            return (CheckCertificateExpirationDocument) XmlBeans.getContextTypeLoader().parse(is, CheckCertificateExpirationDocument.type, null);
        }

        public static CheckCertificateExpirationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CheckCertificateExpirationDocument) XmlBeans.getContextTypeLoader().parse(is, CheckCertificateExpirationDocument.type, options);
        }

        public static CheckCertificateExpirationDocument parse(Reader r) throws XmlException, IOException
        {
            return (CheckCertificateExpirationDocument) XmlBeans.getContextTypeLoader().parse(r, CheckCertificateExpirationDocument.type, null);
        }

        public static CheckCertificateExpirationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CheckCertificateExpirationDocument) XmlBeans.getContextTypeLoader().parse(r, CheckCertificateExpirationDocument.type, options);
        }

        public static CheckCertificateExpirationDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Parses from a caller-supplied StAX reader; unlike the byte and character forms, no
            // IOException is declared.
            return (CheckCertificateExpirationDocument) XmlBeans.getContextTypeLoader().parse(sr, CheckCertificateExpirationDocument.type, null);
        }

        public static CheckCertificateExpirationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CheckCertificateExpirationDocument) XmlBeans.getContextTypeLoader().parse(sr, CheckCertificateExpirationDocument.type, options);
        }

        public static CheckCertificateExpirationDocument parse(Node node) throws XmlException
        {
            // Lets XML that is already held as a DOM tree be bound to this type without the caller
            // turning it back into text.
            return (CheckCertificateExpirationDocument) XmlBeans.getContextTypeLoader().parse(node, CheckCertificateExpirationDocument.type, null);
        }

        public static CheckCertificateExpirationDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (CheckCertificateExpirationDocument) XmlBeans.getContextTypeLoader().parse(node, CheckCertificateExpirationDocument.type, options);
        }

        public static CheckCertificateExpirationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // XMLInputStream here is the XMLBeans stream API from org.apache.xmlbeans.xml.stream,
            // not javax.xml.stream, and these overloads add that package's XMLStreamException.
            return (CheckCertificateExpirationDocument) XmlBeans.getContextTypeLoader().parse(xis, CheckCertificateExpirationDocument.type, null);
        }

        public static CheckCertificateExpirationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CheckCertificateExpirationDocument) XmlBeans.getContextTypeLoader().parse(xis, CheckCertificateExpirationDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that the loader checks against this document type as
            // events are read; it does not build a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckCertificateExpirationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckCertificateExpirationDocument.type, options);
        }

        /**
         * Private, so Factory stays a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML checkCertificateExpiration.
     *
     * This is a complex type.
     */
    interface CheckCertificateExpiration extends XmlObject
    {
        /**
         * Resolved from the same compiled type system as the document type, but under the
         * element's own handle. It describes the content inside the root element, not the
         * document.
         */
        SchemaType type =
                (SchemaType) XmlBeans
                        .typeSystemForClassLoader(CheckCertificateExpiration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
                        .resolveHandle("checkcertificateexpiration862delemtype");

        /**
         * Gets the "CardHandle" element
         */
        String getCardHandle();

        /**
         * Gets (as xml) the "CardHandle" element
         */
        de.dranovia.ws.conn.connectorCommon.v50.CardHandleType xgetCardHandle();

        /**
         * True if has "CardHandle" element
         */
        boolean isSetCardHandle();

        /**
         * Sets the "CardHandle" element
         */
        void setCardHandle(String cardHandle);

        /**
         * Sets (as xml) the "CardHandle" element
         */
        void xsetCardHandle(de.dranovia.ws.conn.connectorCommon.v50.CardHandleType cardHandle);

        /**
         * Unsets the "CardHandle" element
         */
        void unsetCardHandle();

        /**
         * Gets the "Context" element
         */
        de.dranovia.ws.conn.connectorContext.v20.ContextType getContext();

        /**
         * Sets the "Context" element
         */
        void setContext(de.dranovia.ws.conn.connectorContext.v20.ContextType context);

        /**
         * Appends and returns a new empty "Context" element
         */
        de.dranovia.ws.conn.connectorContext.v20.ContextType addNewContext();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * This factory can create instances but cannot parse them; a parsed element is reached
             * through the enclosing document's getCheckCertificateExpiration. An instance made
             * here is attached with setCheckCertificateExpiration, while
             * addNewCheckCertificateExpiration creates one directly inside a document.
             */
            public static CheckCertificateExpiration newInstance()
            {
                // The new element has no CardHandle, so isSetCardHandle reports false until
                // setCardHandle or xsetCardHandle is called.
                return (CheckCertificateExpiration) XmlBeans.getContextTypeLoader().newInstance(CheckCertificateExpiration.type, null);
            }

            /**
             * Options variant; the null in the form above stands for the loader's defaults.
             */
            public static CheckCertificateExpiration newInstance(XmlOptions options)
            {
                return (CheckCertificateExpiration) XmlBeans.getContextTypeLoader().newInstance(CheckCertificateExpiration.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
