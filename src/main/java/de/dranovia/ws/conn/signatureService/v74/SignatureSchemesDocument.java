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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It is a container for the root XML element.
 */
public interface SignatureSchemesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by handle in the schema type system
     * reachable from this interface's own class loader. Every Factory method passes it, so the
     * loader builds or parses exactly this document type.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SignatureSchemesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
            .resolveHandle("signatureschemes0d01doctype");
    
    /**
     * Gets the "SignatureSchemes" element
     */
    SignatureSchemesDocument.SignatureSchemes.Enum getSignatureSchemes();
    
    /**
     * Gets (as xml) the "SignatureSchemes" element
     */
    SignatureSchemesDocument.SignatureSchemes xgetSignatureSchemes();
    
    /**
     * Sets the "SignatureSchemes" element
     */
    void setSignatureSchemes(SignatureSchemesDocument.SignatureSchemes.Enum signatureSchemes);
    
    /**
     * Sets (as xml) the "SignatureSchemes" element
     */
    void xsetSignatureSchemes(SignatureSchemesDocument.SignatureSchemes signatureSchemes);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SignatureSchemesDocument newInstance() {
          // Returns an empty document that has no SignatureSchemes element yet. A null options
          // argument means the library defaults.
          return (SignatureSchemesDocument) XmlBeans.getContextTypeLoader().newInstance( SignatureSchemesDocument.type, null );
        }
        
        public static SignatureSchemesDocument newInstance( XmlOptions options ) {
          return (SignatureSchemesDocument) XmlBeans.getContextTypeLoader().newInstance( SignatureSchemesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SignatureSchemesDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Throws XmlException when the text is not well-formed XML or does not fit this
            // document type. The cast relies on the type handed to the loader.
            return (SignatureSchemesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignatureSchemesDocument.type, null );
        }
        
        public static SignatureSchemesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (SignatureSchemesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignatureSchemesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SignatureSchemesDocument parse( File file ) throws XmlException, IOException {
            // The loader reads the file itself. Read failures surface as IOException, and content
            // that does not fit as XmlException.
            return (SignatureSchemesDocument) XmlBeans.getContextTypeLoader().parse( file, SignatureSchemesDocument.type, null );
        }
        
        public static SignatureSchemesDocument parse( File file, XmlOptions options ) throws XmlException, IOException   {
            return (SignatureSchemesDocument) XmlBeans.getContextTypeLoader().parse( file, SignatureSchemesDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static SignatureSchemesDocument parse( URL u ) throws XmlException, IOException {
            return (SignatureSchemesDocument) XmlBeans.getContextTypeLoader().parse( u, SignatureSchemesDocument.type, null );
        }
        
        public static SignatureSchemesDocument parse( URL u, XmlOptions options ) throws XmlException, IOException  {
            return (SignatureSchemesDocument) XmlBeans.getContextTypeLoader().parse( u, SignatureSchemesDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static SignatureSchemesDocument parse( InputStream is ) throws XmlException, IOException {
            // Read failures surface as IOException, and content that does not fit this document
            // type as XmlException.
            return (SignatureSchemesDocument) XmlBeans.getContextTypeLoader().parse( is, SignatureSchemesDocument.type, null );
        }
        
        public static SignatureSchemesDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException  {
            return (SignatureSchemesDocument) XmlBeans.getContextTypeLoader().parse( is, SignatureSchemesDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static SignatureSchemesDocument parse( Reader r ) throws XmlException, IOException {
            return (SignatureSchemesDocument) XmlBeans.getContextTypeLoader().parse( r, SignatureSchemesDocument.type, null );
        }
        
        public static SignatureSchemesDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException  {
            return (SignatureSchemesDocument) XmlBeans.getContextTypeLoader().parse( r, SignatureSchemesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SignatureSchemesDocument parse( XMLStreamReader sr ) throws XmlException {
            return (SignatureSchemesDocument) XmlBeans.getContextTypeLoader().parse( sr, SignatureSchemesDocument.type, null );
        }
        
        public static SignatureSchemesDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (SignatureSchemesDocument) XmlBeans.getContextTypeLoader().parse( sr, SignatureSchemesDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static SignatureSchemesDocument parse( Node node ) throws XmlException {
            return (SignatureSchemesDocument) XmlBeans.getContextTypeLoader().parse( node, SignatureSchemesDocument.type, null );
        }
        
        public static SignatureSchemesDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (SignatureSchemesDocument) XmlBeans.getContextTypeLoader().parse( node, SignatureSchemesDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static SignatureSchemesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (SignatureSchemesDocument) XmlBeans.getContextTypeLoader().parse( xis, SignatureSchemesDocument.type, null );
        }
        
        public static SignatureSchemesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (SignatureSchemesDocument) XmlBeans.getContextTypeLoader().parse( xis, SignatureSchemesDocument.type, options );
        }
        
        /**
         * Wraps the given stream so the events read through it are checked against this document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignatureSchemesDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignatureSchemesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML SignatureSchemes element.
     *
     * This is a string type restricted to an enumeration.
     */
    public interface SignatureSchemes extends XmlString
    {
        /**
         * Resolved from the same type system as the document type, under its own handle. This is
         * the element's text type: a string restricted to the two values listed below.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SignatureSchemes.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
                .resolveHandle("signatureschemese053elemtype");
        
        /**
         * Returns one of the Enum constants below. Compare with them directly, or switch on
         * intValue() against the INT_ codes.
         */
        StringEnumAbstractBase enumValue();
        void set( StringEnumAbstractBase e );
        
        /**
         * These come from Enum.table, so they are the same instances forString and forInt return,
         * and == works on them. Lookup is exact: case, hyphens and the underscore must match the
         * listed spelling.
         */
        static final Enum RSASSA_PSS = Enum.forString( "RSASSA-PSS" );
        static final Enum RSASSA_PKCS_1_V_1_5 = Enum.forString( "RSASSA-PKCS1-v1_5" );
        /**
         * These mirror the Enum codes so callers can switch on intValue() without naming the
         * nested class.
         */
        static final int INT_RSASSA_PSS = Enum.INT_RSASSA_PSS;
        static final int INT_RSASSA_PKCS_1_V_1_5 = Enum.INT_RSASSA_PKCS_1_V_1_5;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of this restricted string type, using the type's own
             * conversion.
             */
            public static SignatureSchemes newValue( Object obj ) {
              return (SignatureSchemes) type.newValue( obj ); }
            
            public static SignatureSchemes newInstance() {
              return (SignatureSchemes) XmlBeans.getContextTypeLoader().newInstance( SignatureSchemes.type, null ); }
            
            public static SignatureSchemes newInstance( XmlOptions options ) {
              return (SignatureSchemes) XmlBeans.getContextTypeLoader().newInstance( SignatureSchemes.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The enumeration values of SignatureSchemes.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum) table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum) table.forInt( i ); }
            
            /**
             * Private so that the only instances are the ones in table. forString, forInt and
             * readResolve all hand back those same objects.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * Codes start at 1. forInt with 0, or with any code not listed here, returns null.
             */
            static final int INT_RSASSA_PSS = 1;
            static final int INT_RSASSA_PKCS_1_V_1_5 = 2;
            
            /**
             * Each entry pairs the schema spelling with its int code. Both must stay unique,
             * because lookups go by either one.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "RSASSA-PSS", INT_RSASSA_PSS ),
                    new Enum( "RSASSA-PKCS1-v1_5", INT_RSASSA_PKCS_1_V_1_5 ),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, this swaps the new copy for the canonical instance with the
             * same code, so == against the constants keeps working.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
    }
}
