/*
 * Lists the three target environments, each bundling a short code with the host names, account
 * manager REST URL and network address used for it, and from maps a configured code back to its
 * constant. REFERENCE and TEST carry the same hosts and addresses and differ only in their code.
 */
package com.jalmenex.kim;

import java.util.Arrays;

public enum Environment {
    PRODUCTION("PU", "mail.tm.kim.telematik", "accounts.tm.kim.telematik",
            "https://accounts.tm.kim.telematik:8443/rest", "100.102.0.0"),
    REFERENCE("RU", "mail-ref.tm.komle.telematik-test", "accounts-ref.tm.komle.telematik-test",
            "https://accounts-ref.tm.komle.telematik-test:8443/rest", "10.30.0.0"),
    TEST("TU", "mail-ref.tm.komle.telematik-test", "accounts-ref.tm.komle.telematik-test",
            "https://accounts-ref.tm.komle.telematik-test:8443/rest", "10.30.0.0");

    private final String value;
    private final String fachdienstHostName;
    private final String accountManagerHostName;
    private final String accountManagerUrl;
    private final String telematikInfrastructurIP;

    Environment(final String value, final String fachdienstHostName, final String accountManagerHostName,
                    final String accountManagerUrl, final String telematikInfrastructurIP) {
        this.value = value;
        this.fachdienstHostName = fachdienstHostName;
        this.accountManagerHostName = accountManagerHostName;
        this.accountManagerUrl = accountManagerUrl;
        this.telematikInfrastructurIP = telematikInfrastructurIP;
    }

    public String getValue() {
        return value;
    }

    public String getFachdienstHostName() {
        return fachdienstHostName;
    }

    public String getAccountManagerHostName() {
        return accountManagerHostName;
    }

    public String getAccountManagerUrl() {
        return accountManagerUrl;
    }

    public String getTelematikInfrastructurIP() {
        return telematikInfrastructurIP;
    }

    /**
     * Compares the exact, case-sensitive code, and any unmatched value, including null, yields
     * PRODUCTION instead of raising an error. Example: "RU" gives REFERENCE, while "ru" matches
     * nothing and gives PRODUCTION.
     */
    public static Environment from(final String value) {
        return Arrays.stream(Environment.values())
            .filter(env -> env.value.equals(value))
            .findFirst()
            .orElse(PRODUCTION);
    }

}
