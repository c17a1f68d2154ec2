/*
 * Declares the XmlBeans binding for the complex type that pairs a SignatureIdentifier element,
 * typed SignedObjectIdentifierType from the obdeLix package, with a SignaturePolicy element typed
 * SignaturePolicyDetailsType. Each child has a getter, a setter that replaces it, and an addNew
 * method that creates it empty in place and returns it for filling. PolicySignaturePairDocument
 * returns an object of this interface as its root content, and PolicySignaturePairsType returns
 * them as list items. Each Factory overload passes the type constant, looked up once in the
 * compiled schema type system, to the context type loader and casts the result.
 */
package weldaVik.oasisNamesTcDssX1;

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

import obdeLix.oasisNamesTcDssX1.SignedObjectIdentifierType;

/**
 * An XML PolicySignaturePairType.
 *
 * This is a complex type.
 */
public interface PolicySignaturePairType extends XmlObject
{
    /**
     * The schema type of PolicySignaturePairType.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(PolicySignaturePairType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("policysignaturepairtype78e6type");


    /**
     * Gets the "SignatureIdentifier" element
     */
    SignedObjectIdentifierType getSignatureIdentifier();

    /**
     * Sets the "SignatureIdentifier" element
     */
    void setSignatureIdentifier(SignedObjectIdentifierType signatureIdentifier);

    /**
     * Appends and returns a new empty "SignatureIdentifier" element
     */
    SignedObjectIdentifierType addNewSignatureIdentifier();

    /**
     * Gets the "SignaturePolicy" element
     */
    SignaturePolicyDetailsType getSignaturePolicy();

    /**
     * Sets the "SignaturePolicy" element
     */
    void setSignaturePolicy(SignaturePolicyDetailsType signaturePolicy);

    /**
     * Appends and returns a new empty "SignaturePolicy" element
     */
    SignaturePolicyDetailsType addNewSignaturePolicy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance with neither child present, typed as this complex type
         * rather than as a document; fill it with addNewSignatureIdentifier and
         * addNewSignaturePolicy, or with the setters.
         */
        public static PolicySignaturePairType newInstance() {
          return (PolicySignaturePairType) XmlBeans.getContextTypeLoader().newInstance( PolicySignaturePairType.type, null );
        }
        
        /**
         * Lets load or save options travel with the new instance; the no-argument form above is
         * this call with null.
         */
        public static PolicySignaturePairType newInstance( XmlOptions options ) {
          return (PolicySignaturePairType) XmlBeans.getContextTypeLoader().newInstance( PolicySignaturePairType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PolicySignaturePairType parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses XML text and types the result as PolicySignaturePairType; the string is the
            // markup itself, and any syntax error raises XmlException.
            return (PolicySignaturePairType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PolicySignaturePairType.type, null );
        }
        
        public static PolicySignaturePairType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PolicySignaturePairType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PolicySignaturePairType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PolicySignaturePairType parse( File file ) throws XmlException, IOException {
          // Parses a file from disk; problems opening or reading it and problems in its XML are
          // reported through different exceptions, IOException and XmlException.
          return (PolicySignaturePairType) XmlBeans.getContextTypeLoader().parse( file, PolicySignaturePairType.type, null );
        }

        public static PolicySignaturePairType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PolicySignaturePairType) XmlBeans.getContextTypeLoader().parse( file, PolicySignaturePairType.type, options );
        }

        /**
         * Reads the XML from the resource the URL locates; opening or reading that resource can
         * fail with IOException before any parsing starts.
         */
        public static PolicySignaturePairType parse( URL url ) throws XmlException, IOException {
            return (PolicySignaturePairType) XmlBeans.getContextTypeLoader().parse( url, PolicySignaturePairType.type, null );
        }
        
        public static PolicySignaturePairType parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (PolicySignaturePairType) XmlBeans.getContextTypeLoader().parse( url, PolicySignaturePairType.type, options );
        }
        
        /**
         * Byte input: conversion of the bytes to characters happens inside the parser.
         */
        public static PolicySignaturePairType parse( InputStream stream )
            throws XmlException, IOException
        {
            return (PolicySignaturePairType) XmlBeans.getContextTypeLoader().parse( stream, PolicySignaturePairType.type, null );
        }

        public static PolicySignaturePairType parse( InputStream stream, XmlOptions options )
            throws XmlException, IOException
        {
            return (PolicySignaturePairType) XmlBeans.getContextTypeLoader().parse( stream, PolicySignaturePairType.type, options );
        }

        
        /**
         * Character input: any decoding was already done by the Reader, so its charset must match
         * how the source was written.
         */
        public static PolicySignaturePairType parse( Reader reader )
            throws XmlException, IOException
        {
            return (PolicySignaturePairType) XmlBeans.getContextTypeLoader().parse( reader, PolicySignaturePairType.type, null );
        }
        
        public static PolicySignaturePairType parse( Reader reader, XmlOptions options )
            throws XmlException, IOException
        {
            return (PolicySignaturePairType) XmlBeans.getContextTypeLoader().parse( reader, PolicySignaturePairType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; because only XmlException is declared, reader
         * failures reach the caller in that form.
         */
        public static PolicySignaturePairType parse( XMLStreamReader reader )
            throws XmlException
        {
            return (PolicySignaturePairType) XmlBeans.getContextTypeLoader().parse( reader, PolicySignaturePairType.type, null );
        }
        
        public static PolicySignaturePairType parse( XMLStreamReader reader, XmlOptions options )
            throws XmlException
        {
            return (PolicySignaturePairType) XmlBeans.getContextTypeLoader().parse( reader, PolicySignaturePairType.type, options );
        }
        
        /**
         * Takes its content from a DOM node instead of serialised text, so a tree built through a
         * DOM API can be turned into an instance of this interface.
         */
        public static PolicySignaturePairType parse( Node node )
            throws XmlException
        {
            return (PolicySignaturePairType) XmlBeans.getContextTypeLoader().parse( node, PolicySignaturePairType.type, null );
        }
        
        public static PolicySignaturePairType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (PolicySignaturePairType) XmlBeans.getContextTypeLoader().parse( node, PolicySignaturePairType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream interface rather than StAX, hence the extra
         * XMLStreamException in the signature.
         */
        public static PolicySignaturePairType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (PolicySignaturePairType) XmlBeans.getContextTypeLoader().parse( xis, PolicySignaturePairType.type, null );
        }
        
        public static PolicySignaturePairType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (PolicySignaturePairType) XmlBeans.getContextTypeLoader().parse( xis, PolicySignaturePairType.type, options );
        }
        
        /**
         * Returns a stream over the same events as xis that checks them against
         * PolicySignaturePairType as they pass, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolicySignaturePairType.type, null );
        }
        
        /**
         * As the one-argument form, with options; passing null is identical to that overload.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolicySignaturePairType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
