/*
 * Supplies SHA256withRSA, SHA-256, the SHA-256 digest OID and a logger to KonnektorSignature; the
 * inherited engine methods hash the data and have the connector sign.
 */
package com.jalmenex.kim.konnektor;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * SHA256withRSA: hashes with SHA-256 here and has the connector sign the DigestInfo with the current card.
 */
public class KonnektorSignatureSHA256 extends KonnektorSignature {

    private static final Logger LOG = LoggerFactory.getLogger(KonnektorSignatureSHA256.class);

    @Override
    String getSignatureAlgorithm () { return "SHA256withRSA"; }

    @Override
    String getMessageDigestAlgorithm () { return "SHA-256"; }

    /**
     * The same OID that KonnektorSignaturePSSNONE maps SHA-256 to, naming the hash inside the
     * DigestInfo.
     */
    @Override
    ASN1ObjectIdentifier getSignatureOID () { return NISTObjectIdentifiers.id_sha256; }

    @Override
    Logger getLogger () { return LOG; }
}
