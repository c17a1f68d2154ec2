/*
 * Turns one API call into one Apache HTTP request. The body object is serialized by the shared
 * ObjectMapper, the URI is the base path plus the relative path, and the answer is read fully into
 * bytes before the response is closed. invokeAPI builds on invokeBinary and adds JSON decoding.
 * Both report a non-2xx status or an I/O failure as ApiException. The base path and the HTTP
 * client must be set before the first call.
 */
package com.jalmenex.kim.rest.invoker;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.RequestBuilder;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.entity.ContentType;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.util.EntityUtils;

/**
 * Sends the requests of the API classes: JSON bodies through Jackson, over the HTTP client that
 * the caller sets, to the base path.
 */
public class ApiClient {

    private String basePath;
    private List<ServerConfiguration> servers;
    private CloseableHttpClient httpClient;
    /**
     * Null fields are left out of request bodies unless a model's own JsonInclude says otherwise.
     * Unknown fields in answers are ignored instead of failing the read.
     */
    private final ObjectMapper objectMapper = new ObjectMapper()
            .setSerializationInclusion(JsonInclude.Include.NON_NULL)
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    public ApiClient setBasePath(String basePath) {
        this.basePath = basePath;
        return this;
    }

    public ApiClient setServers(List<ServerConfiguration> servers) {
        this.servers = servers;
        return this;
    }

    public ApiClient setHttpClient(CloseableHttpClient httpClient) {
        this.httpClient = httpClient;
        return this;
    }

    public ObjectMapper getObjectMapper() {
        return objectMapper;
    }

    /**
     * Encodes one path segment, e.g. a mail address.
     */
    public String escapeString(String value) {
        // URLEncoder produces form encoding: a space becomes "+" and a literal "+" becomes "%2B",
        // so the replacement afterwards only turns spaces into "%20". For example, "a b@x" becomes
        // "a%20b%40x".
        return URLEncoder.encode(value, StandardCharsets.UTF_8).replace("+", "%20");
    }

    /**
     * Sends a JSON request and reads a JSON answer into the return type; a null return type reads
     * nothing.
     */
    public <T> T invokeAPI(String path, String method, Object body, TypeReference<T> returnType) throws ApiException {
        byte[] response = invokeBinary(path, method, body, "application/json");
        if (returnType == null) {
            return null;
        }
        try {
            // An empty or non-JSON body fails here even though the status was successful. It is
            // then reported with code 200 and the raw text.
            return objectMapper.readValue(response, returnType);
        } catch (IOException e) {
            throw new ApiException(200, "Unreadable response: " + e.getMessage(), new String(response, StandardCharsets.UTF_8));
        }
    }

    /**
     * Sends a JSON request and returns the answer's bytes as they are.
     */
    public byte[] invokeBinary(String path, String method, Object body, String accept) throws ApiException {
        try {
            RequestBuilder request = RequestBuilder.create(method).setUri(basePath + path).addHeader("Accept", accept);
            if (body != null) {
                request.setEntity(new ByteArrayEntity(objectMapper.writeValueAsBytes(body), ContentType.APPLICATION_JSON));
            }
            try (CloseableHttpResponse response = httpClient.execute(request.build())) {
                int code = response.getStatusLine().getStatusCode();
                // An answer without an entity counts as empty, so callers never receive null
                // bytes.
                byte[] content = response.getEntity() == null ? new byte[0] : EntityUtils.toByteArray(response.getEntity());
                if (code < 200 || code >= 300) {
                    throw new ApiException(code, response.getStatusLine().getReasonPhrase(), new String(content, StandardCharsets.UTF_8));
                }
                return content;
            }
        } catch (IOException e) {
            // Only transport failures reach this point, with code 0. Status errors were already
            // thrown above as ApiException, which is not an IOException and so passes through this
            // catch.
            throw new ApiException(e);
        }
    }
}
