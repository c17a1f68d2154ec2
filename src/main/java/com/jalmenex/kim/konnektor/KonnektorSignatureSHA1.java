/*
 * Supplies SHA1withRSA, SHA-1, the SHA-1 digest OID and a logger to KonnektorSignature; the
 * inherited engine methods hash the data and have the connector sign.
 */
package com.jalmenex.kim.konnektor;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x509.X509ObjectIdentifiers;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * SHA1withRSA: hashes with SHA-1 here and has the connector sign the DigestInfo with the current card.
 */
public class KonnektorSignatureSHA1 extends KonnektorSignature {

    private static final Logger LOG = LoggerFactory.getLogger(KonnektorSignatureSHA1.class);

    @Override
    String getSignatureAlgorithm () { return "SHA1withRSA"; }

    @Override
    String getMessageDigestAlgorithm () { return "SHA-1"; }

    /**
     * The same OID that KonnektorSignaturePSSNONE maps SHA-1 to, and a digest OID because it names
     * the hash in the DigestInfo.
     */
    @Override
    ASN1ObjectIdentifier getSignatureOID () { return X509ObjectIdentifiers.id_SHA1; }

    @Override
    Logger getLogger () { return LOG; }
}
