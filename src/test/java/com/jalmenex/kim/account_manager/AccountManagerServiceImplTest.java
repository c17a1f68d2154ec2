/*
 * Exercises AccountManagerService directly, without the wizard screens, against the running stubs
 * over the card-signed TLS connection. BeforeAll puts the Konnektor signature provider first in
 * the provider list, shows one JavaFX window that carries the service component as user data, then
 * picks and uses the first card; every test shares the resulting static accountManagerService.
 * Each test makes its own accounts from a time-based mail address and a code issued through the
 * admin HTTP interface, so the tests do not depend on each other's order. Results are checked both
 * through the service and through the admin state.
 */
package com.jalmenex.kim.account_manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jalmenex.kim.account_manager.exception.AccountManagerServiceException;
import com.jalmenex.kim.account_manager.exception.MailAlreadyRegisteredException;
import com.jalmenex.kim.account_manager.view.ChangePasswordView;
import com.jalmenex.kim.account_manager.view.ClientModuleKeystore;
import com.jalmenex.kim.account_manager.view.OutOfOfficeView;
import com.jalmenex.kim.konnektor.KonnektorProvider;
import com.jalmenex.kim.konnektor.KonnektorService;
import com.jalmenex.kim.service.DaggerServiceComponent;
import com.jalmenex.kim.service.ServiceComponent;
import com.jalmenex.kim.service.mail_activation.KimMailAddress;
import com.jalmenex.kim.service.mail_activation.view.MailPassword;
import com.jalmenex.kim.service.mail_activation.view.RegCodeTuple;
import com.jalmenex.kim.service.network.exception.AccountManagerNotConnectedException;
import com.jalmenex.kim.service.properties.PropertiesService;
import com.jalmenex.kim.service.vzd.view.VzdData;
import com.jalmenex.kim.ui.config.view.ProfileView;

import de.dranovia.ws.conn.cardService.v81.CardInfoType;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.math.BigInteger;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.Security;
import java.security.cert.X509Certificate;
import java.time.LocalDate;
import java.util.Date;
import java.util.concurrent.CountDownLatch;

import javafx.application.Platform;
import javafx.stage.Stage;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Runs against the Konnektor and account manager stand-ins (stubs/start.sh), with a shown window
 * holding the service component, as RegisterApp sets it up: the TLS handshake is signed by the
 * card through the Konnektor.
 */
class AccountManagerServiceImplTest {

    /**
     * Admin base URL; the accountmanager.admin system property can override it.
     */
    private static final String ADMIN = System.getProperty("accountmanager.admin", "http://127.0.0.1:8081/admin");
    private static final String PASSWORD = "Abcdef1!";
    /**
     * Shared mapper for request bodies and for parsing admin responses.
     */
    private static final ObjectMapper JSON = new ObjectMapper();

    /**
     * Static fields, set once in BeforeAll and shared by all tests, because BeforeAll runs before
     * any test instance exists.
     */
    private static ServiceComponent serviceComponent;
    private static Stage stage;
    private static KonnektorService konnektorService;
    private static CardInfoType card;
    private static AccountManagerService accountManagerService;

    @BeforeAll
    static void showWindowAndUseCard() throws Exception {
        // Inserting the Konnektor provider at position 1 makes it preferred, so the handshake
        // signature goes through the card; BouncyCastle is appended at the end of the list.
        Security.insertProviderAt(new KonnektorProvider(), 1);
        Security.addProvider(new BouncyCastleProvider());
        serviceComponent = DaggerServiceComponent.create();
        CountDownLatch shown = new CountDownLatch(1);
        Runnable show = () -> {
            stage = new Stage();
            stage.setUserData(serviceComponent);
            stage.show();
            shown.countDown();
        };
        // Keeps the FX runtime alive after the window closes, so a later test class in the same
        // JVM can still use it.
        Platform.setImplicitExit(false);
        try {
            // Platform.startup throws IllegalStateException when the FX toolkit is already running
            // in this JVM; the window is then shown through runLater instead.
            Platform.startup(show);
        } catch (IllegalStateException alreadyStarted) {
            Platform.runLater(show);
        }
        // Blocks until the stage is shown, because the calls below need the window that holds the
        // component.
        shown.await();

        konnektorService = serviceComponent.providesKonnektorService();
        // Takes the first card returned by getAllCard(true); an empty list makes get(0) throw and
        // fails every test.
        card = konnektorService.getAllCard(true).get(0);
        konnektorService.useCard(card);
        accountManagerService = serviceComponent.providesKimEinstellungService().getAccountManagerService();
    }

    @AfterAll
    static void closeWindow() throws InterruptedException {
        // The signature provider takes the component of the first shown window, so no later test
        // may find this one.
        CountDownLatch closed = new CountDownLatch(1);
        // Closes the window on the FX thread and waits for it, so the window is gone before the
        // next test class starts.
        Platform.runLater(() -> {
            stage.close();
            closed.countDown();
        });
        closed.await();
    }

