/*
 * Stand-in Konnektor (not the real product): a small Konnektor on this machine for the program and
 * its tests. HTTPS on 127.0.0.1:443 (RSA key, TLS 1.2 with DHE-RSA suites, no client
 * authentication) serves the service directory /connector.sds and the SOAP services under /ws/
 * (see SoapService); UDP 127.0.0.1:53 answers DNS as the infrastructure's name server (see
 * DnsResponder). At start it makes a test CA, the TLS server certificate and, per card, key pairs
 * with C.AUT and C.ENC certificates, and writes the CA certificate (PEM) to
 * stubs/run/konnektor-ca.pem, relative to the working directory (the project root).
 *
 * Cards (handle, type, ICCSN, PIN type and initial state):
 *   SMCB-1        SMC-B  80276883110000000001  PIN.SMC VERIFIABLE  valid 5 years
 *   HBA-1         HBA    80276001011699900002  PIN.CH  VERIFIED    valid 5 years
 *   EGK-1         EGK    80276109110000000003  no PIN              valid 5 years (neither SMC-B nor HBA)
 *   SMCB-OLD      SMC-B  80276883110000000004  PIN.SMC VERIFIED    expired yesterday
 *   SMCB-BLOCKED  SMC-B  80276883110000000005  PIN.SMC BLOCKED     valid 5 years
 *
 * Start (as root, from the project root): bash stubs/start.sh, or after mvn test-compile
 * java -cp target/test-classes:target/classes:<test class path> stubs.konnektor.KonnektorStandIn
 */
package stubs.konnektor;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.X500NameBuilder;
import org.bouncycastle.asn1.x500.style.BCStyle;
import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.ExtendedKeyUsage;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.asn1.x509.KeyPurposeId;
import org.bouncycastle.asn1.x509.KeyUsage;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509ExtensionUtils;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

public final class KonnektorStandIn {

    static final String HOST = "127.0.0.1";
    static final int HTTPS_PORT = 443;
    static final Path CA_PEM = Path.of("stubs/run/konnektor-ca.pem");
    private static final X500Name CA_NAME = new X500Name("CN=Konnektor Stand-in CA,O=stubs,C=DE");

    /** Name, TargetNamespace in the service directory, version, namespace of its messages. */
    private static final String[][] SERVICES = {
        {"EventService", "http://ws.dranovia.de/conn/EventService/WSDL/v7.2", "7.2.0", SoapService.EVT},
        {"CardService", "http://ws.dranovia.de/conn/CardService/WSDL/v8.1", "8.1.2", SoapService.CARD},
        {"CertificateService", "http://ws.dranovia.de/conn/CertificateService/WSDL/v6.0", "6.0.1", SoapService.CERT},
        {"AuthSignatureService", "http://ws.dranovia.de/conn/AuthSignatureService/WSDL/v7.4", "7.4.1", SoapService.SIG},
    };

    private static final AtomicLong SERIAL = new AtomicLong(System.currentTimeMillis());
    private static final SecureRandom RANDOM = new SecureRandom();

    private KeyPair caKey;
    private X509Certificate caCert;

    public static void main(String[] args) throws Exception {
        new KonnektorStandIn().start();
    }

    private void start() throws Exception {
        caKey = rsa();
        caCert = issue(CA_NAME, caKey, CA_NAME, caKey.getPrivate(), new Date(),
            Date.from(Instant.now().plus(Duration.ofDays(3650))), new BasicConstraints(true),
            new KeyUsage(KeyUsage.keyCertSign | KeyUsage.cRLSign), null, null);
        // Written before the port opens, which stubs/start.sh waits for.
        Files.createDirectories(CA_PEM.getParent());
        Files.writeString(CA_PEM, pem(caCert));

        Map<String, Card> cards = cards();

        HttpsServer server = HttpsServer.create(new InetSocketAddress(HOST, HTTPS_PORT), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(serverContext()));
        server.createContext("/connector.sds", KonnektorStandIn::serviceDirectory);
        for (String[] service : SERVICES) {
            server.createContext("/ws/" + service[0], new SoapService(service[3], cards));
        }
        server.setExecutor(Executors.newFixedThreadPool(4));
        server.start();

        DnsResponder.start(new InetSocketAddress(HOST, 53));

        System.out.printf("Konnektor stand-in: https://%s:%d/connector.sds, DNS udp %s:53, CA %s%n",
            HOST, HTTPS_PORT, HOST, CA_PEM.toAbsolutePath());
        cards.values().forEach(c -> System.out.printf("  card %-12s %-5s %s PIN %s %s until %s%n",
            c.handle, c.type, c.iccsn, c.pinType, c.pinStatus(), c.expiry));
    }

