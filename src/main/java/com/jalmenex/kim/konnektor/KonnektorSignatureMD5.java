/*
 * Supplies the algorithm names, the MD5 digest OID and a logger to KonnektorSignature, whose
 * inherited engine methods do the hashing and signing.
 */
package com.jalmenex.kim.konnektor;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * MD5withRSA: hashes with MD5 here and has the connector sign the DigestInfo with the current card.
 */
public class KonnektorSignatureMD5 extends KonnektorSignature {

    private static final Logger LOG = LoggerFactory.getLogger(KonnektorSignatureMD5.class);

    @Override
    String getSignatureAlgorithm () { return "MD5withRSA"; }

    @Override
    String getMessageDigestAlgorithm () { return "MD5"; }

    /**
     * A digest OID, not a signature OID, because it names the hash inside the DigestInfo.
     */
    @Override
    ASN1ObjectIdentifier getSignatureOID () { return PKCSObjectIdentifiers.md5; }

    @Override
    Logger getLogger () { return LOG; }
}
