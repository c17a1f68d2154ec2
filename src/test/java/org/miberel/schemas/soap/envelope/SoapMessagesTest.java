/*
 * Checks that the generated XMLBeans envelope types build the SOAP requests and read the responses
 * the handler exchanges. Requests are built in memory, written to text and parsed back by
 * saveAndParse, then probed by at() with namespace-qualified paths, so a wrong element name or
 * namespace makes the match count fail. Responses are written as bare body snippets that parse()
 * wraps in an envelope declaring every prefix they use, and are then read through the typed
 * getters and isSet checks. The last test covers a fault, an answer in another service namespace
 * and a root element the envelope type does not accept.
 */
package org.miberel.schemas.soap.envelope;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dranovia.ws.conn.cardService.v81.CardInfoType;
import de.dranovia.ws.conn.cardServiceCommon.v20.CardTypeType;
import de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateDocument;
import de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument;
import de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum;
import de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListType;
import de.dranovia.ws.conn.connectorContext.v20.ContextType;
import de.dranovia.ws.conn.signatureService.v74.BinaryDocumentType;
import de.dranovia.ws.conn.signatureService.v74.ExternalAuthenticateDocument;
import de.dranovia.ws.conn.signatureService.v74.ExternalAuthenticateResponseDocument;
import de.dranovia.ws.conn.signatureService.v74.SignatureSchemesDocument;
import de.dranovia.ws.tel.error.v20.ErrorDocument;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

import velvoRa.oasisNamesTcDss1.Base64DataDocument;

/**
 * The SOAP messages KonnektorHandler sends and reads, built and read through the tree's XMLBeans
 * classes the way the handler and KonnektorServiceAdapter use them.
 */
class SoapMessagesTest {

    /**
     * Prolog prepended to every path in at(); each prefix is bound to one exact namespace URI, so
     * an element saved under another version's URI matches nothing and the count assertion fails.
     */
    private static final String NAMESPACES = "declare namespace soap='http://schemas.miberel.org/soap/envelope/';"
        + "declare namespace CONN='http://ws.dranovia.de/conn/ConnectorCommon/v5.0';"
        + "declare namespace CCTX='http://ws.dranovia.de/conn/ConnectorContext/v2.0';"
        + "declare namespace CERT='http://ws.dranovia.de/conn/CertificateService/v6.0';"
        + "declare namespace SIG='http://ws.dranovia.de/conn/SignatureService/v7.4';"
        + "declare namespace dss='urn:oasis:names:tc:dss:1.0:core:schema';";