    private Map<String, Card> cards() throws Exception {
        LocalDate today = LocalDate.now();
        LocalDate valid = today.plusYears(5);
        Map<String, Card> cards = new LinkedHashMap<>();
        for (Card card : new Card[] {
            new Card("SMCB-1", "SMC-B", "80276883110000000001", "Praxis Dr. Erika Mustermann", valid,
                "PIN.SMC", "VERIFIABLE", subject("Praxis Dr. Erika Mustermann", "Dr.", "Erika", "Mustermann",
                    "Praxis Dr. Erika Mustermann", "Hauptstrasse 1", "10115", "Berlin", "Berlin", "80276883110000000001")),
            new Card("HBA-1", "HBA", "80276001011699900002", "Dr. Max Mustermann", valid,
                "PIN.CH", "VERIFIED", subject("Dr. Max Mustermann", "Dr.", "Max", "Mustermann",
                    "Aerztekammer Hamburg", "Lindenweg 5", "20095", "Hamburg", "Hamburg", "80276001011699900002")),
            new Card("EGK-1", "EGK", "80276109110000000003", "Versicherte Person", valid,
                null, null, subject("Versicherte Person", null, "Vera", "Person", "Krankenkasse", "Am Markt 2",
                    "50667", "Koeln", "Nordrhein-Westfalen", "80276109110000000003")),
            new Card("SMCB-OLD", "SMC-B", "80276883110000000004", "Alte Praxis", today.minusDays(1),
                "PIN.SMC", "VERIFIED", subject("Alte Praxis", null, "Otto", "Alt", "Alte Praxis", "Gartenweg 3",
                    "80331", "Muenchen", "Bayern", "80276883110000000004")),
            new Card("SMCB-BLOCKED", "SMC-B", "80276883110000000005", "Gesperrte Praxis", valid,
                "PIN.SMC", "BLOCKED", subject("Gesperrte Praxis", null, "Greta", "Sperr", "Gesperrte Praxis",
                    "Schlossallee 9", "01067", "Dresden", "Sachsen", "80276883110000000005")),
        }) {
            Date notBefore = Date.from(card.expiry.minusYears(5).minusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant());
            Date notAfter = Date.from(card.expiry.atStartOfDay(ZoneId.systemDefault()).toInstant());
            // Keys and certificates are made anew at every start, so a certificate a client kept
            // from an earlier run no longer matches the card's key; a real card keeps its keys
            // across restarts.
            card.autKey = rsa();
            card.autCert = issue(card.subject, card.autKey, CA_NAME, caKey.getPrivate(), notBefore, notAfter,
                new BasicConstraints(false), new KeyUsage(KeyUsage.digitalSignature),
                new ExtendedKeyUsage(KeyPurposeId.id_kp_clientAuth), null);
            card.encCert = issue(card.subject, rsa(), CA_NAME, caKey.getPrivate(), notBefore, notAfter,
                new BasicConstraints(false), new KeyUsage(KeyUsage.keyEncipherment | KeyUsage.dataEncipherment), null, null);
            cards.put(card.handle, card);
        }
        return cards;
    }

    private static X500Name subject(String cn, String title, String givenName, String surname, String organization,
                                    String street, String postalCode, String locality, String state, String serial) {
        X500NameBuilder b = new X500NameBuilder(BCStyle.INSTANCE);
        b.addRDN(BCStyle.C, "DE");
        b.addRDN(BCStyle.ST, state);
        b.addRDN(BCStyle.L, locality);
        b.addRDN(BCStyle.POSTAL_CODE, postalCode);
        b.addRDN(BCStyle.STREET, street);
        b.addRDN(BCStyle.O, organization);
        b.addRDN(BCStyle.SERIALNUMBER, serial);
        b.addRDN(BCStyle.SURNAME, surname);
        b.addRDN(BCStyle.GIVENNAME, givenName);
        if (title != null) {
            b.addRDN(BCStyle.T, title);
        }
        b.addRDN(BCStyle.CN, cn);
        return b.build();
    }

