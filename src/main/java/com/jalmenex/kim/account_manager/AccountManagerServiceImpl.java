/*
 * Maps the application's account-manager operations onto the generated REST clients and turns
 * their answers into views. Every public method goes through call or callUnlessNotFound. These
 * give all three Api clients one fresh HTTP client from createHttpClient, run a single request,
 * log the connection outcome with the WorkflowLogger and turn ApiException into the service's own
 * exceptions. The HTTP client is swapped on ApiClient objects that every caller shares, so
 * requests run one at a time. Keystores are fetched through writeKeystore and saved as files,
 * while profile, out-of-office and directory answers become ProfileView, OutOfOfficeView and
 * VzdData.
 */
package com.jalmenex.kim.account_manager;

import com.jalmenex.kim.account_manager.exception.AccountManagerServiceException;
import com.jalmenex.kim.account_manager.exception.MailAlreadyRegisteredException;
import com.jalmenex.kim.account_manager.view.ChangePasswordView;
import com.jalmenex.kim.account_manager.view.ClientModuleKeystore;
import com.jalmenex.kim.account_manager.view.OutOfOfficeView;
import com.jalmenex.kim.konnektor.KonnektorService;
import com.jalmenex.kim.konnektor.KonnektorTrustManager;
import com.jalmenex.kim.rest.api.BasisdatenApi;
import com.jalmenex.kim.rest.api.OutOfOfficeApi;
import com.jalmenex.kim.rest.api.RegistrierungApi;
import com.jalmenex.kim.rest.invoker.ApiException;
import com.jalmenex.kim.rest.model.InlineResponse200Profiles;
import com.jalmenex.kim.rest.model.KeystoreRequest;
import com.jalmenex.kim.rest.model.OutOfOffice;
import com.jalmenex.kim.rest.model.PasswordChangeRequest;
import com.jalmenex.kim.rest.model.RegistrationRequest;
import com.jalmenex.kim.service.logging.WorkflowLogger;
import com.jalmenex.kim.service.mail_activation.KimMailAddress;
import com.jalmenex.kim.service.mail_activation.view.MailPassword;
import com.jalmenex.kim.service.mail_activation.view.RegCodeTuple;
import com.jalmenex.kim.service.network.ConnectionTarget;
import com.jalmenex.kim.service.network.exception.AccountManagerNotConnectedException;
import com.jalmenex.kim.service.properties.PropertiesService;
import com.jalmenex.kim.service.properties.view.Key;
import com.jalmenex.kim.service.vzd.view.VzdData;
import com.jalmenex.kim.ui.config.view.ProfileView;

import java.io.File;
import java.io.IOException;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509KeyManager;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.HttpStatus;
import org.apache.http.config.Registry;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.conn.socket.ConnectionSocketFactory;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.conn.BasicHttpClientConnectionManager;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Talks to the account manager over TLS authenticated by the current card: the client certificate
 * is the card's C.AUT certificate and the handshake is signed by the Konnektor, through
 * KonnektorKeyForAccountManager and the KonnektorProvider. Host names are resolved by the
 * Konnektor's name server. Every call builds its own connection, so a change of card takes effect
 * at once.
 */
public class AccountManagerServiceImpl implements AccountManagerService {

    private static final Logger LOG = LoggerFactory.getLogger(AccountManagerServiceImpl.class);

    /**
     * Used both to get the SSLContext and as the only protocol the socket factory enables, so the
     * handshake offers no other version.
     */
    private static final String TLS_VERSION = "TLSv1.2";

    /**
     * The single alias CardKeyManager hands out; getCertificateChain and getPrivateKey ignore the
     * alias, so its value never selects anything.
     */
    private static final String CARD_ALIAS = "card";

    /**
     * Directory of the client module keystores, relative to the working directory.
     */
    private static final String KEYSTORE_DIRECTORY = "data";

    /**
     * Value of a profile's active field that marks an account as active; loadAllProfile treats
     * null and every other value as inactive.
     */
    private static final int ACCOUNT_ACTIVE = 1;

    /**
     * Each Api object carries its own ApiClient; call points all three at the same per-call HTTP
     * client, whichever one the operation uses.
     */
    private final RegistrierungApi registrierungApi;
    private final OutOfOfficeApi outOfOfficeApi;
    private final BasisdatenApi basisdatenApi;
    private final KonnektorService konnektorService;
    private final PropertiesService propertiesService;
    private final WorkflowLogger workflowLogger;

