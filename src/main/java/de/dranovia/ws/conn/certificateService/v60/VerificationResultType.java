/*
 * Models a token-valued schema simple type whose value is one of three strings: VALID,
 * INCONCLUSIVE or INVALID. Each allowed string has one shared Enum instance and a matching int
 * code, and both are held in a lookup table inside the nested Enum class. Callers can therefore
 * compare values by identity or switch on the int code. Values are read with enumValue and written
 * with set. Instances are made or parsed through Factory, which passes this interface's SchemaType
 * to the XmlBeans context type loader.
 */
package de.dranovia.ws.conn.certificateService.v60;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML VerificationResultType.
 *
 * This is a token type restricted to an enumeration of values.
 */
public interface VerificationResultType extends XmlToken
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's class loader, and the handle selects this type within it. Every Factory
     * method below depends on this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VerificationResultType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("verificationresulttype3d0ftype");
    
    /**
     * Enumeration value VALID.
     */
    Enum VALID = Enum.forString( "VALID" );
    /**
     * Enumeration value INCONCLUSIVE.
     */
    Enum INCONCLUSIVE = Enum.forString( "INCONCLUSIVE" );
    /**
     * Enumeration value INVALID.
     */
    Enum INVALID = Enum.forString( "INVALID" );
    
    /**
     * These interface constants mirror the Enum codes so that switch statements can test
     * enumValue().intValue(). For example, a value of INVALID yields 3 from intValue(), which
     * matches INT_INVALID.
     */
    int INT_VALID = Enum.INT_VALID;
    int INT_INCONCLUSIVE = Enum.INT_INCONCLUSIVE;
    int INT_INVALID = Enum.INT_INVALID;
    
    /**
     * Returns the current value as a StringEnumAbstractBase. Compare its intValue() with the INT_
     * constants, or cast it to VerificationResultType.Enum.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Replaces the value with the given entry, for example
     * set(VerificationResultType.INCONCLUSIVE).
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object, such as one of the Enum constants. It goes
         * through the schema type itself rather than through the context type loader.
         */
        public static VerificationResultType newValue(Object obj)
        {
          return (VerificationResultType) VerificationResultType.type.newValue(obj);
        }
        
        public static VerificationResultType newInstance()
        {
          // Creates an instance of this type with default options and no value assigned yet.
          return (VerificationResultType) XmlBeans.getContextTypeLoader().newInstance( VerificationResultType.type, null );
        }
        
        public static VerificationResultType newInstance(XmlOptions options)
        {
          return (VerificationResultType)
              XmlBeans.getContextTypeLoader().newInstance( VerificationResultType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VerificationResultType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses XML whose text content is expected to be one of the three tokens. Call
          // validate() on the result to confirm that the token really belongs to the enumeration.
          return (VerificationResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerificationResultType.type, null );
        }
        
        public static VerificationResultType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (VerificationResultType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, VerificationResultType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static VerificationResultType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // File, URL, stream and Reader overloads bind the same way. They add IOException for
          // failures in reading the source.
          return (VerificationResultType) XmlBeans.getContextTypeLoader().parse( file, VerificationResultType.type, null );
        }
        
        public static VerificationResultType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (VerificationResultType)
              XmlBeans.getContextTypeLoader().parse( file, VerificationResultType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static VerificationResultType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (VerificationResultType) XmlBeans.getContextTypeLoader().parse( u, VerificationResultType.type, null );
        }
        
        public static VerificationResultType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (VerificationResultType)
              XmlBeans.getContextTypeLoader().parse( u, VerificationResultType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static VerificationResultType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (VerificationResultType) XmlBeans.getContextTypeLoader().parse( is, VerificationResultType.type, null );
        }
        
        public static VerificationResultType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (VerificationResultType)
              XmlBeans.getContextTypeLoader().parse( is, VerificationResultType.type, options );
        }
        
        /** @param r a reader to read from */
        public static VerificationResultType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (VerificationResultType) XmlBeans.getContextTypeLoader().parse( r, VerificationResultType.type, null );
        }
        
        public static VerificationResultType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (VerificationResultType)
              XmlBeans.getContextTypeLoader().parse( r, VerificationResultType.type, options );
        }
        
        /**
         * The StAX, DOM and XMLInputStream overloads declare only XmlException, plus
         * XMLStreamException for the XmlBeans stream API.
         */
        public static VerificationResultType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (VerificationResultType) XmlBeans.getContextTypeLoader().parse( sr, VerificationResultType.type, null );
        }
        
        public static VerificationResultType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (VerificationResultType)
              XmlBeans.getContextTypeLoader().parse( sr, VerificationResultType.type, options );
        }
        
        public static VerificationResultType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (VerificationResultType) XmlBeans.getContextTypeLoader().parse( node, VerificationResultType.type, null );
        }
        
        public static VerificationResultType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (VerificationResultType)
              XmlBeans.getContextTypeLoader().parse( node, VerificationResultType.type, options );
        }
        
        public static VerificationResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (VerificationResultType)
              XmlBeans.getContextTypeLoader().parse( xis, VerificationResultType.type, null );
        }
        
        public static VerificationResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (VerificationResultType)
              XmlBeans.getContextTypeLoader().parse( xis, VerificationResultType.type, options );
        }
        
        /**
         * Returns a wrapped event stream that checks events against this simple type as they are
         * read, instead of returning a bound value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerificationResultType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerificationResultType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Holds the value objects of the enumeration. Because the constructor is private, the only
     * instances created in code are the three inside table.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Looks up the entry for s in table. For example, forString("INVALID") returns the entry
         * built with code 3.
         */
        public static Enum forString(String s)
        { return (Enum) table.forString( s ); }
        
        /**
         * Looks up an entry by its int code. For example, forInt(2) returns the INCONCLUSIVE
         * entry, the one whose intValue() is 2.
         */
        public static Enum forInt(int i)
        { return (Enum) table.forInt( i ); }
        
        /**
         * Private, so a new allowed value needs both a new entry in the table array and a new INT_
         * code.
         */
        private Enum(String s, int i)
        { super( s, i ); }
        
        /**
         * The codes start at 1 and must stay distinct, because forInt and readResolve find entries
         * by code.
         */
        static final int INT_VALID = 1;
        static final int INT_INCONCLUSIVE = 2;
        static final int INT_INVALID = 3;
        
        /**
         * Built during Enum class initialization from the three entries, and read by both
         * forString and forInt. The interface constants VALID, INCONCLUSIVE and INVALID are
         * obtained through forString, so the Enum class and this table are initialized before any
         * of those constants are assigned.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                        new Enum[]
                                {
                  new Enum( "VALID", INT_VALID ),
                  new Enum( "INCONCLUSIVE", INT_INCONCLUSIVE ),
                  new Enum( "INVALID", INT_INVALID ),
                                }
                        );
        /**
         * Fixed serialization version for Enum instances.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Deserialization produces a fresh Enum object. Returning forInt of its code swaps that
         * object for the table's shared entry, so == comparisons against VALID, INCONCLUSIVE and
         * INVALID keep working after a round trip.
         */
        private java.lang.Object readResolve() { return forInt( this.intValue() ); }
        
    }
}
