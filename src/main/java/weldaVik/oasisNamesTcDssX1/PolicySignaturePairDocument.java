/*
 * Declares the XmlBeans binding for an XML document whose root is the PolicySignaturePair element,
 * with a PolicySignaturePairType as content that callers read with get, replace with set, or
 * create empty in place with addNew. The type constant is resolved once, when the interface is
 * initialised, from the compiled schema type system found through this interface's own class
 * loader. Every Factory method passes that constant to the context type loader, so new or parsed
 * objects come back typed as this document. Each input kind has two overloads, one passing null
 * options for defaults and one passing the caller's options.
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

/**
 * An XML document type.
 * Localname: PolicySignaturePair
 */
public interface PolicySignaturePairDocument extends XmlObject
{
    /**
     * A document root type.
     * Localname: PolicySignaturePair
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(PolicySignaturePairDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("policysignaturepair8e7cdoctype");


    /**
     * Gets the "PolicySignaturePair" element
     */
    PolicySignaturePairType getPolicySignaturePair();

    /**
     * Sets the "PolicySignaturePair" element
     */
    void setPolicySignaturePair(PolicySignaturePairType policySignaturePair);

    /**
     * Appends and returns a new empty "PolicySignaturePair" element
     */
    PolicySignaturePairType addNewPolicySignaturePair();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no PolicySignaturePair root yet; call
         * addNewPolicySignaturePair or setPolicySignaturePair to give it content.
         * getContextTypeLoader looks types up through the current thread's context class loader,
         * while type itself came from this interface's class loader, and the cast relies on the
         * loader building an object of the type it is given.
         */
        public static PolicySignaturePairDocument newInstance() {
          return (PolicySignaturePairDocument) XmlBeans.getContextTypeLoader().newInstance( PolicySignaturePairDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options are applied; passing null gives exactly the
         * no-argument call, since that overload passes null itself.
         */
        public static PolicySignaturePairDocument newInstance( XmlOptions options ) {
          return (PolicySignaturePairDocument) XmlBeans.getContextTypeLoader().newInstance( PolicySignaturePairDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PolicySignaturePairDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // The argument is the XML text itself, not a path or URL; malformed text, or a root
            // element that is not this document's PolicySignaturePair element, ends in
            // XmlException.
            return (PolicySignaturePairDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PolicySignaturePairDocument.type, null );
        }
        
        public static PolicySignaturePairDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PolicySignaturePairDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PolicySignaturePairDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PolicySignaturePairDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses its contents; a failure to open or read it surfaces as
          // IOException, while bad XML still raises XmlException.
          return (PolicySignaturePairDocument) XmlBeans.getContextTypeLoader().parse( file, PolicySignaturePairDocument.type, null );
        }

        public static PolicySignaturePairDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PolicySignaturePairDocument) XmlBeans.getContextTypeLoader().parse( file, PolicySignaturePairDocument.type, options );
        }

        /**
         * Fetches the resource the URL names before parsing, so a file, network or protocol
         * failure appears as IOException rather than XmlException.
         */
        public static PolicySignaturePairDocument parse( URL url ) throws XmlException, IOException {
            return (PolicySignaturePairDocument) XmlBeans.getContextTypeLoader().parse( url, PolicySignaturePairDocument.type, null );
        }
        
        public static PolicySignaturePairDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (PolicySignaturePairDocument) XmlBeans.getContextTypeLoader().parse( url, PolicySignaturePairDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser, not the caller, turns them into characters.
         */
        public static PolicySignaturePairDocument parse( InputStream stream )
            throws XmlException, IOException
        {
            return (PolicySignaturePairDocument) XmlBeans.getContextTypeLoader().parse( stream, PolicySignaturePairDocument.type, null );
        }

        public static PolicySignaturePairDocument parse( InputStream stream, XmlOptions options )
            throws XmlException, IOException
        {
            return (PolicySignaturePairDocument) XmlBeans.getContextTypeLoader().parse( stream, PolicySignaturePairDocument.type, options );
        }

        
        /**
         * Takes characters already decoded by the Reader, so the charset the caller used to build
         * the Reader decides how the source bytes were read.
         */
        public static PolicySignaturePairDocument parse( Reader reader )
            throws XmlException, IOException
        {
            return (PolicySignaturePairDocument) XmlBeans.getContextTypeLoader().parse( reader, PolicySignaturePairDocument.type, null );
        }
        
        public static PolicySignaturePairDocument parse( Reader reader, XmlOptions options )
            throws XmlException, IOException
        {
            return (PolicySignaturePairDocument) XmlBeans.getContextTypeLoader().parse( reader, PolicySignaturePairDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; only XmlException is
         * declared, so any failure from the reader reaches the caller in that form.
         */
        public static PolicySignaturePairDocument parse( XMLStreamReader reader )
            throws XmlException
        {
            return (PolicySignaturePairDocument) XmlBeans.getContextTypeLoader().parse( reader, PolicySignaturePairDocument.type, null );
        }
        
        public static PolicySignaturePairDocument parse( XMLStreamReader reader, XmlOptions options )
            throws XmlException
        {
            return (PolicySignaturePairDocument) XmlBeans.getContextTypeLoader().parse( reader, PolicySignaturePairDocument.type, options );
        }
        
        /**
         * Loads content from an existing DOM node, such as a Document or Element built by a DOM
         * API, rather than from serialised text.
         */
        public static PolicySignaturePairDocument parse( Node node )
            throws XmlException
        {
            return (PolicySignaturePairDocument) XmlBeans.getContextTypeLoader().parse( node, PolicySignaturePairDocument.type, null );
        }
        
        public static PolicySignaturePairDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (PolicySignaturePairDocument) XmlBeans.getContextTypeLoader().parse( node, PolicySignaturePairDocument.type, options );
        }
        
        /**
         * XMLInputStream is XmlBeans' own streaming interface in org.apache.xmlbeans.xml.stream,
         * not StAX, which is why XMLStreamException is declared as well.
         */
        public static PolicySignaturePairDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (PolicySignaturePairDocument) XmlBeans.getContextTypeLoader().parse( xis, PolicySignaturePairDocument.type, null );
        }
        
        public static PolicySignaturePairDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (PolicySignaturePairDocument) XmlBeans.getContextTypeLoader().parse( xis, PolicySignaturePairDocument.type, options );
        }
        
        /**
         * Builds no object: it returns a stream that yields the events of xis while checking them
         * against this document type, so invalid content is reported only while the returned
         * stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolicySignaturePairDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolicySignaturePairDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
