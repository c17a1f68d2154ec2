/*
 * Stand-in account manager (not the real service), for tests and for trying the program on this
 * machine. HTTPS on 127.0.0.2:8443 under /rest, TLS 1.2 with a client certificate that must chain
 * to the Konnektor stand-in's CA (stubs/run/konnektor-ca.pem, read at start), so the
 * card's handshake signature made through the Konnektor is really checked. The caller is the
 * subject of that certificate. Accounts, registration codes, password hashes, base data,
 * out-of-office settings and one client module key per account are kept in memory.
 *
 * Plain-HTTP admin interface on 127.0.0.1:8081, for tests and the README:
 *   POST /admin/regcode         {"eMail":"…"}                  issues a code of 10 characters and
 *                                                             answers {"eMail","regCode"}
 *   POST /admin/lock/{eMail}    locks the account (active 0), so that unlocking has work to do
 *   POST /admin/password-check  {"eMail":"…","password":"…"}    answers {"matches":true|false}
 *   DELETE /admin/basedata      removes every card's base data, so the next registration starts anew
 *   GET  /admin/state           codes, accounts and base data as JSON
 */
package stubs.accountmanager;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsExchange;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.ExtendedKeyUsage;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.asn1.x509.KeyPurposeId;
import org.bouncycastle.asn1.x509.KeyUsage;
import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

public final class AccountManagerStandIn {

    static final String HOST = "127.0.0.2";
    static final int PORT = 8443;
    static final String ADMIN_HOST = "127.0.0.1";
    static final int ADMIN_PORT = 8081;
    static final Path KONNEKTOR_CA = Path.of("stubs/run/konnektor-ca.pem");
    /** The account manager hosts of the program's environments. */
    static final String[] SERVER_NAMES = {"accounts-ref.tm.komle.telematik-test", "accounts.tm.kim.telematik"};

    private static final Pattern MAIL = Pattern.compile("[A-Za-z0-9_%+.-]+@[A-Za-z0-9.-]+\\.[A-Za-z0-9-]+");
    /** The mail password rules: 8 to 32 characters of letters, digits and !@#$%^*, each kind at least once. */
    private static final Pattern PASSWORD = Pattern.compile("(?=.*[a-z])(?=.*[A-Z])(?=.*[0-9])(?=.*[!@#$%^*])[A-Za-z0-9!@#$%^*]{8,32}");
    private static final String CODE_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
    private static final int RETENTION_DAYS = 90;

    private final ObjectMapper json = new ObjectMapper();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> regCodes = new TreeMap<>();
    private final Map<String, Account> accounts = new TreeMap<>();
    private final Map<String, ObjectNode> basedata = new TreeMap<>();
    private final KeyPair caKeys;
    private final X509Certificate caCertificate;

    /** One mail account. */
    private static final class Account {
        String owner;
        byte[] salt;
        byte[] passwordHash;
        int active = 1;
        boolean oooActive;
        String oooMessage;
        String oooEndDate;
        PrivateKey key;
        X509Certificate[] chain;
    }

    /** Ends a request with an HTTP error status and a message. */
    private static final class Failure extends RuntimeException {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    AccountManagerStandIn() throws GeneralSecurityException, IOException {
        caKeys = newKeyPair();
        X500Name caName = new X500Name("CN=Account Manager Stand-in CA");
        caCertificate = issue(caName, caKeys, caName, caKeys.getPrivate(), builder -> {
            builder.addExtension(Extension.basicConstraints, true, new BasicConstraints(true));
            builder.addExtension(Extension.keyUsage, true, new KeyUsage(KeyUsage.keyCertSign | KeyUsage.cRLSign));
        });
    }

    public static void main(String[] args) throws Exception {
        new AccountManagerStandIn().start();
        System.out.println("account manager stand-in on https://" + HOST + ":" + PORT + "/rest, admin on http://" + ADMIN_HOST + ":" + ADMIN_PORT + "/admin");
    }

    void start() throws GeneralSecurityException, IOException {
        HttpsServer server = HttpsServer.create(new InetSocketAddress(HOST, PORT), 0);
        SSLContext sslContext = SSLContext.getInstance("TLSv1.2");
        sslContext.init(serverKeyManagers(), konnektorCaTrustManagers(), random);
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext) {
            @Override
            public void configure(HttpsParameters params) {
                SSLParameters parameters = getSSLContext().getDefaultSSLParameters();
                parameters.setNeedClientAuth(true);
                parameters.setProtocols(new String[] {"TLSv1.2"});
                params.setSSLParameters(parameters);
            }
        });
        server.createContext("/rest", exchange -> respond(exchange, () -> rest(exchange)));
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();