    private SSLContext serverContext() throws Exception {
        KeyPair key = rsa();
        GeneralNames names = new GeneralNames(new GeneralName[] {
            new GeneralName(GeneralName.iPAddress, HOST), new GeneralName(GeneralName.dNSName, "localhost")});
        X509Certificate cert = issue(new X500Name("CN=" + HOST + ",O=Konnektor Stand-in,C=DE"), key, CA_NAME,
            caKey.getPrivate(), new Date(System.currentTimeMillis() - 86_400_000L),
            Date.from(Instant.now().plus(Duration.ofDays(825))), new BasicConstraints(false),
            new KeyUsage(KeyUsage.digitalSignature | KeyUsage.keyEncipherment),
            new ExtendedKeyUsage(KeyPurposeId.id_kp_serverAuth), names);
        char[] password = "konnektor".toCharArray();
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(null, null);
        store.setKeyEntry("konnektor", key.getPrivate(), password, new X509Certificate[] {cert, caCert});
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(store, password);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), null, RANDOM);
        return context;
    }

    private static void serviceDirectory(HttpExchange exchange) throws IOException {
        StringBuilder services = new StringBuilder();
        for (String[] service : SERVICES) {
            services.append(String.format("    <SI:Service Name=\"%1$s\"><SI:Versions>"
                + "<SI:Version TargetNamespace=\"%2$s\" Version=\"%3$s\">"
                + "<SI:EndpointTLS Location=\"https://%4$s:%5$d/ws/%1$s\"/></SI:Version></SI:Versions></SI:Service>%n",
                service[0], service[1], service[2], HOST, HTTPS_PORT));
        }
        String sds = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
            + "<SD:ConnectorServices xmlns:SD=\"http://ws.dranovia.de/conn/ServiceDirectory/v3.1\"\n"
            + "    xmlns:SI=\"http://ws.dranovia.de/conn/ServiceInformation/v2.0\">\n"
            + "  <SI:ServiceInformation>\n" + services + "  </SI:ServiceInformation>\n"
            + "</SD:ConnectorServices>\n";
        System.out.printf("%s %s%n", exchange.getRequestMethod(), exchange.getRequestURI().getPath());
        byte[] bytes = sds.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static KeyPair rsa() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048, RANDOM);
        return generator.generateKeyPair();
    }

    private static X509Certificate issue(X500Name subject, KeyPair key, X500Name issuer, PrivateKey issuerKey,
                                         Date notBefore, Date notAfter, BasicConstraints constraints, KeyUsage usage,
                                         ExtendedKeyUsage extendedUsage, GeneralNames altNames) throws Exception {
        JcaX509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(issuer,
            BigInteger.valueOf(SERIAL.incrementAndGet()), notBefore, notAfter, subject, key.getPublic());
        builder.addExtension(Extension.basicConstraints, true, constraints);
        builder.addExtension(Extension.keyUsage, true, usage);
        builder.addExtension(Extension.subjectKeyIdentifier, false,
            new JcaX509ExtensionUtils().createSubjectKeyIdentifier(key.getPublic()));
        if (extendedUsage != null) {
            builder.addExtension(Extension.extendedKeyUsage, false, extendedUsage);
        }
        if (altNames != null) {
            builder.addExtension(Extension.subjectAlternativeName, false, altNames);
        }
        return new JcaX509CertificateConverter().getCertificate(
            builder.build(new JcaContentSignerBuilder("SHA256withRSA").build(issuerKey)));
    }

    private static String pem(X509Certificate certificate) throws Exception {
        return "-----BEGIN CERTIFICATE-----\n"
            + Base64.getMimeEncoder(64, "\n".getBytes(StandardCharsets.US_ASCII)).encodeToString(certificate.getEncoded())
            + "\n-----END CERTIFICATE-----\n";
    }
}
