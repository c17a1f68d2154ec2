/*
 * Supplies SHA384withRSA, SHA-384, the SHA-384 digest OID and a logger to KonnektorSignature; the
 * inherited engine methods hash the data and have the connector sign.
 */
package com.jalmenex.kim.konnektor;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * SHA384withRSA: hashes with SHA-384 here and has the connector sign the DigestInfo with the current card.
 */
public class KonnektorSignatureSHA384 extends KonnektorSignature {

    private static final Logger LOG = LoggerFactory.getLogger(KonnektorSignatureSHA384.class);

    @Override
    String getSignatureAlgorithm () { return "SHA384withRSA"; }

    @Override
    String getMessageDigestAlgorithm () { return "SHA-384"; }

    /**
     * The same OID that KonnektorSignaturePSSNONE maps SHA-384 to, naming the hash inside the
     * DigestInfo.
     */
    @Override
    ASN1ObjectIdentifier getSignatureOID () { return NISTObjectIdentifiers.id_sha384; }

    @Override
    Logger getLogger () { return LOG; }
}
