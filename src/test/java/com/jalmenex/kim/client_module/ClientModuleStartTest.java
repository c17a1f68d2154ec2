/*
 * Calls KimEinstellungService.startClientModule with a hand-wired ClientModuleService and checks
 * the clientmodule.properties it writes into the client module directory that PropertiesService
 * names. setUp deletes that file before each test, so its presence afterwards proves this start
 * wrote it. setUp also writes an empty PKCS12 keystore into the JUnit temp directory and keeps its
 * path relative to the working directory, which is the form the ClientModuleKeystore receives.
 */
package com.jalmenex.kim.client_module;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalmenex.kim.account_manager.view.ClientModuleKeystore;
import com.jalmenex.kim.service.KimEinstellungService;
import com.jalmenex.kim.service.logging.WorkflowLogger;
import com.jalmenex.kim.service.properties.PropertiesService;
import com.jalmenex.kim.service.properties.view.Key;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Starts the client module stand-in (stubs/clientmodule, the home kim.properties names) the way
 * the end of a registration does.
 */
class ClientModuleStartTest {

    /**
     * ICCSN handed in with the keystore and expected back as ICCSN in the written configuration.
     */
    private static final String ICCSN = "80276883110000000001";
    /**
     * Password of the empty keystore, expected back as SMTP_KEYPIN_CLIENT.
     */
    private static final String PIN = "keystore-pin";

    @TempDir
    Path tempDir;

    /**
     * Replaced in setUp and, in the mode test, once for each parameter.
     */
    private PropertiesService propertiesService;
    private Path configFile;
    private String keystorePath;

    @BeforeEach
    void setUp() throws Exception {
        propertiesService = new PropertiesService();
        configFile = Path.of(propertiesService.getClientModulePath(), "conf", "clientmodule.properties");
        Files.deleteIfExists(configFile);
        Path keystore = tempDir.resolve("user.p12");
        KeyStore store = KeyStore.getInstance("PKCS12");
        // load(null, null) initialises an empty store that can then be written.
        store.load(null, null);
        try (OutputStream out = Files.newOutputStream(keystore)) {
            store.store(out, PIN.toCharArray());
        }
        // The program hands on a keystore path relative to its working directory.
        keystorePath = Path.of(System.getProperty("user.dir")).relativize(keystore).toString();
    }

    private void startClientModule() {
        WorkflowLogger workflowLogger = new WorkflowLogger();
        ClientModuleModule module = new ClientModuleModule();
        // Wires the service the way the module does, with the Windows program starter and the
        // module's link generator.
        ClientModuleService clientModuleService = module.provideClientModuleService(
                new ProgramStarterServiceWindows(propertiesService, workflowLogger),
                module.provideLinkGeneratorService(propertiesService, workflowLogger));
        clientModuleService.setClientModuleKeystore(new ClientModuleKeystore(keystorePath, PIN, "a@b.kim", ICCSN));
        // Only the logger, the properties service and the client module service are given; every
        // other constructor argument is null.
        new KimEinstellungService(null, workflowLogger, propertiesService, null, null, null, null, null, clientModuleService)
                .startClientModule();
    }

    @Test
    void startClientModuleConfiguresTheClientModuleWithPropertiesAndKeystore() throws IOException {
        startClientModule();

        Properties config = new Properties();
        try (Reader reader = Files.newBufferedReader(configFile)) {
            config.load(reader);
        }
        assertEquals(propertiesService.getConnectorUrl(), config.getProperty("KONNEKTOR_URI"));
        assertEquals(propertiesService.getProperty(Key.MANDANT), config.getProperty("MANDANT_ID"));
        assertEquals(propertiesService.getProperty(Key.CLIENT_SYSTEM), config.getProperty("CLIENTSYSTEM_ID"));
        assertEquals(propertiesService.getProperty(Key.WORKPLACE), config.getProperty("WORKPLACE_ID"));
        assertEquals(propertiesService.getProperty(Key.USER), config.getProperty("USER_ID"));
        assertEquals(ICCSN, config.getProperty("ICCSN"));
        // isSameFile compares the path written into the configuration with the temp file, so the
        // check holds whether that path is written relative or absolute.
        assertTrue(Files.isSameFile(tempDir.resolve("user.p12"), Path.of(config.getProperty("POP3_KEYFILE_SERVER"))));
        assertEquals(PIN, config.getProperty("SMTP_KEYPIN_CLIENT"));
    }

    @Test
    void nothingIsStartedInConfigModeOrWhenDisabled() {
        for (String parameter : List.of("mode=config", "cm.start.disable=true")) {
            // A fresh PropertiesService for each parameter keeps the first parameter out of the
            // second run.
            propertiesService = new PropertiesService();
            propertiesService.setParameters(List.of(parameter));
            startClientModule();
            // The parameter is the failure message, naming the case that still wrote the
            // configuration.
            assertFalse(Files.exists(configFile), parameter);
        }
    }
}
