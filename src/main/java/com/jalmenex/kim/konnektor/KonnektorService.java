/*
 * Contract for working with the connector: checking reachability, listing usable cards, selecting
 * one card as current, reading its authentication and encryption certificates, and signing bytes
 * with it.
 */
package com.jalmenex.kim.konnektor;

import de.dranovia.ws.conn.cardService.v81.CardInfoType;

import java.security.cert.X509Certificate;
import java.util.List;

public interface KonnektorService {

    boolean isConnected();

    List<CardInfoType> getAllCard(boolean smcbOnly);

    List<CardInfoType> getAllActivatedCard();

    void useCard(CardInfoType cardInfoType);

    CardInfoType getCurrentCard();

    X509Certificate getAuthCertificate();

    X509Certificate getEncCertificate();

    byte[] sign(String signatureAlgorithm, byte[] contentToSign);

}
