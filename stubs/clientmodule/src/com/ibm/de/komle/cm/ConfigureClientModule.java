/*
 * Stand-in for the configuration tool of the KIM client module, which is a separate host program
 * and not part of this project. The settings program starts it as a child Java process with
 * KEY=value arguments, its working directory being the client module home. It checks the
 * arguments, opens the mail keystores with their PINs, stores every value in its own
 * configuration file conf/clientmodule.properties (relative to its working directory) and exits
 * 0; it exits 1 when a required value is missing or a keystore cannot be opened.
 */
package com.ibm.de.komle.cm;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.List;
import java.util.Properties;

public class ConfigureClientModule {

    static final Path CONFIG_FILE = Path.of("conf", "clientmodule.properties");

    private static final List<String> REQUIRED = List.of("KONNEKTOR_URI", "MANDANT_ID", "CLIENTSYSTEM_ID",
            "WORKPLACE_ID", "USER_ID", "ICCSN", "SMTP_KEYFILE_CLIENT", "SMTP_KEYPIN_CLIENT", "SMTP_KEYFILE_SERVER",
            "SMTP_KEYPIN_SERVER", "POP3_KEYFILE_CLIENT", "POP3_KEYPIN_CLIENT", "POP3_KEYFILE_SERVER",
            "POP3_KEYPIN_SERVER");

    private static final List<String> KEYSTORES = List.of("SMTP_%s_CLIENT", "SMTP_%s_SERVER", "POP3_%s_CLIENT",
            "POP3_%s_SERVER");

    public static void main(String[] args) throws IOException {
        Properties config = new Properties();
        for (String arg : args) {
            int separator = arg.indexOf('=');
            config.setProperty(arg.substring(0, separator), arg.substring(separator + 1));
        }
        for (String key : REQUIRED) {
            // The settings program passes an unset value as the text "null".
            String value = config.getProperty(key);
            if (value == null || value.isEmpty() || "null".equals(value)) {
                System.err.println("Missing value for " + key);
                System.exit(1);
            }
        }
        for (String keystore : KEYSTORES) {
            String file = config.getProperty(String.format(keystore, "KEYFILE"));
            try (InputStream in = new FileInputStream(file)) {
                KeyStore.getInstance("PKCS12").load(in, config.getProperty(String.format(keystore, "KEYPIN")).toCharArray());
            } catch (IOException | GeneralSecurityException e) {
                System.err.println("Could not open keystore " + file + ": " + e.getMessage());
                System.exit(1);
            }
        }
        Files.createDirectories(CONFIG_FILE.getParent());
        try (OutputStream out = Files.newOutputStream(CONFIG_FILE)) {
            config.store(out, "client module configuration");
        }
        System.out.println("Client module configured");
    }
}
