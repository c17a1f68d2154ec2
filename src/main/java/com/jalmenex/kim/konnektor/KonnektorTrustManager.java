/*
 * Provides the trust manager that createHttpClient puts into the account manager's SSLContext. All
 * six check methods, for plain, socket and SSLEngine handshakes, return without throwing, whatever
 * chain or auth type they get.
 */
package com.jalmenex.kim.konnektor;

import java.net.Socket;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.X509ExtendedTrustManager;

/**
 * Accepts every certificate, as the connector's TLS client accepts every host name.
 */
public class KonnektorTrustManager extends X509ExtendedTrustManager {

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) {
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) {
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType, Socket socket) {
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType, Socket socket) {
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType, SSLEngine engine) {
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType, SSLEngine engine) {
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        // Names no accepted issuers and returns a new empty array on each call.
        return new X509Certificate[0];
    }
}
