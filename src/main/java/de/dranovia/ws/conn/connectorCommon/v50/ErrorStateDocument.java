package de.dranovia.ws.conn.connectorCommon.v50;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;

/**
 * A document containing one errorState element.
 *
 * This is a complex type.
 */
public interface ErrorStateDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through this interface's own class
     * loader. errorState is a single required element with no isSet, so getErrorState returns null
     * on a new document. By its contract addNewErrorState appends, so to replace an existing value
     * use setErrorState.
     */
    @SuppressWarnings("unused")
	static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ErrorStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("errorstate1623doctype");
    
    /**
     * Gets the "errorState" element
     */
    de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.ErrorState getErrorState();
    
    /**
     * Sets the "errorState" element
     */
    void setErrorState(de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.ErrorState errorState);
    
    /**
     * Appends and returns a new empty "errorState" element
     */
    de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.ErrorState addNewErrorState();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no errorState element yet. addNewErrorState or setErrorState
         * adds it.
         */
        public static de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument newInstance() {
          return (de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument) XmlBeans.getContextTypeLoader().newInstance( de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.type, null );
        }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument newInstance(XmlOptions options) {
          return (de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument) XmlBeans.getContextTypeLoader().newInstance( de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element of the input must be errorState. A different root makes parsing throw
          // XmlException. The attributes and the enumeration values are not checked until
          // validate() is called.
          return (de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.type, null );
        }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument) XmlBeans.getContextTypeLoader().parse( file, de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.type, null );
        }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument) XmlBeans.getContextTypeLoader().parse( file, de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.type, options );
        }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument) XmlBeans.getContextTypeLoader().parse( u, de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.type, null );
        }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument) XmlBeans.getContextTypeLoader().parse( u, de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.type, options );
        }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument) XmlBeans.getContextTypeLoader().parse( is, de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.type, null );
        }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument) XmlBeans.getContextTypeLoader().parse( is, de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.type, options );
        }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument) XmlBeans.getContextTypeLoader().parse( r, de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.type, null );
        }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument) XmlBeans.getContextTypeLoader().parse( r, de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.type, options );
        }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.type, null );
        }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.type, options );
        }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument) XmlBeans.getContextTypeLoader().parse( node, de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.type, null );
        }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument) XmlBeans.getContextTypeLoader().parse( node, de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.type, options );
        }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.type, null );
        }
        
        public static de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against this document type as they are read.
          // Null options behave like the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML errorState.
     *
     * This is a complex type.
     */
    public static interface ErrorState extends XmlObject
    {
        /**
         * This field hides ErrorStateDocument.type. Inside ErrorState and its nested types, an
         * unqualified type means the nearest enclosing declaration. ErrorState carries the
         * ErrorCondition element and the attributes Severity, Type, value and ValidFrom, none of
         * which has isSet or unset. getValue returns a primitive boolean and so cannot show that
         * the attribute is absent; xgetValue returns null in that case. getSeverity and getType
         * return null when their attribute is absent.
         */
        @SuppressWarnings("hiding")
        static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ErrorState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("errorstateea1eelemtype");
        
        /**
         * Gets the "ErrorCondition" element
         */
        java.lang.String getErrorCondition();
        
        /**
         * Gets (as xml) the "ErrorCondition" element
         */
        de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.ErrorState.ErrorCondition xgetErrorCondition();
        
        /**
         * Sets the "ErrorCondition" element
         */
        void setErrorCondition(java.lang.String errorCondition);
        
        /**
         * Sets (as xml) the "ErrorCondition" element
         */
        void xsetErrorCondition(de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.ErrorState.ErrorCondition errorCondition);
        
        /**
         * Gets the attribute "Severity"
         */
        de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.ErrorState.Severity.Enum getSeverity();
        
        /**
         * Gets (as xml) the attribute "Severity"
         */
        de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.ErrorState.Severity xgetSeverity();
        
        /**
         * Sets the attribute "Severity"
         */
        void setSeverity(de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.ErrorState.Severity.Enum severity);
        
        /**
         * Sets (as xml) the attribute "Severity"
         */
        void xsetSeverity(de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.ErrorState.Severity severity);
        
        /**
         * Gets the attribute "Type"
         */
        de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.ErrorState.Type.Enum getType();
        
        /**
         * Gets (as xml) the attribute "Type"
         */
        de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.ErrorState.Type xgetType();
        
        /**
         * Sets the attribute "Type"
         */
        void setType(de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.ErrorState.Type.Enum type);
        
        /**
         * Sets (as xml) the attribute "Type"
         */
        void xsetType(de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.ErrorState.Type type);
        
        /**
         * Gets the attribute "value"
         */
        boolean getValue();
        
        /**
         * Gets (as xml) the attribute "value"
         */
        org.apache.xmlbeans.XmlBoolean xgetValue();
        
        /**
         * Sets the attribute "value"
         */
        void setValue(boolean value);
        
        /**
         * Sets (as xml) the attribute "value"
         */
        void xsetValue(org.apache.xmlbeans.XmlBoolean value);
        
        /**
         * Gets the attribute "ValidFrom"
         */
        java.util.Calendar getValidFrom();
        
        /**
         * Gets (as xml) the attribute "ValidFrom"
         */
        org.apache.xmlbeans.XmlDateTime xgetValidFrom();
        
        /**
         * Sets the attribute "ValidFrom"
         */
        void setValidFrom(java.util.Calendar validFrom);
        
        /**
         * Sets (as xml) the attribute "ValidFrom"
         */
        void xsetValidFrom(org.apache.xmlbeans.XmlDateTime validFrom);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * ErrorState has no parse methods. To read one from XML, parse an ErrorStateDocument
             * and call getErrorState. An instance made here stands alone until setErrorState puts
             * its value into a document.
             */
            public static de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.ErrorState newInstance() {
              return (de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.ErrorState) XmlBeans.getContextTypeLoader().newInstance( de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.ErrorState.type, null );
            }
            
            public static de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.ErrorState newInstance(XmlOptions options) {
              return (de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.ErrorState) XmlBeans.getContextTypeLoader().newInstance( de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.ErrorState.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ErrorCondition.
         *
         * This is a string type.
         */
        public static interface ErrorCondition extends XmlString
        {
            @SuppressWarnings("hiding")
            static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(ErrorCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("errorcondition120delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * An unqualified type here binds to ErrorCondition.type, the nearest enclosing
                 * field, not to ErrorState.type or ErrorStateDocument.type. Moving this method to
                 * another nesting level would silently change which type is created.
                 */
                public static de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.ErrorState.ErrorCondition newValue(java.lang.Object obj) {
                  return (de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.ErrorState.ErrorCondition) type.newValue( obj ); }
                
                public static de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.ErrorState.ErrorCondition newInstance() {
                  return (de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.ErrorState.ErrorCondition) XmlBeans.getContextTypeLoader().newInstance( de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.ErrorState.ErrorCondition.type, null ); }
                
                public static de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.ErrorState.ErrorCondition newInstance(XmlOptions options) {
                  return (de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.ErrorState.ErrorCondition) XmlBeans.getContextTypeLoader().newInstance( de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.ErrorState.ErrorCondition.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Severity.
         *
         * This is an atomic token type with enumerated values.
         */
        public static interface Severity extends XmlToken
        {
            @SuppressWarnings("hiding")
            static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(Severity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("severity7697elemtype");
            
            /**
             * set accepts any StringEnumAbstractBase by its signature. The values this attribute
             * is declared with are the four Severity constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up through forString, so its literal must match a table
             * entry exactly, including case. A mismatch would leave the constant null without any
             * error. Reading a constant initialises Enum, which builds the table before forString
             * runs.
             */
            static final Enum FATAL = Enum.forString("Fatal");
            static final Enum ERROR = Enum.forString("Error");
            static final Enum WARNING = Enum.forString("Warning");
            static final Enum INFO = Enum.forString("Info");
            
            /**
             * These copy Enum's codes as compile-time constants, so they can serve as case labels
             * in a switch on intValue().
             */
            static final int INT_FATAL = Enum.INT_FATAL;
            static final int INT_ERROR = Enum.INT_ERROR;
            static final int INT_WARNING = Enum.INT_WARNING;
            static final int INT_INFO = Enum.INT_INFO;
            
            /**
             * Enumeration value class for de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument$ErrorState$Severity.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FATAL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run 1 to 4 in the order Fatal, Error, Warning, Info. forInt(0) or
                 * forInt(5) returns null. Renumbering changes what intValue and forInt mean for
                 * values already held or serialised.
                 */
                static final int INT_FATAL = 1;
                static final int INT_ERROR = 2;
                static final int INT_WARNING = 3;
                static final int INT_INFO = 4;
                
                /**
                 * forInt finds entries by the code each one is given here, so no two entries may
                 * share a code.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Fatal", INT_FATAL),
                        new Enum("Error", INT_ERROR),
                        new Enum("Warning", INT_WARNING),
                        new Enum("Info", INT_INFO),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialisation would otherwise create a new object. Mapping back through forInt
                 * returns the table's own instance, so comparison with == keeps working. A
                 * serialised code outside 1 to 4 resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * By the nearest-enclosing rule, an unqualified type here is Severity.type.
                 */
                public static de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.ErrorState.Severity newValue(java.lang.Object obj) {
                  return (de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.ErrorState.Severity) type.newValue( obj ); }
                
                public static de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.ErrorState.Severity newInstance() {
                  return (de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.ErrorState.Severity) XmlBeans.getContextTypeLoader().newInstance( de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.ErrorState.Severity.type, null ); }
                
                public static de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.ErrorState.Severity newInstance(XmlOptions options) {
                  return (de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.ErrorState.Severity) XmlBeans.getContextTypeLoader().newInstance( de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.ErrorState.Severity.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Type.
         *
         * This is an atomic token type with enumerated values.
         */
        public static interface Type extends XmlToken
        {
            @SuppressWarnings("hiding")
            static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("type3e94elemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each literal must match a table entry exactly, including case, or the constant is
             * left null without any error.
             */
            static final Enum OPERATION = Enum.forString("Operation");
            static final Enum SECURITY = Enum.forString("Security");
            static final Enum INFRASTRUCTURE = Enum.forString("Infrastructure");
            
            /**
             * These copy Enum's codes as compile-time constants, so they can serve as case labels
             * in a switch on intValue().
             */
            static final int INT_OPERATION = Enum.INT_OPERATION;
            static final int INT_SECURITY = Enum.INT_SECURITY;
            static final int INT_INFRASTRUCTURE = Enum.INT_INFRASTRUCTURE;
            
            /**
             * Enumeration value class for de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument$ErrorState$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_OPERATION
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                
                private Enum(java.lang.String s, int i)
                                            { super(s, i); }
                
                /**
                 * The codes run 1 to 3 in the order Operation, Security, Infrastructure. forInt(0)
                 * or forInt(4) returns null.
                 */
                static final int INT_OPERATION = 1;
                static final int INT_SECURITY = 2;
                static final int INT_INFRASTRUCTURE = 3;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Operation", INT_OPERATION),
                        new Enum("Security", INT_SECURITY),
                        new Enum("Infrastructure", INT_INFRASTRUCTURE),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table's own instance after deserialisation so that == holds. A
                 * serialised code outside 1 to 3 resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
                {
                public static de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.ErrorState.Type newValue(java.lang.Object obj) {
                  // By the nearest-enclosing rule, an unqualified type here is Type.type, not the
                  // Type attribute of ErrorState.
                  return (de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.ErrorState.Type) type.newValue( obj ); }
                
                public static de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.ErrorState.Type newInstance() {
                  return (de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.ErrorState.Type) XmlBeans.getContextTypeLoader().newInstance( de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.ErrorState.Type.type, null ); }
                
                public static de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.ErrorState.Type newInstance(XmlOptions options) {
                  return (de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.ErrorState.Type) XmlBeans.getContextTypeLoader().newInstance( de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument.ErrorState.Type.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
