/*
 * Checks that signatures made with the card's key verify against the card's authentication
 * certificate using the JDK's SunRsaSign provider. Setup order matters. First a window holding the
 * service component as user data is shown. Then the card is used so that its certificate is known.
 * The provider named KP is installed last. Teardown runs in reverse: it removes the provider and
 * then closes the window. The key object is built from the certificate chain alone, and the
 * signing itself is done by the KP engines through the service component.
 */
package com.jalmenex.kim.konnektor;

import static com.jalmenex.kim.ui.FxTestSupport.onFx;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalmenex.kim.account_manager.KonnektorKeyForAccountManager;
import com.jalmenex.kim.service.DaggerServiceComponent;
import com.jalmenex.kim.service.ServiceComponent;

import java.nio.charset.StandardCharsets;
import java.security.Security;
import java.security.Signature;
import java.security.cert.X509Certificate;
import java.security.spec.MGF1ParameterSpec;
import java.security.spec.PSSParameterSpec;

import javafx.stage.Stage;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Signing with the card's key through KonnektorProvider, installed first as RegisterApp does, as TLS
 * client authentication does it: the engines find the service component on the program's window,
 * the Konnektor stand-in signs.
 */
class KonnektorSignatureTest {

    /**
     * The same fixed bytes are signed and then verified, so a mismatch can only come from the
     * signature.
     */
    private static final byte[] DATA = "handshake transcript".getBytes(StandardCharsets.UTF_8);

    private static Stage stage;
    private static X509Certificate certificate;
    private static KonnektorKeyForAccountManager cardKey;

    @BeforeAll
    static void openWindowAndUseCard() throws Exception {
        ServiceComponent serviceComponent = DaggerServiceComponent.create();
        stage = onFx(() -> {
            Stage s = new Stage();
            // The service component travels as the window's user data; nothing else in this test
            // passes it to the provider.
            s.setUserData(serviceComponent);
            s.show();
            return s;
        });
        KonnektorService konnektorService = serviceComponent.providesKonnektorService();
        konnektorService.useCard(KonnektorServiceAdapterTest.card(konnektorService, "SMCB-1"));
        certificate = konnektorService.getAuthCertificate();
        cardKey = new KonnektorKeyForAccountManager(new X509Certificate[] {certificate});
        Security.insertProviderAt(new KonnektorProvider(), 1);
    }

    @AfterAll
    static void closeWindow() throws Exception {
        // The provider is removed by name so that later test classes in the same JVM get the
        // default provider order back.
        Security.removeProvider("KP");
        onFx(() -> {
            stage.close();
            return null;
        });
    }

    /**
     * Returns the verifier's result instead of asserting it, so the caller's assertion message can
     * name the algorithm.
     */
    private static boolean signAndVerify(String algorithm, PSSParameterSpec params) throws Exception {
        Signature signer = Signature.getInstance(algorithm);
        if (params != null) {
            // PSS needs its parameters before initSign; for SHA256withRSA, params is null and this
            // step is skipped.
            signer.setParameter(params);
        }
        signer.initSign(cardKey);
        signer.update(DATA);
        byte[] signature = signer.sign();
        assertEquals("KP", signer.getProvider().getName());

        // Verification is pinned to the JDK provider, so the check does not depend on KP.
        Signature verifier = Signature.getInstance(algorithm, "SunRsaSign");
        if (params != null) {
            verifier.setParameter(params);
        }
        verifier.initVerify(certificate.getPublicKey());
        verifier.update(DATA);
        return verifier.verify(signature);
    }

    @Test
    void cardSignaturesVerifyWithTheCardCertificate() throws Exception {
        assertTrue(signAndVerify("SHA256withRSA", null), "SHA256withRSA");
        // SHA-256 digest, MGF1 with SHA-256, a 32-byte salt equal to the digest length, and
        // trailer field 1.
        assertTrue(signAndVerify("RSASSA-PSS",
                new PSSParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, 32, 1)), "RSASSA-PSS");
    }
}