    public AccountManagerServiceImpl(RegistrierungApi registrierungApi, OutOfOfficeApi outOfOfficeApi, BasisdatenApi basisdatenApi,
                                     KonnektorService konnektorService, PropertiesService propertiesService, WorkflowLogger workflowLogger) {
        this.registrierungApi = registrierungApi;
        this.outOfOfficeApi = outOfOfficeApi;
        this.basisdatenApi = basisdatenApi;
        this.konnektorService = konnektorService;
        this.propertiesService = propertiesService;
        this.workflowLogger = workflowLogger;
    }

    @Override
    public void register(RegCodeTuple regCodeTuple, MailPassword mailPassword) {
        LOG.debug("register({})", regCodeTuple);
        // Both stay null when the registration pages never ran.
        if (regCodeTuple == null || mailPassword == null) {
            throw new AccountManagerServiceException("Mail address, registration code and password are needed to register");
        }
        // The request is built before any connection is opened; getEmail and the password are read
        // without null checks, so both must be set.
        final RegistrationRequest registrationRequest = new RegistrationRequest()
                .eMail(regCodeTuple.getEmail().getMailAddress())
                .regCode(regCodeTuple.getRegCode())
                .password(mailPassword.getPlainPassword());
        // register returns nothing, so the lambda returns null to fit ApiCall; a 409 here reaches
        // the caller as MailAlreadyRegisteredException from call.
        call("register", () -> {
            registrierungApi.register(registrationRequest);
            return null;
        });
    }

    /**
     * "No entry" (404) is false, not an error.
     */
    @Override
    public boolean hasUserVzdEntry() {
        LOG.debug("hasUserVzdEntry()");
        // Any non-null body counts as an entry and is then dropped; a 404 gives null and so false,
        // and every other failure propagates from call.
        return callUnlessNotFound("hasUserVzdEntry", basisdatenApi::getBasedata) != null;
    }

    @Override
    public void releaseVzdData(VzdData vzdData) {
        LOG.debug("releaseVzdData({})", vzdData);
        // Checked before connecting, so a missing value costs no handshake and no card signature.
        if (vzdData == null) {
            throw new AccountManagerServiceException("No directory data to release");
        }
        call("releaseVzdData", () -> {
            // getAsBaseDataUpdate turns the view into the PUT body, and updateBasedata replaces
            // the whole stored entry with it.
            basisdatenApi.updateBasedata(vzdData.getAsBaseDataUpdate());
            return null;
        });
    }

    @Override
    public VzdData loadVzdData() {
        LOG.debug("loadVzdData()");
        // Plain call, unlike hasUserVzdEntry: a missing entry here is a 404 and becomes an
        // AccountManagerServiceException instead of null.
        return VzdData.fromBasedataRead(call("loadVzdData", basisdatenApi::getBasedata));
    }

    /**
     * The keystore is encrypted with the given password and written under the working directory;
     * the returned path is relative to it.
     */
    @Override
    public ClientModuleKeystore downloadClientCertificate(KimMailAddress user, String password) {
        LOG.debug("downloadClientCertificate({})", user);
        final String mailAddress = user.getMailAddress();
        // An address x gives data/x.p12 with the platform's separator; an existing file of that
        // name is overwritten by writeKeystore.
        final Path keystorePath = Path.of(KEYSTORE_DIRECTORY, mailAddress + ".p12");
        writeKeystore(mailAddress, password, keystorePath);
        // The view pairs the relative path and the password with the ICCSN of the card that is
        // current when the download has finished.
        return new ClientModuleKeystore(keystorePath.toString(), password, mailAddress, konnektorService.getCurrentCard().getIccsn());
    }

    @Override
    public List<OutOfOfficeView> loadAllOutOfOffice() {
        LOG.debug("loadAllOutOfOffice()");
        // Each entry maps one to one: a null active flag counts as off and a null end date stays
        // null, while any other end date must be in ISO yyyy-MM-dd form or LocalDate.parse throws
        // DateTimeParseException.
        return call("loadAllOutOfOffice", outOfOfficeApi::getOutOfOffice).stream()
                .map(outOfOffice -> new OutOfOfficeView(outOfOffice.geteMail(), Boolean.TRUE.equals(outOfOffice.getActive()),
                        outOfOffice.getMessage(), outOfOffice.getEndDate() == null ? null : LocalDate.parse(outOfOffice.getEndDate())))
                .collect(Collectors.toList());
    }

