/*
 * Wraps the /basedata resource for AccountManagerServiceImpl: GET reads the caller's entry as
 * BasedataRead, and PUT sends a BasedataUpdate.
 */
package com.jalmenex.kim.rest.api;

import com.fasterxml.jackson.core.type.TypeReference;
import com.jalmenex.kim.rest.invoker.ApiClient;
import com.jalmenex.kim.rest.invoker.ApiException;
import com.jalmenex.kim.rest.model.BasedataRead;
import com.jalmenex.kim.rest.model.BasedataUpdate;

/**
 * The directory (VZD) base data of the caller, who is known by the client certificate.
 */
public class BasisdatenApi {
    /**
     * Each API object owns its client, so the HTTP client is set on it separately before each
     * request, as call does.
     */
    private final ApiClient apiClient = new ApiClient();

    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * GET /basedata; 404 when the caller has no entry.
     */
    public BasedataRead getBasedata() throws ApiException {
        return apiClient.invokeAPI("/basedata", "GET", null, new TypeReference<BasedataRead>() {});
    }

    /**
     * PUT /basedata: replaces the caller's entry.
     */
    public void updateBasedata(BasedataUpdate basedataUpdate) throws ApiException {
        // A null response type, so the body of the PUT answer is not read.
        apiClient.invokeAPI("/basedata", "PUT", basedataUpdate, null);
    }
}
