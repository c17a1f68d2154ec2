/*
 * Stand-in Konnektor (not the real product): one card in a card terminal of the stand-in, with its
 * PIN state and, made at start, an RSA key pair and certificate for C.AUT and for C.ENC.
 */
package stubs.konnektor;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.Signature;
import java.security.cert.X509Certificate;
import java.security.spec.MGF1ParameterSpec;
import java.security.spec.PSSParameterSpec;
import java.time.LocalDate;
import java.util.Map;

import javax.crypto.Cipher;

import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.DigestInfo;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.operator.DefaultDigestAlgorithmIdentifierFinder;

final class Card {

    static final String PSS = "RSASSA-PSS";

    private static final BouncyCastleProvider BC = new BouncyCastleProvider();

    /** The connector receives the bare hash only: its length names the digest. */
    private static final Map<Integer, String> DIGEST_BY_LENGTH = Map.of(
        16, "MD5", 20, "SHA-1", 28, "SHA-224", 32, "SHA-256", 48, "SHA-384", 64, "SHA-512");

    final String handle;
    final String type;
    final String iccsn;
    final String holder;
    final LocalDate expiry;
    /** PIN.SMC, PIN.CH, or null for a card without a PIN the stand-in knows. */
    final String pinType;
    final X500Name subject;

    private String pinStatus;

    KeyPair autKey;
    X509Certificate autCert;
    X509Certificate encCert;

    Card(String handle, String type, String iccsn, String holder, LocalDate expiry, String pinType, String pinStatus,
         X500Name subject) {
        this.handle = handle;
        this.type = type;
        this.iccsn = iccsn;
        this.holder = holder;
        this.expiry = expiry;
        this.pinType = pinType;
        this.pinStatus = pinStatus;
        this.subject = subject;
    }

    synchronized String pinStatus() {
        return pinStatus;
    }

    /**
     * Stands in for the PIN entry at the card terminal, which always succeeds unless the PIN is
     * blocked. Returns the PinResult.
     */
    synchronized String verifyPin() {
        if ("BLOCKED".equals(pinStatus)) {
            return "WASBLOCKED";
        }
        pinStatus = "VERIFIED";
        return "OK";
    }

    /**
     * Signs a bare hash with the C.AUT key: PKCS#1 v1.5 over the DigestInfo rebuilt from the hash
     * length, or PSS with MGF1 over the same digest and a salt of the hash length.
     */
    byte[] sign(String scheme, byte[] hash) throws GeneralSecurityException, IOException {
        String digest = DIGEST_BY_LENGTH.get(hash.length);
        if (digest == null) {
            throw new GeneralSecurityException("no hash of " + hash.length + " bytes");
        }
        if (PSS.equals(scheme)) {
            Signature pss = Signature.getInstance("RAWRSASSA-PSS", BC);
            pss.setParameter(new PSSParameterSpec(digest, "MGF1", new MGF1ParameterSpec(digest), hash.length, 1));
            pss.initSign(autKey.getPrivate());
            pss.update(hash);
            return pss.sign();
        }
        AlgorithmIdentifier digestId = new DefaultDigestAlgorithmIdentifierFinder().find(digest);
        Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        rsa.init(Cipher.ENCRYPT_MODE, autKey.getPrivate());
        return rsa.doFinal(new DigestInfo(new AlgorithmIdentifier(digestId.getAlgorithm(), DERNull.INSTANCE), hash)
            .getEncoded("DER"));
    }

    X509Certificate certificate(String certRef) {
        switch (certRef) {
            case "C.AUT": return autCert;
            case "C.ENC": return encCert;
            default: return null;
        }
    }
}
