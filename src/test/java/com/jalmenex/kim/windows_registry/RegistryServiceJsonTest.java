/*
 * Writes a registry entry through the RegistryService that WindowsRegistryModule builds, then
 * reads data/registry.json back with Jackson to check the stored values. It then deregisters the
 * address through KimEinstellungService and checks that the user is gone. The address is written
 * in mixed case, looked up in lower case and deregistered in yet another case. This shows the
 * stored email is lower-cased and that removal ignores case.
 */
package com.jalmenex.kim.windows_registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.jalmenex.kim.account_manager.AccountManagerService;
import com.jalmenex.kim.service.KimEinstellungService;
import com.jalmenex.kim.service.logging.WorkflowLogger;
import com.jalmenex.kim.service.mail_activation.KimMailAddress;
import com.jalmenex.kim.service.mail_activation.view.MailConfiguration;
import com.jalmenex.kim.service.properties.PropertiesService;
import com.jalmenex.kim.service.properties.view.Key;
import com.jalmenex.kim.windows_registry.json.RegistryKim;
import com.jalmenex.kim.windows_registry.json.RegistryUser;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

/**
 * The registry entry of a registration in data/registry.json (the backend off Windows), and its
 * removal on deregistration.
 */
class RegistryServiceJsonTest {

    private static RegistryKim readRegistry() throws IOException {
        // Relative to the working directory; each call reads the file anew rather than reusing an
        // earlier snapshot.
        return new ObjectMapper().readValue(new File("data/registry.json"), RegistryKim.class);
    }

    private static RegistryUser findUser(RegistryKim registryKim, String email) {
        // The match is exact and case-sensitive, so finding the lower-case form shows the email
        // was stored lower-cased; returns null when absent.
        return registryKim.getUsers().stream().filter(user -> email.equals(user.getEmail())).findFirst().orElse(null);
    }

    @Test
    void entryIsWrittenWithTheUsersValuesAndRemovedByDeregisterIgnoringCase() throws IOException {
        PropertiesService propertiesService = new PropertiesService();
        WindowsRegistryModule module = new WindowsRegistryModule();
        // The value factory reads the same propertiesService that later supplies the expected
        // client system, mandant and client module path.
        RegistryService registryService = module.provideWindowsRegistryService(module.provideRegistryValueFactory(propertiesService));
        MailConfiguration mailConfiguration = new MailConfiguration();
        mailConfiguration.setPop3User("pop3-string");
        mailConfiguration.setSmtpUser("smtp-string");

        registryService.writeRegistryEntry("Dr. Erika Muster", new KimMailAddress("Erika.Muster@Test.Kim"), "80276883110000000002", mailConfiguration);

        RegistryKim registryKim = readRegistry();
        RegistryUser user = findUser(registryKim, "erika.muster@test.kim");
        assertNotNull(user);
        assertEquals("Dr. Erika Muster", user.getDisplayName());
        assertEquals("80276883110000000002", user.getIccsn());
        assertEquals("pop3-string", user.getPop3());
        assertEquals("smtp-string", user.getSmtp());
        // Expected values come from the loaded properties instead of literals, so the test follows
        // whatever configuration is present.
        assertEquals(propertiesService.getProperty(Key.CLIENT_SYSTEM), user.getClientSystem());
        assertEquals(propertiesService.getProperty(Key.MANDANT), user.getMandant());
        // The expected start entry is the client module directory joined with the Linux start
        // script name from the properties.
        assertEquals(Path.of(propertiesService.getClientModulePath(), propertiesService.getProperty(Key.CLIENT_MODUL_START_LINUX_SH)).toString(),
                registryKim.getClientModuleStart());

        // The account manager's part of the deregistration is not under test here.
        AccountManagerService accountManagerService = (AccountManagerService) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{AccountManagerService.class}, (proxy, method, args) -> null);
        // The proxy answers every call with null, which is fine for void methods but would throw
        // NullPointerException for a primitive return type. The other constructor arguments are
        // null, so this passes only while deregisterMail needs just the logger, properties,
        // account manager and registry service.
        new KimEinstellungService(null, new WorkflowLogger(), propertiesService, null, null, null, accountManagerService, registryService, null)
                .deregisterMail("ERIKA.muster@test.kim");

        // The file is read again because the registryKim read earlier reflects the state before
        // deregistration.
        assertNull(findUser(readRegistry(), "erika.muster@test.kim"));
    }
}
