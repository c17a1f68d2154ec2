/*
 * SignatureSpi base for the KP provider that signs either through the connector or locally. With a
 * KonnektorKeyForAccountManager key, the input is hashed with the subclass's digest, wrapped with
 * the subclass OID into a DER DigestInfo, and sent to KonnektorService.sign as PKCS#1 v1.5. With
 * any other key, and for all verification, the calls go to an RSA Signature from SunRsaSign. The
 * konnektorSign flag, set by the init methods, routes every update and sign call, so an init must
 * come first.
 */
package com.jalmenex.kim.konnektor;

import com.jalmenex.kim.account_manager.KonnektorKeyForAccountManager;
import com.jalmenex.kim.service.KimEinstellungException;
import com.jalmenex.kim.service.ServiceComponent;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.InvalidParameterException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.SignatureSpi;

import javafx.stage.Window;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.DigestInfo;
import org.slf4j.Logger;

public abstract class KonnektorSignature extends SignatureSpi {

    private static final String PROVIDER_NAME = "SunRsaSign";     // sun provider rsa signature

    private KonnektorService konnektorService;

    abstract String getSignatureAlgorithm ();
    abstract String getMessageDigestAlgorithm ();
    abstract ASN1ObjectIdentifier getSignatureOID ();
    abstract Logger getLogger ();

    static String getProvider () { return KonnektorSignature.PROVIDER_NAME; }

    private boolean   konnektorSign = true;
    private Signature sig;
    private MessageDigest md;

    public KonnektorSignature() {
        try {
            // Needs an open JavaFX window whose user data is the ServiceComponent; the service is
            // taken from the first window listed.
            ServiceComponent serviceComponent = (ServiceComponent) Window.getWindows().get(0).getUserData();
            konnektorService = serviceComponent.providesKonnektorService();
            this.sig = Signature.getInstance(getSignatureAlgorithm(), getProvider());
            this.md = MessageDigest.getInstance(getMessageDigestAlgorithm());
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
            // If either engine cannot be obtained, the class cannot work, so construction ends
            // with an unchecked exception after logging.
            getLogger().error("could not setup internal signature", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the DER encoding of a DigestInfo that holds the algorithm OID and the digest, which
     * is the block that PKCS#1 v1.5 signs.
     */
    public static byte[] encodeSignature (final ASN1ObjectIdentifier oid, final byte[] digest)
        throws IOException {

        final DigestInfo di = new DigestInfo(new AlgorithmIdentifier(oid), digest);

        return di.getEncoded();
    }

    @Override
    protected void engineInitVerify (final PublicKey publicKey)
        throws InvalidKeyException {

        this.md.reset();
        this.sig.initVerify(publicKey);
        this.konnektorSign = false;
    }

    @Override
    protected void engineInitSign (final PrivateKey privateKey)
        throws InvalidKeyException {

        this.md.reset();
        // Only the account-manager key type selects connector signing and leaves sig untouched;
        // any other private key is handed to the local RSA engine.
        if (privateKey instanceof KonnektorKeyForAccountManager) {
            this.konnektorSign = true;
        } else {
            this.konnektorSign = false;
            this.sig.initSign(privateKey);
        }
    }

    @Override
    protected void engineUpdate (final byte b)
        throws SignatureException {

        if (this.konnektorSign)
            this.md.update(b);
        else
            this.sig.update(b);
    }

    @Override
    protected void engineUpdate (final byte[] b, final int off, final int len)
        throws SignatureException {

        if (this.konnektorSign)
            this.md.update(b, off, len);
        else
            this.sig.update(b, off, len);
    }

    @Override
    protected byte[] engineSign ()
        throws SignatureException {

        if (this.konnektorSign) {
            try {
                byte[] hash  = this.md.digest();
                byte[] encoded = encodeSignature(getSignatureOID(), hash);
                // The DigestInfo is sent instead of the raw data, and digest() has already reset
                // md for the next signature.
                return this.konnektorService.sign("RSASSA-PKCS1-v1_5", encoded);
            }
            catch (KimEinstellungException | IOException e) {
                getLogger().error("could not sign (error in environment)", e);
                throw new SignatureException(e);
            }
        }
        else {
            return this.sig.sign();
        }
    }

    @Override
    protected boolean engineVerify (final byte[] sigBytes) throws SignatureException {
        // Verification always uses the local engine, which initVerify has set up.
        return this.sig.verify(sigBytes);
    }

    @Override
    protected void engineSetParameter (final String param, final Object value)
        throws InvalidParameterException {

        // Parameters are accepted and ignored, so PSS or other settings passed here have no
        // effect.
        getLogger().info("method not supported (engineSetParameter)");
    }

    @Override
    protected Object engineGetParameter (final String param)
        throws InvalidParameterException {

        getLogger().info("method not supported (engineGetParameter)");
        return null;
    }
}
