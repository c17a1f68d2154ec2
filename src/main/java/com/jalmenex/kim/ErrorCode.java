/*
 * Maps each failure kind to a four-digit code and resolves its display prefix and German message
 * from a properties file on the classpath. Both getters read the file anew on every call. A
 * missing or unreadable file falls back to defaults instead of throwing.
 */
package com.jalmenex.kim;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum ErrorCode {
    TECHNICAL("4400"),
    FACHDIENST_NOT_REACHABLE("4401"),
    ACCOUNT_MANAGER_NOT_REACHABLE("4402"),
    MISSING_STATIC_ROUTE("4403"),
    SIMILAR_STATIC_ROUTE("4404"),
    INVALID_PROPERTIES("4405"),
    INVALID_PARAMETERS("4406"),
    ACCOUNT_MANAGER_INVALID_DATA("4407"),
    ADMINISTRATION_PRIVILEGE_NEEDED("4408"),
    MAIL_ALREADY_REGISTERED("4409"),
    ;

    private static final Logger LOG = LoggerFactory.getLogger(ErrorCode.class);

    private static final Locale LOCALE = Locale.GERMANY;

    private final String code;

    ErrorCode(final String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public String getTranslateCode() {
        var errorCodeProperties = loadErrorCodeProperties();
        // Without a prefix entry the result is the bare code, e.g. TECHNICAL gives "4400"; with
        // one it is the prefix followed by the code.
        return errorCodeProperties.getProperty("error_code.prefix", "") + code;
    }

    public String getMessage() {
        var errorCodeProperties = loadErrorCodeProperties();
        // The code itself is the key; a code with no entry, or a file that could not be loaded,
        // yields the fixed placeholder text.
        return errorCodeProperties.getProperty(code, "<! MISSING ERROR DESCRIPTION !>");
    }

    private Properties loadErrorCodeProperties() {
        try {
            // Locale.GERMANY.toString() is "de_DE", so this resolves to
            // com/jalmenex/kim/error_code_de_DE.properties.
            var errorCodePropertiesPath = "com/jalmenex/kim/error_code_" + LOCALE.toString() + ".properties";
            InputStream errorCodeInputStream = ErrorCode.class.getClassLoader().getResourceAsStream(errorCodePropertiesPath);
            if (errorCodeInputStream == null) {
                throw new IOException("Could not open \"" + errorCodePropertiesPath + "\"");
            }
            Properties errorCodeProperties = new Properties();
            // Reads the file as UTF-8 explicitly, because Properties.load on a raw byte stream
            // assumes ISO-8859-1 and would garble non-ASCII characters such as umlauts.
            errorCodeProperties.load(new InputStreamReader(errorCodeInputStream, StandardCharsets.UTF_8));
            return errorCodeProperties;
        } catch (IOException e) {
            LOG.error("Could not translate error code to message.", e);
            // An empty Properties lets both getters use their defaults, so the failure is only
            // logged.
            return new Properties();
        }
    }
}
