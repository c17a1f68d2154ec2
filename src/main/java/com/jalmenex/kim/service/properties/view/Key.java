/*
 * Maps each recognised property to its string key, grouped as connector TLS settings, user and
 * client-system context, client module ports and start or config scripts, and environment and
 * mode.
 */
package com.jalmenex.kim.service.properties.view;

import java.util.Arrays;

public enum Key {

    CONNECTOR_IP("ip"),
    CONNECTOR_TLS_CLIENT_AUTH("konnektor.tls.client.auth"),
    CONNECTOR_TLS_KEY_FILENAME("konnektor.tls.key.filename"),
    CONNECTOR_TLS_KEY_PIN("konnektor.tls.key.pin"),
    CONNECTOR_TLS_USER_NAME("konnektor.tls.user.name"),
    CONNECTOR_TLS_USER_PIN("konnektor.tls.user.pin"),

    CLIENT_SYSTEM("clientsystem"),
    USER_ICCSN("user.iccsn"),
    MANDANT("mandant"),
    SCHEMES("schemes"),
    USER("user"),
    WORKPLACE("workplace"),

    CLIENT_MODUL_SMTP_PORT("cm.smtp.port"),
    CLIENT_MODUL_POP3_PORT("cm.pop3.port"),
    CLIENT_MODUL_NAME("cm.name"),
    CLIENT_MODUL_VERSION("cm.version"),
    CLIENT_MODUL_START_RELATIVE("cm.start.relative"),
    CLIENT_MODUL_START_ABSOLUTE("cm.start.absolute"),
    CLIENT_MODUL_START_WINDOWS_BAT("cm.start.windows.bat"),
    CLIENT_MODUL_START_LINUX_SH("cm.start.linux.sh"),
    CLIENT_MODUL_CONFIG_WINDOWS_BAT("cm.config.windows.bat"),
    CLIENT_MODUL_CONFIG_LINUX_SH("cm.config.linux.sh"),
    CLIENT_MODUL_START_DISABLE("cm.start.disable"),

    ENVIRONMENT("env"),
    MODE("mode");

    Key(String value) {
        this.value = value;
    }

    private final String value;

    public String getValue() {
        return value;
    }

    /**
     * Scans all constants and compares each exact, case-sensitive string, so from("ip") gives
     * CONNECTOR_IP while from("IP") gives null. An unknown or null value also yields null instead
     * of an exception, so callers must check the result.
     */
    public static Key from(String value) {
        return Arrays.stream(Key.values()).filter(k -> k.getValue().equals(value)).findFirst().orElse(null);
    }
}
