/*
 * Reads and writes out-of-office settings through one ApiClient. The list comes back as JSON
 * mapped to OutOfOffice, and a single setting is sent as a JSON body to the path of the escaped
 * address. Each instance owns its own client, which has to be configured through getApiClient
 * before the first call.
 */
package com.jalmenex.kim.rest.api;

import com.fasterxml.jackson.core.type.TypeReference;
import com.jalmenex.kim.rest.invoker.ApiClient;
import com.jalmenex.kim.rest.invoker.ApiException;
import com.jalmenex.kim.rest.model.OutOfOffice;

import java.util.List;

/**
 * The out-of-office settings of the caller's mail accounts.
 */
public class OutOfOfficeApi {
    private final ApiClient apiClient = new ApiClient();

    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * GET /outofoffice: one entry per account of the caller.
     */
    public List<OutOfOffice> getOutOfOffice() throws ApiException {
        return apiClient.invokeAPI("/outofoffice", "GET", null, new TypeReference<List<OutOfOffice>>() {});
    }

    /**
     * PUT /outofoffice/{eMail}
     */
    public void setOutOfOffice(String eMail, OutOfOffice outOfOffice) throws ApiException {
        apiClient.invokeAPI("/outofoffice/" + apiClient.escapeString(eMail), "PUT", outOfOffice, null);
    }
}
