package com.jalmenex.kim.konnektor;

import com.jalmenex.kim.account_manager.KonnektorKeyForAccountManager;
import com.jalmenex.kim.service.ServiceComponent;

import java.io.IOException;
import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.MGF1ParameterSpec;
import java.security.spec.PSSParameterSpec;
import java.util.Map;

import javafx.stage.Window;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.x509.X509ObjectIdentifiers;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * RSASSA-PSS: the digest comes from the PSSParameterSpec; with a KonnektorKeyForAccountManager the
 * hash is made here and the connector signs it with scheme RSASSA-PSS (MGF1 over the same digest,
 * salt as long as the hash). Other keys and all verifications go to SunRsaSign.
 */
public class KonnektorSignaturePSSNONE extends KonnektorSignature {

    private static final Logger LOG = LoggerFactory.getLogger(KonnektorSignaturePSSNONE.class);

    private static final String ALGORITHM = "RSASSA-PSS";

    private static final Map<String, ASN1ObjectIdentifier> DIGEST_OIDS = Map.of(
        "SHA-1", X509ObjectIdentifiers.id_SHA1,
        "SHA-224", NISTObjectIdentifiers.id_sha224,
        "SHA-256", NISTObjectIdentifiers.id_sha256,
        "SHA-384", NISTObjectIdentifiers.id_sha384,
        "SHA-512", NISTObjectIdentifiers.id_sha512);

    private final KonnektorService konnektorService =
        ((ServiceComponent) Window.getWindows().get(0).getUserData()).providesKonnektorService();

    private final Signature sig;
    private PSSParameterSpec spec;
    private MessageDigest md;
    private boolean konnektorSign;

    public KonnektorSignaturePSSNONE() {
        try {
            this.sig = Signature.getInstance(ALGORITHM, getProvider());
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
            LOG.error("could not setup internal signature", e);
            throw new RuntimeException(e);
        }
    }

    @Override
    String getSignatureAlgorithm () { return ALGORITHM; }

    // Only the base constructor uses this; the digest in use comes from the PSSParameterSpec.
    @Override
    String getMessageDigestAlgorithm () { return "SHA-256"; }

    @Override
    ASN1ObjectIdentifier getSignatureOID () { return DIGEST_OIDS.get(this.spec.getDigestAlgorithm()); }

    @Override
    Logger getLogger () { return LOG; }

    @Override
    protected void engineSetParameter (final AlgorithmParameterSpec params)
        throws InvalidAlgorithmParameterException {

        if (!(params instanceof PSSParameterSpec))
            throw new InvalidAlgorithmParameterException("PSSParameterSpec expected");
        final PSSParameterSpec pss = (PSSParameterSpec) params;
        if (!DIGEST_OIDS.containsKey(pss.getDigestAlgorithm()))
            throw new InvalidAlgorithmParameterException("unsupported digest " + pss.getDigestAlgorithm());
        this.sig.setParameter(pss);
        try {
            this.md = MessageDigest.getInstance(pss.getDigestAlgorithm());
        } catch (NoSuchAlgorithmException e) {
            throw new InvalidAlgorithmParameterException(e);
        }
        this.spec = pss;
    }

    @Override
    protected AlgorithmParameters engineGetParameters () {
        return this.sig.getParameters();
    }

    @Override
    protected void engineInitVerify (final PublicKey publicKey)
        throws InvalidKeyException {

        this.konnektorSign = false;
        this.sig.initVerify(publicKey);
    }

    @Override
    protected void engineInitSign (final PrivateKey privateKey)
        throws InvalidKeyException {

        this.konnektorSign = privateKey instanceof KonnektorKeyForAccountManager;
        if (this.konnektorSign) {
            if (this.md != null)
                this.md.reset();
        } else {
            this.sig.initSign(privateKey);
        }
    }

    @Override
    protected void engineUpdate (final byte b)
        throws SignatureException {

        if (this.konnektorSign)
            digest().update(b);
        else
            this.sig.update(b);
    }

    @Override
    protected void engineUpdate (final byte[] b, final int off, final int len)
        throws SignatureException {

        if (this.konnektorSign)
            digest().update(b, off, len);
        else
            this.sig.update(b, off, len);
    }

    private MessageDigest digest ()
        throws SignatureException {

        if (this.md == null)
            throw new SignatureException("Parameters required for RSASSA-PSS signatures");
        return this.md;
    }

    @Override
    protected byte[] engineSign ()
        throws SignatureException {

        if (!this.konnektorSign)
            return this.sig.sign();

        final byte[] hash = digest().digest();
        // The card signs with MGF1 over the hash algorithm and a salt of the hash length only.
        final boolean sameDigest = this.spec.getMGFParameters() instanceof MGF1ParameterSpec mgf
            && mgf.getDigestAlgorithm().equals(this.spec.getDigestAlgorithm());
        if (!sameDigest || this.spec.getSaltLength() != hash.length)
            throw new SignatureException("the card signs only with MGF1 over " + this.spec.getDigestAlgorithm()
                + " and a salt of " + hash.length + " bytes");
        try {
            return this.konnektorService.sign(ALGORITHM, encodeSignature(getSignatureOID(), hash));
        } catch (KonnektorServiceException | IOException e) {
            LOG.error("could not sign (error in environment)", e);
            throw new SignatureException(e);
        }
    }

    @Override
    protected boolean engineVerify (final byte[] sigBytes)
        throws SignatureException {

        return this.sig.verify(sigBytes);
    }
}