        HttpServer admin = HttpServer.create(new InetSocketAddress(ADMIN_HOST, ADMIN_PORT), 0);
        admin.createContext("/admin", exchange -> respond(exchange, () -> admin(exchange)));
        admin.start();
    }

    // ---- REST interface ----------------------------------------------------------------------

    private Object rest(HttpExchange exchange) throws IOException, GeneralSecurityException {
        X509Certificate peer = (X509Certificate) ((HttpsExchange) exchange).getSSLSession().getPeerCertificates()[0];
        String owner = X500Name.getInstance(peer.getSubjectX500Principal().getEncoded()).toString();
        String[] path = exchange.getRequestURI().getPath().substring("/rest/".length()).split("/");
        String route = exchange.getRequestMethod() + " " + path[0] + (path.length > 2 ? "/*/" + path[2] : path.length > 1 ? "/*" : "");
        JsonNode body = readBody(exchange);
        switch (route) {
            case "GET basedata":
                return getBasedata(owner);
            case "PUT basedata":
                return putBasedata(owner, body);
            case "POST registration":
                return register(owner, body);
            case "GET registration":
                ObjectNode profiles = json.createObjectNode();
                ArrayNode list = profiles.putArray("profiles");
                accounts.forEach((mail, account) -> {
                    if (account.owner.equals(owner)) {
                        list.add(profile(mail, account));
                    }
                });
                return profiles;
            case "GET registration/*":
                Account registered = accounts.get(path[1]);
                if (registered == null) {
                    throw new Failure(404, "mail address not registered");
                }
                return profile(path[1], registered);
            case "DELETE registration/*":
                ownAccount(owner, path[1]);
                accounts.remove(path[1]);
                return null;
            case "PUT registration/*/password":
                setPassword(ownAccount(owner, path[1]), text(body, "password"));
                return null;
            case "POST registration/*/unlock":
                ownAccount(owner, path[1]).active = 1;
                return null;
            case "POST registration/*/keystore":
                return keystore(path[1], ownAccount(owner, path[1]), text(body, "password"));
            case "GET outofoffice":
                ArrayNode outOfOffice = json.createArrayNode();
                accounts.forEach((mail, account) -> {
                    if (account.owner.equals(owner)) {
                        outOfOffice.addObject().put("eMail", mail).put("active", account.oooActive)
                                .put("message", account.oooMessage).put("endDate", account.oooEndDate);
                    }
                });
                return outOfOffice;
            case "PUT outofoffice/*":
                return putOutOfOffice(ownAccount(owner, path[1]), body);
            default:
                throw new Failure(404, "no such operation: " + route);
        }
    }

    private Object getBasedata(String owner) {
        ObjectNode entry = basedata.get(owner);
        if (entry == null) {
            throw new Failure(404, "no base data for " + owner);
        }
        ObjectNode answer = entry.deepCopy();
        ArrayNode mails = answer.putArray("mails");
        accounts.forEach((mail, account) -> {
            if (account.owner.equals(owner)) {
                mails.add(mail);
            }
        });
        return answer;
    }

    private Object putBasedata(String owner, JsonNode body) {
        JsonNode certificates = body.path("userCertificates");
        if (!(body instanceof ObjectNode) || !certificates.isArray() || certificates.isEmpty()) {
            throw new Failure(400, "userCertificates missing");
        }
        for (JsonNode certificate : certificates) {
            try {
                CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(Base64.getDecoder().decode(certificate.asText())));
            } catch (CertificateException | IllegalArgumentException e) {
                throw new Failure(400, "userCertificates: not an X.509 certificate");
            }
        }
        ObjectNode entry = ((ObjectNode) body).deepCopy();
        entry.remove("mails");
        basedata.put(owner, entry);
        return null;
    }

    private Object register(String owner, JsonNode body) throws GeneralSecurityException, IOException {
        String mail = text(body, "eMail");
        String code = text(body, "regCode");
        if (mail == null || !MAIL.matcher(mail).matches()) {
            throw new Failure(400, "invalid mail address");
        }
        if (accounts.containsKey(mail)) {
            throw new Failure(409, "mail address already registered");
        }
        String issued = regCodes.get(mail);
        if (issued == null || code == null || !MessageDigest.isEqual(issued.getBytes(StandardCharsets.UTF_8), code.getBytes(StandardCharsets.UTF_8))) {
            throw new Failure(403, "registration code not valid for this mail address");
        }
        Account account = new Account();
        account.owner = owner;
        setPassword(account, text(body, "password"));
        KeyPair keys = newKeyPair();
        account.key = keys.getPrivate();
        account.chain = new X509Certificate[] {issue(new X500Name("CN=" + mail), keys, new X500Name(caCertificate.getSubjectX500Principal().getName()), caKeys.getPrivate(), builder -> {
            builder.addExtension(Extension.subjectAlternativeName, false, new GeneralNames(new GeneralName(GeneralName.rfc822Name, mail)));
            builder.addExtension(Extension.extendedKeyUsage, false, new ExtendedKeyUsage(new KeyPurposeId[] {KeyPurposeId.id_kp_clientAuth, KeyPurposeId.id_kp_serverAuth}));
        }), caCertificate};
        regCodes.remove(mail);
        accounts.put(mail, account);
        return null;
    }

    private ObjectNode profile(String mail, Account account) {
        boolean oooActive = account.oooActive && !LocalDate.now().isAfter(LocalDate.parse(account.oooEndDate));
        return json.createObjectNode().put("isRegistered", true).put("active", account.active).put("oooActive", oooActive)
                .put("mailAufbewahrungsdauer", RETENTION_DAYS).put("eMail", mail);
    }

    private Account ownAccount(String owner, String mail) {
        Account account = accounts.get(mail);
        if (account == null) {
            throw new Failure(404, "mail address not registered");
        }
        if (!account.owner.equals(owner)) {
            throw new Failure(403, "the account belongs to another card");
        }
        return account;
    }

    private void setPassword(Account account, String password) throws GeneralSecurityException {
        if (password == null || !PASSWORD.matcher(password).matches()) {
            throw new Failure(400, "the password breaks the password rules");
        }
        account.salt = new byte[16];
        random.nextBytes(account.salt);
        account.passwordHash = hash(password, account.salt);
    }

    private static byte[] hash(String password, byte[] salt) throws GeneralSecurityException {
        return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(new PBEKeySpec(password.toCharArray(), salt, 10000, 256)).getEncoded();
    }

    private byte[] keystore(String mail, Account account, String password) throws GeneralSecurityException, IOException {
        if (password == null || password.isEmpty()) {
            throw new Failure(400, "a keystore password is needed");
        }
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        keyStore.load(null, null);
        keyStore.setKeyEntry(mail, account.key, password.toCharArray(), account.chain);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        keyStore.store(out, password.toCharArray());
        return out.toByteArray();
    }

    private Object putOutOfOffice(Account account, JsonNode body) {
        boolean active = body.path("active").asBoolean();
        String message = text(body, "message");
        String endDate = text(body, "endDate");
        if (active) {
            if (message == null || message.isBlank()) {
                throw new Failure(400, "an active out-of-office needs a message");
            }
            if (endDate == null || LocalDate.now().isAfter(LocalDate.parse(endDate))) {
                throw new Failure(400, "the end date must be today or later");
            }
        }
        account.oooActive = active;
        account.oooMessage = message;
        account.oooEndDate = endDate;
        return null;
    }

    // ---- admin interface ---------------------------------------------------------------------

    private Object admin(HttpExchange exchange) throws IOException, GeneralSecurityException {
        String route = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
        JsonNode body = readBody(exchange);
        if (route.equals("POST /admin/regcode")) {
            String mail = text(body, "eMail");
            if (mail == null) {
                throw new Failure(400, "eMail missing");
            }
            StringBuilder code = new StringBuilder();
            for (int i = 0; i < 10; i++) {
                code.append(CODE_CHARS.charAt(random.nextInt(CODE_CHARS.length())));
            }
            regCodes.put(mail, code.toString());
            return json.createObjectNode().put("eMail", mail).put("regCode", code.toString());
        } else if (route.startsWith("POST /admin/lock/")) {
            Account account = accounts.get(route.substring("POST /admin/lock/".length()));
            if (account == null) {
                throw new Failure(404, "mail address not registered");
            }
            account.active = 0;
            return null;
        } else if (route.equals("POST /admin/password-check")) {
            Account account = accounts.get(text(body, "eMail"));
            String password = text(body, "password");
            boolean matches = account != null && password != null && MessageDigest.isEqual(account.passwordHash, hash(password, account.salt));
            return json.createObjectNode().put("matches", matches);
        } else if (route.equals("DELETE /admin/basedata")) {
            basedata.clear();
            return null;
        } else if (route.equals("GET /admin/state")) {
            ObjectNode state = json.createObjectNode();
            state.set("regCodes", json.valueToTree(regCodes));
            ObjectNode accountStates = state.putObject("accounts");
            accounts.forEach((mail, account) -> accountStates.putObject(mail).put("owner", account.owner).put("active", account.active)
                    .put("oooActive", account.oooActive).put("oooMessage", account.oooMessage).put("oooEndDate", account.oooEndDate));
            state.set("basedata", json.valueToTree(basedata));
            return state;
        }
        throw new Failure(404, "no such operation: " + route);
    }

    // ---- plumbing ----------------------------------------------------------------------------

    private interface Handler {
        Object handle() throws IOException, GeneralSecurityException;
    }

    /**
     * Runs a handler under the one lock and answers: a byte array as PKCS#12, another object as
     * JSON, null as 204, a Failure as its status with {"message": …}.
     */
    private void respond(HttpExchange exchange, Handler handler) throws IOException {
        int status;
        byte[] answer;
        String type = "application/json";
        try {
            Object result;
            synchronized (this) {
                result = handler.handle();
            }
            status = result == null ? 204 : 200;
            if (result instanceof byte[]) {
                answer = (byte[]) result;
                type = "application/x-pkcs12";
            } else {
                answer = result == null ? new byte[0] : json.writeValueAsBytes(result);
            }
        } catch (Failure failure) {
            status = failure.status;
            answer = json.writeValueAsBytes(json.createObjectNode().put("message", failure.getMessage()));
        } catch (Exception e) {
            status = 500;
            answer = json.writeValueAsBytes(json.createObjectNode().put("message", String.valueOf(e)));
        }
        System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + status);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, answer.length == 0 ? -1 : answer.length);
        if (answer.length > 0) {
            exchange.getResponseBody().write(answer);
        }
        exchange.close();
    }

    private JsonNode readBody(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            byte[] body = in.readAllBytes();
            if (body.length == 0) {
                return json.createObjectNode();
            }
            try {
                return json.readTree(body);
            } catch (IOException e) {
                throw new Failure(400, "body is no JSON");
            }
        }
    }

    private static String text(JsonNode body, String field) {
        JsonNode value = body.get(field);
        return value == null || value.isNull() ? null : value.asText();
    }

    private KeyPair newKeyPair() throws GeneralSecurityException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048, random);
        return generator.generateKeyPair();
    }

    private interface Extensions {
        void add(X509v3CertificateBuilder builder) throws IOException;
    }

    private X509Certificate issue(X500Name subject, KeyPair keys, X500Name issuer, PrivateKey issuerKey, Extensions extensions)
            throws GeneralSecurityException, IOException {
        Instant now = Instant.now();
        X509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(issuer, new BigInteger(64, random),
                Date.from(now.minus(Duration.ofDays(1))), Date.from(now.plus(Duration.ofDays(365))), subject, keys.getPublic());
        extensions.add(builder);
        try {
            return new JcaX509CertificateConverter().getCertificate(builder.build(new JcaContentSignerBuilder("SHA256withRSA").build(issuerKey)));
        } catch (org.bouncycastle.operator.OperatorCreationException e) {
            throw new GeneralSecurityException(e);
        }
    }

    /** The server's own key and certificate, for the account manager host names and 127.0.0.2. */
    private javax.net.ssl.KeyManager[] serverKeyManagers() throws GeneralSecurityException, IOException {
        KeyPair keys = newKeyPair();
        X509Certificate certificate = issue(new X500Name("CN=" + SERVER_NAMES[0]), keys, new X500Name(caCertificate.getSubjectX500Principal().getName()),
                caKeys.getPrivate(), builder -> {
                    builder.addExtension(Extension.subjectAlternativeName, false, new GeneralNames(new GeneralName[] {
                        new GeneralName(GeneralName.dNSName, SERVER_NAMES[0]),
                        new GeneralName(GeneralName.dNSName, SERVER_NAMES[1]),
                        new GeneralName(GeneralName.iPAddress, HOST)}));
                    builder.addExtension(Extension.extendedKeyUsage, false, new ExtendedKeyUsage(KeyPurposeId.id_kp_serverAuth));
                });
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        keyStore.load(null, null);
        keyStore.setKeyEntry("server", keys.getPrivate(), new char[0], new X509Certificate[] {certificate, caCertificate});
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(keyStore, new char[0]);
        return factory.getKeyManagers();
    }

    /** Trusts client certificates issued by the Konnektor stand-in's CA. */
    private static TrustManager[] konnektorCaTrustManagers() throws GeneralSecurityException, IOException {
        KeyStore trustStore = KeyStore.getInstance("PKCS12");
        trustStore.load(null, null);
        trustStore.setCertificateEntry("konnektor-ca",
                CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(Files.readAllBytes(KONNEKTOR_CA))));
        TrustManagerFactory factory = TrustManagerFactory.getInstance("PKIX");
        factory.init(trustStore);
        return factory.getTrustManagers();
    }
}
