/*
 * Provides the shared lookup the views use to read a single attribute from a certificate subject
 * DN.
 */
package com.jalmenex.kim.service.vzd.view;

import java.util.Optional;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x500.AttributeTypeAndValue;
import org.bouncycastle.asn1.x500.RDN;
import org.bouncycastle.asn1.x500.X500Name;

/**
 * Utility functions for VZD view data
 */
public final class VzdViewUtil {

    /**
     * Returns the string form of the first value of the first RDN carrying the identifier, or null
     * when the DN has no such attribute. Further occurrences, such as a second OU, are ignored.
     */
    public static String extractFromSubjectDn(X500Name x500Name, ASN1ObjectIdentifier identifier) {
        return Optional.ofNullable(x500Name.getRDNs(identifier))
                .filter(rdns -> rdns.length > 0)
                .map(rdns -> rdns[0])
                .map(RDN::getFirst)
                .map(AttributeTypeAndValue::getValue)
                .map(Object::toString)
                .orElse(null);
    }
}
