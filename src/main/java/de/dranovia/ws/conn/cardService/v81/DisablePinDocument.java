package de.dranovia.ws.conn.cardService.v81;

import de.dranovia.ws.conn.cardServiceCommon.v20.PinTypType;
import de.dranovia.ws.conn.connectorCommon.v50.CardHandleType;
import de.dranovia.ws.conn.connectorContext.v20.ContextType;

import java.io.File;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface DisablePinDocument extends XmlObject {

  /**
   * Resolved once, when this interface is first initialized, from the schema type system found
   * through this interface's class loader. DisablePinResponseDocument and EnablePinDocument name
   * the same system, so all three must come from one schema set on the class path. If that set is
   * missing, initialization fails, and every Factory method fails with it.
   */
  SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(DisablePinDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("disablepin563edoctype");

  /**
   * Gets the "DisablePin" element.
   *
   * <p>The returned object must not be null.</p>
   *
   * @return The "DisablePin" element.
   */
  DisablePin getDisablePin();

  /**
   * Sets the "DisablePin" element.
   */
  void setDisablePin(DisablePin disablePin);

  /**
   * Appends and returns a new empty "DisablePin" element.
   *
   * @return The "DisablePin" element.
   */
  DisablePin addNewDisablePin();

  /**
   * An XML DisablePin.
   * The Factory class provides methods for instantiating new instances of this type in various ways.<br/>
   *
   * This is an element type.
   *
   * This is a complex type.
   */
  interface DisablePin extends XmlObject {

    /**
     * Comes from the same type system as the document type above, but describes the DisablePin
     * element itself. The Factory below uses it to build that element without a document around
     * it.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(DisablePin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("disablepin1a15elemtype");

    /**
     * Gets the "Context" element.
     *
     * <p>The returned object must not be null.</p>
     *
     * @return The "Context" element.
     */
    ContextType getContext();

    /**
     * Sets the "Context" element.
     */
    void setContext(ContextType context);

    /**
     * Appends and returns a new empty "Context" element.
     *
     * @return The "Context" element.
     */
    ContextType addNewContext();

    /**
     * Gets the "CardHandle" element.
     *
     * <p>The returned object must not be null.</p>
     *
     * @return The "CardHandle" element.
     */
    String getCardHandle();

    /**
     * Gets (as xml) the "CardHandle" element.
     *
     * <p>The returned object must not be null.</p>
     *
     * @return The (XML) "CardHandle" element.
     */
    CardHandleType xgetCardHandle();

    /**
     * Sets the "CardHandle" element.
     */
    void setCardHandle(String cardHandle);

    /**
     * Sets (as xml) the "CardHandle" element.
     */
    void xsetCardHandle(CardHandleType cardHandle);

    /**
     * Gets the "PinTyp" element.
     *
     * <p>The returned object must not be null.</p>
     *
     * @return The "PinTyp" element.
     */
    String getPinTyp();

    /**
     * Gets (as xml) the "PinTyp" element.
     *
     * <p>The returned object must not be null.</p>
     *
     * @return The (XML) "PinTyp" element.
     */
    PinTypType xgetPinTyp();

    /**
     * Sets the "PinTyp" element.
     */
    void setPinTyp(String pinTyp);

    /**
     * Sets (as xml) the "PinTyp" element.
     */
    void xsetPinTyp(PinTypType pinTyp);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds a bare DisablePin value outside any document. This factory has no parse methods,
         * so to read one from XML, parse a DisablePinDocument and call getDisablePin.
         */
        public static DisablePin newInstance() {
          return (DisablePin) XmlBeans.getContextTypeLoader().newInstance( DisablePin.type, null );
        }

        /**
         * Null options in the overload above mean library defaults. Options given here affect only
         * this new instance.
         */
        public static DisablePin newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (DisablePin) XmlBeans.getContextTypeLoader().newInstance( DisablePin.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
      /**
       * Uses the type loader of the current thread's context class loader. The schema type is
       * fixed by type above, whichever loader that is.
       */
      public static DisablePinDocument newInstance() {
        return (DisablePinDocument) XmlBeans.getContextTypeLoader().newInstance( DisablePinDocument.type, null );
      }

      public static DisablePinDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (DisablePinDocument) XmlBeans.getContextTypeLoader().newInstance( DisablePinDocument.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static DisablePinDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parsing does not validate content against the schema; call validate() on the result for
        // that. If the root element is not DisablePin, parse throws XmlException, so the cast only
        // sees a matching document.
        return (DisablePinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DisablePinDocument.type, null );
      }

      public static DisablePinDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (DisablePinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DisablePinDocument.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static DisablePinDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // IOException covers access to the file. XmlException covers malformed XML or a root
        // element of another type.
        return (DisablePinDocument) XmlBeans.getContextTypeLoader().parse( file, DisablePinDocument.type, null );
      }

      public static DisablePinDocument parse( File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (DisablePinDocument) XmlBeans.getContextTypeLoader().parse( file, DisablePinDocument.type, options );
      }

      /**
       * The library opens and reads the URL itself, with the same two failure kinds as for a file.
       */
      public static DisablePinDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (DisablePinDocument) XmlBeans.getContextTypeLoader().parse( u, DisablePinDocument.type, null );
      }

      public static DisablePinDocument parse( URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (DisablePinDocument) XmlBeans.getContextTypeLoader().parse( u, DisablePinDocument.type, options );
      }

      /** @param is the InputStream from which to load an xml document */
      public static DisablePinDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Byte input, so the character encoding comes from the XML declaration or the bytes
        // themselves.
        return (DisablePinDocument) XmlBeans.getContextTypeLoader().parse( is, DisablePinDocument.type, null );
      }

      public static DisablePinDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (DisablePinDocument) XmlBeans.getContextTypeLoader().parse( is, DisablePinDocument.type, options );
      }

      /** @param r the Reader from which to load an xml document */
      public static DisablePinDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Character input is already decoded, so an encoding named in the XML declaration has no
        // effect.
        return (DisablePinDocument) XmlBeans.getContextTypeLoader().parse( r, DisablePinDocument.type, null );
      }

      public static DisablePinDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (DisablePinDocument) XmlBeans.getContextTypeLoader().parse( r, DisablePinDocument.type, options );
      }

      /** @param sr the XMLStreamReader from which to load an xml document */
      public static DisablePinDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
        // Only XmlException is declared here, so reader failures reach the caller as XmlException.
        return (DisablePinDocument) XmlBeans.getContextTypeLoader().parse( sr, DisablePinDocument.type, null );
      }

      public static DisablePinDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (DisablePinDocument) XmlBeans.getContextTypeLoader().parse( sr, DisablePinDocument.type, options );
      }

      /** @param node the Node from which to load an xml document */
      public static DisablePinDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
        return (DisablePinDocument) XmlBeans.getContextTypeLoader().parse( node, DisablePinDocument.type, null );
      }

      public static DisablePinDocument parse( Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (DisablePinDocument) XmlBeans.getContextTypeLoader().parse( node, DisablePinDocument.type, options );
      }

      /**
       * XMLInputStream is the library's own stream interface, separate from the StAX reader above.
       * Its read failures arrive as XMLStreamException.
       */
      public static DisablePinDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (DisablePinDocument) XmlBeans.getContextTypeLoader().parse( xis, DisablePinDocument.type, null );
      }

      public static DisablePinDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (DisablePinDocument) XmlBeans.getContextTypeLoader().parse( xis, DisablePinDocument.type, options );
      }

      /**
       * Returns a stream that checks events against the DisablePin document type as they are read,
       * without building a document. Schema violations show up while the stream is consumed, not
       * when this method returns.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DisablePinDocument.type, null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DisablePinDocument.type, options );
      }

      private Factory() { } // No instance of this class allowed
  }
}
