/*
 * Declares the XmlBeans binding for a complex type holding a repeated PolicySignaturePair element,
 * each item a PolicySignaturePairType addressed by a zero-based index from 0 to
 * sizeOfPolicySignaturePairArray() minus one. Items can be read as a whole array or one at a time,
 * replaced wholesale or at one index, appended with addNew, inserted with insertNew, or removed.
 * Insert and remove shift later items: with three items, insertNewPolicySignaturePair(1) moves the
 * old second item to index 2 and makes the size 4. Factory passes the type constant, resolved once
 * from the compiled schema type system, to the context type loader.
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
 * An XML PolicySignaturePairsType.
 *
 * This is a complex type.
 */
public interface PolicySignaturePairsType extends XmlObject
{
    /**
     * The schema type of PolicySignaturePairsType.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(PolicySignaturePairsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("policysignaturepairstype860btype");


    /**
     * Gets array of all "PolicySignaturePair" elements
     */
    PolicySignaturePairType[] getPolicySignaturePairArray();

    /**
     * Gets ith "PolicySignaturePair" element
     */
    PolicySignaturePairType getPolicySignaturePairArray(int i);

    /**
     * Returns number of "PolicySignaturePair" element
     */
    int sizeOfPolicySignaturePairArray();

    /**
     * Sets array of all "PolicySignaturePair" element
     */
    void setPolicySignaturePairArray(PolicySignaturePairType[] policySignaturePairArray);

    /**
     * Sets ith "PolicySignaturePair" element
     */
    void setPolicySignaturePairArray(int i, PolicySignaturePairType policySignaturePair);

    /**
     * Inserts and returns a new ith "PolicySignaturePair" element
     */
    PolicySignaturePairType insertNewPolicySignaturePair(int i);

    /**
     * Appends and returns a new empty "PolicySignaturePair" element
     */
    PolicySignaturePairType addNewPolicySignaturePair();

    /**
     * Removes the ith "PolicySignaturePair" element
     */
    void removePolicySignaturePair(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with an empty list, so sizeOfPolicySignaturePairArray() returns 0 until
         * addNewPolicySignaturePair or insertNewPolicySignaturePair is called.
         */
        public static PolicySignaturePairsType newInstance() {
          return (PolicySignaturePairsType) XmlBeans.getContextTypeLoader().newInstance( PolicySignaturePairsType.type, null );
        }
        
        /**
         * Creates the same empty list with the caller's XmlOptions; null behaves like the
         * no-argument overload.
         */
        public static PolicySignaturePairsType newInstance( XmlOptions options ) {
          return (PolicySignaturePairsType) XmlBeans.getContextTypeLoader().newInstance( PolicySignaturePairsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PolicySignaturePairsType parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses XML text typed as PolicySignaturePairsType; read
            // sizeOfPolicySignaturePairArray() before indexing, since valid indices run only from
            // 0 to that count minus one.
            return (PolicySignaturePairsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PolicySignaturePairsType.type, null );
        }
        
        public static PolicySignaturePairsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PolicySignaturePairsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PolicySignaturePairsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PolicySignaturePairsType parse( File file ) throws XmlException, IOException {
          // Parses a file; IOException covers opening and reading it, XmlException covers its
          // content.
          return (PolicySignaturePairsType) XmlBeans.getContextTypeLoader().parse( file, PolicySignaturePairsType.type, null );
        }

        public static PolicySignaturePairsType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PolicySignaturePairsType) XmlBeans.getContextTypeLoader().parse( file, PolicySignaturePairsType.type, options );
        }

        /**
         * Loads from a URL, which may name a local file or a remote resource; fetch errors appear
         * as IOException.
         */
        public static PolicySignaturePairsType parse( URL url ) throws XmlException, IOException {
            return (PolicySignaturePairsType) XmlBeans.getContextTypeLoader().parse( url, PolicySignaturePairsType.type, null );
        }
        
        public static PolicySignaturePairsType parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (PolicySignaturePairsType) XmlBeans.getContextTypeLoader().parse( url, PolicySignaturePairsType.type, options );
        }
        
        /**
         * Conversion of the input bytes to characters is left to the parser.
         */
        public static PolicySignaturePairsType parse( InputStream stream )
            throws XmlException, IOException
        {
            return (PolicySignaturePairsType) XmlBeans.getContextTypeLoader().parse( stream, PolicySignaturePairsType.type, null );
        }

        public static PolicySignaturePairsType parse( InputStream stream, XmlOptions options )
            throws XmlException, IOException
        {
            return (PolicySignaturePairsType) XmlBeans.getContextTypeLoader().parse( stream, PolicySignaturePairsType.type, options );
        }

        
        /**
         * The Reader supplies characters it has already decoded, so its charset decides how the
         * source bytes were read.
         */
        public static PolicySignaturePairsType parse( Reader reader )
            throws XmlException, IOException
        {
            return (PolicySignaturePairsType) XmlBeans.getContextTypeLoader().parse( reader, PolicySignaturePairsType.type, null );
        }
        
        public static PolicySignaturePairsType parse( Reader reader, XmlOptions options )
            throws XmlException, IOException
        {
            return (PolicySignaturePairsType) XmlBeans.getContextTypeLoader().parse( reader, PolicySignaturePairsType.type, options );
        }
        
        /**
         * Reads from a StAX cursor; any failure is reported as XmlException, the only checked
         * exception declared.
         */
        public static PolicySignaturePairsType parse( XMLStreamReader reader )
            throws XmlException
        {
            return (PolicySignaturePairsType) XmlBeans.getContextTypeLoader().parse( reader, PolicySignaturePairsType.type, null );
        }
        
        public static PolicySignaturePairsType parse( XMLStreamReader reader, XmlOptions options )
            throws XmlException
        {
            return (PolicySignaturePairsType) XmlBeans.getContextTypeLoader().parse( reader, PolicySignaturePairsType.type, options );
        }
        
        /**
         * Starts from an existing DOM node rather than from text.
         */
        public static PolicySignaturePairsType parse( Node node )
            throws XmlException
        {
            return (PolicySignaturePairsType) XmlBeans.getContextTypeLoader().parse( node, PolicySignaturePairsType.type, null );
        }
        
        public static PolicySignaturePairsType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (PolicySignaturePairsType) XmlBeans.getContextTypeLoader().parse( node, PolicySignaturePairsType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event interface, which is separate from StAX and
         * brings its own XMLStreamException.
         */
        public static PolicySignaturePairsType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (PolicySignaturePairsType) XmlBeans.getContextTypeLoader().parse( xis, PolicySignaturePairsType.type, null );
        }
        
        public static PolicySignaturePairsType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (PolicySignaturePairsType) XmlBeans.getContextTypeLoader().parse( xis, PolicySignaturePairsType.type, options );
        }
        
        /**
         * Checks events from xis against this list type as they are read and builds no object; the
         * caller must consume the returned stream for any check to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolicySignaturePairsType.type, null );
        }
        
        /**
         * Options variant of the validating stream; null here matches the single-argument
         * overload.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolicySignaturePairsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
