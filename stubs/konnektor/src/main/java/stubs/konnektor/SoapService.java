/*
 * Stand-in Konnektor (not the real product): the SOAP side of one Konnektor service. It answers
 * GetCards (EventService), GetPinStatus and VerifyPin (CardService), ReadCardCertificate
 * (CertificateService) and ExternalAuthenticate (AuthSignatureService) from the cards' real state,
 * keys and certificates, built and read with the JDK's DOM.
 *
 * Trace codes of its SOAP Faults and error Status (its own choice):
 *   4000 request not understood (operation not offered by this service)
 *   4101 unknown card handle
 *   4111 certificate reference not on the card (only C.AUT and C.ENC are)
 *   4126 hash not supported
 *   4209 PIN type does not belong to the card
 *   4085 PIN not verified (ExternalAuthenticate, Status ERROR)
 */
package stubs.konnektor;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.time.Instant;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

final class SoapService implements HttpHandler {

    static final String SOAP = "http://schemas.miberel.org/soap/envelope/";
    static final String CONN = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0";
    static final String CARD = "http://ws.dranovia.de/conn/CardService/v8.1";
    static final String CARDCMN = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0";
    static final String EVT = "http://ws.dranovia.de/conn/EventService/v7.2";
    static final String CERT = "http://ws.dranovia.de/conn/CertificateService/v6.0";
    static final String CERTCMN = "http://ws.dranovia.de/conn/CertificateServiceCommon/v2.0";
    static final String SIG = "http://ws.dranovia.de/conn/SignatureService/v7.4";
    static final String DSS = "urn:oasis:names:tc:dss:1.0:core:schema";
    static final String GERROR = "http://ws.dranovia.de/tel/error/v2.0";
    private static final String XMLNS = "http://www.w3.org/2000/xmlns/";
    private static final Map<String, String> PREFIXES = Map.ofEntries(
        Map.entry("soap", SOAP), Map.entry("CONN", CONN), Map.entry("CARD", CARD),
        Map.entry("CARDCMN", CARDCMN), Map.entry("EVT", EVT), Map.entry("CERT", CERT),
        Map.entry("CERTCMN", CERTCMN), Map.entry("SIG", SIG), Map.entry("dss", DSS), Map.entry("GERROR", GERROR));

    /** A SOAP Fault (HTTP 500) with one error trace. */
    private static final class Fault extends Exception {
        private static final long serialVersionUID = 1L;

        final int code;

        Fault(int code, String text) {
            super(text);
            this.code = code;
        }
    }

    private final String serviceNamespace;
    private final Map<String, Card> cards;

    SoapService(String serviceNamespace, Map<String, Card> cards) {
        this.serviceNamespace = serviceNamespace;
        this.cards = cards;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String operation = "?";
        String handle = "-";
        String outcome;
        Document response;
        int status = 200;
        try {
            Element request = operation(exchange);
            operation = request.getLocalName();
            handle = text(request, CONN, "CardHandle");
            response = answer(request);
            outcome = statusOf(response);
        } catch (Exception e) {
            Fault fault = e instanceof Fault ? (Fault) e : new Fault(4000, "Anfrage nicht verarbeitet: " + e);
            response = fault(fault);
            status = 500;
            outcome = "Fault " + fault.code + " " + fault.getMessage();
        }
        System.out.printf("%s %s %s handle=%s -> %s%n", exchange.getRequestMethod(),
            exchange.getRequestURI().getPath(), operation, handle, outcome);
        byte[] bytes = serialize(response);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Element operation(HttpExchange exchange) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document request = factory.newDocumentBuilder().parse(exchange.getRequestBody());
        Element body = first(request.getDocumentElement(), SOAP, "Body");
        Element operation = body == null ? null : (Element) body.getElementsByTagName("*").item(0);
        if (operation == null || !serviceNamespace.equals(operation.getNamespaceURI())) {
            throw new Fault(4000, "Operation wird von diesem Dienst nicht angeboten");
        }
        return operation;
    }

