package com.jalmenex.kim.rest.invoker;

import java.util.Map;

/**
 * One server the API can be reached at: its URL, a description and the values of the URL's
 * variables.
 */
public class ServerConfiguration {
    public String URL;
    public String description;
    public Map<String, String> variables;

    public ServerConfiguration(String URL, String description, Map<String, String> variables) {
        this.URL = URL;
        this.description = description;
        this.variables = variables;
    }
}
