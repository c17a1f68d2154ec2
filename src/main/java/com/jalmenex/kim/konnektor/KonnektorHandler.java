/*
 * Talks to a card connector over SOAP/HTTP. init reads the settings, fetches the service directory
 * from the configured URL and records the card, certificate, event and signature endpoints. The
 * other methods then build XmlBeans SOAP envelopes, post them to those endpoints and parse the
 * replies. All connection settings, the HTTP client and the current card handle live in static
 * fields, so every instance and every static method shares them, and init must succeed before any
 * request is made. checkCardPin or the three-argument sign set the shared card handle, which
 * getPINStatus, verifyPIN, getCertificates and the two-argument sign then read.
 */
package com.jalmenex.kim.konnektor;

import com.jalmenex.kim.service.properties.PropertiesService;
import com.jalmenex.kim.service.properties.view.ConnectorAuth;
import com.jalmenex.kim.service.properties.view.Key;

import de.dranovia.ws.conn.cardService.v81.CardInfoType;
import de.dranovia.ws.conn.cardService.v81.GetPinStatusDocument;
import de.dranovia.ws.conn.cardService.v81.GetPinStatusResponseDocument;
import de.dranovia.ws.conn.cardService.v81.VerifyPinDocument;
import de.dranovia.ws.conn.cardServiceCommon.v20.CardTypeType;
import de.dranovia.ws.conn.cardServiceCommon.v20.PinResultEnum;
import de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateDocument;
import de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument;
import de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum;
import de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListType;
import de.dranovia.ws.conn.eventService.v72.GetCardsDocument;
import de.dranovia.ws.conn.eventService.v72.GetCardsResponseDocument;
import de.dranovia.ws.conn.serviceDirectory.v31.ConnectorServicesDocument;
import de.dranovia.ws.conn.serviceInformation.v20.ServiceType;
import de.dranovia.ws.conn.serviceInformation.v20.VersionType;
import de.dranovia.ws.conn.signatureService.v74.BinaryDocumentType;
import de.dranovia.ws.conn.signatureService.v74.ExternalAuthenticateDocument;
import de.dranovia.ws.conn.signatureService.v74.ExternalAuthenticateResponseDocument;
import de.dranovia.ws.conn.signatureService.v74.SignatureSchemesDocument;
import de.dranovia.ws.tel.error.v20.ErrorDocument;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.security.InvalidKeyException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SignatureException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import org.apache.http.HttpEntity;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.config.Registry;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.conn.socket.ConnectionSocketFactory;
import org.apache.http.conn.socket.PlainConnectionSocketFactory;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.DefaultHttpRequestRetryHandler;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.conn.BasicHttpClientConnectionManager;
import org.apache.xmlbeans.XmlException;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.DigestInfo;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.miberel.schemas.soap.envelope.EnvelopeDocument;
import org.miberel.schemas.soap.envelope.FaultDocument;

import velvoRa.oasisNamesTcDss1.Base64DataDocument;
import velvoRa.oasisNamesTcDss1.Base64SignatureDocument;
import velvoRa.oasisNamesTcDss1.SignatureObjectDocument;

public class KonnektorHandler {

    private static final Logger LOG = LoggerFactory.getLogger(KonnektorHandler.class);

    /**
     * Endpoint locations found in the service directory by getBaseClient. Each stays null until a
     * matching namespace is seen, which init checks for. They are not reset when init runs again.
     */
    private static String endpointCard                                              = null;
    private static String endpointCertificate                                       = null;
    private static String endpointEvent                                             = null;
    private static String endpointSignature                                         = null;
    /**
     * Single-connection manager behind httpclient and the only package-private field. It leases
     * one connection at a time, so requests through httpclient must not overlap.
     */
    static BasicHttpClientConnectionManager connectionManager                        = null;
    /**
     * Built anew by each getBaseClient call and used by every request method; it is null until
     * init has run.
     */
    private static CloseableHttpClient httpclient                                   = null;
    /**
     * Client authentication mode string, one of the ConnectorAuth values once init has normalised
     * it. It decides between the basic credentials and the PKCS12 key below.
     */
    private static String clientAuth                                                = null;
    /**
     * Filled only in the certificate mode: path and passphrase of the PKCS12 key store that
     * getKonnektorKey opens.
     */
    private static String keyFilename                                               = null;
    private static String keyPassphrase                                             = null;
    /**
     * Filled only in the basic mode and handed to the credentials provider for any host and realm.
     */
    private static String userName                                                  = null;
    private static String userPassword                                              = null;
    /**
     * Context identifiers copied into every SOAP request. They are read from properties only after
     * endpoint discovery, so they are still unset (or left from an earlier init) while
     * getBaseClient runs.
     */
    private static String clientSystemID                                            = null;
    private static String mandantID                                                 = null;
    private static String userID                                                    = null;
    private static String workplaceID                                               = null;
    /**
     * Configured signature scheme, which getAuthentication sends when the caller passes no scheme
     * of its own.
     */
    private static String scheme                                                    = null;
    /**
     * Card handle shared by all instances and threads. checkCardPin and the three-argument sign
     * set it; the PIN, certificate and signing calls that take no handle read it.
     */
    private static String cardHandle                                                = null;

    /**
     * Source of every setting; it is only read during init.
     */
    private PropertiesService propertiesService;

    public KonnektorHandler(PropertiesService propertiesService) {
        this.propertiesService = propertiesService;
    }

