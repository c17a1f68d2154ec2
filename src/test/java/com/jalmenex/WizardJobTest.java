/*
 * Drives the wizard through full registrations and then each configuration job in a fixed order,
 * and checks every result where it lands: in the admin state of the stubs, in data/registry.json
 * and in the client module properties. The static account field carries state across tests. The
 * first successful register call stores its mail address, and every config test reads it through
 * toConfigMenu, which fails at once while it is still null. Each test starts its own Wizard and
 * keeps it in the wizard field, so the AfterEach hook closes it even when an assertion fails
 * partway. Before each step the helpers assert the expected screen by its workflow/name path, so a
 * wrong turn fails at the first screen that does not match.
 */
package com.jalmenex;

import static com.jalmenex.Wizard.admin;
import static com.jalmenex.kim.ui.FxTestSupport.onFx;
import static com.jalmenex.kim.ui.FxTestSupport.waitFor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.time.LocalDate;
import java.util.Map;
import java.util.Properties;

import javafx.scene.Node;
import javafx.scene.control.DatePicker;
import javafx.scene.control.ListView;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Every job of the wizard from the program's start to where its result lands, against the
 * Konnektor and account manager stand-ins (stubs/start.sh), on the card SMCB-1. The order matters:
 * the two registrations without a directory entry empty the stand-in's directory first (admin
 * interface), the two with an entry find the one the earlier ones released, and the configuration
 * jobs work on the first account registered here, deregistering it last. The properties screen
 * and the choice of the mode are tested in SceneStartTest.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class WizardJobTest {

    /**
     * ICCSN of the card every job uses; it is also the password the downloaded certificate file
     * opens with, as configDownloadCertificate shows.
     */
    private static final String SMCB_1 = "80276883110000000001";
    /**
     * ICCSN of a second card, whose certificate configUploadCertificate adds to the directory
     * entry, taking it from one certificate to two.
     */
    private static final String HBA_1 = "80276001011699900002";
    /**
     * Mail password set in every registration; configChangePassword later replaces it on the
     * shared account.
     */
    private static final String PASSWORD = "Abcdef1!";
    /**
     * Start parameters for the AIS registration; with them register skips the email_copy screen
     * and the link step, which only run without them.
     */
    private static final String[] AIS = {"clientsystem=ClientID1", "mandant=Mandant1", "user=User1", "workplace=Workplace1"};

    /**
     * Mail of the first account registered in this run; it is static so it outlives the separate
     * instances JUnit creates per test, is set once by register and is read by every config job.
     */
    private static String account;

    /**
     * Wizard of the running test; each test instance starts with it null, and it stays null only
     * if the test fails before Wizard.start returns.
     */
    private Wizard wizard;

    @AfterEach
    void close() throws Exception {
        // Skips closing when the test failed before any wizard was started.
        if (wizard != null) {
            wizard.close();
        }
    }

    /**
     * Runs first, so the error path is checked before any registration: the connector check
     * against an address with no Konnektor ends on the error screen, and Previous leads back.
     */
    @Test
    @Order(1)
    void failingConnectorCheckShowsTheErrorAndPreviousReturnsToTheCheck() throws Exception {
        // No Konnektor answers on this loopback address.
        wizard = Wizard.start("ip=127.0.0.3");
        toConnectorCheck();
        wizard.next();
        wizard.at("register/connector_check_error");
        // The error code label holds the code followed by a colon and a space, so the whole text
        // is compared, not a prefix.
        assertEquals("4400: ", wizard.text("errorCode"));
        assertTrue(wizard.text("errorMessage").startsWith("Ein technischer Fehler ist aufgetreten."));
        wizard.previous();
        wizard.at("register/connector_check");
        assertTrue(wizard.<Node>node("sceneTypeInfoIcon").isVisible(), "the info icon back on the check");
    }

    @Test
    @Order(2)
    void registerIndependent() throws Exception {
        // Deleting /basedata leaves this registration with no directory entry, so register(false,
        // false) walks the name and address screens and releases a new entry at their end.
        admin("DELETE", "/basedata", null);
        register(false, false);
    }

    @Test
    @Order(3)
    void registerAis() throws Exception {
        // Deleted again so the AIS run also starts without an entry and takes the same screens as
        // the run above.
        admin("DELETE", "/basedata", null);
        register(true, false);
    }

    /**
     * Runs once without and once with the AIS parameters; both find the entry the order-3 run
     * released, so this must run after the registrations above.
     */
    @ParameterizedTest
    @ValueSource(booleans = {false, true})
    @Order(4)
    void registerWithDirectoryEntryGoesThroughTheAuthoritySteps(boolean ais) throws Exception {
        register(ais, true);
    }

    @Test
    @Order(5)
    void configChangeVzd() throws Exception {
        // Changing the street on the config path must reach the directory entry of SMCB-1; the
        // street carries a time-based suffix, so it differs from the value the registration wrote.
        toConfigMenu("changeVzd");
        String street = walkDirectoryScreens("config");
        wizard.at("config/start_config");
        assertEquals(street, directoryEntry(SMCB_1).path("streetAddress").asText());
    }

    @Test
    @Order(6)
    void configOutOfOffice() throws Exception {
        toConfigMenu("setupOutOfOffice");
        wizard.at("config/out_of_office");
        // Picks the shared account among the addresses the screen lists.
        wizard.choose("mailAddressSelector", account);
        wizard.fire("radioButtonActive");
        wizard.type("textAreaMessage", "Bis bald");
        DatePicker endDate = wizard.node("endDate");
        // The DatePicker is set on the FX thread through onFx; the lambda returns null only to
        // satisfy the callback's result type.
        onFx(() -> {
            // An end date seven days ahead keeps it in the future; AccountManagerServiceImplTest
            // shows that a past date is refused.
            endDate.setValue(LocalDate.now().plusDays(7));
            return null;
        });
        wizard.next();
        wizard.at("config/start_config");
        // Reads the account straight from the admin state, so the check sees what was stored
        // rather than what the screen shows.
        JsonNode state = admin("GET", "/state", null).path("accounts").path(account);
        assertTrue(state.path("oooActive").asBoolean());
        assertEquals("Bis bald", state.path("oooMessage").asText());
    }

    @Test
    @Order(7)
    void configDownloadCertificate() throws Exception {
        toConfigMenu("downloadCertificate");
        wizard.at("config/download_certificate");
        wizard.choose("certificateSelector", account);
        // Choosing the account's certificate is enough to enable Next.
        assertTrue(wizard.nextEnabled());
        // What Next does once the user has chosen the file in the save dialog.
        File file = File.createTempFile("certificate", ".p12");
        file.deleteOnExit();
        wizard.call("saveCertificate", file);
        wizard.at("config/start_config");
        // The saved file is a PKCS12 store that opens with the card's ICCSN as password and holds
        // a key entry named after the mail address.
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(file.toPath())) {
            keyStore.load(in, SMCB_1.toCharArray());
        }
        assertTrue(keyStore.isKeyEntry(account));
    }

    @Test
    @Order(8)
    void configUploadCertificate() throws Exception {
        toConfigMenu("uploadCertificate");
        wizard.at("config/upload_certificate");
        ListView<?> certificates = wizard.node("listViewCertificate");
        // The list fills asynchronously; waiting for the entry's own certificate first means the
        // count after the addition is not read from a half-loaded list.
        waitFor("certificate of the entry", () -> certificates.getItems().size() == 1);
        wizard.choose("cardSelector", HBA_1);
        wizard.fire("buttonAddKeystore");
        // Adding the HBA certificate grows the list to two, the count the directory entry must
        // also hold after Next.
        waitFor("certificate of the HBA", () -> certificates.getItems().size() == 2);
        wizard.next();
        wizard.at("config/start_config");
        assertEquals(2, directoryEntry(SMCB_1).path("userCertificates").size());
    }

    @Test
    @Order(9)
    void configChangePassword() throws Exception {
        toConfigMenu("changePassword");
        wizard.at("config/change_password");
        wizard.choose("mailAddressSelector", account);
        // The new password must pass the wizard's checks for Next to go on; the admin
        // password-check endpoint then confirms it was stored.
        wizard.type("passwordField", "Xyz^9876");
        wizard.type("passwordConfirmationField", "Xyz^9876");
        wizard.next();
        wizard.at("config/start_config");
        assertTrue(admin("POST", "/password-check", Map.of("eMail", account, "password", "Xyz^9876")).path("matches").asBoolean());
    }

    @Test
    @Order(10)
    void configUnlockMail() throws Exception {
        // Locks the account through the admin interface first, so the unlock job has something to
        // undo; active reads back as 1 afterwards.
        admin("POST", "/lock/" + account, null);
        toConfigMenu("unlockMail");
        wizard.at("config/unlock_mail");
        wizard.choose("mailAddressSelector", account);
        wizard.next();
        wizard.at("config/start_config");
        assertEquals(1, admin("GET", "/state", null).path("accounts").path(account).path("active").asInt());
    }

    @Test
    @Order(11)
    void configMailStatus() throws Exception {
        toConfigMenu("showMailStatus");
        wizard.at("config/mail_status");
        wizard.choose("mailAddressSelector", account);
        // Both labels read "ja" because the order-10 unlock left the account registered and
        // active.
        assertEquals("ja", wizard.text("textIsRegistered"));
        assertEquals("ja", wizard.text("textIsActive"));
        assertEquals("90 Tage", wizard.text("textRetentionTime"));
        wizard.next();
        wizard.at("config/start_config");
    }

    @Test
    @Order(12)
    void configDeregister() throws Exception {
        // Deregistration runs last because it removes the account every config job above uses.
        toConfigMenu("deregisterMail");
        wizard.at("config/deregister");
        wizard.choose("mailAddressSelector", account);
        wizard.next();
        wizard.at("config/start_config");
        assertFalse(admin("GET", "/state", null).path("accounts").has(account));
        assertFalse(Files.readString(Path.of("data/registry.json")).contains(account));
    }

    /**
     * Walks a registration on SMCB-1 to its end screen and checks where its results land; the first
     * account registered is the one the configuration jobs work on.
     */
    private void register(boolean ais, boolean directoryEntry) throws Exception {
        // Index 0 of the array is the mail address and index 1 its registration code.
        String[] mailAndCode = Wizard.newMailAndCode();
        String mail = mailAndCode[0];
        // Starting with or without the AIS parameters decides which end of the workflow is taken
        // below.
        wizard = ais ? Wizard.start(AIS) : Wizard.start();
        toConnectorCheck();
        wizard.next();
        wizard.at("register/select_card");
        wizard.choose("cardSelector", SMCB_1);
        // reloading the list with health professional cards drops the chosen card
        wizard.fire("checkBoxHbaAllowed");
        wizard.at("register/select_card");
        assertFalse(wizard.nextEnabled(), "no card chosen after the list was reloaded");
        wizard.choose("cardSelector", SMCB_1);
        wizard.next();
        wizard.at("register/reg_code_check");
        // Choosing OK on the code check is the branch that leads to the code entry screen.
        wizard.call("selectOk");
        wizard.next();
        wizard.at("register/reg_code_reg");
        wizard.type("textFieldEmail", mail);
        // Dropping the first character turns the 10-character code into 9 characters, which must
        // keep Next disabled; the full code is typed over it next.
        wizard.type("textFieldRegCode", mailAndCode[1].substring(1));
        assertFalse(wizard.nextEnabled(), "a registration code of 9 characters");
        wizard.type("textFieldRegCode", mailAndCode[1]);
        wizard.next();
        wizard.at("register/mail_password");
        wizard.type("passwordField", PASSWORD);
        wizard.type("passwordConfirmationField", PASSWORD);
        wizard.next();
        wizard.at("register/vzd_start");
        wizard.next();
        // When an entry already exists, the workflow shows the authority screens instead of the
        // name and address screens.
        if (directoryEntry) {
            wizard.at("register/vzd_start_authority");
            wizard.next();
            wizard.at("register/vzd_Authority_summary");
            wizard.next();
            wizard.at("register/vzd_info_authority");
        } else {
            String street = walkDirectoryScreens("register");
            wizard.at("register/vzd_info_authority");
            // The street typed on the address screen must be in the directory entry by the time
            // vzd_info_authority shows.
            assertEquals(street, directoryEntry(SMCB_1).path("streetAddress").asText());
        }
        wizard.next();
        wizard.at("register/vzd_finish");
        wizard.next();
        // The email_copy screen comes up only without the AIS parameters; with them, Next on
        // vzd_finish leads straight to ende.
        if (!ais) {
            wizard.at("register/email_copy");
            // The POP3 user shown starts with the mail address followed by a #.
            assertTrue(wizard.text("textFieldPop3User").startsWith(mail + "#"));
            // Next runs the link step; on Linux the workflow logger (slf4j-simple, on System.err) reports both links skipped.
            ByteArrayOutputStream log = new ByteArrayOutputStream();
            // System.err is redirected into a buffer only around this Next and restored in
            // finally, so later output is not lost if the step fails.
            PrintStream err = System.err;
            System.setErr(new PrintStream(log, true));
            try {
                wizard.next();
                wizard.at("register/ende");
            } finally {
                System.setErr(err);
            }
            // The captured log is the failure message, so a missing line shows what was logged
            // instead.
            assertTrue(log.toString().contains("Set shortcut to client module configuration skipped."), log.toString());
            assertTrue(log.toString().contains("Set shortcut to client module start skipped."), log.toString());
        }
        wizard.at("register/ende");

        // Checked on every path: the account in the admin state, its mail in data/registry.json,
        // and a client module configuration that names SMCB-1 and a keyfile ending in the mail
        // address plus .p12.
        assertTrue(admin("GET", "/state", null).path("accounts").has(mail));
        assertTrue(Files.readString(Path.of("data/registry.json")).contains(mail));
        Properties clientModule = new Properties();
        try (InputStream in = Files.newInputStream(Path.of("stubs/clientmodule/conf/clientmodule.properties"))) {
            clientModule.load(in);
        }
        assertEquals(SMCB_1, clientModule.getProperty("ICCSN"));
        assertTrue(clientModule.getProperty("SMTP_KEYFILE_CLIENT").endsWith(mail + ".p12"));
        // Only the first registration of the run becomes the shared account; later ones leave it
        // unchanged.
        if (account == null) {
            account = mail;
        }
    }

    /** Walks the name, address, institution and summary screens of "register" or "config", changing the street. */
    private String walkDirectoryScreens(String workflow) throws Exception {
        wizard.at(workflow + "/vzd_name");
        wizard.next();
        wizard.at(workflow + "/vzd_address");
        // currentTimeMillis % 10000 keeps the last four digits, 0 to 9999 (for example 1234 from a
        // count ending in 1234), so the street differs from the previous value and the entry check
        // proves that this save happened.
        String street = "Teststraße " + System.currentTimeMillis() % 10000;
        wizard.type("textFieldStreet", street);
        wizard.next();
        wizard.at(workflow + "/vzd_institution");
        wizard.next();
        wizard.at(workflow + "/vzd_summary");
        // Returns after leaving the summary; the caller asserts the next screen, which differs
        // between the two workflows.
        wizard.next();
        return street;
    }

    /** The stand-in's directory entry of the card. */
    private static JsonNode directoryEntry(String iccsn) throws Exception {
        // Basedata is keyed by strings that contain SERIALNUMBER= and the ICCSN; the first
        // matching key wins, and no match fails the test with AssertionError.
        var entries = admin("GET", "/state", null).path("basedata").fields();
        while (entries.hasNext()) {
            var entry = entries.next();
            if (entry.getKey().contains("SERIALNUMBER=" + iccsn)) {
                return entry.getValue();
            }
        }
        throw new AssertionError("no directory entry of " + iccsn);
    }

    /**
     * Walks from the start screen to the connector check and confirms it there; the caller's Next
     * then runs the check.
     */
    private void toConnectorCheck() throws Exception {
        wizard.at("register/start");
        wizard.next();
        wizard.at("register/start_check");
        wizard.next();
        wizard.at("register/mail_check");
        // Confirms the mail check so that Next moves on to the connector check.
        wizard.call("selectOk");
        wizard.next();
        wizard.at("register/connector_check");
        wizard.call("selectOk");
    }

    /** Starts in config mode, applies SMCB-1 and opens a menu entry. */
    private void toConfigMenu(String menuEntry) throws Exception {
        // Fails with a clear message when no registration above has set the account, for example
        // when a config test runs alone.
        assertNotNull(account, "an account registered by the jobs above");
        wizard = Wizard.start("mode=config");
        wizard.at("config/start_config");
        wizard.choose("cardSelector", SMCB_1);
        // Applying the card loads the menu asynchronously, and the menu pane stays disabled until
        // then, so the entry is opened only after waitFor sees the pane enabled.
        wizard.fire("cardSelectorButton");
        Node menu = wizard.node("menuPane");
        waitFor("menu", () -> !menu.isDisabled());
        wizard.call(menuEntry);
    }
}
