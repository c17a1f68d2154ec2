/*
 * Models a schema string type limited to six PIN status words, each bound to one shared Enum
 * instance and an int code from 1 to 6. The static type handle is resolved once, and every Factory
 * method hands it to the schema type or to the thread's context type loader, so created or parsed
 * values carry this type. Enum holds the table that maps words and codes to instances. The outer
 * constants are fetched from that table with forString, which makes Java initialize Enum before
 * them. Callers read a value with enumValue and can switch on its intValue against the INT_
 * constants.
 */
package de.dranovia.ws.conn.cardService.v81;

import org.apache.xmlbeans.XmlString;

/**
 * An XML enum type whose value is a String.
 */
public interface PinStatusEnum extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is found
     * through the class loader that loaded this interface, and then the handle inside it. Every
     * Factory method below passes this handle, so the loader builds or checks objects of exactly
     * this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PinStatusEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("pinstatusenum3577type");
    
    /**
     * Returns the current value as the shared base-class instance. Cast it to Enum, or compare it
     * by identity with VERIFIED and the other constants, because forString hands out the single
     * instance held in the table.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum value, such as BLOCKED, as this string's content.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its exact word, so reading it forces Enum's
     * class to initialize first. The lookup is case sensitive, and a word missing from the table
     * would leave the constant null.
     */
    static final Enum VERIFIED = Enum.forString("VERIFIED");
    static final Enum TRANSPORT_PIN = Enum.forString("TRANSPORT_PIN");
    static final Enum EMPTY_PIN = Enum.forString("EMPTY_PIN");
    static final Enum BLOCKED = Enum.forString("BLOCKED");
    static final Enum VERIFIABLE = Enum.forString("VERIFIABLE");
    static final Enum DISABLED = Enum.forString("DISABLED");
    /**
     * Copies of Enum's int codes, kept as compile-time constants so they can serve as switch
     * labels. For a value whose enumValue is BLOCKED, intValue() returns 4 and matches
     * INT_BLOCKED.
     */
    static final int INT_VERIFIED = Enum.INT_VERIFIED;
    static final int INT_TRANSPORT_PIN = Enum.INT_TRANSPORT_PIN;
    static final int INT_EMPTY_PIN = Enum.INT_EMPTY_PIN;
    static final int INT_BLOCKED = Enum.INT_BLOCKED;
    static final int INT_VERIFIABLE = Enum.INT_VERIFIABLE;
    static final int INT_DISABLED = Enum.INT_DISABLED;
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps an arbitrary Java object as a value of this type, for example a String holding the
         * word VERIFIABLE. It goes through the schema type handle itself rather than the context
         * loader.
         */
        public static de.dranovia.ws.conn.cardService.v81.PinStatusEnum newValue(java.lang.Object obj) {
          return (de.dranovia.ws.conn.cardService.v81.PinStatusEnum) type.newValue( obj ); }
        
        /**
         * Creates an instance with no enum value yet, through the loader tied to the current
         * thread's context class loader. The result therefore depends on which class loader the
         * calling thread has set.
         */
        public static de.dranovia.ws.conn.cardService.v81.PinStatusEnum newInstance() {
          return (de.dranovia.ws.conn.cardService.v81.PinStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static de.dranovia.ws.conn.cardService.v81.PinStatusEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dranovia.ws.conn.cardService.v81.PinStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dranovia.ws.conn.cardService.v81.PinStatusEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not a bare word like BLOCKED. Malformed input raises
          // XmlException, and the null options mean default parse behaviour.
          return (de.dranovia.ws.conn.cardService.v81.PinStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static de.dranovia.ws.conn.cardService.v81.PinStatusEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.conn.cardService.v81.PinStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dranovia.ws.conn.cardService.v81.PinStatusEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.cardService.v81.PinStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static de.dranovia.ws.conn.cardService.v81.PinStatusEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.cardService.v81.PinStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static de.dranovia.ws.conn.cardService.v81.PinStatusEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.cardService.v81.PinStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static de.dranovia.ws.conn.cardService.v81.PinStatusEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.cardService.v81.PinStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static de.dranovia.ws.conn.cardService.v81.PinStatusEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.cardService.v81.PinStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static de.dranovia.ws.conn.cardService.v81.PinStatusEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.cardService.v81.PinStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static de.dranovia.ws.conn.cardService.v81.PinStatusEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.cardService.v81.PinStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static de.dranovia.ws.conn.cardService.v81.PinStatusEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.cardService.v81.PinStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static de.dranovia.ws.conn.cardService.v81.PinStatusEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.conn.cardService.v81.PinStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static de.dranovia.ws.conn.cardService.v81.PinStatusEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.conn.cardService.v81.PinStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static de.dranovia.ws.conn.cardService.v81.PinStatusEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.conn.cardService.v81.PinStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static de.dranovia.ws.conn.cardService.v81.PinStatusEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.conn.cardService.v81.PinStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static de.dranovia.ws.conn.cardService.v81.PinStatusEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dranovia.ws.conn.cardService.v81.PinStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static de.dranovia.ws.conn.cardService.v81.PinStatusEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dranovia.ws.conn.cardService.v81.PinStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events read through it are validated against this type as
         * they pass, instead of checking a finished object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration of the allowed string values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum type for a given string.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum type for a given int.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the six entries built in table are the only instances. The superclass keeps
         * the word and the int code, and forString and forInt return instances through them.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 6 with no gaps or duplicates, and forInt finds entries by these
         * codes. A new status therefore needs an unused code, an entry in table and matching outer
         * constants.
         */
        static final int INT_VERIFIED = 1;
        static final int INT_TRANSPORT_PIN = 2;
        static final int INT_EMPTY_PIN = 3;
        static final int INT_BLOCKED = 4;
        static final int INT_VERIFIABLE = 5;
        static final int INT_DISABLED = 6;
        
        /**
         * Registry built from this array when Enum is initialized. forString maps the word and
         * forInt maps the code, each to the one instance in the array; for example, forInt(2)
         * yields the TRANSPORT_PIN entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("VERIFIED", INT_VERIFIED),
                new Enum("TRANSPORT_PIN", INT_TRANSPORT_PIN),
                new Enum("EMPTY_PIN", INT_EMPTY_PIN),
                new Enum("BLOCKED", INT_BLOCKED),
                new Enum("VERIFIABLE", INT_VERIFIABLE),
                new Enum("DISABLED", INT_DISABLED),
            }
        );
        /**
         * Kept fixed so that a serialized instance still matches this class when it is read back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization produces a fresh object. Returning forInt of its code swaps it for the
         * table's instance, so identity comparisons with the outer constants still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