    private Document answer(Element request) throws Exception {
        switch (request.getLocalName()) {
            case "GetCards":
                return getCards();
            case "GetPinStatus":
                return getPinStatus(request);
            case "VerifyPin":
                return verifyPin(request);
            case "ReadCardCertificate":
                return readCardCertificate(request);
            case "ExternalAuthenticate":
                return externalAuthenticate(request);
            default:
                throw new Fault(4000, "Operation wird von diesem Dienst nicht angeboten");
        }
    }

    private Document getCards() {
        Document doc = envelope();
        Element response = add(body(doc), EVT, "GetCardsResponse", null);
        status(response, "OK", null);
        Element list = add(response, CARD, "Cards", null);
        // Every card is listed whatever the request holds: a CardType filter or the Context is
        // never read, while a real connector lists only the cards of the asked type that the
        // calling context may see.
        for (Card card : cards.values()) {
            Element c = add(list, CARD, "Card", null);
            add(c, CONN, "CardHandle", card.handle);
            add(c, CARDCMN, "CardType", card.type);
            add(c, CARDCMN, "Iccsn", card.iccsn);
            add(c, CARD, "CardHolderName", card.holder);
            add(c, CARD, "CertificateExpirationDate", card.expiry.toString());
        }
        return doc;
    }

    private Document getPinStatus(Element request) throws Fault {
        Card card = cardWithPin(request);
        Document doc = envelope();
        Element response = add(body(doc), CARD, "GetPinStatusResponse", null);
        status(response, "OK", null);
        // Only PinStatus is returned; the real response can also carry the number of tries left,
        // which this stub never sends.
        add(response, CARD, "PinStatus", card.pinStatus());
        return doc;
    }

    private Document verifyPin(Element request) throws Fault {
        Card card = cardWithPin(request);
        Document doc = envelope();
        Element response = add(body(doc), CARD, "VerifyPinResponse", null);
        status(response, "OK", null);
        add(response, CARDCMN, "PinResult", card.verifyPin());
        return doc;
    }

    private Document readCardCertificate(Element request) throws Exception {
        Card card = card(request);
        Document doc = envelope();
        Element response = add(body(doc), CERT, "ReadCardCertificateResponse", null);
        status(response, "OK", null);
        Element list = add(response, CERTCMN, "X509DataInfoList", null);
        NodeList refs = request.getElementsByTagNameNS(CERT, "CertRef");
        for (int i = 0; i < refs.getLength(); i++) {
            String ref = refs.item(i).getTextContent().trim();
            X509Certificate certificate = card.certificate(ref);
            if (certificate == null) {
                throw new Fault(4111, "Zertifikat " + ref + " nicht auf der Karte");
            }
            Element info = add(list, CERTCMN, "X509DataInfo", null);
            add(info, CERTCMN, "CertRef", ref);
            add(add(info, CERTCMN, "X509Data", null), CERTCMN, "X509Certificate",
                Base64.getEncoder().encodeToString(certificate.getEncoded()));
        }
        return doc;
    }

    private Document externalAuthenticate(Element request) throws Exception {
        Card card = card(request);
        Document doc = envelope();
        Element response = add(body(doc), SIG, "ExternalAuthenticateResponse", null);
        if (!"VERIFIED".equals(card.pinStatus())) {
            status(response, "ERROR", new Fault(4085, "PIN der Karte ist nicht verifiziert"));
            return doc;
        }
        byte[] signature;
        try {
            // SignatureSchemes absent or nil: PKCS#1 v1.5
            signature = card.sign(text(request, SIG, "SignatureSchemes"),
                Base64.getMimeDecoder().decode(text(request, DSS, "Base64Data")));
        } catch (GeneralSecurityException e) {
            throw new Fault(4126, e.getMessage());
        }
        status(response, "OK", null);
        add(add(response, DSS, "SignatureObject", null), DSS, "Base64Signature",
            Base64.getEncoder().encodeToString(signature));
        return doc;
    }