    @Test
    void registersOnlyWithTheIssuedCodeAndOnlyOnce() throws Exception {
        String mail = newMailAddress();
        String code = issueCode(mail);
        // Checking a null address and an address not yet registered must both return without an
        // exception.
        accountManagerService.checkIfMailIsAlreadyRegistered(new KimMailAddress(null));
        accountManagerService.checkIfMailIsAlreadyRegistered(new KimMailAddress(mail));

        // A wrong code fails with the general service exception, not
        // MailAlreadyRegisteredException, and the stub's reason arrives through
        // getAdditionalErrorText.
        AccountManagerServiceException wrongCode = assertThrows(AccountManagerServiceException.class, () -> register(mail, "WRONG12345"));
        assertFalse(wrongCode instanceof MailAlreadyRegisteredException);
        assertEquals("registration code not valid for this mail address", wrongCode.getAdditionalErrorText());

        register(mail, code);
        assertTrue(admin("GET", "/state", null).path("accounts").has(mail));
        // Once the address is registered, both the check and a second registration with the valid
        // code report MailAlreadyRegisteredException.
        assertThrows(MailAlreadyRegisteredException.class, () -> accountManagerService.checkIfMailIsAlreadyRegistered(new KimMailAddress(mail)));
        assertThrows(MailAlreadyRegisteredException.class, () -> register(mail, code));
    }

    @Test
    void releasedVzdDataReadsBack() {
        // Starts from the data in the card's encryption certificate and changes the title and
        // street, so the read-back must reflect this release; nanoTime makes the street unique per
        // run.
        VzdData vzdData = VzdData.fromCertificate(konnektorService.getEncCertificate());
        vzdData.getNameView().setTitle("Dr.");
        vzdData.getAddressView().setStreet("Teststraße " + System.nanoTime());

        accountManagerService.releaseVzdData(vzdData);

        assertTrue(accountManagerService.hasUserVzdEntry());
        VzdData loaded = accountManagerService.loadVzdData();
        // The name, address and certificate views must compare equal after the round trip through
        // the account manager.
        assertEquals(vzdData.getNameView(), loaded.getNameView());
        assertEquals(vzdData.getAddressView(), loaded.getAddressView());
        assertEquals(vzdData.getCertificateView(), loaded.getCertificateView());
    }

    @Test
    void outOfOfficeIsSavedAndLoaded() throws Exception {
        String mail = registerNewAccount();
        OutOfOfficeView outOfOffice = outOfOffice(mail);
        // A newly registered account starts with out-of-office inactive.
        assertFalse(outOfOffice.isActive());

        outOfOffice.setActive(true);
        outOfOffice.setMessage("Bis bald");
        outOfOffice.setEndDate(LocalDate.now().plusDays(7));
        accountManagerService.saveOutOfOffice(outOfOffice);

        OutOfOfficeView loaded = outOfOffice(mail);
        assertTrue(loaded.isActive());
        assertEquals("Bis bald", loaded.getMessage());
        assertEquals(LocalDate.now().plusDays(7), loaded.getEndDate());
        // The profile list also reports out-of-office as active once it has been saved.
        assertTrue(profile(mail).isOutOfOfficeActive());

        // Reusing the same view with yesterday's date is refused with the stub's message.
        outOfOffice.setEndDate(LocalDate.now().minusDays(1));
        AccountManagerServiceException pastDate = assertThrows(AccountManagerServiceException.class, () -> accountManagerService.saveOutOfOffice(outOfOffice));
        assertEquals("the end date must be today or later", pastDate.getAdditionalErrorText());
    }

    @Test
    void accountIsUnlockedGetsANewPasswordAndIsDeregistered() throws Exception {
        String mail = registerNewAccount();
        // Locks the account through the admin interface, so that the profile reports it inactive
        // before the unlock.
        admin("POST", "/lock/" + mail, null);
        assertFalse(profile(mail).isActive());
        accountManagerService.unlockMail(mail);
        ProfileView unlocked = profile(mail);
        assertTrue(unlocked.isRegistered() && unlocked.isActive());

        String newPassword = "Xyz^9876";
        // ChangePasswordView receives the new password twice, as the entry and its confirmation.
        accountManagerService.changeMailPassword(new ChangePasswordView(mail, new MailPassword(newPassword, newPassword)));
        assertTrue(admin("POST", "/password-check", JSON.createObjectNode().put("eMail", mail).put("password", newPassword)).path("matches").asBoolean());

        assertTrue(accountManagerService.loadAllMailAddress().contains(mail));
        accountManagerService.deregisterMail(mail);
        assertFalse(accountManagerService.loadAllMailAddress().contains(mail));
        // A second deregistration of the same address fails.
        assertThrows(AccountManagerServiceException.class, () -> accountManagerService.deregisterMail(mail));
    }

