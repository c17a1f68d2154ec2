/*
 * Models a document whose root Cards element holds an ordered, repeatable list of CardInfoType
 * entries, as typed XmlBeans interfaces. The outer Factory creates or parses the whole document,
 * and the nested Cards Factory creates the list element alone. A caller usually parses a document,
 * calls getCards, then walks the entries by index or takes them as an array. A document can also
 * be built by calling addNewCards and then adding entries with addNewCard or insertNewCard. Both
 * static type fields resolve handles in one compiled schema type system, and every Factory call
 * passes them to the loader.
 */
package de.dranovia.ws.conn.cardService.v81;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding the Cards element.<br/>
 * This is a global element.<br/>
 */
public interface CardsDocument extends XmlObject {
   /**
    * Resolved at interface initialisation from the named schema type system through this class
    * loader. It identifies the document type so that parsing expects Cards as the root element.
    */
   public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CardsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("cardsc3c2doctype");


   /**
    * Returns the root Cards element, through which all card entries are reached.
    */
   public Cards getCards();


   public void setCards(Cards cards);


   /**
    * Creates the root Cards element in the document and returns it, so entries can then be added
    * to it directly.
    */
   public Cards addNewCards();

   /**
    * An XML Cards element.
    * <p/>
    * This is a complex type.
    */
   public interface Cards extends XmlObject {
      /**
       * The list element's own type handle, used by the nested Factory to create a Cards element
       * that is not wrapped in a document.
       */
      public static final SchemaType type = (SchemaType)
               XmlBeans.typeSystemForClassLoader(Cards.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("cards27f1elemtype");


      /**
       * Returns every Card child in document order as an array.
       */
      public CardInfoType[] getCardArray();


      /**
       * Index-based read, counting from 0 up to sizeOfCardArray() minus one, in document order.
       */
      public CardInfoType getCardArray(final int index);


      /**
       * The current number of Card children. This is the bound to use when looping with
       * getCardArray(int).
       */
      public int sizeOfCardArray();


      /**
       * Replaces the whole list with the given entries, so a caller can rewrite the card list in
       * one call instead of removing and adding items one by one.
       */
      public void setCardArray(final CardInfoType[] cardArray);


      /**
       * Overwrites the content of the entry at an existing index without changing the list length.
       */
      public void setCardArray(final int index, final CardInfoType card);


      /**
       * Creates a new empty entry at the given position and shifts later ones back. With three
       * cards, insertNewCard(1) places the new one at index 1, moves the former entries 1 and 2 to
       * 2 and 3, and leaves sizeOfCardArray() at 4.
       */
      public CardInfoType insertNewCard(final int index);


      /**
       * Appends a new empty entry at the end and returns it to be filled in, so with two cards the
       * new one sits at index 2.
       */
      public CardInfoType addNewCard();


      /**
       * Deletes the entry at the index and shifts later ones forward. With three cards,
       * removeCard(0) leaves two, and the former index 1 becomes index 0.
       */
      public void removeCard(final int index);

      /**
       * A factory class with static methods for creating instances of this type.
       */

      public static final class Factory {
         /**
          * Builds an empty Cards element on its own through the context type loader with default
          * options.
          */
         public static Cards newInstance() {
            return (Cards) XmlBeans.getContextTypeLoader().newInstance(Cards.type, null);
         }

         public static Cards newInstance(final XmlOptions options) {
            return (Cards) XmlBeans.getContextTypeLoader().newInstance(Cards.type, options);
         }

         /**
          * All constructors are hidden by private qualifiers.
          */
         private Factory() {
         }
      }
   }

   /**
    * A factory class with static methods for creating instances of this type.
    */

   public static final class Factory {
      /**
       * Creates an empty CardsDocument with no root yet. addNewCards or setCards must be called
       * before any entries can be added.
       */
      public static CardsDocument newInstance() {
         return (CardsDocument) XmlBeans.getContextTypeLoader().newInstance(CardsDocument.type, null);
      }

      public static CardsDocument newInstance(final XmlOptions options) {
         return (CardsDocument) XmlBeans.getContextTypeLoader().newInstance(CardsDocument.type, options);
      }

      /**
       * Parses XML text as a whole CardsDocument. Content the loader cannot read as this document
       * type is reported through XmlException.
       */
      public static CardsDocument parse(final String xmlAsString) throws XmlException {
         return (CardsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CardsDocument.type, null);
      }

      public static CardsDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
         return (CardsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CardsDocument.type, options);
      }

      /**
       * Reads a file and parses it as a CardsDocument. File access errors come back as
       * IOException.
       */
      public static CardsDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
         return (CardsDocument) XmlBeans.getContextTypeLoader().parse(file, CardsDocument.type, null);
      }

      public static CardsDocument parse(final java.io.File file, final XmlOptions options) throws XmlException,
               java.io.IOException {
         return (CardsDocument) XmlBeans.getContextTypeLoader().parse(file, CardsDocument.type, options);
      }

      public static CardsDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
         return (CardsDocument) XmlBeans.getContextTypeLoader().parse(u, CardsDocument.type, null);
      }

      public static CardsDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException,
               java.io.IOException {
         return (CardsDocument) XmlBeans.getContextTypeLoader().parse(u, CardsDocument.type, options);
      }

      /**
       * Parses a byte stream as a CardsDocument. The character encoding is taken from the XML
       * content.
       */
      public static CardsDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
         return (CardsDocument) XmlBeans.getContextTypeLoader().parse(is, CardsDocument.type, null);
      }

      public static CardsDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException,
               java.io.IOException {
         return (CardsDocument) XmlBeans.getContextTypeLoader().parse(is, CardsDocument.type, options);
      }

      public static CardsDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
         return (CardsDocument) XmlBeans.getContextTypeLoader().parse(r, CardsDocument.type, null);
      }

      public static CardsDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException,
               java.io.IOException {
         return (CardsDocument) XmlBeans.getContextTypeLoader().parse(r, CardsDocument.type, options);
      }

      /**
       * Builds the document from a StAX reader, consuming events from the reader's current
       * position.
       */
      public static CardsDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
         return (CardsDocument) XmlBeans.getContextTypeLoader().parse(sr, CardsDocument.type, null);
      }

      public static CardsDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
               throws XmlException {
         return (CardsDocument) XmlBeans.getContextTypeLoader().parse(sr, CardsDocument.type, options);
      }

      /**
       * Builds a typed CardsDocument from a DOM node, for callers that already hold a parsed DOM
       * tree.
       */
      public static CardsDocument parse(final org.w3c.dom.Node node) throws XmlException {
         return (CardsDocument) XmlBeans.getContextTypeLoader().parse(node, CardsDocument.type, null);
      }

      public static CardsDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
         return (CardsDocument) XmlBeans.getContextTypeLoader().parse(node, CardsDocument.type, options);
      }

      /**
       * Parses from the XmlBeans event stream type instead of the StAX reader used above.
       */
      public static CardsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (CardsDocument) XmlBeans.getContextTypeLoader().parse(xis, CardsDocument.type, null);
      }

      public static CardsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
               final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (CardsDocument) XmlBeans.getContextTypeLoader().parse(xis, CardsDocument.type, options);
      }

      /**
       * Returns a wrapper stream whose events are checked against CardsDocument as they pass
       * through, so problems are found while reading.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
               throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CardsDocument.type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
               final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CardsDocument.type, options);
      }

      /**
       * All constructors are hidden by private qualifiers.
       */
      private Factory() {
      }
   }
}
