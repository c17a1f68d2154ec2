/*
 * An immutable holder of a server URL, its description and the values of its URL variables, each
 * kept exactly as passed to the constructor.
 */
package com.jalmenex.kim.rest.invoker;

import java.util.Map;

/**
 * One server the API can be reached at: its URL, a description and the values of the URL's
 * variables.
 */
public class ServerConfiguration {
    private final String url;
    private final String description;
    private final Map<String, String> variables;

    public ServerConfiguration(String url, String description, Map<String, String> variables) {
        this.url = url;
        this.description = description;
        this.variables = variables;
    }
}
