package de.dranovia.ws.conn.eventService.v72;

import de.dranovia.ws.conn.cardServiceCommon.v20.CardTypeType;
import de.dranovia.ws.conn.cardServiceCommon.v20.CtIdType;
import de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdType;
import de.dranovia.ws.conn.connectorContext.v20.ContextType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one getcards element.
 */
public interface GetCardsDocument extends XmlObject {
    // Schema type resolved from the compiled XmlBeans type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetCardsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("getcards8a2adoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty request document. The getcards root exists only after addNewGetCards or
         * setGetCards, and getGetCards returns null before that.
         */
        public static GetCardsDocument newInstance() {
            // Null options select the defaults, as in every one-argument overload of this factory.
            return (GetCardsDocument) XmlBeans.getContextTypeLoader().newInstance(GetCardsDocument.type, null);
        }

        public static GetCardsDocument newInstance(final XmlOptions options) {
            // Values set on the result are not checked against CtIdType, SlotIdType or
            // CardTypeType unless these options turn on validate-on-set. Otherwise only validate()
            // reports violations.
            return (GetCardsDocument) XmlBeans.getContextTypeLoader().newInstance(GetCardsDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed

        /**
         * The text must hold a getcards root of this type. Any other document element fails with
         * XmlException, which keeps the cast from throwing.
         */
        public static GetCardsDocument parse(final String xmlAsString)
                throws XmlException {
            return (GetCardsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCardsDocument.type, null);
        }

        public static GetCardsDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (GetCardsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCardsDocument.type, options);
        }

        /**
         * File and URL sources add IOException for open and read failures. This is kept apart from
         * XmlException, which covers content that does not parse or does not match.
         */
        public static GetCardsDocument parse(final File file)
                throws XmlException, IOException {
            return (GetCardsDocument) XmlBeans.getContextTypeLoader().parse(file, GetCardsDocument.type, null);
        }

        public static GetCardsDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (GetCardsDocument) XmlBeans.getContextTypeLoader().parse(file, GetCardsDocument.type, options);
        }

        public static GetCardsDocument parse(final URL url)
                throws XmlException, IOException {
            return (GetCardsDocument) XmlBeans.getContextTypeLoader().parse(url, GetCardsDocument.type, null);
        }