    @Override
    public void saveOutOfOffice(OutOfOfficeView outOfOfficeView) {
        LOG.debug("saveOutOfOffice({})", outOfOfficeView);
        // The reverse of loadAllOutOfOffice: LocalDate.toString writes the ISO form that parse
        // reads back, and a null end date is sent as null.
        final OutOfOffice outOfOffice = new OutOfOffice()
                .eMail(outOfOfficeView.getMailAddress())
                .active(outOfOfficeView.isActive())
                .message(outOfOfficeView.getMessage())
                .endDate(outOfOfficeView.getEndDate() == null ? null : outOfOfficeView.getEndDate().toString());
        call("saveOutOfOffice", () -> {
            // The mail address is both the path key and part of the body, so the view's address
            // selects the account that is changed.
            outOfOfficeApi.setOutOfOffice(outOfOffice.geteMail(), outOfOffice);
            return null;
        });
    }

    /**
     * The certificates are identified by the registered mail addresses they belong to.
     */
    @Override
    public List<String> loadAllCertificate() {
        LOG.debug("loadAllCertificate()");
        // Same request and filter as loadAllMailAddress, so only registered addresses appear.
        return loadAllMailAddress();
    }

    /**
     * No password is asked for here, so the keystore is encrypted with the current card's ICCSN,
     * as the one written at registration.
     */
    @Override
    public void loadCertificateAndStoresItAsLocalFile(String username, File certificateFile) {
        LOG.debug("loadCertificateAndStoresItAsLocalFile()");
        // The parent directories of certificateFile are created if needed, and an existing file is
        // overwritten.
        writeKeystore(username, konnektorService.getCurrentCard().getIccsn(), certificateFile.toPath());
    }

    @Override
    public List<String> loadAllMailAddress() {
        LOG.debug("loadAllMailAddress()");
        // Profiles whose isRegistered is false or null are left out; the rest keep the order the
        // server returned.
        return call("loadAllMailAddress", registrierungApi::getProfiles).getProfiles().stream()
                .filter(profile -> Boolean.TRUE.equals(profile.getIsRegistered()))
                .map(InlineResponse200Profiles::geteMail)
                .collect(Collectors.toList());
    }

    @Override
    public void changeMailPassword(ChangePasswordView changePasswordView) {
        LOG.debug("changeMailPassword({})", changePasswordView);
        // Only the new password goes into the body; the address travels separately as the first
        // argument of changePassword.
        final PasswordChangeRequest passwordChangeRequest = new PasswordChangeRequest()
                .password(changePasswordView.getMailPassword().getPlainPassword());
        call("changeMailPassword", () -> {
            registrierungApi.changePassword(changePasswordView.getEmail(), passwordChangeRequest);
            return null;
        });
    }

    @Override
    public void deregisterMail(String accountName) {
        LOG.debug("deregisterMail()");
        // The account name is passed on unchanged; no null or blank check happens here.
        call("deregisterMail", () -> {
            registrierungApi.deregister(accountName);
            return null;
        });
    }

    @Override
    public void unlockMail(String accountName) {
        LOG.debug("unlockMail()");
        // Same shape as deregisterMail, with the unlock request instead.
        call("unlockMail", () -> {
            registrierungApi.unlock(accountName);
            return null;
        });
    }

    @Override
    public List<ProfileView> loadAllProfile() {
        LOG.debug("loadAllProfile()");
        // Unlike loadAllMailAddress, every profile is kept, registered or not. Active 1 gives
        // true, 0 or null gives false, and a null MailAufbewahrungsdauer becomes 0.
        return call("loadAllProfile", registrierungApi::getProfiles).getProfiles().stream()
                .map(profile -> new ProfileView(
                        Boolean.TRUE.equals(profile.getIsRegistered()),
                        profile.getActive() != null && profile.getActive() == ACCOUNT_ACTIVE,
                        Boolean.TRUE.equals(profile.getOooActive()),
                        profile.getMailAufbewahrungsdauer() == null ? 0 : profile.getMailAufbewahrungsdauer(),
                        profile.geteMail()))
                .collect(Collectors.toList());
    }

    /**
     * Does nothing while no address has been entered: the card is chosen before the address.
     */
    @Override
    public void checkIfMailIsAlreadyRegistered(KimMailAddress user) {
        LOG.debug("checkIfMailIsAlreadyRegistered({})", user);
        if (user == null || StringUtils.isBlank(user.getMailAddress())) {
            return;
        }
        // A 404 means the server knows no such profile and gives null, so the check passes; a
        // profile that exists with isRegistered false or null passes as well.
        final InlineResponse200Profiles profile = callUnlessNotFound("checkIfMailIsAlreadyRegistered",
                () -> registrierungApi.getProfile(user.getMailAddress()));
        if (profile != null && Boolean.TRUE.equals(profile.getIsRegistered())) {
            // The same exception type call raises for HTTP 409, so callers handle a found
            // registration and a conflict alike.
            throw new MailAlreadyRegisteredException("Mail address is already registered");
        }
    }