    @Test
    void clientCertificateKeystoreOpensWithItsPassword() throws Exception {
        String mail = registerNewAccount();

        ClientModuleKeystore keystore = accountManagerService.downloadClientCertificate(new KimMailAddress(mail), card.getIccsn());
        // The keystore path is relative to the working directory, so it is resolved against
        // user.dir before the file is opened.
        Path path = Path.of(System.getProperty("user.dir"), keystore.getKeystorePath());
        assertFalse(Path.of(keystore.getKeystorePath()).isAbsolute());
        assertEquals(card.getIccsn(), keystore.getIccsn());
        // The store opens with the password the view carries and holds a key entry named after the
        // mail address.
        assertTrue(load(path, keystore.getKeystorePassword()).isKeyEntry(mail));
        // Deleted so that the file written into the working directory does not remain.
        Files.delete(path);

        assertTrue(accountManagerService.loadAllCertificate().contains(mail));
        File file = File.createTempFile("client-module", ".p12");
        file.deleteOnExit();
        // This file opens with the card's ICCSN as password, as the wizard's download does.
        accountManagerService.loadCertificateAndStoresItAsLocalFile(mail, file);
        assertTrue(load(file.toPath(), card.getIccsn()).isKeyEntry(mail));
    }

    @Test
    void cardCertificateFromAnotherIssuerIsRefused() throws Exception {
        // The card's own key and subject, but issued by a CA the account manager does not trust.
        X509Certificate cardCertificate = konnektorService.getAuthCertificate();
        // A freshly generated RSA key signs as the foreign CA; the certificate keeps the card's
        // subject, public key and end date, with serial 1 and validity starting now.
        PrivateKey foreignCaKey = KeyPairGenerator.getInstance("RSA").generateKeyPair().getPrivate();
        X509Certificate foreignCertificate = new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(
                new X500Name("CN=Foreign CA"), BigInteger.ONE, new Date(), cardCertificate.getNotAfter(),
                X500Name.getInstance(cardCertificate.getSubjectX500Principal().getEncoded()), cardCertificate.getPublicKey())
                .build(new JcaContentSignerBuilder("SHA256withRSA").build(foreignCaKey)));
        // The dynamic proxy answers getAuthCertificate with the foreign certificate and forwards
        // every other call to the real Konnektor service, so only the client certificate differs.
        KonnektorService foreignCard = (KonnektorService) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {KonnektorService.class},
                (proxy, method, args) -> method.getName().equals("getAuthCertificate") ? foreignCertificate : method.invoke(konnektorService, args));
        // Builds a service by hand from the module, with the proxy in place of the Konnektor
        // service and the other dependencies taken from the shared component.
        AccountManagerModule module = new AccountManagerModule();
        PropertiesService propertiesService = serviceComponent.providesPropertiesService();
        AccountManagerService service = module.provideAccountManagerService(propertiesService, foreignCard, serviceComponent.providesWorkflowLogger(),
                module.provideBasisDatenApi(propertiesService), module.provideOutOfOfficeApi(propertiesService), module.provideRegistrierungApi(propertiesService));

        // The first call that needs the connection must fail with
        // AccountManagerNotConnectedException.
        assertThrows(AccountManagerNotConnectedException.class, service::hasUserVzdEntry);
    }

    private static String newMailAddress() {
        // nanoTime gives each call a different local part, so every test registers a new address.
        return "praxis" + System.nanoTime() + "@mail-ref.tm.komle.telematik-test";
    }

    private static String issueCode(String mail) throws Exception {
        // Asks the admin interface to issue a code for the address and returns the regCode field
        // of the reply.
        return admin("POST", "/regcode", JSON.createObjectNode().put("eMail", mail)).path("regCode").asText();
    }

    private static void register(String mail, String code) {
        accountManagerService.register(new RegCodeTuple(mail, code), new MailPassword(PASSWORD, PASSWORD));
    }

    private static String registerNewAccount() throws Exception {
        String mail = newMailAddress();
        register(mail, issueCode(mail));
        return mail;
    }

    private static OutOfOfficeView outOfOffice(String mail) {
        // Picks the view of one address out of all loaded; a missing address makes orElseThrow
        // fail the test with NoSuchElementException.
        return accountManagerService.loadAllOutOfOffice().stream().filter(view -> view.getMailAddress().equals(mail)).findFirst().orElseThrow();
    }

    private static ProfileView profile(String mail) {
        return accountManagerService.loadAllProfile().stream().filter(view -> view.getMailAddress().equals(mail)).findFirst().orElseThrow();
    }

    private static KeyStore load(Path path, String password) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(path)) {
            keyStore.load(in, password.toCharArray());
        }
        return keyStore;
    }

    /**
     * Calls the stand-in's admin interface; a body makes it a JSON request.
     */
    private static JsonNode admin(String method, String path, JsonNode body) throws Exception {
        // Without a body the request is sent empty; with one, the body's JSON text is sent.
        HttpRequest.BodyPublisher publisher = body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body.toString());
        HttpResponse<String> response = HttpClient.newHttpClient().send(
                HttpRequest.newBuilder(URI.create(ADMIN + path)).method(method, publisher).build(), HttpResponse.BodyHandlers.ofString());
        // Any status of 300 or more fails the test, with the response body as the message.
        assertTrue(response.statusCode() < 300, response.body());
        // An empty response body becomes a JSON null node, so callers can still chain path() calls
        // on the result.
        return response.body().isEmpty() ? JSON.nullNode() : JSON.readTree(response.body());
    }
}
