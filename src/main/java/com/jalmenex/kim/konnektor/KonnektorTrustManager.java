package com.jalmenex.kim.konnektor;

import java.net.Socket;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.X509ExtendedTrustManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Accepts the certificate the connector presents, as the connector's TLS client accepts every host
 * name. The chain is only logged.
 */
public class KonnektorTrustManager extends X509ExtendedTrustManager {

    private static final Logger LOG = LoggerFactory.getLogger(KonnektorTrustManager.class);

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) {
        log("client", chain);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) {
        log("server", chain);
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType, Socket socket) {
        log("client", chain);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType, Socket socket) {
        log("server", chain);
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType, SSLEngine engine) {
        log("client", chain);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType, SSLEngine engine) {
        log("server", chain);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return new X509Certificate[0];
    }

    private static void log(String side, X509Certificate[] chain) {
        if (chain != null && chain.length > 0) {
            LOG.debug("accepted {} certificate {}", side, chain[0].getSubjectX500Principal());
        }
    }
}
