/*
 * Binds an XML token restricted to five fixed strings (Operation, Security, Infrastructure,
 * Business, Other) to Java through XMLBeans. The static type handle ties the interface to its
 * schema type. The nested Enum keeps one shared instance per allowed string, each with an int code
 * from 1 to 5, and the interface constants re-expose those instances and codes. Values are read
 * and written through enumValue and set. Factory creates or parses instances by handing the static
 * type handle to the library. The string constants must keep the exact spelling used in the Enum
 * table, since each is found by string lookup.
 */
package de.dranovia.ws.conn.eventService.v72;

public interface EventType extends org.apache.xmlbeans.XmlToken {
    /**
     * Schema type shared by every Factory method here, resolved once when the interface is first
     * initialized. It loads the named schema type system through this interface's own class loader
     * and looks up the handle within it.
     */
    static final org.apache.xmlbeans.SchemaType        type       = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("eventtypeb305type");
    /**
     * Returns the current value as one of the shared Enum instances, so callers can compare it
     * with == against the constants below or switch on its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Each constant is fetched from Enum's table by its exact string, which also forces Enum to
     * initialize and build that table first; a spelling that differs from the table would leave
     * the constant null.
     */
    static final Enum OPERATION      = Enum.forString("Operation");
    static final Enum SECURITY       = Enum.forString("Security");
    static final Enum INFRASTRUCTURE = Enum.forString("Infrastructure");
    static final Enum BUSINESS       = Enum.forString("Business");
    static final Enum OTHER          = Enum.forString("Other");

    /**
     * Interface fields are implicitly public, while the Enum's int codes carry no access modifier,
     * so these copies are how code outside the package reaches the codes, for example as case
     * labels in a switch over enumValue().intValue().
     */
    static final int INT_OPERATION      = Enum.INT_OPERATION;
    static final int INT_SECURITY       = Enum.INT_SECURITY;
    static final int INT_INFRASTRUCTURE = Enum.INT_INFRASTRUCTURE;
    static final int INT_BUSINESS       = Enum.INT_BUSINESS;
    static final int INT_OTHER          = Enum.INT_OTHER;

    /**
     * The parameter is the library's base enum type, so this call compiles with any XMLBeans
     * enumeration; the constants above are the values that belong to this type.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase ogenum);

    /**
     * Enumeration value class for de.dranovia.ws.conn.eventService.v72.EventType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in table and narrows the result to Enum; the match is on the
            // exact text, so forString("Security") yields SECURITY while a different case or
            // surrounding spaces find nothing.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Resolves the int code through the same table, so for example forInt(4) gives
            // BUSINESS; codes outside 1 to 5 have no entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the five instances built in table are the only ones, which is what keeps ==
         * comparison valid; the string and int go to the base class, which supplies toString and
         * intValue.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and rise by one in table order; the table indexes instances by these
         * ints, so each code must stay unique and match the entry built from it.
         */
        static final int INT_OPERATION      = 1;
        static final int INT_SECURITY       = 2;
        static final int INT_INFRASTRUCTURE = 3;
        static final int INT_BUSINESS       = 4;
        static final int INT_OTHER          = 5;

        /**
         * Single lookup structure behind forString and forInt, built once when Enum initializes;
         * every constant in the interface and every readResolve result comes from here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("Operation", INT_OPERATION),
            new Enum("Security", INT_SECURITY),
            new Enum("Infrastructure", INT_INFRASTRUCTURE),
            new Enum("Business", INT_BUSINESS),
            new Enum("Other", INT_OTHER),
            });
        /**
         * Fixed serial version so serialized values stay readable after this class is recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialization after an Enum is read back: it swaps the fresh copy for the
         * table's instance with the same int code, so a deserialized value still compares == with
         * the constants.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Converts an arbitrary object into an instance of this type through the schema type's own
         * newValue, then casts the result to EventType.
         */
        public static de.dranovia.ws.conn.eventService.v72.EventType newValue(java.lang.Object obj) {
            return (de.dranovia.ws.conn.eventService.v72.EventType) type.newValue( obj );
        }

        public static de.dranovia.ws.conn.eventService.v72.EventType newInstance() {
            // Creates an empty instance through the context type loader, passing null options so
            // library defaults apply.
            return (de.dranovia.ws.conn.eventService.v72.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static de.dranovia.ws.conn.eventService.v72.EventType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (de.dranovia.ws.conn.eventService.v72.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static de.dranovia.ws.conn.eventService.v72.EventType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload hands its source and the static type to the context type loader
            // and casts the result; malformed XML, or content the loader cannot read as this type,
            // surfaces as XmlException. The overloads without options pass null.
            return (de.dranovia.ws.conn.eventService.v72.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static de.dranovia.ws.conn.eventService.v72.EventType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.dranovia.ws.conn.eventService.v72.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static de.dranovia.ws.conn.eventService.v72.EventType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.dranovia.ws.conn.eventService.v72.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static de.dranovia.ws.conn.eventService.v72.EventType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.dranovia.ws.conn.eventService.v72.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static de.dranovia.ws.conn.eventService.v72.EventType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.dranovia.ws.conn.eventService.v72.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static de.dranovia.ws.conn.eventService.v72.EventType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.dranovia.ws.conn.eventService.v72.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static de.dranovia.ws.conn.eventService.v72.EventType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.dranovia.ws.conn.eventService.v72.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static de.dranovia.ws.conn.eventService.v72.EventType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.dranovia.ws.conn.eventService.v72.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static de.dranovia.ws.conn.eventService.v72.EventType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.dranovia.ws.conn.eventService.v72.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static de.dranovia.ws.conn.eventService.v72.EventType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.dranovia.ws.conn.eventService.v72.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static de.dranovia.ws.conn.eventService.v72.EventType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (de.dranovia.ws.conn.eventService.v72.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static de.dranovia.ws.conn.eventService.v72.EventType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.dranovia.ws.conn.eventService.v72.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static de.dranovia.ws.conn.eventService.v72.EventType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (de.dranovia.ws.conn.eventService.v72.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static de.dranovia.ws.conn.eventService.v72.EventType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.dranovia.ws.conn.eventService.v72.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static de.dranovia.ws.conn.eventService.v72.EventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.dranovia.ws.conn.eventService.v72.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static de.dranovia.ws.conn.eventService.v72.EventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.dranovia.ws.conn.eventService.v72.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so its content is checked against this type while it is read,
            // rather than returning a parsed instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor: Factory only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
