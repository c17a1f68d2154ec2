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
import java.time.OffsetDateTime;
import java.util.Map;

import javax.crypto.Cipher;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.oiw.OIWObjectIdentifiers;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.DigestInfo;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

final class Card {

    static final String PKCS1 = "RSASSA-PKCS1-v1_5";
    static final String PSS = "RSASSA-PSS";

    private static final BouncyCastleProvider BC = new BouncyCastleProvider();

    /** Digest OID and JCA name by hash length: the connector receives the bare hash only. */
    private static final Map<Integer, ASN1ObjectIdentifier> OID_BY_LENGTH = Map.of(
        16, PKCSObjectIdentifiers.md5,
        20, OIWObjectIdentifiers.idSHA1,
        28, NISTObjectIdentifiers.id_sha224,
        32, NISTObjectIdentifiers.id_sha256,
        48, NISTObjectIdentifiers.id_sha384,
        64, NISTObjectIdentifiers.id_sha512);
    private static final Map<Integer, String> DIGEST_BY_LENGTH = Map.of(
        20, "SHA-1", 28, "SHA-224", 32, "SHA-256", 48, "SHA-384", 64, "SHA-512");

    final String handle;
    final String type;
    final String iccsn;
    final String holder;
    final LocalDate expiry;
    final String ctId;
    final int slotId;
    final OffsetDateTime insertTime;
    /** PIN.SMC, PIN.CH, or null for a card without a PIN the stand-in knows. */
    final String pinType;
    final X500Name subject;

    private String pinStatus;
    private int leftTries;

    KeyPair autKey;
    X509Certificate autCert;
    KeyPair encKey;
    X509Certificate encCert;

    Card(String handle, String type, String iccsn, String holder, LocalDate expiry, int slotId,
         OffsetDateTime insertTime, String pinType, String pinStatus, X500Name subject) {
        this.handle = handle;
        this.type = type;
        this.iccsn = iccsn;
        this.holder = holder;
        this.expiry = expiry;
        this.ctId = "CT-1";
        this.slotId = slotId;
        this.insertTime = insertTime;
        this.pinType = pinType;
        this.pinStatus = pinStatus;
        this.leftTries = "BLOCKED".equals(pinStatus) ? 0 : 3;
        this.subject = subject;
    }

    synchronized String pinStatus() {
        return pinStatus;
    }

    synchronized int leftTries() {
        return leftTries;
    }

    /**
     * Stands in for the PIN entry at the card terminal, which always succeeds.
     * Returns the PinResult, or null when the PIN is blocked.
     */
    synchronized String verifyPin() {
        if ("BLOCKED".equals(pinStatus)) {
            return null;
        }
        pinStatus = "VERIFIED";
        leftTries = 3;
        return "OK";
    }

    boolean canSign() {
        return "SMC-B".equals(type) || type.startsWith("HBA");
    }

    /**
     * Signs a bare hash with the C.AUT key. PKCS#1 v1.5 rebuilds the DigestInfo from the hash
     * length (a given DigestInfo is taken as is); PSS uses MGF1 over the same hash and a salt of
     * the hash length.
     */
    byte[] sign(String scheme, byte[] hash) throws GeneralSecurityException, IOException {
        if (PSS.equals(scheme)) {
            String digest = DIGEST_BY_LENGTH.get(hash.length);
            if (digest == null) {
                throw new GeneralSecurityException("no hash of " + hash.length + " bytes for " + PSS);
            }
            Signature pss = Signature.getInstance("RAWRSASSA-PSS", BC);
            pss.setParameter(new PSSParameterSpec(digest, "MGF1", new MGF1ParameterSpec(digest), hash.length, 1));
            pss.initSign(autKey.getPrivate());
            pss.update(hash);
            return pss.sign();
        }
        byte[] digestInfo;
        ASN1ObjectIdentifier oid = OID_BY_LENGTH.get(hash.length);
        if (oid != null) {
            digestInfo = new DigestInfo(new AlgorithmIdentifier(oid, DERNull.INSTANCE), hash).getEncoded("DER");
        } else {
            try {
                digestInfo = DigestInfo.getInstance(hash).getEncoded("DER");
            } catch (Exception e) {
                throw new GeneralSecurityException("neither a hash nor a DigestInfo: " + hash.length + " bytes");
            }
        }
        Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        rsa.init(Cipher.ENCRYPT_MODE, autKey.getPrivate());
        return rsa.doFinal(digestInfo);
    }

    X509Certificate certificate(String certRef) {
        switch (certRef) {
            case "C.AUT": return autCert;
            case "C.ENC": return encCert;
            default: return null;
        }
    }
}