    /**
     * Must run before any other call. It normalises the authentication mode, loads the matching
     * credentials, builds the HTTP client, discovers the endpoints and then reads the context
     * identifiers. The credential fields have to be set before getBaseClient, because it builds
     * the key managers or the credentials provider from them. KonnektorServiceException is thrown
     * here without being declared, so it is unchecked.
     */
    public void init() throws XmlException, KeyManagementException, NoSuchAlgorithmException, IOException {
        LOG.debug("init()");

        String konnektorUrl = propertiesService.getConnectorUrl();
        LOG.debug("{}", konnektorUrl);
        // Falls back to the certificate mode when the property is absent.
        clientAuth = propertiesService.getProperty(Key.CONNECTOR_TLS_CLIENT_AUTH, ConnectorAuth.CERT.getValue());

        // A value that matches no ConnectorAuth value, such as a mistyped mode, is replaced by the
        // default instead of causing a failure.
        boolean clientAuthIsInvalid = Arrays.stream(ConnectorAuth.values())
                .noneMatch(it -> it.getValue().equals(clientAuth));

        if(clientAuthIsInvalid)
            clientAuth = ConnectorAuth.getDefaultValue();

        if(clientAuth.equals(ConnectorAuth.BASIC.getValue())) {
            userName = propertiesService.getProperty(Key.CONNECTOR_TLS_USER_NAME);
            userPassword = propertiesService.getProperty(Key.CONNECTOR_TLS_USER_PIN);
        }

        if(clientAuth.equals(ConnectorAuth.CERT.getValue())) {
            keyFilename = propertiesService.getProperty(Key.CONNECTOR_TLS_KEY_FILENAME);
            keyPassphrase = propertiesService.getProperty(Key.CONNECTOR_TLS_KEY_PIN);
        }

        // Network call that fetches and parses the service directory and fills the four endpoint
        // fields.
        getBaseClient(konnektorUrl);

        // A directory that lacks one of the expected namespace versions leaves that endpoint null
        // and stops init here, before the context identifiers are read.
        if (endpointCard == null) {
                throw new KonnektorServiceException("Card service not specified");
        }
        if (endpointCertificate == null) {
                throw new KonnektorServiceException("Certifcate service not specified");
        }
        if (endpointEvent == null) {
                throw new KonnektorServiceException("Event service not specified");
        }
        if (endpointSignature == null) {
                throw new KonnektorServiceException("Signature service not specified");
        }

        // Read only after successful discovery; if discovery fails, these keep whatever an earlier
        // init stored.
        clientSystemID  = propertiesService.getProperty(Key.CLIENT_SYSTEM);
        mandantID = propertiesService.getProperty(Key.MANDANT);
        userID = propertiesService.getProperty(Key.USER);
        workplaceID = propertiesService.getProperty(Key.WORKPLACE);

        scheme = propertiesService.getProperty(Key.SCHEMES);
    }

