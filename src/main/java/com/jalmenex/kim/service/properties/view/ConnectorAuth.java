/*
 * Lists the connector authentication options, each paired with the lowercase string used for it,
 * and makes NONE the default.
 */
package com.jalmenex.kim.service.properties.view;

public enum ConnectorAuth {
    CERT("cert"),
    NONE("none"),
    BASIC("basic");

    private final String value;

    ConnectorAuth(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public static ConnectorAuth getDefault() {
        return NONE;
    }

    public static String getDefaultValue() {
        return getDefault().getValue();
    }
}