        public static GetCardsDocument parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (GetCardsDocument) XmlBeans.getContextTypeLoader().parse(url, GetCardsDocument.type, options);
        }

        /**
         * Byte input is decoded using the XML declaration or the options, so the caller needs no
         * conversion for non-default encodings.
         */
        public static GetCardsDocument parse(final InputStream is)
                throws XmlException, IOException {
            return (GetCardsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, GetCardsDocument.type, null);
        }

        public static GetCardsDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (GetCardsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, GetCardsDocument.type, options);
        }

        /**
         * Character input is already decoded, so an encoding in the XML declaration has no effect
         * here.
         */
        public static GetCardsDocument parse(final Reader r)
                throws XmlException, IOException {
            return (GetCardsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, GetCardsDocument.type, null);
        }

        public static GetCardsDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (GetCardsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, GetCardsDocument.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException, not IOException.
         */
        public static GetCardsDocument parse(final XMLStreamReader sr)
                throws XmlException {
            return (GetCardsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, GetCardsDocument.type, null);
        }

        public static GetCardsDocument parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (GetCardsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, GetCardsDocument.type, options);
        }

        /**
         * A DOM node goes through the same root-element check as text input.
         */
        public static GetCardsDocument parse(final Node node)
                throws XmlException {
            return (GetCardsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, GetCardsDocument.type, null);
        }

        public static GetCardsDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (GetCardsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, GetCardsDocument.type, options);
        }

        /**
         * XMLInputStream and its XMLStreamException come from the XmlBeans stream package, not
         * javax.xml.stream, and the two are not interchangeable.
         */
        public static GetCardsDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GetCardsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, GetCardsDocument.type, null);
        }

        public static GetCardsDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetCardsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, GetCardsDocument.type, options);
        }

        /**
         * Validation runs while the returned stream is consumed, so schema errors appear as the
         * caller reads events rather than at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetCardsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetCardsDocument.type, options);
        }
    }

    /**
     * Gets the "getcards" element.
     */
    GetCards getGetCards();

    /**
     * Sets the "getcards" element.
     */
    void setGetCards(GetCards getcards);

    /**
     * Appends and returns a new empty "getcards" element.
     */
    GetCards addNewGetCards();

    /**
     * The getcards element type.
     */
    public interface GetCards extends XmlObject {
        // Schema type resolved from the compiled XmlBeans type system
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetCards.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
                .resolveHandle("getcards1d93elemtype");

        /**
         * Gets the "Context" element
         */
        ContextType getContext();

        /**
         * Sets the "Context" element
         */
        void setContext(ContextType context);

        /**
         * Appends and returns a new empty "Context" element
         */
        ContextType addNewContext();

        /**
         * Gets the "CtId" value
         */
        String getCtId();

        /**
         * Gets (as xml) the "CtId" value
         */
        CtIdType xgetCtId();

        /**
         * True if has "CtId" value
         */
        boolean isSetCtId();

        /**
         * Sets the "CtId" value
         */
        void setCtId(String ctId);

        /**
         * Sets (as xml) the "CtId" value
         */
        void xsetCtId(CtIdType ctId);

        /**
         * Unsets the "CtId" value
         */
        void unsetCtId();

        /**
         * Gets the "SlotId" value
         */
        BigInteger getSlotId();

        /**
         * Gets (as xml) the "SlotId" value
         */
        SlotIdType xgetSlotId();

        /**
         * True if has "SlotId" value
         */
        boolean isSetSlotId();

        /**
         * Sets the "SlotId" value
         */
        void setSlotId(BigInteger slotId);

        /**
         * Sets (as xml) the "SlotId" value
         */
        void xsetSlotId(SlotIdType slotId);

        /**
         * Unsets the "SlotId" value
         */
        void unsetSlotId();

        /**
         * Gets the "CardType" value
         */
        CardTypeType.Enum getCardType();

        /**
         * Gets (as xml) the "CardType" value
         */
        CardTypeType xgetCardType();

        /**
         * True if has "CardType" value
         */
        boolean isSetCardType();

        /**
         * Sets the "CardType" value
         */
        void setCardType(CardTypeType.Enum cardType);

        /**
         * Sets (as xml) the "CardType" value
         */
        void xsetCardType(CardTypeType cardType);

        /**
         * Unsets the "CardType" value
         */
        void unsetCardType();

        /**
         * Gets the "MandantWide" value
         */
        boolean getMandantWide();

        /**
         * Gets (as xml) the "MandantWide" value
         */
        XmlBoolean xgetMandantWide();

        /**
         * True if has "MandantWide" value
         */
        boolean isSetMandantWide();

        /**
         * Sets the "MandantWide" value
         */
        void setMandantWide(boolean mandantWide);

        /**
         * Sets (as xml) the "MandantWide" value
         */
        void xsetMandantWide(XmlBoolean mandantWide);

        /**
         * Unsets the "MandantWide" value
         */
        void unsetMandantWide();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * A new GetCards has no Context and none of CtId, SlotId, CardType or MandantWide.
             * getMandantWide returns a primitive boolean and cannot express absence, so use
             * isSetMandantWide to tell an omitted flag from false. The other optional values have
             * matching isSet methods.
             */
            public static GetCards newInstance() {
                return (GetCards) XmlBeans.getContextTypeLoader().newInstance(GetCards.type, null);
            }

            /**
             * This factory has no parse methods, so XML input goes through
             * GetCardsDocument.Factory.parse and then getGetCards().
             */
            public static GetCards newInstance(final XmlOptions options) {
                return (GetCards) XmlBeans.getContextTypeLoader().newInstance(GetCards.type, options);
            }

            private Factory() { } // No instance of this class allowed

        }
    }
}