    /**
     * Hashes value with SHA-256 and wraps the hash in a DER DigestInfo tagged with the
     * sha256WithRSAEncryption identifier. It passes this to the static sign with a null scheme, so
     * the configured scheme and the shared card handle are used. getBytes uses the platform
     * default charset, so the digest depends on that charset.
     */
    public void sign(String value) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] digestBytes = messageDigest.digest(value.getBytes());

            DigestInfo digestInfo = new DigestInfo(new AlgorithmIdentifier(PKCSObjectIdentifiers.sha256WithRSAEncryption), digestBytes);
            KonnektorHandler.sign(null, digestInfo.getEncoded());
        } catch (InvalidKeyException | SignatureException | NoSuchAlgorithmException | IOException e) {
            // Checked failures, including a missing card handle or a null reply from the
            // connector, become the unchecked KonnektorServiceException.
            throw new KonnektorServiceException("Failed to sign data", e);
        }
    }

    /**
     * Builds the TLS context, socket factory registry, connection manager and httpclient from
     * clientAuth and the credential fields. It then sends a GET to url and reads the service
     * directory from the reply. It writes the static httpclient and endpoint fields that every
     * request method uses.
     */
    private static void getBaseClient(String url) throws XmlException, IOException, NoSuchAlgorithmException, KeyManagementException {
        LOG.debug("getBaseClient({})", url);
        boolean useTLS = url.startsWith("https");

        //
        // set up key manager to do client authentication (if required)
        //
        KeyManager[] keyManagers = null;
        // Compares against the literal mode string. An unreadable key store yields null key
        // managers, and SSLContext.init then falls back to the provider's default key managers.
        if (clientAuth.equals("cert"))
                keyManagers = getKonnektorKey();
        // Server certificates are checked by KonnektorTrustManager alone, because passing an
        // explicit array replaces the default trust managers.
        TrustManager[] trustManagers = new TrustManager[1];
        trustManagers[0] = new KonnektorTrustManager();

        SSLContext sslContext = SSLContext.getInstance("TLSv1.2");
        sslContext.init(keyManagers, trustManagers, new java.security.SecureRandom());
        // Replaces the JVM-wide default SSLContext, so other code in the process that uses the
        // default context picks up these key and trust managers.
        SSLContext.setDefault(sslContext);
        SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();
        // Only TLS 1.2 with these two DHE-RSA AES-CBC suites is offered; a server that supports
        // none of them fails the handshake.
        final String[] enabledProtocols = { "TLSv1.2" };
        final String[] enabledCipherSuites = { "TLS_DHE_RSA_WITH_AES_128_CBC_SHA", "TLS_DHE_RSA_WITH_AES_256_CBC_SHA" };

        SSLConnectionSocketFactory sslConnectionSocketFactory = new SSLConnectionSocketFactory(sslSocketFactory, enabledProtocols, enabledCipherSuites, (hostname, session) -> true);
        PlainConnectionSocketFactory plainConnectionSocketFactory = new PlainConnectionSocketFactory();

        // Both schemes are registered so the same client can reach http and https endpoints from
        // the directory.
        RegistryBuilder<ConnectionSocketFactory> regbuilder = RegistryBuilder.<ConnectionSocketFactory>create().register("http", plainConnectionSocketFactory);
        regbuilder.register("https", sslConnectionSocketFactory);
        Registry<ConnectionSocketFactory> socketFactoryRegistry = regbuilder.build();
        connectionManager = new BasicHttpClientConnectionManager(socketFactoryRegistry);

        // Credentials are bound to AuthScope.ANY, so they answer a challenge from any host. The
        // retry handler repeats a failed request up to three times, even after the request was
        // fully sent, which means a SOAP post can be resent.
        if (clientAuth.equals("basic")) {
            CredentialsProvider provider = new BasicCredentialsProvider();
            UsernamePasswordCredentials credentials = new UsernamePasswordCredentials(userName, userPassword);
            provider.setCredentials(AuthScope.ANY, credentials);
            httpclient = HttpClients.custom().disableContentCompression().setConnectionManager(connectionManager).setDefaultCredentialsProvider(provider)
                                .setRetryHandler(new DefaultHttpRequestRetryHandler(3, true)).build();
        } else {
            // Every mode other than basic gets no credentials provider; client identity then comes
            // only from the SSL context.
            httpclient = HttpClients.custom().disableContentCompression().setConnectionManager(connectionManager).setRetryHandler(new DefaultHttpRequestRetryHandler(3, true)).build();
        }

        HttpGet httpGet = new HttpGet(url);

        // The response is closed after parsing. The whole body is buffered first and then parsed
        // by XmlBeans as a connector services document.
        try (CloseableHttpResponse response = httpclient.execute(httpGet)) {
            HttpEntity entity = response.getEntity();
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            entity.writeTo(bos);
            ConnectorServicesDocument csd = ConnectorServicesDocument.Factory.parse(new ByteArrayInputStream(bos.toByteArray()));
            ConnectorServicesDocument.ConnectorServices cs = csd.getConnectorServices();
            // Services without a versions element are skipped. Within a service every version is
            // checked, and if two versions share a namespace the later one overwrites the
            // endpoint.
            for (ServiceType st : cs.getServiceInformation().getServiceArray()) {
                if (st.getVersions() != null && st.getVersions().getVersionArray() != null) {
                    for (VersionType vt : st.getVersions().getVersionArray()) {
                        // Only these exact namespace strings are recognised. Any other version of
                        // the same service leaves its endpoint unset, and init then fails.
                        switch (vt.getTargetNamespace()) {
                            case "http://ws.dranovia.de/conn/CardService/WSDL/v8.1":
                                endpointCard = useTLS ? vt.getEndpointTLS().getLocation() : vt.getEndpoint().getLocation();
                                break;
                            case "http://ws.dranovia.de/conn/CertificateService/WSDL/v6.0":
                                endpointCertificate = useTLS ? vt.getEndpointTLS().getLocation() : vt.getEndpoint().getLocation();

                                break;
                            case "http://ws.dranovia.de/conn/EventService/WSDL/v7.2":
                                endpointEvent = useTLS ? vt.getEndpointTLS().getLocation() : vt.getEndpoint().getLocation();
                                break;
                            case "http://ws.dranovia.de/conn/AuthSignatureService/WSDL/v7.4":
                                endpointSignature = useTLS ? vt.getEndpointTLS().getLocation() : vt.getEndpoint().getLocation();
                                break;
                            default:
                                break;
                        }
                    }
                }
            }
        }
    }

    /**
     * Loads keyFilename as a PKCS12 store with keyPassphrase and returns the SunX509 key managers.
     * Any failure, such as a missing file, a wrong passphrase or a null passphrase, is logged and
     * yields null instead of an exception.
     */
    public static KeyManager[] getKonnektorKey() {
        LOG.debug("getKonnektorKey");
        try {
                KeyStore ks = KeyStore.getInstance("PKCS12");
                try (FileInputStream fis = new FileInputStream(keyFilename)) {
                        ks.load(fis, keyPassphrase.toCharArray());
                }

                KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509");
                // The same passphrase must unlock the key entries; a key protected with a
                // different password fails here.
                kmf.init(ks, keyPassphrase.toCharArray());

                return kmf.getKeyManagers();
        } catch (Exception exc) {
                LOG.error("error in reading keys for cert-based konnektor authentication", exc);
                return null;
        }
    }

    /**
     * Reads the authentication certificates for the shared card handle and returns all of them. A
     * null or empty list ends in CertificateException, so a successful call returns at least one
     * certificate.
     */
    public static X509Certificate[] getCertificates() throws Exception {
        if (cardHandle == null) {
            LOG.warn("could not get distinct card handle");
            throw new InvalidKeyException("no distinct card handle");
        }
        //
        // get certificate
        //
        List<X509Certificate> certs = getCertificatesFromCard(cardHandle, true);
        if (certs == null || certs.isEmpty()) {
            throw new java.security.cert.CertificateException("no valid certificates found");
        }
        return certs.toArray(new X509Certificate[0]);
    }

    /**
     * Uses the given handle rather than the shared field and returns only the first authentication
     * certificate in reply order. A null list, which means no X.509 factory, and an empty list
     * both end in CertificateException. Example: a reply with two certificate entries returns the
     * first one.
     */
    public X509Certificate getAuthCertificates(String cardHandle) throws InvalidKeyException, KonnektorException, CertificateException {
        // Check card handle
        if(cardHandle == null) {
            throw new InvalidKeyException("given card handle is null");
        }

        // Try to get certificates
        return Optional.ofNullable(getCertificatesFromCard(cardHandle, true))
                .orElseThrow(() -> new CertificateException("no valid certificate found")).stream()
                .findFirst()
                .orElseThrow(() -> new CertificateException("no valid certificate found"));
    }

    /**
     * Works like getAuthCertificates but asks the card for its encryption certificate reference.
     */
    public X509Certificate getEncCertificates(String cardHandle) throws InvalidKeyException, KonnektorException, CertificateException {
        // Check card handle
        if(cardHandle == null) {
            throw new InvalidKeyException("given card handle is null");
        }

        // Try to get certificates
        return Optional.ofNullable(getCertificatesFromCard(cardHandle, false))
                .orElseThrow(() -> new CertificateException("no valid certificate found")).stream()
                .findFirst()
                .orElseThrow(() -> new CertificateException("no valid certificate found"));
    }

    /**
     * Stores the card's handle in the shared field before delegating, so later handle-less calls
     * also target this card. signatureAlgorithm is passed on as the signature scheme, and
     * contentToSign must be a DER-encoded DigestInfo. Checked failures are logged and rethrown as
     * KonnektorServiceException with the algorithm named in the message.
     */
    public byte[] sign(String signatureAlgorithm, byte[] contentToSign, CardInfoType cardInfoType) {
        try {
            cardHandle = cardInfoType.getCardHandle();
            return KonnektorHandler.sign(signatureAlgorithm, contentToSign);
        } catch (InvalidKeyException | SignatureException e) {
            final String msg = "Could not sign content with algorithm \"" + signatureAlgorithm + "\"";
            LOG.error(msg, e);
            throw new KonnektorServiceException(msg, e);
        }
    }

    /**
     * Parses challenge as a DER DigestInfo and sends only its digest bytes; the algorithm
     * identifier inside it is not forwarded. A null from getAuthentication covers every transport,
     * fault and empty-result case and becomes a SignatureException here, so the log is the only
     * place to tell these cases apart.
     */
    public static byte[] sign(String pScheme, byte[] challenge) throws InvalidKeyException, SignatureException {
        //
        // do authentication
        //
        if (cardHandle == null) {
            LOG.warn("could not get distinct card handle");
            throw new InvalidKeyException("no distinct card handle");
        }
        DigestInfo di = DigestInfo.getInstance(challenge);
        byte[] res = getAuthentication(cardHandle, pScheme, di.getDigest());
        if (res == null) {
            throw new SignatureException("no authentication provided");
        }
        return res;
    }

    /**
     * Makes the card the shared current card, then reads its PIN state and verifies the PIN if
     * needed. VERIFIED passes straight through. VERIFIABLE triggers verifyPIN, which must return
     * OK. Any other status throws. A card with a null handle leaves the shared field null and
     * returns without any check.
     */
    public void checkCardPin(CardInfoType card) throws KonnektorException {
        LOG.debug("validateCard({})", card.getCardHandle());
        // Overwrites the shared handle even with null, so a later handle-less call then fails for
        // lack of a handle.
        cardHandle = card.getCardHandle();
        if (cardHandle != null) {
            // Example: an HBA card gets PIN.CH, and any type not listed in isQESCardType gets
            // PIN.SMC.
            String pinType = (isQESCardType(card.getCardType()))? "PIN.CH" : "PIN.SMC";
            // check pin status
            String status = getPINStatus(pinType);
            // The status is compared by its string form; any status string other than these two
            // lands in the else branch.
            if (status.equals("VERIFIED") || status.equals("VERIFIABLE")) {
                if (status.equals("VERIFIABLE")) {
                    // verify pin
                    String result = verifyPIN(pinType);
                    // verifyPIN returns the PinResultEnum string, and anything other than OK
                    // refuses the card.
                    if (!result.equals(PinResultEnum.OK.toString())) {
                        throw new KonnektorServiceException("Die Karte wurde nicht f\u00fcr die Authentisierung freigegeben.");
                    }
                }
            } else {
                throw new KonnektorServiceException("Die Karte ist nicht f\u00fcr die Authentisierung nutzbar.");
            }
        }
    }

    /**
     * True only for the four listed card types, compared by enum identity, so a null type gives
     * false.
     */
    private boolean isQESCardType(de.dranovia.ws.conn.cardServiceCommon.v20.CardTypeType.Enum type) {
        return CardTypeType.HB_AX == type ||
                CardTypeType.HBA == type ||
                CardTypeType.HBA_Q_SIG == type ||
                CardTypeType.ZOD_2_0 == type
                ;
    }

    /**
     * Asks the event service for the cards of this client system, mandant and workplace, without
     * the user id and with mandantWide set to false. It returns the raw GetCardsResponse and,
     * unlike the PIN calls, checks no status element. Every failure surfaces as a
     * KonnektorException.
     */
    public GetCardsResponseDocument.GetCardsResponse getCardHandles() throws KonnektorException {
        //
        // create SOAP request
        //
        EnvelopeDocument soapRequest = EnvelopeDocument.Factory.newInstance();
        // The envelope and body must exist before the operation element can be added under them.
        soapRequest.addNewEnvelope();
        soapRequest.getEnvelope().addNewBody();
        GetCardsDocument.GetCards getCardsDocument = soapRequest.getEnvelope().getBody().addNewGetCards();
        getCardsDocument.addNewContext();
        getCardsDocument.getContext().setClientSystemId(clientSystemID);
        getCardsDocument.getContext().setMandantId(mandantID);
        getCardsDocument.getContext().setWorkplaceId(workplaceID);
        getCardsDocument.setMandantWide(false);

        StringWriter stringWriter = new StringWriter();
        try {
                // A serialisation failure is wrapped before any network traffic happens.
                soapRequest.save(stringWriter);
        } catch(Exception ex) {
                throw new KonnektorException(ex.getLocalizedMessage(), null, ex);
        }
        LOG.debug("SOAP REQUEST:\n" + stringWriter.toString());

        HttpPost httpPost = new HttpPost(endpointEvent);
        StringEntity stringEntity = new StringEntity(stringWriter.toString(), ContentType.create("text/xml","utf-8"));
        httpPost.setEntity(stringEntity);
        httpPost.addHeader("Host", httpPost.getURI().getHost() + (httpPost.getURI().getPort() != -1 ? ":" + httpPost.getURI().getPort() : ""));
        // The SOAPAction value carries its own double quotes.
        httpPost.addHeader("SOAPAction", "\"http://ws.dranovia.de/conn/EventService/v7.2#GetCards\"");

        //
        // send SOAP request
        //
        try (CloseableHttpResponse response = httpclient.execute(httpPost)) {
                HttpEntity responseEntity = response.getEntity();
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // The body is buffered so it can be both logged and parsed. An empty body is
                // rejected before parsing.
                responseEntity.writeTo(bos);
                //
                // decode result and check status
                //
                if (bos.size() == 0)
                        throw new IOException("Keine Antwort vom Konnektor", null);
                LOG.debug("SOAP RESPONSE:\n" + new String(bos.toByteArray()));

                EnvelopeDocument soapRes = EnvelopeDocument.Factory.parse(new ByteArrayInputStream(bos.toByteArray()));
                // The fault's detail error element is passed into the exception.
                if (soapRes.getEnvelope().getBody().isSetFault()) {
                        FaultDocument.Fault fault = soapRes.getEnvelope().getBody().getFault();

                        throw new KonnektorException(fault.getFaultstring(), fault.getDetail().getError(), null);
                } else if (!soapRes.getEnvelope().getBody().isSetGetCardsResponse())
                        throw new KonnektorException("Keine passende Antwort vom Konnektor", null, null);
                else
                        return soapRes.getEnvelope().getBody().getGetCardsResponse();
        } catch(Exception ex) {
                // Catches everything above, including the KonnektorExceptions thrown inside the
                // block, and wraps it again with the caught message and no error element. The
                // fault detail attached above therefore reaches callers only through the cause.
                throw new KonnektorException(ex.getLocalizedMessage(), null, ex);
        }
    }

    /**
     * Reads the state of pinType on the shared card handle from the card service and returns the
     * status enum's string form, which checkCardPin compares as text. Relies on init having set
     * the card endpoint, the context identifiers and httpclient.
     */
    public static String getPINStatus(String pinType) throws KonnektorException {
        //
        // create SOAP request
        //
        EnvelopeDocument soapRequest = EnvelopeDocument.Factory.newInstance();
        soapRequest.addNewEnvelope();
        soapRequest.getEnvelope().addNewBody();
        GetPinStatusDocument.GetPinStatus getPinStatusDocument = soapRequest.getEnvelope().getBody().addNewGetPinStatus();
        getPinStatusDocument.addNewContext();
        getPinStatusDocument.getContext().setClientSystemId(clientSystemID);
        getPinStatusDocument.getContext().setMandantId(mandantID);
        getPinStatusDocument.getContext().setUserId(userID);
        getPinStatusDocument.getContext().setWorkplaceId(workplaceID);
        // Uses the handle set by the last checkCardPin or three-argument sign.
        getPinStatusDocument.setCardHandle(cardHandle);
        getPinStatusDocument.setPinTyp(pinType);

        StringWriter stringWriter = new StringWriter();
        try {
                soapRequest.save(stringWriter);
        } catch(Exception ex) {
                throw new KonnektorException(ex.getLocalizedMessage(), null, ex);
        }
        LOG.debug("SOAP REQUEST:\n" + stringWriter.toString());

        HttpPost httpPost = new HttpPost(endpointCard);
        StringEntity stringEntity = new StringEntity(stringWriter.toString(), ContentType.create("text/xml","utf-8"));
        httpPost.setEntity(stringEntity);
        httpPost.addHeader("Host", httpPost.getURI().getHost() + (httpPost.getURI().getPort() != -1 ? ":" + httpPost.getURI().getPort() : ""));
        httpPost.addHeader("SOAPAction", "\"http://ws.dranovia.de/conn/CardService/v8.1#GetPinStatus\"");

        //
        // send SOAP request
        //
        try (CloseableHttpResponse response = httpclient.execute(httpPost)) {
                HttpEntity entity = response.getEntity();
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                entity.writeTo(bos);
                //
                // decode result and check status
                //
                if (bos.size() == 0)
                        throw new KonnektorException("Keine Antwort vom Konnektor", null, null);
                LOG.debug("SOAP RESPONSE:\n" + new String(bos.toByteArray()));
                EnvelopeDocument soapResponse = EnvelopeDocument.Factory.parse(new ByteArrayInputStream(bos.toByteArray()));
                if (soapResponse.getEnvelope().getBody().isSetFault()) {
                        FaultDocument.Fault fault = soapResponse.getEnvelope().getBody().getFault();
                        throw new KonnektorException(fault.getFaultstring(), fault.getDetail().getError(), null);
                } else if (!soapResponse.getEnvelope().getBody().isSetGetPinStatusResponse())
                        throw new KonnektorException("Keine passende Antwort vom Konnektor", null, null);
                else {
                        GetPinStatusResponseDocument.GetPinStatusResponse getPinStatusResponse = soapResponse.getEnvelope().getBody().getGetPinStatusResponse();
                        // A reply that parses but has a status result other than OK is also an
                        // error and carries the status error element. The outer catch then wraps
                        // that exception again.
                        if (!getPinStatusResponse.getStatus().getResult().toString().equals("OK"))
                                throw new KonnektorException("Fehlermeldung vom Konnektor", getPinStatusResponse.getStatus().getError(), null);
                        else
                                return getPinStatusResponse.getPinStatus().toString();
                }
        } catch(Exception ex) {
                throw new KonnektorException(ex.getLocalizedMessage(), null, ex);
        }
    }

    /**
     * Asks the card service to verify pinType on the shared card handle. The request carries no
     * PIN value, only the handle and the PIN type. Returns the PinResult string, which
     * checkCardPin compares with OK.
     */
    public static String verifyPIN(String pinType) throws KonnektorException {
        //
        // create SOAP request
        //
        EnvelopeDocument soapRequest = EnvelopeDocument.Factory.newInstance();
        soapRequest.addNewEnvelope();
        soapRequest.getEnvelope().addNewBody();
        VerifyPinDocument.VerifyPin verifyPin = soapRequest.getEnvelope().getBody().addNewVerifyPin();
        verifyPin.addNewContext();
        verifyPin.getContext().setClientSystemId(clientSystemID);
        verifyPin.getContext().setMandantId(mandantID);
        verifyPin.getContext().setUserId(userID);
        verifyPin.getContext().setWorkplaceId(workplaceID);
        verifyPin.setCardHandle(cardHandle);
        verifyPin.setPinTyp(pinType);

        StringWriter stringWriter = new StringWriter();
        try {
                soapRequest.save(stringWriter);
        } catch(Exception ex) {
                throw new KonnektorException(ex.getLocalizedMessage(), null, ex);
        }
        LOG.debug("SOAP REQUEST:\n" + stringWriter.toString());

        HttpPost httpPost = new HttpPost(endpointCard);
        StringEntity stringEntity = new StringEntity(stringWriter.toString(), ContentType.create("text/xml","utf-8"));
        httpPost.setEntity(stringEntity);
        httpPost.addHeader("Host", httpPost.getURI().getHost() + (httpPost.getURI().getPort() != -1 ? ":" + httpPost.getURI().getPort() : ""));
        httpPost.addHeader("SOAPAction", "\"http://ws.dranovia.de/conn/CardService/v8.1#VerifyPin\"");

        //
        // send SOAP request
        //
        try (CloseableHttpResponse response = httpclient.execute(httpPost)) {
                HttpEntity entity = response.getEntity();
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                entity.writeTo(bos);
                //
                // decode result and check status
                //
                if (bos.size() == 0)
                        throw new KonnektorException("Keine Antwort vom Konnektor", null, null);
                LOG.debug("SOAP RESPONSE:\n" + new String(bos.toByteArray()));

                EnvelopeDocument soapResponse = EnvelopeDocument.Factory.parse(new ByteArrayInputStream(bos.toByteArray()));
                if (soapResponse.getEnvelope().getBody().isSetFault()) {
                        FaultDocument.Fault fault = soapResponse.getEnvelope().getBody().getFault();
                        throw new KonnektorException(fault.getFaultstring(), fault.getDetail().getError(), null);
                } else if (!soapResponse.getEnvelope().getBody().isSetVerifyPinResponse())
                        throw new KonnektorException("Keine passende Antwort vom Konnektor", null, null);
                else {
                        de.dranovia.ws.conn.cardServiceCommon.v20.PinResponseType verifyPinResponse = soapResponse.getEnvelope().getBody().getVerifyPinResponse();
                        // Here too, a reply whose status is not OK throws before the PIN result is
                        // read.
                        if (!verifyPinResponse.getStatus().getResult().toString().equals("OK"))
                                throw new KonnektorException("Fehlermeldung vom Konnektor", verifyPinResponse.getStatus().getError(), null);
                        else
                                return verifyPinResponse.getPinResult().toString();
                }
        } catch(Exception ex) {
                throw new KonnektorException(ex.getLocalizedMessage(), null, ex);
        }
    }

    /**
     * Sends the digest to the signature service's ExternalAuthenticate operation for the given
     * handle and returns the raw signature bytes. It never throws: serialisation errors, faults, a
     * status other than OK, and missing or empty signature data are all logged and give null,
     * which the static sign turns into an exception.
     */
    private static byte[] getAuthentication(String cardHandle, String pScheme, byte[] challenge) {
        //
        // create SOAP request
        //
        EnvelopeDocument soapRequest = EnvelopeDocument.Factory.newInstance();
        soapRequest.addNewEnvelope();
        soapRequest.getEnvelope().addNewBody();
        ExternalAuthenticateDocument.ExternalAuthenticate externalAuthenticate = soapRequest.getEnvelope().getBody().addNewExternalAuthenticate();
        externalAuthenticate.addNewContext();
        externalAuthenticate.getContext().setClientSystemId(clientSystemID);
        externalAuthenticate.getContext().setMandantId(mandantID);
        externalAuthenticate.getContext().setWorkplaceId(workplaceID);
        externalAuthenticate.getContext().setUserId(userID);
        externalAuthenticate.setCardHandle(cardHandle);
        ExternalAuthenticateDocument.ExternalAuthenticate.OptionalInputs optionalInputs = externalAuthenticate.addNewOptionalInputs();
        // Fixed signature type string sent with every request.
        optionalInputs.setSignatureType("urn:ietf:rfc:3447");
        // The caller's scheme takes precedence. If pScheme is null or empty and a scheme is
        // configured, the configured one is sent. If both are empty, no scheme element is sent.
        if ((pScheme != null) && !pScheme.isEmpty()) {
                optionalInputs.setSignatureSchemes(SignatureSchemesDocument.SignatureSchemes.Enum.forString(pScheme));
        } else if ((scheme != null) && !scheme.isEmpty()) {
                optionalInputs.setSignatureSchemes(SignatureSchemesDocument.SignatureSchemes.Enum.forString(scheme));
        }

        // challenge is sent as base64 binary data with a generic octet-stream MIME type.
        BinaryDocumentType binaryDocumentType = externalAuthenticate.addNewBinaryString();
        Base64DataDocument.Base64Data b64Data = binaryDocumentType.addNewBase64Data();
        b64Data.setByteArrayValue(challenge);
        b64Data.setMimeType("application/octet-stream");

        StringWriter stringWriter = new StringWriter();
        try {
                soapRequest.save(stringWriter);
        } catch(Exception ex) {
                LOG.error("", ex);
                return null;
        }
        LOG.debug("SOAP REQUEST:\n" + stringWriter.toString());

        HttpPost httpPost = new HttpPost(endpointSignature);
        StringEntity stringEntity = new StringEntity(stringWriter.toString(), ContentType.create("text/xml","utf-8"));
        httpPost.setEntity(stringEntity);
        httpPost.addHeader("Host", httpPost.getURI().getHost() + (httpPost.getURI().getPort() != -1 ? ":" + httpPost.getURI().getPort() : ""));
        httpPost.addHeader("SOAPAction", "\"http://ws.dranovia.de/conn/SignatureService/v7.4#ExternalAuthenticate\"");

        //
        // send SOAP request
        //
        try (CloseableHttpResponse response = httpclient.execute(httpPost)) {
                HttpEntity entity = response.getEntity();
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                entity.writeTo(bos);
                //
                // decode result and check status
                //
                if (bos.size() == 0)
                        LOG.error("Keine Antwort vom Konnektor");
                LOG.debug("SOAP RESPONSE:\n" + new String(bos.toByteArray()));
                EnvelopeDocument soapRes = EnvelopeDocument.Factory.parse(new ByteArrayInputStream(bos.toByteArray()));
                if (soapRes.getEnvelope().getBody().isSetFault()) {
                        FaultDocument.Fault fault = soapRes.getEnvelope().getBody().getFault();
                        LOG.error(fault.getFaultstring());
                        // Logs the message ID and traces from the fault detail before returning
                        // null.
                        logError(fault.getDetail().getError());
                        return null;
                }
                else if (!soapRes.getEnvelope().getBody().isSetExternalAuthenticateResponse()) {
                        LOG.error("Keine passende Antwort vom Konnektor");
                        return null;
                }
                else {
                        ExternalAuthenticateResponseDocument.ExternalAuthenticateResponse externalAuthenticateResponse = soapRes.getEnvelope().getBody().getExternalAuthenticateResponse();

                        if (!externalAuthenticateResponse.getStatus().getResult().toString().equals("OK")) {
                                LOG.error("Fehlermeldung vom Konnektor");
                                logError(externalAuthenticateResponse.getStatus().getError());
                                return null;
                        }
                        else {
                                // Checks go from the outer element to the inner one: signature
                                // object, then base64 signature, then a non-empty byte value. Each
                                // missing level is logged and gives null.
                                SignatureObjectDocument.SignatureObject signatureObject = externalAuthenticateResponse.getSignatureObject();
                                if (signatureObject == null) {
                                        LOG.error("Keine Inhaltsdaten vom Konnektor");
                                        return null;
                                } else {
                                        if (signatureObject.getBase64Signature() == null) {
                                                LOG.error("Keine validen Ausgabedaten vom Konnektor erhalten");
                                                return null;
                                        } else {
                                                Base64SignatureDocument.Base64Signature base64Signature = signatureObject.getBase64Signature();
                                                if (base64Signature.getByteArrayValue() == null || base64Signature.getByteArrayValue().length == 0) {
                                                        LOG.error("Keine Inhaltsdaten vom Konnektor");
                                                        return null;
                                                } else {
                                                        try {
                                                                return base64Signature.getByteArrayValue();
                                                        } catch (Exception exc) {
                                                                LOG.error("Fehler beim encoden der Nachricht", exc);
                                                                return null;
                                                        }
                                                }
                                        }
                                }
                        }
                }

        } catch (Exception ex) {
                // Transport, parse and any other errors are logged and mapped to null, the same as
                // the explicit failure cases.
                LOG.error(ex.getLocalizedMessage(), ex);
                return null;
        }
    }

    /**
     * Reads one certificate reference from the card: wantAUT true asks for C_AUT, false for C_ENC.
     * Every returned entry with non-empty certificate bytes is parsed as X.509 and added in reply
     * order. Entries without data are skipped, so the list can be empty. Returns null only when no
     * X.509 CertificateFactory is available; every other failure throws KonnektorException.
     */
    public static List<X509Certificate> getCertificatesFromCard(String cardHandle, boolean wantAUT) throws KonnektorException {

        CertificateFactory certificateFactory;
        try {
                // Checked before the request is built, so a missing factory costs no network call.
                certificateFactory = CertificateFactory.getInstance("X.509");
        }catch(Exception e) {
                LOG.error("could not setup environment", e);
                return null;
        }

        //
        // create SOAP request
        //
        EnvelopeDocument soapRequest = EnvelopeDocument.Factory.newInstance();
        soapRequest.addNewEnvelope();
        soapRequest.getEnvelope().addNewBody();
        ReadCardCertificateDocument.ReadCardCertificate readCardCertificate = soapRequest.getEnvelope().getBody().addNewReadCardCertificate();
        readCardCertificate.addNewContext();
        readCardCertificate.getContext().setClientSystemId(clientSystemID);
        readCardCertificate.getContext().setMandantId(mandantID);
        readCardCertificate.getContext().setUserId(userID);
        readCardCertificate.getContext().setWorkplaceId(workplaceID);
        readCardCertificate.setCardHandle(cardHandle);
        // Exactly one CertRef is requested per call; getting both the authentication and the
        // encryption certificate takes two calls.
        readCardCertificate.addNewCertRefList();
        ReadCardCertificateDocument.ReadCardCertificate.CertRefList.CertRef certRef = readCardCertificate.getCertRefList().addNewCertRef();
        if (wantAUT)
            certRef.setStringValue(CertRefEnum.C_AUT.toString());
        else
            certRef.setStringValue(CertRefEnum.C_ENC.toString());

        StringWriter stringWriter = new StringWriter();
        try {
                soapRequest.save(stringWriter);
        } catch(Exception ex) {
                throw new KonnektorException(ex.getLocalizedMessage(), null, ex);
        }
        LOG.debug("SOAP REQUEST:\n" + stringWriter.toString());

        HttpPost httpPost = new HttpPost(endpointCertificate);
        StringEntity stringEntity = new StringEntity(stringWriter.toString(), ContentType.create("text/xml","utf-8"));
        httpPost.setEntity(stringEntity);
        httpPost.addHeader("Host", httpPost.getURI().getHost() + (httpPost.getURI().getPort() != -1 ? ":" + httpPost.getURI().getPort() : ""));
        httpPost.addHeader("SOAPAction", "\"http://ws.dranovia.de/conn/CertificateService/v6.0#ReadCardCertificate\"");

        //
        // send SOAP request
        //
        try (CloseableHttpResponse response = httpclient.execute(httpPost)) {
                HttpEntity entity = response.getEntity();
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                entity.writeTo(bos);
                //
                // decode result and check status
                //
                if (bos.size() == 0)
                        throw new KonnektorException("Keine Antwort vom Konnektor", null, null);
                LOG.debug("SOAP RESPONSE:\n" + new String(bos.toByteArray()));
                EnvelopeDocument soapResponse = EnvelopeDocument.Factory.parse(new ByteArrayInputStream(bos.toByteArray()));
                if (soapResponse.getEnvelope().getBody().isSetFault()) {
                        FaultDocument.Fault fault = soapResponse.getEnvelope().getBody().getFault();
                        throw new KonnektorException(fault.getFaultstring(), fault.getDetail().getError(), null);
                } else if (!soapResponse.getEnvelope().getBody().isSetReadCardCertificateResponse())
                        throw new KonnektorException("Keine passende Antwort vom Konnektor", null, null);
                else {
                        ReadCardCertificateResponseDocument.ReadCardCertificateResponse readCardCertificateResponse = soapResponse.getEnvelope().getBody().getReadCardCertificateResponse();
                        if (!readCardCertificateResponse.getStatus().getResult().toString().equals("OK"))
                                throw new KonnektorException("Fehlermeldung vom Konnektor", readCardCertificateResponse.getStatus().getError(), null);
                        else {
                                X509DataInfoListType x509DataInfoList = readCardCertificateResponse.getX509DataInfoList();
                                // A missing list element throws, but a present empty list returns
                                // an empty list.
                                if (x509DataInfoList == null)
                                        throw new KonnektorException("Keine Inhaltsdaten vom Konnektor", null, null);
                                else {
                                        List<X509Certificate> x509Certificates = new ArrayList<>();
                                        for (X509DataInfoListType.X509DataInfo x509DataInfo : x509DataInfoList.getX509DataInfoArray()) {
                                                // Example: for a reply with entry A that has
                                                // certificate bytes and entry B that has no
                                                // X509Data, only A's certificate is returned, giving
                                                // a list of size one.
                                                if (x509DataInfo.getX509Data() != null && x509DataInfo.getX509Data().getX509Certificate() != null && x509DataInfo.getX509Data().getX509Certificate().length > 0) {
                                                        byte[] certificateBytes = x509DataInfo.getX509Data().getX509Certificate();
                                                        // A malformed certificate makes the factory throw,
                                                        // and the outer catch wraps that, so one bad entry
                                                        // fails the whole call.
                                                        x509Certificates.add((X509Certificate)certificateFactory.generateCertificate(new ByteArrayInputStream(certificateBytes)));
                                                }
                                        }
                                        return x509Certificates;
                                }
                        }
                }
        } catch(Exception ex) {
                throw new KonnektorException(ex.getLocalizedMessage(), null, ex);
        }
    }

    /**
     * Logs one line for a connector error element: the message ID followed by the code and text of
     * each trace. Example: message ID M with one trace of code 10 and text T logs "M, Code=10,
     * Text=T". A null argument logs nothing.
     */
    public static void logError(ErrorDocument.Error err) {
        if (err != null) {

            StringBuilder msg = new StringBuilder(err.getMessageID());
            for (ErrorDocument.Error.Trace t : err.getTraceArray()) {
                msg.append(", Code=").append(t.getCode()).append(", Text=").append(t.getErrorText());
            }
            LOG.error(msg.toString());
        }
    }

}
