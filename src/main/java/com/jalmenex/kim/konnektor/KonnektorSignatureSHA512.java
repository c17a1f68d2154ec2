/*
 * Supplies SHA512withRSA, SHA-512, the SHA-512 digest OID and a logger to KonnektorSignature; the
 * inherited engine methods hash the data and have the connector sign.
 */
package com.jalmenex.kim.konnektor;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * SHA512withRSA: hashes with SHA-512 here and has the connector sign the DigestInfo with the current card.
 */
public class KonnektorSignatureSHA512 extends KonnektorSignature {

    private static final Logger LOG = LoggerFactory.getLogger(KonnektorSignatureSHA512.class);

    @Override
    String getSignatureAlgorithm () { return "SHA512withRSA"; }

    @Override
    String getMessageDigestAlgorithm () { return "SHA-512"; }

    /**
     * The same OID that KonnektorSignaturePSSNONE maps SHA-512 to, naming the hash inside the
     * DigestInfo.
     */
    @Override
    ASN1ObjectIdentifier getSignatureOID () { return NISTObjectIdentifiers.id_sha512; }

    @Override
    Logger getLogger () { return LOG; }
}