    private Card card(Element request) throws Fault {
        // The request's Context (mandant, client system, workplace) is never read, so any caller
        // may use any card by its handle; a real connector checks the context against its
        // configured access rights and rejects one it does not know.
        String handle = text(request, CONN, "CardHandle");
        Card card = cards.get(handle);
        if (card == null) {
            throw new Fault(4101, "Kartenhandle ungueltig: " + handle);
        }
        return card;
    }

    private Card cardWithPin(Element request) throws Fault {
        Card card = card(request);
        String pinType = text(request, CARDCMN, "PinTyp");
        if (card.pinType == null || !card.pinType.equals(pinType)) {
            throw new Fault(4209, "PIN-Typ " + pinType + " passt nicht zur Karte " + card.handle);
        }
        return card;
    }

    // --- XML helpers ---

    private static Element first(Element parent, String ns, String local) {
        return (Element) parent.getElementsByTagNameNS(ns, local).item(0);
    }

    private static String text(Element parent, String ns, String local) {
        Element e = first(parent, ns, local);
        return e == null ? "" : e.getTextContent().trim();
    }

    private static Document envelope() {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document doc = factory.newDocumentBuilder().newDocument();
            Element envelope = doc.createElementNS(SOAP, "soap:Envelope");
            PREFIXES.forEach((prefix, ns) -> envelope.setAttributeNS(XMLNS, "xmlns:" + prefix, ns));
            doc.appendChild(envelope);
            add(envelope, SOAP, "Body", null);
            return doc;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Element body(Document doc) {
        return first(doc.getDocumentElement(), SOAP, "Body");
    }

    private static Element add(Node parent, String ns, String local, String text) {
        Document doc = parent instanceof Document ? (Document) parent : parent.getOwnerDocument();
        String prefix = PREFIXES.entrySet().stream().filter(e -> e.getValue().equals(ns))
            .map(Map.Entry::getKey).findFirst().orElse(null);
        Element e = prefix == null ? doc.createElementNS(ns, local) : doc.createElementNS(ns, prefix + ":" + local);
        if (text != null) {
            e.setTextContent(text);
        }
        parent.appendChild(e);
        return e;
    }

    private static void status(Element response, String result, Fault error) {
        Element status = add(response, CONN, "Status", null);
        add(status, CONN, "Result", result);
        if (error != null) {
            error(status, error);
        }
    }

    private static void error(Element parent, Fault fault) {
        Element error = add(parent, GERROR, "Error", null);
        add(error, GERROR, "MessageID", UUID.randomUUID().toString());
        add(error, GERROR, "Timestamp", Instant.now().toString());
        Element trace = add(error, GERROR, "Trace", null);
        add(trace, GERROR, "EventID", UUID.randomUUID().toString());
        add(trace, GERROR, "Instance", "konnektor-stand-in");
        add(trace, GERROR, "LogReference", "stubs/run/konnektor.log");
        add(trace, GERROR, "CompType", "KON");
        add(trace, GERROR, "Code", Integer.toString(fault.code));
        add(trace, GERROR, "Severity", "Error");
        add(trace, GERROR, "ErrorType", fault.code == 4000 ? "Technical" : "Security");
        add(trace, GERROR, "ErrorText", fault.getMessage());
    }

    private static Document fault(Fault fault) {
        Document doc = envelope();
        Element f = add(body(doc), SOAP, "Fault", null);
        add(f, null, "faultcode", "soap:Server");
        add(f, null, "faultstring", fault.getMessage());
        error(add(f, null, "detail", null), fault);
        return doc;
    }

    private static String statusOf(Document response) {
        Element status = first(response.getDocumentElement(), CONN, "Result");
        return status == null ? "-" : status.getTextContent();
    }

    private static byte[] serialize(Document doc) throws IOException {
        try {
            var transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            transformer.transform(new DOMSource(doc), new StreamResult(out));
            return out.toByteArray();
        } catch (Exception e) {
            throw new IOException(e);
        }
    }
}
