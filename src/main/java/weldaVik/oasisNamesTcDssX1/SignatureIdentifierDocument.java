/*
 * Defines a typed XML document whose single root element, SignatureIdentifier, holds a
 * SignedObjectIdentifierType taken from the obdeLix package. It also defines a Factory that
 * creates empty documents, parses them from strings, files, URLs, streams, readers, StAX readers,
 * DOM nodes or XMLInputStreams, or wraps a stream for validation. Each factory method passes the
 * static type to the thread's context type loader and casts the result to this interface.
 * Overloads without XmlOptions pass null, meaning no options. Callers read the root through the
 * getter, or build it with addNew and fill the returned child.
 */
package weldaVik.oasisNamesTcDssX1;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType;

/**
 * A document containing one SignatureIdentifier element.
 */
public interface SignatureIdentifierDocument extends XmlObject {
    /**
     * Uses the same type-system name as the sibling document interfaces in this package, with a
     * different handle. That schema set must therefore be reachable from this interface's class
     * loader for initialization to succeed. The root's content type comes from another package, so
     * its schema types must be loadable as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            SignatureIdentifierDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
            .resolveHandle("signatureidentifierc69ddoctype");

    /**
     * Gets the "SignatureIdentifier" element
     */
    public SignedObjectIdentifierType getSignatureIdentifier();

    /**
     * Sets the "SignatureIdentifier" element
     */
    public void setSignatureIdentifier(SignedObjectIdentifierType signatureIdentifier);

    /**
     * Appends and returns a new empty "SignatureIdentifier" element
     */
    public SignedObjectIdentifierType addNewSignatureIdentifier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts from an empty document of this type; fill the root through
         * addNewSignatureIdentifier or setSignatureIdentifier.
         */
        public static weldaVik.oasisNamesTcDssX1.SignatureIdentifierDocument newInstance() {
            // The cast is sound because the loader is asked for an instance of type itself. If the
            // handle resolved to some other type, the failure would be a ClassCastException at run
            // time, not a compile error.
            return (weldaVik.oasisNamesTcDssX1.SignatureIdentifierDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Passes the caller's XmlOptions straight to the loader; the no-argument form is this call
         * with null.
         */
        public static weldaVik.oasisNamesTcDssX1.SignatureIdentifierDocument newInstance(
                XmlOptions options) {
            // Factory holds no state, so options given here apply to this one call only.
            return (weldaVik.oasisNamesTcDssX1.SignatureIdentifierDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses the XML text of an instance document.
         */
        public static weldaVik.oasisNamesTcDssX1.SignatureIdentifierDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // Text is parsed in memory, so only XmlException is declared, for example for
            // malformed XML.
            return (weldaVik.oasisNamesTcDssX1.SignatureIdentifierDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Options apply to this parse only and are not kept anywhere on Factory.
         */
        public static weldaVik.oasisNamesTcDssX1.SignatureIdentifierDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (weldaVik.oasisNamesTcDssX1.SignatureIdentifierDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text of an instance document.
         */
        public static weldaVik.oasisNamesTcDssX1.SignatureIdentifierDocument parse(
                java.io.File file) throws XmlException, IOException {
            // Reading the file can fail before parsing starts, which is why IOException joins
            // XmlException here and for the URL, stream and reader sources.
            return (weldaVik.oasisNamesTcDssX1.SignatureIdentifierDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static weldaVik.oasisNamesTcDssX1.SignatureIdentifierDocument parse(
                java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (weldaVik.oasisNamesTcDssX1.SignatureIdentifierDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Parses the XML text of an instance document.
         */
        public static weldaVik.oasisNamesTcDssX1.SignatureIdentifierDocument parse(
                java.net.URL url) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so resource or network errors arrive as
            // IOException.
            return (weldaVik.oasisNamesTcDssX1.SignatureIdentifierDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, type, null);
        }

        public static weldaVik.oasisNamesTcDssX1.SignatureIdentifierDocument parse(
                java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (weldaVik.oasisNamesTcDssX1.SignatureIdentifierDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, type, options);
        }

        /**
         * Parses the XML text of an instance document.
         */
        public static weldaVik.oasisNamesTcDssX1.SignatureIdentifierDocument parse(
                java.io.InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the parser, so the encoding declared in the XML governs how
            // they are read; pass a Reader when the characters are already decoded.
            return (weldaVik.oasisNamesTcDssX1.SignatureIdentifierDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static weldaVik.oasisNamesTcDssX1.SignatureIdentifierDocument parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (weldaVik.oasisNamesTcDssX1.SignatureIdentifierDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Parses the XML text of an instance document.
         */
        public static weldaVik.oasisNamesTcDssX1.SignatureIdentifierDocument parse(
                java.io.Reader reader) throws XmlException, IOException {
            // Characters arrive already decoded, so an encoding declaration inside the text does
            // not change how they are read.
            return (weldaVik.oasisNamesTcDssX1.SignatureIdentifierDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, null);
        }

        public static weldaVik.oasisNamesTcDssX1.SignatureIdentifierDocument parse(
                java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (weldaVik.oasisNamesTcDssX1.SignatureIdentifierDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, options);
        }

        /**
         * Consumes events from a StAX reader supplied by the caller; only XmlException is
         * declared.
         */
        public static weldaVik.oasisNamesTcDssX1.SignatureIdentifierDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (weldaVik.oasisNamesTcDssX1.SignatureIdentifierDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static weldaVik.oasisNamesTcDssX1.SignatureIdentifierDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (weldaVik.oasisNamesTcDssX1.SignatureIdentifierDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds the typed view from an existing DOM node, for example an element already inside a
         * larger parsed tree.
         */
        public static weldaVik.oasisNamesTcDssX1.SignatureIdentifierDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            return (weldaVik.oasisNamesTcDssX1.SignatureIdentifierDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static weldaVik.oasisNamesTcDssX1.SignatureIdentifierDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (weldaVik.oasisNamesTcDssX1.SignatureIdentifierDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Takes the library's own XMLInputStream, so that stream's XMLStreamException is declared
         * alongside XmlException.
         */
        public static weldaVik.oasisNamesTcDssX1.SignatureIdentifierDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (weldaVik.oasisNamesTcDssX1.SignatureIdentifierDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static weldaVik.oasisNamesTcDssX1.SignatureIdentifierDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (weldaVik.oasisNamesTcDssX1.SignatureIdentifierDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a new stream over xis that validates events against type as they pass, without
         * building a SignatureIdentifierDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
