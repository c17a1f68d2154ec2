/*
 * Buffers every byte given between engineInitSign and engineSign and sends the whole buffer to the
 * connector in one sign request under scheme RSASSA-PKCS1-v1_5, adding no hash of its own. The
 * connector service is taken once, when the instance is made, from the first JavaFX window.
 */
package com.jalmenex.kim.konnektor;

import com.jalmenex.kim.account_manager.KonnektorKeyForAccountManager;
import com.jalmenex.kim.service.ServiceComponent;

import java.io.ByteArrayOutputStream;
import java.security.InvalidKeyException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SignatureException;

import javafx.stage.Window;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * NONEwithRSA: the data given is already a DER DigestInfo and goes to the connector unchanged.
 * Only connector keys are taken; for any other key or a verification the JCA moves on to the
 * JDK's own NONEwithRSA.
 */
public class KonnektorSignatureNONE extends KonnektorSignature {

    private static final Logger LOG = LoggerFactory.getLogger(KonnektorSignatureNONE.class);

    /**
     * Needs at least one open window whose user data is the ServiceComponent; otherwise
     * construction fails with an exception.
     */
    private final KonnektorService konnektorService =
        ((ServiceComponent) Window.getWindows().get(0).getUserData()).providesKonnektorService();

    /**
     * Grows with each update and is reset both in engineInitSign and after every sign, so no bytes
     * carry over from one signature to the next.
     */
    private final ByteArrayOutputStream data = new ByteArrayOutputStream();

    // The base constructor needs a SunRsaSign algorithm and a digest; neither is used here.
    @Override
    String getSignatureAlgorithm () { return "SHA256withRSA"; }

    @Override
    String getMessageDigestAlgorithm () { return "SHA-256"; }

    /**
     * No OID is needed, since the caller's data already holds the DigestInfo.
     */
    @Override
    ASN1ObjectIdentifier getSignatureOID () { return null; }

    @Override
    Logger getLogger () { return LOG; }

    @Override
    protected void engineInitVerify (final PublicKey publicKey)
        throws InvalidKeyException {

        throw new InvalidKeyException("the connector only signs");
    }

    @Override
    protected void engineInitSign (final PrivateKey privateKey)
        throws InvalidKeyException {

        if (!(privateKey instanceof KonnektorKeyForAccountManager))
            throw new InvalidKeyException("not a connector key");
        this.data.reset();
    }

    @Override
    protected void engineUpdate (final byte b) {
        this.data.write(b);
    }

    @Override
    protected void engineUpdate (final byte[] b, final int off, final int len) {
        this.data.write(b, off, len);
    }

    @Override
    protected byte[] engineSign ()
        throws SignatureException {

        try {
            return this.konnektorService.sign("RSASSA-PKCS1-v1_5", this.data.toByteArray());
        } catch (KonnektorServiceException e) {
            // Connector errors become SignatureException, the only checked exception engineSign
            // may throw.
            throw new SignatureException(e);
        } finally {
            // The buffer is cleared even when the connector fails, so later updates start from
            // empty.
            this.data.reset();
        }
    }
}
