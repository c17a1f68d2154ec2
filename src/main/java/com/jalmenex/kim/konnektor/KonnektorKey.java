/*
 * Presents the connector's card key as an RSA private key whose modulus and exponent are copied
 * from the public key of the first certificate returned by KonnektorHandler.getCertificates. No
 * encoded form or format is offered, so the object carries only those two numbers and no key
 * bytes.
 */
package com.jalmenex.kim.konnektor;

import java.math.BigInteger;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;

public class KonnektorKey implements RSAPrivateKey {

    /* generated serial version id */
    private static final long serialVersionUID = -6490656336083915253L;

    private BigInteger mod      = null;
    private BigInteger exp      = null;
    

    public KonnektorKey () {
        try {
            X509Certificate [] xc = KonnektorHandler.getCertificates();
            // With no certificates, or on any failure, the exception is only printed and both
            // numbers stay null.
            if (xc != null && xc.length > 0) {
                RSAPublicKey pk = (RSAPublicKey)xc[0].getPublicKey();
                this.mod = pk.getModulus();
                this.exp = pk.getPublicExponent();
            }
        }
        catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    public String getAlgorithm () {
        return "RSA";
    }

    public String getFormat() {
        return null;
    }

    public byte[] getEncoded() {
        return null;
    }

    public BigInteger getModulus() {
        return this.mod;
    }

    public BigInteger getPrivateExponent() {
        return this.exp;
    }
}
