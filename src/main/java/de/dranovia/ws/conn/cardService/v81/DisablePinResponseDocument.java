/*
 * Defines the XmlBeans binding for a document whose single root element, DisablePinResponse, holds
 * a PinResponseType value. The shared type field links this interface to its compiled schema type,
 * and every Factory method passes that field to the context type loader, so creating, parsing and
 * validating all run against the same schema type. Callers either build an empty document through
 * newInstance and then fill it through addNewDisablePinResponse or setDisablePinResponse, or read
 * an existing one through a parse overload.
 */
package de.dranovia.ws.conn.cardService.v81;

import de.dranovia.ws.conn.cardServiceCommon.v20.PinResponseType;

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
public interface DisablePinResponseDocument extends XmlObject {

  /**
   * Resolved once, when the interface is initialized, by looking up the named compiled type system
   * through this interface's own class loader and then fetching the document type by its handle;
   * the Factory methods and any validation depend on this value.
   */
  SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(DisablePinResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("disablepinresponse3b1fdoctype");

  /**
   * Gets the "DisablePinResponse" element.
   *
   * <p>The returned object must not be null.</p>
   *
   * @return The "DisablePinResponse" element.
   */
  PinResponseType getDisablePinResponse();

  /**
   * Sets the "DisablePinResponse" element.
   */
  void setDisablePinResponse(PinResponseType disablePinResponse);

  /**
   * Appends and returns a new empty "DisablePinResponse" element.
   *
   * @return The "DisablePinResponse" element.
   */
  PinResponseType addNewDisablePinResponse();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
      /**
       * Creates an empty document of this type with no root element yet; a caller adds one through
       * addNewDisablePinResponse before filling it.
       */
      public static DisablePinResponseDocument newInstance() {
        // Passing null options makes the loader use its default settings.
        return (DisablePinResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DisablePinResponseDocument.type, null );
      }

      /**
       * Same as the no-argument form, but the caller's options shape how the new instance is
       * created.
       */
      public static DisablePinResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
        // The cast would fail with ClassCastException if the loader returned an object of another
        // binding class.
        return (DisablePinResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DisablePinResponseDocument.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static DisablePinResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Each parse overload hands its source to the loader together with this document type, so
        // the returned object is typed as a DisablePinResponseDocument; malformed XML surfaces as
        // XmlException.
        return (DisablePinResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DisablePinResponseDocument.type, null );
      }

      /**
       * The options let a caller tune parsing, for example how errors are collected.
       */
      public static DisablePinResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (DisablePinResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DisablePinResponseDocument.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static DisablePinResponseDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reading the file can fail with IOException as well as XmlException.
        return (DisablePinResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DisablePinResponseDocument.type, null );
      }

      /**
       * File source with caller-supplied parse options.
       */
      public static DisablePinResponseDocument parse( File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (DisablePinResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DisablePinResponseDocument.type, options );
      }

      /**
       * Fetches the content from the URL before parsing, so both I/O and parse errors can occur.
       */
      public static DisablePinResponseDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (DisablePinResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DisablePinResponseDocument.type, null );
      }

      /**
       * URL source with caller-supplied parse options.
       */
      public static DisablePinResponseDocument parse( URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (DisablePinResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DisablePinResponseDocument.type, options );
      }

      /** @param is the InputStream from which to load an xml document */
      public static DisablePinResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the whole document from the byte stream.
        return (DisablePinResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DisablePinResponseDocument.type, null );
      }

      /**
       * Byte stream with caller-supplied options, which can matter when the encoding is not
       * declared in the XML.
       */
      public static DisablePinResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (DisablePinResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DisablePinResponseDocument.type, options );
      }

      /** @param r the Reader from which to load an xml document */
      public static DisablePinResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads from a character stream, where the characters are already decoded.
        return (DisablePinResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DisablePinResponseDocument.type, null );
      }

      /**
       * Character stream with caller-supplied parse options.
       */
      public static DisablePinResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (DisablePinResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DisablePinResponseDocument.type, options );
      }

      /** @param sr the XMLStreamReader from which to load an xml document */
      public static DisablePinResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
        // Builds the document from the StAX reader's current position.
        return (DisablePinResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DisablePinResponseDocument.type, null );
      }

      /**
       * StAX reader with caller-supplied parse options.
       */
      public static DisablePinResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (DisablePinResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DisablePinResponseDocument.type, options );
      }

      /** @param node the Node from which to load an xml document */
      public static DisablePinResponseDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
        // Builds the document from an existing DOM node.
        return (DisablePinResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DisablePinResponseDocument.type, null );
      }

      /**
       * DOM node with caller-supplied parse options.
       */
      public static DisablePinResponseDocument parse( Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (DisablePinResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DisablePinResponseDocument.type, options );
      }

      /**
       * Parses from the XmlBeans XMLInputStream source, which adds XMLStreamException to the
       * possible failures.
       */
      public static DisablePinResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (DisablePinResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DisablePinResponseDocument.type, null );
      }

      /**
       * XMLInputStream source with caller-supplied parse options.
       */
      public static DisablePinResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (DisablePinResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DisablePinResponseDocument.type, options );
      }

      /**
       * Returns a wrapper that checks the events it passes on against this document type, rather
       * than a parsed object.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DisablePinResponseDocument.type, null );
      }

      /**
       * Validating wrapper built with caller-supplied options.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DisablePinResponseDocument.type, options );
      }

      /**
       * Factory holds only static methods, so its constructor is private to block instances.
       */
      private Factory() { } // No instance of this class allowed
  }
}
