/*
 * Describes one card entry as a typed XmlBeans view, with a handle, card type, terminal and slot
 * identifiers, and insertion time, plus optional holder name, KVNR, ICCSN, certificate expiry and
 * version data. Callers get an instance from the nested Factory, either empty or parsed from a
 * source, then read and write fields through paired accessors. The plain accessors use Java
 * values, and the x-prefixed ones use schema-typed XmlObjects for the same element. Optional
 * elements also have isSet and unset. The nested CardVersion groups version records that its
 * addNew methods create in place.
 */
package de.dranovia.ws.conn.cardService.v81;

import de.dranovia.ws.conn.cardServiceCommon.v20.CardTypeType;
import de.dranovia.ws.conn.cardServiceCommon.v20.CtIdType;
import de.dranovia.ws.conn.cardServiceCommon.v20.IccsnDocument;
import de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdType;
import de.dranovia.ws.conn.connectorCommon.v50.CardHandleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CardInfoType.<br/>
 * This is a complex type.
 */
public interface CardInfoType extends XmlObject {
   /**
    * Resolved once, when the interface is initialised, by loading the named schema type system
    * through this interface's class loader and looking up a handle in it. Every Factory method
    * passes this value, so the loader builds or parses content as CardInfoType instead of a bare
    * XmlObject.
    */
   public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CardInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("cardinfotype0419type");


   /**
    * Returns the handle text as a plain String. xgetCardHandle gives the same element as
    * CardHandleType, which keeps its schema type for validation and typed copying.
    */
   public String getCardHandle();


   public CardHandleType xgetCardHandle();


   public void setCardHandle(String cardHandle);


   /**
    * Takes the schema-typed form, so a value read with xgetCardHandle from another CardInfoType
    * can be handed over without converting it to a String first.
    */
   public void xsetCardHandle(CardHandleType cardHandle);


   /**
    * Returns the card type as a CardTypeType.Enum constant, so callers can compare or switch on it
    * instead of matching raw strings.
    */
   public CardTypeType.Enum getCardType();


   public CardTypeType xgetCardType();


   public void setCardType(CardTypeType.Enum cardType);


   public void xsetCardType(CardTypeType cardType);


   /**
    * The version group is optional, and isSetCardVersion tells whether the element is present.
    * Callers should check it before reading the children of the returned object.
    */
   public CardVersion getCardVersion();


   public boolean isSetCardVersion();


   public void setCardVersion(CardVersion cardVersion);


   /**
    * Creates an empty CardVersion element inside this entry and returns it, so its children can be
    * filled through the returned object without building a separate instance for setCardVersion.
    */
   public CardVersion addNewCardVersion();


   /**
    * Removes the optional version element, after which isSetCardVersion reports false until it is
    * set or added again.
    */
   public void unsetCardVersion();


   /**
    * ICCSN is optional, and its typed form comes from IccsnDocument.Iccsn in the common card
    * service package rather than from a type in this package.
    */
   public String getIccsn();


   public IccsnDocument.Iccsn xgetIccsn();


   public boolean isSetIccsn();


   public void setIccsn(String iccsn);


   public void xsetIccsn(IccsnDocument.Iccsn iccsn);


   public void unsetIccsn();


   /**
    * The terminal identifier has no isSet or unset pair, unlike the optional fields. The interface
    * therefore treats it as a required element of every card entry.
    */
   public String getCtId();


   public CtIdType xgetCtId();


   public void setCtId(String ctId);


   public void xsetCtId(CtIdType ctId);


   /**
    * The slot number is exposed as BigInteger, so the Java side puts no int or long limit on it.
    * Like CtId, it is required and has no isSet or unset.
    */
   public java.math.BigInteger getSlotId();


   public SlotIdType xgetSlotId();


   public void setSlotId(java.math.BigInteger slotId);


   public void xsetSlotId(SlotIdType slotId);


   /**
    * Returns the insertion moment as a Calendar. xgetInsertTime returns XmlDateTime, which keeps
    * the schema's date-time form when the exact lexical value matters.
    */
   public java.util.Calendar getInsertTime();


   public org.apache.xmlbeans.XmlDateTime xgetInsertTime();


   public void setInsertTime(java.util.Calendar insertTime);


   public void xsetInsertTime(org.apache.xmlbeans.XmlDateTime insertTime);


   /**
    * The holder name is optional, so isSetCardHolderName separates an absent element from one that
    * is present.
    */
   public String getCardHolderName();