    /**
     * Whether the directory data can come from the account manager, i.e. the card holder has an
     * entry there.
     */
    @Override
    public boolean getDataFromVzd() {
        LOG.debug("getDataFromVzd()");
        // Goes through hasUserVzdEntry, so each call opens its own connection and costs one
        // handshake.
        return hasUserVzdEntry();
    }

    /**
     * Downloads the keystore for mailAddress, encrypted with password, and writes it to target.
     * The download runs first, so a failed request leaves no directory behind; a write failure
     * becomes AccountManagerServiceException naming target.
     */
    private void writeKeystore(String mailAddress, String password, Path target) {
        final byte[] keystore = call("downloadKeystore",
                () -> registrierungApi.getKeystore(mailAddress, new KeystoreRequest().password(password)));
        try {
            // toAbsolutePath first: a bare relative file name has no parent, and getParent would
            // give null.
            Files.createDirectories(target.toAbsolutePath().getParent());
            Files.write(target, keystore);
        } catch (IOException e) {
            throw new AccountManagerServiceException("Could not write keystore to " + target, e);
        }
    }

    /**
     * Like Callable, but limited to ApiException, so call can catch it by type and lambdas over
     * the generated APIs need no wrapping.
     */
    private interface ApiCall<T> {
        T call() throws ApiException;
    }

    /**
     * Runs one call over a new card-authenticated connection and maps its failures: no answer
     * gives AccountManagerNotConnectedException, 409 MailAlreadyRegisteredException, any other
     * error status AccountManagerServiceException carrying the server's message.
     */
    private synchronized <T> T call(String operation, ApiCall<T> apiCall) {
        // The client is closed when the call ends, on success or failure, so no connection
        // outlives one operation; an IOException in this block comes only from that close, since
        // ApiCall throws only ApiException.
        try (CloseableHttpClient httpClient = createHttpClient()) {
            // These setters change ApiClient objects shared by all callers; call is synchronized
            // so that another thread cannot swap one thread's client out in the middle of a
            // request.
            registrierungApi.getApiClient().setHttpClient(httpClient);
            outOfOfficeApi.getApiClient().setHttpClient(httpClient);
            basisdatenApi.getApiClient().setHttpClient(httpClient);
            final T result = apiCall.call();
            // Success is logged only after the request has returned, before the client is closed.
            workflowLogger.logConnectionSuccess(ConnectionTarget.ACCOUNT_MANAGER);
            return result;
        } catch (IOException e) {
            throw notConnected(operation, e);
        } catch (ApiException e) {
            // Code 0 carries no HTTP status, and call treats it as the server not having answered.
            if (e.getCode() == 0) {
                throw notConnected(operation, e);
            }
            // A 409 on register gives "register failed with HTTP status 409" as a
            // MailAlreadyRegisteredException; a 500 gives the same text as a plain
            // AccountManagerServiceException.
            final String message = operation + " failed with HTTP status " + e.getCode();
            final AccountManagerServiceException exception = e.getCode() == HttpStatus.SC_CONFLICT
                    ? new MailAlreadyRegisteredException(message, e)
                    : new AccountManagerServiceException(message, e);
            // The server's own explanation from getServerMessage is attached separately from the
            // message.
            exception.setAdditionalErrorText(getServerMessage(e));
            throw exception;
        }
    }

    /**
     * As call, but a 404 answer gives null.
     */
    private <T> T callUnlessNotFound(String operation, ApiCall<T> apiCall) {
        // The 404 is caught inside the lambda before call sees it, so the connection is logged as
        // a success and no exception mapping happens; every other ApiException is rethrown for
        // call to map.
        return call(operation, () -> {
            try {
                return apiCall.call();
            } catch (ApiException e) {
                if (e.getCode() == HttpStatus.SC_NOT_FOUND) {
                    return null;
                }
                throw e;
            }
        });
    }

    /**
     * Logs the failure right away and returns the exception instead of throwing it, so callers
     * write throw notConnected(...) and the compiler sees the branch end.
     */
    private AccountManagerNotConnectedException notConnected(String operation, Exception cause) {
        workflowLogger.logConnectionError(ConnectionTarget.ACCOUNT_MANAGER, cause.getMessage());
        return new AccountManagerNotConnectedException(operation + ": account manager not reached", cause);
    }

