/*
 * Wraps the registration endpoints as plain calls on one ApiClient owned by the instance, and the
 * caller configures that client through getApiClient before any call. Every per-account path
 * starts with the escaped mail address built by path, so an address such as "a b@x" becomes the
 * segment "a%20b%40x". Calls without a result pass a null return type, so their answer body is
 * never decoded. The keystore is fetched as raw bytes instead of JSON. Failures arrive as
 * ApiException carrying the HTTP status.
 */
package com.jalmenex.kim.rest.api;

import com.fasterxml.jackson.core.type.TypeReference;
import com.jalmenex.kim.rest.invoker.ApiClient;
import com.jalmenex.kim.rest.invoker.ApiException;
import com.jalmenex.kim.rest.model.InlineResponse200;
import com.jalmenex.kim.rest.model.InlineResponse200Profiles;
import com.jalmenex.kim.rest.model.KeystoreRequest;
import com.jalmenex.kim.rest.model.PasswordChangeRequest;
import com.jalmenex.kim.rest.model.RegistrationRequest;

/**
 * Registration of mail accounts and what can be done with an account afterwards.
 */
public class RegistrierungApi {
    private final ApiClient apiClient = new ApiClient();

    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * POST /registration; 403 for a wrong registration code, 409 for an address already
     * registered.
     */
    public void register(RegistrationRequest registrationRequest) throws ApiException {
        // The request object is written as JSON, and fields whose getters use ALWAYS inclusion are
        // sent even when null.
        apiClient.invokeAPI("/registration", "POST", registrationRequest, null);
    }

    /**
     * GET /registration: the caller's accounts.
     */
    public InlineResponse200 getProfiles() throws ApiException {
        return apiClient.invokeAPI("/registration", "GET", null, new TypeReference<InlineResponse200>() {});
    }

    /**
     * GET /registration/{eMail}; 404 when the address is not registered.
     */
    public InlineResponse200Profiles getProfile(String eMail) throws ApiException {
        return apiClient.invokeAPI(path(eMail), "GET", null, new TypeReference<InlineResponse200Profiles>() {});
    }

    /**
     * DELETE /registration/{eMail}
     */
    public void deregister(String eMail) throws ApiException {
        apiClient.invokeAPI(path(eMail), "DELETE", null, null);
    }

    /**
     * PUT /registration/{eMail}/password
     */
    public void changePassword(String eMail, PasswordChangeRequest passwordChangeRequest) throws ApiException {
        apiClient.invokeAPI(path(eMail) + "/password", "PUT", passwordChangeRequest, null);
    }

    /**
     * POST /registration/{eMail}/unlock
     */
    public void unlock(String eMail) throws ApiException {
        apiClient.invokeAPI(path(eMail) + "/unlock", "POST", null, null);
    }

    /**
     * POST /registration/{eMail}/keystore: the client module's PKCS#12 keystore, encrypted with
     * the requested password.
     */
    public byte[] getKeystore(String eMail, KeystoreRequest keystoreRequest) throws ApiException {
        // The request body is still JSON, but the answer comes back untouched because the Accept
        // header asks for PKCS#12 and not JSON.
        return apiClient.invokeBinary(path(eMail) + "/keystore", "POST", keystoreRequest, "application/x-pkcs12");
    }

    /**
     * Escaping keeps characters such as "@" or "/" in an address from changing the structure of
     * the path.
     */
    private String path(String eMail) {
        return "/registration/" + apiClient.escapeString(eMail);
    }
}
