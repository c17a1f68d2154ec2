/*
 * Exposes the RSA public key of the first certificate in a chain as an RSAPrivateKey, returning
 * its modulus from getModulus() and its public exponent from getPrivateExponent(). No encoded form
 * or format is offered, so the object carries only those two numbers.
 */
package com.jalmenex.kim.account_manager;

import com.jalmenex.kim.service.network.exception.NetworkServiceException;

import java.math.BigInteger;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;

public class KonnektorKeyForAccountManager implements RSAPrivateKey {
  private static final long serialVersionUID = -6490656336083915253L;
  private BigInteger mod;
  private BigInteger exp;

  /**
   * A null array leaves both numbers null; an empty array or a non-RSA first key fails inside the
   * try and becomes NetworkServiceException.
   */
  public KonnektorKeyForAccountManager(final X509Certificate[] certificates) {
    mod = null;
    exp = null;

    try {
      if (certificates != null) {
        final RSAPublicKey pk = (RSAPublicKey) certificates[0].getPublicKey();
        mod = pk.getModulus();
        exp = pk.getPublicExponent();
      }
    } catch (final Exception exc) {
      throw new NetworkServiceException("Could not create public key from certificate", exc);
    }
  }

  @Override
  public String getAlgorithm() {
    return "RSA";
  }

  @Override
  public String getFormat() {
    // Returning null here and in getEncoded() matches the Key contract for a key with no encoding.
    return null;
  }

  @Override
  public byte[] getEncoded() {
    return null;
  }

  @Override
  public BigInteger getModulus() {
    return mod;
  }

  @Override
  public BigInteger getPrivateExponent() {
    return exp;
  }
}