   public org.apache.xmlbeans.XmlString xgetCardHolderName();


   public boolean isSetCardHolderName();


   public void setCardHolderName(String cardHolderName);


   public void xsetCardHolderName(org.apache.xmlbeans.XmlString cardHolderName);


   public void unsetCardHolderName();


   /**
    * The KVNR is optional, and its typed form is KvnrDocument.Kvnr from this same package, which
    * is why no import is needed for it.
    */
   public String getKvnr();


   public KvnrDocument.Kvnr xgetKvnr();


   public boolean isSetKvnr();


   public void setKvnr(String kvnr);


   public void xsetKvnr(KvnrDocument.Kvnr kvnr);


   public void unsetKvnr();


   /**
    * Maps to XmlDate, a date without a time of day, so only the date fields of the returned
    * Calendar carry meaning. The element is optional and has isSet and unset.
    */
   public java.util.Calendar getCertificateExpirationDate();


   public org.apache.xmlbeans.XmlDate xgetCertificateExpirationDate();


   public boolean isSetCertificateExpirationDate();


   public void setCertificateExpirationDate(java.util.Calendar certificateExpirationDate);


   public void xsetCertificateExpirationDate(org.apache.xmlbeans.XmlDate certificateExpirationDate);


   public void unsetCertificateExpirationDate();

   /**
    * An XML CardVersion element.
    * <p/>
    * This is a complex type.
    */
   public interface CardVersion extends XmlObject {
      /**
       * Bound to its own handle in the same type system as CardInfoType, so the Factory below
       * creates a standalone CardVersion typed correctly for setCardVersion.
       */
      public static final SchemaType type = (SchemaType)
               XmlBeans.typeSystemForClassLoader(CardVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("cardversion03a5elemtype");


      /**
       * COSVersion and ObjectSystemVersion have no isSet or unset, so they are required children.
       * The other version records here are optional.
       */
      public VersionInfoType getCOSVersion();


      public void setCOSVersion(VersionInfoType cosVersion);


      /**
       * Appends a new empty VersionInfoType child for the COS version and returns it for filling
       * in place, as an alternative to setCOSVersion with a separate object.
       */
      public VersionInfoType addNewCOSVersion();


      public VersionInfoType getObjectSystemVersion();


      public void setObjectSystemVersion(VersionInfoType objectSystemVersion);


      public VersionInfoType addNewObjectSystemVersion();


      /**
       * The first of the optional version records, each with its own isSet, addNew and unset
       * methods; the same pattern repeats for the records that follow.
       */
      public VersionInfoType getCardPTPersVersion();


      public boolean isSetCardPTPersVersion();


      public void setCardPTPersVersion(VersionInfoType cardPTPersVersion);


      public VersionInfoType addNewCardPTPersVersion();


      public void unsetCardPTPersVersion();


      public VersionInfoType getDataStructureVersion();


      public boolean isSetDataStructureVersion();


      public void setDataStructureVersion(VersionInfoType dataStructureVersion);


      public VersionInfoType addNewDataStructureVersion();


      public void unsetDataStructureVersion();


      public VersionInfoType getLoggingVersion();


      public boolean isSetLoggingVersion();


      public void setLoggingVersion(VersionInfoType loggingVersion);


      public VersionInfoType addNewLoggingVersion();


      public void unsetLoggingVersion();


      public VersionInfoType getATRVersion();


      public boolean isSetATRVersion();


      public void setATRVersion(VersionInfoType atrVersion);


      public VersionInfoType addNewATRVersion();


      public void unsetATRVersion();


      public VersionInfoType getGDOVersion();


      public boolean isSetGDOVersion();


      public void setGDOVersion(VersionInfoType gdoVersion);


      public VersionInfoType addNewGDOVersion();


      public void unsetGDOVersion();


      public VersionInfoType getKeyInfoVersion();


      public boolean isSetKeyInfoVersion();


      public void setKeyInfoVersion(VersionInfoType keyInfoVersion);


      public VersionInfoType addNewKeyInfoVersion();


      public void unsetKeyInfoVersion();

      /**
       * A factory class with static methods for creating instances of this type.
       */

      public static final class Factory {
         /**
          * Builds an empty CardVersion through the thread's context type loader, with null options
          * meaning library defaults.
          */
         public static CardVersion newInstance() {
            return (CardVersion) XmlBeans.getContextTypeLoader().newInstance(CardVersion.type, null);
         }

         public static CardVersion newInstance(final XmlOptions options) {
            return (CardVersion) XmlBeans.getContextTypeLoader().newInstance(CardVersion.type, options);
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
       * Creates an empty CardInfoType through the context type loader, which resolves types via
       * the current thread's context class loader, with default options.
       */
      public static CardInfoType newInstance() {
         return (CardInfoType) XmlBeans.getContextTypeLoader().newInstance(CardInfoType.type, null);
      }

      /**
       * Same as newInstance(), but the given XmlOptions control how the new object is set up.
       */
      public static CardInfoType newInstance(final XmlOptions options) {
         return (CardInfoType) XmlBeans.getContextTypeLoader().newInstance(CardInfoType.type, options);
      }

      /**
       * Parses XML text as CardInfoType. Content the loader cannot read as this type is reported
       * through XmlException.
       */
      public static CardInfoType parse(final String xmlAsString) throws XmlException {
         return (CardInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CardInfoType.type, null);
      }

      public static CardInfoType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
         return (CardInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CardInfoType.type, options);
      }

      /**
       * Reads and parses a file. I/O problems surface as IOException, and unreadable XML surfaces
       * as XmlException.
       */
      public static CardInfoType parse(final java.io.File file) throws XmlException, java.io.IOException {
         return (CardInfoType) XmlBeans.getContextTypeLoader().parse(file, CardInfoType.type, null);
      }

      public static CardInfoType parse(final java.io.File file, final XmlOptions options) throws XmlException,
               java.io.IOException {
         return (CardInfoType) XmlBeans.getContextTypeLoader().parse(file, CardInfoType.type, options);
      }

      public static CardInfoType parse(final java.net.URL u) throws XmlException, java.io.IOException {
         return (CardInfoType) XmlBeans.getContextTypeLoader().parse(u, CardInfoType.type, null);
      }

      public static CardInfoType parse(final java.net.URL u, final XmlOptions options) throws XmlException,
               java.io.IOException {
         return (CardInfoType) XmlBeans.getContextTypeLoader().parse(u, CardInfoType.type, options);
      }

      /**
       * Parses from a byte stream. The XML parser works out the character encoding from the
       * content itself.
       */
      public static CardInfoType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
         return (CardInfoType) XmlBeans.getContextTypeLoader().parse(is, CardInfoType.type, null);
      }

      public static CardInfoType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException,
               java.io.IOException {
         return (CardInfoType) XmlBeans.getContextTypeLoader().parse(is, CardInfoType.type, options);
      }

      /**
       * Parses from a character stream, so decoding is already done by the Reader before XmlBeans
       * sees the text.
       */
      public static CardInfoType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
         return (CardInfoType) XmlBeans.getContextTypeLoader().parse(r, CardInfoType.type, null);
      }