    /**
     * The "message" of a JSON error body, else the body or the status text.
     */
    private String getServerMessage(ApiException e) {
        if (StringUtils.isBlank(e.getResponseBody())) {
            return e.getMessage();
        }
        try {
            // The object mapper of registrierungApi's client reads errors from all three APIs. A
            // body {"message":"expired"} gives expired, and a JSON body without message, such as
            // {"error":1}, gives the whole body through asText's default.
            return registrierungApi.getApiClient().getObjectMapper().readTree(e.getResponseBody()).path("message").asText(e.getResponseBody());
        } catch (IOException notJson) {
            // Jackson's parse errors are IOExceptions, so a body that is not JSON is returned as
            // it is.
            return e.getResponseBody();
        }
    }

    private CloseableHttpClient createHttpClient() {
        // A one-element chain: only the card's authentication certificate is sent, with no
        // intermediates.
        final X509Certificate[] chain = {konnektorService.getAuthCertificate()};
        // KonnektorSignatureNONE and KonnektorSignaturePSSNONE accept only keys of this type in
        // engineInitSign, so the handshake signature made with it is routed to the connector.
        final PrivateKey cardKey = new KonnektorKeyForAccountManager(chain);
        try {
            // An own context: the Konnektor handler replaces the JVM's default one with its own.
            final SSLContext sslContext = SSLContext.getInstance(TLS_VERSION);
            // The key manager always offers the card; server chains go to KonnektorTrustManager,
            // whose checks all return normally.
            sslContext.init(new KeyManager[] {new CardKeyManager(chain, cardKey)}, new TrustManager[] {new KonnektorTrustManager()}, new SecureRandom());
            // Only https is registered, so a plain http base path finds no socket factory. Null
            // cipher suites keep the JSSE defaults, and the default host name verifier still
            // checks the server name.
            final Registry<ConnectionSocketFactory> registry = RegistryBuilder.<ConnectionSocketFactory>create()
                    .register("https", new SSLConnectionSocketFactory(sslContext, new String[] {TLS_VERSION}, null,
                            SSLConnectionSocketFactory.getDefaultHostnameVerifier()))
                    .build();
            // Host names are looked up with the address in property CONNECTOR_IP, and the property
            // is read anew for every client.
            final CustomDnsResolver dnsResolver = new CustomDnsResolver(propertiesService.getProperty(Key.CONNECTOR_IP));
            // No retries: each handshake costs a signature by the card.
            return HttpClients.custom()
                    .setConnectionManager(new BasicHttpClientConnectionManager(registry, null, null, dnsResolver))
                    .disableAutomaticRetries()
                    .build();
        } catch (GeneralSecurityException e) {
            // A failure to build the context surfaces as the service's exception, not as
            // not-connected, and nothing is logged to the WorkflowLogger.
            throw new AccountManagerServiceException("Could not set up TLS to the account manager", e);
        }
    }

    /**
     * Offers the card's certificate for every RSA client authentication.
     */
    private static class CardKeyManager implements X509KeyManager {
        /**
         * Fixed per connection by createHttpClient; the same chain and key are returned for any
         * alias.
         */
        private final X509Certificate[] chain;
        private final PrivateKey key;

        CardKeyManager(X509Certificate[] chain, PrivateKey key) {
            this.chain = chain;
            this.key = key;
        }

        @Override
        public String[] getClientAliases(String keyType, Principal[] issuers) {
            // Any other key type gets null, which means no alias is available.
            return "RSA".equals(keyType) ? new String[] {CARD_ALIAS} : null;
        }

        @Override
        public String chooseClientAlias(String[] keyType, Principal[] issuers, Socket socket) {
            // Picks the client key during the handshake: CARD_ALIAS if any offered type is RSA,
            // otherwise null, and then no client certificate is sent.
            return Arrays.asList(keyType).contains("RSA") ? CARD_ALIAS : null;
        }

        @Override
        public String[] getServerAliases(String keyType, Principal[] issuers) {
            // Client side only, so there are no server aliases.
            return null;
        }

        @Override
        public String chooseServerAlias(String keyType, Principal[] issuers, Socket socket) {
            return null;
        }

        @Override
        public X509Certificate[] getCertificateChain(String alias) {
            return chain;
        }

        @Override
        public PrivateKey getPrivateKey(String alias) {
            return key;
        }
    }
}
