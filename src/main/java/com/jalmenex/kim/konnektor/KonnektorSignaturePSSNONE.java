/*
 * Signs with RSASSA-PSS through the connector in three steps: engineSetParameter picks the digest
 * from a PSSParameterSpec, engineInitSign accepts a connector key only once that digest exists,
 * and the updates feed it. engineSign then gives the hash and its OID to the base's
 * encodeSignature and sends the result to the connector under scheme RSASSA-PSS. The connector
 * service comes from the first JavaFX window when the instance is made.
 */
package com.jalmenex.kim.konnektor;

import com.jalmenex.kim.account_manager.KonnektorKeyForAccountManager;
import com.jalmenex.kim.service.ServiceComponent;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SignatureException;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.PSSParameterSpec;
import java.util.Map;

import javafx.stage.Window;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.x509.X509ObjectIdentifiers;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * RSASSA-PSS: hashes with the digest of the PSSParameterSpec and has the connector sign the hash
 * with scheme RSASSA-PSS. Only connector keys are taken; for any other key or a verification the
 * JCA moves on to SunRsaSign.
 */
public class KonnektorSignaturePSSNONE extends KonnektorSignature {

    private static final Logger LOG = LoggerFactory.getLogger(KonnektorSignaturePSSNONE.class);

    /**
     * Both the JCA algorithm name and the scheme string sent to the connector.
     */
    private static final String ALGORITHM = "RSASSA-PSS";

    /**
     * Holds the allowed digests and their OIDs in one map: engineSetParameter rejects any name
     * that is not a key here, and getSignatureOID looks up the digest in use. SHA-384 passes and
     * maps to id_sha384, while SHA-512/256 or SHA3-256 is rejected.
     */
    private static final Map<String, ASN1ObjectIdentifier> DIGEST_OIDS = Map.of(
        "SHA-1", X509ObjectIdentifiers.id_SHA1,
        "SHA-224", NISTObjectIdentifiers.id_sha224,
        "SHA-256", NISTObjectIdentifiers.id_sha256,
        "SHA-384", NISTObjectIdentifiers.id_sha384,
        "SHA-512", NISTObjectIdentifiers.id_sha512);

    private final KonnektorService konnektorService =
        ((ServiceComponent) Window.getWindows().get(0).getUserData()).providesKonnektorService();

    /**
     * Null until engineSetParameter succeeds, and engineInitSign refuses to start while it is
     * null.
     */
    private MessageDigest md;

    @Override
    String getSignatureAlgorithm () { return ALGORITHM; }

    // Only the base constructor uses this; the digest in use comes from the PSSParameterSpec.
    @Override
    String getMessageDigestAlgorithm () { return "SHA-256"; }

    /**
     * md.getAlgorithm returns the name given to getInstance, which is a key of DIGEST_OIDS, so the
     * lookup finds an OID whenever md is set.
     */
    @Override
    ASN1ObjectIdentifier getSignatureOID () { return DIGEST_OIDS.get(this.md.getAlgorithm()); }

    @Override
    Logger getLogger () { return LOG; }

    @Override
    protected void engineSetParameter (final AlgorithmParameterSpec params)
        throws InvalidAlgorithmParameterException {

        // Only the digest name is read from the spec.
        if (!(params instanceof PSSParameterSpec)
                || !DIGEST_OIDS.containsKey(((PSSParameterSpec) params).getDigestAlgorithm()))
            throw new InvalidAlgorithmParameterException("PSSParameterSpec with a SHA digest expected");
        try {
            this.md = MessageDigest.getInstance(((PSSParameterSpec) params).getDigestAlgorithm());
        } catch (NoSuchAlgorithmException e) {
            // A provider without the digest leads to the parameter exception the JCA expects here.
            throw new InvalidAlgorithmParameterException(e);
        }
    }

    @Override
    protected void engineInitVerify (final PublicKey publicKey)
        throws InvalidKeyException {

        throw new InvalidKeyException("the connector only signs");
    }

    @Override
    protected void engineInitSign (final PrivateKey privateKey)
        throws InvalidKeyException {

        if (!(privateKey instanceof KonnektorKeyForAccountManager) || this.md == null)
            throw new InvalidKeyException("a connector key after the PSSParameterSpec expected");
        // Restarts the hash, so bytes from an earlier, unfinished signature are dropped.
        this.md.reset();
    }

    @Override
    protected void engineUpdate (final byte b) {
        this.md.update(b);
    }

    @Override
    protected void engineUpdate (final byte[] b, final int off, final int len) {
        this.md.update(b, off, len);
    }

    @Override
    protected byte[] engineSign ()
        throws SignatureException {

        try {
            // md.digest also resets the digest, so the next signature starts empty without another
            // init.
            return this.konnektorService.sign(ALGORITHM, encodeSignature(getSignatureOID(), this.md.digest()));
        } catch (KonnektorServiceException | IOException e) {
            throw new SignatureException(e);
        }
    }
}