    /** Parses a response the way the handler does. */
    private static EnvelopeDocument parse(String body) throws Exception {
        // Declares every prefix the response snippets use, so a snippet can use CARD:, CERTCMN: or
        // GERROR: without declaring them itself; a snippet that needs a namespace not listed here
        // must declare it inline, as the EVT7 case does.
        String xml = "<soap:Envelope xmlns:soap=\"http://schemas.miberel.org/soap/envelope/\""
            + " xmlns:CONN=\"http://ws.dranovia.de/conn/ConnectorCommon/v5.0\""
            + " xmlns:CARD=\"http://ws.dranovia.de/conn/CardService/v8.1\""
            + " xmlns:CARDCMN=\"http://ws.dranovia.de/conn/CardServiceCommon/v2.0\""
            + " xmlns:EVT=\"http://ws.dranovia.de/conn/EventService/v7.2\""
            + " xmlns:CERT=\"http://ws.dranovia.de/conn/CertificateService/v6.0\""
            + " xmlns:CERTCMN=\"http://ws.dranovia.de/conn/CertificateServiceCommon/v2.0\""
            + " xmlns:SIG=\"http://ws.dranovia.de/conn/SignatureService/v7.4\""
            + " xmlns:dss=\"urn:oasis:names:tc:dss:1.0:core:schema\""
            + " xmlns:GERROR=\"http://ws.dranovia.de/tel/error/v2.0\"><soap:Body>" + body + "</soap:Body></soap:Envelope>";
        // The text is encoded as UTF-8 bytes and parsed from a stream; malformed XML or an
        // unexpected root throws XmlException, which the test methods let propagate as a failure.
        return EnvelopeDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    /** Fills the call context as the handler does. */
    private static void fill(ContextType context) {
        // These four values are the ones the request tests later look up under CCTX:Context, so a
        // change here must be matched in those assertions.
        context.setClientSystemId("clientsystem");
        context.setMandantId("mandant");
        context.setWorkplaceId("workplace");
        context.setUserId("user");
    }

    /** Saves a request as the handler does and parses it back. */
    private static EnvelopeDocument saveAndParse(EnvelopeDocument request) throws Exception {
        StringWriter stringWriter = new StringWriter();
        // Writing to text and reading back means the later checks see the serialized XML with its
        // real namespaces, not only the objects held in memory.
        request.save(stringWriter);
        return EnvelopeDocument.Factory.parse(stringWriter.toString());
    }

    /** The text of the one node at this path (with the prefixes above), so the path checks every namespace. */
    private static String at(XmlObject doc, String path) {
        // $this anchors the path at the document node, so every path given must start at the
        // element directly under soap:Body.
        XmlObject[] found = doc.selectPath(NAMESPACES + "$this/soap:Envelope/soap:Body/" + path);
        // Exactly one match is required and the path is the failure message; zero matches usually
        // means a wrong prefix or namespace.
        assertEquals(1, found.length, path);
        XmlCursor cursor = found[0].newCursor();
        try {
            // For an attribute step such as @MimeType this is the attribute value; for an element
            // it is its text content.
            return cursor.getTextValue();
        } finally {
            // The cursor is released in finally, so it is freed even when reading the text throws.
            cursor.dispose();
        }
    }

    @Test
    void getCardsResponseGivesTheCardsTheAdapterFilters() throws Exception {
        Body body = parse("<EVT:GetCardsResponse><CONN:Status><CONN:Result>OK</CONN:Result></CONN:Status><CARD:Cards>"
            + "<CARD:Card><CONN:CardHandle>SMCB-1</CONN:CardHandle><CARDCMN:CardType>SMC-B</CARDCMN:CardType>"
            + "<CARDCMN:Iccsn>80276883110000000101</CARDCMN:Iccsn><CARD:CardHolderName>Praxis Dr. Erika Mustermann</CARD:CardHolderName>"
            + "<CARD:CertificateExpirationDate>2099-12-31</CARD:CertificateExpirationDate></CARD:Card>"
            + "<CARD:Card><CONN:CardHandle>HBA-1</CONN:CardHandle><CARDCMN:CardType>HBA</CARDCMN:CardType></CARD:Card>"
            + "</CARD:Cards></EVT:GetCardsResponse>").getEnvelope().getBody();

        // A normal answer must not also report a fault, since the fault check comes before the
        // answer is read.
        assertFalse(body.isSetFault());
        assertTrue(body.isSetGetCardsResponse());
        CardInfoType[] cards = body.getGetCardsResponse().getCards().getCardArray();
        assertEquals(2, cards.length);
        assertEquals("SMCB-1", cards[0].getCardHandle());
        // Compared by identity: the parsed card type must come back as the shared enum constant,
        // not an equal copy.
        assertSame(CardTypeType.SMC_B, cards[0].getCardType());
        assertEquals("80276883110000000101", cards[0].getIccsn());
        assertEquals("Praxis Dr. Erika Mustermann", cards[0].getCardHolderName());
        // The far-future expiration date keeps this true whenever the test runs; it shows that the
        // date text is read as a Calendar.
        assertTrue(Calendar.getInstance().before(cards[0].getCertificateExpirationDate()));
        // The second card has only a handle and a type; the optional fields left out do not stop
        // the card from being read.
        assertEquals("HBA-1", cards[1].getCardHandle());
    }

    @Test
    void readCardCertificateRequestAndResponse() throws Exception {
        EnvelopeDocument soapRequest = EnvelopeDocument.Factory.newInstance();
        ReadCardCertificateDocument.ReadCardCertificate readCardCertificate = soapRequest.addNewEnvelope().addNewBody().addNewReadCardCertificate();
        fill(readCardCertificate.addNewContext());
        readCardCertificate.setCardHandle("SMCB-1");
        // The list has to exist before a CertRef can be added to it, which is why the next line
        // fetches it again.
        readCardCertificate.addNewCertRefList();
        // The enum constant's text form is what gets written, and the check below expects it as
        // C.AUT.
        readCardCertificate.getCertRefList().addNewCertRef().setStringValue(CertRefEnum.C_AUT.toString());

        EnvelopeDocument sent = saveAndParse(soapRequest);
        assertEquals("SMCB-1", at(sent, "CERT:ReadCardCertificate/CONN:CardHandle"));
        assertEquals("mandant", at(sent, "CERT:ReadCardCertificate/CCTX:Context/CONN:MandantId"));
        assertEquals("clientsystem", at(sent, "CERT:ReadCardCertificate/CCTX:Context/CONN:ClientSystemId"));
        assertEquals("workplace", at(sent, "CERT:ReadCardCertificate/CCTX:Context/CONN:WorkplaceId"));
        assertEquals("user", at(sent, "CERT:ReadCardCertificate/CCTX:Context/CONN:UserId"));
        // The request puts CertRef in the CERT namespace, while the response below carries it in
        // CERTCMN.
        assertEquals("C.AUT", at(sent, "CERT:ReadCardCertificate/CERT:CertRefList/CERT:CertRef"));

        Body body = parse("<CERT:ReadCardCertificateResponse><CONN:Status><CONN:Result>OK</CONN:Result></CONN:Status>"
            + "<CERTCMN:X509DataInfoList><CERTCMN:X509DataInfo><CERTCMN:CertRef>C.AUT</CERTCMN:CertRef><CERTCMN:X509Data>"
            + "<CERTCMN:X509Certificate>MIIBAQID</CERTCMN:X509Certificate></CERTCMN:X509Data></CERTCMN:X509DataInfo></CERTCMN:X509DataInfoList></CERT:ReadCardCertificateResponse>")
            .getEnvelope().getBody();

        assertTrue(body.isSetReadCardCertificateResponse());
        ReadCardCertificateResponseDocument.ReadCardCertificateResponse response = body.getReadCardCertificateResponse();
        // The result is compared through its text form, OK.
        assertEquals("OK", response.getStatus().getResult().toString());
        X509DataInfoListType.X509DataInfo[] infos = response.getX509DataInfoList().getX509DataInfoArray();
        assertEquals(1, infos.length);
        // X509Certificate holds base64 text; the getter returns the decoded bytes, which are
        // compared here with the expected array.
        assertArrayEquals(new byte[] {0x30, (byte) 0x82, 0x01, 0x01, 0x02, 0x03}, infos[0].getX509Data().getX509Certificate());
    }

    @Test
    void externalAuthenticateRequestAndResponse() throws Exception {
        EnvelopeDocument soapRequest = EnvelopeDocument.Factory.newInstance();
        ExternalAuthenticateDocument.ExternalAuthenticate externalAuthenticate = soapRequest.addNewEnvelope().addNewBody().addNewExternalAuthenticate();
        fill(externalAuthenticate.addNewContext());
        externalAuthenticate.setCardHandle("SMCB-1");
        ExternalAuthenticateDocument.ExternalAuthenticate.OptionalInputs optionalInputs = externalAuthenticate.addNewOptionalInputs();
        optionalInputs.setSignatureType("urn:ietf:rfc:3447");
        // forString turns the schema text into the matching enum value that the setter expects.
        optionalInputs.setSignatureSchemes(SignatureSchemesDocument.SignatureSchemes.Enum.forString("RSASSA-PSS"));
        BinaryDocumentType binaryDocumentType = externalAuthenticate.addNewBinaryString();
        Base64DataDocument.Base64Data b64Data = binaryDocumentType.addNewBase64Data();
        b64Data.setByteArrayValue(new byte[] {1, 2, 3, 4, 5});
        // MimeType is written as an attribute of Base64Data, which is why the check below reaches
        // it with @MimeType.
        b64Data.setMimeType("application/octet-stream");

        EnvelopeDocument sent = saveAndParse(soapRequest);
        assertEquals("SMCB-1", at(sent, "SIG:ExternalAuthenticate/CONN:CardHandle"));
        assertEquals("mandant", at(sent, "SIG:ExternalAuthenticate/CCTX:Context/CONN:MandantId"));
        assertEquals("urn:ietf:rfc:3447", at(sent, "SIG:ExternalAuthenticate/SIG:OptionalInputs/dss:SignatureType"));
        assertEquals("RSASSA-PSS", at(sent, "SIG:ExternalAuthenticate/SIG:OptionalInputs/SIG:SignatureSchemes"));
        // The five bytes set above must appear in the saved XML in their base64 text form.
        assertEquals("AQIDBAU=", at(sent, "SIG:ExternalAuthenticate/SIG:BinaryString/dss:Base64Data"));
        assertEquals("application/octet-stream", at(sent, "SIG:ExternalAuthenticate/SIG:BinaryString/dss:Base64Data/@MimeType"));

        Body body = parse("<SIG:ExternalAuthenticateResponse><CONN:Status><CONN:Result>OK</CONN:Result></CONN:Status>"
            + "<dss:SignatureObject><dss:Base64Signature Type=\"urn:ietf:rfc:3447\">BQQDAgE=</dss:Base64Signature>"
            + "</dss:SignatureObject></SIG:ExternalAuthenticateResponse>").getEnvelope().getBody();

        assertTrue(body.isSetExternalAuthenticateResponse());
        ExternalAuthenticateResponseDocument.ExternalAuthenticateResponse response = body.getExternalAuthenticateResponse();
        assertEquals("OK", response.getStatus().getResult().toString());
        // The signature text is decoded back to bytes, the five set in the request in reverse
        // order; the Type attribute is not checked.
        assertArrayEquals(new byte[] {5, 4, 3, 2, 1}, response.getSignatureObject().getBase64Signature().getByteArrayValue());
    }

    @Test
    void faultsCarryTheErrorAndForeignAnswersAreNotTaken() throws Exception {
        // faultcode, faultstring and detail have no prefix, so they are in no namespace, while the
        // error inside detail is in the GERROR namespace.
        Body body = parse("<soap:Fault><faultcode>soap:Server</faultcode><faultstring>Kartenhandle ungueltig: X</faultstring>"
            + "<detail><GERROR:Error><GERROR:MessageID>m-1</GERROR:MessageID><GERROR:Timestamp>2024-05-02T08:00:00Z</GERROR:Timestamp>"
            + "<GERROR:Trace><GERROR:EventID>e-1</GERROR:EventID><GERROR:Instance>k</GERROR:Instance><GERROR:LogReference>l</GERROR:LogReference>"
            + "<GERROR:CompType>KON</GERROR:CompType><GERROR:Code>4101</GERROR:Code><GERROR:Severity>Error</GERROR:Severity>"
            + "<GERROR:ErrorType>Security</GERROR:ErrorType><GERROR:ErrorText>Kartenhandle ungueltig</GERROR:ErrorText></GERROR:Trace>"
            + "</GERROR:Error></detail></soap:Fault>").getEnvelope().getBody();

        assertTrue(body.isSetFault());
        FaultDocument.Fault fault = body.getFault();
        // The fault string is returned exactly as sent, including the text after the colon.
        assertEquals("Kartenhandle ungueltig: X", fault.getFaultstring());
        ErrorDocument.Error error = fault.getDetail().getError();
        assertEquals("m-1", error.getMessageID());
        // One Trace element gives an array of length one.
        assertEquals(1, error.getTraceArray().length);
        // The error code is read as an integer type and so comes back as a BigInteger, not as
        // text.
        assertEquals(BigInteger.valueOf(4101), error.getTraceArray()[0].getCode());
        assertEquals("Kartenhandle ungueltig", error.getTraceArray()[0].getErrorText());

        // an answer of another service version reads as absent: "Keine passende Antwort vom Konnektor"
        Body other = parse("<EVT7:GetCardsResponse xmlns:EVT7=\"http://ws.dranovia.de/conn/EventService/v7.0\"/>")
            .getEnvelope().getBody();
        // The foreign element still parses without an exception, but it sets neither the fault nor
        // the expected answer, so a caller that checks both finds no usable answer.
        assertFalse(other.isSetFault());
        assertFalse(other.isSetGetCardsResponse());

        // a document of another root (here a SOAP 1.2 envelope) is rejected
        assertThrows(XmlException.class, () -> EnvelopeDocument.Factory.parse(
            "<env:Envelope xmlns:env=\"http://www.w3.org/2003/05/soap-envelope\"><env:Body/></env:Envelope>"));
    }
}
