/*
 * Supplies SHA224withRSA, SHA-224, the SHA-224 digest OID and a logger to KonnektorSignature; the
 * inherited engine methods hash the data and have the connector sign.
 */
package com.jalmenex.kim.konnektor;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * SHA224withRSA: hashes with SHA-224 here and has the connector sign the DigestInfo with the current card.
 */
public class KonnektorSignatureSHA224 extends KonnektorSignature {

    private static final Logger LOG = LoggerFactory.getLogger(KonnektorSignatureSHA224.class);

    @Override
    String getSignatureAlgorithm () { return "SHA224withRSA"; }

    @Override
    String getMessageDigestAlgorithm () { return "SHA-224"; }

    /**
     * The same OID that KonnektorSignaturePSSNONE maps SHA-224 to, naming the hash inside the
     * DigestInfo.
     */
    @Override
    ASN1ObjectIdentifier getSignatureOID () { return NISTObjectIdentifiers.id_sha224; }

    @Override
    Logger getLogger () { return LOG; }
}
