package com.jalmenex.kim.konnektor;

import com.jalmenex.kim.account_manager.KonnektorKeyForAccountManager;
import com.jalmenex.kim.service.ServiceComponent;

import java.io.ByteArrayOutputStream;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SignatureException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;

import javafx.stage.Window;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * NONEwithRSA: the data given is already a DER DigestInfo and goes to the connector unchanged.
 * Other keys are handled with PKCS#1 v1.5 padding by the JDK's RSA cipher, as no JDK signature
 * engine under the name NONEwithRSA lies outside this provider.
 */
public class KonnektorSignatureNONE extends KonnektorSignature {

    private static final Logger LOG = LoggerFactory.getLogger(KonnektorSignatureNONE.class);

    private static final String RSA_CIPHER = "RSA/ECB/PKCS1Padding";

    private final KonnektorService konnektorService =
        ((ServiceComponent) Window.getWindows().get(0).getUserData()).providesKonnektorService();

    private final ByteArrayOutputStream data = new ByteArrayOutputStream();
    private boolean konnektorSign;
    private Cipher cipher;

    // The base constructor needs a SunRsaSign algorithm and a digest; neither is used here.
    @Override
    String getSignatureAlgorithm () { return "SHA256withRSA"; }

    @Override
    String getMessageDigestAlgorithm () { return "SHA-256"; }

    @Override
    ASN1ObjectIdentifier getSignatureOID () { return null; }

    @Override
    Logger getLogger () { return LOG; }

    @Override
    protected void engineInitVerify (final PublicKey publicKey)
        throws InvalidKeyException {

        this.data.reset();
        this.konnektorSign = false;
        this.cipher = initCipher(Cipher.DECRYPT_MODE, publicKey);
    }

    @Override
    protected void engineInitSign (final PrivateKey privateKey)
        throws InvalidKeyException {

        this.data.reset();
        this.konnektorSign = privateKey instanceof KonnektorKeyForAccountManager;
        if (!this.konnektorSign)
            this.cipher = initCipher(Cipher.ENCRYPT_MODE, privateKey);
    }

    private static Cipher initCipher (final int mode, final Key key)
        throws InvalidKeyException {

        try {
            final Cipher c = Cipher.getInstance(RSA_CIPHER);
            c.init(mode, key);
            return c;
        } catch (GeneralSecurityException e) {
            throw new InvalidKeyException(e);
        }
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

        final byte[] digestInfo = this.data.toByteArray();
        this.data.reset();
        try {
            if (this.konnektorSign)
                return this.konnektorService.sign("RSASSA-PKCS1-v1_5", digestInfo);
            return this.cipher.doFinal(digestInfo);
        } catch (KonnektorServiceException | GeneralSecurityException e) {
            LOG.error("could not sign", e);
            throw new SignatureException(e);
        }
    }

    @Override
    protected boolean engineVerify (final byte[] sigBytes)
        throws SignatureException {

        final byte[] digestInfo = this.data.toByteArray();
        this.data.reset();
        try {
            return MessageDigest.isEqual(digestInfo, this.cipher.doFinal(sigBytes));
        } catch (BadPaddingException e) {
            return false;
        } catch (GeneralSecurityException e) {
            throw new SignatureException(e);
        }
    }
}