      public static CardInfoType parse(final java.io.Reader r, final XmlOptions options) throws XmlException,
               java.io.IOException {
         return (CardInfoType) XmlBeans.getContextTypeLoader().parse(r, CardInfoType.type, options);
      }

      public static CardInfoType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
         return (CardInfoType) XmlBeans.getContextTypeLoader().parse(sr, CardInfoType.type, null);
      }

      public static CardInfoType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
               throws XmlException {
         return (CardInfoType) XmlBeans.getContextTypeLoader().parse(sr, CardInfoType.type, options);
      }

      /**
       * Builds the typed object from an existing DOM node instead of from serialized text.
       */
      public static CardInfoType parse(final org.w3c.dom.Node node) throws XmlException {
         return (CardInfoType) XmlBeans.getContextTypeLoader().parse(node, CardInfoType.type, null);
      }

      public static CardInfoType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
         return (CardInfoType) XmlBeans.getContextTypeLoader().parse(node, CardInfoType.type, options);
      }

      public static CardInfoType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (CardInfoType) XmlBeans.getContextTypeLoader().parse(xis, CardInfoType.type, null);
      }

      public static CardInfoType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
               final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (CardInfoType) XmlBeans.getContextTypeLoader().parse(xis, CardInfoType.type, options);
      }

      /**
       * Wraps the stream so that events are checked against CardInfoType as they are read, rather
       * than after a whole object is parsed.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
               throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CardInfoType.type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
               final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CardInfoType.type, options);
      }

      /**
       * All constructors are hidden by private qualifiers.
       */
      private Factory() {
      }
   }
}
