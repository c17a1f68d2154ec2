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
public interface EnablePinDocument extends XmlObject {

  /**
   * Resolved on first initialization from the same type system as DisablePinDocument and
   * DisablePinResponseDocument. The three must therefore come from one schema set, and a missing
   * set makes initialization and every Factory call here fail.
   */
  SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(EnablePinDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("enablepin3771doctype");

  /**
   * Gets the "EnablePin" element.
   *
   * <p>The returned object must not be null.</p>
   *
   * @return The "EnablePin" element.
   */
  EnablePin getEnablePin();

  /**
   * Sets the "EnablePin" element.
   */
  void setEnablePin(EnablePin enablePin);

  /**
   * Appends and returns a new empty "EnablePin" element.
   *
   * @return The "EnablePin" element.
   */
  EnablePin addNewEnablePin();

  /**
   * An XML EnablePin.
   * The Factory class provides methods for instantiating new instances of this type in various ways.<br/>
   *
   * This is an element type.
   *
   * This is a complex type.
   */
  interface EnablePin extends XmlObject {

    /**
     * The element type of EnablePin, separate from the document type above. The nested Factory
     * creates values of this type without a surrounding document.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(EnablePin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("enablepin48cfelemtype");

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
         * Creates a bare EnablePin value. There is no parse here, so reading one from XML goes
         * through EnablePinDocument.Factory.parse and getEnablePin.
         */
        public static EnablePin newInstance() {
          return (EnablePin) XmlBeans.getContextTypeLoader().newInstance( EnablePin.type, null );
        }

        /**
         * Options apply only to this instance. The overload above passes null, which means library
         * defaults.
         */
        public static EnablePin newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (EnablePin) XmlBeans.getContextTypeLoader().newInstance( EnablePin.type, options );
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
       * The type loader comes from the current thread's context class loader. The schema type
       * itself is fixed by type above.
       */
      public static EnablePinDocument newInstance() {
        return (EnablePinDocument) XmlBeans.getContextTypeLoader().newInstance( EnablePinDocument.type, null );
      }

      public static EnablePinDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (EnablePinDocument) XmlBeans.getContextTypeLoader().newInstance( EnablePinDocument.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static EnablePinDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parsing does not validate against the schema; call validate() on the result to check
        // content. A root element other than EnablePin makes parse throw XmlException, so the cast
        // only sees a matching document.
        return (EnablePinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnablePinDocument.type, null );
      }

      public static EnablePinDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (EnablePinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnablePinDocument.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static EnablePinDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // IOException covers reading the file. XmlException covers malformed XML or a different
        // root element.
        return (EnablePinDocument) XmlBeans.getContextTypeLoader().parse( file, EnablePinDocument.type, null );
      }

      public static EnablePinDocument parse( File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (EnablePinDocument) XmlBeans.getContextTypeLoader().parse( file, EnablePinDocument.type, options );
      }

      /**
       * The library opens and reads the URL, with the same failure kinds as the file overloads.
       */
      public static EnablePinDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (EnablePinDocument) XmlBeans.getContextTypeLoader().parse( u, EnablePinDocument.type, null );
      }

      public static EnablePinDocument parse( URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (EnablePinDocument) XmlBeans.getContextTypeLoader().parse( u, EnablePinDocument.type, options );
      }

      /** @param is the InputStream from which to load an xml document */
      public static EnablePinDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // For byte input, the encoding comes from the XML declaration or is detected from the
        // bytes.
        return (EnablePinDocument) XmlBeans.getContextTypeLoader().parse( is, EnablePinDocument.type, null );
      }

      public static EnablePinDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (EnablePinDocument) XmlBeans.getContextTypeLoader().parse( is, EnablePinDocument.type, options );
      }

      /** @param r the Reader from which to load an xml document */
      public static EnablePinDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // A Reader delivers decoded characters, so an encoding in the XML declaration has no
        // effect.
        return (EnablePinDocument) XmlBeans.getContextTypeLoader().parse( r, EnablePinDocument.type, null );
      }

      public static EnablePinDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (EnablePinDocument) XmlBeans.getContextTypeLoader().parse( r, EnablePinDocument.type, options );
      }

      /** @param sr the XMLStreamReader from which to load an xml document */
      public static EnablePinDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
        // No IOException is declared, so failures while reading arrive as XmlException.
        return (EnablePinDocument) XmlBeans.getContextTypeLoader().parse( sr, EnablePinDocument.type, null );
      }

      public static EnablePinDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (EnablePinDocument) XmlBeans.getContextTypeLoader().parse( sr, EnablePinDocument.type, options );
      }

      /** @param node the Node from which to load an xml document */
      public static EnablePinDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
        return (EnablePinDocument) XmlBeans.getContextTypeLoader().parse( node, EnablePinDocument.type, null );
      }

      public static EnablePinDocument parse( Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (EnablePinDocument) XmlBeans.getContextTypeLoader().parse( node, EnablePinDocument.type, options );
      }

      /**
       * Takes the library's own XMLInputStream, not the StAX reader above. Its failures are
       * XMLStreamException.
       */
      public static EnablePinDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (EnablePinDocument) XmlBeans.getContextTypeLoader().parse( xis, EnablePinDocument.type, null );
      }

      public static EnablePinDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (EnablePinDocument) XmlBeans.getContextTypeLoader().parse( xis, EnablePinDocument.type, options );
      }

      /**
       * Checks events against the EnablePin document type as they are read instead of building a
       * document. Violations appear while the stream is consumed.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnablePinDocument.type, null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnablePinDocument.type, options );
      }

      private Factory() { } // No instance of this class allowed
  }
}
